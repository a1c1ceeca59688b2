/*
 * Gives typed access to a document's single QuestionGroup element by reading and writing the
 * underlying XmlBeans store. Each method holds the store's monitor and first checks that this
 * object is still attached to a store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionGroupDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionGroupType;

public class QuestionGroupDocumentImpl extends XmlComplexContentImpl implements
		QuestionGroupDocument {
	private static final long serialVersionUID = 1L;

	public QuestionGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName QUESTIONGROUP$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "QuestionGroup");

	public QuestionGroupType getQuestionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			// Index 0 picks the first QuestionGroup child, or null when there is none.
			target = (QuestionGroupType) get_store().find_element_user(
					QUESTIONGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionGroup(QuestionGroupType questionGroup) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			// Looking up first means repeated sets overwrite one element rather than adding more;
			// set then copies the argument's contents into it.
			target = (QuestionGroupType) get_store().find_element_user(
					QUESTIONGROUP$0, 0);
			if (target == null) {
				target = (QuestionGroupType) get_store().add_element_user(
						QUESTIONGROUP$0);
			}
			target.set(questionGroup);
		}
	}

	public QuestionGroupType addNewQuestionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			// Unlike the setter, this always appends, so calling it when an element exists leaves
			// two.
			target = (QuestionGroupType) get_store().add_element_user(
					QUESTIONGROUP$0);
			return target;
		}
	}
}
