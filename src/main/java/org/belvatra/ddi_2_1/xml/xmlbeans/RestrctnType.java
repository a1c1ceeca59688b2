package org.belvatra.ddi_2_1.xml.xmlbeans;

/**
 * An XML restrctntype.
 *
 * This is a complex type.
 */
public interface RestrctnType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first initialization of this interface. The type system with this name is
     * loaded through the interface's own class loader, the same name RespUnitType uses, and the
     * handle selects this complex type. If the compiled schema resources are missing from that
     * loader, the first use of RestrctnType fails during class initialization rather than with a
     * checked exception. All factory methods below work against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(RestrctnType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
        .resolveHandle("restrctntypeea14type");

    /**
     * Gets a List of "LINK" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> getLinkList();

    /**
     * Gets array of all "LINK" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray();

    /**
     * Gets ith "LINK" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(int i);

    /**
     * Returns number of "LINK" element
     */
    int sizeOfLinkArray();

    /**
     * Sets array of all "LINK" element
     */
    void setLinkArray(org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray);

    /**
     * Sets ith "LINK" element
     */
    void setLinkArray(
        int i,
        org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LINK"
     * element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LINK"
     * element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.LinkType addNewLink();

    /**
     * Removes the ith "LINK" element
     */
    void removeLink(int i);

    /**
     * Gets a List of "extLINK" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> getExtLinkList();

    /**
     * Gets array of all "extLINK" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray();

    /**
     * Gets ith "extLINK" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType getExtLinkArray(int i);

    /**
     * Returns number of "extLINK" element
     */
    int sizeOfExtLinkArray();

    /**
     * Sets array of all "extLINK" element
     */
    void setExtLinkArray(
        org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] extLinkArray);

    /**
     * Sets ith "extLINK" element
     */
    void setExtLinkArray(
        int i,
        org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extLINK"
     * element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType insertNewExtLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "extLINK" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType addNewExtLink();

    /**
     * Removes the ith "extLINK" element
     */
    void removeExtLink(int i);

    /**
     * Gets a List of "div" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> getDivList();

    /**
     * Gets array of all "div" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] getDivArray();

    /**
     * Gets ith "div" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.DivType getDivArray(int i);

    /**
     * Returns number of "div" element
     */
    int sizeOfDivArray();

    /**
     * Sets array of all "div" element
     */
    void setDivArray(org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] divArray);

    /**
     * Sets ith "div" element
     */
    void setDivArray(
        int i,
        org.belvatra.ddi_2_1.xml.xmlbeans.DivType div);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div"
     * element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "div"
     * element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.DivType addNewDiv();

    /**
     * Removes the ith "div" element
     */
    void removeDiv(int i);

    /**
     * Gets a List of "emph" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> getEmphList();

    /**
     * Gets array of all "emph" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] getEmphArray();

    /**
     * Gets ith "emph" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(int i);

    /**
     * Returns number of "emph" element
     */
    int sizeOfEmphArray();

    /**
     * Sets array of all "emph" element
     */
    void setEmphArray(
        org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray);

    /**
     * Sets ith "emph" element
     */
    void setEmphArray(
        int i,
        org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph"
     * element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "emph"
     * element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.EmphType addNewEmph();

    /**
     * Removes the ith "emph" element
     */
    void removeEmph(int i);

    /**
     * Gets a List of "head" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> getHeadList();

    /**
     * Gets array of all "head" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] getHeadArray();

    /**
     * Gets ith "head" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HeadType getHeadArray(int i);

    /**
     * Returns number of "head" element
     */
    int sizeOfHeadArray();

    /**
     * Sets array of all "head" element
     */
    void setHeadArray(
        org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray);

    /**
     * Sets ith "head" element
     */
    void setHeadArray(
        int i,
        org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "head"
     * element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HeadType insertNewHead(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "head"
     * element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HeadType addNewHead();

    /**
     * Removes the ith "head" element
     */
    void removeHead(int i);

    /**
     * Gets a List of "hi" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> getHiList();

    /**
     * Gets array of all "hi" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] getHiArray();

    /**
     * Gets ith "hi" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HiType getHiArray(int i);

    /**
     * Returns number of "hi" element
     */
    int sizeOfHiArray();

    /**
     * Sets array of all "hi" element
     */
    void setHiArray(org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] hiArray);

    /**
     * Sets ith "hi" element
     */
    void setHiArray(
        int i,
        org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi"
     * element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hi"
     * element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.HiType addNewHi();

    /**
     * Removes the ith "hi" element
     */
    void removeHi(int i);

    /**
     * Gets a List of "list" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> getListList();

    /**
     * Gets array of all "list" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] getListArray();

    /**
     * Gets ith "list" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ListType getListArray(int i);

    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();

    /**
     * Sets array of all "list" element
     */
    void setListArray(org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray);

    /**
     * Sets ith "list" element
     */
    void setListArray(
        int i,
        org.belvatra.ddi_2_1.xml.xmlbeans.ListType list);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list"
     * element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "list"
     * element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.ListType addNewList();

    /**
     * Removes the ith "list" element
     */
    void removeList(int i);

    /**
     * Gets a List of "p" elements
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.PType> getPList();

    /**
     * Gets array of all "p" elements
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.PType[] getPArray();

    /**
     * Gets ith "p" element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.PType getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(org.belvatra.ddi_2_1.xml.xmlbeans.PType[] pArray);

    /**
     * Sets ith "p" element
     */
    void setPArray(
        int i,
        org.belvatra.ddi_2_1.xml.xmlbeans.PType p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p"
     * element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p"
     * element
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.PType addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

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
     * Gets the "xml:lang" attribute
     */
    java.lang.String getXmlLang();

    /**
     * Gets (as xml) the "xml:lang" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang();

    /**
     * True if has "xml:lang" attribute
     */
    boolean isSetXmlLang();

    /**
     * Sets the "xml:lang" attribute
     */
    void setXmlLang(java.lang.String xmlLang);

    /**
     * Sets (as xml) the "xml:lang" attribute
     */
    void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang);

    /**
     * Unsets the "xml:lang" attribute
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
    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source.Enum getSource();

    /**
     * Gets (as xml) the "source" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source xgetSource();

    /**
     * True if has "source" attribute
     */
    boolean isSetSource();

    /**
     * Sets the "source" attribute
     */
    void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source.Enum source);

    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(
        org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source source);

    /**
     * Unsets the "source" attribute
     */
    void unsetSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The type loader is taken from the current thread's context class loader, not from the
         * loader that resolved type above, so the result follows whatever loader the thread has
         * set. null options selects library defaults.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType newInstance() {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    null);
        }

        /**
         * With null options this is the same as the no-argument form.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string must be the XML text itself, not a file name or URL. Malformed XML is
            // reported as XmlException.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    null);
        }

        /**
         * Identical to the one-argument form apart from the options; null options makes it
         * equivalent.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // I/O failures while reading the file appear as IOException, and malformed content as
            // XmlException; callers need to handle both.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The library opens and reads the URL itself, so an unreachable location appears as
            // IOException.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes are given here, so the encoding is determined from the XML declaration or
            // byte order mark, as the XML standard prescribes.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies already decoded characters, so an encoding named in the XML
            // declaration has no effect on how this text is read.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since a StAX reader does not throw IOException.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node already in memory; no I/O occurs, so only
            // XmlException is declared.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    options);
        }

        /**
         * Accepts the library's own XMLInputStream rather than the StAX reader above, and so
         * declares that API's XMLStreamException.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    null);
        }

        public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    options);
        }

        /**
         * Returns a stream wrapping xis that validates its content against this type while it is
         * read; no RestrctnType object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    null);
        }

        /**
         * null options behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML source(@).
     */
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Shares the type system of RestrctnType.type but resolves a handle of its own. This
         * Source is therefore distinct from RespUnitType.Source despite listing the same two
         * values, and a RespUnitType.Source.Enum cannot be passed to setSource here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Source.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
            .resolveHandle("source660fattrtype");

        /**
         * Returns the current value as a StringEnumAbstractBase. Cast it to Source.Enum to compare
         * it with ARCHIVE or PRODUCER, or to switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter is typed as the common base class, so the compiler accepts any
         * enumeration; only ARCHIVE and PRODUCER are values of this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Obtained by lookup in Enum.table, which Enum's static initializer fills before this line
         * runs. The constant stays non-null only while this string is spelled exactly as in the
         * table; a mismatch would leave it null without any error at load time.
         */
        static final Enum ARCHIVE = Enum.forString("archive");
        static final Enum PRODUCER = Enum.forString("producer");

        /**
         * Repeats Enum's code so callers can write case Source.INT_ARCHIVE. Both values are
         * compile-time constants that get copied into calling classes, so a changed code takes
         * effect there only after those callers are recompiled.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;

        /**
         * Enumeration value class for
         * org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType$Source.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * //         e.g.,
         * //         case Enum.INT_ARCHIVE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions here for
         * all possible enum values.
         */
        public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching is exact, so "ARCHIVE" or "archive " returns no constant.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks up by code; for example, forInt(INT_ARCHIVE) returns ARCHIVE.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the whole set of values. The string s becomes
             * toString() and the int i becomes intValue().
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Each code must be unique and agree with the table entries below and with the copies
             * in Source. For example, forInt(1) returns ARCHIVE and forInt(2) returns PRODUCER.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;

            /**
             * Holds the only two Enum objects, because the constructor is private. A value is
             * found by its string or by its code, and both routes lead to the same object, which
             * is why == comparison is reliable.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("archive", INT_ARCHIVE), new Enum(
                    "producer", INT_PRODUCER), });
            /**
             * Declared explicitly so the serialized form does not rest on a computed default that
             * shifts whenever the class changes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Without this, deserialization would yield a new object with the same string and code
             * that still fails an == test against ARCHIVE or PRODUCER. Swapping it for the table
             * entry with the same intValue() keeps identity comparison valid after serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns a plain Java object, for instance the string "archive", into a Source through
             * the schema type directly instead of the context type loader.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source newValue(
                java.lang.Object obj) {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source) type.newValue(obj);
            }

            /**
             * Goes through the current thread's context type loader with default options, since
             * null is passed.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source newInstance() {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * null options gives the same result as the no-argument form.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
