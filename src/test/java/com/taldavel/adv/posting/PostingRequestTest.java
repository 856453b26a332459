/*
 * Builds a posting line request through the add and set methods, serializes it with xmlText,
 * parses it back and compares every field that was set, then validates. A second test takes the
 * optional PASSWORD element through isSet, set and unset.
 */
package com.taldavel.adv.posting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class PostingRequestTest
{
    @Test
    public void requestWithTwoLinesRoundTripsAndValidates() throws Exception
    {
        PSTNGLINEREQUESTDocument doc = PSTNGLINEREQUESTDocument.Factory.newInstance();
        PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST request = doc.addNewPSTNGLINEREQUEST();
        request.setUSERID("clerk01");
        request.setREQUESTORIGINATORID("GL");
        request.setPSTNGROUTINENM("POST_LINES");
        POSTINGLINESDocument.POSTINGLINES lines = request.addNewPOSTINGLINES();
        POSTINGLINEDocument.POSTINGLINE first = lines.addNewPOSTINGLINE();
        first.setDOCID("DOC1");
        first.setFUNDCD("F100");
        // BigDecimal equality includes scale, so 12.50 must come back with two decimal places for
        // the later assertEquals to hold.
        first.setPSTNGAM(new BigDecimal("12.50"));
        POSTINGLINEDocument.POSTINGLINE second = lines.addNewPOSTINGLINE();
        second.setDOCID("DOC2");
        // This line gets no fund code or amount, so passing validation shows that those elements
        // may be left out of a line.
        second.setFYDC(2024);

        PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST read =
            PSTNGLINEREQUESTDocument.Factory.parse(doc.xmlText()).getPSTNGLINEREQUEST();
        assertEquals("clerk01", read.getUSERID());
        assertEquals("GL", read.getREQUESTORIGINATORID());
        assertEquals("POST_LINES", read.getPSTNGROUTINENM());
        // Lines come back in the order they were added, which is what lets index 0 and index 1 be
        // checked against DOC1 and DOC2.
        POSTINGLINEDocument.POSTINGLINE[] readLines = read.getPOSTINGLINES().getPOSTINGLINEArray();
        assertEquals(2, readLines.length);
        assertEquals("DOC1", readLines[0].getDOCID());
        assertEquals("F100", readLines[0].getFUNDCD());
        assertEquals(new BigDecimal("12.50"), readLines[0].getPSTNGAM());
        assertEquals("DOC2", readLines[1].getDOCID());
        assertEquals(2024, readLines[1].getFYDC());
        assertTrue(doc.validate());
    }

    @Test
    public void passwordIsOptional() throws Exception
    {
        PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST request =
            PSTNGLINEREQUESTDocument.Factory.newInstance().addNewPSTNGLINEREQUEST();
        assertFalse(request.isSetPASSWORD());
        request.setPASSWORD("secret");
        assertTrue(request.isSetPASSWORD());
        assertEquals("secret", request.getPASSWORD());
        // After unset the element is gone, so isSet turns false and the getter returns null, as it
        // does for a field that was never set.
        request.unsetPASSWORD();
        assertFalse(request.isSetPASSWORD());
        assertEquals(null, request.getPASSWORD());
    }
}
