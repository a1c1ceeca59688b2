/*
 * Wraps a document whose root is a VariableSet element in the dataset namespace, doing every store
 * access under monitor() after check_orphaned(). The getter and setter act only on the first
 * VariableSet child, and the setter creates that child on demand.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.dataset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableSetDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableSetType;

public class VariableSetDocumentImpl extends XmlComplexContentImpl
        implements VariableSetDocument {
    private static final long serialVersionUID = 1L;

    public VariableSetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName VARIABLESET_QNAME = new QName("ddi:dataset:3_2", "VariableSet");

    /**
     * Gets the "VariableSet" element
     */
    @Override
	public VariableSetType getVariableSet() {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSetType target = null;
            target = (VariableSetType)get_store().find_element_user(VARIABLESET_QNAME, 0);
            if (target == null)
            {
                // On an empty document this returns null, so callers test for null before reading
                // the set.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariableSet" element
     */
    @Override
	public void setVariableSet(VariableSetType variableSet) {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSetType target = null;
            target = (VariableSetType)get_store().find_element_user(VARIABLESET_QNAME, 0);
            if (target == null)
            {
                // The first set on an empty document appends the element; later sets overwrite
                // that same first element by copying content into it.
                target = (VariableSetType)get_store().add_element_user(VARIABLESET_QNAME);
            }
            target.set(variableSet);
        }
    }

    /**
     * Appends and returns a new empty "VariableSet" element
     */
    @Override
	public VariableSetType addNewVariableSet() {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSetType target = null;
            // Appends unconditionally; after a set this yields a second VariableSet that the
            // getter does not return.
            target = (VariableSetType)get_store().add_element_user(VARIABLESET_QNAME);
            return target;
        }
    }
}
