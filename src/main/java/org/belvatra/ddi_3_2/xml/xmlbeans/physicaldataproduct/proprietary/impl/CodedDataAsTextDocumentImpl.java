/*
 * Holds one CodedDataAsText element of the proprietary physical data product namespace as a
 * document root, with get, set and add over the XMLBeans store. Each method synchronizes on the
 * monitor and calls check_orphaned first, so the tree is not touched once the object is detached
 * or while another thread edits it.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.CodedDataAsTextDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.CodedDataAsTextType;

public class CodedDataAsTextDocumentImpl extends XmlComplexContentImpl
		implements CodedDataAsTextDocument {
	private static final long serialVersionUID = 1L;

	public CodedDataAsTextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insert keys on this name, so get, set and add all address the same child.
	 */
	private static final QName CODEDDATAASTEXT$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_2", "CodedDataAsText");

	/**
	 * Gets the "CodedDataAsText" element
	 */
	@Override
	public CodedDataAsTextType getCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsTextType target = null;
			target = (CodedDataAsTextType) get_store().find_element_user(
					CODEDDATAASTEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CodedDataAsText" element
	 */
	@Override
	public void setCodedDataAsText(CodedDataAsTextType codedDataAsText) {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsTextType target = null;
			target = (CodedDataAsTextType) get_store().find_element_user(
					CODEDDATAASTEXT$0, 0);
			// A missing element is appended before it is filled, so set works on an empty document
			// and otherwise overwrites the first match.
			if (target == null) {
				target = (CodedDataAsTextType) get_store().add_element_user(
						CODEDDATAASTEXT$0);
			}
			target.set(codedDataAsText);
		}
	}

	/**
	 * Appends and returns a new empty "CodedDataAsText" element
	 */
	@Override
	public CodedDataAsTextType addNewCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsTextType target = null;
			// Appends a fresh empty element even when one already exists.
			target = (CodedDataAsTextType) get_store().add_element_user(
					CODEDDATAASTEXT$0);
			return target;
		}
	}
}
