package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.w3c.dom.Node;

/**
 * An XML LoopType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface LoopType extends ControlConstructType {
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoopType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("looptypeb07etype");

    /** Gets the "LoopVariableReference" element */
    ReferenceType getLoopVariableReference();
    
    /** True if has "LoopVariableReference" element */
    boolean isSetLoopVariableReference();
    
    /** Sets the "LoopVariableReference" element */
    void setLoopVariableReference(ReferenceType loopVariableReference);
    
    /** Appends and returns a new empty "LoopVariableReference" element */
    ReferenceType addNewLoopVariableReference();
    
    /** Unsets the "LoopVariableReference" element */
    void unsetLoopVariableReference();
    
    /** Gets the "InitialValue" element */
    CommandCodeType getInitialValue();
    
    /** True if has "InitialValue" element */
    boolean isSetInitialValue();
    
    /** Sets the "InitialValue" element */
    void setInitialValue(CommandCodeType initialValue);
    
    /** Appends and returns a new empty "InitialValue" element */
    CommandCodeType addNewInitialValue();
    
    /** Unsets the "InitialValue" element */
    void unsetInitialValue();
    
    /** Gets the "LoopWhile" element */
    CommandCodeType getLoopWhile();
    
    /** True if has "LoopWhile" element */
    boolean isSetLoopWhile();
    
    /** Sets the "LoopWhile" element */
    void setLoopWhile(CommandCodeType loopWhile);
    
    /** Appends and returns a new empty "LoopWhile" element */
    CommandCodeType addNewLoopWhile();
    
    /** Unsets the "LoopWhile" element */
    void unsetLoopWhile();
    
    /** Gets the "StepValue" element */
    CommandCodeType getStepValue();
    
    /** True if has "StepValue" element */
    boolean isSetStepValue();
    
    /** Sets the "StepValue" element */
    void setStepValue(CommandCodeType stepValue);
    
    /** Appends and returns a new empty "StepValue" element */
    CommandCodeType addNewStepValue();
    
    /** Unsets the "StepValue" element */
    void unsetStepValue();
    
    /** Gets the "ControlConstructReference" element */
    ControlConstructReferenceType getControlConstructReference();
    
    /** True if has "ControlConstructReference" element */
    boolean isSetControlConstructReference();
    
    /** Sets the "ControlConstructReference" element */
    void setControlConstructReference(ControlConstructReferenceType controlConstructReference);
    
    /** Appends and returns a new empty "ControlConstructReference" element */
    ControlConstructReferenceType addNewControlConstructReference();
    
    /** Unsets the "ControlConstructReference" element */
    void unsetControlConstructReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The interface has no constructor, so the thread's context type loader builds the
         * implementation bound to LoopType.type. If that loader sees a different copy of these
         * schema classes, the cast throws ClassCastException. All five child elements start unset:
         * their getters return null and isSet returns false until each is set or added.
         */
        public static LoopType newInstance() {
          return (LoopType) XmlBeans.getContextTypeLoader().newInstance( LoopType.type, null );
        }
        
        public static LoopType newInstance(XmlOptions options) {
          return (LoopType) XmlBeans.getContextTypeLoader().newInstance( LoopType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoopType parse(String xmlAsString) throws XmlException {
          // Parses the text as LoopType content. Unlike LoopDocument.Factory.parse, no particular
          // root element name is required. Parsing does not check the schema, so a loop missing
          // its LoopWhile or ControlConstructReference still loads. Call validate() on the result
          // when that matters.
          return (LoopType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoopType.type, null );
        }
        
        public static LoopType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Load options go through here. Each one-argument parse form passes null, which means
          // the default settings.
          return (LoopType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoopType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoopType parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for bad
          // XML.
          return (LoopType) XmlBeans.getContextTypeLoader().parse( file, LoopType.type, null );
        }
        
        public static LoopType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LoopType) XmlBeans.getContextTypeLoader().parse( file, LoopType.type, options );
        }
        
        /**
         * Network or protocol failures while fetching the URL surface as IOException.
         */
        public static LoopType parse(URL u) throws XmlException, IOException {
          return (LoopType) XmlBeans.getContextTypeLoader().parse( u, LoopType.type, null );
        }
        
        public static LoopType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LoopType) XmlBeans.getContextTypeLoader().parse( u, LoopType.type, options );
        }
        
        /**
         * Bytes are decoded using the encoding from the XML declaration or the byte order mark.
         */
        public static LoopType parse(InputStream is) throws XmlException, IOException {
          return (LoopType) XmlBeans.getContextTypeLoader().parse( is, LoopType.type, null );
        }
        
        public static LoopType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LoopType) XmlBeans.getContextTypeLoader().parse( is, LoopType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding named in the XML declaration
         * does not affect how the text is read.
         */
        public static LoopType parse(Reader r) throws XmlException, IOException {
          return (LoopType) XmlBeans.getContextTypeLoader().parse( r, LoopType.type, null );
        }
        
        public static LoopType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LoopType) XmlBeans.getContextTypeLoader().parse( r, LoopType.type, options );
        }
        
        public static LoopType parse(XMLStreamReader sr) throws XmlException {
          return (LoopType) XmlBeans.getContextTypeLoader().parse( sr, LoopType.type, null );
        }
        
        public static LoopType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LoopType) XmlBeans.getContextTypeLoader().parse( sr, LoopType.type, options );
        }
        
        public static LoopType parse(Node node) throws XmlException {
          return (LoopType) XmlBeans.getContextTypeLoader().parse( node, LoopType.type, null );
        }
        
        public static LoopType parse(Node node, XmlOptions options) throws XmlException {
          return (LoopType) XmlBeans.getContextTypeLoader().parse( node, LoopType.type, options );
        }
        
        /**
         * This is the XMLBeans stream type, not the StAX reader taken at 507. Its read errors
         * arrive as XMLStreamException.
         */
        public static LoopType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LoopType) XmlBeans.getContextTypeLoader().parse( xis, LoopType.type, null );
        }
        
        public static LoopType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LoopType) XmlBeans.getContextTypeLoader().parse( xis, LoopType.type, options );
        }
        
        /**
         * Events are checked against LoopType.type as the returned stream is read. Invalid loop
         * content is then reported during reading instead of by a separate validate() call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoopType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoopType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
