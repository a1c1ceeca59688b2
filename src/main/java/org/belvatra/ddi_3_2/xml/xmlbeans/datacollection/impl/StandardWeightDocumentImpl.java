/*
 * Holds one StandardWeight element of type StandardWeightType and offers read, replace and append
 * access to it. Each method locks monitor() and calls check_orphaned before touching the store.
 * The getter and setter both address index 0 under the STANDARDWEIGHT$0 name, while the add method
 * always appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StandardWeightDocument;

/**
 * An XML StandardWeight(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StandardWeightDocumentImpl extends XmlComplexContentImpl implements StandardWeightDocument {
    private static final long serialVersionUID = 1L;
    
    public StandardWeightDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single key for every store call in this class; it must match the element name exactly for
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName STANDARDWEIGHT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StandardWeight");
    
    /**
     * Gets the "StandardWeight" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StandardWeightType getStandardWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StandardWeightType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StandardWeightType)get_store().find_element_user(STANDARDWEIGHT$0, 0);
            // When there is no StandardWeight child, the caller gets null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardWeight" element
     */
    public void setStandardWeight(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StandardWeightType standardWeight) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StandardWeightType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StandardWeightType)get_store().find_element_user(STANDARDWEIGHT$0, 0);
            // The element is created only when it is missing, so repeated calls keep exactly one
            // element at index 0.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StandardWeightType)get_store().add_element_user(STANDARDWEIGHT$0);
            }
            // set is applied to the element found or created just above.
            target.set(standardWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardWeight" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StandardWeightType addNewStandardWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StandardWeightType target = null;
            // This appends even when an element exists already. The getter reads only index 0, so
            // a later append is not visible through getStandardWeight.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StandardWeightType)get_store().add_element_user(STANDARDWEIGHT$0);
            return target;
        }
    }
}
