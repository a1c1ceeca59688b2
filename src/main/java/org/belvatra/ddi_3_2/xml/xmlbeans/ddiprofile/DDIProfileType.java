package org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML DDIProfileType.
 * This is a complex type.
 */
public interface DDIProfileType extends MaintainableType
{
    /**
     * Resolved once at interface initialization through this interface's class loader and the
     * named schema type system. A failed lookup makes every later use of DDIProfileType fail with
     * an initialization error. This is a complex type, not a document type, so an instance stands
     * for the content of an element and not for a whole XML document. DDINamespace and the
     * Description, Purpose and Instructions elements can be tested with isSet and removed with
     * unset. XPathVersion has no such pair, so code that builds a profile sets it explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DDIProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("ddiprofiletypebdbatype");
    
    /**
     * Gets a List of all "DDIProfileName" elements
     */
    public List<NameType> getDDIProfileNameList();
    
    /**
     * Gets array of all "DDIProfileName" elements
     */
    public NameType[] getDDIProfileNameArray();
    
    /**
     * Gets ith "DDIProfileName" element
     */
    public NameType getDDIProfileNameArray(int i);
    
    /**
     * Returns number of "DDIProfileName" element
     */
    public int sizeOfDDIProfileNameArray();
    
    /**
     * Sets array of all "DDIProfileName" element
     */
    public void setDDIProfileNameArray(NameType[] ddiProfileNameArray);
    
    /**
     * Sets ith "DDIProfileName" element
     */
    public void setDDIProfileNameArray(int i, NameType ddiProfileName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileName" element
     */
    public NameType insertNewDDIProfileName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileName" element
     */
    public NameType addNewDDIProfileName();
    
    /**
     * Removes the ith "DDIProfileName" element
     */
    public void removeDDIProfileName(int i);
    
    /**
     * Gets a List of all "Label" elements
     */
    public List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i);
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription();
    
    /**
     * Gets a List of all "ApplicationOfProfile" elements
     */
    public List<CodeValueType> getApplicationOfProfileList();
    
    /**
     * Gets array of all "ApplicationOfProfile" elements
     */
    public CodeValueType[] getApplicationOfProfileArray();
    
    /**
     * Gets ith "ApplicationOfProfile" element
     */
    public CodeValueType getApplicationOfProfileArray(int i);
    
    /**
     * Returns number of "ApplicationOfProfile" element
     */
    public int sizeOfApplicationOfProfileArray();
    
    /**
     * Sets array of all "ApplicationOfProfile" element
     */
    public void setApplicationOfProfileArray(CodeValueType[] applicationOfProfileArray);
    
    /**
     * Sets ith "ApplicationOfProfile" element
     */
    public void setApplicationOfProfileArray(int i, CodeValueType applicationOfProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationOfProfile" element
     */
    public CodeValueType insertNewApplicationOfProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationOfProfile" element
     */
    public CodeValueType addNewApplicationOfProfile();
    
    /**
     * Removes the ith "ApplicationOfProfile" element
     */
    public void removeApplicationOfProfile(int i);
    
    /**
     * Gets the "Purpose" element
     */
    public StructuredStringType getPurpose();
    
    /**
     * True if has "Purpose" element
     */
    public boolean isSetPurpose();
    
    /**
     * Sets the "Purpose" element
     */
    public void setPurpose(StructuredStringType purpose);
    
    /**
     * Appends and returns a new empty "Purpose" element
     */
    public StructuredStringType addNewPurpose();
    
    /**
     * Unsets the "Purpose" element
     */
    public void unsetPurpose();
    
    /**
     * Gets the "XPathVersion" attribute
     */
    public BigDecimal getXPathVersion();
    
    /**
     * Gets (as xml) the "XPathVersion" attribute
     */
    public XmlDecimal xgetXPathVersion();
    
    /**
     * Sets the "XPathVersion" attribute
     */
    public void setXPathVersion(BigDecimal xPathVersion);
    
    /**
     * Sets (as xml) the "XPathVersion" attribute
     */
    public void xsetXPathVersion(XmlDecimal xPathVersion);
    
    /**
     * Gets the "DDINamespace" attribute
     */
    public BigDecimal getDDINamespace();
    
    /**
     * Gets (as xml) the "DDINamespace" attribute
     */
    public XmlDecimal xgetDDINamespace();
    
    /**
     * True if has "DDINamespace" attribute
     */
    public boolean isSetDDINamespace();
    
    /**
     * Sets the "DDINamespace" attribute
     */
    public void setDDINamespace(BigDecimal ddiNamespace);
    
    /**
     * Sets (as xml) the "DDINamespace" attribute
     */
    public void xsetDDINamespace(XmlDecimal ddiNamespace);
    
    /**
     * Unsets the "DDINamespace" attribute
     */
    public void unsetDDINamespace();
    
    /**
     * Gets a List of all "XMLPrefixMap" elements
     */
    public List<XMLPrefixMapType> getXMLPrefixMapList();
    
    /**
     * Gets array of all "XMLPrefixMap" elements
     */
    public XMLPrefixMapType[] getXMLPrefixMapArray();
    
    /**
     * Gets ith "XMLPrefixMap" element
     */
    public XMLPrefixMapType getXMLPrefixMapArray(int i);
    
    /**
     * Returns number of "XMLPrefixMap" element
     */
    public int sizeOfXMLPrefixMapArray();
    
    /**
     * Sets array of all "XMLPrefixMap" element
     */
    public void setXMLPrefixMapArray(XMLPrefixMapType[] xmlPrefixMapArray);
    
    /**
     * Sets ith "XMLPrefixMap" element
     */
    public void setXMLPrefixMapArray(int i, XMLPrefixMapType xmlPrefixMap);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLPrefixMap" element
     */
    public XMLPrefixMapType insertNewXMLPrefixMap(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMLPrefixMap" element
     */
    public XMLPrefixMapType addNewXMLPrefixMap();
    
    /**
     * Removes the ith "XMLPrefixMap" element
     */
    public void removeXMLPrefixMap(int i);
    
    /**
     * Gets the "Instructions" element
     */
    public StructuredStringType getInstructions();
    
    /**
     * True if has "Instructions" element
     */
    public boolean isSetInstructions();
    
    /**
     * Sets the "Instructions" element
     */
    public void setInstructions(StructuredStringType instructions);
    
    /**
     * Appends and returns a new empty "Instructions" element
     */
    public StructuredStringType addNewInstructions();
    
    /**
     * Unsets the "Instructions" element
     */
    public void unsetInstructions();
    
    /**
     * Gets a List of all "Used" elements
     */
    public List<UsedType> getUsedList();
    
    /**
     * Gets array of all "Used" elements
     */
    public UsedType[] getUsedArray();
    
    /**
     * Gets ith "Used" element
     */
    public UsedType getUsedArray(int i);
    
    /**
     * Returns number of "Used" element
     */
    public int sizeOfUsedArray();
    
    /**
     * Sets array of all "Used" element
     */
    public void setUsedArray(UsedType[] usedArray);
    
    /**
     * Sets ith "Used" element
     */
    public void setUsedArray(int i, UsedType used);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Used" element
     */
    public UsedType insertNewUsed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Used" element
     */
    public UsedType addNewUsed();
    
    /**
     * Removes the ith "Used" element
     */
    public void removeUsed(int i);
    
    /**
     * Gets a List of all "NotUsed" elements
     */
    public List<NotUsedType> getNotUsedList();
    
    /**
     * Gets array of all "NotUsed" elements
     */
    public NotUsedType[] getNotUsedArray();
    
    /**
     * Gets ith "NotUsed" element
     */
    public NotUsedType getNotUsedArray(int i);
    
    /**
     * Returns number of "NotUsed" element
     */
    public int sizeOfNotUsedArray();
    
    /**
     * Sets array of all "NotUsed" element
     */
    public void setNotUsedArray(NotUsedType[] notUsedArray);
    
    /**
     * Sets ith "NotUsed" element
     */
    public void setNotUsedArray(int i, NotUsedType notUsed);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotUsed" element
     */
    public NotUsedType insertNewNotUsed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotUsed" element
     */
    public NotUsedType addNewNotUsed();
    
    /**
     * Removes the ith "NotUsed" element
     */
    public void removeNotUsed(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This nested Factory hides the one DDIProfileType inherits from MaintainableType. Calling
         * MaintainableType.Factory would build the base type, so DDIProfileType.Factory is the one
         * that yields objects castable to DDIProfileType.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType newInstance() {
          // The new object has no child elements and no attributes. The add, insert and set
          // methods place each child at its position in the schema sequence, so calling them in a
          // different order does not change the element order on output.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, null );
        }
        
        /**
         * Same as newInstance() with caller options. Null gives the defaults, as the no-argument
         * form passes.
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType newInstance( XmlOptions options ) {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Because type is not a document type, the input's content is read as a DDIProfileType
          // fragment. Malformed XML raises XmlException. Schema rules such as required children
          // are not checked until validate() is called.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Options apply to this parse only. Null behaves like the single-argument form.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // IOException reports read failures on the file. XmlException reports XML that cannot be
          // parsed as this type.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same as the single-argument form, with caller options. Null gives the defaults.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens and reads the URL itself, so network failures arrive as IOException
          // from this call.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same as the single-argument URL form. Null options give the defaults.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Bytes carry no charset, so the XML declaration or the parser's default decides the
          // encoding.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same as the single-argument stream form. Null options give the defaults.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // A Reader already supplies characters, so an encoding in the XML declaration does not
          // change decoding.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Same as the single-argument Reader form. Null options give the defaults.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Only XmlException is declared. Problems from the StAX reader reach the caller through
          // the loader as XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // The result is typed from the DOM node's content, so a node of the wrong shape parses
          // without error and only fails validate().
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, options );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // XMLInputStream is the library's own streaming interface, hence XMLStreamException
          // alongside XmlException.
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, null );
        }
        
        public static org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a wrapper that checks events against DDIProfileType as the caller reads them.
          // Nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same as the single-argument form. Null options give the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
