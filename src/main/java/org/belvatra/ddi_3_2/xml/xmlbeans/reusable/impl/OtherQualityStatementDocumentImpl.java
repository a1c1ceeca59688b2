/*
 * Reads, replaces and appends the OtherQualityStatement element of namespace ddi:reusable:3_2,
 * typed as a StructuredStringType, inside an XmlBeans document. The three accessors share the
 * store's monitor lock and the OTHERQUALITYSTATEMENT$0 name. Get and set work on the first
 * matching child, while addNew always appends a new one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherQualityStatementDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

public class OtherQualityStatementDocumentImpl extends XmlComplexContentImpl
		implements OtherQualityStatementDocument {
	private static final long serialVersionUID = 1L;

	public OtherQualityStatementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must both match, since QName equality compares both parts.
	 */
	private static final QName OTHERQUALITYSTATEMENT$0 = new QName("ddi:reusable:3_2",
			"OtherQualityStatement");

	/**
	 * Gets the "OtherQualityStatement" element
	 */
	@Override
	public StructuredStringType getOtherQualityStatement() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					OTHERQUALITYSTATEMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OtherQualityStatement" element
	 */
	@Override
	public void setOtherQualityStatement(
			StructuredStringType otherQualityStatement) {
		synchronized (monitor()) {
			// Running inside the lock keeps the find-then-add below from interleaving with another
			// thread and creating two children.
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					OTHERQUALITYSTATEMENT$0, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(
						OTHERQUALITYSTATEMENT$0);
			}
			target.set(otherQualityStatement);
		}
	}

	/**
	 * Appends and returns a new empty "OtherQualityStatement" element
	 */
	@Override
	public StructuredStringType addNewOtherQualityStatement() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The returned object is empty and already part of the document, so callers fill it in
			// place.
			target = (StructuredStringType) get_store().add_element_user(
					OTHERQUALITYSTATEMENT$0);
			return target;
		}
	}
}
