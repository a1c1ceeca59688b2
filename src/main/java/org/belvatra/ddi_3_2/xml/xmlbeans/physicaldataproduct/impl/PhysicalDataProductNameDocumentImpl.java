/*
 * Gives access to a PhysicalDataProductName element in the ddi:physicaldataproduct:3_2 namespace,
 * whose content is the shared NameType. All three methods serialize on the object's monitor and
 * call check_orphaned before reaching the store, then locate the element by
 * PHYSICALDATAPRODUCTNAME$0. Reading and setting work on the first occurrence; adding creates a
 * new one each time, regardless of what is already there.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PhysicalDataProductName(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalDataProductNameDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductNameDocument {
    private static final long serialVersionUID = 1L;
    
    public PhysicalDataProductNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The QName fixes both namespace and local name, and the store matches on the pair.
     */
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCTNAME$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalDataProductName");
    
    
    /**
     * Gets the "PhysicalDataProductName" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getPhysicalDataProductName() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            // Index 0 selects the first PhysicalDataProductName; later ones are ignored here.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(PHYSICALDATAPRODUCTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalDataProductName" element
     */
    public void setPhysicalDataProductName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType physicalDataProductName) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(PHYSICALDATAPRODUCTNAME$0, 0);
            // A missing element is appended before the value is set, so this method works on an
            // empty document too.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(PHYSICALDATAPRODUCTNAME$0);
            }
            target.set(physicalDataProductName);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalDataProductName" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewPhysicalDataProductName() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            // The returned NameType is empty until the caller fills it.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(PHYSICALDATAPRODUCTNAME$0);
            return target;
        }
    }
}
