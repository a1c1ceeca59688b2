/*
 * Wraps a document whose root is a ProprietaryOutputFormat element of CodeValueType, with a
 * getter, a reuse-or-append setter and an appender, each run under the object's monitor after an
 * orphan check.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryOutputFormatDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;

/**
 * A document containing one ProprietaryOutputFormat(@ddi:physicaldataproduct_proprietary:3_2) element.
 * 
 * This is a complex type.
 */
public class ProprietaryOutputFormatDocumentImpl extends
		XmlComplexContentImpl implements ProprietaryOutputFormatDocument {
	private static final long serialVersionUID = 1L;

	public ProprietaryOutputFormatDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matches the ProprietaryOutputFormat child name used in DataItemTypeImpl; namespace and local
	 * part must both agree for lookups to succeed.
	 */
	private static final QName PROPRIETARYOUTPUTFORMAT$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_2", "ProprietaryOutputFormat");

	/**
	 * Gets the "ProprietaryOutputFormat" element
	 */
	public CodeValueType getProprietaryOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					PROPRIETARYOUTPUTFORMAT$0, 0);
			// Null means no such element exists yet; nothing is created by reading.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProprietaryOutputFormat" element
	 */
	public void setProprietaryOutputFormat(CodeValueType proprietaryOutputFormat) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					PROPRIETARYOUTPUTFORMAT$0, 0);
			// The setter appends only when the element is missing, so its value is overwritten in
			// place on later calls.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						PROPRIETARYOUTPUTFORMAT$0);
			}
			target.set(proprietaryOutputFormat);
		}
	}

	/**
	 * Appends and returns a new empty "ProprietaryOutputFormat" element
	 */
	public CodeValueType addNewProprietaryOutputFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends even if an element is already there, and the getter keeps returning the
			// first.
			target = (CodeValueType) get_store().add_element_user(
					PROPRIETARYOUTPUTFORMAT$0);
			return target;
		}
	}
}
