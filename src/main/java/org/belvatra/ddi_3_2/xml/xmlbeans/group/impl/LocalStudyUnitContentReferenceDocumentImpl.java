/*
 * Gives access to the LocalStudyUnitContentReference child of an XMLBeans document, a
 * ReferenceType in the ddi:group:3_2 namespace. All three accessors lock the store's monitor and
 * call check_orphaned, which fails once the object is detached. They then ask the store for the
 * child by its qualified name: get reads it, set finds or creates it and then overwrites it, and
 * add always appends a new one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalStudyUnitContentReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one LocalStudyUnitContentReference(@ddi:group:3_2) element.
 * 
 * This is a complex type.
 */
public class LocalStudyUnitContentReferenceDocumentImpl extends
		XmlComplexContentImpl implements LocalStudyUnitContentReferenceDocument {
	private static final long serialVersionUID = 1L;

	public LocalStudyUnitContentReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by all store calls in this class.
	 */
	private static final QName LOCALSTUDYUNITCONTENTREFERENCE$0 = new QName(
			"ddi:group:3_2", "LocalStudyUnitContentReference");

	/**
	 * Gets the "LocalStudyUnitContentReference" element
	 */
	public ReferenceType getLocalStudyUnitContentReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Position 0 selects the first child of this name; when there is none the method
			// returns null rather than creating one.
			target = (ReferenceType) get_store().find_element_user(
					LOCALSTUDYUNITCONTENTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LocalStudyUnitContentReference" element
	 */
	public void setLocalStudyUnitContentReference(
			ReferenceType localStudyUnitContentReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					LOCALSTUDYUNITCONTENTREFERENCE$0, 0);
			// Creating the child only when it is absent keeps repeated calls to this setter from
			// adding duplicates.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						LOCALSTUDYUNITCONTENTREFERENCE$0);
			}
			target.set(localStudyUnitContentReference);
		}
	}

	/**
	 * Appends and returns a new empty "LocalStudyUnitContentReference" element
	 */
	public ReferenceType addNewLocalStudyUnitContentReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					LOCALSTUDYUNITCONTENTREFERENCE$0);
			return target;
		}
	}
}
