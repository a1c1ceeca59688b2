/*
 * Wraps one relatedMapReference element, whose content is the reusable ReferenceType, as a
 * complete XML document object. The interface offers get, set and add-new access to that single
 * element. Its nested Factory builds instances from nothing, or from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans' own XMLInputStream. Every static Factory
 * method passes the shared type descriptor to the context type loader, so that descriptor must
 * resolve before any factory call can work. Each kind of source comes as a pair of overloads: one
 * passes null options for defaults, the other forwards the caller's options.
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
 * A document containing one relatedMapReference element.
 *
 * This is a complex type.
 */
public interface RelatedMapReferenceDocument extends XmlObject {
  /**
   * Schema descriptor that every Factory method below passes on. The named type system is looked
   * up through this interface's own class loader, and the handle picks the document type inside
   * it. As an interface field it is implicitly static and final and is set once, when the
   * interface is initialized, so it only works if that type system is reachable from the loader
   * that loaded this interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedMapReferenceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("relatedmapreference8601doctype");

  /**
   * Gets the "relatedMapReference" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getRelatedMapReference();

  /**
   * Sets the "relatedMapReference" element
   */
  void setRelatedMapReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType relatedMapReference);

  /**
   * Appends and returns a new empty "relatedMapReference" element
   */
  org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewRelatedMapReference();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty document of this type with default settings. It holds no relatedMapReference
     * child until setRelatedMapReference or addNewRelatedMapReference fills it.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument newInstance() {
      // The context type loader follows the current thread's context class loader, while the field
      // above is bound to this interface's loader. The cast works only if that loader maps the
      // descriptor back to this interface.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the new instance. Passing null
     * gives exactly the no-argument behaviour, because that overload passes null itself.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument newInstance(XmlOptions options) {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, options);
    }

    /** @param xmlAsString
        the string value to parse */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the whole string as one document of this type. Malformed text comes back as
      // XmlException, and no IOException is declared because nothing outside the string is read.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, null);
    }

    /**
     * Options travel unchanged to the loader, so any parse settings they carry apply to this call
     * alone and leave other parses untouched.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, options);
    }

    /** @param file
        the file from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument parse(File file) throws XmlException, IOException {
      // Opens and reads the file itself. A missing or unreadable file surfaces as IOException,
      // while content that fails to parse surfaces as XmlException.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, null);
    }

    /**
     * File variant with caller options; the I/O and parse failures are split the same way as in
     * the plain file overload.
     */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, options);
    }

    /** @param u
        the URL from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader fetches the URL's content, so connection or protocol errors arrive as
      // IOException before any parsing begins.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, null);
    }

    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, options);
    }

    /** @param is
        the InputStream from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the parser decodes them and an encoding named in the XML declaration
      // takes effect.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, null);
    }

    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, options);
    }

    /** @param r
        the Reader from which to load an xml document */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Takes characters that are already decoded, so any encoding named in the XML declaration
      // does not change how the text is read, unlike the byte-stream overload.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, null);
    }

    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, options);
    }

    /** @param sr
        an XMLStreamReader to use as the source of events for the parser */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events pulled from sr. Only XmlException is declared,
      // because sr does the low-level reading.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, null);
    }

    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, options);
    }

    /** @param node
        a Node to use as the source of events for the parser */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from text, so no character
      // decoding or file access is involved.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, null);
    }

    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XmlBeans' own XMLInputStream. Errors raised by that stream pass through as
      // XMLStreamException, next to parse errors as XmlException.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, options);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a document. The events read through it are checked against
      // this type as they pass, which suits callers that consume the events themselves.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, null);
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also hands the caller's options to the loader for the checks it
      // makes.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RelatedMapReferenceDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
