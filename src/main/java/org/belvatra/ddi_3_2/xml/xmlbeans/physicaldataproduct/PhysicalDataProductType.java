package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct;

/**
 * An XML PhysicalDataProductType.
 *
 * This is a complex type.
 */
public interface PhysicalDataProductType extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableType
{
    /**
     * A bean instance of this schema (complex) type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhysicalDataProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicaldataproducttype2968type");

    /**
     * Gets a List of "PhysicalDataProductName" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType> getPhysicalDataProductNameList();

    /**
     * Gets array of all "PhysicalDataProductName" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] getPhysicalDataProductNameArray();

    /**
     * Gets ith "PhysicalDataProductName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getPhysicalDataProductNameArray(int i);

    /**
     * Returns number of "PhysicalDataProductName" element
     */
    int sizeOfPhysicalDataProductNameArray();

    /**
     * Sets array of all "PhysicalDataProductName" element
     */
    void setPhysicalDataProductNameArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] physicalDataProductNameArray);

    /**
     * Sets ith "PhysicalDataProductName" element
     */
    void setPhysicalDataProductNameArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType physicalDataProductName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType insertNewPhysicalDataProductName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductName" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewPhysicalDataProductName();

    /**
     * Removes the ith "PhysicalDataProductName" element
     */
    void removePhysicalDataProductName(int i);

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
     * Gets a List of "OtherMaterial" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType> getOtherMaterialList();

    /**
     * Gets array of all "OtherMaterial" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType[] getOtherMaterialArray();

    /**
     * Gets ith "OtherMaterial" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType getOtherMaterialArray(int i);

    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();

    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType[] otherMaterialArray);

    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType otherMaterial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType insertNewOtherMaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType addNewOtherMaterial();

    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);

    /**
     * Gets a List of "PhysicalStructureScheme" elements
     */
    java.util.List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList();

    /**
     * Gets array of all "PhysicalStructureScheme" elements
     */
    PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray();

    /**
     * Gets ith "PhysicalStructureScheme" element
     */
    PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i);

    /**
     * Returns number of "PhysicalStructureScheme" element
     */
    int sizeOfPhysicalStructureSchemeArray();

    /**
     * Sets array of all "PhysicalStructureScheme" element
     */
    void setPhysicalStructureSchemeArray(PhysicalStructureSchemeType[] physicalStructureSchemeArray);

    /**
     * Sets ith "PhysicalStructureScheme" element
     */
    void setPhysicalStructureSchemeArray(int i, PhysicalStructureSchemeType physicalStructureScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureScheme" element
     */
    PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureScheme" element
     */
    PhysicalStructureSchemeType addNewPhysicalStructureScheme();

    /**
     * Removes the ith "PhysicalStructureScheme" element
     */
    void removePhysicalStructureScheme(int i);

    /**
     * Gets a List of "PhysicalStructureSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getPhysicalStructureSchemeReferenceList();

    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray();

    /**
     * Gets ith "PhysicalStructureSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i);

    /**
     * Returns number of "PhysicalStructureSchemeReference" element
     */
    int sizeOfPhysicalStructureSchemeReferenceArray();

    /**
     * Sets array of all "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] physicalStructureSchemeReferenceArray);

    /**
     * Sets ith "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType physicalStructureSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewPhysicalStructureSchemeReference();

    /**
     * Removes the ith "PhysicalStructureSchemeReference" element
     */
    void removePhysicalStructureSchemeReference(int i);

    /**
     * Gets a List of "RecordLayoutScheme" elements
     */
    java.util.List<RecordLayoutSchemeType> getRecordLayoutSchemeList();

    /**
     * Gets array of all "RecordLayoutScheme" elements
     */
    RecordLayoutSchemeType[] getRecordLayoutSchemeArray();

    /**
     * Gets ith "RecordLayoutScheme" element
     */
    RecordLayoutSchemeType getRecordLayoutSchemeArray(int i);

    /**
     * Returns number of "RecordLayoutScheme" element
     */
    int sizeOfRecordLayoutSchemeArray();

    /**
     * Sets array of all "RecordLayoutScheme" element
     */
    void setRecordLayoutSchemeArray(RecordLayoutSchemeType[] recordLayoutSchemeArray);

    /**
     * Sets ith "RecordLayoutScheme" element
     */
    void setRecordLayoutSchemeArray(int i, RecordLayoutSchemeType recordLayoutScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutScheme" element
     */
    RecordLayoutSchemeType insertNewRecordLayoutScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element
     */
    RecordLayoutSchemeType addNewRecordLayoutScheme();

    /**
     * Removes the ith "RecordLayoutScheme" element
     */
    void removeRecordLayoutScheme(int i);

    /**
     * Gets a List of "RecordLayoutSchemeReference" elements
     */
    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getRecordLayoutSchemeReferenceList();

    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getRecordLayoutSchemeReferenceArray();

    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i);

    /**
     * Returns number of "RecordLayoutSchemeReference" element
     */
    int sizeOfRecordLayoutSchemeReferenceArray();

    /**
     * Sets array of all "RecordLayoutSchemeReference" element
     */
    void setRecordLayoutSchemeReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] recordLayoutSchemeReferenceArray);

    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    void setRecordLayoutSchemeReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType recordLayoutSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewRecordLayoutSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
     */
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewRecordLayoutSchemeReference();

    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    void removeRecordLayoutSchemeReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone PhysicalDataProductType that is not inside any PhysicalDataProduct
         * document. Every repeated list starts empty and Description starts unset. For example,
         * sizeOfLabelArray() is 0 and isSetDescription() is false; after two addNewLabel calls,
         * sizeOfLabelArray() is 2.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType newInstance()
        {
            // The loader is taken from the current thread's context class loader on every call.
            // The type constant was resolved once through this interface's own class loader, and
            // the returned object is always typed by that constant.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type, null);
        }

        /**
         * Options affect only this new instance. Null gives the same result as the no-argument
         * overload, which forwards null itself.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds the input to this complex type, not to a document with a PhysicalDataProduct
            // root. To get the document wrapper with getPhysicalDataProduct, parse through
            // PhysicalDataProductDocument.Factory instead.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type, null);
        }

        /**
         * Options apply to this parse only. Null behaves like the one-argument overload.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Parsing does not check content against the schema. Well-formed content that breaks
            // the type's rules still yields an object, and validate() on the result reports it.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException means the file could not be read. XmlException means its content is not
            // well-formed XML.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type, null);
        }

        /**
         * File form with options, with the same split between IOException and XmlException.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access and network failures surface as
            // IOException.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type, null);
        }

        /**
         * URL form with options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes the bytes, so the encoding comes from the document rather
            // than the platform default.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type,
                    null);
        }

        /**
         * InputStream form with options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded from the Reader, so an encoding in the XML
            // declaration has no effect on decoding.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type, null);
        }

        /**
         * Reader form with options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type,
                    options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared for a StAX source. No checked IOException comes out of
            // this overload.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type, null);
        }

        /**
         * StAX form with options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type,
                    options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from an in-memory DOM node, so no checked I/O exception is declared.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type, null);
        }

        /**
         * DOM form with options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type,
                    options);
        }

        /**
         * Uses the stream interface from org.apache.xmlbeans.xml.stream, not javax.xml.stream. The
         * declared XMLStreamException is that package's class too.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type,
                    null);
        }

        /**
         * XmlBeans stream form with options.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type,
                    options);
        }

        /**
         * Wraps the stream so its events are checked against this complex type while they are
         * read. No PhysicalDataProductType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type, null);
        }

        /**
         * Validating wrapper with options. Null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType.type,
                    options);
        }

        /**
         * Every member is static, so this class is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
