/*
 * Reads and writes the QuestionGroupName element, a NameType, held in this document's XmlBeans
 * store. All three accessors lock the store's monitor and confirm this object is still attached
 * before use.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionGroupNameDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;

public class QuestionGroupNameDocumentImpl extends XmlComplexContentImpl
		implements QuestionGroupNameDocument {
	private static final long serialVersionUID = 1L;

	public QuestionGroupNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name in the ddi:datacollection:3_2 namespace; every find and add call keys on it.
	 */
	private static final javax.xml.namespace.QName QUESTIONGROUPNAME$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "QuestionGroupName");

	public NameType getQuestionGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					QUESTIONGROUPNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionGroupName(NameType questionGroupName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// An existing first element is reused, and only when it is absent is one created, so
			// the setter never adds a duplicate.
			target = (NameType) get_store().find_element_user(
					QUESTIONGROUPNAME$0, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(
						QUESTIONGROUPNAME$0);
			}
			target.set(questionGroupName);
		}
	}

	public NameType addNewQuestionGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends unconditionally and returns the new element for the caller to fill.
			target = (NameType) get_store().add_element_user(
					QUESTIONGROUPNAME$0);
			return target;
		}
	}
}
