/*
 * Wraps one KeyVariableReference element from the ddi:physicaldataproduct:3_2 namespace and gives
 * read, replace and append access to it, all backed by the same XML store. Every method first
 * takes the object's monitor, then checks the object is still attached to its store, then looks
 * the element up by the name in KEYVARIABLEREFERENCE$0. Reading and replacing touch only the first
 * match, while appending always adds one more. Mixing them can therefore leave extra elements that
 * the getter never returns.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeyVariableReference(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class KeyVariableReferenceDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public KeyVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a KeyVariableReference in another
     * namespace is not seen.
     */
    private static final javax.xml.namespace.QName KEYVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "KeyVariableReference");
    
    
    /**
     * Gets the "KeyVariableReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceType getKeyVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceType)get_store().find_element_user(KEYVARIABLEREFERENCE$0, 0);
            // An absent element gives null; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyVariableReference" element
     */
    public void setKeyVariableReference(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceType keyVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceType)get_store().find_element_user(KEYVARIABLEREFERENCE$0, 0);
            // Created only when missing, so a second call overwrites the first element instead of
            // adding a sibling.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceType)get_store().add_element_user(KEYVARIABLEREFERENCE$0);
            }
            target.set(keyVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyVariableReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceType addNewKeyVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.KeyVariableReferenceType)get_store().add_element_user(KEYVARIABLEREFERENCE$0);
            return target;
        }
    }
}
