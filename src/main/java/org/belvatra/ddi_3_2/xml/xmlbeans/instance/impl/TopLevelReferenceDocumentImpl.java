/*
 * Gives access to a document whose content is a single TopLevelReference element, typed as the
 * reusable ReferenceType, in the ddi:instance:3_2 namespace. Get, set and append each lock the
 * object's monitor and check the object is still attached to its document. Each then addresses the
 * element in the store through the shared qualified name. Set creates the element if it is
 * missing, while append always adds another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.TopLevelReferenceDocument;

/**
 * A document containing one TopLevelReference(@ddi:instance:3_2) element.
 *
 * This is a complex type.
 */
public class TopLevelReferenceDocumentImpl extends XmlComplexContentImpl implements TopLevelReferenceDocument {
	private static final long serialVersionUID = 1L;

	public TopLevelReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Same qualified name as the repeating child group inside FragmentInstanceType, here naming
	 * the document's one top element.
	 */
	private static final javax.xml.namespace.QName TOPLEVELREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:instance:3_2", "TopLevelReference");

	/**
	 * Gets the "TopLevelReference" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getTopLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store().find_element_user(
					TOPLEVELREFERENCE$0, 0);
			// Returns null when the document has no TopLevelReference yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TopLevelReference" element
	 */
	@Override
	public void setTopLevelReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType topLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store().find_element_user(
					TOPLEVELREFERENCE$0, 0);
			// The first existing element is reused when present, so set never leaves two
			// TopLevelReference elements behind on its own.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store().add_element_user(
						TOPLEVELREFERENCE$0);
			}
			target.set(topLevelReference);
		}
	}

	/**
	 * Appends and returns a new empty "TopLevelReference" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewTopLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// No check for an existing element: on a populated document this adds a second one.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store().add_element_user(
					TOPLEVELREFERENCE$0);
			return target;
		}
	}
}
