/*
 * Holds one StepValue element of type CommandCodeType and offers read, replace and append access
 * to it. Each method locks monitor() and calls check_orphaned, then addresses the store under
 * STEPVALUE$0. The getter and setter work on index 0, while the add method always appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StepValueDocument;

/**
 * An XML StepValue(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StepValueDocumentImpl extends XmlComplexContentImpl implements StepValueDocument {
    private static final long serialVersionUID = 1L;
    
    public StepValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single key for all store calls in this class.
     */
    private static final javax.xml.namespace.QName STEPVALUE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StepValue");
    
    /**
     * Gets the "StepValue" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType getStepValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().find_element_user(STEPVALUE$0, 0);
            // A missing StepValue yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StepValue" element
     */
    public void setStepValue(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType stepValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().find_element_user(STEPVALUE$0, 0);
            // The element is created only if absent, so repeated calls keep one StepValue at index
            // 0.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().add_element_user(STEPVALUE$0);
            }
            // set is applied to the element found or created just above.
            target.set(stepValue);
        }
    }
    
    /**
     * Appends and returns a new empty "StepValue" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType addNewStepValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType target = null;
            // This appends even when a StepValue exists already. The getter reads only the first,
            // so this new element is not returned by getStepValue.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().add_element_user(STEPVALUE$0);
            return target;
        }
    }
}
