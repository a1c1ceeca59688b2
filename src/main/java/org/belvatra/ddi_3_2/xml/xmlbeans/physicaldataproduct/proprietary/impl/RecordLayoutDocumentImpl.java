/*
 * Gives typed access to a RecordLayout root element in the proprietary namespace, using the
 * monitor, orphan check and store reached through BaseRecordLayoutDocumentImpl: a getter for the
 * first such element or null, a setter that reuses or appends it before copying the value in, and
 * an appender.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.impl.BaseRecordLayoutDocumentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType;

/**
 * A document containing one RecordLayout(@ddi:physicaldataproduct_proprietary:3_2) element.
 * 
 * This is a complex type.
 */
public class RecordLayoutDocumentImpl extends BaseRecordLayoutDocumentImpl
		implements RecordLayoutDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passes up through BaseRecordLayoutDocumentImpl to the store-backed base.
	 */
	public RecordLayoutDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified in the proprietary namespace; lookups fail to match a RecordLayout element in any
	 * other namespace.
	 */
	private static final QName RECORDLAYOUT$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_2", "RecordLayout");

	/**
	 * Gets the "RecordLayout" element
	 */
	public RecordLayoutType getRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			target = (RecordLayoutType) get_store().find_element_user(
					RECORDLAYOUT$0, 0);
			// Null when the document holds no RecordLayout yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RecordLayout" element
	 */
	public void setRecordLayout(RecordLayoutType recordLayout) {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			target = (RecordLayoutType) get_store().find_element_user(
					RECORDLAYOUT$0, 0);
			// Appending only when absent keeps repeated set calls from stacking RecordLayout
			// elements.
			if (target == null) {
				target = (RecordLayoutType) get_store().add_element_user(
						RECORDLAYOUT$0);
			}
			target.set(recordLayout);
		}
	}

	/**
	 * Appends and returns a new empty "RecordLayout" element
	 */
	public RecordLayoutType addNewRecordLayout() {
		synchronized (monitor()) {
			check_orphaned();
			RecordLayoutType target = null;
			// Always appends, so the getter ignores any element added after the first.
			target = (RecordLayoutType) get_store().add_element_user(
					RECORDLAYOUT$0);
			return target;
		}
	}
}
