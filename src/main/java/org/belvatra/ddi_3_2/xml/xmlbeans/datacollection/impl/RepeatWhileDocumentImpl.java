/*
 * Gives typed access to one RepeatWhile element, a RepeatWhileType, beside what
 * ControlConstructDocumentImpl provides. Each accessor locks monitor(), calls check_orphaned, and
 * works on the store through one qualified name. The getter yields the first stored occurrence or
 * null. The setter overwrites it or appends and fills a new one, and the adder always appends an
 * empty element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatWhileDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatWhileType;

/**
 * An XML RepeatWhile(@ddi:datacollection:3_2).
 * 
 * This is a complex type.
 */
public class RepeatWhileDocumentImpl extends ControlConstructDocumentImpl
		implements RepeatWhileDocument {
	private static final long serialVersionUID = 1L;

	public RepeatWhileDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name are matched together, so a RepeatWhile in another namespace is not
	 * found.
	 */
	private static final QName REPEATWHILE$0 = new QName(
			"ddi:datacollection:3_2", "RepeatWhile");

	/**
	 * Gets the "RepeatWhile" element
	 */
	public RepeatWhileType getRepeatWhile() {
		synchronized (monitor()) {
			check_orphaned();
			RepeatWhileType target = null;
			target = (RepeatWhileType) get_store().find_element_user(
					REPEATWHILE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RepeatWhile" element
	 */
	public void setRepeatWhile(RepeatWhileType repeatWhile) {
		synchronized (monitor()) {
			check_orphaned();
			RepeatWhileType target = null;
			target = (RepeatWhileType) get_store().find_element_user(
					REPEATWHILE$0, 0);
			// With no RepeatWhile present, an empty one is created first so the set call has a
			// target.
			if (target == null) {
				target = (RepeatWhileType) get_store().add_element_user(
						REPEATWHILE$0);
			}
			target.set(repeatWhile);
		}
	}

	/**
	 * Appends and returns a new empty "RepeatWhile" element
	 */
	public RepeatWhileType addNewRepeatWhile() {
		synchronized (monitor()) {
			check_orphaned();
			RepeatWhileType target = null;
			// This appends without checking for an existing RepeatWhile. A second one may result,
			// and getRepeatWhile reads only the first.
			target = (RepeatWhileType) get_store().add_element_user(
					REPEATWHILE$0);
			return target;
		}
	}
}
