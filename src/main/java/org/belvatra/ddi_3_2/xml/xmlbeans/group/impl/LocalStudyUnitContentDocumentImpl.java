/*
 * Reads and writes the single LocalStudyUnitContent child of an XMLBeans document; the child is in
 * the ddi:group:3_2 namespace and holds a StudyUnitType. Each method locks the store's monitor and
 * checks that the object is still attached. It then finds or creates the child by its qualified
 * name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalStudyUnitContentDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.studyunit.StudyUnitType;

/**
 * A document containing one LocalStudyUnitContent(@ddi:group:3_2) element.
 * 
 * This is a complex type.
 */
public class LocalStudyUnitContentDocumentImpl extends
		XmlComplexContentImpl implements LocalStudyUnitContentDocument {
	private static final long serialVersionUID = 1L;

	public LocalStudyUnitContentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store call in this class uses this key; a different namespace or local name would find
	 * no child.
	 */
	private static final QName LOCALSTUDYUNITCONTENT$0 = new QName(
			"ddi:group:3_2", "LocalStudyUnitContent");

	/**
	 * Gets the "LocalStudyUnitContent" element
	 */
	public StudyUnitType getLocalStudyUnitContent() {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			target = (StudyUnitType) get_store().find_element_user(
					LOCALSTUDYUNITCONTENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LocalStudyUnitContent" element
	 */
	public void setLocalStudyUnitContent(StudyUnitType localStudyUnitContent) {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			target = (StudyUnitType) get_store().find_element_user(
					LOCALSTUDYUNITCONTENT$0, 0);
			// On an empty document no child exists yet, so one is appended before set copies the
			// argument into it; otherwise the first child is overwritten.
			if (target == null) {
				target = (StudyUnitType) get_store().add_element_user(
						LOCALSTUDYUNITCONTENT$0);
			}
			target.set(localStudyUnitContent);
		}
	}

	/**
	 * Appends and returns a new empty "LocalStudyUnitContent" element
	 */
	public StudyUnitType addNewLocalStudyUnitContent() {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			// Appends without looking for an existing child, so a second call leaves two and the
			// getter still returns the first.
			target = (StudyUnitType) get_store().add_element_user(
					LOCALSTUDYUNITCONTENT$0);
			return target;
		}
	}
}
