/*
 * Binds a variable item element to its stored XML: an optional single VariableReference and a
 * repeated list of Value children, both from the reusable namespace. Each accessor locks monitor()
 * and calls check_orphaned() before working on get_store(), so calls on one document are
 * serialized and fail on a detached object. The VariableReference methods treat the first matching
 * child as the value. The Value methods address children by position among Value elements only and
 * offer both a live List view and an array snapshot.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.dataset.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableItemType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType;

public class VariableItemTypeImpl extends XmlComplexContentImpl implements VariableItemType {
    private static final long serialVersionUID = 1L;

    public VariableItemTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both keys carry the reusable namespace; children are matched on namespace and local name, so
     * same-named elements in the dataset namespace are ignored.
     */
    private static final QName VARIABLEREFERENCE_QNAME = new QName("ddi:reusable:3_2", "VariableReference");
    private static final QName VALUE_QNAME = new QName("ddi:reusable:3_2", "Value");

    /**
     * Gets the "VariableReference" element
     */
    @Override
	public ReferenceType getVariableReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE_QNAME, 0);
            if (target == null)
            {
                // An absent reference gives null rather than an exception, so callers may check
                // isSetVariableReference first or test for null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariableReference" element
     */
    @Override
	public boolean isSetVariableReference() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every VariableReference child; any count above zero reports true, including
            // more than one after repeated addNewVariableReference calls.
            return get_store().count_elements(VARIABLEREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "VariableReference" element
     */
    @Override
	public void setVariableReference(ReferenceType variableReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE_QNAME, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated sets overwrite the first
                // reference in place instead of adding more.
                target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE_QNAME);
            }
            target.set(variableReference);
        }
    }

    /**
     * Appends and returns a new empty (as xml) "VariableReference" element
     */
    @Override
	public ReferenceType addNewVariableReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends regardless of existing children; getVariableReference and
            // setVariableReference still act only on the first of them.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "VariableReference" element
     */
    @Override
	public void unsetVariableReference() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VariableReference; if several were appended,
            // isSetVariableReference stays true until each is gone.
            get_store().remove_element(VARIABLEREFERENCE_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Value" elements
     */
    @Override
	public java.util.List<ValueType> getValueList() {
        // Live view backed by the indexed Value methods: nothing is cached, so size and contents
        // track later inserts and removals made through any path. Each list call locks per
        // underlying method, not across a get-then-set pair.
        final class ValueList extends AbstractList<ValueType> {
            @Override
            public ValueType get(int i) {
                return VariableItemTypeImpl.this.getValueArray(i);
            }
            
            @Override
            public ValueType set(int i, ValueType o) {
                ValueType old = VariableItemTypeImpl.this.getValueArray(i);
                VariableItemTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ValueType o) {
                // Inserts an empty child at i, then copies o into it, so the list holds the new
                // child rather than o.
                VariableItemTypeImpl.this.insertNewValue(i).set(o);
            }
            
            @Override
            public ValueType remove(int i) {
                ValueType old = VariableItemTypeImpl.this.getValueArray(i);
                VariableItemTypeImpl.this.removeValue(i);
                return old;
            }
            
            @Override
            public int size() {
                return VariableItemTypeImpl.this.sizeOfValueArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }

    /**
     * Gets array of all "Value" elements
     */
    @Override
	public ValueType[] getValueArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ValueType> targetList = new java.util.ArrayList<ValueType>();
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            // Zero Value children yields an empty array, never null; the array is fixed in length,
            // but its entries are the live stored children.
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    @Override
	public ValueType getValueArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, i);
            // An out-of-range index, for example i = 2 with two Value children, finds nothing and
            // becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Value" element
     */
    @Override
	public int sizeOfValueArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    @Override
	public void setValueArray(ValueType[] valueArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored Value children match the array in count and
            // order.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Sets ith "Value" element
     */
    @Override
	public void setValueArray(int i, ValueType value) {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) "Value" element
     */
    @Override
	public ValueType insertNewValue(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The new child lands at position i, and those from i onward shift up by one.
            target = (ValueType)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) "Value" element
     */
    @Override
	public ValueType addNewValue() {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    @Override
	public void removeValue(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE_QNAME, i);
        }
    }
}
