/*
 * Reads and writes the QuestionItemName element, of NameType, through this document's XmlBeans
 * store, with every accessor synchronized on the store's monitor and guarded by an attachment
 * check.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionItemNameDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;

public class QuestionItemNameDocumentImpl extends XmlComplexContentImpl
		implements QuestionItemNameDocument {
	private static final long serialVersionUID = 1L;

	public QuestionItemNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key passed to each store lookup and insertion.
	 */
	private static final javax.xml.namespace.QName QUESTIONITEMNAME$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "QuestionItemName");

	public NameType getQuestionItemName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Index 0 is the first match; none gives null.
			target = (NameType) get_store().find_element_user(
					QUESTIONITEMNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setQuestionItemName(NameType questionItemName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// If no element exists yet, one is appended first, so the copy of the argument always
			// has a target.
			target = (NameType) get_store().find_element_user(
					QUESTIONITEMNAME$0, 0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(
						QUESTIONITEMNAME$0);
			}
			target.set(questionItemName);
		}
	}

	public NameType addNewQuestionItemName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Always creates another element, even beside an existing one.
			target = (NameType) get_store().add_element_user(
					QUESTIONITEMNAME$0);
			return target;
		}
	}
}
