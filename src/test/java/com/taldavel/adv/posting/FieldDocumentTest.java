/*
 * Tests one single-element document per XML value type: string, int, decimal, date, dateTime,
 * boolean and enumeration. Each test parses text, reads the value, sets a new one, reads it back
 * through the typed xget view, and then validates. Two further tests show that text of the wrong
 * type still parses but fails validation. A wrong root element or unclosed markup makes parse
 * throw XmlException instead.
 */
package com.taldavel.adv.posting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class FieldDocumentTest
{
    /**
     * Declares the posting namespace as the default on the root, which is the element name the
     * factories expect.
     */
    private static String xml(String element, String text)
    {
        return "<" + element + " xmlns=\"http://www.taldavel.com/adv/posting\">" + text + "</" + element + ">";
    }

    @Test
    public void stringField() throws Exception
    {
        WHSECDDocument doc = WHSECDDocument.Factory.parse(xml("WHSE_CD", "W1"));
        assertEquals("W1", doc.getWHSECD());
        doc.setWHSECD("W2");
        assertEquals("W2", doc.xgetWHSECD().getStringValue());
        assertTrue(doc.validate());
    }

    @Test
    public void intField() throws Exception
    {
        FYDCDocument doc = FYDCDocument.Factory.parse(xml("FY_DC", "2024"));
        assertEquals(2024, doc.getFYDC());
        doc.setFYDC(2025);
        assertEquals(2025, doc.xgetFYDC().getIntValue());
        assertTrue(doc.validate());
    }

    @Test
    public void decimalField() throws Exception
    {
        PSTNGAMDocument doc = PSTNGAMDocument.Factory.parse(xml("PSTNG_AM", "10.25"));
        assertEquals(new BigDecimal("10.25"), doc.getPSTNGAM());
        doc.setPSTNGAM(new BigDecimal("-3.5"));
        assertEquals(new BigDecimal("-3.5"), doc.xgetPSTNGAM().getBigDecimalValue());
        assertTrue(doc.validate());
    }

    @Test
    public void dateField() throws Exception
    {
        DOCRECDTDCDocument doc = DOCRECDTDCDocument.Factory.parse(xml("DOC_REC_DT_DC", "2024-03-31"));
        // Calendar months are zero-based, so the parsed 2024-03-31 is compared against the MARCH
        // constant rather than against 3.
        assertEquals(Calendar.MARCH, doc.getDOCRECDTDC().get(Calendar.MONTH));
        doc.setDOCRECDTDC(new GregorianCalendar(2025, Calendar.JANUARY, 2));
        // The date type keeps only the day, so the calendar set to 2 January 2025 serializes as
        // 2025-01-02.
        assertEquals("2025-01-02", doc.xgetDOCRECDTDC().getStringValue());
        assertTrue(doc.validate());
    }

    @Test
    public void dateTimeField() throws Exception
    {
        DOCLASTDTDocument doc = DOCLASTDTDocument.Factory.parse(xml("DOC_LAST_DT", "2024-03-31T13:45:00"));
        assertEquals(13, doc.getDOCLASTDT().get(Calendar.HOUR_OF_DAY));
        doc.setDOCLASTDT(new GregorianCalendar(2025, Calendar.JANUARY, 2, 8, 30, 0));
        // Only the prefix is compared, so any suffix written after the seconds does not affect the
        // result.
        assertTrue(doc.xgetDOCLASTDT().getStringValue().startsWith("2025-01-02T08:30:00"));
        assertTrue(doc.validate());
    }

    @Test
    public void booleanField() throws Exception
    {
        RECLASSINDFLDocument doc = RECLASSINDFLDocument.Factory.parse(xml("RECLASS_IND_FL", "true"));
        assertTrue(doc.getRECLASSINDFL());
        doc.setRECLASSINDFL(false);
        assertFalse(doc.xgetRECLASSINDFL().getBooleanValue());
        assertTrue(doc.validate());
    }

    @Test
    public void enumerationField() throws Exception
    {
        StatusDocument doc = StatusDocument.Factory.parse(xml("Status", "Failure"));
        // Parsed enumeration text maps to a shared constant, so the test checks identity. The
        // value set to SUCCESS is then confirmed both by its int code and by its text.
        assertSame(StatusDocument.Status.FAILURE, doc.getStatus());
        doc.setStatus(StatusDocument.Status.SUCCESS);
        assertEquals(StatusDocument.Status.INT_SUCCESS, doc.xgetStatus().enumValue().intValue());
        assertEquals("Success", doc.xgetStatus().getStringValue());
        assertTrue(doc.validate());
    }

    @Test
    public void textThatIsNoIntFailsValidation() throws Exception
    {
        // FY24 is not an int, yet parse accepts it, and only validate reports the mismatch.
        assertFalse(FYDCDocument.Factory.parse(xml("FY_DC", "FY24")).validate());
    }

    @Test
    public void wrongRootAndMalformedXmlAreRejected()
    {
        // The first text is a well-formed document with the wrong root, and the second lacks its
        // closing tag. Both must make parse throw XmlException, so reaching fail means one of them
        // was accepted.
        for (String text : new String[] { xml("FUND_CD", "2024"), "<FY_DC xmlns=\"http://www.taldavel.com/adv/posting\">2024" })
        {
            try
            {
                FYDCDocument.Factory.parse(text);
                fail("parsed: " + text);
            }
            catch (XmlException expected)
            {
            }
        }
    }
}
