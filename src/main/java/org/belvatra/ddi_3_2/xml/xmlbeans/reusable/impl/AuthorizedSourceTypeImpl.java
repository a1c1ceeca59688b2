/*
 * Adds one optional IdentifierParsingInformation child element to the content that
 * OtherMaterialTypeImpl already handles, and reads and writes it through the XmlBeans store. Each
 * accessor first takes the monitor() lock and calls check_orphaned, then finds the child by one
 * QName. The getter and isSet only read it. The setter fills the first child, creating it when
 * needed; addNew appends a child, and unset removes the first one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AuthorizedSourceTypeImpl extends
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.OtherMaterialTypeImpl
	implements
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AuthorizedSourceType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which keeps it as the type of this instance.
     */
    public AuthorizedSourceTypeImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Every accessor below looks the child up by this QName, so changing its namespace or local
     * name moves all of them to a different element at once.
     */
    private static final QName IDENTIFIERPARSINGINFORMATION$0 = new QName(
	    "ddi:reusable:3_2", "IdentifierParsingInformation");

    /*
     * Gets the "IdentifierParsingInformation" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IdentifierParsingInformationType getIdentifierParsingInformation() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IdentifierParsingInformationType target = null;
	    // Index 0 picks the first matching child. find_element_user gives null when there is none,
	    // so an absent element reads as null rather than throwing.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IdentifierParsingInformationType) get_store()
		    .find_element_user(IDENTIFIERPARSINGINFORMATION$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /*
     * True if has "IdentifierParsingInformation" element
     */
    public boolean isSetIdentifierParsingInformation() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts the matching children instead of fetching one, so the result is true for one
	    // child or for several.
	    return get_store().count_elements(IDENTIFIERPARSINGINFORMATION$0) != 0;
	}
    }

    /*
     * Sets the "IdentifierParsingInformation" element
     */
    public void setIdentifierParsingInformation(
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IdentifierParsingInformationType identifierParsingInformation) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IdentifierParsingInformationType target = null;
	    // Reuses the first existing child when there is one, so repeated calls overwrite that
	    // child and do not add new ones.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IdentifierParsingInformationType) get_store()
		    .find_element_user(IDENTIFIERPARSINGINFORMATION$0, 0);
	    if (target == null) {
		target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IdentifierParsingInformationType) get_store()
			.add_element_user(IDENTIFIERPARSINGINFORMATION$0);
	    }
	    // set copies the argument's content into the stored element, so later changes to the
	    // caller's object do not reach this document.
	    target.set(identifierParsingInformation);
	}
    }

    /*
     * Appends and returns a new empty "IdentifierParsingInformation" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IdentifierParsingInformationType addNewIdentifierParsingInformation() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IdentifierParsingInformationType target = null;
	    // Appends without checking for an existing child. Calling it while one is present leaves
	    // two, and get, set and unset act only on the first.
	    target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IdentifierParsingInformationType) get_store()
		    .add_element_user(IDENTIFIERPARSINGINFORMATION$0);
	    return target;
	}
    }

    /*
     * Unsets the "IdentifierParsingInformation" element
     */
    public void unsetIdentifierParsingInformation() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(IDENTIFIERPARSINGINFORMATION$0, 0);
	}
    }
}
