/*
 * Exercises the worklist bindings by building documents through the add methods, then checking
 * validation, a text round trip, and how indexes shift on insert and remove. The first two tests
 * share the build helper, which returns the Worklist element it filled in.
 */
package com.taldavel.adv.common.advWorklistSchema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WorklistTest
{
    /**
     * Sets the metadata so that start is 1 and both end and total equal the role count. It then
     * adds one item per role, with alternating flags and numbered document IDs and versions.
     */
    private static WorklistDocument.Worklist build(WorklistDocument doc, String... roles)
    {
        WorklistDocument.Worklist worklist = doc.addNewWorklist();
        MetaData metaData = worklist.addNewMetaData();
        metaData.setStartRecNo(1);
        metaData.setEndRecNo(roles.length);
        metaData.setTotalNumber(roles.length);
        for (int i = 0; i < roles.length; i++)
        {
            WorklistItem item = worklist.addNewWorklistItem();
            item.setIDOrRoleName(roles[i]);
            // Even indexes get true and odd ones false, so for the roles APPROVER and clerk01 the
            // second item reads back false.
            item.setIfIDOrRole(i % 2 == 0);
            AdvDocument1 document = item.addNewWorklistDoc();
            document.setDocCD("GAX");
            document.setDocDeptCD("100");
            document.setDocID("DOC" + i);
            // Versions start at 1, so index 1 carries DOC1 with version 2, which are the values
            // checked after parsing.
            document.setDocVersNo(i + 1);
        }
        return worklist;
    }

    @Test
    public void worklistRoundTripsAndValidates() throws Exception
    {
        WorklistDocument doc = WorklistDocument.Factory.newInstance();
        build(doc, "APPROVER", "clerk01");
        assertTrue(doc.validate());

        WorklistDocument.Worklist read = WorklistDocument.Factory.parse(doc.xmlText()).getWorklist();
        assertEquals(2, read.getMetaData().getTotalNumber());
        assertEquals(2, read.sizeOfWorklistItemArray());
        WorklistItem second = read.getWorklistItemArray(1);
        assertEquals("clerk01", second.getIDOrRoleName());
        assertFalse(second.getIfIDOrRole());
        assertEquals("DOC1", second.getWorklistDoc().getDocID());
        assertEquals(2, second.getWorklistDoc().getDocVersNo());
    }

    @Test
    public void insertAndRemoveShiftLaterItems()
    {
        WorklistDocument.Worklist worklist = build(WorklistDocument.Factory.newInstance(), "A", "B");
        // Inserting at index 1 between A and B pushes B to index 2. Removing index 0 then moves
        // NEW to index 0 and B to index 1.
        worklist.insertNewWorklistItem(1).setIDOrRoleName("NEW");
        assertEquals("NEW", worklist.getWorklistItemArray(1).getIDOrRoleName());
        assertEquals("B", worklist.getWorklistItemArray(2).getIDOrRoleName());
        worklist.removeWorklistItem(0);
        assertEquals(2, worklist.sizeOfWorklistItemArray());
        assertEquals("NEW", worklist.getWorklistItemArray(0).getIDOrRoleName());
        assertEquals("B", worklist.getWorklistItemArray(1).getIDOrRoleName());
    }

    @Test
    public void worklistWithoutMetaDataFailsValidation()
    {
        WorklistDocument doc = WorklistDocument.Factory.newInstance();
        doc.addNewWorklist();
        assertFalse(doc.validate());
    }
}
