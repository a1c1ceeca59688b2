/*
 * Wraps a document whose root is a single ComputationItem element and gives get, set and addNew
 * access to it through the XMLBeans store. The class extends the control construct document
 * binding. Each method takes the document monitor and checks that the object is still attached
 * before it touches the store. Get and set act only on the first ComputationItem.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ComputationItemDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ComputationItemType;

/**
 * A document containing one ComputationItem(@ddi:datacollection:3_2) element.
 * 
 * This is a complex type.
 */
public class ComputationItemDocumentImpl
		extends ControlConstructDocumentImpl
		implements ComputationItemDocument {
	private static final long serialVersionUID = 1L;

	public ComputationItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMPUTATIONITEM$0 = new QName(
			"ddi:datacollection:3_2", "ComputationItem");

	/**
	 * Gets the "ComputationItem" element
	 */
	public ComputationItemType getComputationItem() {
		synchronized (monitor()) {
			check_orphaned();
			ComputationItemType target = null;
			target = (ComputationItemType) get_store().find_element_user(
					COMPUTATIONITEM$0, 0);
			// Null means the document has no ComputationItem root yet, so set or addNew must come
			// first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ComputationItem" element
	 */
	public void setComputationItem(ComputationItemType computationItem) {
		synchronized (monitor()) {
			check_orphaned();
			ComputationItemType target = null;
			target = (ComputationItemType) get_store().find_element_user(
					COMPUTATIONITEM$0, 0);
			// The root is added only if it is absent, then its content is overwritten by the
			// argument's, so repeated sets replace the root rather than add to it.
			if (target == null) {
				target = (ComputationItemType) get_store()
						.add_element_user(COMPUTATIONITEM$0);
			}
			target.set(computationItem);
		}
	}

	/**
	 * Appends and returns a new empty "ComputationItem" element
	 */
	public ComputationItemType addNewComputationItem() {
		synchronized (monitor()) {
			check_orphaned();
			ComputationItemType target = null;
			// Appends even when a root already exists, so on a populated document this leaves two
			// ComputationItem elements and get sees the first.
			target = (ComputationItemType) get_store().add_element_user(
					COMPUTATIONITEM$0);
			return target;
		}
	}
}
