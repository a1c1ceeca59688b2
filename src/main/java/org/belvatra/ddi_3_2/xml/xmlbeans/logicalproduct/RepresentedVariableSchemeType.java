package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct;

/**
 * An XML RepresentedVariableSchemeType.
 * 
 * This is a complex type.
 */
public interface RepresentedVariableSchemeType extends
    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableType {
  /**
   * Resolved once, when this interface is first initialized, through the interface's own class
   * loader rather than the thread context loader the Factory methods use. Every Factory method
   * passes this value on. If the named type system cannot be loaded from that class loader,
   * initialization fails and no instance can be created or parsed. Both strings refer to entries
   * in the compiled type system and must stay in step with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          RepresentedVariableSchemeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("representedvariableschemetype936atype");

  /**
   * Gets a List of "RepresentedVariableSchemeName" elements.
   */
  java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType> getRepresentedVariableSchemeNameList();

  /**
   * Gets array of all "RepresentedVariableSchemeName" elements.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] getRepresentedVariableSchemeNameArray();

  /**
   * Gets ith "RepresentedVariableSchemeName" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getRepresentedVariableSchemeNameArray(
      int i);

  /**
   * Returns number of "RepresentedVariableSchemeName" element.
   */
  int sizeOfRepresentedVariableSchemeNameArray();

  /**
   * Sets array of all "RepresentedVariableSchemeName" element.
   */
  void setRepresentedVariableSchemeNameArray(
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType[] array);

  /**
   * Sets ith "RepresentedVariableSchemeName" element.
   */
  void setRepresentedVariableSchemeNameArray(int i,
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeName" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType insertNewRepresentedVariableSchemeName(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeName" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewRepresentedVariableSchemeName();

  /**
   * Removes the ith "RepresentedVariableSchemeName" element.
   */
  void removeRepresentedVariableSchemeName(int i);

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
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType getLabelArray(
      int i);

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
   * Gets a List of "RepresentedVariableSchemeReference" elements.
   */
  java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType> getRepresentedVariableSchemeReferenceList();

  /**
   * Gets array of all "RepresentedVariableSchemeReference" elements.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray();

  /**
   * Gets ith "RepresentedVariableSchemeReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getRepresentedVariableSchemeReferenceArray(
      int i);

  /**
   * Returns number of "RepresentedVariableSchemeReference" element.
   */
  int sizeOfRepresentedVariableSchemeReferenceArray();

  /**
   * Sets array of all "RepresentedVariableSchemeReference" element.
   */
  void setRepresentedVariableSchemeReferenceArray(
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType[] array);

  /**
   * Sets ith "RepresentedVariableSchemeReference" element.
   */
  void setRepresentedVariableSchemeReferenceArray(
      int i,
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType insertNewRepresentedVariableSchemeReference(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewRepresentedVariableSchemeReference();

  /**
   * Removes the ith "RepresentedVariableSchemeReference" element.
   */
  void removeRepresentedVariableSchemeReference(int i);

  /**
   * Gets a List of "RepresentedVariable" elements.
   */
  java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType> getRepresentedVariableList();

  /**
   * Gets array of all "RepresentedVariable" elements.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType[] getRepresentedVariableArray();

  /**
   * Gets ith "RepresentedVariable" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType getRepresentedVariableArray(
      int i);

  /**
   * Returns number of "RepresentedVariable" element.
   */
  int sizeOfRepresentedVariableArray();

  /**
   * Sets array of all "RepresentedVariable" element.
   */
  void setRepresentedVariableArray(
      org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType[] array);

  /**
   * Sets ith "RepresentedVariable" element.
   */
  void setRepresentedVariableArray(int i,
      org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariable" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType insertNewRepresentedVariable(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RepresentedVariable" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType addNewRepresentedVariable();

  /**
   * Removes the ith "RepresentedVariable" element.
   */
  void removeRepresentedVariable(int i);

  /**
   * Gets a List of "RepresentedVariableReference" elements.
   */
  java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> getRepresentedVariableReferenceList();

  /**
   * Gets array of all "RepresentedVariableReference" elements.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getRepresentedVariableReferenceArray();

  /**
   * Gets ith "RepresentedVariableReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getRepresentedVariableReferenceArray(
      int i);

  /**
   * Returns number of "RepresentedVariableReference" element.
   */
  int sizeOfRepresentedVariableReferenceArray();

  /**
   * Sets array of all "RepresentedVariableReference" element.
   */
  void setRepresentedVariableReferenceArray(
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] array);

  /**
   * Sets ith "RepresentedVariableReference" element.
   */
  void setRepresentedVariableReferenceArray(int i,
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewRepresentedVariableReference(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RepresentedVariableReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewRepresentedVariableReference();

  /**
   * Removes the ith "RepresentedVariableReference" element.
   */
  void removeRepresentedVariableReference(int i);

  /**
   * Gets a List of "RepresentedVariableGroup" elements.
   */
  java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableGroupType> getRepresentedVariableGroupList();

  /**
   * Gets array of all "RepresentedVariableGroup" elements.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableGroupType[] getRepresentedVariableGroupArray();

  /**
   * Gets ith "RepresentedVariableGroup" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableGroupType getRepresentedVariableGroupArray(
      int i);

  /**
   * Returns number of "RepresentedVariableGroup" element.
   */
  int sizeOfRepresentedVariableGroupArray();

  /**
   * Sets array of all "RepresentedVariableGroup" element.
   */
  void setRepresentedVariableGroupArray(
      org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableGroupType[] array);

  /**
   * Sets ith "RepresentedVariableGroup" element.
   */
  void setRepresentedVariableGroupArray(int i,
      org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableGroupType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroup" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableGroupType insertNewRepresentedVariableGroup(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroup" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableGroupType addNewRepresentedVariableGroup();

  /**
   * Removes the ith "RepresentedVariableGroup" element.
   */
  void removeRepresentedVariableGroup(int i);

  /**
   * Gets a List of "RepresentedVariableGroupReference" elements.
   */
  java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> getRepresentedVariableGroupReferenceList();

  /**
   * Gets array of all "RepresentedVariableGroupReference" elements.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getRepresentedVariableGroupReferenceArray();

  /**
   * Gets ith "RepresentedVariableGroupReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getRepresentedVariableGroupReferenceArray(
      int i);

  /**
   * Returns number of "RepresentedVariableGroupReference" element.
   */
  int sizeOfRepresentedVariableGroupReferenceArray();

  /**
   * Sets array of all "RepresentedVariableGroupReference" element.
   */
  void setRepresentedVariableGroupReferenceArray(
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] array);

  /**
   * Sets ith "RepresentedVariableGroupReference" element.
   */
  void setRepresentedVariableGroupReferenceArray(
      int i,
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableGroupReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewRepresentedVariableGroupReference(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RepresentedVariableGroupReference" element.
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewRepresentedVariableGroupReference();

  /**
   * Removes the ith "RepresentedVariableGroupReference" element.
   */
  void removeRepresentedVariableGroupReference(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type that is not attached to any parsed document. The cast
     * holds because the loader is asked for exactly this schema type.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType newInstance() {
      // Passing null options makes the loader use its defaults; the overload below with null
      // behaves the same.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              null);
    }

    /**
     * Same as newInstance(), with caller-supplied options. Passing null gives exactly the result
     * of the no-argument form.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options go to the loader unchanged; this method neither copies nor checks them.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed against this type. Text that is not well-formed XML raises
      // XmlException, so callers need a catch or throws clause for malformed input.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              null);
    }

    /**
     * Passing null for options gives the same result as the single-argument parse(String).
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options take effect only for this call, because they go to this parse and are not
      // stored anywhere in the factory.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Two failure paths are declared. IOException covers a file that cannot be opened or read,
      // and XmlException covers content that is read but is not well-formed XML.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              null);
    }

    /**
     * Passing null for options is equivalent to parse(File).
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              options);
    }

    /**
     * The document is read from the URL only when this method is called, so access or network
     * failures appear here as IOException.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              null);
    }

    /**
     * Passing null for options is equivalent to parse(URL).
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              options);
    }

    /**
     * The stream supplies raw bytes, so the parser works out the character encoding from the bytes
     * and any XML declaration. This differs from the Reader overload, which receives characters
     * that are already decoded.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              null);
    }

    /**
     * Passing null for options is equivalent to parse(InputStream).
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              options);
    }

    /**
     * The Reader already supplies decoded characters, so an encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              null);
    }

    /**
     * Passing null for options is equivalent to parse(Reader).
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              options);
    }

    /**
     * Only XmlException is declared, because this source has no IOException path and reading
     * errors must reach the caller through it.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              null);
    }

    /**
     * Passing null for options is equivalent to parse(XMLStreamReader).
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              options);
    }

    /**
     * The input is an existing DOM node, so no bytes or characters are read and only XmlException
     * is declared.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              null);
    }

    /**
     * Passing null for options is equivalent to parse(Node).
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              options);
    }

    /**
     * This source is the library's own streaming interface. Its read errors arrive as
     * XMLStreamException, separate from XmlException for content that does not fit.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              null);
    }

    /**
     * Passing null for options is equivalent to parse(XMLInputStream).
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis,
              org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
              options);
    }

    /**
     * Returns a wrapped stream, not an instance of this type. Events are checked against this type
     * as the caller pulls them, so problems show up during reading, not at this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
          null);
    }

    /**
     * Passing null for options is equivalent to the single-argument newValidatingXMLInputStream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType.type,
          options);
    }

    /**
     * The class is final and this constructor is private, so the static methods above are the only
     * way to use Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
