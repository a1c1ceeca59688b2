/*
 * Wraps the CategoryValue element and accesses its CategoryValueType child in the XmlBeans store.
 * Each accessor takes the store's monitor and calls check_orphaned before working on the child
 * named by CATEGORYVALUE$0. The getter reads the first child, the setter reuses or creates that
 * child, and the append method always adds a new one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryValue(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class CategoryValueDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueDocument {
    private static final long serialVersionUID = 1L;
    
    public CategoryValueDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The getter, the setter and the append method all resolve the CategoryValue element through
     * this single qualified name.
     */
    private static final javax.xml.namespace.QName CATEGORYVALUE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "CategoryValue");
    
    
    /**
     * Gets the "CategoryValue" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType getCategoryValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType target = null;
            // Returns the first CategoryValue child, or null when the store holds none.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType)get_store().find_element_user(CATEGORYVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryValue" element
     */
    public void setCategoryValue(org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType categoryValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType)get_store().find_element_user(CATEGORYVALUE$0, 0);
            // Looking the child up first keeps repeated set calls from piling up extra
            // CategoryValue elements.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType)get_store().add_element_user(CATEGORYVALUE$0);
            }
            // XmlObject.set copies the argument's content into the stored element.
            target.set(categoryValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryValue" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType addNewCategoryValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType target = null;
            // Each call appends a fresh empty element. After two calls, two children exist and
            // getCategoryValue returns the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType)get_store().add_element_user(CATEGORYVALUE$0);
            return target;
        }
    }
}
