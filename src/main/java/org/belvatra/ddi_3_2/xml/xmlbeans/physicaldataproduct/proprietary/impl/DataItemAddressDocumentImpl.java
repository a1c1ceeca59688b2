/*
 * Gives document-level access to a single DataItemAddress element in the proprietary namespace,
 * backed by the XMLBeans store. Lookups use index 0, so only the first matching child is read or
 * replaced, while add appends a new one. Each method locks the monitor and checks for orphaning
 * before any store call.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.DataItemAddressType;

public class DataItemAddressDocumentImpl extends XmlComplexContentImpl
		implements DataItemAddressDocument {
	private static final long serialVersionUID = 1L;

	public DataItemAddressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the root child that all three accessors resolve against.
	 */
	private static final QName DATAITEMADDRESS$0 = new QName(
			"ddi:physicaldataproduct_proprietary:3_2",
			"DataItemAddress");

	/**
	 * Gets the "DataItemAddress" element
	 */
	@Override
	public DataItemAddressType getDataItemAddress() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemAddressType target = null;
			target = (DataItemAddressType) get_store().find_element_user(
					DATAITEMADDRESS$0, 0);
			// Null here means the document has no DataItemAddress yet; set or
			// addNewDataItemAddress creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataItemAddress" element
	 */
	@Override
	public void setDataItemAddress(DataItemAddressType dataItemAddress) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemAddressType target = null;
			target = (DataItemAddressType) get_store().find_element_user(
					DATAITEMADDRESS$0, 0);
			if (target == null) {
				target = (DataItemAddressType) get_store().add_element_user(
						DATAITEMADDRESS$0);
			}
			// Writes into the existing first element or the one just appended, so repeated sets
			// keep a single element.
			target.set(dataItemAddress);
		}
	}

	/**
	 * Appends and returns a new empty "DataItemAddress" element
	 */
	@Override
	public DataItemAddressType addNewDataItemAddress() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemAddressType target = null;
			target = (DataItemAddressType) get_store().add_element_user(
					DATAITEMADDRESS$0);
			return target;
		}
	}
}
