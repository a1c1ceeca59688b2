package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

/**
 * An XML SubUniverseClassType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public interface SubUniverseClassType extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VersionableType
{
  /**
   * This type holds any number of SubUniverseClassName elements, at most one each of Label,
   * Description and DefiningConceptReference, any number of UniverseReference and
   * SubUniverseClassReference elements, and an optional isOrdered attribute. The index-based get,
   * set, insertNew and remove methods take zero-based positions. insertNew and remove shift every
   * later element, so index loops that insert or remove while walking must adjust the index. The
   * single optional elements each have isSet and unset. The getter alone cannot tell an absent
   * element from a present one that is being read, so isSet is the check to use. getIsOrdered
   * returns a plain boolean and cannot show that the attribute is absent; use isSetIsOrdered
   * before relying on a false value. The schema type comes from the same type system name as the
   * document interfaces, resolved once through this interface's class loader at initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubUniverseClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("subuniverseclasstype2216type");
  
  /**
   * Gets a List of all "SubUniverseClassName" elements
   */
  java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType> getSubUniverseClassNameList();
  
  /**
   * Gets array of all "SubUniverseClassName" elements
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] getSubUniverseClassNameArray();
  
  /**
   * Gets ith "SubUniverseClassName" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getSubUniverseClassNameArray(int i);
  
  /**
   * Returns number of "SubUniverseClassName" element
   */
  int sizeOfSubUniverseClassNameArray();
  
  /**
   * Sets array of all "SubUniverseClassName" element
   */
  void setSubUniverseClassNameArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] subUniverseClassNameArray);
  
  /**
   * Sets ith "SubUniverseClassName" element
   */
  void setSubUniverseClassNameArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType subUniverseClassName);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassName" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType insertNewSubUniverseClassName(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SubUniverseClassName" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewSubUniverseClassName();
  
  /**
   * Removes the ith "SubUniverseClassName" element
   */
  void removeSubUniverseClassName(int i);
  
  /**
   * Gets the "Label" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType getLabel();
  
  /**
   * True if has "Label" element
   */
  boolean isSetLabel();
  
  /**
   * Sets the "Label" element
   */
  void setLabel(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType label);
  
  /**
   * Appends and returns a new empty "Label" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType addNewLabel();
  
  /**
   * Unsets the "Label" element
   */
  void unsetLabel();
  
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
   * Gets the "DefiningConceptReference" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getDefiningConceptReference();
  
  /**
   * True if has "DefiningConceptReference" element
   */
  boolean isSetDefiningConceptReference();
  
  /**
   * Sets the "DefiningConceptReference" element
   */
  void setDefiningConceptReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType definingConceptReference);
  
  /**
   * Appends and returns a new empty "DefiningConceptReference" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewDefiningConceptReference();
  
  /**
   * Unsets the "DefiningConceptReference" element
   */
  void unsetDefiningConceptReference();
  
  /**
   * Gets a List of all "UniverseReference" elements
   */
  java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> getUniverseReferenceList();
  
  /**
   * Gets array of all "UniverseReference" elements
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getUniverseReferenceArray();
  
  /**
   * Gets ith "UniverseReference" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getUniverseReferenceArray(int i);
  
  /**
   * Returns number of "UniverseReference" element
   */
  int sizeOfUniverseReferenceArray();
  
  /**
   * Sets array of all "UniverseReference" element
   */
  void setUniverseReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] universeReferenceArray);
  
  /**
   * Sets ith "UniverseReference" element
   */
  void setUniverseReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType universeReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewUniverseReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewUniverseReference();
  
  /**
   * Removes the ith "UniverseReference" element
   */
  void removeUniverseReference(int i);
  
  /**
   * Gets a List of all "SubUniverseClassReference" elements
   */
  java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> getSubUniverseClassReferenceList();
  
  /**
   * Gets array of all "SubUniverseClassReference" elements
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getSubUniverseClassReferenceArray();
  
  /**
   * Gets ith "SubUniverseClassReference" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getSubUniverseClassReferenceArray(int i);
  
  /**
   * Returns number of "SubUniverseClassReference" element
   */
  int sizeOfSubUniverseClassReferenceArray();
  
  /**
   * Sets array of all "SubUniverseClassReference" element
   */
  void setSubUniverseClassReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] subUniverseClassReferenceArray);
  
  /**
   * Sets ith "SubUniverseClassReference" element
   */
  void setSubUniverseClassReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType subUniverseClassReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SubUniverseClassReference" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewSubUniverseClassReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SubUniverseClassReference" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewSubUniverseClassReference();
  
  /**
   * Removes the ith "SubUniverseClassReference" element
   */
  void removeSubUniverseClassReference(int i);
  
  /**
   * Gets the "isOrdered" attribute
   */
  boolean getIsOrdered();
  
  /**
   * Gets (as xml) the "isOrdered" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetIsOrdered();
  
  /**
   * True if has "isOrdered" attribute
   */
  boolean isSetIsOrdered();
  
  /**
   * Sets the "isOrdered" attribute
   */
  void setIsOrdered(boolean isOrdered);
  
  /**
   * Sets (as xml) the "isOrdered" attribute
   */
  void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);
  
  /**
   * Unsets the "isOrdered" attribute
   */
  void unsetIsOrdered();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty SubUniverseClassType through the thread's context type loader. The explicit
     * type argument fixes the schema type, so the cast holds. Repeated elements start with size
     * zero and optional ones unset, so callers must add at least the names and references the
     * schema expects before the object is valid.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType newInstance() {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, null );
    }
    
    /**
     * A null options argument behaves exactly like the no-argument form.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // The type argument, not an element name in the input, selects the schema type of the
      // result. No schema validation is done, so zero names or an unexpected isOrdered value are
      // only caught by a later validate() call.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, null );
    }
    
    /**
     * options adjusts loading only; null means the defaults.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A file that cannot be read raises IOException; malformed XML raises XmlException.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL itself; unreachable or unreadable locations come back as
      // IOException.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The parser decodes the bytes according to the document's encoding declaration.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters are already decoded, so the encoding in the XML declaration plays no part in
      // reading.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Reading begins at the reader's current event; events the caller consumed earlier are not
      // included.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // The node is bound to this type without schema validation.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, options );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Older XMLBeans stream interface; stream failures come as XMLStreamException in addition to
      // XmlException.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, null );
    }
    
    public static org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, options );
    }
    
    /**
     * Validation against this type happens as events are pulled from the returned stream, so
     * errors show up during reading rather than on return from this method.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
