/*
 * Maps the LogicalRecordName element, whose content is the reusable NameType, onto a typed
 * accessor object. Every call synchronizes on the XMLBeans store monitor and runs check_orphaned
 * first. check_orphaned makes a detached object fail instead of reading stale data. The get, set
 * and addNew methods work only through the one QName held in LOGICALRECORDNAME$0.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogicalRecordName(@ddi:logicalproduct:3_2).
 * 
 * This is a document type.
 */
public class LogicalRecordNameDocumentImpl extends XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.LogicalRecordNameDocument {
	private static final long serialVersionUID = 1L;

	public LogicalRecordNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The QName's namespace is ddi:logicalproduct:3_2, while the NameType class belongs to the
	 * reusable package.
	 */
	private static final javax.xml.namespace.QName LOGICALRECORDNAME$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "LogicalRecordName");

	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getLogicalRecordName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(LOGICALRECORDNAME$0, 0);
			// An empty store yields null here, not an empty NameType.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLogicalRecordName(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType logicalRecordName) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(LOGICALRECORDNAME$0, 0);
			// If no child exists yet, one is appended first so that the set below has a target.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
						.add_element_user(LOGICALRECORDNAME$0);
			}
			// The argument's content is copied into the stored element; the caller's object stays
			// separate from the document.
			target.set(logicalRecordName);
		}
	}

	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewLogicalRecordName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			// Each call appends another LogicalRecordName, even when one exists already.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.add_element_user(LOGICALRECORDNAME$0);
			return target;
		}
	}
}
