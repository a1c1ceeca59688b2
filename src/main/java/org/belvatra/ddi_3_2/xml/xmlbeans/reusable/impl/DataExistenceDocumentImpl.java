/*
 * Wraps a document that holds one DataExistence element of DataExistenceType. getDataExistence
 * returns the first such child or null. setDataExistence copies a value into that child and
 * creates it first when absent. addNewDataExistence appends an empty child whose LevelNumber and
 * DiscreteCategory are then set on the returned object. All three lock monitor() and call
 * check_orphaned() first.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DataExistenceDocument;

/**
 * A document containing one DataExistence(@ddi:reusable:3_2) element.
 * 
 * This is a complex type.
 */
public class DataExistenceDocumentImpl extends XmlComplexContentImpl implements
		DataExistenceDocument {
	private static final long serialVersionUID = 1L;

	public DataExistenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name passed to every store call so that only DataExistence children are matched.
	 */
	private static final QName DATAEXISTENCE$0 = new QName("ddi:reusable:3_2",
			"DataExistence");

	/**
	 * Gets the "DataExistence" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DataExistenceType getDataExistence() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DataExistenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DataExistenceType) get_store()
					.find_element_user(DATAEXISTENCE$0, 0);
			// Absence comes back as null, which the caller must handle before it reads the level
			// or category.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataExistence" element
	 */
	public void setDataExistence(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DataExistenceType dataExistence) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DataExistenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DataExistenceType) get_store()
					.find_element_user(DATAEXISTENCE$0, 0);
			// Creates the element only when none exists, so a second set replaces the content of
			// the first element.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DataExistenceType) get_store()
						.add_element_user(DATAEXISTENCE$0);
			}
			target.set(dataExistence);
		}
	}

	/**
	 * Appends and returns a new empty "DataExistence" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DataExistenceType addNewDataExistence() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DataExistenceType target = null;
			// Adds a new element even when one is present; use setDataExistence to keep a single
			// child.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DataExistenceType) get_store()
					.add_element_user(DATAEXISTENCE$0);
			return target;
		}
	}
}
