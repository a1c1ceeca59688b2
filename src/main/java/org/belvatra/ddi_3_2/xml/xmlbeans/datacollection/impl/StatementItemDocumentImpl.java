/*
 * Holds one StatementItem element of type StatementItemType and is built on
 * ControlConstructDocumentImpl. The getter returns the first StatementItem or null, the setter
 * reuses or creates that first element, and the add method always appends. Each method locks
 * monitor() and calls check_orphaned before it uses the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StatementItemDocument;

/**
 * An XML StatementItem(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StatementItemDocumentImpl extends ControlConstructDocumentImpl implements StatementItemDocument {
    private static final long serialVersionUID = 1L;
    
    public StatementItemDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every store call in this class, in the ddi:datacollection:3_2 namespace.
     */
    private static final javax.xml.namespace.QName STATEMENTITEM$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StatementItem");
    
    /**
     * Gets the "StatementItem" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StatementItemType getStatementItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StatementItemType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StatementItemType)get_store().find_element_user(STATEMENTITEM$0, 0);
            // A missing StatementItem child yields null, not an empty object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementItem" element
     */
    public void setStatementItem(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StatementItemType statementItem) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StatementItemType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StatementItemType)get_store().find_element_user(STATEMENTITEM$0, 0);
            // The element is created only when it is absent, so repeated calls reuse index 0.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StatementItemType)get_store().add_element_user(STATEMENTITEM$0);
            }
            // set is applied to the element found or created above, not to a new sibling.
            target.set(statementItem);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementItem" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StatementItemType addNewStatementItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StatementItemType target = null;
            // This appends without checking for an existing element. The getter still reads only
            // index 0.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StatementItemType)get_store().add_element_user(STATEMENTITEM$0);
            return target;
        }
    }
}
