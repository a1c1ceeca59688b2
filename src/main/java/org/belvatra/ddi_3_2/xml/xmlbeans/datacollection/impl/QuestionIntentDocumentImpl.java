/*
 * Maps the QuestionIntent element, a StructuredStringType, of an XmlBeans-backed document to typed
 * getter, setter and add methods. Each one works under the store's monitor after checking that
 * this object is still connected.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionIntentDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

public class QuestionIntentDocumentImpl extends XmlComplexContentImpl
		implements QuestionIntentDocument {
	private static final long serialVersionUID = 1L;

	public QuestionIntentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that identify the element in the store.
	 */
	private static final javax.xml.namespace.QName QUESTIONINTENT$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "QuestionIntent");

	public StructuredStringType getQuestionIntent() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					QUESTIONINTENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionIntent(StructuredStringType questionIntent) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Finds the first QuestionIntent; only if none exists is a new one appended before the
			// value is copied in.
			target = (StructuredStringType) get_store().find_element_user(
					QUESTIONINTENT$0, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(
						QUESTIONINTENT$0);
			}
			target.set(questionIntent);
		}
	}

	public StructuredStringType addNewQuestionIntent() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Always appends, so it can create a second element when one is present.
			target = (StructuredStringType) get_store().add_element_user(
					QUESTIONINTENT$0);
			return target;
		}
	}
}
