package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VersionableType;
import org.w3c.dom.Node;

/**
 * An XML UniverseType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface UniverseType extends VersionableType {
    /**
     * Gets a List of "UniverseName" elements
     */
    List<NameType> getUniverseNameList();
    
    /**
     * Gets array of all "UniverseName" elements
     */
    NameType[] getUniverseNameArray();
    
    /**
     * Gets ith "UniverseName" element
     */
    NameType getUniverseNameArray(int i);
    
    /**
     * Returns number of "UniverseName" element
     */
    int sizeOfUniverseNameArray();
    
    /**
     * Sets array of all "UniverseName" element
     */
    void setUniverseNameArray(NameType[] universeNameArray);
    
    /**
     * Sets ith "UniverseName" element
     */
    void setUniverseNameArray(int i, NameType universeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseName" element
     */
    NameType insertNewUniverseName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseName" element
     */
    NameType addNewUniverseName();
    
    /**
     * Removes the ith "UniverseName" element
     */
    void removeUniverseName(int i);
    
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
     * Gets the "DefiningConceptReference" element
     */
    ReferenceType getDefiningConceptReference();
    
    /**
     * True if has "DefiningConceptReference" element
     */
    boolean isSetDefiningConceptReference();
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    void setDefiningConceptReference(ReferenceType definingConceptReference);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningConceptReference" element
     */
    ReferenceType addNewDefiningConceptReference();
    
    /**
     * Unsets the "DefiningConceptReference" element
     */
    void unsetDefiningConceptReference();
    
    /**
     * Gets a List of "UniverseGenerationCode" elements
     */
    List<CommandCodeType> getUniverseGenerationCodeList();
    
    /**
     * Gets array of all "UniverseGenerationCode" elements
     */
    CommandCodeType[] getUniverseGenerationCodeArray();
    
    /**
     * Gets ith "UniverseGenerationCode" element
     */
    CommandCodeType getUniverseGenerationCodeArray(int i);
    
    /**
     * Returns number of "UniverseGenerationCode" element
     */
    int sizeOfUniverseGenerationCodeArray();
    
    /**
     * Sets array of all "UniverseGenerationCode" element
     */
    void setUniverseGenerationCodeArray(CommandCodeType[] universeGenerationCodeArray);
    
    /**
     * Sets ith "UniverseGenerationCode" element
     */
    void setUniverseGenerationCodeArray(int i, CommandCodeType universeGenerationCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGenerationCode" element
     */
    CommandCodeType insertNewUniverseGenerationCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGenerationCode" element
     */
    CommandCodeType addNewUniverseGenerationCode();
    
    /**
     * Removes the ith "UniverseGenerationCode" element
     */
    void removeUniverseGenerationCode(int i);
    
    /**
     * Gets a List of "SubUniverseClass" elements
     */
    List<SubUniverseClassType> getSubUniverseClassList();
    
    /**
     * Gets array of all "SubUniverseClass" elements
     */
    SubUniverseClassType[] getSubUniverseClassArray();
    
    /**
     * Gets ith "SubUniverseClass" element
     */
    SubUniverseClassType getSubUniverseClassArray(int i);
    
    /**
     * Returns number of "SubUniverseClass" element
     */
    int sizeOfSubUniverseClassArray();
    
    /**
     * Sets array of all "SubUniverseClass" element
     */
    void setSubUniverseClassArray(SubUniverseClassType[] subUniverseClassArray);
    
    /**
     * Sets ith "SubUniverseClass" element
     */
    void setSubUniverseClassArray(int i, SubUniverseClassType subUniverseClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClass" element
     */
    SubUniverseClassType insertNewSubUniverseClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClass" element
     */
    SubUniverseClassType addNewSubUniverseClass();
    
    /**
     * Removes the ith "SubUniverseClass" element
     */
    void removeSubUniverseClass(int i);
    
    /**
     * Gets a List of "SubUniverseClassReference" elements
     */
    List<ReferenceType> getSubUniverseClassReferenceList();
    
    /**
     * Gets array of all "SubUniverseClassReference" elements
     */
    ReferenceType[] getSubUniverseClassReferenceArray();
    
    /**
     * Gets ith "SubUniverseClassReference" element
     */
    ReferenceType getSubUniverseClassReferenceArray(int i);
    
    /**
     * Returns number of "SubUniverseClassReference" element
     */
    int sizeOfSubUniverseClassReferenceArray();
    
    /**
     * Sets array of all "SubUniverseClassReference" element
     */
    void setSubUniverseClassReferenceArray(ReferenceType[] subUniverseClassReferenceArray);
    
    /**
     * Sets ith "SubUniverseClassReference" element
     */
    void setSubUniverseClassReferenceArray(int i, ReferenceType subUniverseClassReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassReference" element
     */
    ReferenceType insertNewSubUniverseClassReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubUniverseClassReference" element
     */
    ReferenceType addNewSubUniverseClassReference();
    
    /**
     * Removes the ith "SubUniverseClassReference" element
     */
    void removeSubUniverseClassReference(int i);
    
    /**
     * Gets the "isInclusive" attribute
     */
    boolean getIsInclusive();
    
    /**
     * Gets (as xml) the "isInclusive" attribute
     */
    XmlBoolean xgetIsInclusive();
    
    /**
     * True if has "isInclusive" attribute
     */
    boolean isSetIsInclusive();
    
    /**
     * Sets the "isInclusive" attribute
     */
    void setIsInclusive(boolean isInclusive);
    
    /**
     * Sets (as xml) the "isInclusive" attribute
     */
    void xsetIsInclusive(XmlBoolean isInclusive);
    
    /**
     * Unsets the "isInclusive" attribute
     */
    void unsetIsInclusive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance. It has no child elements, so every sizeOf...Array()
         * returns 0. isSetDescription(), isSetDefiningConceptReference() and isSetIsInclusive()
         * all stay false until set. The loader comes from the current thread's context class
         * loader, while type below is resolved through the interface's class loader.
         */
        public static UniverseType newInstance() {
          return (UniverseType) XmlBeans.getContextTypeLoader().newInstance( UniverseType.type, null );
        }
        
        /**
         * Passing null for options gives exactly the no-argument form.
         */
        public static UniverseType newInstance(XmlOptions options) {
          return (UniverseType) XmlBeans.getContextTypeLoader().newInstance( UniverseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UniverseType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as UniverseType. The cast holds
          // because the loader is asked for this exact schema type. Malformed XML raises
          // XmlException.
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseType.type, null );
        }
        
        public static UniverseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null for options gives exactly the one-argument form.
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UniverseType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing. A read failure raises IOException and malformed XML
          // raises XmlException.
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( file, UniverseType.type, null );
        }
        
        public static UniverseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( file, UniverseType.type, options );
        }
        
        /**
         * The document is fetched from the URL, so failures reaching or reading it surface as
         * IOException.
         */
        public static UniverseType parse(URL u) throws XmlException, IOException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( u, UniverseType.type, null );
        }
        
        public static UniverseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( u, UniverseType.type, options );
        }
        
        /**
         * Parses by reading from the stream. Read failures surface as IOException and XML errors
         * as XmlException.
         */
        public static UniverseType parse(InputStream is) throws XmlException, IOException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( is, UniverseType.type, null );
        }
        
        public static UniverseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( is, UniverseType.type, options );
        }
        
        /**
         * The Reader supplies characters, so the text is taken as the Reader has already decoded
         * it.
         */
        public static UniverseType parse(Reader r) throws XmlException, IOException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( r, UniverseType.type, null );
        }
        
        public static UniverseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( r, UniverseType.type, options );
        }
        
        /**
         * Declares only XmlException, unlike the File, URL, stream and Reader forms, which also
         * declare IOException.
         */
        public static UniverseType parse(XMLStreamReader sr) throws XmlException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( sr, UniverseType.type, null );
        }
        
        public static UniverseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( sr, UniverseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static UniverseType parse(Node node) throws XmlException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( node, UniverseType.type, null );
        }
        
        public static UniverseType parse(Node node, XmlOptions options) throws XmlException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( node, UniverseType.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated; prefer {@link Factory#parse(XMLStreamReader)}. */
        public static UniverseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( xis, UniverseType.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated; prefer {@link Factory#parse(XMLStreamReader, XmlOptions)}. */
        public static UniverseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UniverseType) XmlBeans.getContextTypeLoader().parse( xis, UniverseType.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream tied to UniverseType, so the events read from it are checked against
          // that type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseType.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, from the same compiled type system that
     * UniverseSchemeType and VocabularyDocument name. It is loaded through this interface's class
     * loader. The handle string picks this one type out of that system. Every Factory method
     * passes this value to choose what to build or parse as.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UniverseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universetype1188type");
}
