/*
 * Wraps a document whose root is a single VariableItem element in the dataset namespace. It reads
 * and writes that element through the XMLBeans store under the instance's monitor() lock, after
 * check_orphaned() confirms the object is still attached. Reads and the setter look only at the
 * first VariableItem child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.dataset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableItemDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableItemType;

public class VariableItemDocumentImpl extends XmlComplexContentImpl
        implements VariableItemDocument {
    private static final long serialVersionUID = 1L;

    public VariableItemDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName VARIABLEITEM_QNAME = new QName("ddi:dataset:3_2", "VariableItem");

    /**
     * Gets the "VariableItem" element
     */
    @Override
	public VariableItemType getVariableItem() {
        synchronized (monitor())
        {
            check_orphaned();
            VariableItemType target = null;
            target = (VariableItemType)get_store().find_element_user(VARIABLEITEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariableItem" element
     */
    @Override
	public void setVariableItem(VariableItemType variableItem) {
        synchronized (monitor())
        {
            check_orphaned();
            VariableItemType target = null;
            target = (VariableItemType)get_store().find_element_user(VARIABLEITEM_QNAME, 0);
            // With no VariableItem yet, one is appended so the copy below has a target; otherwise
            // the existing first one is overwritten in place.
            if (target == null)
            {
                target = (VariableItemType)get_store().add_element_user(VARIABLEITEM_QNAME);
            }
            target.set(variableItem);
        }
    }

    /**
     * Appends and returns a new empty "VariableItem" element
     */
    @Override
	public VariableItemType addNewVariableItem() {
        synchronized (monitor())
        {
            check_orphaned();
            VariableItemType target = null;
            // Appends whether or not a VariableItem already exists, so calling it after
            // setVariableItem leaves two, and getVariableItem still returns the first.
            target = (VariableItemType)get_store().add_element_user(VARIABLEITEM_QNAME);
            return target;
        }
    }
}
