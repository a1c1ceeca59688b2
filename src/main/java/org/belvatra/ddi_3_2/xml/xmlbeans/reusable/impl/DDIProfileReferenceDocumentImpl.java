/*
 * Wraps a document whose content is a single DDIProfileReference element of ReferenceType. The
 * getter returns that element or null. The setter copies a value into it and creates the element
 * first when it is absent. addNew appends a fresh empty element. Each method locks monitor() and
 * calls check_orphaned() before it touches the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DDIProfileReferenceDocument;

/**
 * A document containing one DDIProfileReference(@ddi:reusable:3_2) element.
 * 
 * This is a complex type.
 */
public class DDIProfileReferenceDocumentImpl extends XmlComplexContentImpl
		implements DDIProfileReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DDIProfileReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the document's one child element, shared by all three accessors.
	 */
	private static final QName DDIPROFILEREFERENCE$0 = new QName(
			"ddi:reusable:3_2", "DDIProfileReference");

	/**
	 * Gets the "DDIProfileReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(DDIPROFILEREFERENCE$0, 0);
			// An absent element is reported as null, not as an exception, so callers must test the
			// result before they use it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DDIProfileReference" element
	 */
	public void setDDIProfileReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType ddiProfileReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(DDIPROFILEREFERENCE$0, 0);
			// Creating on demand lets the setter work on an empty document. When an element
			// already exists it is overwritten in place, so the count stays at one.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(DDIPROFILEREFERENCE$0);
			}
			target.set(ddiProfileReference);
		}
	}

	/**
	 * Appends and returns a new empty "DDIProfileReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends without looking for an existing element, so calling this after
			// setDDIProfileReference leaves two DDIProfileReference children.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(DDIPROFILEREFERENCE$0);
			return target;
		}
	}
}
