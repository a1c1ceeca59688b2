/*
 * Wraps a document whose root is a ProprietaryDataType element of CodeValueType, read through a
 * getter and written through a setter that reuses or appends it, or through an appender, all under
 * the object's monitor.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.ProprietaryDataTypeDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;

/**
 * A document containing one ProprietaryDataType(@ddi:physicaldataproduct_proprietary:3_2) element.
 * 
 * This is a complex type.
 */
public class ProprietaryDataTypeDocumentImpl extends XmlComplexContentImpl
		implements ProprietaryDataTypeDocument {
	private static final long serialVersionUID = 1L;

	public ProprietaryDataTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Same name and namespace as the ProprietaryDataType child used in DataItemTypeImpl.
	 */
	private static final QName PROPRIETARYDATATYPE$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_2", "ProprietaryDataType");

	/**
	 * Gets the "ProprietaryDataType" element
	 */
	public CodeValueType getProprietaryDataType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					PROPRIETARYDATATYPE$0, 0);
			// Null signals an empty document, not an element with empty content.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProprietaryDataType" element
	 */
	public void setProprietaryDataType(CodeValueType proprietaryDataType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					PROPRIETARYDATATYPE$0, 0);
			// Appending only on absence keeps one root across repeated set calls.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						PROPRIETARYDATATYPE$0);
			}
			target.set(proprietaryDataType);
		}
	}

	/**
	 * Appends and returns a new empty "ProprietaryDataType" element
	 */
	public CodeValueType addNewProprietaryDataType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Unconditional append, so a second call leaves two roots and the getter returns the
			// first.
			target = (CodeValueType) get_store().add_element_user(
					PROPRIETARYDATATYPE$0);
			return target;
		}
	}
}
