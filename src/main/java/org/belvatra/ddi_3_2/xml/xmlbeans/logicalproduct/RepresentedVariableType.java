package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct;

/**
 * An XML RepresentedVariableType.
 * 
 * This is a complex type.
 */
public interface RepresentedVariableType
    extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VersionableType {
  /**
   * Uses the same type-system name as RepresentedVariableSchemeType, so both types are resolved
   * from one compiled schema and must be on the classpath together. This value is resolved once,
   * when the interface is first initialized, through its own class loader. Factory methods always
   * pass it to the context type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          RepresentedVariableType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("representedvariabletypee4cftype");

  /**
   * Gets a List of "RepresentedVariableName" elements.
   */
  java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType> getRepresentedVariableNameList();

  /**
   * Gets array of all "RepresentedVariableName" elements.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] getRepresentedVariableNameArray();

  /**
   * Gets ith "RepresentedVariableName" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getRepresentedVariableNameArray(
      int i);

  /**
   * Returns number of "RepresentedVariableName" element.
   */
  int sizeOfRepresentedVariableNameArray();

  /**
   * Sets array of all "RepresentedVariableName" element.
   */
  void setRepresentedVariableNameArray(
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] array);

  /**
   * Sets ith "RepresentedVariableName" element.
   */
  void setRepresentedVariableNameArray(int i,
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableName" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType insertNewRepresentedVariableName(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RepresentedVariableName" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewRepresentedVariableName();

  /**
   * Removes the ith "RepresentedVariableName" element.
   */
  void removeRepresentedVariableName(int i);

  /**
   * Gets a List of "Label" elements.
   */
  java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType> getLabelList();

  /**
   * Gets array of all "Label" elements.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] getLabelArray();

  /**
   * Gets ith "Label" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType getLabelArray(int i);

  /**
   * Returns number of "Label" element.
   */
  int sizeOfLabelArray();

  /**
   * Sets array of all "Label" element.
   */
  void setLabelArray(
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] array);

  /**
   * Sets ith "Label" element.
   */
  void setLabelArray(int i,
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType insertNewLabel(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType addNewLabel();

  /**
   * Removes the ith "Label" element.
   */
  void removeLabel(int i);

  /**
   * Gets the "Description" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType getDescription();

  /**
   * True if has "Description" element.
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" element.
   */
  void setDescription(
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType description);

  /**
   * Appends and returns a new empty "Description" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType addNewDescription();

  /**
   * Unsets the "Description" element.
   */
  void unsetDescription();

  /**
   * Gets the "ConceptualVariableReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getConceptualVariableReference();

  /**
   * True if has "ConceptualVariableReference" element.
   */
  boolean isSetConceptualVariableReference();

  /**
   * Sets the "ConceptualVariableReference" element.
   */
  void setConceptualVariableReference(
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType conceptualVariableReference);

  /**
   * Appends and returns a new empty "ConceptualVariableReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewConceptualVariableReference();

  /**
   * Unsets the "ConceptualVariableReference" element.
   */
  void unsetConceptualVariableReference();

  /**
   * Gets the "UniverseReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getUniverseReference();

  /**
   * True if has "UniverseReference" element.
   */
  boolean isSetUniverseReference();

  /**
   * Sets the "UniverseReference" element.
   */
  void setUniverseReference(
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType universeReference);

  /**
   * Appends and returns a new empty "UniverseReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewUniverseReference();

  /**
   * Unsets the "UniverseReference" element.
   */
  void unsetUniverseReference();

  /**
   * Gets the "ConceptReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getConceptReference();

  /**
   * True if has "ConceptReference" element.
   */
  boolean isSetConceptReference();

  /**
   * Sets the "ConceptReference" element.
   */
  void setConceptReference(
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType conceptReference);

  /**
   * Appends and returns a new empty "ConceptReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewConceptReference();

  /**
   * Unsets the "ConceptReference" element.
   */
  void unsetConceptReference();

  /**
   * Gets the "CategorySchemeReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getCategorySchemeReference();

  /**
   * True if has "CategorySchemeReference" element.
   */
  boolean isSetCategorySchemeReference();

  /**
   * Sets the "CategorySchemeReference" element.
   */
  void setCategorySchemeReference(
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType categorySchemeReference);

  /**
   * Appends and returns a new empty "CategorySchemeReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewCategorySchemeReference();

  /**
   * Unsets the "CategorySchemeReference" element.
   */
  void unsetCategorySchemeReference();

  /**
   * Gets the "ValueRepresentation" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RepresentationType getValueRepresentation();

  /**
   * True if has "ValueRepresentation" element.
   */
  boolean isSetValueRepresentation();

  /**
   * Sets the "ValueRepresentation" element.
   */
  void setValueRepresentation(
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RepresentationType valueRepresentation);

  /**
   * Appends and returns a new empty "ValueRepresentation" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RepresentationType addNewValueRepresentation();

  /**
   * Unsets the "ValueRepresentation" element.
   */
  void unsetValueRepresentation();

  /**
   * Gets the "ValueRepresentationReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RepresentationReferenceType getValueRepresentationReference();

  /**
   * True if has "ValueRepresentationReference" element.
   */
  boolean isSetValueRepresentationReference();

  /**
   * Sets the "ValueRepresentationReference" element.
   */
  void setValueRepresentationReference(
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RepresentationReferenceType valueRepresentationReference);

  /**
   * Appends and returns a new empty "ValueRepresentationReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RepresentationReferenceType addNewValueRepresentationReference();

  /**
   * Unsets the "ValueRepresentationReference" element.
   */
  void unsetValueRepresentationReference();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, detached instance. To place a variable inside a scheme, use
     * RepresentedVariableSchemeType.addNewRepresentedVariable or insertNewRepresentedVariable,
     * which build the element in the scheme's own tree.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType newInstance() {
      // Null options select the loader's defaults, the same as calling the overload below with
      // null.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              null);
    }

    /**
     * Same as newInstance(), with caller-supplied options. With null this gives the same result as
     * the no-argument form.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this type. Text that is not well-formed XML raises
      // XmlException instead of producing a partial object.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              null);
    }

    /**
     * Passing null for options is equivalent to parse(String).
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers a file that cannot be opened or read. XmlException covers content that
      // is read but is not well-formed.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              null);
    }

    /**
     * Passing null for options is equivalent to parse(File).
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              options);
    }

    /**
     * The URL is read only when this method is called, so fetch failures surface here as
     * IOException.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              null);
    }

    /**
     * Passing null for options is equivalent to parse(URL).
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              options);
    }

    /**
     * Raw bytes are read, so the encoding comes from the bytes and any XML declaration, not from a
     * character set chosen by the caller.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              null);
    }

    /**
     * Passing null for options is equivalent to parse(InputStream).
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              options);
    }

    /**
     * Characters are already decoded by the Reader, so an encoding named in the XML declaration
     * has no effect on how text is read.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              null);
    }

    /**
     * Passing null for options is equivalent to parse(Reader).
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              options);
    }

    /**
     * Only XmlException is declared for this source, so reading problems must reach the caller
     * through that exception.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              null);
    }

    /**
     * Passing null for options is equivalent to parse(XMLStreamReader).
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              options);
    }

    /**
     * Works from an existing DOM node, so nothing is read from bytes or characters and only
     * XmlException is declared.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              null);
    }

    /**
     * Passing null for options is equivalent to parse(Node).
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              options);
    }

    /**
     * Read errors from the library's own stream interface arrive as XMLStreamException, separate
     * from XmlException.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              null);
    }

    /**
     * Passing null for options is equivalent to parse(XMLInputStream).
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
              options);
    }

    /**
     * Returns a stream whose events are checked against this type as they are pulled. It does not
     * return an instance of this type, and no error appears until the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type, null);
    }

    /**
     * Passing null for options is equivalent to the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType.type,
          options);
    }

    /**
     * With the class final and this constructor private, Factory can only be used through its
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
