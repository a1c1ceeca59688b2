package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceDateType;

/**
 * Adds a repeating Subject element to the content inherited from DateTypeImpl. Index arguments are
 * zero-based positions counted among Subject elements only.
 */
public class ReferenceDateTypeImpl extends DateTypeImpl implements ReferenceDateType {
	private static final long serialVersionUID = 1L;
	
	public ReferenceDateTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SUBJECT$0 = 
        new QName("ddi:reusable:3_2", "Subject");

    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType> getSubjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call returns a new view backed by the store, not a copy. Changes made through
            // the view alter the document.
            return new SubjectList();
        }
    }

    /**
     * Gets array of all "Subject" elements
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned array is a snapshot of the Subject count at call time and does not grow
            // when elements are added later.
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            get_store().find_all_element_users(SUBJECT$0, targetList);
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType[targetList
					.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Subject" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType 
            target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType)get_store().
					find_element_user(SUBJECT$0, i);
            // The store returns null for an index past the end. With 3 Subject elements, index 3
            // throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT$0);
        }
    }

    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Subject elements to match the given array.
            arraySetterHelper(subjectArray, SUBJECT$0);
        }
    }

    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType 
            target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType)get_store().
					find_element_user(SUBJECT$0, i);
            // Unlike the single-element documents, this setter never appends; the index must
            // already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType 
            target = null;
			// Inserts at position i. With elements at 0..2, inserting at 0 shifts the old ones to
			// 1..3.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType) get_store()
                .insert_element_user(SUBJECT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType 
            target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType) get_store()
                .add_element_user(SUBJECT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later Subject element down by one.
            get_store().remove_element(SUBJECT$0, i);
        }
    }
    /**
     * Live list view over the "Subject" elements of this object.
     */
    public class SubjectList 
	extends java.util.AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalCodeValueType> {
        /**
         * Gets the ith "Subject" element
         */
        public InternationalCodeValueType get(
            int i)
        {
            // An out-of-range index surfaces as IndexOutOfBoundsException from
            // getSubjectArray(int), as List.get requires.
            return ReferenceDateTypeImpl.this.getSubjectArray(i);
        }
        
        public InternationalCodeValueType set(
		int i, InternationalCodeValueType o)
        {
            InternationalCodeValueType old = ReferenceDateTypeImpl.this
					.getSubjectArray(i);
            ReferenceDateTypeImpl.this.setSubjectArray(i, o);
            return old;
        }
        
        /**
         * Adds a new value (as xml) as the ith "Subject" element
         */
        public void add(
            int i, InternationalCodeValueType o)
        {
            // Inserts an empty element first, then fills it. AbstractList.add(o) routes here with
            // i equal to size(), so a plain add appends.
            ReferenceDateTypeImpl.this.insertNewSubject(i).set(o);
        }

        /**
         * Removes the ith "Subject" element
         */
        public InternationalCodeValueType remove(
            int i)
        {
            InternationalCodeValueType old = ReferenceDateTypeImpl.this
					.getSubjectArray(i);
            ReferenceDateTypeImpl.this.removeSubject(i);
            return old;
        }

        /**
         * Returns number of "Subject" elements
         */
        public int size()
        {
            // Counted from the store on each call, so size reflects changes made outside this
            // view.
            return ReferenceDateTypeImpl.this.sizeOfSubjectArray();
        }
    }

}
