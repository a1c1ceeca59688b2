/*
 * Holds one BasedOnRationaleDescription child of InternationalStringType at document level. Each
 * accessor locks on monitor() and runs check_orphaned before using the store, and all of them name
 * the child by one QName. The getter gives the first matching child or null. The setter copies a
 * value into the first child and appends one first if the document is empty. addNew appends a new
 * empty child on every call.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BasedOnRationaleDescriptionDocumentImpl extends
	XmlComplexContentImpl
	implements
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasedOnRationaleDescriptionDocument {
    private static final long serialVersionUID = 1L;

    public BasedOnRationaleDescriptionDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * The element name shared by the getter, the setter and addNew.
     */
    private static final QName BASEDONRATIONALEDESCRIPTION$0 = new QName(
	    "ddi:reusable:3_2", "BasedOnRationaleDescription");

    /*
     * Gets the "BasedOnRationaleDescription" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType getBasedOnRationaleDescription() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType target = null;
	    // Returns the stored child object itself when it is present, and null when it is not.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType) get_store()
		    .find_element_user(BASEDONRATIONALEDESCRIPTION$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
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
	    // The lookup comes before any append, so a document that already has a description keeps a
	    // single child after set.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType) get_store()
		    .find_element_user(BASEDONRATIONALEDESCRIPTION$0, 0);
	    if (target == null) {
		target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType) get_store()
			.add_element_user(BASEDONRATIONALEDESCRIPTION$0);
	    }
	    // set copies the content, so mutating the argument afterwards has no effect on the
	    // document.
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
	    // Appends even when a description child already exists. The getter and setter keep using
	    // the first child, so a child added this way beside an existing one is not reached by
	    // them.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType) get_store()
		    .add_element_user(BASEDONRATIONALEDESCRIPTION$0);
	    return target;
	}
    }
}
