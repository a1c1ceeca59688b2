/*
 * Manages a PhysicalLocation element of the ddi:physicaldataproduct:3_2 namespace, whose body is a
 * PhysicalLocationType. Each accessor holds the monitor for its whole run, refuses to act once the
 * object has been orphaned from its document, and reaches the element through the store by
 * PHYSICALLOCATION$0. The getter and setter address the first occurrence only, and the appender
 * adds one more on each call. An element appended after an existing one is therefore not what the
 * getter returns.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PhysicalLocation(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalLocationDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationDocument {
    private static final long serialVersionUID = 1L;
    
    public PhysicalLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHYSICALLOCATION$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalLocation");
    
    
    /**
     * Gets the "PhysicalLocation" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType getPhysicalLocation() {
        // Taking the lock before check_orphaned means the attachment check and the lookup see the
        // same state of the document.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
            // Absence yields null; the caller must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalLocation" element
     */
    public void setPhysicalLocation(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType physicalLocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
            // Only when no PhysicalLocation exists is one created, keeping repeated sets to a
            // single element.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$0);
            }
            target.set(physicalLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType addNewPhysicalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$0);
            return target;
        }
    }
}
