/*
 * Offers typed access to a document whose root is a NoDataByDefinition element carrying a
 * GridAttachmentType. Each accessor enters the document's monitor and verifies the object is still
 * part of its tree before using the store. The getter and setter work only on the first child with
 * the element's qualified name, and the setter creates that child when it is missing. The adder
 * appends a new empty child every time.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GridAttachmentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NoDataByDefinitionDocument;

/**
 * A document containing one NoDataByDefinition(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class NoDataByDefinitionDocumentImpl extends XmlComplexContentImpl
    implements NoDataByDefinitionDocument {
  private static final long serialVersionUID = 1L;

  public NoDataByDefinitionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both the namespace and the local name must match for a child to count as this element.
   */
  private static final QName NODATABYDEFINITION_QNAME = new QName(
      "ddi:datacollection:3_2", "NoDataByDefinition");

  /**
   * Gets the "NoDataByDefinition" element
   */
  public GridAttachmentType getNoDataByDefinition() {
    synchronized (monitor()) {
      check_orphaned();
      GridAttachmentType target = null;
      target = (GridAttachmentType) get_store().find_element_user(
          NODATABYDEFINITION_QNAME, 0);
      // Without a matching child the method returns null rather than creating one, so reading
      // never changes the document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "NoDataByDefinition" element
   */
  public void setNoDataByDefinition(GridAttachmentType noDataByDefinition) {
    synchronized (monitor()) {
      check_orphaned();
      GridAttachmentType target = null;
      target = (GridAttachmentType) get_store().find_element_user(
          NODATABYDEFINITION_QNAME, 0);
      if (target == null) {
        // Creation happens inside the same locked block as the lookup, so two concurrent setters
        // cannot both find nothing and each append a child.
        target = (GridAttachmentType) get_store().add_element_user(
            NODATABYDEFINITION_QNAME);
      }
      target.set(noDataByDefinition);
    }
  }

  /**
   * Appends and returns a new empty "NoDataByDefinition" element
   */
  public GridAttachmentType addNewNoDataByDefinition() {
    synchronized (monitor()) {
      check_orphaned();
      GridAttachmentType target = null;
      // The returned child is the live stored element; values set on it appear in the document
      // directly.
      target = (GridAttachmentType) get_store().add_element_user(
          NODATABYDEFINITION_QNAME);
      return target;
    }
  }
}
