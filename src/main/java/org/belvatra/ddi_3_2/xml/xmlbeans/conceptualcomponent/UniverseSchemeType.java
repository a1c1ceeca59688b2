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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.w3c.dom.Node;

/**
 * An XML UniverseSchemeType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface UniverseSchemeType extends MaintainableType {
    /**
     * Gets a List of "UniverseSchemeName" elements
     */
    List<NameType> getUniverseSchemeNameList();
    
    /**
     * Gets array of all "UniverseSchemeName" elements
     */
    NameType[] getUniverseSchemeNameArray();
    
    /**
     * Gets ith "UniverseSchemeName" element
     */
    NameType getUniverseSchemeNameArray(int i);
    
    /**
     * Returns number of "UniverseSchemeName" element
     */
    int sizeOfUniverseSchemeNameArray();
    
    /**
     * Sets array of all "UniverseSchemeName" element
     */
    void setUniverseSchemeNameArray(NameType[] universeSchemeNameArray);
    
    /**
     * Sets ith "UniverseSchemeName" element
     */
    void setUniverseSchemeNameArray(int i, NameType universeSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeName" element
     */
    NameType insertNewUniverseSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeName" element
     */
    NameType addNewUniverseSchemeName();
    
    /**
     * Removes the ith "UniverseSchemeName" element
     */
    void removeUniverseSchemeName(int i);
    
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
     * Gets a List of "UniverseSchemeReference" elements
     */
    List<SchemeReferenceType> getUniverseSchemeReferenceList();
    
    /**
     * Gets array of all "UniverseSchemeReference" elements
     */
    SchemeReferenceType[] getUniverseSchemeReferenceArray();
    
    /**
     * Gets ith "UniverseSchemeReference" element
     */
    SchemeReferenceType getUniverseSchemeReferenceArray(int i);
    
    /**
     * Returns number of "UniverseSchemeReference" element
     */
    int sizeOfUniverseSchemeReferenceArray();
    
    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(SchemeReferenceType[] universeSchemeReferenceArray);
    
    /**
     * Sets ith "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(int i, SchemeReferenceType universeSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    SchemeReferenceType insertNewUniverseSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    SchemeReferenceType addNewUniverseSchemeReference();
    
    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    void removeUniverseSchemeReference(int i);
    
    /**
     * Gets a List of "Universe" elements
     */
    List<UniverseType> getUniverseList();
    
    /**
     * Gets array of all "Universe" elements
     */
    UniverseType[] getUniverseArray();
    
    /**
     * Gets ith "Universe" element
     */
    UniverseType getUniverseArray(int i);
    
    /**
     * Returns number of "Universe" element
     */
    int sizeOfUniverseArray();
    
    /**
     * Sets array of all "Universe" element
     */
    void setUniverseArray(UniverseType[] universeArray);
    
    /**
     * Sets ith "Universe" element
     */
    void setUniverseArray(int i, UniverseType universe);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Universe" element
     */
    UniverseType insertNewUniverse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Universe" element
     */
    UniverseType addNewUniverse();
    
    /**
     * Removes the ith "Universe" element
     */
    void removeUniverse(int i);
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    List<ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element
     */
    ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);
    
    /**
     * Gets a List of "UniverseGroup" elements
     */
    List<UniverseGroupType> getUniverseGroupList();
    
    /**
     * Gets array of all "UniverseGroup" elements
     */
    UniverseGroupType[] getUniverseGroupArray();
    
    /**
     * Gets ith "UniverseGroup" element
     */
    UniverseGroupType getUniverseGroupArray(int i);
    
    /**
     * Returns number of "UniverseGroup" element
     */
    int sizeOfUniverseGroupArray();
    
    /**
     * Sets array of all "UniverseGroup" element
     */
    void setUniverseGroupArray(UniverseGroupType[] universeGroupArray);
    
    /**
     * Sets ith "UniverseGroup" element
     */
    void setUniverseGroupArray(int i, UniverseGroupType universeGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroup" element
     */
    UniverseGroupType insertNewUniverseGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroup" element
     */
    UniverseGroupType addNewUniverseGroup();
    
    /**
     * Removes the ith "UniverseGroup" element
     */
    void removeUniverseGroup(int i);
    
    /**
     * Gets a List of "UniverseGroupReference" elements
     */
    List<ReferenceType> getUniverseGroupReferenceList();
    
    /**
     * Gets array of all "UniverseGroupReference" elements
     */
    ReferenceType[] getUniverseGroupReferenceArray();
    
    /**
     * Gets ith "UniverseGroupReference" element
     */
    ReferenceType getUniverseGroupReferenceArray(int i);
    
    /**
     * Returns number of "UniverseGroupReference" element
     */
    int sizeOfUniverseGroupReferenceArray();
    
    /**
     * Sets array of all "UniverseGroupReference" element
     */
    void setUniverseGroupReferenceArray(ReferenceType[] universeGroupReferenceArray);
    
    /**
     * Sets ith "UniverseGroupReference" element
     */
    void setUniverseGroupReferenceArray(int i, ReferenceType universeGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroupReference" element
     */
    ReferenceType insertNewUniverseGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroupReference" element
     */
    ReferenceType addNewUniverseGroupReference();
    
    /**
     * Removes the ith "UniverseGroupReference" element
     */
    void removeUniverseGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type. It has no child elements, so every
         * sizeOf...Array() returns 0 and isSetDescription() is false until content is added. The
         * loader comes from the current thread's context class loader, not from the interface's
         * class loader used for type below. The cast holds because the loader is asked for this
         * exact schema type.
         */
        public static UniverseSchemeType newInstance() {
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().newInstance( UniverseSchemeType.type, null );
        }
        
        /**
         * Same as newInstance(); the given options are applied when creating the instance. Passing
         * null gives exactly the no-argument form.
         */
        public static UniverseSchemeType newInstance(XmlOptions options) {
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().newInstance( UniverseSchemeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UniverseSchemeType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this schema type. Malformed XML
          // raises XmlException.
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseSchemeType.type, null );
        }
        
        public static UniverseSchemeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null for options gives exactly the one-argument form.
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UniverseSchemeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UniverseSchemeType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing. A read failure raises IOException and malformed XML
          // raises XmlException, so callers must handle both.
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse( file, UniverseSchemeType.type, null );
        }
        
        public static UniverseSchemeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse( file, UniverseSchemeType.type, options );
        }
        
        /**
         * The document is fetched from the URL, so failures reaching or reading it surface as
         * IOException rather than XmlException.
         */
        public static UniverseSchemeType parse(URL u) throws XmlException, IOException {
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse( u, UniverseSchemeType.type, null );
        }
        
        public static UniverseSchemeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse( u, UniverseSchemeType.type, options );
        }
        
        /**
         * Parses by reading from the stream. Read failures surface as IOException and XML errors
         * as XmlException.
         */
        public static UniverseSchemeType parse(InputStream is) throws XmlException, IOException {
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse( is, UniverseSchemeType.type, null );
        }
        
        public static UniverseSchemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse( is, UniverseSchemeType.type, options );
        }
        
        /**
         * The Reader supplies characters, not bytes, so the text is taken as the Reader has
         * already decoded it.
         */
        public static UniverseSchemeType parse(Reader r) throws XmlException, IOException {
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse( r, UniverseSchemeType.type, null );
        }
        
        public static UniverseSchemeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse( r, UniverseSchemeType.type, options );
        }
        
        /**
         * Declares only XmlException. There is no IOException here, unlike the File, URL, stream
         * and Reader forms.
         */
        public static UniverseSchemeType parse(XMLStreamReader sr) throws XmlException {
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse( sr, UniverseSchemeType.type, null );
        }
        
        public static UniverseSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse( sr, UniverseSchemeType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static UniverseSchemeType parse(Node node) throws XmlException {
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse( node, UniverseSchemeType.type, null );
        }
        
        public static UniverseSchemeType parse(Node node, XmlOptions options) throws XmlException {
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse( node, UniverseSchemeType.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated; prefer {@link Factory#parse(XMLStreamReader)}. */
        public static UniverseSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse( xis, UniverseSchemeType.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated; prefer {@link Factory#parse(XMLStreamReader, XmlOptions)}. */
        public static UniverseSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UniverseSchemeType) XmlBeans.getContextTypeLoader().parse( xis, UniverseSchemeType.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that is tied to this schema type, so the events read from it are
          // checked against that type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseSchemeType.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UniverseSchemeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized. It comes from the named compiled type
     * system, loaded through this interface's own class loader. UniverseType and
     * VocabularyDocument name the same type system, so all three resolve from one compiled schema.
     * Every Factory method passes this value so the loader knows which schema type to build or
     * parse as.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UniverseSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("universeschemetype4ccdtype");
}
