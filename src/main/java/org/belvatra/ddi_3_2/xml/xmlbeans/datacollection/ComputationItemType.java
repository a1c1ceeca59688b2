/*
 * Declares the typed view of the complex XML type that holds a ComputationItem element's content.
 * It extends ControlConstructType with two optional children: CommandCode as a CommandCodeType and
 * AssignedVariableReference as a ReferenceType. For each child, isSet tells whether it is present,
 * get reads it, set replaces it, addNew appends an empty one to fill in place, and unset removes
 * it. The nested Factory creates or parses instances of this type alone, without a document
 * wrapper, by passing the shared type constant to the XmlBeans context type loader and casting the
 * result back to this interface.
 */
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
 * An XML ComputationItemType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface ComputationItemType extends ControlConstructType {
    /**
     * Resolved once at interface initialisation, through this interface's class loader and the
     * named type system shared with the neighbouring types. Use the Factory that passes this
     * constant to work with the bare content type, and ComputationItemDocument's Factory when the
     * XML has ComputationItem as its root element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComputationItemType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                .resolveHandle("computationitemtype16datype");
    
    /**
     * Gets the "CommandCode" element
     */
    CommandCodeType getCommandCode();
    
    /**
     * True if has "CommandCode" element
     */
    boolean isSetCommandCode();
    
    /**
     * Sets the "CommandCode" element
     */
    void setCommandCode(CommandCodeType commandCode);
    
    /**
     * Appends and returns a new empty "CommandCode" element
     */
    CommandCodeType addNewCommandCode();
    
    /**
     * Unsets the "CommandCode" element
     */
    void unsetCommandCode();
    
    /**
     * Gets the "AssignedVariableReference" element
     */
    ReferenceType getAssignedVariableReference();
    
    /**
     * True if has "AssignedVariableReference" element
     */
    boolean isSetAssignedVariableReference();
    
    /**
     * Sets the "AssignedVariableReference" element
     */
    void setAssignedVariableReference(ReferenceType assignedVariableReference);
    
    /**
     * Appends and returns a new empty "AssignedVariableReference" element
     */
    ReferenceType addNewAssignedVariableReference();
    
    /**
     * Unsets the "AssignedVariableReference" element
     */
    void unsetAssignedVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with default options. Neither optional child is present until
         * addNew or set is called for it.
         */
        public static ComputationItemType newInstance() {
          // The loader returns a generic XmlObject. The cast exposes the CommandCode and
          // AssignedVariableReference accessors, along with everything inherited from
          // ControlConstructType.
          return (ComputationItemType) XmlBeans.getContextTypeLoader().newInstance( ComputationItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static ComputationItemType newInstance(XmlOptions options) {
          return (ComputationItemType) XmlBeans.getContextTypeLoader().newInstance( ComputationItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComputationItemType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type. Content that cannot be parsed is reported as
            // XmlException.
            return (ComputationItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComputationItemType.type, null );
        }
        
        /**
         * Each input source comes as a pair of overloads. The plain overload passes null so the
         * loader uses defaults, and this one forwards the caller's options.
         */
        public static ComputationItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ComputationItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComputationItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComputationItemType parse(File file) throws XmlException, IOException {
            // Reading problems with the file are reported as IOException, kept separate from the
            // XmlException raised for content that cannot be parsed.
            return (ComputationItemType) XmlBeans.getContextTypeLoader().parse( file, ComputationItemType.type, null );
        }
        
        public static ComputationItemType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComputationItemType) XmlBeans.getContextTypeLoader().parse( file, ComputationItemType.type, options );
        }
        
        public static ComputationItemType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself. Failures while fetching are reported as
            // IOException.
            return (ComputationItemType) XmlBeans.getContextTypeLoader().parse( u, ComputationItemType.type, null );
        }
        
        public static ComputationItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComputationItemType) XmlBeans.getContextTypeLoader().parse( u, ComputationItemType.type, options );
        }
        
        public static ComputationItemType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes go to the XML parser, which decodes the characters itself.
            return (ComputationItemType) XmlBeans.getContextTypeLoader().parse( is, ComputationItemType.type, null );
        }
        
        public static ComputationItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComputationItemType) XmlBeans.getContextTypeLoader().parse( is, ComputationItemType.type, options );
        }
        
        public static ComputationItemType parse(Reader r) throws XmlException, IOException {
            // The caller's Reader has already turned bytes into characters before parsing starts.
            return (ComputationItemType) XmlBeans.getContextTypeLoader().parse( r, ComputationItemType.type, null );
        }
        
        public static ComputationItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComputationItemType) XmlBeans.getContextTypeLoader().parse( r, ComputationItemType.type, options );
        }
        
        public static ComputationItemType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader. The signature declares only XmlException.
            return (ComputationItemType) XmlBeans.getContextTypeLoader().parse( sr, ComputationItemType.type, null );
        }
        
        public static ComputationItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComputationItemType) XmlBeans.getContextTypeLoader().parse( sr, ComputationItemType.type, options );
        }
        
        public static ComputationItemType parse(Node node) throws XmlException {
            // Builds the instance from a DOM node that is already in memory, so no serialising
            // step is needed first.
            return (ComputationItemType) XmlBeans.getContextTypeLoader().parse( node, ComputationItemType.type, null );
        }
        
        public static ComputationItemType parse(Node node, XmlOptions options) throws XmlException {
            return (ComputationItemType) XmlBeans.getContextTypeLoader().parse( node, ComputationItemType.type, options );
        }
        
        public static ComputationItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans streaming type, so that library's XMLStreamException is declared as
          // well.
          return (ComputationItemType) XmlBeans.getContextTypeLoader().parse( xis, ComputationItemType.type, null );
        }
        
        public static ComputationItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ComputationItemType) XmlBeans.getContextTypeLoader().parse( xis, ComputationItemType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an instance, returns a wrapping stream that checks what is read
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComputationItemType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComputationItemType.type, options );
        }
        
        /**
         * With the class also final, Factory can be neither subclassed nor instantiated. Its
         * methods share only ComputationItemType.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
