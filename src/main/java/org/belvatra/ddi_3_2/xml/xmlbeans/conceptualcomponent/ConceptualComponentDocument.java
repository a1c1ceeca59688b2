/*
 * Declares the XmlBeans binding for a document whose root is a single ConceptualComponent element,
 * with typed get, set and add-new access to that element and a nested Factory for creating,
 * loading and validating such documents. The static type field ties the interface to a compiled
 * schema type, and every Factory method hands that same type to XmlBeans' context type loader, so
 * results are built or read against it. Overloads without an XmlOptions argument pass null, so the
 * loader's default options apply, and each returned document is cast back to this interface.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ConceptualComponent(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public interface ConceptualComponentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system found through this interface's own class loader; every Factory method reads this
     * field, so the first Factory call is what triggers the lookup if nothing touched the
     * interface before.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConceptualComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualcomponentae0cdoctype");
       
       /**
     * Gets the "ConceptualComponent" element
     */
    ConceptualComponentType getConceptualComponent();
    
    /**
     * Sets the "ConceptualComponent" element
     */
    void setConceptualComponent(ConceptualComponentType conceptualComponent);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    ConceptualComponentType addNewConceptualComponent();
    
        /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the ConceptualComponent element is absent until
         * addNewConceptualComponent or setConceptualComponent is called on the result.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument newInstance()
        {
          // The loader comes from XmlBeans.getContextTypeLoader, which works from the current
          // thread's context class loader, while type above was resolved through this interface's
          // class loader; the cast relies on the loader producing an object bound to this
          // interface for that type.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument newInstance( XmlOptions options )
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string holds the XML text itself, not a path or URL; text that is not well-formed,
          // or does not fit this document type, is reported as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, null );
        }
        
        /**
         * Passing options here is the way to change how the text is read, since the one-argument
         * form gives the loader null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the whole file through the loader; failures reading the file surface as
          // IOException and XML or type problems as XmlException, so callers must handle both.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, null );
        }
        
        /**
         * Same file load, with the caller's options passed on instead of null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException alongside XmlException for content problems.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, null );
        }
        
        /**
         * Same URL load, with the caller's options passed on instead of null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // A byte stream leaves character decoding to the XML parser, unlike the Reader overloads
          // below, which receive characters already decoded by the caller.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, null );
        }
        
        /**
         * Same byte-stream load, with the caller's options passed on instead of null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters directly, so any encoding declared inside the XML text
          // does not govern how the characters were decoded.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, null );
        }
        
        /**
         * Same Reader load, with the caller's options passed on instead of null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader the caller already holds; unlike
          // the file, URL, stream and Reader forms, this overload declares only XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, null );
        }
        
        /**
         * Same StAX load, with the caller's options passed on instead of null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of raw text or bytes, so no IOException is
          // declared.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, null );
        }
        
        /**
         * Same DOM load, with the caller's options passed on instead of null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface rather than StAX, so errors from that
         * stream come back as its XMLStreamException in addition to XmlException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, null );
        }
        
        /**
         * Same XMLInputStream load, with the caller's options passed on instead of null.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this document type as they are read, and the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so the only way to get
         * a document is through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
