/*
 * Reads and writes the QuestionSchemeName element, a NameType, of an XmlBeans-backed document.
 * Every accessor synchronizes on the store's monitor and checks that this object is still
 * connected.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionSchemeNameDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;

public class QuestionSchemeNameDocumentImpl extends XmlComplexContentImpl
		implements QuestionSchemeNameDocument {
	private static final long serialVersionUID = 1L;

	public QuestionSchemeNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for every store call.
	 */
	private static final javax.xml.namespace.QName QUESTIONSCHEMENAME$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "QuestionSchemeName");

	public NameType getQuestionSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Yields null when no such element exists.
			target = (NameType) get_store().find_element_user(
					QUESTIONSCHEMENAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionSchemeName(NameType questionSchemeName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Find first, then add only if missing, so the setter touches one element and never
			// creates duplicates.
			target = (NameType) get_store().find_element_user(
					QUESTIONSCHEMENAME$0, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(
						QUESTIONSCHEMENAME$0);
			}
			target.set(questionSchemeName);
		}
	}

	public NameType addNewQuestionSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Always adds a new element and returns it for the caller to populate.
			target = (NameType) get_store().add_element_user(
					QUESTIONSCHEMENAME$0);
			return target;
		}
	}
}
