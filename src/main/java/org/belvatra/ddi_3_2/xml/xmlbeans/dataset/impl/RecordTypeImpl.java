/*
 * Binds a record element's repeated Value children, from the reusable namespace, to Java objects
 * held in the XMLBeans tree behind get_store(). Every accessor takes the instance's monitor() lock
 * and calls check_orphaned() before it touches the store. As a result, reads and writes on one
 * document are serialized, and each accessor refuses to run on a detached object. getValueList
 * wraps the indexed accessors in a live List, while getValueArray returns a snapshot. The
 * single-element methods find, insert, set and remove children by their position among Value
 * elements only.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.dataset.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.RecordType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType;

public class RecordTypeImpl extends XmlComplexContentImpl implements RecordType {
    private static final long serialVersionUID = 1L;

    public RecordTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the children; the store matches namespace and local name together, so a Value
     * element in any other namespace is neither counted nor returned.
     */
    private static final QName VALUE_QNAME = new QName("ddi:reusable:3_2", "Value");

    /**
     * Gets a List of "Value" elements
     */
    @Override
	public java.util.List<ValueType> getValueList() {
        // Live view: it holds no elements of its own and reads the store on every call, so size()
        // and get() follow changes made through the array methods. Each call takes the lock on its
        // own, so set and remove lock twice rather than once for the pair.
        final class ValueList extends AbstractList<ValueType> {
            @Override
            public ValueType get(int i) {
                return RecordTypeImpl.this.getValueArray(i);
            }
            
            @Override
            public ValueType set(int i, ValueType o) {
                ValueType old = RecordTypeImpl.this.getValueArray(i);
                RecordTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ValueType o) {
                // Inserts an empty Value at i, then copies o's content into it; the list keeps
                // that new child, not o itself.
                RecordTypeImpl.this.insertNewValue(i).set(o);
            }
            
            @Override
            public ValueType remove(int i) {
                ValueType old = RecordTypeImpl.this.getValueArray(i);
                RecordTypeImpl.this.removeValue(i);
                return old;
            }
            
            @Override
            public int size() {
                return RecordTypeImpl.this.sizeOfValueArray();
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
            // Sized from the found list, so no Value children gives a zero-length array rather
            // than null; the array fixes which children exist, though each entry is the live child
            // object.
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
            // With three Value children the valid indexes are 0 to 2; i = 3 finds nothing and
            // throws here instead of returning null.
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
            // arraySetterHelper makes the stored Value children match the given array in count and
            // content.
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
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    @Override
	public ValueType insertNewValue(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The new empty child takes position i and those at i and after move up one; with two
            // children, i = 0 puts it first and the old ones become 1 and 2.
            target = (ValueType)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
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
