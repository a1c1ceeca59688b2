package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VersionableType;

/**
 * An XML ConceptType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface ConceptType extends VersionableType
{
    /**
     * This value is resolved once, when the interface is first initialized, and every Factory
     * method below depends on it. The type system is found by name through this interface's class
     * loader, so the compiled schema resources must be visible there. The handle must match an
     * entry in that type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConceptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("concepttypefd79type");
       
       /**
     * Gets a List of "ConceptName" elements
     */
    List<NameType> getConceptNameList();
    
    /**
     * Gets array of all "ConceptName" elements
     */
    NameType[] getConceptNameArray();
    
    /**
     * Gets ith "ConceptName" element
     */
    NameType getConceptNameArray(int i);
    
    /**
     * Returns number of "ConceptName" element
     */
    int sizeOfConceptNameArray();
    
    /**
     * Sets array of all "ConceptName" element
     */
    void setConceptNameArray(NameType[] conceptNameArray);
    
    /**
     * Sets ith "ConceptName" element
     */
    void setConceptNameArray(int i, NameType conceptName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptName" element
     */
    NameType insertNewConceptName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptName" element
     */
    NameType addNewConceptName();
    
    /**
     * Removes the ith "ConceptName" element
     */
    void removeConceptName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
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
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "SimilarConcept" elements
     */
    List<SimilarConceptType> getSimilarConceptList();
    
    /**
     * Gets array of all "SimilarConcept" elements
     */
    SimilarConceptType[] getSimilarConceptArray();
    
    /**
     * Gets ith "SimilarConcept" element
     */
    SimilarConceptType getSimilarConceptArray(int i);
    
    /**
     * Returns number of "SimilarConcept" element
     */
    int sizeOfSimilarConceptArray();
    
    /**
     * Sets array of all "SimilarConcept" element
     */
    void setSimilarConceptArray(SimilarConceptType[] similarConceptArray);
    
    /**
     * Sets ith "SimilarConcept" element
     */
    void setSimilarConceptArray(int i, SimilarConceptType similarConcept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimilarConcept" element
     */
    SimilarConceptType insertNewSimilarConcept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SimilarConcept" element
     */
    SimilarConceptType addNewSimilarConcept();
    
    /**
     * Removes the ith "SimilarConcept" element
     */
    void removeSimilarConcept(int i);
    
    /**
     * Gets a List of "SubclassOfReference" elements
     */
    List<ReferenceType> getSubclassOfReferenceList();
    
    /**
     * Gets array of all "SubclassOfReference" elements
     */
    ReferenceType[] getSubclassOfReferenceArray();
    
    /**
     * Gets ith "SubclassOfReference" element
     */
    ReferenceType getSubclassOfReferenceArray(int i);
    
    /**
     * Returns number of "SubclassOfReference" element
     */
    int sizeOfSubclassOfReferenceArray();
    
    /**
     * Sets array of all "SubclassOfReference" element
     */
    void setSubclassOfReferenceArray(ReferenceType[] subclassOfReferenceArray);
    
    /**
     * Sets ith "SubclassOfReference" element
     */
    void setSubclassOfReferenceArray(int i, ReferenceType subclassOfReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubclassOfReference" element
     */
    ReferenceType insertNewSubclassOfReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubclassOfReference" element
     */
    ReferenceType addNewSubclassOfReference();
    
    /**
     * Removes the ith "SubclassOfReference" element
     */
    void removeSubclassOfReference(int i);
    
    /**
     * Gets the "isCharacteristic" attribute
     */
    boolean getIsCharacteristic();
    
    /**
     * Gets (as xml) the "isCharacteristic" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCharacteristic();
    
    /**
     * True if has "isCharacteristic" attribute
     */
    boolean isSetIsCharacteristic();
    
    /**
     * Sets the "isCharacteristic" attribute
     */
    void setIsCharacteristic(boolean isCharacteristic);
    
    /**
     * Sets (as xml) the "isCharacteristic" attribute
     */
    void xsetIsCharacteristic(org.apache.xmlbeans.XmlBoolean isCharacteristic);
    
    /**
     * Unsets the "isCharacteristic" attribute
     */
    void unsetIsCharacteristic();
    
        /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ConceptType with no parent document. Every list starts with size zero,
         * and Description and the isCharacteristic attribute start unset. Anything the schema
         * requires must be added before the object will validate.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType newInstance()
        {
          // Null options mean the loader's defaults. The loader follows the calling thread's
          // context class loader, while the type was resolved through this interface's class
          // loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, null );
        }
        
        /**
         * Same as newInstance(), but with options supplied by the caller. Passing null behaves
         * like the no-argument form.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType newInstance( XmlOptions options )
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is the XML text itself, not a path. Malformed XML raises XmlException.
          // Parsing does not enforce every schema constraint by itself, so call validate() on the
          // result when conformance matters.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options are handed to the loader unchanged. Passing null matches the
          // single-argument form.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType parse( java.io.File file )
            throws XmlException, IOException
        {
          // IOException means the file could not be read. XmlException means its content is not
          // well-formed XML.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(File), with the options passed to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(URL), with the options passed to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser decodes the bytes using the document's prolog or byte order mark, not the
          // platform default encoding.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(InputStream), with the options passed to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the prolog has no effect on decoding.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(Reader), with the options passed to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared, because the StAX reader is already open and no further
          // I/O happens here.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as parse(XMLStreamReader), with the options passed to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Reads from an existing DOM node without any I/O, so XmlException is the only checked
          // failure.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same as parse(Node), with the options passed to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the XmlBeans XMLInputStream, not a javax.xml.stream type. Stream errors
          // arrive as XMLStreamException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with the options passed to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against this type as they are read.
          // Violations are reported while the returned stream is consumed, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument form, with the options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory with static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
