/*
 * Models an XML document whose single root element is "Instructions", holding a
 * StructuredStringType value reached through getInstructions, setInstructions and
 * addNewInstructions. Instances come only from the nested Factory. It creates empty documents or
 * parses strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 * Each Factory method routes through the thread's context type loader with the static type handle
 * and casts the result back to this interface. Paired overloads differ only in passing null or the
 * caller's XmlOptions.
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
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document object.
 */
public interface InstructionsDocument extends XmlObject
{
    /**
     * Descriptor for this document type, used by each Factory call to tell the loader what to
     * create, parse or validate. It is computed once at interface initialization by opening the
     * named compiled type system via this interface's class loader and resolving a handle within
     * it. Both strings must match the compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instructionsecbfdoctype");
    
    /**
     * Gets the "Instructions" element
     */
    StructuredStringType getInstructions();
    
    /**
     * Sets the "Instructions" element
     */
    void setInstructions( StructuredStringType instructions );
    
    /**
     * Appends and returns a new empty "Instructions" element
     */
    StructuredStringType addNewInstructions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument newInstance() {
          // Creates an empty document of this type with default options. The loader chosen depends
          // on the current thread's context class loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument newInstance( XmlOptions options ) {
          // Empty document built with the caller's XmlOptions. A null argument gives the same
          // result as the no-argument form.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in a string. Badly formed input raises XmlException, and so does
          // a root element the loader rejects for this type.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse using the caller's options, for example validation or namespace settings.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Reading failures come back as IOException, and content
          // or type mismatches as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse using the caller's options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so network or access failures appear as
          // IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse using the caller's options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses undecoded bytes, leaving the character encoding to be worked out from the XML.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse using the caller's options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument parse( Reader r ) throws XmlException, IOException {
          // Parses already-decoded characters, so decoding is decided by how the caller built the
          // Reader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse using the caller's options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, so read failures
          // cannot surface as a checked IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse using the caller's options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument parse( Node node ) throws XmlException {
          // Takes content from an existing DOM node instead of text. The node still has to match
          // this type.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse using the caller's options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which reports stream errors as
          // XMLStreamException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse using the caller's options.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Creates no document. It returns a wrapper around the event stream that checks each
          // event against this type as the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument.type, options );
        }
        
        /**
         * Private constructor, which keeps Factory a static-only holder that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
