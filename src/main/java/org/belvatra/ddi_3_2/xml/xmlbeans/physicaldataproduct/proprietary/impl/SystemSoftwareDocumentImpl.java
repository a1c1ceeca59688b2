/*
 * Wraps a document whose root is a SystemSoftware element of SoftwareType, offering a getter, a
 * setter that fills an existing or newly appended element, and an appender, all synchronized on
 * the object's monitor after checking it is still attached.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.SystemSoftwareDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SoftwareType;

/**
 * A document containing one SystemSoftware(@ddi:physicaldataproduct_proprietary:3_2) element.
 * 
 * This is a complex type.
 */
public class SystemSoftwareDocumentImpl extends XmlComplexContentImpl implements
		SystemSoftwareDocument {
	private static final long serialVersionUID = 1L;

	public SystemSoftwareDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name together identify the element; both must match for lookups.
	 */
	private static final QName SYSTEMSOFTWARE$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_2", "SystemSoftware");

	/**
	 * Gets the "SystemSoftware" element
	 */
	public SoftwareType getSystemSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			target = (SoftwareType) get_store().find_element_user(
					SYSTEMSOFTWARE$0, 0);
			// Null means the document has no SystemSoftware element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SystemSoftware" element
	 */
	public void setSystemSoftware(SoftwareType systemSoftware) {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			target = (SoftwareType) get_store().find_element_user(
					SYSTEMSOFTWARE$0, 0);
			// An element is appended only when missing, so later set calls overwrite its content.
			if (target == null) {
				target = (SoftwareType) get_store().add_element_user(
						SYSTEMSOFTWARE$0);
			}
			target.set(systemSoftware);
		}
	}

	/**
	 * Appends and returns a new empty "SystemSoftware" element
	 */
	public SoftwareType addNewSystemSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			// Adds a new element each call; with two present, the getter returns the first.
			target = (SoftwareType) get_store().add_element_user(
					SYSTEMSOFTWARE$0);
			return target;
		}
	}
}
