/*
 * Represents one RepresentationMapName element, whose value is the reusable NameType, as a
 * standalone XML document object. The get, set and add-new accessors reach that single element.
 * The nested Factory is the only way shown to create instances: it makes an empty document or
 * loads one from a string, file, URL, InputStream, Reader, XMLStreamReader, DOM node or
 * XMLInputStream. Each static Factory method passes the shared type descriptor to the context type
 * loader, and each source has two overloads, one using null options and one forwarding the
 * caller's.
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
 * A document containing one RepresentationMapName element.
 *
 * This is a complex type.
 */
public interface RepresentationMapNameDocument extends XmlObject {
  /**
   * Type descriptor that the Factory passes to the loader on every call. It is looked up once, at
   * interface initialization, in the named type system reached through this interface's own class
   * loader, and the handle picks out the document type. If that type system is not visible to this
   * loader, none of the Factory methods can work.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepresentationMapNameDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("representationmapname8ba1doctype");

  /**
   * Gets the "RepresentationMapName" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getRepresentationMapName();

  /**
   * Sets the "RepresentationMapName" element
   */
  void setRepresentationMapName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType representationMapName);

  /**
   * Appends and returns a new empty "RepresentationMapName" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewRepresentationMapName();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with defaults. It has no RepresentationMapName child until
     * setRepresentationMapName or addNewRepresentationMapName provides one.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument newInstance() {
      // The context type loader depends on the calling thread's context class loader, whereas the
      // field above is tied to the interface's loader. The cast succeeds only if the two agree on
      // this interface for the descriptor.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, null);
    }

    /**
     * Forwards the caller's options to the new document. With null it matches the no-argument
     * overload, because that overload passes null itself.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument newInstance(XmlOptions options) {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, options);
    }

    /** @param xmlAsString
        the string value to parse */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the full string as one document of this type. Syntax problems raise XmlException,
      // and no IOException is declared because no external resource is read.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, null);
    }

    /**
     * The caller's options go unchanged to the loader and govern only this single parse.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, options);
    }

    /** @param file
        the file from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument parse(File file) throws XmlException, IOException {
      // Reads the file directly. Failure to open or read it raises IOException, while content that
      // is not well-formed raises XmlException.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, null);
    }

    /**
     * File overload with options; it reports failures the same way as the plain file form.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, options);
    }

    /** @param u
        the URL from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument parse(java.net.URL u) throws XmlException, IOException {
      // The URL is opened by the loader, so an unreachable host or a failed request becomes
      // IOException before any parsing happens.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, null);
    }

    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, options);
    }

    /** @param is
        the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Bytes go to the parser undecoded, which lets an encoding declared in the XML prolog decide
      // how they are read.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, null);
    }

    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, options);
    }

    /** @param r
        the Reader from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Characters arrive already decoded, so an encoding declared inside the document cannot
      // change how they are read.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, null);
    }

    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, options);
    }

    /** @param sr
        an XMLStreamReader to use as the source of events for the parser */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from sr to assemble the document. Only XmlException is declared,
      // because the actual reading is sr's job.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, null);
    }

    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, options);
    }

    /** @param node
        a Node to use as the source of events for the parser */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Starts from a DOM node in memory, so neither character decoding nor file access is
      // involved.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, null);
    }

    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XmlBeans' XMLInputStream. Errors from that stream come back as XMLStreamException,
      // alongside XmlException for parse errors.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream instead of a document. Each event the caller reads from it is checked
      // against this type as it passes.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also hands the caller's options to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapNameDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
