/*
 * Wraps a document rooted at a Methodology element with typed get, set and add-new accessors
 * backed by the XmlBeans store. Every accessor locks the document's monitor, rejects a detached
 * object through check_orphaned, and then looks up or appends children by one qualified name. Only
 * the first matching child is read or overwritten. The adder appends a new child even when one
 * already exists.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.MethodologyDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.MethodologyType;

/**
 * A document containing one Methodology(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class MethodologyDocumentImpl extends XmlComplexContentImpl
    implements MethodologyDocument {
  private static final long serialVersionUID = 1L;

  public MethodologyDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The qualified name is fixed for the class and shared by all three accessors, so they always
   * address the same child.
   */
  private static final QName METHODOLOGY_QNAME = new QName(
      "ddi:datacollection:3_2", "Methodology");

  /**
   * Gets the "Methodology" element
   */
  public MethodologyType getMethodology() {
    synchronized (monitor()) {
      check_orphaned();
      MethodologyType target = null;
      target = (MethodologyType) get_store().find_element_user(
          METHODOLOGY_QNAME, 0);
      // A document with no Methodology child yields null, so callers must test the result before
      // using it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Methodology" element
   */
  public void setMethodology(MethodologyType methodology) {
    synchronized (monitor()) {
      check_orphaned();
      MethodologyType target = null;
      target = (MethodologyType) get_store().find_element_user(
          METHODOLOGY_QNAME, 0);
      if (target == null) {
        // A child is created only when none exists, so repeated calls to setMethodology keep one
        // child rather than appending more.
        target = (MethodologyType) get_store().add_element_user(
            METHODOLOGY_QNAME);
      }
      target.set(methodology);
    }
  }

  /**
   * Appends and returns a new empty "Methodology" element
   */
  public MethodologyType addNewMethodology() {
    synchronized (monitor()) {
      check_orphaned();
      MethodologyType target = null;
      target = (MethodologyType) get_store().add_element_user(
          METHODOLOGY_QNAME);
      return target;
    }
  }
}
