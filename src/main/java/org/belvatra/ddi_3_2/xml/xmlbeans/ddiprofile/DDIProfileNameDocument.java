/*
 * Models an XML document whose root element is "DDIProfileName", carrying a NameType value that
 * callers read with getDDIProfileName, replace with setDDIProfileName or create in place with
 * addNewDDIProfileName. The nested Factory is the way to obtain instances. It either builds an
 * empty document or parses XML from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream. Every Factory method hands the static type handle and an
 * options object to the thread's context type loader, and casts what comes back to this interface.
 * Overloads come in pairs that differ only in whether options are null or supplied by the caller.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document object.
 */
public interface DDIProfileNameDocument extends XmlObject
{
    /**
     * Schema type descriptor shared by every Factory method below. The loader needs it to know
     * which schema type to build or validate against. As a static final interface field, it is
     * computed once, when the interface is first initialized. It does this by loading the named
     * compiled type system through this interface's class loader and then resolving one handle
     * inside it. Both string constants must stay exactly in step with the compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DDIProfileNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ddiprofilenamecab9doctype");
    
    /**
     * Gets the "DDIProfileName" element
     */
    NameType getDDIProfileName();
    
    /**
     * Sets the "DDIProfileName" element
     */
    void setDDIProfileName( NameType ddiProfileName );
    
    /**
     * Appends and returns a new empty "DDIProfileName" element
     */
    NameType addNewDDIProfileName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. Because the context type
         * loader is used, the result depends on the calling thread's context class loader.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument newInstance() {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions are forwarded to the
         * loader. Passing null here behaves like the no-argument form.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument newInstance( XmlOptions options ) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument parse( String xmlAsString ) throws XmlException {
          // Parses an in-memory XML string as this document type with default options. Malformed
          // text is reported as XmlException, and so is a root element the loader cannot accept
          // for this type.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller-supplied options, such as validation or namespace settings,
          // passed straight to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the given file. A failure to read is reported as IOException, while
          // XML or type problems are reported as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller-supplied options forwarded unchanged.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access errors show up
          // as IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller-supplied options forwarded unchanged.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes from the caller's stream, so the character encoding is determined
          // from the XML itself.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options forwarded unchanged.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters from a Reader, which means the caller's Reader has already decided
          // how bytes were decoded.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller-supplied options forwarded unchanged.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared, so read problems cannot arrive as a checked IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller-supplied options forwarded unchanged.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text. The
          // node's element must still match this type.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller-supplied options forwarded unchanged.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API. Stream errors are surfaced as
          // XMLStreamException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object. It wraps the given event stream so that the events are
          // validated against this document type as they are consumed, and returns the wrapper for
          // the caller to read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileNameDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
