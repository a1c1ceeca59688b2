/*
 * Wraps the CategoryStatistic element and gives read, replace and append access to its
 * CategoryStatisticType child in the XmlBeans store. Every accessor locks the store's monitor and
 * calls check_orphaned before touching the store, then addresses the child through
 * CATEGORYSTATISTIC$0. The getter and the setter both work on the first matching child, while the
 * append method adds a new child on every call.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryStatistic(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class CategoryStatisticDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticDocument {
    private static final long serialVersionUID = 1L;
    
    public CategoryStatisticDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is shared by all three accessors, so the getter, the setter and the
     * append method always address the same element.
     */
    private static final javax.xml.namespace.QName CATEGORYSTATISTIC$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "CategoryStatistic");
    
    
    /**
     * Gets the "CategoryStatistic" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType getCategoryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType target = null;
            // Returns the first CategoryStatistic child, or null when the store holds none.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType)get_store().find_element_user(CATEGORYSTATISTIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryStatistic" element
     */
    public void setCategoryStatistic(org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType categoryStatistic) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType)get_store().find_element_user(CATEGORYSTATISTIC$0, 0);
            // The setter creates the element only when it is absent, so the getter finds content
            // at index 0 after the first set.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType)get_store().add_element_user(CATEGORYSTATISTIC$0);
            }
            // XmlObject.set copies the content of the argument into the element in the store, so
            // later edits to the argument do not reach this document.
            target.set(categoryStatistic);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryStatistic" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType addNewCategoryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType target = null;
            // Each call adds another element. For example, two calls give two children, and
            // getCategoryStatistic returns only the first of them.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType)get_store().add_element_user(CATEGORYSTATISTIC$0);
            return target;
        }
    }
}
