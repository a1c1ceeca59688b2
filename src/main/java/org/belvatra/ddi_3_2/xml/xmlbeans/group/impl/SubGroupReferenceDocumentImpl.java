/*
 * Gives typed access to a document whose content is one SubGroupReference element holding a
 * ReferenceType. Each accessor locks the store's monitor, checks that this object is still
 * attached to its store, then finds or appends the element by its qualified name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.SubGroupReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML SubGroupReference(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class SubGroupReferenceDocumentImpl extends XmlComplexContentImpl implements SubGroupReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public SubGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this name, so both the namespace and the local part must match
     * the XML.
     */
    private static final javax.xml.namespace.QName SUBGROUPREFERENCE$0 = new javax.xml.namespace.QName("ddi:group:3_2", "SubGroupReference");
    
    
    /**
     * Gets the "SubGroupReference" element
     */
    public ReferenceType getSubGroupReference() {
        // Locking the shared monitor serializes access with other objects backed by the same
        // document store.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first SubGroupReference child; when none exists the caller gets
            // null.
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubGroupReference" element
     */
    public void setSubGroupReference(ReferenceType subGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$0, 0);
            if (target == null) {
                // An element is appended only when none exists, so repeated set calls overwrite
                // one element instead of adding more.
                target = (ReferenceType)get_store().add_element_user(SUBGROUPREFERENCE$0);
            }
            target.set(subGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SubGroupReference" element
     */
    public ReferenceType addNewSubGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With no lookup first, each call adds another element; set and get still reach only
            // the first one.
            target = (ReferenceType)get_store().add_element_user(SUBGROUPREFERENCE$0);
            return target;
        }
    }
}
