/*
 * Exposes the QuestionGroupReference element, typed as a ReferenceType, of a document backed by an
 * XmlBeans store. Getter, setter and add method each synchronize on the store's monitor and fail
 * if this object has been detached from the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionGroupReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

public class QuestionGroupReferenceDocumentImpl extends XmlComplexContentImpl
		implements QuestionGroupReferenceDocument {
	private static final long serialVersionUID = 1L;

	public QuestionGroupReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName QUESTIONGROUPREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "QuestionGroupReference");

	public ReferenceType getQuestionGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first matching child; a document without one yields null rather than an
			// exception.
			target = (ReferenceType) get_store().find_element_user(
					QUESTIONGROUPREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionGroupReference(ReferenceType questionGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					QUESTIONGROUPREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						QUESTIONGROUPREFERENCE$0);
			}
			// Copies the passed value's contents into the found or newly added element.
			target.set(questionGroupReference);
		}
	}

	public ReferenceType addNewQuestionGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Adds another element on every call, whether or not one is already present.
			target = (ReferenceType) get_store().add_element_user(
					QUESTIONGROUPREFERENCE$0);
			return target;
		}
	}
}
