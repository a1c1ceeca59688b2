/*
 * Gives access to two children of a sequencing description. ItemSequenceType is read and written
 * as an enumeration value or as its xml node. AlternateSequenceType, of type CommandCodeType, can
 * be tested for, set, appended and removed. Every accessor locks monitor(), calls check_orphaned,
 * and then addresses the store through one of the two QName constants. Setters find index 0 and
 * create it when absent, so they overwrite rather than add. Only the AlternateSequenceType side
 * has isSet and unset methods, and the only ones that look past the first occurrence are
 * isSetAlternateSequenceType, which counts them, and the add method, which appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType;

/**
 * An XML SpecificSequenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SpecificSequenceTypeImpl extends XmlComplexContentImpl implements SpecificSequenceType {
    private static final long serialVersionUID = 1L;
    
    public SpecificSequenceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key for the enumerated element, used by both its plain and its xml accessors.
     */
    private static final javax.xml.namespace.QName ITEMSEQUENCETYPE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ItemSequenceType");
    /**
     * Store key for the command-code element, shared by its get, isSet, set, add and unset
     * methods.
     */
    private static final javax.xml.namespace.QName ALTERNATESEQUENCETYPE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "AlternateSequenceType");
    
    /**
     * Gets the "ItemSequenceType" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ItemSequenceTypeType.Enum getItemSequenceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null) {
                // A missing element returns null before any enum conversion is attempted.
                return null;
            }
            // getEnumValue yields the enumeration entry stored in the element. The cast narrows it
            // to the generated ItemSequenceTypeType.Enum.
            return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ItemSequenceTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemSequenceType" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ItemSequenceTypeType xgetItemSequenceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ItemSequenceTypeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ItemSequenceTypeType)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            // This returns the typed node itself, or null when it is absent, so callers can
            // inspect or edit it in place.
            return target;
        }
    }
    
    /**
     * Sets the "ItemSequenceType" element
     */
    public void setItemSequenceType(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ItemSequenceTypeType.Enum itemSequenceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null) {
                // Creating the element on demand means the first call adds it and later calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMSEQUENCETYPE$0);
            }
            // The enum is written through SimpleValue into the element found or created above.
            target.setEnumValue(itemSequenceType);
        }
    }
    
    /**
     * Sets (as xml) the "ItemSequenceType" element
     */
    public void xsetItemSequenceType(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ItemSequenceTypeType itemSequenceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ItemSequenceTypeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ItemSequenceTypeType)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null) {
                // Same find-or-create rule as setItemSequenceType, so both setters write to one
                // node.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ItemSequenceTypeType)get_store().add_element_user(ITEMSEQUENCETYPE$0);
            }
            target.set(itemSequenceType);
        }
    }
    
    /**
     * Gets the "AlternateSequenceType" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType getAlternateSequenceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().find_element_user(ALTERNATESEQUENCETYPE$2, 0);
            // Null means no AlternateSequenceType child exists. isSetAlternateSequenceType answers
            // the same question without fetching the node.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateSequenceType" element
     */
    public boolean isSetAlternateSequenceType() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every matching child, so it is true for one or more. The other accessors
            // still act only on index 0.
            return get_store().count_elements(ALTERNATESEQUENCETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "AlternateSequenceType" element
     */
    public void setAlternateSequenceType(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType alternateSequenceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().find_element_user(ALTERNATESEQUENCETYPE$2, 0);
            if (target == null) {
                // The element is created only if absent, so calling this twice leaves one child.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().add_element_user(ALTERNATESEQUENCETYPE$2);
            }
            target.set(alternateSequenceType);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateSequenceType" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType addNewAlternateSequenceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType target = null;
            // This appends a new empty element regardless of existing ones. After a set followed
            // by this call there are two, and the getter returns the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().add_element_user(ALTERNATESEQUENCETYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateSequenceType" element
     */
    public void unsetAlternateSequenceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AlternateSequenceType is removed.
            get_store().remove_element(ALTERNATESEQUENCETYPE$2, 0);
        }
    }
}
