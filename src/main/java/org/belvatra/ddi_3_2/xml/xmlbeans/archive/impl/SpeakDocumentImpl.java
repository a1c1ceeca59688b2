/*
 * Wraps a document whose single Speak element holds a code value, giving get, set and append
 * access through the XmlBeans store under the store's monitor lock. There is no isSet or unset
 * here. getSpeak returns null until setSpeak or addNewSpeak has created the element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.SpeakDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;

/**
 * A document containing one Speak(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class SpeakDocumentImpl extends XmlComplexContentImpl implements
		SpeakDocument {
	private static final long serialVersionUID = 1L;

	public SpeakDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SPEAK$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "Speak");

	/**
	 * Gets the "Speak" element
	 */
	public CodeValueType getSpeak() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(SPEAK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Speak" element
	 */
	public void setSpeak(CodeValueType speak) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(SPEAK$0, 0);
			// Creates the element on the first set, so later sets overwrite the same child.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(SPEAK$0);
			}
			target.set(speak);
		}
	}

	/**
	 * Appends and returns a new empty "Speak" element
	 */
	public CodeValueType addNewSpeak() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(SPEAK$0);
			return target;
		}
	}
}
