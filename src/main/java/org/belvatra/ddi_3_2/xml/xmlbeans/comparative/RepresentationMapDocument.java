/*
 * Exposes one RepresentationMap element, typed as RepresentationMapType from the same comparative
 * package, as a whole XML document object. Callers reach the element through the get, set and
 * add-new accessors. They obtain document instances only through the nested Factory, which either
 * creates an empty document or parses strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. All static Factory methods pass the interface's shared type descriptor
 * to the context type loader. Each source has a default overload, which passes null options, and
 * an overload that forwards options.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.comparative;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RepresentationMap element.
 *
 * This is a complex type.
 */
public interface RepresentationMapDocument extends XmlObject {
  /**
   * Descriptor resolved once, when the interface is initialized. The type system is located by
   * name through this interface's class loader, and the handle selects the document type within
   * it. Every Factory call below depends on that lookup succeeding, since each call passes this
   * field.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepresentationMapDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representationmapfb76doctype");

  /**
   * Gets the "RepresentationMap" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapType getRepresentationMap();

  /**
   * Sets the "RepresentationMap" element
   */
  void setRepresentationMap(org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapType representationMap);

  /**
   * Appends and returns a new empty "RepresentationMap" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapType addNewRepresentationMap();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Empty document with default settings. The RepresentationMap element is absent until
     * setRepresentationMap or addNewRepresentationMap supplies it, so build the content through
     * one of those before reading it back.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument newInstance() {
      // Uses the thread's context class loader, not the interface loader that resolved the
      // descriptor. The cast holds only when that loader maps the descriptor back to this
      // interface.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, null);
    }

    /**
     * Caller options go to the new instance. A null argument behaves exactly like the no-argument
     * overload, which passes null itself.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument newInstance(XmlOptions options) {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, options);
    }

    /** @param xmlAsString
        the string value to parse */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the complete string as one document of this type. Bad XML raises XmlException, and
      // no IOException can occur because the whole input is already in memory.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, null);
    }

    /**
     * Options pass straight through to the loader and affect only this parse.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, options);
    }

    /** @param file
        the file from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument parse(File file) throws XmlException, IOException {
      // Reads from the file system, so I/O problems surface as IOException and malformed content
      // as XmlException. Callers must handle both checked exceptions.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, null);
    }

    /**
     * File overload that carries caller options; its failure handling matches the plain file form.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, options);
    }

    /** @param u
        the URL from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader retrieves the URL content itself, so network or protocol failures show up as
      // IOException before any XML is checked.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, null);
    }

    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, options);
    }

    /** @param is
        the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Raw bytes are decoded by the parser, so an encoding named in the document's XML
      // declaration is honoured.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, null);
    }

    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, options);
    }

    /** @param r
        the Reader from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Input is already characters, so any encoding declared in the XML prolog has no effect on
      // decoding here, unlike the InputStream overload.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, null);
    }

    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, options);
    }

    /** @param sr
        an XMLStreamReader to use as the source of events for the parser */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Pulls StAX events from sr to build the document. Only XmlException is declared, because sr
      // performs the reading.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, null);
    }

    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, options);
    }

    /** @param node
        a Node to use as the source of events for the parser */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from a DOM node already in memory, so no text decoding or file access
      // takes place.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, null);
    }

    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XmlBeans' XMLInputStream. Stream-level errors propagate as XMLStreamException,
      // while parse errors propagate as XmlException.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields a stream, not a document. Events read through it are validated against this type as
      // the caller consumes them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also forwards the caller's options to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
