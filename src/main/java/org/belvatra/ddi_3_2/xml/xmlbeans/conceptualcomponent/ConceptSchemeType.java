package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML ConceptSchemeType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface ConceptSchemeType extends MaintainableType
{
    /**
     * This value is resolved once, when the interface is first initialized, and every Factory
     * method below passes it to the loader, so all of them depend on it. The type system is looked
     * up by name through this interface's own class loader, so the compiled schema resources must
     * be visible to that loader. The handle must match an entry in that type system. All three
     * types in this package use the same type system name, so they resolve from one compiled
     * schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConceptSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptschemetypebffetype");
       
       /**
     * Gets a List of "ConceptSchemeName" elements
     */
    List<NameType> getConceptSchemeNameList();
    
    /**
     * Gets array of all "ConceptSchemeName" elements
     */
    NameType[] getConceptSchemeNameArray();
    
    /**
     * Gets ith "ConceptSchemeName" element
     */
    NameType getConceptSchemeNameArray(int i);
    
    /**
     * Returns number of "ConceptSchemeName" element
     */
    int sizeOfConceptSchemeNameArray();
    
    /**
     * Sets array of all "ConceptSchemeName" element
     */
    void setConceptSchemeNameArray(NameType[] conceptSchemeNameArray);
    
    /**
     * Sets ith "ConceptSchemeName" element
     */
    void setConceptSchemeNameArray(int i, NameType conceptSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeName" element
     */
    NameType insertNewConceptSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeName" element
     */
    NameType addNewConceptSchemeName();
    
    /**
     * Removes the ith "ConceptSchemeName" element
     */
    void removeConceptSchemeName(int i);
    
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
     * Gets a List of "ConceptSchemeReference" elements
     */
    List<SchemeReferenceType> getConceptSchemeReferenceList();
    
    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    SchemeReferenceType[] getConceptSchemeReferenceArray();
    
    /**
     * Gets ith "ConceptSchemeReference" element
     */
    SchemeReferenceType getConceptSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ConceptSchemeReference" element
     */
    int sizeOfConceptSchemeReferenceArray();
    
    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray);
    
    /**
     * Sets ith "ConceptSchemeReference" element
     */
    void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    SchemeReferenceType insertNewConceptSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
     */
    SchemeReferenceType addNewConceptSchemeReference();
    
    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    void removeConceptSchemeReference(int i);
    
    /**
     * Gets the "Vocabulary" element
     */
    VocabularyType getVocabulary();
    
    /**
     * True if has "Vocabulary" element
     */
    boolean isSetVocabulary();
    
    /**
     * Sets the "Vocabulary" element
     */
    void setVocabulary(VocabularyType vocabulary);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vocabulary" element
     */
    VocabularyType addNewVocabulary();
    
    /**
     * Unsets the "Vocabulary" element
     */
    void unsetVocabulary();
    
    /**
     * Gets a List of "Concept" elements
     */
    List<ConceptType> getConceptList();
    
    /**
     * Gets array of all "Concept" elements
     */
    ConceptType[] getConceptArray();
    
    /**
     * Gets ith "Concept" element
     */
    ConceptType getConceptArray(int i);
    
    /**
     * Returns number of "Concept" element
     */
    int sizeOfConceptArray();
    
    /**
     * Sets array of all "Concept" element
     */
    void setConceptArray(ConceptType[] conceptArray);
    
    /**
     * Sets ith "Concept" element
     */
    void setConceptArray(int i, ConceptType concept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    ConceptType insertNewConcept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    ConceptType addNewConcept();
    
    /**
     * Removes the ith "Concept" element
     */
    void removeConcept(int i);
    
    /**
     * Gets a List of "ConceptReference" elements
     */
    List<ReferenceType> getConceptReferenceList();
    
    /**
     * Gets array of all "ConceptReference" elements
     */
    ReferenceType[] getConceptReferenceArray();
    
    /**
     * Gets ith "ConceptReference" element
     */
    ReferenceType getConceptReferenceArray(int i);
    
    /**
     * Returns number of "ConceptReference" element
     */
    int sizeOfConceptReferenceArray();
    
    /**
     * Sets array of all "ConceptReference" element
     */
    void setConceptReferenceArray(ReferenceType[] conceptReferenceArray);
    
    /**
     * Sets ith "ConceptReference" element
     */
    void setConceptReferenceArray(int i, ReferenceType conceptReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    ReferenceType insertNewConceptReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    ReferenceType addNewConceptReference();
    
    /**
     * Removes the ith "ConceptReference" element
     */
    void removeConceptReference(int i);
    
    /**
     * Gets a List of "ConceptGroup" elements
     */
    List<ConceptGroupType> getConceptGroupList();
    
    /**
     * Gets array of all "ConceptGroup" elements
     */
    ConceptGroupType[] getConceptGroupArray();
    
    /**
     * Gets ith "ConceptGroup" element
     */
    ConceptGroupType getConceptGroupArray(int i);
    
    /**
     * Returns number of "ConceptGroup" element
     */
    int sizeOfConceptGroupArray();
    
    /**
     * Sets array of all "ConceptGroup" element
     */
    void setConceptGroupArray(ConceptGroupType[] conceptGroupArray);
    
    /**
     * Sets ith "ConceptGroup" element
     */
    void setConceptGroupArray(int i, ConceptGroupType conceptGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptGroup" element
     */
    ConceptGroupType insertNewConceptGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptGroup" element
     */
    ConceptGroupType addNewConceptGroup();
    
    /**
     * Removes the ith "ConceptGroup" element
     */
    void removeConceptGroup(int i);
    
    /**
     * Gets a List of "ConceptGroupReference" elements
     */
    List<ReferenceType> getConceptGroupReferenceList();
    
    /**
     * Gets array of all "ConceptGroupReference" elements
     */
    ReferenceType[] getConceptGroupReferenceArray();
    
    /**
     * Gets ith "ConceptGroupReference" element
     */
    ReferenceType getConceptGroupReferenceArray(int i);
    
    /**
     * Returns number of "ConceptGroupReference" element
     */
    int sizeOfConceptGroupReferenceArray();
    
    /**
     * Sets array of all "ConceptGroupReference" element
     */
    void setConceptGroupReferenceArray(ReferenceType[] conceptGroupReferenceArray);
    
    /**
     * Sets ith "ConceptGroupReference" element
     */
    void setConceptGroupReferenceArray(int i, ReferenceType conceptGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptGroupReference" element
     */
    ReferenceType insertNewConceptGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptGroupReference" element
     */
    ReferenceType addNewConceptGroupReference();
    
    /**
     * Removes the ith "ConceptGroupReference" element
     */
    void removeConceptGroupReference(int i);
    
        /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ConceptSchemeType that is not tied to any parsed document. Every list
         * starts with size zero, and Description and Vocabulary start unset. Anything the schema
         * requires has to be added before the object will validate.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType newInstance()
        {
          // Passing null options means the loader's defaults apply. The loader comes from
          // XmlBeans.getContextTypeLoader(), which follows the calling thread's context class
          // loader, while the type itself was resolved through this interface's class loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, null );
        }
        
        /**
         * Same as newInstance(), but with options supplied by the caller. Passing null behaves
         * like the no-argument form.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType newInstance( XmlOptions options )
        {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is the XML text itself, not a file name or URL. Malformed XML raises
          // XmlException. Parsing reads the content as this type but does not by itself enforce
          // every schema constraint, so call validate() on the result when conformance matters.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options are handed to the loader unchanged. Passing null gives the same result as
          // the single-argument form.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType parse( java.io.File file )
            throws XmlException, IOException
        {
          // There are two failure paths: IOException when the file cannot be read, and
          // XmlException when its content is not well-formed XML.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(File), with the options passed to the loader. Passing null gives the
          // defaults.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL, so network or access failures surface as
          // IOException rather than XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(URL), with the options passed to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The XML parser decodes the bytes, so the character encoding comes from the document's
          // prolog or byte order mark, not from the platform default.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(InputStream), with the options passed to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader already supplies decoded characters, so an encoding declared in the XML
          // prolog does not change how the text is decoded.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(Reader), with the options passed to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // This overload declares only XmlException. There is no IOException path because the
          // caller supplies an already-open StAX reader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as parse(XMLStreamReader), with the options passed to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node. No I/O is involved, so XmlException is the only
          // checked failure.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same as parse(Node), with the options passed to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the XmlBeans XMLInputStream, not a javax.xml.stream type, so stream errors
          // surface as XMLStreamException alongside XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with the options passed to the loader.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and checks its events against this type, instead of
          // building an object. A schema violation is reported while the returned stream is being
          // consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument form, with the options passed to the validator. Passing
          // null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
