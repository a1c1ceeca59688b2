/*
 * Gives typed access to a single DataSetName child, stored as a NameType in a plain XMLBeans
 * complex-content object. Every accessor locks the shared monitor and rejects a detached object
 * through check_orphaned. It then reads or writes the first child whose QName matches.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.dataset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetNameDocument;

public class DataSetNameDocumentImpl extends
		XmlComplexContentImpl implements DataSetNameDocument {
	private static final long serialVersionUID = 1L;

	public DataSetNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The dataset namespace is part of the match; a DataSetName under another namespace is not
	 * seen by these methods.
	 */
	private static final QName DATASETNAME_QNAME = new QName(
			"ddi:dataset:3_2", "DataSetName");

	/**
	 * Gets the "DataSetName" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getDataSetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(DATASETNAME_QNAME, 0);
			// A missing DataSetName gives null; a present one is returned as the stored object, so
			// edits made to it change the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataSetName" element
	 */
	@Override
	public void setDataSetName(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType dataSetName) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(DATASETNAME_QNAME, 0);
			// Creates the element only when none is found, so repeated calls overwrite the same
			// first DataSetName instead of adding more.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
						.add_element_user(DATASETNAME_QNAME);
			}
			target.set(dataSetName);
		}
	}

	/**
	 * Appends and returns a new empty "DataSetName" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewDataSetName() {
		// No lookup is made first: calling this after setDataSetName leaves two DataSetName
		// children, and the getter keeps returning index 0.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.add_element_user(DATASETNAME_QNAME);
			return target;
		}
	}
}
