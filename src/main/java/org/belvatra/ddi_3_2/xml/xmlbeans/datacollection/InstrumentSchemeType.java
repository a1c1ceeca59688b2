package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableType;

/**
 * A bean of the complex type InstrumentSchemeType.
 */
public interface InstrumentSchemeType extends MaintainableType
{
    /**
     * Schema type of the InstrumentScheme content itself, not of a whole document. Because it
     * extends MaintainableType, that type's members also apply here. Every repeated element below
     * follows one pattern. Index i counts only elements of that one name, and get, set and remove
     * take 0 to sizeOf...Array() minus 1; for example, with three Label elements the last is index
     * 2. Each list keeps its own indexes, so Instrument 0 and InstrumentReference 0 are different
     * elements. Description is the only single optional element. Test isSetDescription before
     * relying on getDescription; unsetDescription removes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InstrumentSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumentschemetype9336type");
    
    /**
     * Gets a List of "InstrumentSchemeName" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType> getInstrumentSchemeNameList();
    
    /**
     * Gets array of all "InstrumentSchemeName" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] getInstrumentSchemeNameArray();
    
    /**
     * Gets ith "InstrumentSchemeName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getInstrumentSchemeNameArray(int i);
    
    /**
     * Returns number of "InstrumentSchemeName" element
     */
    int sizeOfInstrumentSchemeNameArray();
    
    /**
     * Sets array of all "InstrumentSchemeName" element
     */
    void setInstrumentSchemeNameArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] instrumentSchemeNameArray);
    
    /**
     * Sets ith "InstrumentSchemeName" element
     */
    void setInstrumentSchemeNameArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType instrumentSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType insertNewInstrumentSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewInstrumentSchemeName();
    
    /**
     * Removes the ith "InstrumentSchemeName" element
     */
    void removeInstrumentSchemeName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "Description" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "InstrumentSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getInstrumentSchemeReferenceList();
    
    /**
     * Gets array of all "InstrumentSchemeReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getInstrumentSchemeReferenceArray();
    
    /**
     * Gets ith "InstrumentSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getInstrumentSchemeReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentSchemeReference" element
     */
    int sizeOfInstrumentSchemeReferenceArray();
    
    /**
     * Sets array of all "InstrumentSchemeReference" element
     */
    void setInstrumentSchemeReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] instrumentSchemeReferenceArray);
    
    /**
     * Sets ith "InstrumentSchemeReference" element
     */
    void setInstrumentSchemeReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType instrumentSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewInstrumentSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewInstrumentSchemeReference();
    
    /**
     * Removes the ith "InstrumentSchemeReference" element
     */
    void removeInstrumentSchemeReference(int i);
    
    /**
     * Gets a List of "Instrument" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentType> getInstrumentList();
    
    /**
     * Gets array of all "Instrument" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentType[] getInstrumentArray();
    
    /**
     * Gets ith "Instrument" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentType getInstrumentArray(int i);
    
    /**
     * Returns number of "Instrument" element
     */
    int sizeOfInstrumentArray();
    
    /**
     * Sets array of all "Instrument" element
     */
    void setInstrumentArray(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentType[] instrumentArray);
    
    /**
     * Sets ith "Instrument" element
     */
    void setInstrumentArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentType instrument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentType insertNewInstrument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentType addNewInstrument();
    
    /**
     * Removes the ith "Instrument" element
     */
    void removeInstrument(int i);
    
    /**
     * Gets a List of "InstrumentReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> getInstrumentReferenceList();
    
    /**
     * Gets array of all "InstrumentReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getInstrumentReferenceArray();
    
    /**
     * Gets ith "InstrumentReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getInstrumentReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentReference" element
     */
    int sizeOfInstrumentReferenceArray();
    
    /**
     * Sets array of all "InstrumentReference" element
     */
    void setInstrumentReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] instrumentReferenceArray);
    
    /**
     * Sets ith "InstrumentReference" element
     */
    void setInstrumentReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType instrumentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewInstrumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewInstrumentReference();
    
    /**
     * Removes the ith "InstrumentReference" element
     */
    void removeInstrumentReference(int i);
    
    /**
     * Gets a List of "InstrumentGroup" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentGroupType> getInstrumentGroupList();
    
    /**
     * Gets array of all "InstrumentGroup" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentGroupType[] getInstrumentGroupArray();
    
    /**
     * Gets ith "InstrumentGroup" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentGroupType getInstrumentGroupArray(int i);
    
    /**
     * Returns number of "InstrumentGroup" element
     */
    int sizeOfInstrumentGroupArray();
    
    /**
     * Sets array of all "InstrumentGroup" element
     */
    void setInstrumentGroupArray(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentGroupType[] instrumentGroupArray);
    
    /**
     * Sets ith "InstrumentGroup" element
     */
    void setInstrumentGroupArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentGroupType instrumentGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroup" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentGroupType insertNewInstrumentGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroup" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentGroupType addNewInstrumentGroup();
    
    /**
     * Removes the ith "InstrumentGroup" element
     */
    void removeInstrumentGroup(int i);
    
    /**
     * Gets a List of "InstrumentGroupReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> getInstrumentGroupReferenceList();
    
    /**
     * Gets array of all "InstrumentGroupReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getInstrumentGroupReferenceArray();
    
    /**
     * Gets ith "InstrumentGroupReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getInstrumentGroupReferenceArray(int i);
    
    /**
     * Returns number of "InstrumentGroupReference" element
     */
    int sizeOfInstrumentGroupReferenceArray();
    
    /**
     * Sets array of all "InstrumentGroupReference" element
     */
    void setInstrumentGroupReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] instrumentGroupReferenceArray);
    
    /**
     * Sets ith "InstrumentGroupReference" element
     */
    void setInstrumentGroupReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType instrumentGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroupReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewInstrumentGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroupReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewInstrumentGroupReference();
    
    /**
     * Removes the ith "InstrumentGroupReference" element
     */
    void removeInstrumentGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a bare instance of this complex type, not wrapped in an InstrumentScheme
         * document. When a full document with InstrumentScheme as its root is needed, build it
         * through InstrumentSchemeDocument.Factory and addNewInstrumentScheme.
         */
        public static InstrumentSchemeType newInstance() {
          // Null options selects defaults. The loader is taken from the calling thread's context
          // class loader on each call, so a thread without this type system on that loader cannot
          // create the instance.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().newInstance( InstrumentSchemeType.type, null ); }
        
        public static InstrumentSchemeType newInstance(XmlOptions options) {
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().newInstance( InstrumentSchemeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InstrumentSchemeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses to this complex type rather than to InstrumentSchemeDocument. Use that document
          // factory when the input is a full document and the InstrumentScheme root itself is
          // needed. Malformed XML raises XmlException.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstrumentSchemeType.type, null ); }
        
        public static InstrumentSchemeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, with options controlling the parse. Passing null
          // here is the same as calling the overload above.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstrumentSchemeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InstrumentSchemeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers an unreadable file, while XmlException covers content that cannot
          // be parsed as this type.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( file, InstrumentSchemeType.type, null ); }
        
        public static InstrumentSchemeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( file, InstrumentSchemeType.type, options ); }
        
        public static InstrumentSchemeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network and access errors surface here
          // as IOException.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( u, InstrumentSchemeType.type, null ); }
        
        public static InstrumentSchemeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( u, InstrumentSchemeType.type, options ); }
        
        public static InstrumentSchemeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser decides the character encoding from the XML content.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( is, InstrumentSchemeType.type, null ); }
        
        public static InstrumentSchemeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( is, InstrumentSchemeType.type, options ); }
        
        public static InstrumentSchemeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding named in the XML declaration does
          // not control decoding here.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( r, InstrumentSchemeType.type, null ); }
        
        public static InstrumentSchemeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( r, InstrumentSchemeType.type, options ); }
        
        public static InstrumentSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from an existing StAX reader instead of raw text. Only XmlException is
          // declared for this source.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( sr, InstrumentSchemeType.type, null ); }
        
        public static InstrumentSchemeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( sr, InstrumentSchemeType.type, options ); }
        
        public static InstrumentSchemeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node without serializing it to text first.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( node, InstrumentSchemeType.type, null ); }
        
        public static InstrumentSchemeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( node, InstrumentSchemeType.type, options ); }
        
        public static InstrumentSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's own XMLInputStream. It may also raise XMLStreamException from
          // the stream, besides XmlException.
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( xis, InstrumentSchemeType.type, null ); }
        
        public static InstrumentSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InstrumentSchemeType) XmlBeans.getContextTypeLoader().parse( xis, InstrumentSchemeType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks stream events against this complex type while the caller
          // reads. It does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentSchemeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstrumentSchemeType.type, options ); }
        
        /**
         * Private so that Factory is never instantiated; it only groups the static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
