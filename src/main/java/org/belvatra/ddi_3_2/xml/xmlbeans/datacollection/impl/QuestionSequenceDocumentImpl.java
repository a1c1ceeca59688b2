/*
 * Provides typed get, set and add access to the QuestionSequence element of a document held in an
 * XmlBeans store. Each method locks the store's monitor and checks that this object is still
 * attached before touching it.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionSequenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionSequenceType;

public class QuestionSequenceDocumentImpl extends XmlComplexContentImpl
		implements QuestionSequenceDocument {
	private static final long serialVersionUID = 1L;

	public QuestionSequenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName QUESTIONSEQUENCE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "QuestionSequence");

	public QuestionSequenceType getQuestionSequence() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSequenceType target = null;
			// Index 0 selects the first QuestionSequence child; none gives null.
			target = (QuestionSequenceType) get_store().find_element_user(
					QUESTIONSEQUENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionSequence(QuestionSequenceType questionSequence) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSequenceType target = null;
			// Overwrites the first existing element, appending one only when none exists, then
			// copies the argument's contents in.
			target = (QuestionSequenceType) get_store().find_element_user(
					QUESTIONSEQUENCE$0, 0);
			if (target == null) {
				target = (QuestionSequenceType) get_store().add_element_user(
						QUESTIONSEQUENCE$0);
			}
			target.set(questionSequence);
		}
	}

	public QuestionSequenceType addNewQuestionSequence() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSequenceType target = null;
			// Appends on every call, even next to an existing element.
			target = (QuestionSequenceType) get_store().add_element_user(
					QUESTIONSEQUENCE$0);
			return target;
		}
	}
}
