/*
 * Wraps a document whose one AccessPermission element, in ddi:archive:3_2, carries a FormType.
 * Callers get back the element held in the store, so their edits to it change the document itself.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccessPermission(@ddi:archive:3_2) element.
 * 
 * This is a complex type.
 */
public class AccessPermissionDocumentImpl extends XmlComplexContentImpl
		implements
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessPermissionDocument {
	private static final long serialVersionUID = 1L;

	public AccessPermissionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name searched for and inserted by every accessor here: local part AccessPermission
	 * under the archive namespace.
	 */
	private static final javax.xml.namespace.QName ACCESSPERMISSION$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "AccessPermission");

	/**
	 * Gets the "AccessPermission" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormType getAccessPermission() {
		synchronized (monitor()) {
			// check_orphaned makes the call fail if this object has been removed from its
			// document, and it runs before the store is touched.
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormType) get_store()
					.find_element_user(ACCESSPERMISSION$0, 0);
			// Null signals an absent AccessPermission; callers who want to edit it should use set
			// or addNew.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AccessPermission" element
	 */
	public void setAccessPermission(
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormType accessPermission) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormType) get_store()
					.find_element_user(ACCESSPERMISSION$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormType) get_store()
						.add_element_user(ACCESSPERMISSION$0);
			}
			// Writes the given FormType's content into the found or freshly added child.
			target.set(accessPermission);
		}
	}

	/**
	 * Appends and returns a new empty "AccessPermission" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormType addNewAccessPermission() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.FormType) get_store()
					.add_element_user(ACCESSPERMISSION$0);
			return target;
		}
	}
}
