/*
 * Wraps the ByteOrder element and reads and writes its single CodeValueType child in the XmlBeans
 * store. Each accessor first takes the store's monitor and calls check_orphaned to confirm the
 * object is still attached. It then finds or appends the child by BYTEORDER$0, so every path uses
 * the same lock and the same qualified name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ByteOrder(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class ByteOrderDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.ByteOrderDocument {
    private static final long serialVersionUID = 1L;
    
    public ByteOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and append below uses this qualified name, so a change to the namespace or the
     * local part makes the accessors miss ByteOrder children that are already in a parsed
     * document.
     */
    private static final javax.xml.namespace.QName BYTEORDER$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "ByteOrder");
    
    
    /**
     * Gets the "ByteOrder" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getByteOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Index 0 selects the first ByteOrder child; if there is none, the store returns null
            // and so does this getter.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(BYTEORDER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ByteOrder" element
     */
    public void setByteOrder(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType byteOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(BYTEORDER$0, 0);
            // An existing child is reused, so repeated set calls overwrite the same element
            // instead of adding more ByteOrder elements.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(BYTEORDER$0);
            }
            target.set(byteOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ByteOrder" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewByteOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // This always appends. Calling it after setByteOrder leaves two elements, and
            // getByteOrder still returns only the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(BYTEORDER$0);
            return target;
        }
    }
}
