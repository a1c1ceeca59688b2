/*
 * Holds a single BasedOnObject child of BasedOnObjectType at document level. All methods lock on
 * monitor(), call check_orphaned, and find the child by one QName. The getter returns the first
 * such child or null. The setter copies a value into that child and creates it first if there is
 * none. addNew appends a new empty child each time it is called.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BasedOnObjectDocumentImpl extends XmlComplexContentImpl implements
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasedOnObjectDocument {
    private static final long serialVersionUID = 1L;

    public BasedOnObjectDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * get, set and addNew all find the child by this name.
     */
    private static final QName BASEDONOBJECT$0 = new QName("ddi:reusable:3_2",
	    "BasedOnObject");

    /*
     * Gets the "BasedOnObject" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasedOnObjectType getBasedOnObject() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasedOnObjectType target = null;
	    // When no child exists this yields null, which the method passes through unchanged.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasedOnObjectType) get_store()
		    .find_element_user(BASEDONOBJECT$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /*
     * Sets the "BasedOnObject" element
     */
    public void setBasedOnObject(
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasedOnObjectType basedOnObject) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasedOnObjectType target = null;
	    // The setter first looks for an existing child and appends one only when none is found. A
	    // document that starts empty gets exactly one child, however many times set is called.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasedOnObjectType) get_store()
		    .find_element_user(BASEDONOBJECT$0, 0);
	    if (target == null) {
		target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasedOnObjectType) get_store()
			.add_element_user(BASEDONOBJECT$0);
	    }
	    // The argument's content is copied, so the argument itself stays detached from this
	    // document.
	    target.set(basedOnObject);
	}
    }

    /*
     * Appends and returns a new empty "BasedOnObject" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasedOnObjectType addNewBasedOnObject() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasedOnObjectType target = null;
	    // The method does not look for an existing child, so each call adds one more.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasedOnObjectType) get_store()
		    .add_element_user(BASEDONOBJECT$0);
	    return target;
	}
    }
}
