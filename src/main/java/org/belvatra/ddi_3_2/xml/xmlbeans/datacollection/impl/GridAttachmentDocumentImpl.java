/*
 * Wraps a document whose content is one GridAttachment element, reading and writing it through the
 * XmlBeans store under the object's monitor after an orphan check; the getter returns the first
 * one, the setter reuses or creates it, and addNew appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GridAttachmentDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GridAttachmentType;

/**
 * A document containing one GridAttachment(@ddi:datacollection:3_2) element.
 * 
 * This is a complex type.
 */
public class GridAttachmentDocumentImpl extends XmlComplexContentImpl implements
		GridAttachmentDocument {
	private static final long serialVersionUID = 1L;

	public GridAttachmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the datacollection namespace, so a GridAttachment under any other namespace
	 * is not found.
	 */
	private static final QName GRIDATTACHMENT_QNAME = new QName(
			"ddi:datacollection:3_2", "GridAttachment");

	/**
	 * Gets the "GridAttachment" element
	 */
	@Override
	public GridAttachmentType getGridAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			GridAttachmentType target = null;
			target = (GridAttachmentType) get_store().find_element_user(
					GRIDATTACHMENT_QNAME, 0);
			// Returns null while the document has no GridAttachment, for example before
			// setGridAttachment or addNewGridAttachment is called.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GridAttachment" element
	 */
	@Override
	public void setGridAttachment(GridAttachmentType gridAttachment) {
		synchronized (monitor()) {
			check_orphaned();
			GridAttachmentType target = null;
			target = (GridAttachmentType) get_store().find_element_user(
					GRIDATTACHMENT_QNAME, 0);
			// The element is created only if absent, so repeated calls keep a single
			// GridAttachment and overwrite it.
			if (target == null) {
				target = (GridAttachmentType) get_store().add_element_user(
						GRIDATTACHMENT_QNAME);
			}
			target.set(gridAttachment);
		}
	}

	/**
	 * Appends and returns a new empty "GridAttachment" element
	 */
	@Override
	public GridAttachmentType addNewGridAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			GridAttachmentType target = null;
			// Appends without checking whether a GridAttachment already exists.
			target = (GridAttachmentType) get_store().add_element_user(
					GRIDATTACHMENT_QNAME);
			return target;
		}
	}
}
