/*
 * Gives typed access to one RepeatUntil element, a RepeatUntilType, alongside what
 * ControlConstructDocumentImpl provides. Each accessor holds the monitor() lock, calls
 * check_orphaned, then reads or writes the store by one qualified name. The getter returns the
 * stored first occurrence or null. The setter overwrites it or creates it first, and the adder
 * appends a fresh empty element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType;

/**
 * An XML RepeatUntil(@ddi:datacollection:3_2).
 * 
 * This is a complex type.
 */
public class RepeatUntilDocumentImpl extends ControlConstructDocumentImpl
		implements RepeatUntilDocument {
	private static final long serialVersionUID = 1L;

	public RepeatUntilDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace and local name together, so only datacollection RepeatUntil elements
	 * count.
	 */
	private static final QName REPEATUNTIL$0 = new QName(
			"ddi:datacollection:3_2", "RepeatUntil");

	/**
	 * Gets the "RepeatUntil" element
	 */
	public RepeatUntilType getRepeatUntil() {
		synchronized (monitor()) {
			check_orphaned();
			RepeatUntilType target = null;
			target = (RepeatUntilType) get_store().find_element_user(
					REPEATUNTIL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RepeatUntil" element
	 */
	public void setRepeatUntil(RepeatUntilType repeatUntil) {
		synchronized (monitor()) {
			check_orphaned();
			RepeatUntilType target = null;
			target = (RepeatUntilType) get_store().find_element_user(
					REPEATUNTIL$0, 0);
			// When RepeatUntil is absent, an empty element is appended so the set call below has a
			// target.
			if (target == null) {
				target = (RepeatUntilType) get_store().add_element_user(
						REPEATUNTIL$0);
			}
			target.set(repeatUntil);
		}
	}

	/**
	 * Appends and returns a new empty "RepeatUntil" element
	 */
	public RepeatUntilType addNewRepeatUntil() {
		synchronized (monitor()) {
			check_orphaned();
			RepeatUntilType target = null;
			// This appends even when a RepeatUntil already exists. getRepeatUntil still returns
			// the first one.
			target = (RepeatUntilType) get_store().add_element_user(
					REPEATUNTIL$0);
			return target;
		}
	}
}
