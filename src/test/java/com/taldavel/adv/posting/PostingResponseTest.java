/*
 * Parses posting responses built from string pieces and checks the status enumeration, the highest
 * severity and the order of the error list. The same builder supplies a status outside the
 * enumeration, which must fail validation, and an empty status, which must read as null.
 */
package com.taldavel.adv.posting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PostingResponseTest
{
    private static String error(String id, String msg, String attribute)
    {
        // Error and its children carry no prefix, so they inherit the default namespace that
        // response() declares on the root.
        return "<Error><MsgID>" + id + "</MsgID><ComponentName>GL</ComponentName><SeverityLevel>1</SeverityLevel>"
            + "<SeverityDesc>Warning</SeverityDesc><ErrorContext>ctx</ErrorContext><ErrorMsg>" + msg
            + "</ErrorMsg><Override>Y</Override><AttributeID>" + attribute + "</AttributeID></Error>";
    }

    private static String response(String status)
    {
        // The status markup is spliced in first, so passing an empty string yields a response with
        // no Status element at all.
        return "<PstngResponse xmlns=\"http://www.taldavel.com/adv/posting\">" + status
            + "<HighestSeverity>1</HighestSeverity><HighestSeverityDesc>Warning</HighestSeverityDesc><Errors>"
            + error("M1", "first", "FUND_CD") + error("M2", "second", "DOC_ID") + "</Errors></PstngResponse>";
    }

    @Test
    public void responseGivesStatusAndErrorsInOrder() throws Exception
    {
        PstngResponseDocument doc = PstngResponseDocument.Factory.parse(
            response("<Status>Success with warnings</Status>"));
        PstngResponseDocument.PstngResponse response = doc.getPstngResponse();
        assertSame(StatusDocument.Status.SUCCESS_WITH_WARNINGS, response.getStatus());
        // The text Success with warnings maps to the constant whose int code is 3.
        assertEquals(3, response.getStatus().intValue());
        // HighestSeverity comes back as the text 1 rather than a number, because its getter
        // returns a String.
        assertEquals("1", response.getHighestSeverity());
        ErrorDocument.Error[] errors = response.getErrors().getErrorArray();
        assertEquals(2, errors.length);
        assertEquals("M1", errors[0].getMsgID());
        assertEquals("first", errors[0].getErrorMsg());
        assertEquals("FUND_CD", errors[0].getAttributeID());
        assertEquals("M2", errors[1].getMsgID());
        assertEquals("DOC_ID", errors[1].getAttributeID());
        assertTrue(doc.validate());
    }

    @Test
    public void statusOutsideEnumerationFailsValidation() throws Exception
    {
        // Maybe is not one of the enumeration values, yet parse still accepts it, and only
        // validate reports the problem.
        assertFalse(PstngResponseDocument.Factory.parse(response("<Status>Maybe</Status>")).validate());
    }

    @Test
    public void missingStatusReadsAsNull() throws Exception
    {
        assertNull(PstngResponseDocument.Factory.parse(response("")).getPstngResponse().getStatus());
    }
}
