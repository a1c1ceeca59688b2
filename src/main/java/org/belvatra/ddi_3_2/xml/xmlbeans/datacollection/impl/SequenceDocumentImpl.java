/*
 * Wraps a document whose root is the single Sequence element of the datacollection namespace and
 * gives read, replace and append access to it through the XMLBeans store inherited from
 * ControlConstructDocumentImpl. Each accessor takes the object's monitor, checks that the object
 * is still attached to its store, and then looks up the child by the SEQUENCE$0 qualified name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SequenceDocument;

/**
 * An XML Sequence(@ddi:datacollection:3_2).
 * 
 * This is a complex type.
 */
public class SequenceDocumentImpl extends ControlConstructDocumentImpl implements
		SequenceDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to the parent, which keeps it as this object's type.
	 */
	public SequenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below uses this qualified name as its lookup key, so the namespace and local
	 * name must match the XML exactly or existing elements will not be found.
	 */
	private static final javax.xml.namespace.QName SEQUENCE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "Sequence");

	/**
	 * Gets the "Sequence" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SequenceType getSequence() {
		// Returns the first Sequence child, or null when there is none. The result is the live
		// element, so edits made to it change this document.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SequenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SequenceType) get_store()
					.find_element_user(SEQUENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Sequence" element
	 */
	public void setSequence(
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SequenceType sequence) {
		// Reuses the first Sequence child, or appends one if none exists, and then copies the
		// argument's contents into it, so repeated calls keep a single element.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SequenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SequenceType) get_store()
					.find_element_user(SEQUENCE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SequenceType) get_store()
						.add_element_user(SEQUENCE$0);
			}
			target.set(sequence);
		}
	}

	/**
	 * Appends and returns a new empty "Sequence" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SequenceType addNewSequence() {
		// Always appends, even when a Sequence already exists; getSequence keeps returning the
		// first one.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SequenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SequenceType) get_store()
					.add_element_user(SEQUENCE$0);
			return target;
		}
	}
}
