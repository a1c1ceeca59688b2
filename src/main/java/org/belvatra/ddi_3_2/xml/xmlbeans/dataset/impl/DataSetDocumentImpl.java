/*
 * Wraps the DataSet child of an XMLBeans document object, adding typed access on top of the
 * record-layout behaviour it inherits. Each method takes the shared monitor and runs
 * check_orphaned before it reads or changes the store. It then finds the child at index 0 or
 * appends one, matching the child by its qualified name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.dataset.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.impl.BaseRecordLayoutDocumentImpl;

public class DataSetDocumentImpl extends
		BaseRecordLayoutDocumentImpl implements DataSetDocument {
	private static final long serialVersionUID = 1L;

	public DataSetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups compare namespace and local name together, so a DataSet element in any other
	 * namespace is treated as absent.
	 */
	private static final QName DATASET_QNAME = new QName("ddi:dataset:3_2",
			"DataSet");

	/**
	 * Gets the "DataSet" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetType getDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetType) get_store()
					.find_element_user(DATASET_QNAME, 0);
			// When no DataSet child exists the caller gets null instead of an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataSet" element
	 */
	@Override
	public void setDataSet(
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetType dataSet) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetType) get_store()
					.find_element_user(DATASET_QNAME, 0);
			// Find-or-create: an existing first DataSet has its contents replaced, so repeated
			// calls keep one element; only when none exists is one appended.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetType) get_store()
						.add_element_user(DATASET_QNAME);
			}
			target.set(dataSet);
		}
	}

	/**
	 * Appends and returns a new empty "DataSet" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetType addNewDataSet() {
		// Appends without looking first, so if a DataSet already exists a second one is added and
		// getDataSet still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetType) get_store()
					.add_element_user(DATASET_QNAME);
			return target;
		}
	}
}
