/*
 * Holds one LogicalRecordReference element of the ddi:physicaldataproduct:3_2 namespace, typed as
 * the shared ReferenceType rather than a type of its own. Reads, writes and appends each lock the
 * monitor, confirm the object has not been detached from its document, and address the element by
 * LOGICALRECORDREFERENCE$0. Only the first matching element is read or replaced, whereas
 * addNewLogicalRecordReference appends a further one on every call.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogicalRecordReference(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class LogicalRecordReferenceDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.LogicalRecordReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public LogicalRecordReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOGICALRECORDREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "LogicalRecordReference");
    
    
    /**
     * Gets the "LogicalRecordReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getLogicalRecordReference() {
        // Holding the monitor keeps the find and the cast from interleaving with another thread
        // editing the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(LOGICALRECORDREFERENCE$0, 0);
            // Returns null when the element is absent instead of adding it, so reading leaves the
            // document unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalRecordReference" element
     */
    public void setLogicalRecordReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType logicalRecordReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(LOGICALRECORDREFERENCE$0, 0);
            // Find-then-add keeps this method to one element: an existing one is overwritten, and
            // a missing one is created first.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(LOGICALRECORDREFERENCE$0);
            }
            target.set(logicalRecordReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalRecordReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewLogicalRecordReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(LOGICALRECORDREFERENCE$0);
            return target;
        }
    }
}
