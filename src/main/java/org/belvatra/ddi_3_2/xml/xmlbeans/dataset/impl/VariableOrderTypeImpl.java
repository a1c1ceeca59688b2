/*
 * Binds a variable order element to an ordered run of VariableReference children from the reusable
 * namespace, where position in the sequence carries the order. Every accessor locks monitor() and
 * calls check_orphaned() before reaching get_store(). Operations on one document are therefore
 * serialized, and they are rejected once the object is detached. Indexed methods address children
 * by their position among VariableReference elements only. getVariableReferenceList layers a live
 * List over them, while getVariableReferenceArray takes a snapshot.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.dataset.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableOrderType;

public class VariableOrderTypeImpl extends XmlComplexContentImpl implements VariableOrderType {
    private static final long serialVersionUID = 1L;

    public VariableOrderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched on namespace and local name together, so VariableReference elements outside the
     * reusable namespace are not part of the order.
     */
    private static final QName VARIABLEREFERENCE_QNAME = new QName("ddi:reusable:3_2",
            "VariableReference");

    /**
     * Gets a List of "VariableReference" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> getVariableReferenceList() {
        // Keeps no state: each method forwards to the outer indexed accessors, so the list
        // reflects the stored order at call time. Because each forwarded call locks on its own, a
        // set or remove does its read and its write under separate locks.
        final class VariableReferenceList extends AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> {
            @Override
            public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType get(int i) {
                return VariableOrderTypeImpl.this.getVariableReferenceArray(i);
            }

            @Override
            public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType set(int i,
                    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType o) {
                org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType old = VariableOrderTypeImpl.this.getVariableReferenceArray(i);
                VariableOrderTypeImpl.this.setVariableReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i,
                    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType o) {
                // Inserting at i puts the new reference before the one that was at i; for example,
                // adding at 1 to [A, B] gives [A, new, B], with o's content copied into the new
                // child.
                VariableOrderTypeImpl.this.insertNewVariableReference(i).set(o);
            }

            @Override
            public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType remove(int i) {
                org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType old = VariableOrderTypeImpl.this.getVariableReferenceArray(i);
                VariableOrderTypeImpl.this.removeVariableReference(i);
                return old;
            }

            @Override
            public int size() {
                return VariableOrderTypeImpl.this.sizeOfVariableReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new VariableReferenceList();
        }
    }

    /**
     * Gets array of all "VariableReference" elements
     */
    @Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType>();
            get_store().find_all_element_users(VARIABLEREFERENCE_QNAME, targetList);
            // An order with no references gives a zero-length array; the array length is fixed,
            // though each entry is the live stored child.
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VariableReference" element
     */
    @Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getVariableReferenceArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store().find_element_user(
                    VARIABLEREFERENCE_QNAME, i);
            // An index past the end, for example i = 4 with four references, finds nothing and
            // raises IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableReference" element
     */
    @Override
	public int sizeOfVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLEREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "VariableReference" element
     */
    @Override
	public void setVariableReferenceArray(
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] variableReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole order: arraySetterHelper brings the stored children to the
            // array's count and contents, in array order.
            arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE_QNAME);
        }
    }

    /**
     * Sets ith "VariableReference" element
     */
    @Override
	public void setVariableReferenceArray(
            int i,
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType variableReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store().find_element_user(
                    VARIABLEREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the existing child, so its position in the
            // order stays i.
            target.set(variableReference);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) "VariableReference" element
     */
    @Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewVariableReference(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            // Unlike setVariableReferenceArray(int, ...), this grows the sequence: a new empty
            // child appears at i.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store().insert_element_user(
                    VARIABLEREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) "VariableReference" element
     */
    @Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store().add_element_user(
                    VARIABLEREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "VariableReference" element
     */
    @Override
	public void removeVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down one index; with [A, B, C], removing 0 leaves B at 0 and C
            // at 1.
            get_store().remove_element(VARIABLEREFERENCE_QNAME, i);
        }
    }
}
