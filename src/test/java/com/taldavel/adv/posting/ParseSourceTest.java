/*
 * Parses the same FUND_CD document from eight kinds of input and expects each one to yield F100.
 * The inputs are a string, a file, a URL, a byte stream, a reader, a DOM node, an XMLInputStream
 * from an already parsed document, and a validating wrapper around that stream.
 */
package com.taldavel.adv.posting;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ParseSourceTest
{
    private static final String XML = "<FUND_CD xmlns=\"http://www.taldavel.com/adv/posting\">F100</FUND_CD>";

    @Test
    public void everySourceGivesTheSameValue() throws Exception
    {
        File file = File.createTempFile("fund", ".xml");
        file.deleteOnExit();
        // The file is written as UTF-8 bytes and is removed when the JVM exits, so the test needs
        // no cleanup step.
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM element report the posting namespace URI when it is
        // handed to the parse call.
        dbf.setNamespaceAware(true);
        org.w3c.dom.Document dom = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(XML)));
        FUNDCDDocument fromString = FUNDCDDocument.Factory.parse(XML);

        FUNDCDDocument[] docs = {
            fromString,
            FUNDCDDocument.Factory.parse(file),
            FUNDCDDocument.Factory.parse(file.toURI().toURL()),
            FUNDCDDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            FUNDCDDocument.Factory.parse(new StringReader(XML)),
            FUNDCDDocument.Factory.parse(dom),
            FUNDCDDocument.Factory.parse(fromString.newXMLInputStream()),
            FUNDCDDocument.Factory.parse(FUNDCDDocument.Factory.newValidatingXMLInputStream(fromString.newXMLInputStream())),
        };
        for (FUNDCDDocument doc : docs)
        {
            assertEquals("F100", doc.getFUNDCD());
        }
    }
}
