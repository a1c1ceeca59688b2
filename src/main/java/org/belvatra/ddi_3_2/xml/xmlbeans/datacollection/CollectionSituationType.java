/*
 * Declares the typed view of a complex XML type that adds two optional child elements to
 * everything inherited from IdentifiableType: TypeOfCollectionSituation as a CodeValueType and
 * Description as a StructuredStringType. Each child has the same set of accessors: isSet reports
 * whether it is present, get reads it, set replaces it, addNew appends an empty one to fill in
 * place, and unset removes it. The nested Factory is how instances are obtained. Every Factory
 * method hands the shared type constant to the XmlBeans context type loader, either to build an
 * empty instance or to parse XML from some source, and casts the result back to this interface.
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
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IdentifiableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.w3c.dom.Node;

/**
 * An XML CollectionSituationType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface CollectionSituationType extends IdentifiableType {
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * the class loader that loaded this interface, and the handle then selects this type from it.
     * Every Factory method below passes this same constant to the loader, so it decides what all
     * of them build and parse into.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollectionSituationType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                .resolveHandle("collectionsituationtypea714type");
    
    /**
     * Gets the "TypeOfCollectionSituation" element
     */
    CodeValueType getTypeOfCollectionSituation();
    
    /**
     * True if has "TypeOfCollectionSituation" element
     */
    boolean isSetTypeOfCollectionSituation();
    
    /**
     * Sets the "TypeOfCollectionSituation" element
     */
    void setTypeOfCollectionSituation(CodeValueType typeOfCollectionSituation);
    
    /**
     * Appends and returns a new empty "TypeOfCollectionSituation" element
     */
    CodeValueType addNewTypeOfCollectionSituation();
    
    /**
     * Unsets the "TypeOfCollectionSituation" element
     */
    void unsetTypeOfCollectionSituation();
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The null second argument
         * asks the loader for default options.
         */
        public static CollectionSituationType newInstance() {
          // The loader returns a plain XmlObject, so this cast is what gives callers the typed
          // accessors declared above.
          return (CollectionSituationType) XmlBeans.getContextTypeLoader().newInstance( CollectionSituationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static CollectionSituationType newInstance(XmlOptions options) {
          return (CollectionSituationType) XmlBeans.getContextTypeLoader().newInstance( CollectionSituationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CollectionSituationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this type. Input that cannot be parsed is
            // reported as XmlException, which callers must handle.
            return (CollectionSituationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionSituationType.type, null );
        }
        
        public static CollectionSituationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CollectionSituationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionSituationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CollectionSituationType parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content. I/O failures, such as a missing or unreadable
            // file, are reported as IOException, separately from the XmlException raised for
            // content that cannot be parsed.
            return (CollectionSituationType) XmlBeans.getContextTypeLoader().parse( file, CollectionSituationType.type, null );
        }
        
        public static CollectionSituationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CollectionSituationType) XmlBeans.getContextTypeLoader().parse( file, CollectionSituationType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Failures while fetching are reported as
         * IOException.
         */
        public static CollectionSituationType parse(URL u) throws XmlException, IOException {
            return (CollectionSituationType) XmlBeans.getContextTypeLoader().parse( u, CollectionSituationType.type, null );
        }
        
        public static CollectionSituationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CollectionSituationType) XmlBeans.getContextTypeLoader().parse( u, CollectionSituationType.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser decodes the characters itself instead of
         * receiving text that is already decoded.
         */
        public static CollectionSituationType parse(InputStream is) throws XmlException, IOException {
            return (CollectionSituationType) XmlBeans.getContextTypeLoader().parse( is, CollectionSituationType.type, null );
        }
        
        public static CollectionSituationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CollectionSituationType) XmlBeans.getContextTypeLoader().parse( is, CollectionSituationType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so here the caller, not the parser, has decided
         * how the bytes were decoded.
         */
        public static CollectionSituationType parse(Reader r) throws XmlException, IOException {
            return (CollectionSituationType) XmlBeans.getContextTypeLoader().parse( r, CollectionSituationType.type, null );
        }
        
        public static CollectionSituationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CollectionSituationType) XmlBeans.getContextTypeLoader().parse( r, CollectionSituationType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream forms, this
         * signature declares no IOException.
         */
        public static CollectionSituationType parse(XMLStreamReader sr) throws XmlException {
            return (CollectionSituationType) XmlBeans.getContextTypeLoader().parse( sr, CollectionSituationType.type, null );
        }
        
        public static CollectionSituationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CollectionSituationType) XmlBeans.getContextTypeLoader().parse( sr, CollectionSituationType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held as a DOM tree does
         * not have to be serialised first.
         */
        public static CollectionSituationType parse(Node node) throws XmlException {
            return (CollectionSituationType) XmlBeans.getContextTypeLoader().parse( node, CollectionSituationType.type, null );
        }
        
        public static CollectionSituationType parse(Node node, XmlOptions options) throws XmlException {
            return (CollectionSituationType) XmlBeans.getContextTypeLoader().parse( node, CollectionSituationType.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming type, which is why this form also declares that library's
         * XMLStreamException.
         */
        public static CollectionSituationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CollectionSituationType) XmlBeans.getContextTypeLoader().parse( xis, CollectionSituationType.type, null );
        }
        
        public static CollectionSituationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CollectionSituationType) XmlBeans.getContextTypeLoader().parse( xis, CollectionSituationType.type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream that wraps the given one and checks what
         * is read from it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionSituationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionSituationType.type, options );
        }
        
        /**
         * The class is also final, so it can be neither subclassed nor instantiated. The only
         * shared state its methods use is the interface's type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
