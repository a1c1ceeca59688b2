/*
 * Gives typed XMLBeans access to an XML document whose root is a single Vocabulary element, with
 * methods to read, replace or create that root. The nested Factory is the entry point: each of its
 * methods asks the XMLBeans context type loader to create, parse or validate against the static
 * type handle, then casts the result to this interface. Overloads without options pass null, so
 * they behave like their options counterparts with default settings. Every Factory method reads
 * the type field, so that handle must resolve when the interface initializes before any of them
 * can work.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Vocabulary(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public interface VocabularyDocument extends XmlObject {
    /**
     * Gets the "Vocabulary" element
     */
    VocabularyType getVocabulary();
    
    /**
     * Sets the "Vocabulary" element
     */
    void setVocabulary(VocabularyType vocabulary);
    
    /**
     * Appends and returns a new empty "Vocabulary" element
     */
    VocabularyType addNewVocabulary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Vocabulary root yet; fill it with addNewVocabulary or
         * setVocabulary before reading the root back.
         */
        public static VocabularyDocument newInstance() {
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().newInstance( VocabularyDocument.type, null );
        }
        
        /**
         * The options can shape how the empty document is created, for example with a custom
         * document type or an explicit save or load setting.
         */
        public static VocabularyDocument newInstance(XmlOptions options) {
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().newInstance( VocabularyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VocabularyDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a file path or URL; malformed input surfaces as
          // XmlException.
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VocabularyDocument.type, null );
        }
        
        public static VocabularyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VocabularyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VocabularyDocument parse(File file) throws XmlException, IOException {
          // Errors reading the file surface as IOException, while problems in the XML itself
          // surface as XmlException, so callers handling both cases need both catch blocks.
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse( file, VocabularyDocument.type, null );
        }
        
        public static VocabularyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse( file, VocabularyDocument.type, options );
        }
        
        /**
         * The type loader opens and reads the URL itself, so network or access failures arrive
         * here as IOException.
         */
        public static VocabularyDocument parse(URL u) throws XmlException, IOException {
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse( u, VocabularyDocument.type, null );
        }
        
        public static VocabularyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse( u, VocabularyDocument.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so character decoding is left to the XML parser rather
         * than to the caller.
         */
        public static VocabularyDocument parse(InputStream is) throws XmlException, IOException {
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse( is, VocabularyDocument.type, null );
        }
        
        public static VocabularyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse( is, VocabularyDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, unlike the InputStream overloads.
         */
        public static VocabularyDocument parse(Reader r) throws XmlException, IOException {
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse( r, VocabularyDocument.type, null );
        }
        
        public static VocabularyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse( r, VocabularyDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through the standard StAX reader, the preferred
         * streaming input.
         */
        public static VocabularyDocument parse(XMLStreamReader sr) throws XmlException {
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse( sr, VocabularyDocument.type, null );
        }
        
        public static VocabularyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse( sr, VocabularyDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of text.
         */
        public static VocabularyDocument parse(Node node) throws XmlException {
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse( node, VocabularyDocument.type, null );
        }
        
        public static VocabularyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse( node, VocabularyDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated; prefer {@link Factory#parse(XMLStreamReader)}. */
        public static VocabularyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers still using the older XMLBeans stream API.
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse( xis, VocabularyDocument.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated; prefer {@link Factory#parse(XMLStreamReader, XmlOptions)}. */
        public static VocabularyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VocabularyDocument) XmlBeans.getContextTypeLoader().parse( xis, VocabularyDocument.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the incoming events against the Vocabulary document type
          // as they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VocabularyDocument.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VocabularyDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * VocabularyDocument so that the compiled schema type system stored beside this class is
     * found; the handle picks this document type out of that system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VocabularyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("vocabulary9f1fdoctype");
}
