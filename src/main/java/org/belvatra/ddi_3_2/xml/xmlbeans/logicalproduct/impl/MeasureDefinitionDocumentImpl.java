/*
 * Holds one MeasureDefinition element, typed as MeasureDefinitionType, inside a logicalproduct
 * document. The accessors share one pattern: take the store monitor, reject the call if the object
 * is orphaned, then find, create or append the child by its qualified name. As a result the set,
 * get and addNew calls always act on the first matching child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureDefinition(@ddi:logicalproduct:3_2).
 * 
 * This is a document type.
 */
public class MeasureDefinitionDocumentImpl extends XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.MeasureDefinitionDocument {
	private static final long serialVersionUID = 1L;

	public MeasureDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching uses this exact namespace and local name; a MeasureDefinition child in any other
	 * namespace is ignored.
	 */
	private static final javax.xml.namespace.QName MEASUREDEFINITION$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "MeasureDefinition");

	public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.MeasureDefinitionType getMeasureDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.MeasureDefinitionType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.MeasureDefinitionType) get_store()
					.find_element_user(MEASUREDEFINITION$0, 0);
			// Null signals that no MeasureDefinition child is present; no default element is
			// created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setMeasureDefinition(
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.MeasureDefinitionType measureDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.MeasureDefinitionType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.MeasureDefinitionType) get_store()
					.find_element_user(MEASUREDEFINITION$0, 0);
			// Lazily creates the child, so the first set on a fresh document inserts it and later
			// sets overwrite it.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.MeasureDefinitionType) get_store()
						.add_element_user(MEASUREDEFINITION$0);
			}
			// The copy replaces the whole content of the stored element with that of the argument.
			target.set(measureDefinition);
		}
	}

	public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.MeasureDefinitionType addNewMeasureDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.MeasureDefinitionType target = null;
			// Appends a new empty child after any existing ones; get still returns the first.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.MeasureDefinitionType) get_store()
					.add_element_user(MEASUREDEFINITION$0);
			return target;
		}
	}
}
