/*
 * Describes an XML document whose root holds one Loop element, as an XMLBeans interface extending
 * ControlConstructDocument. The static type field looks up this document's schema type by handle
 * in the compiled type system, through the class loader that loaded LoopDocument. getLoop, setLoop
 * and addNewLoop read, replace or create that single child. Every Factory method hands
 * LoopDocument.type to the context type loader, so the returned object is typed for this schema,
 * and casts the result to LoopDocument.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one loop(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public interface LoopDocument extends ControlConstructDocument {
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoopDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("loop2288doctype");

    /** Gets the "Loop" element */
    LoopType getLoop();
    
    /** Sets the "Loop" element */
    void setLoop(LoopType loop);
    
    /** Appends and returns a new empty "Loop" element */
    LoopType addNewLoop();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document through the context type loader. Null options leaves the
         * loader's defaults in force, and the Loop child can then be created with addNewLoop.
         */
        public static LoopDocument newInstance() {
          return (LoopDocument) XmlBeans.getContextTypeLoader().newInstance( LoopDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged, so one XmlOptions instance can tune
         * creation here and in the parse overloads.
         */
        public static LoopDocument newInstance(XmlOptions options) {
          return (LoopDocument) XmlBeans.getContextTypeLoader().newInstance( LoopDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoopDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML with LoopDocument.type as the expected type and casts
          // the result. Malformed or unparsable text surfaces as XmlException.
          return (LoopDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoopDocument.type, null );
        }
        
        public static LoopDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LoopDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoopDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoopDocument parse(File file) throws XmlException, IOException {
          // Reads from the file system as well as parsing, so a read failure comes back as
          // IOException while bad XML still comes back as XmlException.
          return (LoopDocument) XmlBeans.getContextTypeLoader().parse( file, LoopDocument.type, null );
        }
        
        public static LoopDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LoopDocument) XmlBeans.getContextTypeLoader().parse( file, LoopDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so access problems surface as IOException, separate
         * from parse errors.
         */
        public static LoopDocument parse(URL u) throws XmlException, IOException {
          return (LoopDocument) XmlBeans.getContextTypeLoader().parse( u, LoopDocument.type, null );
        }
        
        public static LoopDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LoopDocument) XmlBeans.getContextTypeLoader().parse( u, LoopDocument.type, options );
        }
        
        /**
         * Reads bytes from the caller's stream, so encoding detection is left to the parser unless
         * options say otherwise.
         */
        public static LoopDocument parse(InputStream is) throws XmlException, IOException {
          return (LoopDocument) XmlBeans.getContextTypeLoader().parse( is, LoopDocument.type, null );
        }
        
        public static LoopDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LoopDocument) XmlBeans.getContextTypeLoader().parse( is, LoopDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so no byte encoding has to be detected.
         */
        public static LoopDocument parse(Reader r) throws XmlException, IOException {
          return (LoopDocument) XmlBeans.getContextTypeLoader().parse( r, LoopDocument.type, null );
        }
        
        public static LoopDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LoopDocument) XmlBeans.getContextTypeLoader().parse( r, LoopDocument.type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader. Only XmlException is declared, since this
         * overload declares no IOException.
         */
        public static LoopDocument parse(XMLStreamReader sr) throws XmlException {
          return (LoopDocument) XmlBeans.getContextTypeLoader().parse( sr, LoopDocument.type, null );
        }
        
        public static LoopDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LoopDocument) XmlBeans.getContextTypeLoader().parse( sr, LoopDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static LoopDocument parse(Node node) throws XmlException {
          return (LoopDocument) XmlBeans.getContextTypeLoader().parse( node, LoopDocument.type, null );
        }
        
        public static LoopDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LoopDocument) XmlBeans.getContextTypeLoader().parse( node, LoopDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, and declares XMLStreamException
         * for failures of that stream.
         */
        public static LoopDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LoopDocument) XmlBeans.getContextTypeLoader().parse( xis, LoopDocument.type, null );
        }
        
        public static LoopDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LoopDocument) XmlBeans.getContextTypeLoader().parse( xis, LoopDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed document. The wrapped stream is tied to
         * LoopDocument.type for checking while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoopDocument.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's options shape the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoopDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
