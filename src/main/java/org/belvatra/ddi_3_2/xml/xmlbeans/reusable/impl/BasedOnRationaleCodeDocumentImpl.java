/*
 * Holds one BasedOnRationaleCode child of CodeValueType at document level. Each accessor locks on
 * monitor(), calls check_orphaned, and addresses the child by a shared QName. Reading returns the
 * first such child or null, and setting copies a value into that first child, creating it if
 * needed. addNew appends a child whether or not one already exists.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BasedOnRationaleCodeDocumentImpl extends XmlComplexContentImpl
	implements
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasedOnRationaleCodeDocument {
    private static final long serialVersionUID = 1L;

    public BasedOnRationaleCodeDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * The single name through which all three accessors reach the child.
     */
    private static final QName BASEDONRATIONALECODE$0 = new QName(
	    "ddi:reusable:3_2", "BasedOnRationaleCode");

    /*
     * Gets the "BasedOnRationaleCode" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getBasedOnRationaleCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
	    // Position 0 is the only one read here. An empty document gives null.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
		    .find_element_user(BASEDONRATIONALECODE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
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
	    // Looking for the existing child first means set never adds a second code child.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
		    .find_element_user(BASEDONRATIONALECODE$0, 0);
	    if (target == null) {
		target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
			.add_element_user(BASEDONRATIONALECODE$0);
	    }
	    // set copies the value across, so the argument and the stored element stay distinct
	    // objects.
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
	    // Each call appends one more code child, even when the document already has one.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
		    .add_element_user(BASEDONRATIONALECODE$0);
	    return target;
	}
    }
}
