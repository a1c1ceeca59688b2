/*
 * Models a category value with two optional children, CodeReference and Value, both in the
 * reusable namespace and stored in the XmlBeans store. Each child has a getter, a presence test, a
 * find-or-create setter, an append method and an unset method. Every method holds the store's
 * monitor and calls check_orphaned before touching the store. The getters return null for an
 * absent child, and the isSet methods give the same answer as a non-null result.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryValueType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class CategoryValueTypeImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType {
    private static final long serialVersionUID = 1L;
    
    public CategoryValueTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are in the reusable namespace, not the physicalinstance namespace of the
     * enclosing type. Using the wrong namespace here would make the lookups miss elements that
     * exist.
     */
    private static final javax.xml.namespace.QName CODEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CodeReference");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Value");
    
    
    /**
     * Gets the "CodeReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getCodeReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            // Gives null when no CodeReference child is present; isSetCodeReference reports the
            // same case as false.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CODEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeReference" element
     */
    public boolean isSetCodeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CodeReference child, so any count of one or more gives true.
            return get_store().count_elements(CODEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "CodeReference" element
     */
    public void setCodeReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType codeReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CODEREFERENCE$0, 0);
            // Reuses the first CodeReference child when one exists, so only a missing child causes
            // an append.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            }
            target.set(codeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewCodeReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends even when a CodeReference already exists. For example, addNew after set
            // gives a count of 2, and getCodeReference still returns the set value.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeReference" element
     */
    public void unsetCodeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two CodeReference children, one unset leaves
            // the second, which the getter then returns.
            get_store().remove_element(CODEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Any Value child, at whatever position, makes this true.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType)get_store().add_element_user(VALUE$2);
            }
            // Copies the content of the passed ValueType into the first Value child, which is
            // created first if needed.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType target = null;
            // Each call adds a new Value element. Callers that want a single value should use
            // setValue instead.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Value child only. For example, after addNewValue twice the count
            // drops from 2 to 1 and isSetValue stays true.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
