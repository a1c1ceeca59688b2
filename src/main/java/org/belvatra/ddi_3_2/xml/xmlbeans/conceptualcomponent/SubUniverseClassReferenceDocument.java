/*
 * Declares the XmlBeans binding for an XML document whose root element is
 * SubUniverseClassReference, carrying a ReferenceType value, plus a nested Factory for creating
 * and parsing such documents. One static type field holds the resolved schema type, and every
 * Factory method hands that field to the context type loader, so all results share that single
 * schema definition. The accessors get, replace or create the one root element, and
 * addNewSubUniverseClassReference returns an empty ReferenceType that the caller then populates.
 * Every overload lacking XmlOptions passes null, so each pair of overloads shares one code path.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

/**
 * An XML SubUniverseClassReference(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface SubUniverseClassReferenceDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, at interface initialisation: the type system is looked up by name through this
   * interface's class loader, and resolveHandle picks this document type out by handle. The
   * Factory methods depend on this value for every create, parse and validate call, so it must
   * resolve before any of them can work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubUniverseClassReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("subuniverseclassreferencedf1fdoctype");
  
  /**
   * Gets the "SubUniverseClassReference" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getSubUniverseClassReference();
  
  /**
   * Sets the "SubUniverseClassReference" element
   */
  void setSubUniverseClassReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType subUniverseClassReference);
  
  /**
   * Appends and returns a new empty "SubUniverseClassReference" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewSubUniverseClassReference();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Returns a fresh document of this type with default options and no SubUniverseClassReference
     * root yet. Reading the root before setSubUniverseClassReference or
     * addNewSubUniverseClassReference has been called finds nothing to return.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument newInstance() {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, null );
    }
    
    /**
     * Options form of newInstance; the options object goes straight to the loader, and null
     * matches the no-argument form.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the entire string against this document type, which is passed as the expected type
      // so that the loader's result fits the cast. XML that is not well-formed is reported as
      // XmlException, and this overload declares no IOException because no external source is
      // read.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, null );
    }
    
    /**
     * Identical to the string parse above except that the caller's options reach the loader
     * instead of null.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loads the file and parses its content as this document type; read failures come back as
      // IOException and XML errors as XmlException.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File parse with caller options, on the same path as the overload above.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the URL's content before parsing, so network or access failures appear as
      // IOException ahead of any XML checks.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL parse with caller options; null gives the same result as the single-argument overload.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses raw bytes from the stream, leaving character decoding to the parser rather than to
      // the caller.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // InputStream parse with options passed through to the loader.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses characters already decoded by the Reader, so the Reader's own encoding is the one
      // that applies here.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses from a StAX XMLStreamReader; the signature declares only XmlException.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM Node rather than from text, which is why
      // IOException is not declared here.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, options );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from XmlBeans' own XMLInputStream type, which can add its XMLStreamException to the
      // XmlException raised by the loader.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Does not parse: returns a wrapper stream that checks events against this document type as
      // they are read through it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with caller options forwarded unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument.type, options );
    }
    
    /**
     * The private constructor blocks instantiation from outside, leaving Factory as a holder of
     * static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
