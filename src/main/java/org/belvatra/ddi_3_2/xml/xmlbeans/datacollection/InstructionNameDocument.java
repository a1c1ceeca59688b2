/*
 * Gives typed access to an XML document whose root element is InstructionName, holding a reusable
 * NameType value. The static type handle is resolved at interface initialization from the same
 * compiled type system name used by the other document types in this package, looked up through
 * this interface's class loader. Factory methods hand that handle, with optional XmlOptions, to
 * the thread's context type loader to create, parse or validate instances, and return the result
 * cast to this interface. Once obtained, the root element is read, replaced or created through the
 * get, set and addNew accessors.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: InstructionName
 * Java type: org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface InstructionNameDocument extends XmlObject
{
    /**
     * A bean implementation of the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instructionname8365doctype");

    /**
     * Gets the "InstructionName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getInstructionName();

    /**
     * Sets the "InstructionName" element
     */
    void setInstructionName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType instructionName);

    /**
     * Appends and returns a new empty "InstructionName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewInstructionName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options, null standing for none. No
         * InstructionName element exists yet, so addNewInstructionName or setInstructionName must
         * be called before the document carries a name.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument newInstance() {
          // The cast holds because the loader instantiates the Java type bound to the schema type
          // it is given.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, null );
        }

        /**
         * Lets the caller pass XmlOptions for creation; null gives the same result as the
         * no-argument overload.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, options );
        }

        /** @param xmlAsString
        the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string and binds it to this document type. Malformed XML, or
          // content that cannot be read as an InstructionName document, is reported as
          // XmlException, not as a ClassCastException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, null );
        }

        /**
         * String parse with caller-supplied options; null keeps the defaults.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, options );
        }

        /** @param file
        the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; failure to open or read it surfaces as IOException, separate
          // from the XmlException for bad content.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are forwarded unchanged to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, options );
        }

        /** @param u
        the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so connection or read problems appear as
          // IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, options );
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the parser to detect the character encoding from the
          // document, which the Reader overload cannot do because its text is already decoded.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, options );
        }

        /** @param r
        a reader to load an xml document from */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so an encoding declared in the XML
          // does not affect how the text is interpreted.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, options );
        }

        /**
         * Reads events from a StAX cursor the caller created and positioned; no IOException is
         * declared here.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, options );
        }

        /**
         * Binds an in-memory DOM Node rather than serialized text, so only XmlException can be
         * thrown.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API and can therefore also fail with its
         * XMLStreamException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, null );
        }

        public static org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, options );
        }

        /**
         * Returns a stream that validates the events of xis against the InstructionName document
         * type instead of building a document. Later reads should use the returned stream so the
         * checks run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionNameDocument.type, options );
        }

        /**
         * The private constructor replaces the public default one Java would add, so Factory is
         * reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
