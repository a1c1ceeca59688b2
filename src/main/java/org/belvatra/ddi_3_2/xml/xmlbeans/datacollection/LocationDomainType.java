package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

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
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LocationRepresentationBaseType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.w3c.dom.Node;

/**
 * An XML LocationDomainType(@ddi:datacollection:3_2)
 *
 * This is a complex type.
 */
public interface LocationDomainType extends LocationRepresentationBaseType {
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationDomainType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("locationdomaintypef869type");

    /** Get a List view of the xb "Label" elements */
    List<LabelType> getLabelList();
    
    /** Get array of all "Label" elements */
    LabelType[] getLabelArray();
    
    /** Get ith "Label" element */
    LabelType getLabelArray(int i);
    
    /** Number of "Label" elements */
    int sizeOfLabelArray();
    
    /** Set array of all "Label" element */
    void setLabelArray(LabelType[] labelArray);
    
    /** Set ith "Label" element */
    void setLabelArray(int i, LabelType label);
    
    /** Inserts and returns a new empty value (as xb) as the ith "label" element */
    LabelType insertNewLabel(int i);
    
    /** Appends and returns a new empty value (as xb) as the last "label" element */
    LabelType addNewLabel();
    
    /** Removes the ith "label" element */
    void removeLabel(int i);
    
    /** Gets the "Description" element */
    StructuredStringType getDescription();
    
    /** True if has "Description" element */
    boolean isSetDescription();
    
    /** Sets the "Description" element */
    void setDescription(StructuredStringType description);
    
    /** Appends and returns a new empty "Description" element */
    StructuredStringType addNewDescription();
    
    /** Unsets the "Description" element */
    void unsetDescription();
    
    /** Gets the "OutParameter" element */
    ParameterType getOutParameter();
    
    /** True if has "OutParameter" element */
    boolean isSetOutParameter();
    
    /** Sets the "OutParameter" element */
    void setOutParameter(ParameterType outParameter);
    
    /** Appends and returns a new empty "OutParameter" element */
    ParameterType addNewOutParameter();
    
    /** Unsets the "OutParameter" element */
    void unsetOutParameter();
    
    /** Gets the "ResponseCardinality" element */
    ResponseCardinalityType getResponseCardinality();
    
    /** True if has "ResponseCardinality" element */
    boolean isSetResponseCardinality();
    
    /** Sets the "ResponseCardinality" element */
    void setResponseCardinality(ResponseCardinalityType responseCardinality);
    
    /** Appends and returns a new empty "ResponseCardinality" element */
    ResponseCardinalityType addNewResponseCardinality();
    
    /** Unsets the "ResponseCardinality" element */
    void unsetResponseCardinality();
    
    /** Gets the "ContentDateOffset" element */
    ContentDateOffsetType getContentDateOffset();
    
    /** True if has "ContentDateOffset" element */
    boolean isSetContentDateOffset();
    
    /** Sets the "ContentDateOffset" element */
    void setContentDateOffset(ContentDateOffsetType contentDateOffset);
    
    /** Appends and returns a new empty "ContentDateOffset" element */
    ContentDateOffsetType addNewContentDateOffset();
    
    /** Unsets the "ContentDateOffset" element */
    void unsetContentDateOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The interface has no constructor, so the thread's context type loader builds the
         * implementation bound to LocationDomainType.type. If that loader sees a different copy of
         * these schema classes than the one that loaded this interface, the cast throws
         * ClassCastException. The new value is empty: Description, OutParameter,
         * ResponseCardinality and ContentDateOffset report isSet false, and the Label list is
         * empty until filled.
         */
        public static LocationDomainType newInstance() {
          return (LocationDomainType) XmlBeans.getContextTypeLoader().newInstance( LocationDomainType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static LocationDomainType newInstance(XmlOptions options) {
          return (LocationDomainType) XmlBeans.getContextTypeLoader().newInstance( LocationDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocationDomainType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as this type and builds the typed tree. Parsing checks only
          // well-formedness, not the schema, so content that breaks the schema can still load.
          // Call validate() on the result when that matters. Malformed XML surfaces as
          // XmlException.
          return (LocationDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDomainType.type, null );
        }
        
        /**
         * Load options such as error collection go through here. Each one-argument parse form is
         * this call with null options, which means the default settings.
         */
        public static LocationDomainType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LocationDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationDomainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocationDomainType parse(File file) throws XmlException, IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException for bad
          // XML.
          return (LocationDomainType) XmlBeans.getContextTypeLoader().parse( file, LocationDomainType.type, null );
        }
        
        public static LocationDomainType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LocationDomainType) XmlBeans.getContextTypeLoader().parse( file, LocationDomainType.type, options );
        }
        
        /**
         * Network or protocol failures while reading the URL surface as IOException.
         */
        public static LocationDomainType parse(URL u) throws XmlException, IOException {
          return (LocationDomainType) XmlBeans.getContextTypeLoader().parse( u, LocationDomainType.type, null );
        }
        
        public static LocationDomainType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LocationDomainType) XmlBeans.getContextTypeLoader().parse( u, LocationDomainType.type, options );
        }
        
        /**
         * The input is read as bytes, so the encoding comes from the XML declaration or the byte
         * order mark.
         */
        public static LocationDomainType parse(InputStream is) throws XmlException, IOException {
          return (LocationDomainType) XmlBeans.getContextTypeLoader().parse( is, LocationDomainType.type, null );
        }
        
        public static LocationDomainType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LocationDomainType) XmlBeans.getContextTypeLoader().parse( is, LocationDomainType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static LocationDomainType parse(Reader r) throws XmlException, IOException {
          return (LocationDomainType) XmlBeans.getContextTypeLoader().parse( r, LocationDomainType.type, null );
        }
        
        public static LocationDomainType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LocationDomainType) XmlBeans.getContextTypeLoader().parse( r, LocationDomainType.type, options );
        }
        
        public static LocationDomainType parse(XMLStreamReader sr) throws XmlException {
          return (LocationDomainType) XmlBeans.getContextTypeLoader().parse( sr, LocationDomainType.type, null );
        }
        
        public static LocationDomainType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LocationDomainType) XmlBeans.getContextTypeLoader().parse( sr, LocationDomainType.type, options );
        }
        
        public static LocationDomainType parse(Node node) throws XmlException {
          return (LocationDomainType) XmlBeans.getContextTypeLoader().parse( node, LocationDomainType.type, null );
        }
        
        public static LocationDomainType parse(Node node, XmlOptions options) throws XmlException {
          return (LocationDomainType) XmlBeans.getContextTypeLoader().parse( node, LocationDomainType.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, not the StAX reader taken at 181. Its read
         * errors come as XMLStreamException.
         */
        public static LocationDomainType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LocationDomainType) XmlBeans.getContextTypeLoader().parse( xis, LocationDomainType.type, null );
        }
        
        public static LocationDomainType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LocationDomainType) XmlBeans.getContextTypeLoader().parse( xis, LocationDomainType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against LocationDomainType.type as the
         * returned stream is read. Invalid content is then reported during reading instead of by a
         * later validate() call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDomainType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationDomainType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
