/*
 * Binds a document holding one FragmentInstance element, the container typed as
 * FragmentInstanceType, to accessors that read, replace or append it. Each accessor locks the
 * object's monitor, confirms the object is still attached, and works on the store through the one
 * qualified name below. Because of that shared name, get, set and add all see the same element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentInstanceDocument;

/**
 * A document containing one FragmentInstance(@ddi:instance:3_2) element.
 *
 * This is a complex type.
 */
public class FragmentInstanceDocumentImpl extends XmlComplexContentImpl implements FragmentInstanceDocument {
	private static final long serialVersionUID = 1L;

	public FragmentInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the FragmentInstance element in the store. All three accessors depend on it matching
	 * the schema's namespace and local name.
	 */
	private static final javax.xml.namespace.QName FRAGMENTINSTANCE$0 = new javax.xml.namespace.QName(
			"ddi:instance:3_2", "FragmentInstance");

	/**
	 * Gets the "FragmentInstance" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentInstanceType getFragmentInstance() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentInstanceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentInstanceType) get_store().find_element_user(
					FRAGMENTINSTANCE$0, 0);
			// An empty document yields null rather than an empty FragmentInstance.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FragmentInstance" element
	 */
	@Override
	public void setFragmentInstance(org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentInstanceType fragmentInstance) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentInstanceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentInstanceType) get_store().find_element_user(
					FRAGMENTINSTANCE$0, 0);
			// Appends the element only when none is found, so set fills an empty document and
			// overwrites the content of an existing one instead of adding another.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentInstanceType) get_store()
						.add_element_user(FRAGMENTINSTANCE$0);
			}
			target.set(fragmentInstance);
		}
	}

	/**
	 * Appends and returns a new empty "FragmentInstance" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentInstanceType addNewFragmentInstance() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentInstanceType target = null;
			// Adds unconditionally and returns the new empty element for the caller to fill. On a
			// document that already has one, this makes two.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentInstanceType) get_store().add_element_user(
					FRAGMENTINSTANCE$0);
			return target;
		}
	}
}
