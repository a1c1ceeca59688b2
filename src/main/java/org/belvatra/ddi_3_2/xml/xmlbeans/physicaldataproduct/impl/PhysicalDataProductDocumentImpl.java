/*
 * Represents the document whose top-level element is PhysicalDataProduct, carrying a
 * PhysicalDataProductType body. The getter, setter and appender share one pattern: lock the
 * monitor, check the object is still attached to its store, then find or add the element by the
 * name in PHYSICALDATAPRODUCT$0. The getter and setter use index 0, the first occurrence, and
 * addNewPhysicalDataProduct appends unconditionally.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PhysicalDataProduct(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalDataProductDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing sType up lets the base class know which schema type this object stands for.
     */
    public PhysicalDataProductDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The pair of namespace ddi:physicaldataproduct:3_2 and local name PhysicalDataProduct is the
     * key every store call below uses. Changing either makes existing elements unreachable through
     * these methods.
     */
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    
    
    /**
     * Gets the "PhysicalDataProduct" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType getPhysicalDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalDataProduct" element
     */
    public void setPhysicalDataProduct(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType physicalDataProduct) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$0, 0);
            // On an empty document the element is added first, so the set below always has a
            // target.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$0);
            }
            target.set(physicalDataProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType addNewPhysicalDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType target = null;
            // Called on a document that already has the element, this adds a second one, and the
            // getter keeps returning the original.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$0);
            return target;
        }
    }
}
