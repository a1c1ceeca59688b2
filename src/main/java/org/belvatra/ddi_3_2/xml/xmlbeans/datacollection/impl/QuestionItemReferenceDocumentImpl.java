/*
 * Binds the QuestionItemReference element, a ReferenceType, to typed accessors over an XmlBeans
 * store. Each accessor synchronizes on the store's monitor and fails if this object has been
 * detached from its store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionItemReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

public class QuestionItemReferenceDocumentImpl extends XmlComplexContentImpl
		implements QuestionItemReferenceDocument {
	private static final long serialVersionUID = 1L;

	public QuestionItemReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName QUESTIONITEMREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "QuestionItemReference");

	public ReferenceType getQuestionItemReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first QuestionItemReference child, or null when the document lacks one.
			target = (ReferenceType) get_store().find_element_user(
					QUESTIONITEMREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionItemReference(ReferenceType questionItemReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reuses the first existing element so successive sets replace its contents rather
			// than multiply elements.
			target = (ReferenceType) get_store().find_element_user(
					QUESTIONITEMREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						QUESTIONITEMREFERENCE$0);
			}
			// Copies the argument's contents into the store element.
			target.set(questionItemReference);
		}
	}

	public ReferenceType addNewQuestionItemReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Always appends a new element and returns it, regardless of existing ones.
			target = (ReferenceType) get_store().add_element_user(
					QUESTIONITEMREFERENCE$0);
			return target;
		}
	}
}
