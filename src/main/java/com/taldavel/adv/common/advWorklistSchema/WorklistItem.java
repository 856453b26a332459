/*
 * Binds one worklist entry, which holds a string IDOrRoleName, a boolean ifIDOrRole and a nested
 * worklistDoc. The string and boolean can each be read or written as a Java value or as an
 * XmlString or XmlBoolean. The nested element is typed as AdvDocument1 and carries its own docCD,
 * docDeptCD, docID and docVersNo values. setWorklistDoc replaces that element whole, while
 * addNewWorklistDoc creates it in place and returns an object to fill through its setters. Items
 * normally sit in the repeated worklistItem sequence of a Worklist, but the Factory can also
 * create or parse one alone through the context type loader and the type resolved below.
 */
package com.taldavel.adv.common.advWorklistSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.sDCA982E90C1C946E9B22A5E2C50D02E0.TypeSystemHolder;

/**
 * The worklistItem schema type.
 *
 * This is a complex type.
 */
public interface WorklistItem extends XmlObject
{
    /**
     * Looked up in the shared type system when the interface is initialized; each factory method
     * passes this value so that the loader treats its input as worklistItem content.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("worklistitemc902type");

    /**
     * Gets the "IDOrRoleName" element
     */
    String getIDOrRoleName();

    /**
     * Gets (as xml) the "IDOrRoleName" element
     */
    org.apache.xmlbeans.XmlString xgetIDOrRoleName();

    /**
     * Sets the "IDOrRoleName" element
     */
    void setIDOrRoleName(String idOrRoleName);

    /**
     * Sets (as xml) the "IDOrRoleName" element
     */
    void xsetIDOrRoleName(org.apache.xmlbeans.XmlString idOrRoleName);

    /**
     * Gets the "ifIDOrRole" element
     */
    boolean getIfIDOrRole();

    /**
     * Gets (as xml) the "ifIDOrRole" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIfIDOrRole();

    /**
     * Sets the "ifIDOrRole" element
     */
    void setIfIDOrRole(boolean ifIDOrRole);

    /**
     * Sets (as xml) the "ifIDOrRole" element
     */
    void xsetIfIDOrRole(org.apache.xmlbeans.XmlBoolean ifIDOrRole);

    /**
     * Gets the "worklistDoc" element
     */
    AdvDocument1 getWorklistDoc();

    /**
     * Sets the "worklistDoc" element
     */
    void setWorklistDoc(AdvDocument1 worklistDoc);

    /**
     * Appends and returns a new empty "worklistDoc" element
     */
    AdvDocument1 addNewWorklistDoc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty item that belongs to no worklist, whereas addNewWorklistItem or
         * insertNewWorklistItem on a Worklist create one already in place.
         */
        public static WorklistItem newInstance()
        {
          return (WorklistItem) XmlBeans.getContextTypeLoader().newInstance( WorklistItem.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options replace the null default.
         */
        public static WorklistItem newInstance( XmlOptions options )
        {
          return (WorklistItem) XmlBeans.getContextTypeLoader().newInstance( WorklistItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorklistItem parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses text whose content is a single worklistItem, for example one entry held apart
          // from its worklist; malformed XML raises XmlException.
          return (WorklistItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorklistItem.type, null );
        }

        public static WorklistItem parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WorklistItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorklistItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorklistItem parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Read failures on the file raise IOException; content that cannot be parsed raises
          // XmlException.
          return (WorklistItem) XmlBeans.getContextTypeLoader().parse( file, WorklistItem.type, null );
        }

        public static WorklistItem parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WorklistItem) XmlBeans.getContextTypeLoader().parse( file, WorklistItem.type, options );
        }

        public static WorklistItem parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so network or access problems appear as
          // IOException.
          return (WorklistItem) XmlBeans.getContextTypeLoader().parse( u, WorklistItem.type, null );
        }

        public static WorklistItem parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WorklistItem) XmlBeans.getContextTypeLoader().parse( u, WorklistItem.type, options );
        }

        public static WorklistItem parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes bytes, leaving the parser to find the encoding in the XML content.
          return (WorklistItem) XmlBeans.getContextTypeLoader().parse( is, WorklistItem.type, null );
        }

        public static WorklistItem parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WorklistItem) XmlBeans.getContextTypeLoader().parse( is, WorklistItem.type, options );
        }

        public static WorklistItem parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The reader hands over decoded characters, so its own setup decides the decoding.
          return (WorklistItem) XmlBeans.getContextTypeLoader().parse( r, WorklistItem.type, null );
        }

        public static WorklistItem parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WorklistItem) XmlBeans.getContextTypeLoader().parse( r, WorklistItem.type, options );
        }

        public static WorklistItem parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Maps an in-memory DOM node onto the item type without any text parsing.
          return (WorklistItem) XmlBeans.getContextTypeLoader().parse( node, WorklistItem.type, null );
        }

        public static WorklistItem parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WorklistItem) XmlBeans.getContextTypeLoader().parse( node, WorklistItem.type, options );
        }

        public static WorklistItem parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds the item from stream events; errors in the stream come back as
          // XMLStreamException.
          return (WorklistItem) XmlBeans.getContextTypeLoader().parse( xis, WorklistItem.type, null );
        }

        public static WorklistItem parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WorklistItem) XmlBeans.getContextTypeLoader().parse( xis, WorklistItem.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Checks events against the worklistItem type while they stream through, without
          // building an item.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorklistItem.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorklistItem.type, options );
        }

        /**
         * The constructor is private because the factory only groups static methods tied to
         * WorklistItem.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
