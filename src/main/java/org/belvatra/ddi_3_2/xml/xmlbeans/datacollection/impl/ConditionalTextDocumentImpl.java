/*
 * Wraps a document whose root is a single ConditionalText element and gives get, set and addNew
 * access to it through the XMLBeans store. The class extends the text content document binding.
 * Each method takes the document monitor and checks that the object is still attached first, and
 * get and set act on the first ConditionalText only.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ConditionalTextDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ConditionalTextType;

/**
 * A document containing one ConditionalText(@ddi:datacollection:3_2) element.
 * 
 * This is a complex type.
 */
public class ConditionalTextDocumentImpl
		extends TextContentDocumentImpl
		implements ConditionalTextDocument {
	private static final long serialVersionUID = 1L;

	public ConditionalTextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONDITIONALTEXT$0 = new QName(
			"ddi:datacollection:3_2", "ConditionalText");

	/**
	 * Gets the "ConditionalText" element
	 */
	public ConditionalTextType getConditionalText() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionalTextType target = null;
			target = (ConditionalTextType) get_store().find_element_user(
					CONDITIONALTEXT$0, 0);
			// Null means the document has no ConditionalText root yet, so set or addNew must come
			// first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConditionalText" element
	 */
	public void setConditionalText(ConditionalTextType conditionalText) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionalTextType target = null;
			target = (ConditionalTextType) get_store().find_element_user(
					CONDITIONALTEXT$0, 0);
			// Added only if absent, then overwritten with the argument's content, so a second set
			// replaces the root rather than adding one.
			if (target == null) {
				target = (ConditionalTextType) get_store().add_element_user(
						CONDITIONALTEXT$0);
			}
			target.set(conditionalText);
		}
	}

	/**
	 * Appends and returns a new empty "ConditionalText" element
	 */
	public ConditionalTextType addNewConditionalText() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionalTextType target = null;
			// Appends unconditionally, so calling this on a populated document leaves two
			// ConditionalText elements.
			target = (ConditionalTextType) get_store().add_element_user(
					CONDITIONALTEXT$0);
			return target;
		}
	}
}
