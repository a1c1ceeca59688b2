/*
 * Binds a variable set element to its repeated VariableItem children in the dataset namespace.
 * Every accessor locks monitor() and calls check_orphaned() before touching get_store(),
 * serializing work on one document and refusing detached objects. getVariableItemList gives a live
 * List over the indexed methods, and getVariableItemArray gives a snapshot. The remaining methods
 * find, replace, insert, append or remove one child by its position among VariableItem elements.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.dataset.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableItemType;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableSetType;

public class VariableSetTypeImpl extends XmlComplexContentImpl implements VariableSetType {
    private static final long serialVersionUID = 1L;

    public VariableSetTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Same dataset namespace as the set itself; children with this local name in another namespace
     * are not counted.
     */
    private static final QName VARIABLEITEM_QNAME = new QName("ddi:dataset:3_2", "VariableItem");

    /**
     * Gets a List of "VariableItem" elements
     */
    @Override
	public java.util.List<VariableItemType> getVariableItemList() {
        // Nothing is cached: get and size read the store each time, so the list tracks changes
        // from the array methods too. set and remove each call two outer methods, locking for each
        // call separately.
        final class VariableItemList extends AbstractList<VariableItemType> {
            @Override
            public VariableItemType get(int i) {
                return VariableSetTypeImpl.this.getVariableItemArray(i);
            }
            
            @Override
            public VariableItemType set(int i, VariableItemType o) {
                VariableItemType old = VariableSetTypeImpl.this.getVariableItemArray(i);
                VariableSetTypeImpl.this.setVariableItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, VariableItemType o) {
                // Inserts an empty VariableItem at i and copies o into it; o itself is not placed
                // in the tree.
                VariableSetTypeImpl.this.insertNewVariableItem(i).set(o);
            }
            
            @Override
            public VariableItemType remove(int i) {
                VariableItemType old = VariableSetTypeImpl.this.getVariableItemArray(i);
                VariableSetTypeImpl.this.removeVariableItem(i);
                return old;
            }
            
            @Override
            public int size() {
                return VariableSetTypeImpl.this.sizeOfVariableItemArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableItemList();
        }
    }

    /**
     * Gets array of all "VariableItem" elements
     */
    @Override
	public VariableItemType[] getVariableItemArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VariableItemType> targetList = new java.util.ArrayList<VariableItemType>();
            get_store().find_all_element_users(VARIABLEITEM_QNAME, targetList);
            // No VariableItem children yields a zero-length array; the array is a snapshot of
            // membership but holds the live child objects.
            VariableItemType[] result = new VariableItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VariableItem" element
     */
    @Override
	public VariableItemType getVariableItemArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            VariableItemType target = null;
            target = (VariableItemType)get_store().find_element_user(VARIABLEITEM_QNAME, i);
            // i must be below sizeOfVariableItemArray(); for example, with one item only 0 works
            // and 1 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableItem" element
     */
    @Override
	public int sizeOfVariableItemArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEITEM_QNAME);
        }
    }

    /**
     * Sets array of all "VariableItem" element
     */
    @Override
	public void setVariableItemArray(VariableItemType[] variableItemArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the stored VariableItem children to the array's count,
            // contents and order.
            arraySetterHelper(variableItemArray, VARIABLEITEM_QNAME);
        }
    }

    /**
     * Sets ith "VariableItem" element
     */
    @Override
	public void setVariableItemArray(int i, VariableItemType variableItem) {
        synchronized (monitor())
        {
            check_orphaned();
            VariableItemType target = null;
            target = (VariableItemType)get_store().find_element_user(VARIABLEITEM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child at i by copying content into it, keeping its position.
            target.set(variableItem);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) "VariableItem" element
     */
    @Override
	public VariableItemType insertNewVariableItem(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            VariableItemType target = null;
            // The new empty child takes index i, and items from i onward move up one, so with [A,
            // B] inserting at 0 gives [new, A, B].
            target = (VariableItemType)get_store().insert_element_user(VARIABLEITEM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) "VariableItem" element
     */
    @Override
	public VariableItemType addNewVariableItem() {
        synchronized (monitor())
        {
            check_orphaned();
            VariableItemType target = null;
            target = (VariableItemType)get_store().add_element_user(VARIABLEITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "VariableItem" element
     */
    @Override
	public void removeVariableItem(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i shift down one index, so a list view's size drops by one at once.
            get_store().remove_element(VARIABLEITEM_QNAME, i);
        }
    }
}
