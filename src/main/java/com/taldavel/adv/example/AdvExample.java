/*
 * Shows three uses of the schema-bound types, one after another. It fills a posting request with
 * two lines, then prints it and whether it validates. It parses a fixed posting response string
 * and prints its status and each error. It builds a one-item worklist, then prints and validates
 * it. The three parts share no objects, and each starts from its own Factory. Documents are built
 * from the top down: each addNew call creates a child inside the element returned by the call
 * before it, and the setters then fill that child in place.
 */
package com.taldavel.adv.example;

import java.math.BigDecimal;

import com.taldavel.adv.common.advWorklistSchema.AdvDocument1;
import com.taldavel.adv.common.advWorklistSchema.MetaData;
import com.taldavel.adv.common.advWorklistSchema.WorklistDocument;
import com.taldavel.adv.common.advWorklistSchema.WorklistItem;
import com.taldavel.adv.posting.ErrorDocument;
import com.taldavel.adv.posting.POSTINGLINEDocument;
import com.taldavel.adv.posting.POSTINGLINESDocument;
import com.taldavel.adv.posting.PSTNGLINEREQUESTDocument;
import com.taldavel.adv.posting.PstngResponseDocument;

/**
 * One short use of the library, as a caller would write it: builds a posting request, reads a
 * posting response and builds a worklist.
 */
public class AdvExample
{
    public static void main(String[] args) throws Exception
    {
        // newInstance returns an empty document; addNewPSTNGLINEREQUEST creates its root element,
        // and every later setter or addNew call in this block works on that root.
        PSTNGLINEREQUESTDocument requestDoc = PSTNGLINEREQUESTDocument.Factory.newInstance();
        PSTNGLINEREQUESTDocument.PSTNGLINEREQUEST request = requestDoc.addNewPSTNGLINEREQUEST();
        request.setUSERID("clerk01");
        request.setREQUESTORIGINATORID("GL");
        request.setPSTNGROUTINENM("POST_LINES");
        POSTINGLINESDocument.POSTINGLINES lines = request.addNewPOSTINGLINES();
        // Both lines belong to document DOC0001 and carry 250.00 and -250.00, so their amounts add
        // up to zero.
        addLine(lines, "DOC0001", "F100", "250.00", 2024);
        addLine(lines, "DOC0001", "F200", "-250.00", 2024);
        System.out.println("Posting request:");
        System.out.println(requestDoc.xmlText());
        // validate checks the built tree against its schema type and returns false when it does
        // not conform, rather than throwing.
        System.out.println("valid: " + requestDoc.validate());

        // Factory.parse throws XmlException when the string is not well-formed or its root does
        // not match this document type; xmlns puts every element in the posting namespace, so the
        // names map onto PstngResponse.
        PstngResponseDocument responseDoc = PstngResponseDocument.Factory.parse(
            "<PstngResponse xmlns=\"http://www.taldavel.com/adv/posting\">"
            + "<Status>Failure</Status><HighestSeverity>2</HighestSeverity>"
            + "<HighestSeverityDesc>Error</HighestSeverityDesc><Errors><Error>"
            + "<MsgID>A1234</MsgID><ComponentName>Posting</ComponentName><SeverityLevel>2</SeverityLevel>"
            + "<SeverityDesc>Error</SeverityDesc><ErrorContext>line 2</ErrorContext>"
            + "<ErrorMsg>Fund F200 is closed</ErrorMsg><Override>N</Override><AttributeID>FUND_CD</AttributeID>"
            + "</Error></Errors></PstngResponse>");
        PstngResponseDocument.PstngResponse response = responseDoc.getPstngResponse();
        System.out.println();
        System.out.println("Posting response status: " + response.getStatus());
        // getErrorArray returns the Error children in document order; the parsed string has one,
        // so one error line is printed.
        for (ErrorDocument.Error error : response.getErrors().getErrorArray())
        {
            System.out.println("  error " + error.getMsgID() + ": " + error.getErrorMsg());
        }

        WorklistDocument worklistDoc = WorklistDocument.Factory.newInstance();
        WorklistDocument.Worklist worklist = worklistDoc.addNewWorklist();
        MetaData metaData = worklist.addNewMetaData();
        // Start 1, end 1 and total 1 match the single WorklistItem added below.
        metaData.setStartRecNo(1);
        metaData.setEndRecNo(1);
        metaData.setTotalNumber(1);
        WorklistItem item = worklist.addNewWorklistItem();
        item.setIDOrRoleName("APPROVER");
        item.setIfIDOrRole(false);
        AdvDocument1 document = item.addNewWorklistDoc();
        document.setDocCD("GAX");
        document.setDocDeptCD("100");
        document.setDocID("DOC0001");
        document.setDocVersNo(1);
        System.out.println();
        System.out.println("Worklist:");
        System.out.println(worklistDoc.xmlText());
        System.out.println("valid: " + worklistDoc.validate());
    }

    /**
     * The new POSTINGLINE is appended to lines before any field is set. An amount string that
     * BigDecimal rejects throws NumberFormatException at that point, leaving a line that holds
     * only DOCID and FUNDCD.
     */
    private static void addLine(POSTINGLINESDocument.POSTINGLINES lines, String docId, String fund, String amount, int year)
    {
        POSTINGLINEDocument.POSTINGLINE line = lines.addNewPOSTINGLINE();
        line.setDOCID(docId);
        line.setFUNDCD(fund);
        line.setPSTNGAM(new BigDecimal(amount));
        line.setFYDC(year);
    }
}
