/*
 * Gives typed access to a document holding one VariablesInRecord element. The getter returns the
 * first such child or null, the setter copies a value into the existing child or a newly appended
 * one, and the adder appends a further empty child; all three run under the document's monitor
 * after an attachment check.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariablesInRecord(@ddi:logicalproduct:3_2) element.
 * 
 * This is a complex type.
 */
public class VariablesInRecordDocumentImpl extends XmlComplexContentImpl
		implements
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariablesInRecordDocument {
	private static final long serialVersionUID = 1L;

	public VariablesInRecordDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Identifies the child in the logical product namespace; every accessor here uses this name
	 * and no other.
	 */
	private static final javax.xml.namespace.QName VARIABLESINRECORD$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "VariablesInRecord");

	/**
	 * Gets the "VariablesInRecord" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariablesInRecordType getVariablesInRecord() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariablesInRecordType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariablesInRecordType) get_store()
					.find_element_user(VARIABLESINRECORD$0, 0);
			// A missing element yields null, so callers must check before reading the record's
			// variables.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariablesInRecord" element
	 */
	public void setVariablesInRecord(
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariablesInRecordType variablesInRecord) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariablesInRecordType target = null;
			// Finding first means repeated calls to this setter keep reusing one element instead
			// of adding more.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariablesInRecordType) get_store()
					.find_element_user(VARIABLESINRECORD$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariablesInRecordType) get_store()
						.add_element_user(VARIABLESINRECORD$0);
			}
			target.set(variablesInRecord);
		}
	}

	/**
	 * Appends and returns a new empty "VariablesInRecord" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariablesInRecordType addNewVariablesInRecord() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariablesInRecordType target = null;
			// The returned element is empty and already attached, so content set on it goes
			// straight into the document.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariablesInRecordType) get_store()
					.add_element_user(VARIABLESINRECORD$0);
			return target;
		}
	}
}
