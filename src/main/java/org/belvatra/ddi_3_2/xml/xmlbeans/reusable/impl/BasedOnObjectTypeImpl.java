/*
 * Models a BasedOnObjectType with three kinds of child elements in the XmlBeans store. The first
 * is a repeating BasedOnReference sequence, reached by index, as an array snapshot or as a live
 * List view. The other two are an optional BasedOnRationaleDescription and an optional
 * BasedOnRationaleCode. Every accessor locks on monitor() and calls check_orphaned before it
 * touches the store. The List view holds no data of its own: each of its operations calls the
 * indexed methods of this class, so every change goes straight to the XML.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasedOnObjectType(@ddi:reusable:3_2).
 * 
 * This is a complex type.
 */
public class BasedOnObjectTypeImpl extends XmlComplexContentImpl implements
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasedOnObjectType {
    private static final long serialVersionUID = 1L;

    public BasedOnObjectTypeImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * The QName of the repeating child. The list view, the array methods and the indexed methods
     * all address it through this constant.
     */
    private static final QName BASEDONREFERENCE$0 = new QName(
	    "ddi:reusable:3_2", "BasedOnReference");
    /**
     * The QName of the optional description child, which is stored as at most one element at index
     * 0.
     */
    private static final QName BASEDONRATIONALEDESCRIPTION$2 = new QName(
	    "ddi:reusable:3_2", "BasedOnRationaleDescription");
    /**
     * The QName of the optional code child, which is handled the same way as the description.
     */
    private static final QName BASEDONRATIONALECODE$4 = new QName(
	    "ddi:reusable:3_2", "BasedOnRationaleCode");

    /*
     * Gets a List of "BasedOnReference" elements
     */
    public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> getBasedOnReferenceList() {
	// A live view whose reads and writes all go through the enclosing instance. A List obtained
	// earlier therefore shows children that are added or removed later by any other method of this
	// class.
	final class BasedOnReferenceList
		extends
		java.util.AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> {
	    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType get(
		    int i) {
		// Throws IndexOutOfBoundsException for an index with no child, because
		// getBasedOnReferenceArray(int) does.
		return BasedOnObjectTypeImpl.this.getBasedOnReferenceArray(i);
	    }

	    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType set(
		    int i,
		    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType o) {
		// Reading the old element and writing the new one are two separate locked calls, not one.
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType old = BasedOnObjectTypeImpl.this
			.getBasedOnReferenceArray(i);
		BasedOnObjectTypeImpl.this.setBasedOnReferenceArray(i, o);
		return old;
	    }

	    public void add(
		    int i,
		    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType o) {
		// Creates an empty child at position i, then copies o into it. With three children, add(1,
		// o) puts o second and moves the old second and third to positions 2 and 3.
		BasedOnObjectTypeImpl.this.insertNewBasedOnReference(i).set(o);
	    }

	    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType remove(
		    int i) {
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType old = BasedOnObjectTypeImpl.this
			.getBasedOnReferenceArray(i);
		// The element fetched above is returned after its child has been taken out of the store.
		BasedOnObjectTypeImpl.this.removeBasedOnReference(i);
		return old;
	    }

	    public int size() {
		// The size is counted again from the store on every call, so it follows changes made
		// through any path.
		return BasedOnObjectTypeImpl.this.sizeOfBasedOnReferenceArray();
	    }
	}

	synchronized (monitor()) {
	    check_orphaned();
	    // check_orphaned runs only here, when the view is created. Later list calls rely on the
	    // checks inside the methods they delegate to.
	    return new BasedOnReferenceList();
	}
    }

    /*
     * Gets array of all "BasedOnReference" elements
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] getBasedOnReferenceArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType>();
	    // Collects every BasedOnReference child in document order into targetList.
	    get_store().find_all_element_users(BASEDONREFERENCE$0, targetList);
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[targetList
		    .size()];
	    // The array is a snapshot of how many children there are. Its elements are the stored
	    // objects themselves, but adding or removing children later does not resize it.
	    targetList.toArray(result);
	    return result;
	}
    }

    /*
     * Gets ith "BasedOnReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getBasedOnReferenceArray(
	    int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
	    // find_element_user gives null for an index past the last child. With three children,
	    // index 3 ends up in the exception below.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
		    .find_element_user(BASEDONREFERENCE$0, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /*
     * Returns number of "BasedOnReference" element
     */
    public int sizeOfBasedOnReferenceArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts only BasedOnReference children; the description and code children are not
	    // included.
	    return get_store().count_elements(BASEDONREFERENCE$0);
	}
    }

    /*
     * Sets array of all "BasedOnReference" element
     */
    public void setBasedOnReferenceArray(
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType[] basedOnReferenceArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // arraySetterHelper makes the stored BasedOnReference children match the given array as a
	    // whole.
	    arraySetterHelper(basedOnReferenceArray, BASEDONREFERENCE$0);
	}
    }

    /*
     * Sets ith "BasedOnReference" element
     */
    public void setBasedOnReferenceArray(
	    int i,
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType basedOnReference) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
	    // Only existing children can be overwritten. Unlike the single-element setters, this one
	    // never appends, so an index equal to the current size throws.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
		    .find_element_user(BASEDONREFERENCE$0, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(basedOnReference);
	}
    }

    /*
     * Inserts and returns a new empty value (as xml) as the ith
     * "BasedOnReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType insertNewBasedOnReference(
	    int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
		    .insert_element_user(BASEDONREFERENCE$0, i);
	    return target;
	}
    }

    /*
     * Appends and returns a new empty value (as xml) as the last
     * "BasedOnReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewBasedOnReference() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
	    // Appends after the last BasedOnReference child, so the new child's index equals the size
	    // before the call.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
		    .add_element_user(BASEDONREFERENCE$0);
	    return target;
	}
    }

    /*
     * Removes the ith "BasedOnReference" element
     */
    public void removeBasedOnReference(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removing index i moves every later child down by one, so indexes held from before the
	    // call shift.
	    get_store().remove_element(BASEDONREFERENCE$0, i);
	}
    }

    /*
     * Gets the "BasedOnRationaleDescription" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType getBasedOnRationaleDescription() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType target = null;
	    // Only the first description child is read; null means there is none.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType) get_store()
		    .find_element_user(BASEDONRATIONALEDESCRIPTION$2, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /*
     * True if has "BasedOnRationaleDescription" element
     */
    public boolean isSetBasedOnRationaleDescription() {
	synchronized (monitor()) {
	    check_orphaned();
	    // True when at least one description child exists.
	    return get_store().count_elements(BASEDONRATIONALEDESCRIPTION$2) != 0;
	}
    }

    /*
     * Sets the "BasedOnRationaleDescription" element
     */
    public void setBasedOnRationaleDescription(
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType basedOnRationaleDescription) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType target = null;
	    // The setter reuses the first description child if one exists and appends one only when
	    // there is none.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType) get_store()
		    .find_element_user(BASEDONRATIONALEDESCRIPTION$2, 0);
	    if (target == null) {
		target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType) get_store()
			.add_element_user(BASEDONRATIONALEDESCRIPTION$2);
	    }
	    // Copies the argument's content into the stored child rather than storing the argument
	    // object.
	    target.set(basedOnRationaleDescription);
	}
    }

    /*
     * Appends and returns a new empty "BasedOnRationaleDescription" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType addNewBasedOnRationaleDescription() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType target = null;
	    // Appends without checking, so a second description child can result; the single-value
	    // accessors see only the first.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType) get_store()
		    .add_element_user(BASEDONRATIONALEDESCRIPTION$2);
	    return target;
	}
    }

    /*
     * Unsets the "BasedOnRationaleDescription" element
     */
    public void unsetBasedOnRationaleDescription() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the description child at index 0.
	    get_store().remove_element(BASEDONRATIONALEDESCRIPTION$2, 0);
	}
    }

    /*
     * Gets the "BasedOnRationaleCode" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getBasedOnRationaleCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
	    // Reads only the first code child, giving null when it is absent.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
		    .find_element_user(BASEDONRATIONALECODE$4, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /*
     * True if has "BasedOnRationaleCode" element
     */
    public boolean isSetBasedOnRationaleCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Any number of code children above zero counts as set.
	    return get_store().count_elements(BASEDONRATIONALECODE$4) != 0;
	}
    }

    /*
     * Sets the "BasedOnRationaleCode" element
     */
    public void setBasedOnRationaleCode(
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType basedOnRationaleCode) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
	    // Reusing the first code child keeps repeated set calls at one child.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
		    .find_element_user(BASEDONRATIONALECODE$4, 0);
	    if (target == null) {
		target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
			.add_element_user(BASEDONRATIONALECODE$4);
	    }
	    // The given code value is copied in, so later edits to the argument do not change this
	    // element.
	    target.set(basedOnRationaleCode);
	}
    }

    /*
     * Appends and returns a new empty "BasedOnRationaleCode" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewBasedOnRationaleCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
	    // Appends unconditionally, which can leave more than one code child.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
		    .add_element_user(BASEDONRATIONALECODE$4);
	    return target;
	}
    }

    /*
     * Unsets the "BasedOnRationaleCode" element
     */
    public void unsetBasedOnRationaleCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the first code child.
	    get_store().remove_element(BASEDONRATIONALECODE$4, 0);
	}
    }
}
