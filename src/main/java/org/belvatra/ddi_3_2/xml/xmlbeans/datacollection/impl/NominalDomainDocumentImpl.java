/*
 * Adds NominalDomain accessors to a document class that extends ResponseDomainDocumentImpl. The
 * element's content is a NominalDomainType. Each accessor locks the document monitor and checks
 * attachment before reading or writing the store by qualified name. Get and set act on the first
 * matching child, set creates it if missing, and add-new always appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NominalDomainDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NominalDomainType;

/**
 * A document containing one NominalDomain(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class NominalDomainDocumentImpl extends ResponseDomainDocumentImpl
    implements NominalDomainDocument {
  private static final long serialVersionUID = 1L;

  public NominalDomainDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This name belongs to the subclass alone; the parent's accessors do not use it.
   */
  private static final QName NOMINALDOMAIN_QNAME = new QName(
      "ddi:datacollection:3_2", "NominalDomain");

  /**
   * Gets the "NominalDomain" element
   */
  public NominalDomainType getNominalDomain() {
    synchronized (monitor()) {
      check_orphaned();
      NominalDomainType target = null;
      target = (NominalDomainType) get_store().find_element_user(
          NOMINALDOMAIN_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "NominalDomain" element
   */
  public void setNominalDomain(NominalDomainType nominalDomain) {
    // Locking before the lookup keeps the find-or-add step and the copy that follows atomic with
    // respect to other threads using this document.
    synchronized (monitor()) {
      check_orphaned();
      NominalDomainType target = null;
      target = (NominalDomainType) get_store().find_element_user(
          NOMINALDOMAIN_QNAME, 0);
      if (target == null) {
        target = (NominalDomainType) get_store().add_element_user(
            NOMINALDOMAIN_QNAME);
      }
      target.set(nominalDomain);
    }
  }

  /**
   * Appends and returns a new empty "NominalDomain" element
   */
  public NominalDomainType addNewNominalDomain() {
    synchronized (monitor()) {
      check_orphaned();
      NominalDomainType target = null;
      // Each call appends another NominalDomain child, so calling it twice leaves two, and
      // getNominalDomain returns the earlier one.
      target = (NominalDomainType) get_store().add_element_user(
          NOMINALDOMAIN_QNAME);
      return target;
    }
  }
}
