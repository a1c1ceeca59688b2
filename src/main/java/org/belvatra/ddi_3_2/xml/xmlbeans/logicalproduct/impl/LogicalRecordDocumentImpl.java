/*
 * Exposes the one LogicalRecord child of a logicalproduct document through typed get, set and
 * addNew methods. Each method synchronizes on the store monitor and checks that the object is
 * still attached, then works on the child found by the LOGICALRECORD$0 name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.LogicalRecordDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.LogicalRecordType;

public class LogicalRecordDocumentImpl extends XmlComplexContentImpl
		implements LogicalRecordDocument {
	private static final long serialVersionUID = 1L;

	public LogicalRecordDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local name must match for find_element_user to return a child.
	 */
	private static final QName LOGICALRECORD$0 = new QName(
			"ddi:logicalproduct:3_2", "LogicalRecord");

	public LogicalRecordType getLogicalRecord() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalRecordType target = null;
			target = (LogicalRecordType) get_store().find_element_user(
					LOGICALRECORD$0, 0);
			// Returns null when the document has no LogicalRecord yet; callers must check for this
			// before they use the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LogicalRecord" element
	 */
	public void setLogicalRecord(LogicalRecordType logicalRecord) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalRecordType target = null;
			target = (LogicalRecordType) get_store().find_element_user(
					LOGICALRECORD$0, 0);
			// Adds the element on first use, so set works both on an empty document and on one
			// that already has the child.
			if (target == null) {
				target = (LogicalRecordType) get_store().add_element_user(
						LOGICALRECORD$0);
			}
			target.set(logicalRecord);
		}
	}

	/**
	 * Appends and returns a new empty "LogicalRecord" element
	 */
	public LogicalRecordType addNewLogicalRecord() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalRecordType target = null;
			// Always creates a new sibling; any existing LogicalRecord stays, and index 0 still
			// points at the first one.
			target = (LogicalRecordType) get_store().add_element_user(
					LOGICALRECORD$0);
			return target;
		}
	}
}
