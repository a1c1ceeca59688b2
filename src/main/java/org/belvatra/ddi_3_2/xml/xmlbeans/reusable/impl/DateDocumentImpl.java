/*
 * Wraps one Date child element in the ddi:reusable:3_2 namespace, held in an XmlBeans store and
 * exposed as a DateType. Each accessor locks monitor(), calls check_orphaned, then reads or writes
 * the first Date child through get_store(); setDate reuses that child, while addNewDate always
 * appends another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType;

/**
 * An XML Date(@ddi:reusable:3_2).
 * 
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements
		DateDocument {
	private static final long serialVersionUID = 1L;

	public DateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATE$0 = new QName("ddi:reusable:3_2", "Date");

	/**
	 * Gets the "Date" element
	 */
	@Override
	public DateType getDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Index 0 means only the first Date child is seen, so after two addNewDate calls
			// getDate still returns the first.
			target = (DateType) get_store().find_element_user(DATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Date" element
	 */
	@Override
	public void setDate(DateType date) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store()
					.find_element_user(DATE$0, 0);
			if (target == null) {
				target = (DateType) get_store()
						.add_element_user(DATE$0);
			}
			// set copies the content of the given DateType into the stored child rather than
			// keeping the argument object.
			target.set(date);
		}
	}

	/**
	 * Appends and returns a new empty "Date" element
	 */
	@Override
	public DateType addNewDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store()
					.add_element_user(DATE$0);
			return target;
		}
	}
}
