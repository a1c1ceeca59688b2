/*
 * Exposes one DataItem element of the proprietary namespace as a document root through get, set
 * and add over the XMLBeans store, each run under the monitor after an orphan check.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.DataItemDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.DataItemType;

public class DataItemDocumentImpl extends XmlComplexContentImpl implements
		DataItemDocument {
	private static final long serialVersionUID = 1L;

	public DataItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATAITEM$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_2", "DataItem");

	/**
	 * Gets the "DataItem" element
	 */
	@Override
	public DataItemType getDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// Index 0 picks the first DataItem; null is returned when none exists.
			target = (DataItemType) get_store().find_element_user(DATAITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataItem" element
	 */
	@Override
	public void setDataItem(DataItemType dataItem) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			target = (DataItemType) get_store().find_element_user(DATAITEM$0, 0);
			// A fresh document has no DataItem, so set appends one before filling it instead of
			// failing.
			if (target == null) {
				target = (DataItemType) get_store().add_element_user(DATAITEM$0);
			}
			target.set(dataItem);
		}
	}

	/**
	 * Appends and returns a new empty "DataItem" element
	 */
	@Override
	public DataItemType addNewDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// Appends without checking for an existing element, so two calls leave two DataItem
			// children.
			target = (DataItemType) get_store().add_element_user(DATAITEM$0);
			return target;
		}
	}
}
