/*
 * Adds typed access to a MissingValuesDomainReference child on top of
 * ResponseDomainReferenceDocumentImpl, which it extends instead of the plain XmlBeans
 * complex-content base. The accessors store a DomainReferenceType and follow the same steps as the
 * inherited code's siblings: lock the monitor, check attachment, then find or append by qualified
 * name. The getter reads the first match or null. The setter overwrites or creates that match, and
 * the adder always appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.MissingValuesDomainReferenceDocument;

/**
 * A document containing one MissingValuesDomainReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class MissingValuesDomainReferenceDocumentImpl
    extends ResponseDomainReferenceDocumentImpl
    implements MissingValuesDomainReferenceDocument {
  private static final long serialVersionUID = 1L;

  public MissingValuesDomainReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This name is private to the subclass and separate from any name the parent class matches, so
   * these accessors address only MissingValuesDomainReference children.
   */
  private static final QName MISSINGVALUESDOMAINREFERENCE_QNAME = new QName(
      "ddi:datacollection:3_2", "MissingValuesDomainReference");

  /**
   * Gets the "MissingValuesDomainReference" element
   */
  public DomainReferenceType getMissingValuesDomainReference() {
    synchronized (monitor()) {
      check_orphaned();
      DomainReferenceType target = null;
      target = (DomainReferenceType) get_store().find_element_user(
          MISSINGVALUESDOMAINREFERENCE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MissingValuesDomainReference" element
   */
  public void setMissingValuesDomainReference(
      DomainReferenceType missingValuesDomainReference) {
    synchronized (monitor()) {
      check_orphaned();
      DomainReferenceType target = null;
      target = (DomainReferenceType) get_store().find_element_user(
          MISSINGVALUESDOMAINREFERENCE_QNAME, 0);
      // With no existing child, one is appended before the copy, so after this call
      // getMissingValuesDomainReference returns a non-null value.
      if (target == null) {
        target = (DomainReferenceType) get_store().add_element_user(
            MISSINGVALUESDOMAINREFERENCE_QNAME);
      }
      target.set(missingValuesDomainReference);
    }
  }

  /**
   * Appends and returns a new empty "MissingValuesDomainReference" element
   */
  public DomainReferenceType addNewMissingValuesDomainReference() {
    synchronized (monitor()) {
      check_orphaned();
      DomainReferenceType target = null;
      // The new child starts empty and is returned live, so the caller fills it in place; calling
      // this when a child already exists makes a second one, and the getter still returns the
      // first.
      target = (DomainReferenceType) get_store().add_element_user(
          MISSINGVALUESDOMAINREFERENCE_QNAME);
      return target;
    }
  }
}
