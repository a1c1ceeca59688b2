/*
 * Gives typed access to an XML document whose root element is InstructionGroupReference, holding a
 * reusable ReferenceType value. The static type handle is resolved once, when the interface is
 * initialized, from a compiled schema type system found through this interface's own class loader.
 * Each Factory method passes that handle to the thread's context type loader, which creates or
 * parses an instance and returns it cast to this interface. Callers get a document only through
 * Factory, then read, replace or create the root element with the get, set and addNew accessors.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: InstructionGroupReference
 * Java type: org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface InstructionGroupReferenceDocument extends XmlObject
{
    /**
     * A bean implementation of the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instructiongroupreference5b84doctype");

    /**
     * Gets the "InstructionGroupReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getInstructionGroupReference();

    /**
     * Sets the "InstructionGroupReference" element
     */
    void setInstructionGroupReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType instructionGroupReference);

    /**
     * Appends and returns a new empty "InstructionGroupReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewInstructionGroupReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument means default options. The new
         * document starts without an InstructionGroupReference element, so it must be filled
         * through addNewInstructionGroupReference or setInstructionGroupReference before it
         * carries a reference.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument newInstance() {
          // The cast holds because the loader builds the Java type bound to the schema type passed
          // in, not a plain XmlObject.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the supplied XmlOptions steer creation; passing null
         * behaves exactly like the overload above.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, options );
        }

        /** @param xmlAsString
        the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and binds it to this document type. Text that is not
          // well-formed, or whose content cannot be read as this document, is reported as
          // XmlException rather than as a failed cast.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, null );
        }

        /**
         * Adds XmlOptions to the string parse; null gives the defaults used by the one-argument
         * overload.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, options );
        }

        /** @param file
        the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Problems opening or reading the file come through
          // IOException, kept apart from the XmlException raised for bad XML content.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, null );
        }

        /**
         * Option-taking variant of the file parse; the options go to the loader unchanged.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, options );
        }

        /** @param u
        the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it delivers, so connection or read failures surface as
          // IOException before any XML error can occur.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, options );
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser decides the character encoding from the document
          // itself, unlike the Reader overload where the caller has already decoded the text.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, options );
        }

        /** @param r
        a reader to load an xml document from */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, options );
        }

        /**
         * Builds the document from a StAX cursor that the caller created and positioned; unlike
         * the File, URL, stream and Reader overloads it declares no IOException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, options );
        }

        /**
         * Starts from an in-memory DOM Node instead of serialized text, so only XmlException is
         * declared.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, options );
        }

        /**
         * Consumes events from the XmlBeans XMLInputStream API, so besides XmlException it can
         * fail with that API's XMLStreamException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream that validates the events of xis against this
         * document type. Reading should then go through the returned stream rather than xis, so
         * that the checks are applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, null );
        }

        /**
         * Same wrapping with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionGroupReferenceDocument.type, options );
        }

        /**
         * Declaring this private constructor also suppresses the public default constructor Java
         * would otherwise add.
         */
        private Factory() { } // No instance of this class allowed
    }
}
