package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * This is a complex type.
 */
public interface BoundPolyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization and shared by every Factory method below. The
     * named type system must be loadable by this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoundPolyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("boundpolytype94fbtype");

    /**
     * Gets a List of "Polygon" elements
     */
    java.util.List<PolygonType> getPolygonList();

    /**
     * Gets array of all "Polygon" elements
     */
    PolygonType[] getPolygonArray();

    /**
     * Gets ith "Polygon" element
     */
    PolygonType getPolygonArray(int i);

    /**
     * Returns number of "Polygon" element
     */
    int sizeOfPolygonArray();

    /**
     * Sets array of all "Polygon" element
     */
    void setPolygonArray(PolygonType[] polygonArray);

    /**
     * Sets ith "Polygon" element
     */
    void setPolygonArray(int i, PolygonType polygon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Polygon" element
     */
    PolygonType insertNewPolygon(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Polygon" element
     */
    PolygonType addNewPolygon();

    /**
     * Removes the ith "Polygon" element
     */
    void removePolygon(int i);

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    java.lang.String getXmlLang();

    /**
     * Gets (as xml) the "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang();

    /**
     * True if has "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    boolean isSetXmlLang();

    /**
     * Sets the "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    void setXmlLang(java.lang.String xmlLang);

    /**
     * Sets (as xml) the "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang);

    /**
     * Unsets the "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    void unsetXmlLang();

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "source" attribute
     */
    Source.Enum getSource();

    /**
     * Gets (as xml) the "source" attribute
     */
    Source xgetSource();

    /**
     * True if has "source" attribute
     */
    boolean isSetSource();

    /**
     * Sets the "source" attribute
     */
    void setSource(Source.Enum source);

    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(Source source);

    /**
     * Unsets the "source" attribute
     */
    void unsetSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader. The new value has no Polygon children and no
         * attributes set.
         */
        public static BoundPolyType newInstance() {
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BoundPolyType.type, null );
        }

        public static BoundPolyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BoundPolyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BoundPolyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException signals text that does not parse as BoundPolyType.type.
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BoundPolyType.type, null );
        }

        /**
         * Null options gives the same result as the one-argument form.
         */
        public static BoundPolyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BoundPolyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BoundPolyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException for file access, XmlException for content.
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BoundPolyType.type, null );
        }

        public static BoundPolyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BoundPolyType.type, options );
        }

        /**
         * IOException can come from opening the URL as well as reading it.
         */
        public static BoundPolyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BoundPolyType.type, null );
        }

        public static BoundPolyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BoundPolyType.type, options );
        }

        public static BoundPolyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BoundPolyType.type, null );
        }

        public static BoundPolyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BoundPolyType.type, options );
        }

        public static BoundPolyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BoundPolyType.type, null );
        }

        public static BoundPolyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BoundPolyType.type, options );
        }

        public static BoundPolyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BoundPolyType.type, null );
        }

        public static BoundPolyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BoundPolyType.type, options );
        }

        public static BoundPolyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BoundPolyType.type, null );
        }

        public static BoundPolyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BoundPolyType.type, options );
        }

        public static BoundPolyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BoundPolyType.type, null );
        }

        public static BoundPolyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BoundPolyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BoundPolyType.type, options );
        }

        /**
         * Returns a stream that validates against BoundPolyType.type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoundPolyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoundPolyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "source" attribute type, an enumerated restriction of NMTOKEN.
     */
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * These are the table instances themselves, so comparing with == against getSource() is
         * valid.
         */
        Enum ARCHIVE = Enum.forString("archive");
        Enum PRODUCER = Enum.forString("producer");
        /**
         * Compile-time constants, usable as switch labels on enumValue().intValue().
         */
        int INT_ARCHIVE = Enum.INT_ARCHIVE;
        int INT_PRODUCER = Enum.INT_PRODUCER;

        /**
         * Cast to Source.Enum before comparing with ARCHIVE or PRODUCER.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A separate nested type from BiblCitType.Source. Its Enum constants are a distinct class,
         * so the two cannot be mixed even though they hold the same strings.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3").resolveHandle("source9860attrtype");

        /**
         * A factory class with static methods for creating instances
         * of its derived type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Source from obj through this nested type.
             */
            public static Source newValue(java.lang.Object obj) {
              return (Source) type.newValue( obj );
            }

            /**
             * Detached value. It affects a BoundPolyType only once passed to xsetSource.
             */
            public static Source newInstance() {
              return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Source newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum constant with the specified string value.
             */
            public static Enum forString(java.lang.String s) {
                // Exact, case-sensitive match against table. Only "archive" and "producer"
                // resolve.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified int value.
             */
            public static Enum forInt(int i) {
                // forInt(1) gives ARCHIVE and forInt(2) gives PRODUCER. No other codes are
                // defined.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two instances in table are the only ones and identity comparison
             * holds.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * 1 is "archive", 2 is "producer". These codes are stored per instance and used by
             * forInt and readResolve.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;

            /**
             * The only two instances of this class, each string paired with its INT_ code. Lookups
             * and the ARCHIVE and PRODUCER constants all return these objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("archive", INT_ARCHIVE),
                    new Enum("producer", INT_PRODUCER),
                }
            );
            /**
             * Kept at 1 so serialized values remain readable before readResolve maps them back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the shared instance for its int code, so ==
             * against ARCHIVE and PRODUCER keeps working. The codes must therefore stay stable.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

    }
}
