/*
 * Provides typed accessors for a document rooted at a ModeOfCollection element, whose content is a
 * ModeOfCollectionType. Each accessor locks the document's monitor, calls check_orphaned so a
 * detached object fails early, and then reads or writes the store by the element's qualified name.
 * Reads and sets act on the first matching child. The add-new method appends one more child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ModeOfCollectionDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ModeOfCollectionType;

/**
 * A document containing one ModeOfCollection(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ModeOfCollectionDocumentImpl extends XmlComplexContentImpl
    implements ModeOfCollectionDocument {
  private static final long serialVersionUID = 1L;

  public ModeOfCollectionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Only children with exactly this namespace and local name are seen by the accessors below.
   */
  private static final QName MODEOFCOLLECTION_QNAME = new QName(
      "ddi:datacollection:3_2", "ModeOfCollection");

  /**
   * Gets the "ModeOfCollection" element
   */
  public ModeOfCollectionType getModeOfCollection() {
    // All reads go through the same monitor as writes, so a get never observes a child
    // half-created by a concurrent set on this document.
    synchronized (monitor()) {
      check_orphaned();
      ModeOfCollectionType target = null;
      target = (ModeOfCollectionType) get_store().find_element_user(
          MODEOFCOLLECTION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ModeOfCollection" element
   */
  public void setModeOfCollection(ModeOfCollectionType modeOfCollection) {
    synchronized (monitor()) {
      check_orphaned();
      ModeOfCollectionType target = null;
      target = (ModeOfCollectionType) get_store().find_element_user(
          MODEOFCOLLECTION_QNAME, 0);
      if (target == null) {
        target = (ModeOfCollectionType) get_store().add_element_user(
            MODEOFCOLLECTION_QNAME);
      }
      // The given value's content and type are copied into the found or newly added child, rather
      // than the object being inserted itself.
      target.set(modeOfCollection);
    }
  }

  /**
   * Appends and returns a new empty "ModeOfCollection" element
   */
  public ModeOfCollectionType addNewModeOfCollection() {
    synchronized (monitor()) {
      check_orphaned();
      ModeOfCollectionType target = null;
      target = (ModeOfCollectionType) get_store().add_element_user(
          MODEOFCOLLECTION_QNAME);
      return target;
    }
  }
}
