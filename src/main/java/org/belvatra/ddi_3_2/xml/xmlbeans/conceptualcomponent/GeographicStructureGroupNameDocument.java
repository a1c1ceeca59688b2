/*
 * Binds a single-element XML document, whose root holds a ReferenceType from the reusable package,
 * to XmlBeans, the same way as the Name document binding. Callers build one from nothing or read
 * one from text, files, URLs, byte streams, character readers, StAX readers, DOM nodes or XmlBeans
 * input streams. The schema type is resolved once into the static type field. Every Factory method
 * passes that field to the context type loader, which creates or parses the object, and the result
 * is cast back to this interface. The three accessors then read, replace or append the root
 * element, and no Factory method has to be called before another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.w3c.dom.Node;

/**
 * Objects of this interface come from the nested Factory, not from implementing it. Its accessors
 * act on the one root element that holds a NameType value.
 */
public interface GeographicStructureGroupNameDocument extends XmlObject {
  /**
   * Resolved once when the interface is initialised. The compiled type system is loaded through
   * this interface's own class loader and the document type is looked up by its handle. Every
   * Factory method below passes this field, so all created or parsed objects share one schema
   * type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          GeographicStructureGroupNameDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("geographicstructuregroupname5247doctype");

  /**
   * Gets the "GeographicStructureGroupName" element
   */
  NameType getGeographicStructureGroupName();

  /**
   * Sets the "GeographicStructureGroupName" element
   */
  void setGeographicStructureGroupName(NameType geographicStructureGroupName);

  /**
   * Appends and returns a new empty "GeographicStructureGroupName" element
   */
  NameType addNewGeographicStructureGroupName();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Null options make the loader use its defaults. The returned document has no root element
     * until the setter or addNew accessor fills it.
     */
    public static GeographicStructureGroupNameDocument newInstance() {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              GeographicStructureGroupNameDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options go to the loader unchanged.
     */
    public static GeographicStructureGroupNameDocument newInstance(
        XmlOptions options) {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              GeographicStructureGroupNameDocument.type, options);
    }

    /**
     * Parses the whole string against this document type. Malformed XML is reported as
     * XmlException, and the loader's result is cast to this interface.
     */
    public static GeographicStructureGroupNameDocument parse(String xmlAsString)
        throws XmlException {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              GeographicStructureGroupNameDocument.type, null);
    }

    /**
     * Same as the string form, with caller options passed through to the parse.
     */
    public static GeographicStructureGroupNameDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              GeographicStructureGroupNameDocument.type, options);
    }

    /**
     * I/O failures while reading the file surface as IOException, kept apart from XmlException,
     * which covers problems in the XML content.
     */
    public static GeographicStructureGroupNameDocument parse(File file)
        throws XmlException, IOException {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              GeographicStructureGroupNameDocument.type, null);
    }

    /**
     * File variant that forwards the caller's options to the parse.
     */
    public static GeographicStructureGroupNameDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              GeographicStructureGroupNameDocument.type, options);
    }

    /**
     * The loader fetches the URL content itself, so access failures appear as IOException rather
     * than XmlException.
     */
    public static GeographicStructureGroupNameDocument parse(URL u)
        throws XmlException, IOException {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              GeographicStructureGroupNameDocument.type, null);
    }

    /**
     * URL variant with caller options.
     */
    public static GeographicStructureGroupNameDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              GeographicStructureGroupNameDocument.type, options);
    }

    /**
     * Takes raw bytes, so the parser must work out the character encoding from the data, unlike
     * the Reader form, whose characters are already decoded.
     */
    public static GeographicStructureGroupNameDocument parse(InputStream is)
        throws XmlException, IOException {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              GeographicStructureGroupNameDocument.type, null);
    }

    /**
     * Byte-stream variant with caller options.
     */
    public static GeographicStructureGroupNameDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              GeographicStructureGroupNameDocument.type, options);
    }

    /**
     * The characters are already decoded, so any encoding declaration in the XML does not change
     * how they are read.
     */
    public static GeographicStructureGroupNameDocument parse(Reader r)
        throws XmlException, IOException {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              GeographicStructureGroupNameDocument.type, null);
    }

    /**
     * Reader variant with caller options.
     */
    public static GeographicStructureGroupNameDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              GeographicStructureGroupNameDocument.type, options);
    }

    /**
     * Reads events from an existing StAX reader instead of raw text. Only XmlException is
     * declared, because no file or stream is opened here.
     */
    public static GeographicStructureGroupNameDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              GeographicStructureGroupNameDocument.type, null);
    }

    /**
     * StAX variant with caller options.
     */
    public static GeographicStructureGroupNameDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              GeographicStructureGroupNameDocument.type, options);
    }

    /**
     * Builds the document from a DOM node already in memory. As with the StAX form, only
     * XmlException is declared.
     */
    public static GeographicStructureGroupNameDocument parse(Node node)
        throws XmlException {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              GeographicStructureGroupNameDocument.type, null);
    }

    /**
     * DOM variant with caller options.
     */
    public static GeographicStructureGroupNameDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              GeographicStructureGroupNameDocument.type, options);
    }

    /**
     * Uses the XmlBeans stream type, so stream failures arrive as the XmlBeans XMLStreamException,
     * not the javax.xml.stream one.
     */
    public static GeographicStructureGroupNameDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              GeographicStructureGroupNameDocument.type, null);
    }

    /**
     * XmlBeans-stream variant with caller options.
     */
    public static GeographicStructureGroupNameDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (GeographicStructureGroupNameDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              GeographicStructureGroupNameDocument.type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against this document type as they are
     * read. No object is built, so the caller must still consume the stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GeographicStructureGroupNameDocument.type, null);
    }

    /**
     * Same as the wrapping form above, with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GeographicStructureGroupNameDocument.type, options);
    }

    /**
     * A private constructor in a final class leaves Factory as a holder of static methods only.
     */
    private Factory() { // No instance of this class allowed
    }
  }
}
