/*
 * Holds exactly one AuthorizingAgencyReference child of ReferenceType at document level, in the
 * XmlBeans store. Each accessor locks on monitor() and calls check_orphaned before it touches the
 * store, and all three use the same QName. The getter returns the first child or null. The setter
 * copies a given reference into the first child and creates that child if it is missing. addNew
 * always appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorizingAgencyReferenceDocumentImpl extends
	XmlComplexContentImpl implements
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AuthorizingAgencyReferenceDocument {
    private static final long serialVersionUID = 1L;

    public AuthorizingAgencyReferenceDocumentImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * This is the one name by which get, set and addNew find the child; the three must agree on
     * it.
     */
    private static final QName AUTHORIZINGAGENCYREFERENCE$0 = new QName(
	    "ddi:reusable:3_2", "AuthorizingAgencyReference");

    /*
     * Gets the "AuthorizingAgencyReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getAuthorizingAgencyReference() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
	    // The lookup at index 0 returns null when the document has no such child yet.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
		    .find_element_user(AUTHORIZINGAGENCYREFERENCE$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /*
     * Sets the "AuthorizingAgencyReference" element
     */
    public void setAuthorizingAgencyReference(
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType authorizingAgencyReference) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
		    .find_element_user(AUTHORIZINGAGENCYREFERENCE$0, 0);
	    if (target == null) {
		target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
			.add_element_user(AUTHORIZINGAGENCYREFERENCE$0);
	    }
	    // The value is copied in; the caller keeps its own separate object.
	    target.set(authorizingAgencyReference);
	}
    }

    /*
     * Appends and returns a new empty "AuthorizingAgencyReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewAuthorizingAgencyReference() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
	    // Appends unconditionally, so after an earlier set this gives a second child, which the
	    // getter never returns.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
		    .add_element_user(AUTHORIZINGAGENCYREFERENCE$0);
	    return target;
	}
    }
}
