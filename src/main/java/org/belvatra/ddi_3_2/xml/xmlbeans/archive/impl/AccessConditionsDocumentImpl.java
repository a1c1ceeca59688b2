/*
 * Backs a document whose single AccessConditions element, in ddi:archive:3_2, holds a
 * StructuredStringType. All three accessors lock the shared monitor, confirm through
 * check_orphaned that this object is still attached to its document, and then work on the
 * underlying store keyed by one QName.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

/**
 * A document containing one AccessConditions(@ddi:archive:3_2) element.
 * 
 * This is a complex type.
 */
public class AccessConditionsDocumentImpl extends XmlComplexContentImpl
		implements
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessConditionsDocument {
	private static final long serialVersionUID = 1L;

	public AccessConditionsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name used by every store lookup and insertion; the three accessors refer
	 * to the same element only because they share this key.
	 */
	private static final javax.xml.namespace.QName ACCESSCONDITIONS$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "AccessConditions");

	/**
	 * Gets the "AccessConditions" element
	 */
	public StructuredStringType getAccessConditions() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store()
					.find_element_user(ACCESSCONDITIONS$0, 0);
			// Index 0 asks for the first matching child. When the document has none yet, the
			// caller gets null and no element is created.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AccessConditions" element
	 */
	public void setAccessConditions(StructuredStringType accessConditions) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store()
					.find_element_user(ACCESSCONDITIONS$0, 0);
			// Set creates the element only when it is missing, so repeated calls overwrite one
			// element instead of piling up copies.
			if (target == null) {
				target = (StructuredStringType) get_store()
						.add_element_user(ACCESSCONDITIONS$0);
			}
			target.set(accessConditions);
		}
	}

	/**
	 * Appends and returns a new empty "AccessConditions" element
	 */
	public StructuredStringType addNewAccessConditions() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store()
					.add_element_user(ACCESSCONDITIONS$0);
			return target;
		}
	}
}
