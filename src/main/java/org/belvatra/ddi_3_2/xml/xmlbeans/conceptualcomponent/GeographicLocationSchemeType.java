package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

import java.util.List;

import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicLocationReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.GeographicLocationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML GeographicLocationSchemeType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface GeographicLocationSchemeType extends MaintainableType
{
    /**
     * Resolved once, when this interface is first initialized. The named schema type system is
     * looked up through this interface's own class loader, then the handle is looked up inside
     * that type system. Every Factory method below passes this value. If the type system cannot be
     * found on that loader, initializing the interface fails, and none of the factories can be
     * used. Both strings must match the compiled schema exactly. Besides the element groups
     * declared here, instances also carry everything MaintainableType declares.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicLocationSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographiclocationschemetypef154type");
    
    /**
     * Gets a List of all "GeographicLocationSchemeName" elements
     */
    List<NameType> getGeographicLocationSchemeNameList();
    
    /**
     * Gets array of all "GeographicLocationSchemeName" elements
     */
    NameType[] getGeographicLocationSchemeNameArray();
    
    /**
     * Gets ith "GeographicLocationSchemeName" element
     */
    NameType getGeographicLocationSchemeNameArray(int i);
    
    /**
     * Returns number of "GeographicLocationSchemeName" element
     */
    int sizeOfGeographicLocationSchemeNameArray();
    
    /**
     * Sets array of all "GeographicLocationSchemeName" element
     */
    void setGeographicLocationSchemeNameArray(NameType[] geographicLocationSchemeNameArray);
    
    /**
     * Sets ith "GeographicLocationSchemeName" element
     */
    void setGeographicLocationSchemeNameArray(int i, NameType geographicLocationSchemeName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeName" element
     */
    NameType insertNewGeographicLocationSchemeName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeName" element
     */
    NameType addNewGeographicLocationSchemeName();
    
    /**
     * Removes the ith "GeographicLocationSchemeName" element
     */
    void removeGeographicLocationSchemeName(int i);
    
    /**
     * Gets a List of all "Label" elements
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
     * Gets a List of all "GeographicLocationSchemeReference" elements
     */
    List<SchemeReferenceType> getGeographicLocationSchemeReferenceList();
    
    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    SchemeReferenceType[] getGeographicLocationSchemeReferenceArray();
    
    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    int sizeOfGeographicLocationSchemeReferenceArray();
    
    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] geographicLocationSchemeReferenceArray);
    
    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference" element
     */
    SchemeReferenceType insertNewGeographicLocationSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeReference" element
     */
    SchemeReferenceType addNewGeographicLocationSchemeReference();
    
    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    void removeGeographicLocationSchemeReference(int i);
    
    /**
     * Gets a List of all "GeographicLocation" elements
     */
    List<GeographicLocationType> getGeographicLocationList();
    
    /**
     * Gets array of all "GeographicLocation" elements
     */
    GeographicLocationType[] getGeographicLocationArray();
    
    /**
     * Gets ith "GeographicLocation" element
     */
    GeographicLocationType getGeographicLocationArray(int i);
    
    /**
     * Returns number of "GeographicLocation" element
     */
    int sizeOfGeographicLocationArray();
    
    /**
     * Sets array of all "GeographicLocation" element
     */
    void setGeographicLocationArray(GeographicLocationType[] geographicLocationArray);
    
    /**
     * Sets ith "GeographicLocation" element
     */
    void setGeographicLocationArray(int i, GeographicLocationType geographicLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocation" element
     */
    GeographicLocationType insertNewGeographicLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocation" element
     */
    GeographicLocationType addNewGeographicLocation();
    
    /**
     * Removes the ith "GeographicLocation" element
     */
    void removeGeographicLocation(int i);
    
    /**
     * Gets a List of all "GeographicLocationReference" elements
     */
    List<GeographicLocationReferenceType> getGeographicLocationReferenceList();
    
    /**
     * Gets array of all "GeographicLocationReference" elements
     */
    GeographicLocationReferenceType[] getGeographicLocationReferenceArray();
    
    /**
     * Gets ith "GeographicLocationReference" element
     */
    GeographicLocationReferenceType getGeographicLocationReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLocationReference" element
     */
    int sizeOfGeographicLocationReferenceArray();
    
    /**
     * Sets array of all "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray(GeographicLocationReferenceType[] geographicLocationReferenceArray);
    
    /**
     * Sets ith "GeographicLocationReference" element
     */
    void setGeographicLocationReferenceArray(int i, GeographicLocationReferenceType geographicLocationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationReference" element
     */
    GeographicLocationReferenceType insertNewGeographicLocationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationReference" element
     */
    GeographicLocationReferenceType addNewGeographicLocationReference();
    
    /**
     * Removes the ith "GeographicLocationReference" element
     */
    void removeGeographicLocationReference(int i);
    
    /**
     * Gets a List of all "GeographicLocationGroup" elements
     */
    List<GeographicLocationGroupType> getGeographicLocationGroupList();
    
    /**
     * Gets array of all "GeographicLocationGroup" elements
     */
    GeographicLocationGroupType[] getGeographicLocationGroupArray();
    
    /**
     * Gets ith "GeographicLocationGroup" element
     */
    GeographicLocationGroupType getGeographicLocationGroupArray(int i);
    
    /**
     * Returns number of "GeographicLocationGroup" element
     */
    int sizeOfGeographicLocationGroupArray();
    
    /**
     * Sets array of all "GeographicLocationGroup" element
     */
    void setGeographicLocationGroupArray(GeographicLocationGroupType[] geographicLocationGroupArray);
    
    /**
     * Sets ith "GeographicLocationGroup" element
     */
    void setGeographicLocationGroupArray(int i, GeographicLocationGroupType geographicLocationGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationGroup" element
     */
    GeographicLocationGroupType insertNewGeographicLocationGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroup" element
     */
    GeographicLocationGroupType addNewGeographicLocationGroup();
    
    /**
     * Removes the ith "GeographicLocationGroup" element
     */
    void removeGeographicLocationGroup(int i);
    
    /**
     * Gets a List of all "GeographicLocationGroupReference" elements
     */
    List<ReferenceType> getGeographicLocationGroupReferenceList();
    
    /**
     * Gets array of all "GeographicLocationGroupReference" elements
     */
    ReferenceType[] getGeographicLocationGroupReferenceArray();
    
    /**
     * Gets ith "GeographicLocationGroupReference" element
     */
    ReferenceType getGeographicLocationGroupReferenceArray(int i);
    
    /**
     * Returns number of "GeographicLocationGroupReference" element
     */
    int sizeOfGeographicLocationGroupReferenceArray();
    
    /**
     * Sets array of all "GeographicLocationGroupReference" element
     */
    void setGeographicLocationGroupReferenceArray(ReferenceType[] geographicLocationGroupReferenceArray);
    
    /**
     * Sets ith "GeographicLocationGroupReference" element
     */
    void setGeographicLocationGroupReferenceArray(int i, ReferenceType geographicLocationGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationGroupReference" element
     */
    ReferenceType insertNewGeographicLocationGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroupReference" element
     */
    ReferenceType addNewGeographicLocationGroupReference();
    
    /**
     * Removes the ith "GeographicLocationGroupReference" element
     */
    void removeGeographicLocationGroupReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Creates an empty instance of this schema type that is not attached to any parsed
                 * document. The object comes from the context type loader, which is tied to the
                 * current thread's context class loader, not to the loader used for the type
                 * field. If those two loaders resolve this interface to different classes, the
                 * cast throws ClassCastException.
                 */
                public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType newInstance() {
              // Null options means the loader's defaults apply.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, null );
        }
        
                /**
                 * Identical to the no-argument form when options is null. Options only affect how
                 * this one instance is created.
                 */
                public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are handed to the loader unchanged and are not stored on the result by
              // this code.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The argument is XML text, not a file path or URL. Text that is not well-formed XML
              // raises XmlException. Checking the content against the schema is a separate
              // validate() step on the returned object.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Passing null options gives exactly the behaviour of the single-argument string
              // overload.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The whole file is read. IOException covers failures opening or reading it.
              // XmlException covers content that is not well-formed XML.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Null options makes this the same call as the File overload without options.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The loader opens and reads the URL itself, so network or access failures arrive as
              // IOException, separate from XmlException for bad content.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Null options behaves like the URL overload above.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Bytes are decoded using the encoding declared in the XML, under ordinary XML
              // parsing rules.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Null options behaves like the InputStream overload above.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The characters are already decoded, so an encoding named in the XML declaration
              // does not change how the text is read.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Null options behaves like the Reader overload above.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Only XmlException is declared. Read failures from the StAX reader cannot leave
              // this method as IOException.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, null );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Null options behaves like the StAX overload above.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, options );
        }
        
        /** @param node the JAXP DOM Node from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // The input is an already built DOM tree, so no IOException is possible, only
              // XmlException.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, null );
        }
        
        /** @param node the JAXP DOM Node from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Null options behaves like the DOM overload above.
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, options );
        }
        
        /**
         * The stream type here is the library's own org.apache.xmlbeans.xml.stream type, not the
         * StAX reader accepted above. That is why its XMLStreamException can escape alongside
         * XmlException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, null );
        }
        
        /**
         * Null options behaves like the XMLInputStream overload above.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, options );
        }
        
        /**
         * Nothing is parsed here. The result wraps xis so that its events are checked against this
         * type, so validation problems can surface while the returned stream is consumed rather
         * than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, null );
        }
        
        /**
         * With null options this is the same as the single-argument validating stream above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType.type, options );
        }
        
        /**
         * Together with the final class, this private constructor keeps Factory a pure holder of
         * static methods. It cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
