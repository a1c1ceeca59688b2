/*
 * Gives a document typed access to its QuestionScheme element kept in an XmlBeans store. Get, set
 * and add each run under the store's monitor after checking that this object is still attached.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionSchemeDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionSchemeType;

public class QuestionSchemeDocumentImpl extends XmlComplexContentImpl
		implements QuestionSchemeDocument {
	private static final long serialVersionUID = 1L;

	public QuestionSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name in the ddi:datacollection:3_2 namespace used for every store call.
	 */
	private static final javax.xml.namespace.QName QUESTIONSCHEME$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "QuestionScheme");

	public QuestionSchemeType getQuestionScheme() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSchemeType target = null;
			target = (QuestionSchemeType) get_store().find_element_user(
					QUESTIONSCHEME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionScheme(QuestionSchemeType questionScheme) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSchemeType target = null;
			// Setting an absent element first appends one; setting a present one overwrites the
			// first match with a copy of the argument.
			target = (QuestionSchemeType) get_store().find_element_user(
					QUESTIONSCHEME$0, 0);
			if (target == null) {
				target = (QuestionSchemeType) get_store().add_element_user(
						QUESTIONSCHEME$0);
			}
			target.set(questionScheme);
		}
	}

	public QuestionSchemeType addNewQuestionScheme() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSchemeType target = null;
			// Appends even when a QuestionScheme exists, which can leave two.
			target = (QuestionSchemeType) get_store().add_element_user(
					QUESTIONSCHEME$0);
			return target;
		}
	}
}
