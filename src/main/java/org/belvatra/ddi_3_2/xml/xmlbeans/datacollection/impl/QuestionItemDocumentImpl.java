/*
 * Gives typed access to the QuestionItem element of a document whose content lives in an XmlBeans
 * store. Accessors lock the store's monitor and verify attachment before reading or changing it.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionItemDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionItemType;

public class QuestionItemDocumentImpl extends XmlComplexContentImpl implements
		QuestionItemDocument {
	private static final long serialVersionUID = 1L;

	public QuestionItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName QUESTIONITEM$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "QuestionItem");

	public QuestionItemType getQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			// Null when the document holds no QuestionItem yet.
			target = (QuestionItemType) get_store().find_element_user(
					QUESTIONITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionItem(QuestionItemType questionItem) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			// Find-or-add keeps this setter on a single element: the first existing one is
			// overwritten with a copy of the argument.
			target = (QuestionItemType) get_store().find_element_user(
					QUESTIONITEM$0, 0);
			if (target == null) {
				target = (QuestionItemType) get_store().add_element_user(
						QUESTIONITEM$0);
			}
			target.set(questionItem);
		}
	}

	public QuestionItemType addNewQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			// Appends a new element each call and hands it back for filling in.
			target = (QuestionItemType) get_store().add_element_user(
					QUESTIONITEM$0);
			return target;
		}
	}
}
