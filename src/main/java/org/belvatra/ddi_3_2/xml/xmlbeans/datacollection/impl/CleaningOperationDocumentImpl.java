/*
 * Wraps a single CleaningOperation element of type OperationType as a document. It gives get, set
 * and append access through the XMLBeans store, and each method holds the object's monitor() after
 * checking that the object is still attached.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CleaningOperationDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.OperationType;

/**
 * A document containing one CleaningOperation(@ddi:datacollection:3_2)
 * element.
 */
public class CleaningOperationDocumentImpl extends
		XmlComplexContentImpl implements
		CleaningOperationDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl, which binds this instance to it.
	 */
	public CleaningOperationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup uses this name, so it must match the schema's namespace and local name.
	 */
	private static final QName CLEANINGOPERATION$0 = new QName(
			"ddi:datacollection:3_2", "CleaningOperation");

	/**
	 * Gets the "CleaningOperation" element
	 */
	public OperationType getCleaningOperation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.OperationType target = null;
			// Reads only the first CleaningOperation; if none is present the result is null.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.OperationType) get_store()
					.find_element_user(CLEANINGOPERATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CleaningOperation" element
	 */
	public void setCleaningOperation(OperationType cleaningOperation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.OperationType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.OperationType) get_store()
					.find_element_user(CLEANINGOPERATION$0, 0);
			// Creates the element if it is absent: with none yet, one is appended so the copy
			// below has a target. Otherwise the first one is overwritten in place.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.OperationType) get_store()
						.add_element_user(CLEANINGOPERATION$0);
			}
			// Copies content from the argument rather than storing the argument object.
			target.set(cleaningOperation);
		}
	}

	/**
	 * Appends and returns a new empty "CleaningOperation" element
	 */
	public OperationType addNewCleaningOperation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.OperationType target = null;
			// Appends without checking for an existing element, so calling it when one is present
			// adds a second rather than replacing the first. setCleaningOperation is the path that
			// replaces.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.OperationType) get_store()
					.add_element_user(CLEANINGOPERATION$0);
			return target;
		}
	}
}
