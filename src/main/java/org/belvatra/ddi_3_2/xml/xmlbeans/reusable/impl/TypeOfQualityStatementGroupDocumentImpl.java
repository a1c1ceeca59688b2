/*
 * Wraps one TypeOfQualityStatementGroup child element whose content is a CodeValueType, so callers
 * can read it, overwrite it or append a fresh empty one. All three methods lock the shared monitor
 * and reject orphaned objects before touching the XmlBeans store. Reads and set address only the
 * first child with that name (index 0), whereas addNew always appends, so calling it twice leaves
 * two elements and later gets still see the first.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.TypeOfQualityStatementGroupDocument;

/**
 * An XML TypeOfQualityStatementGroup(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TypeOfQualityStatementGroupDocumentImpl
		extends
			XmlComplexContentImpl
		implements
			TypeOfQualityStatementGroupDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfQualityStatementGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFQUALITYSTATEMENTGROUP$0 = new QName(
			"ddi:reusable:3_2", "TypeOfQualityStatementGroup");

	/**
	 * Gets the "TypeOfQualityStatementGroup" element
	 */
	public CodeValueType getTypeOfQualityStatementGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFQUALITYSTATEMENTGROUP$0, 0);
			// The null check only passes the missing-element case through; otherwise the child
			// object held by the store is returned, so edits to it change the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfQualityStatementGroup" element
	 */
	public void setTypeOfQualityStatementGroup(CodeValueType typeOfQualityStatementGroup) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFQUALITYSTATEMENTGROUP$0, 0);
			if (target == null) {
				target = (CodeValueType) get_store()
						.add_element_user(TYPEOFQUALITYSTATEMENTGROUP$0);
			}
			// set copies the argument's content into the stored element rather than keeping a
			// reference to the argument.
			target.set(typeOfQualityStatementGroup);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfQualityStatementGroup" element
	 */
	public CodeValueType addNewTypeOfQualityStatementGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFQUALITYSTATEMENTGROUP$0);
			return target;
		}
	}
}
