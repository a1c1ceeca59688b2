/*
 * Wraps a single ItemSet child in an XMLBeans complex-content object, with typed get, set and
 * append operations. Each operation locks the shared monitor, runs check_orphaned, and then works
 * on the first child whose QName matches or appends a new one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.dataset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetDocument;

public class ItemSetDocumentImpl extends
		XmlComplexContentImpl implements
		ItemSetDocument {
	private static final long serialVersionUID = 1L;

	public ItemSetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The dataset namespace forms part of the lookup key, so an ItemSet under another namespace
	 * counts as missing.
	 */
	private static final QName ITEMSET_QNAME = new QName("ddi:dataset:3_2",
			"ItemSet");

	/**
	 * Gets the "ItemSet" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType getItemSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType) get_store()
					.find_element_user(ITEMSET_QNAME, 0);
			// Null means no ItemSet is present; otherwise the stored element itself is returned
			// and edits to it reach the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ItemSet" element
	 */
	@Override
	public void setItemSet(
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType itemSet) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType) get_store()
					.find_element_user(ITEMSET_QNAME, 0);
			// Find-or-create: the first ItemSet is overwritten, and one is appended only when none
			// is found.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType) get_store()
						.add_element_user(ITEMSET_QNAME);
			}
			target.set(itemSet);
		}
	}

	/**
	 * Appends and returns a new empty "ItemSet" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType addNewItemSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType target = null;
			// Unlike setItemSet this skips the lookup, so an existing ItemSet gains a sibling
			// while getItemSet still returns index 0.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.ItemSetType) get_store()
					.add_element_user(ITEMSET_QNAME);
			return target;
		}
	}
}
