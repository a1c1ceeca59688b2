/*
 * Gives typed access to one AuthorizationSource element of type AuthorizationSourceType in the
 * ddi:reusable:3_2 namespace. Each accessor locks monitor() and calls check_orphaned() before
 * using get_store(), and all of them address the element by the qualified name in
 * AUTHORIZATIONSOURCE$0. getAuthorizationSource only reads the first child, and
 * setAuthorizationSource reuses that child or creates it first. addNewAuthorizationSource adds
 * another child without checking whether one exists.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizationSource(@ddi:reusable:3_2).
 * 
 * This is a complex type.
 */
public class AuthorizationSourceDocumentImpl extends XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AuthorizationSourceDocument {
	private static final long serialVersionUID = 1L;

	public AuthorizationSourceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AUTHORIZATIONSOURCE$0 = new QName(
			"ddi:reusable:3_2", "AuthorizationSource");

	/**
	 * Gets the "AuthorizationSource" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AuthorizationSourceType getAuthorizationSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AuthorizationSourceType target = null;
			// Index 0 asks for the first matching child; the store returns null if there is none,
			// and that null reaches the caller unchanged.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AuthorizationSourceType) get_store()
					.find_element_user(AUTHORIZATIONSOURCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AuthorizationSource" element
	 */
	public void setAuthorizationSource(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AuthorizationSourceType authorizationSource) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AuthorizationSourceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AuthorizationSourceType) get_store()
					.find_element_user(AUTHORIZATIONSOURCE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AuthorizationSourceType) get_store()
						.add_element_user(AUTHORIZATIONSOURCE$0);
			}
			// The argument's content is written into the stored element with set; the argument
			// itself is not placed in the tree.
			target.set(authorizationSource);
		}
	}

	/**
	 * Appends and returns a new empty "AuthorizationSource" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AuthorizationSourceType addNewAuthorizationSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AuthorizationSourceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AuthorizationSourceType) get_store()
					.add_element_user(AUTHORIZATIONSOURCE$0);
			return target;
		}
	}
}
