/*
 * Holds one BasedOnReference child of ReferenceType at document level, in the XmlBeans store.
 * Every accessor takes the monitor() lock and calls check_orphaned, then addresses the child by
 * one QName. The getter returns the first child or null. The setter copies a reference into the
 * first child and creates it if it is missing. addNew always appends a new empty child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BasedOnReferenceDocumentImpl extends XmlComplexContentImpl
	implements
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasedOnReferenceDocument {
    private static final long serialVersionUID = 1L;

    public BasedOnReferenceDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * get, set and addNew all depend on this single name to find the same child.
     */
    private static final QName BASEDONREFERENCE$0 = new QName(
	    "ddi:reusable:3_2", "BasedOnReference");

    /*
     * Gets the "BasedOnReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getBasedOnReference() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
	    // A missing child shows up as null here, not as an exception.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
		    .find_element_user(BASEDONREFERENCE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /*
     * Sets the "BasedOnReference" element
     */
    public void setBasedOnReference(
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType basedOnReference) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
	    // Reusing an existing first child makes repeated set calls overwrite the reference instead
	    // of adding more.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
		    .find_element_user(BASEDONREFERENCE$0, 0);
	    if (target == null) {
		target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
			.add_element_user(BASEDONREFERENCE$0);
	    }
	    // The reference content is copied in, and the caller's object stays detached.
	    target.set(basedOnReference);
	}
    }

    /*
     * Appends and returns a new empty "BasedOnReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewBasedOnReference() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
	    // Appends without checking, so a document that already has a reference ends up with two.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
		    .add_element_user(BASEDONREFERENCE$0);
	    return target;
	}
    }
}
