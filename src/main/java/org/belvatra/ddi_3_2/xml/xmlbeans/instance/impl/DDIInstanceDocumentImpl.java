/*
 * Wraps a document whose content is a single DDIInstance element in the ddi:instance:3_2
 * namespace, and reads and writes that element through the object's XMLBeans store. Each accessor
 * first takes the store's monitor lock and checks that the object is still attached. It then finds
 * or creates the element by one qualified name, so all three methods share the same element slot.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceDocument;

/**
 * A document containing one DDIInstance(@ddi:instance:3_2) element.
 *
 * This is a complex type.
 */
public class DDIInstanceDocumentImpl extends XmlComplexContentImpl implements DDIInstanceDocument {
	private static final long serialVersionUID = 1L;

	public DDIInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every lookup and insert. Namespace and local name must match the
	 * schema exactly, or the store finds nothing.
	 */
	private static final javax.xml.namespace.QName DDIINSTANCE$0 = new javax.xml.namespace.QName("ddi:instance:3_2",
			"DDIInstance");

	/**
	 * Gets the "DDIInstance" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType getDDIInstance() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType) get_store().find_element_user(
					DDIINSTANCE$0, 0);
			// When no DDIInstance element is present, the store yields null and that null goes
			// straight back to the caller.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DDIInstance" element
	 */
	@Override
	public void setDDIInstance(org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType ddiInstance) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType) get_store().find_element_user(
					DDIINSTANCE$0, 0);
			// Creating the element on demand lets set work on an empty document. When one already
			// exists, it is overwritten in place rather than duplicated.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType) get_store()
						.add_element_user(DDIINSTANCE$0);
			}
			target.set(ddiInstance);
		}
	}

	/**
	 * Appends and returns a new empty "DDIInstance" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType addNewDDIInstance() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType target = null;
			// Appends without checking for an existing element, so calling this on a populated
			// document adds a second DDIInstance instead of replacing the first.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType) get_store().add_element_user(
					DDIINSTANCE$0);
			return target;
		}
	}
}
