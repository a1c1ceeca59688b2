/*
 * Declares the typed XmlBeans view of a record layout. It extends the base record layout with an
 * optional integer arrayBase attribute and two repeating child sequences: inline NCubeInstance
 * elements and NCubeInstanceReference references. The static type field resolves the schema type
 * once, the first time it is used. Every Factory method passes that same type to the thread's
 * context type loader, so any object created or parsed through Factory is typed as this layout.
 * Each repeating sequence can be read as a List, as an array or by index. Insert, add and remove
 * calls take a zero-based position within that sequence only.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.BaseRecordLayoutType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct_ncube_inline:3_2).
 *
 * This is a complex type that extends ddi:physicaldataproduct:3_2.BaseRecordLayoutType.
 */
public interface RecordLayoutType extends BaseRecordLayoutType
{
    /**
     * Looks up the compiled type system by its resource name through this interface's own class
     * loader, then resolves this type's handle inside it. The generated schema resources must be
     * visible to that same loader. If the lookup fails, the error surfaces when the interface is
     * first initialised, not at a later parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordLayoutType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordlayouttype0be5type");
    
    /**
     * Gets the "arrayBase" attribute
     */
    java.math.BigInteger getArrayBase();
    
    /**
     * Gets (as xml) the "arrayBase" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetArrayBase();
    
    /**
     * True if has "arrayBase" attribute
     */
    boolean isSetArrayBase();
    
    /**
     * Sets the "arrayBase" attribute
     */
    void setArrayBase(java.math.BigInteger arrayBase);
    
    /**
     * Sets (as xml) the "arrayBase" attribute
     */
    void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase);
    
    /**
     * Unsets the "arrayBase" attribute
     */
    void unsetArrayBase();
    
    /**
     * Gets a List of "NCubeInstance" elements
     */
    java.util.List<NCubeInstanceType> getNCubeInstanceList();
    
    /**
     * Gets array of all "NCubeInstance" elements
     */
    NCubeInstanceType[] getNCubeInstanceArray();
    
    /**
     * Gets ith "NCubeInstance" element
     */
    NCubeInstanceType getNCubeInstanceArray(int i);
    
    /**
     * Returns number of "NCubeInstance" element
     */
    int sizeOfNCubeInstanceArray();
    
    /**
     * Sets array of all "NCubeInstance" element
     */
    void setNCubeInstanceArray(NCubeInstanceType[] nCubeInstanceArray);
    
    /**
     * Sets ith "NCubeInstance" element
     */
    void setNCubeInstanceArray(int i, NCubeInstanceType nCubeInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance" element
     */
    NCubeInstanceType insertNewNCubeInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
     */
    NCubeInstanceType addNewNCubeInstance();
    
    /**
     * Removes the ith "NCubeInstance" element
     */
    void removeNCubeInstance(int i);
    
    /**
     * Gets a List of "NCubeInstanceReference" elements
     */
    java.util.List<ReferenceType> getNCubeInstanceReferenceList();
    
    /**
     * Gets array of all "NCubeInstanceReference" elements
     */
    ReferenceType[] getNCubeInstanceReferenceArray();
    
    /**
     * Gets ith "NCubeInstanceReference" element
     */
    ReferenceType getNCubeInstanceReferenceArray(int i);
    
    /**
     * Returns number of "NCubeInstanceReference" element
     */
    int sizeOfNCubeInstanceReferenceArray();
    
    /**
     * Sets array of all "NCubeInstanceReference" element
     */
    void setNCubeInstanceReferenceArray(ReferenceType[] nCubeInstanceReferenceArray);
    
    /**
     * Sets ith "NCubeInstanceReference" element
     */
    void setNCubeInstanceReferenceArray(int i, ReferenceType nCubeInstanceReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstanceReference" element
     */
    ReferenceType insertNewNCubeInstanceReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
     */
    ReferenceType addNewNCubeInstanceReference();
    
    /**
     * Removes the ith "NCubeInstanceReference" element
     */
    void removeNCubeInstanceReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not yet part of any document, with
         * default options. The context type loader is used, so the schemas visible to the calling
         * thread's context class loader decide what can be created.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType newInstance() {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader. The form
         * above is exactly this call with null options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType newInstance( XmlOptions options ) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns the result cast to this layout. Malformed
          // XML raises XmlException. Each no-options overload in this class passes null, so it
          // matches the options overload that follows it.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, null );
        }
        
        /**
         * Lets the caller tune parsing, for example to keep line numbers for later error reports.
         * The target type stays fixed to this layout whatever the options say.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the given file. A file that cannot be read comes back as IOException,
          // separate from XmlException for content that is not well-formed XML.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with caller options; with null options it behaves like the overload above.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it. Connection or access problems
          // therefore surface as IOException rather than XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with caller options; with null options it behaves like the overload above.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream. Under the XML standard the character encoding is worked out
          // from the bytes and any XML declaration they carry.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options; with null options it behaves like the overload
          // above.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character stream that has already decoded the text. An encoding named in
          // the XML declaration cannot change how these characters are read.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character-stream form with caller options; with null options it behaves like the
          // overload above.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from StAX events taken from the reader's current position onward.
          // The reader is advanced as its events are consumed.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options; with null options it behaves like the overload above.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds this typed object from an existing DOM node instead of from text. Only
          // XmlException is declared, since there is no stream to read.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options; with null options it behaves like the overload above.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event stream type. Errors from reading that stream are
          // reported as its own XMLStreamException, alongside XmlException for bad content.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options; with null options it behaves like the overload
          // above.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one so that events pulled through it are
          // validated against this layout type. No object is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options; with null options it behaves like the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
