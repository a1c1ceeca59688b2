/*
 * Provides typed reading and writing of a document made of one VariableSchemeName element, whose
 * value is a reusable name type. Getting looks up the first stored child, setting copies a value
 * into that child or into a newly created one, and adding appends an empty child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableSchemeName(@ddi:logicalproduct:3_2)
 * element.
 * 
 * This is a complex type.
 */
public class VariableSchemeNameDocumentImpl extends XmlComplexContentImpl
		implements
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableSchemeNameDocument {
	private static final long serialVersionUID = 1L;

	public VariableSchemeNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared by all three accessors; the store finds children by this exact namespace and local
	 * name pair.
	 */
	private static final javax.xml.namespace.QName VARIABLESCHEMENAME$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "VariableSchemeName");

	/**
	 * Gets the "VariableSchemeName" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getVariableSchemeName() {
		// The whole lookup runs under the document's lock, so it sees a consistent set of
		// children.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(VARIABLESCHEMENAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableSchemeName" element
	 */
	public void setVariableSchemeName(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType variableSchemeName) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(VARIABLESCHEMENAME$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
						.add_element_user(VARIABLESCHEMENAME$0);
			}
			// After this call the document holds the given name's content; the caller's object
			// stays separate from the stored one.
			target.set(variableSchemeName);
		}
	}

	/**
	 * Appends and returns a new empty "VariableSchemeName" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewVariableSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.add_element_user(VARIABLESCHEMENAME$0);
			return target;
		}
	}
}
