/*
 * Holds one URN child element whose value is the URNType union. It can be read through getURN,
 * replaced in place through setURN, or appended as a new empty element through addNewURN. Each
 * call synchronizes on the tree's monitor and checks for orphaning. get and set see only the first
 * URN child, so after two addNewURN calls the second element is not reached by either of them.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.URNDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.URNType;

/**
 * An XML URN(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class URNDocumentImpl extends XmlComplexContentImpl implements URNDocument {
	private static final long serialVersionUID = 1L;

	public URNDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName URN$0 = new QName("ddi:reusable:3_2", "URN");

	/**
	 * Gets the "URN" element
	 */
	public URNType getURN() {
		synchronized (monitor()) {
			check_orphaned();
			URNType target = null;
			target = (URNType) get_store().find_element_user(URN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "URN" element
	 */
	public void setURN(URNType urn) {
		synchronized (monitor()) {
			check_orphaned();
			URNType target = null;
			target = (URNType) get_store().find_element_user(URN$0, 0);
			if (target == null) {
				target = (URNType) get_store().add_element_user(URN$0);
			}
			target.set(urn);
		}
	}

	/**
	 * Appends and returns a new empty "URN" element
	 */
	public URNType addNewURN() {
		synchronized (monitor()) {
			check_orphaned();
			URNType target = null;
			// There is no lookup here: a new element is added even when one already exists.
			target = (URNType) get_store().add_element_user(URN$0);
			return target;
		}
	}
}
