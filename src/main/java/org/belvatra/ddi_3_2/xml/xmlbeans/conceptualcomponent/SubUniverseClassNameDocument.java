/*
 * Declares the XmlBeans binding for an XML document whose root element is SubUniverseClassName,
 * carrying a NameType value, together with a nested Factory that creates or parses such documents.
 * The static type field resolves the compiled schema type once, and every Factory method passes
 * that same field to the thread's context type loader, so any object created or parsed here is
 * bound to one schema definition. The get, set and addNew accessors read, replace or create the
 * single root element; addNew returns an empty NameType for the caller to fill in. Each Factory
 * overload without XmlOptions passes null, so it behaves like its options form called with null.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

/**
 * An XML SubUniverseClassName(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface SubUniverseClassNameDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Initialised once, when the interface is first used: the schema type system is located through
   * this interface's own class loader by its system name, and resolveHandle then selects this
   * document type from it by handle. Every Factory method below reads this field, so changing how
   * it is resolved changes what all of them create and parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubUniverseClassNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("subuniverseclassname77f7doctype");
  
  /**
   * Gets the "SubUniverseClassName" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getSubUniverseClassName();
  
  /**
   * Sets the "SubUniverseClassName" element
   */
  void setSubUniverseClassName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType subUniverseClassName);
  
  /**
   * Appends and returns a new empty "SubUniverseClassName" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewSubUniverseClassName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates a new, empty document of this type through the context type loader, with default
     * options. The document has no SubUniverseClassName root yet; call setSubUniverseClassName or
     * addNewSubUniverseClassName before reading it.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument newInstance() {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, null );
    }
    
    /**
     * Same creation path as the no-argument overload, but the caller's options go to the loader
     * unchanged. Passing null here gives exactly the no-argument behaviour.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML, with this document type given as the expected type, so the
      // loader builds the result for this schema type and the cast relies on that. Text that is
      // not well-formed XML is reported as XmlException.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, null );
    }
    
    /**
     * String parse with caller-supplied options; apart from the options it follows the same path
     * as the overload above.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file and parses it as this document type. Problems reading the file surface as
      // IOException, and problems in the XML as XmlException, matching the throws clause.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens the URL and parses what it returns, so a failed fetch becomes IOException before any
      // XML is examined.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses bytes from the stream, which means the parser, not the caller, decides how those
      // bytes are decoded into characters.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters the Reader has already decoded, so its encoding choice applies here,
      // unlike the InputStream overloads.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses from a StAX XMLStreamReader; only XmlException is declared here, with no
      // IOException in the signature.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM Node instead of raw text, so no IOException can
      // be declared on this path.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, options );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from XmlBeans' own XMLInputStream type, which adds its XMLStreamException to the
      // XmlException the loader can raise.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, options );
    }
    
    /**
     * Returns a wrapped stream rather than a parsed document: events read through it are validated
     * against this document type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, null );
    }
    
    /**
     * Validating wrapper with caller options; null behaves like the one-argument overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassNameDocument.type, options );
    }
    
    /**
     * The private constructor means Factory cannot be instantiated from outside, so its static
     * methods are the only way to use it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
