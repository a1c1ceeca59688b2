/*
 * Holds a document whose single StudyClass element is reached through typed get, set and append
 * calls. Each call locks the store's monitor and checks that the object is still attached. Set
 * writes into the first StudyClass child, creating it when absent; append always adds another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.StudyClassDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.StudyClassType;

/**
 * A document containing one StudyClass(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class StudyClassDocumentImpl extends XmlComplexContentImpl implements
		StudyClassDocument {
	private static final long serialVersionUID = 1L;

	public StudyClassDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName STUDYCLASS$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "StudyClass");

	/**
	 * Gets the "StudyClass" element
	 */
	public StudyClassType getStudyClass() {
		synchronized (monitor()) {
			check_orphaned();
			StudyClassType target = null;
			// Null when the document has no StudyClass child yet.
			target = (StudyClassType) get_store().find_element_user(
					STUDYCLASS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StudyClass" element
	 */
	public void setStudyClass(StudyClassType studyClass) {
		synchronized (monitor()) {
			check_orphaned();
			StudyClassType target = null;
			target = (StudyClassType) get_store().find_element_user(
					STUDYCLASS$0, 0);
			if (target == null) {
				target = (StudyClassType) get_store().add_element_user(
						STUDYCLASS$0);
			}
			// The argument's whole content, including any Description and ClassType children, is
			// copied into this document's child.
			target.set(studyClass);
		}
	}

	/**
	 * Appends and returns a new empty "StudyClass" element
	 */
	public StudyClassType addNewStudyClass() {
		synchronized (monitor()) {
			check_orphaned();
			StudyClassType target = null;
			// There is no existence check, so a second call gives a second StudyClass element.
			target = (StudyClassType) get_store().add_element_user(STUDYCLASS$0);
			return target;
		}
	}
}
