/*
 * Declares the typed XMLBeans view of the othRefsType complex type. Each of its nine repeated
 * child element kinds is reached through the same group of methods: list, array, indexed get and
 * set, count, insert, add and remove. Four optional attributes follow, each with plain and
 * XML-typed getters and setters plus isSet and unset. Objects of the type come from the nested
 * Factory, which passes the schema type held in the static type field to the context type loader
 * for creation or parsing. The source attribute draws its values from the nested Source type,
 * whose Enum maps its two allowed strings to fixed ints through one shared table.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML othRefsType.
 *
 * This is a complex type.
 */
public interface OthRefsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded OthRefsType
     * looks up the compiled type system by name, and the handle picks this complex type out of it.
     * Every Factory method below passes this value to the loader, so created and parsed objects
     * are typed as othRefsType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OthRefsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
            .resolveHandle("othrefstype6f02type");
    
    /**
     * Group for link children. The List and both array forms address the same children, and each
     * int argument is a position among the link children only, from 0 up to but not including
     * sizeOfLinkArray().
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> getLinkList();
    org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray();
    org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(int i);
    int sizeOfLinkArray();
    /**
     * The whole-array setter makes the link children match the given array, so it also changes
     * what sizeOfLinkArray() reports. The indexed overload below replaces a single existing child.
     */
    void setLinkArray(org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray);
    void setLinkArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link);
    /**
     * Creates an empty link child at position i and returns it for filling, moving later ones up.
     * With three links, insertNewLink(1) moves the old second link to position 2, and the count
     * becomes 4. addNewLink does the same at the end.
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i);
    org.belvatra.ddi_2_1.xml.xmlbeans.LinkType addNewLink();
    /**
     * Removing closes the gap, so later positions shift down by one. A loop that removes by rising
     * index would skip elements; going from sizeOfLinkArray() minus one downward avoids that.
     */
    void removeLink(int i);
    
    /**
     * Same group for extLink children, whose positions are counted apart from the link children.
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> getExtLinkList();
    org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray();
    org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType getExtLinkArray(int i);
    int sizeOfExtLinkArray();
    void setExtLinkArray(org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] extLinkArray);
    void setExtLinkArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink);
    org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType insertNewExtLink(int i);
    org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType addNewExtLink();
    void removeExtLink(int i);
    
    /**
     * Same group for citation children. A citation index refers only to citation children, never
     * to a position among all children.
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.CitationType> getCitationList();
    org.belvatra.ddi_2_1.xml.xmlbeans.CitationType[] getCitationArray();
    org.belvatra.ddi_2_1.xml.xmlbeans.CitationType getCitationArray(int i);
    int sizeOfCitationArray();
    void setCitationArray(org.belvatra.ddi_2_1.xml.xmlbeans.CitationType[] citationArray);
    void setCitationArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.CitationType citation);
    org.belvatra.ddi_2_1.xml.xmlbeans.CitationType insertNewCitation(int i);
    org.belvatra.ddi_2_1.xml.xmlbeans.CitationType addNewCitation();
    void removeCitation(int i);
    
    /**
     * Same group for div children. Whole-array setting replaces only the div children and leaves
     * the other kinds as they are.
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> getDivList();
    org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] getDivArray();
    org.belvatra.ddi_2_1.xml.xmlbeans.DivType getDivArray(int i);
    int sizeOfDivArray();
    void setDivArray(org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] divArray);
    void setDivArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.DivType div);
    org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(int i);
    org.belvatra.ddi_2_1.xml.xmlbeans.DivType addNewDiv();
    void removeDiv(int i);
    
    /**
     * Same group for emph children, with their own count from sizeOfEmphArray().
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> getEmphList();
    org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] getEmphArray();
    org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(int i);
    int sizeOfEmphArray();
    void setEmphArray(org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray);
    void setEmphArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph);
    org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(int i);
    org.belvatra.ddi_2_1.xml.xmlbeans.EmphType addNewEmph();
    void removeEmph(int i);
    
    /**
     * Same group for head children. insertNewHead and addNewHead return the new child, so fill
     * that returned object rather than building a separate one.
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> getHeadList();
    org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] getHeadArray();
    org.belvatra.ddi_2_1.xml.xmlbeans.HeadType getHeadArray(int i);
    int sizeOfHeadArray();
    void setHeadArray(org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray);
    void setHeadArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head);
    org.belvatra.ddi_2_1.xml.xmlbeans.HeadType insertNewHead(int i);
    org.belvatra.ddi_2_1.xml.xmlbeans.HeadType addNewHead();
    void removeHead(int i);
    
    /**
     * Same group for hi children, indexed independently of every other kind.
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> getHiList();
    org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] getHiArray();
    org.belvatra.ddi_2_1.xml.xmlbeans.HiType getHiArray(int i);
    int sizeOfHiArray();
    void setHiArray(org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] hiArray);
    void setHiArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi);
    org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(int i);
    org.belvatra.ddi_2_1.xml.xmlbeans.HiType addNewHi();
    void removeHi(int i);
    
    /**
     * For the list element the names double up. getListList returns the list children as a
     * java.util.List, and getListArray indexes those same children.
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> getListList();
    org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] getListArray();
    org.belvatra.ddi_2_1.xml.xmlbeans.ListType getListArray(int i);
    int sizeOfListArray();
    void setListArray(org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray);
    void setListArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ListType list);
    org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(int i);
    org.belvatra.ddi_2_1.xml.xmlbeans.ListType addNewList();
    void removeList(int i);
    
    /**
     * Same group for p children. The element name is the single letter P, so the methods read as
     * getPList, getPArray and so on.
     */
    java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.PType> getPList();
    org.belvatra.ddi_2_1.xml.xmlbeans.PType[] getPArray();
    org.belvatra.ddi_2_1.xml.xmlbeans.PType getPArray(int i);
    int sizeOfPArray();
    void setPArray(org.belvatra.ddi_2_1.xml.xmlbeans.PType[] pArray);
    void setPArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.PType p);
    org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i);
    org.belvatra.ddi_2_1.xml.xmlbeans.PType addNewP();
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
    org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.Source.Enum getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.Source xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.Source.Enum source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.Source source);
    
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
         * Creates an empty, detached OthRefsType. The null argument means default XmlOptions, as
         * in each overload below that takes no options.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType newInstance() {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, null );
        }
        
        /**
         * Same as the default creator, but the caller's options steer creation.
         */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this complex type. Malformed
          // input surfaces as XmlException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here control the parse, for example how whitespace or namespaces are
          // handled, before the result is typed.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload again, with caller options passed through.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file errors arrive as
          // IOException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options. Apart from those options it behaves as the one above.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding is left to the XML parser.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options passed through unchanged.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded before the parser sees
          // them.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options. Both Reader forms can fail with IOException or
          // XmlException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the StAX reader. It declares only
          // XmlException, not IOException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options passed through to the loader.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, options );
        }
        
        /** @param node a Node to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text or a stream, so it declares only
          // XmlException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also raise its own
          // XMLStreamException.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, null );
        }
        
        public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, options );
        }
        
        /**
         * Returns no object. It wraps the given stream so that its events are validated against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML source attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Source extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved from the same type system as OthRefsType.type, but with the handle for the
         * source attribute's own simple type. Source.Factory.newValue relies on this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Source.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s061580E19345774163E46BB5D43071E3")
                .resolveHandle("source07a7attrtype");
        
        /**
         * enumValue returns the current value as a StringEnumAbstractBase, which callers cast to
         * Source.Enum. set writes one such value back.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looking these constants up by string makes the nested Enum class initialise, which
         * builds its table before forString runs. Both constants are therefore the same objects
         * the table holds.
         */
        static final Enum ARCHIVE = Enum.forString( "archive" );
        static final Enum PRODUCER = Enum.forString( "producer" );
        /**
         * Int copies for switch cases. ARCHIVE is 1 and PRODUCER is 2, so Enum.forInt(2) gives
         * PRODUCER.
         */
        static final int INT_ARCHIVE = Enum.INT_ARCHIVE;
        static final int INT_PRODUCER = Enum.INT_PRODUCER;
        
        /**
         * Enumeration value class for org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType$Source.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ARCHIVE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * list of valid enum values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the two instances built into the table are the only
             * ones. That is what makes == comparison between values work.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These ints key the table lookups. A value such as 0 or 3 has no entry, so forInt
             * finds nothing for it.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_PRODUCER = 2;
            
            /**
             * Both forString and forInt search this table. A new allowed value needs an entry here
             * together with its own INT constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] { new Enum("archive", INT_ARCHIVE), new Enum("producer", INT_PRODUCER), }
            );
            /**
             * readResolve runs when a serialized Enum is read back. It replaces the fresh copy
             * with the table instance for its int, so a deserialized value still compares == with
             * ARCHIVE or PRODUCER.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); }
        } 
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Source through the schema type's own
             * conversion. The result is a typed XML value, not one of the Enum constants.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.Source newValue(java.lang.Object obj) {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.Source) type.newValue( obj ); }
            
            /**
             * Creates an empty Source value through the context type loader, using default
             * options.
             */
            public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.Source newInstance() {
              return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.Source) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.Source.type, null ); }
            
            public static org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the default creator, but the caller's options steer creation.
              return (org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.Source) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType.Source.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
