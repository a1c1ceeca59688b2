/*
 * Holds a document made of one Fragment element in the ddi:instance:3_2 namespace and exposes it
 * as a FragmentType. Reads, writes and appends all go through the XMLBeans store under the
 * object's monitor, after a check that the object still belongs to a document. All three key on
 * the same qualified name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentDocument;

/**
 * A document containing one Fragment(@ddi:instance:3_2) element.
 *
 * This is a complex type.
 */
public class FragmentDocumentImpl extends XmlComplexContentImpl implements FragmentDocument {
	private static final long serialVersionUID = 1L;

	public FragmentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name that identifies the Fragment element in the store.
	 */
	private static final javax.xml.namespace.QName FRAGMENT$0 = new javax.xml.namespace.QName("ddi:instance:3_2",
			"Fragment");

	/**
	 * Gets the "Fragment" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType getFragment() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType) get_store().find_element_user(
					FRAGMENT$0, 0);
			// A document with no Fragment element gives null here, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Fragment" element
	 */
	@Override
	public void setFragment(org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType fragment) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType) get_store().find_element_user(
					FRAGMENT$0, 0);
			// A Fragment is appended only when none exists yet, so repeated calls keep a single
			// element and replace its content each time.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType) get_store().add_element_user(
						FRAGMENT$0);
			}
			target.set(fragment);
		}
	}

	/**
	 * Appends and returns a new empty "Fragment" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType addNewFragment() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType target = null;
			// Always adds a fresh Fragment after any existing ones. Use setFragment to change the
			// one already there.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType) get_store().add_element_user(
					FRAGMENT$0);
			return target;
		}
	}
}
