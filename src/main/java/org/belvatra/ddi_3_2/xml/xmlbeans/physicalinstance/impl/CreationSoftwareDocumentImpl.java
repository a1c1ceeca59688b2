/*
 * Wraps the CreationSoftware element and reads or writes its SoftwareType child in the XmlBeans
 * store. Each accessor locks the store's monitor and calls check_orphaned, then finds or appends
 * the child named by CREATIONSOFTWARE$0. Set and get both act on the first matching child, while
 * addNew adds one more child on every call.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreationSoftware(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class CreationSoftwareDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CreationSoftwareDocument {
    private static final long serialVersionUID = 1L;
    
    public CreationSoftwareDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors use this qualified name, so they see the same CreationSoftware children.
     */
    private static final javax.xml.namespace.QName CREATIONSOFTWARE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "CreationSoftware");
    
    
    /**
     * Gets the "CreationSoftware" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SoftwareType getCreationSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SoftwareType target = null;
            // Index 0 picks the first CreationSoftware child; null means the store has none.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SoftwareType)get_store().find_element_user(CREATIONSOFTWARE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreationSoftware" element
     */
    public void setCreationSoftware(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SoftwareType creationSoftware) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SoftwareType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SoftwareType)get_store().find_element_user(CREATIONSOFTWARE$0, 0);
            // Creates the child only if the lookup found nothing, so a second set replaces the
            // value instead of adding a sibling.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SoftwareType)get_store().add_element_user(CREATIONSOFTWARE$0);
            }
            // XmlObject.set copies the SoftwareType content into the stored element.
            target.set(creationSoftware);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationSoftware" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SoftwareType addNewCreationSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SoftwareType target = null;
            // Always appends. Calling this twice gives two CreationSoftware children, and the
            // getter ignores all but the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SoftwareType)get_store().add_element_user(CREATIONSOFTWARE$0);
            return target;
        }
    }
}
