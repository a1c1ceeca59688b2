/*
 * Wraps a document whose root is a VariableOrder element in the dataset namespace, locking
 * monitor() and calling check_orphaned() before each store access. The getter and setter use only
 * the first VariableOrder child, while addNewVariableOrder always appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.dataset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableOrderDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableOrderType;

public class VariableOrderDocumentImpl extends XmlComplexContentImpl implements VariableOrderDocument {
    private static final long serialVersionUID = 1L;

    public VariableOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName VARIABLEORDER_QNAME = new QName("ddi:dataset:3_2", "VariableOrder");

    /**
     * Gets the "VariableOrder" element
     */
    @Override
	public VariableOrderType getVariableOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            target = (VariableOrderType)get_store().find_element_user(VARIABLEORDER_QNAME, 0);
            if (target == null)
            {
                // A missing VariableOrder child yields null, not an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariableOrder" element
     */
    @Override
	public void setVariableOrder(VariableOrderType variableOrder) {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            target = (VariableOrderType)get_store().find_element_user(VARIABLEORDER_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so set works on a fresh document; an existing first
                // child is overwritten in place by the copy below.
                target = (VariableOrderType)get_store().add_element_user(VARIABLEORDER_QNAME);
            }
            target.set(variableOrder);
        }
    }

    /**
     * Appends and returns a new empty "VariableOrder" element
     */
    @Override
	public VariableOrderType addNewVariableOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            // Adds a further child even if one exists; a later getVariableOrder still returns the
            // first, not this one.
            target = (VariableOrderType)get_store().add_element_user(VARIABLEORDER_QNAME);
            return target;
        }
    }
}
