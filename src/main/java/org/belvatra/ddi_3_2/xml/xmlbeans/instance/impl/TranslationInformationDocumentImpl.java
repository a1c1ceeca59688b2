/*
 * Wraps a document with one TranslationInformation element in the ddi:instance:3_2 namespace,
 * exposed as a TranslationType rather than a type of the same name. All three accessors lock the
 * object's monitor, check it is still attached, and locate the element in the store by one
 * qualified name. Get returns it or null, set fills or overwrites it, and add appends a new empty
 * one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.TranslationInformationDocument;

/**
 * A document containing one TranslationInformation(@ddi:instance:3_2) element.
 *
 * This is a complex type.
 */
public class TranslationInformationDocumentImpl extends XmlComplexContentImpl implements
		TranslationInformationDocument {
	private static final long serialVersionUID = 1L;

	public TranslationInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name differs from its type name TranslationType, so lookups must use this QName, not
	 * the type name.
	 */
	private static final javax.xml.namespace.QName TRANSLATIONINFORMATION$0 = new javax.xml.namespace.QName(
			"ddi:instance:3_2", "TranslationInformation");

	/**
	 * Gets the "TranslationInformation" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.instance.TranslationType getTranslationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.TranslationType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.TranslationType) get_store().find_element_user(
					TRANSLATIONINFORMATION$0, 0);
			// Absence of the element is reported as null, so callers must check before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TranslationInformation" element
	 */
	@Override
	public void setTranslationInformation(org.belvatra.ddi_3_2.xml.xmlbeans.instance.TranslationType translationInformation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.TranslationType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.TranslationType) get_store().find_element_user(
					TRANSLATIONINFORMATION$0, 0);
			// With no element yet, one is appended before the copy, letting set work on a freshly
			// created empty document.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.TranslationType) get_store()
						.add_element_user(TRANSLATIONINFORMATION$0);
			}
			target.set(translationInformation);
		}
	}

	/**
	 * Appends and returns a new empty "TranslationInformation" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.instance.TranslationType addNewTranslationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.instance.TranslationType target = null;
			// Appends even if a TranslationInformation already exists, leaving
			// setTranslationInformation as the way to replace content in place.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.TranslationType) get_store().add_element_user(
					TRANSLATIONINFORMATION$0);
			return target;
		}
	}
}
