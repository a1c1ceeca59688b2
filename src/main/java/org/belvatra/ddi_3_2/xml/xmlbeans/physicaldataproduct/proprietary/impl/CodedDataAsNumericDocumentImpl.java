/*
 * Wraps a single CodedDataAsNumeric element from the ddi:physicaldataproduct_proprietary:3_2
 * namespace as a document root, so callers can read, replace or create it through the underlying
 * XMLBeans store. Every accessor locks the monitor and checks that the object is still attached
 * before it touches the store, so reads and writes from several threads see a consistent tree.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.CodedDataAsNumericDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.CodedDataAsNumericType;

public class CodedDataAsNumericDocumentImpl extends XmlComplexContentImpl
		implements CodedDataAsNumericDocument {
	private static final long serialVersionUID = 1L;

	public CodedDataAsNumericDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup; a mismatch in namespace or local name would make
	 * get return null and set create an element under a different name.
	 */
	private static final QName CODEDDATAASNUMERIC$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_2",
			"CodedDataAsNumeric");

	/**
	 * Gets the "CodedDataAsNumeric" element
	 */
	@Override
	public CodedDataAsNumericType getCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsNumericType target = null;
			target = (CodedDataAsNumericType) get_store().find_element_user(
					CODEDDATAASNUMERIC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CodedDataAsNumeric" element
	 */
	@Override
	public void setCodedDataAsNumeric(CodedDataAsNumericType codedDataAsNumeric) {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsNumericType target = null;
			target = (CodedDataAsNumericType) get_store().find_element_user(
					CODEDDATAASNUMERIC$0, 0);
			if (target == null) {
				target = (CodedDataAsNumericType) get_store()
						.add_element_user(CODEDDATAASNUMERIC$0);
			}
			// If no element exists yet, one is appended first, so set works on a fresh document;
			// an existing first element has its content replaced rather than a second one added.
			target.set(codedDataAsNumeric);
		}
	}

	/**
	 * Appends and returns a new empty "CodedDataAsNumeric" element
	 */
	@Override
	public CodedDataAsNumericType addNewCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsNumericType target = null;
			// Appends every time, unlike set, so two calls yield two CodedDataAsNumeric children
			// and get returns only the first.
			target = (CodedDataAsNumericType) get_store().add_element_user(
					CODEDDATAASNUMERIC$0);
			return target;
		}
	}
}
