/*
 * Adds a single Value child to the shared reference type, stored and read through the same XML
 * store as the inherited content. Each method holds the monitor, checks the object is still
 * attached, and finds or appends the child by the name in VALUE$0. getValue and setValue act on
 * the first Value only, while addNewValue always appends another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.impl;

/**
 * An XML KeyVariableReferenceType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class KeyVariableReferenceTypeImpl extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.ReferenceTypeImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceType {
    private static final long serialVersionUID = 1L;
    
    public KeyVariableReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace here is ddi:reusable:3_2, not this type's own, so a Value qualified with the
     * physicaldataproduct namespace would not match.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType)get_store().find_element_user(VALUE$0, 0);
            // Setting twice reuses the first Value, leaving one element that holds the second
            // argument's content.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType)get_store().add_element_user(VALUE$0);
            }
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
            // A second call yields two Value children, and getValue still returns the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
