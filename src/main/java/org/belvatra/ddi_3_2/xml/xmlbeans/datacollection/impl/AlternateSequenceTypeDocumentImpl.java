/*
 * Wraps a single AlternateSequenceType element holding a CommandCodeType value in an XmlBeans
 * document. The getter and setter both work on the first element of that name in the store, under
 * the shared monitor() lock with an orphan check, while the add method appends without looking at
 * what is already there.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.AlternateSequenceTypeDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType;

/**
 * A document containing one AlternateSequenceType(@ddi:datacollection:3_2)
 * element.
 * 
 * This is a complex type.
 */
public class AlternateSequenceTypeDocumentImpl extends XmlComplexContentImpl
		implements AlternateSequenceTypeDocument {
	private static final long serialVersionUID = 1L;

	public AlternateSequenceTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ALTERNATESEQUENCETYPE$0 = new QName(
			"ddi:datacollection:3_2", "AlternateSequenceType");

	/**
	 * Gets the "AlternateSequenceType" element
	 */
	public CommandCodeType getAlternateSequenceType() {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			target = (CommandCodeType) get_store().find_element_user(
					ALTERNATESEQUENCETYPE$0, 0);
			// A missing element yields null rather than an exception, unlike the indexed getters
			// of list-valued types.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AlternateSequenceType" element
	 */
	public void setAlternateSequenceType(CommandCodeType alternateSequenceType) {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			target = (CommandCodeType) get_store().find_element_user(
					ALTERNATESEQUENCETYPE$0, 0);
			// Creates the element on the first set, so setting works on an empty document; later
			// sets overwrite that same element.
			if (target == null) {
				target = (CommandCodeType) get_store().add_element_user(
						ALTERNATESEQUENCETYPE$0);
			}
			target.set(alternateSequenceType);
		}
	}

	/**
	 * Appends and returns a new empty "AlternateSequenceType" element
	 */
	public CommandCodeType addNewAlternateSequenceType() {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			// Appends without checking for an existing element, so calling it twice leaves two,
			// and get and set only ever see the first.
			target = (CommandCodeType) get_store().add_element_user(
					ALTERNATESEQUENCETYPE$0);
			return target;
		}
	}
}
