/*
 * Gives typed access to the MethodologyReference element at the root of a datacollection document,
 * stored as a reusable ReferenceType. Each call locks the document monitor and confirms the object
 * has not been orphaned before touching the store. The getter returns the first child with this
 * name or null. The setter copies a value into that child, creating it when absent, and the adder
 * appends a fresh child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.MethodologyReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one MethodologyReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class MethodologyReferenceDocumentImpl extends XmlComplexContentImpl
    implements MethodologyReferenceDocument {
  private static final long serialVersionUID = 1L;

  public MethodologyReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The element lives in the datacollection namespace, although its content type comes from the
   * reusable package.
   */
  private static final QName METHODOLOGYREFERENCE_QNAME = new QName(
      "ddi:datacollection:3_2", "MethodologyReference");

  /**
   * Gets the "MethodologyReference" element
   */
  public ReferenceType getMethodologyReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(
          METHODOLOGYREFERENCE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MethodologyReference" element
   */
  public void setMethodologyReference(ReferenceType methodologyReference) {
    // The lock is the document-wide monitor, so the find-then-add sequence below cannot interleave
    // with another thread editing the same document.
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().find_element_user(
          METHODOLOGYREFERENCE_QNAME, 0);
      if (target == null) {
        target = (ReferenceType) get_store().add_element_user(
            METHODOLOGYREFERENCE_QNAME);
      }
      // The argument's content is copied into the stored child, so the caller's ReferenceType
      // object stays separate from the document.
      target.set(methodologyReference);
    }
  }

  /**
   * Appends and returns a new empty "MethodologyReference" element
   */
  public ReferenceType addNewMethodologyReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType) get_store().add_element_user(
          METHODOLOGYREFERENCE_QNAME);
      return target;
    }
  }
}
