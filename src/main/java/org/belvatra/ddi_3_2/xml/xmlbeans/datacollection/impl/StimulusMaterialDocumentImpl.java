/*
 * Holds one StimulusMaterial element of type OtherMaterialType and offers read, replace and append
 * access to it. Each method locks monitor() and calls check_orphaned, then works on the store
 * under STIMULUSMATERIAL$0. The getter and setter both target index 0, while the add method always
 * appends a new element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StimulusMaterialDocument;

/**
 * An XML StimulusMaterial(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StimulusMaterialDocumentImpl extends XmlComplexContentImpl implements StimulusMaterialDocument {
    private static final long serialVersionUID = 1L;
    
    public StimulusMaterialDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key shared by all three accessors; it must match the element's namespace and name for
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName STIMULUSMATERIAL$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StimulusMaterial");
    
    /**
     * Gets the "StimulusMaterial" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType getStimulusMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType)get_store().find_element_user(STIMULUSMATERIAL$0, 0);
            // When no StimulusMaterial child exists, the caller gets null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StimulusMaterial" element
     */
    public void setStimulusMaterial(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType stimulusMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType)get_store().find_element_user(STIMULUSMATERIAL$0, 0);
            // The element is created only when missing, so calling the setter twice leaves one
            // child.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType)get_store().add_element_user(STIMULUSMATERIAL$0);
            }
            // set is applied to the element found or created above, not to a new sibling.
            target.set(stimulusMaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "StimulusMaterial" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType addNewStimulusMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType target = null;
            // This appends without checking for an existing element. The getter still reads only
            // index 0.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType)get_store().add_element_user(STIMULUSMATERIAL$0);
            return target;
        }
    }
}
