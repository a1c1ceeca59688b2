/*
 * Holds a single SourceVariable element, of type SourceReferenceType, in the
 * ddi:datacollection:3_2 namespace, and lets callers read, replace or append it. Each method first
 * locks monitor() and calls check_orphaned. It then works on the backing store through the one
 * qualified name kept in SOURCE_VARIABLE$0. The getter and the setter both work on index 0, while
 * the add method always appends a new element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceVariableDocument;

/**
 * An XML SourceVariable(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SourceVariableDocumentImpl extends XmlComplexContentImpl implements SourceVariableDocument {
    private static final long serialVersionUID = 1L;
    
    public SourceVariableDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup, append and set in this class goes through this name. Namespace and local name
     * must match the element exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName SOURCE_VARIABLE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "SourceVariable");
    
    /**
     * Gets the "SourceVariable" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType getSourceVariable() {
        // The shared monitor serialises this read with writers on the same store.
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType)get_store().find_element_user(SOURCE_VARIABLE$0, 0);
            // When no SourceVariable child exists, the result is null rather than an empty object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceVariable" element
     */
    public void setSourceVariable(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType sourceVariable) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType)get_store().find_element_user(SOURCE_VARIABLE$0, 0);
            // The element is created only when it is missing, so repeated calls reuse index 0
            // instead of adding more SourceVariable children.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType)get_store().add_element_user(SOURCE_VARIABLE$0);
            }
            // set is applied to the element found or created just above, never to a new sibling.
            target.set(sourceVariable);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceVariable" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType addNewSourceVariable() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType target = null;
            // This appends even when a SourceVariable already exists. The getter still reads only
            // index 0, so a second appended element is not what getSourceVariable returns.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType)get_store().add_element_user(SOURCE_VARIABLE$0);
            return target;
        }
    }
}
