/*
 * Holds one AttachmentLocation element of AttachmentLocationType inside an XmlBeans document.
 * Every accessor locks monitor() and checks for orphaning before touching the store, and get and
 * set act on the first element of that name while add appends another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.AttachmentLocationDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.AttachmentLocationType;

/**
 * A document containing one AttachmentLocation(@ddi:datacollection:3_2)
 * element.
 * 
 * This is a complex type.
 */
public class AttachmentLocationDocumentImpl extends XmlComplexContentImpl implements
		AttachmentLocationDocument {
	private static final long serialVersionUID = 1L;

	public AttachmentLocationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ATTACHMENTLOCATION$0 = new QName(
			"ddi:datacollection:3_2", "AttachmentLocation");

	/**
	 * Gets the "AttachmentLocation" element
	 */
	public AttachmentLocationType getAttachmentLocation() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentLocationType target = null;
			target = (AttachmentLocationType) get_store().find_element_user(
					ATTACHMENTLOCATION$0, 0);
			// An empty document returns null here, so callers must handle a missing location.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AttachmentLocation" element
	 */
	public void setAttachmentLocation(AttachmentLocationType attachmentLocation) {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentLocationType target = null;
			target = (AttachmentLocationType) get_store().find_element_user(
					ATTACHMENTLOCATION$0, 0);
			// Creates the element when absent so the copy below always has a target; repeated sets
			// reuse the same element.
			if (target == null) {
				target = (AttachmentLocationType) get_store().add_element_user(
						ATTACHMENTLOCATION$0);
			}
			// Copies the argument's content in; later changes to the argument object do not reach
			// this document.
			target.set(attachmentLocation);
		}
	}

	/**
	 * Appends and returns a new empty "AttachmentLocation" element
	 */
	public AttachmentLocationType addNewAttachmentLocation() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentLocationType target = null;
			// Appends regardless of existing content, so calling this after set or a prior add
			// leaves a second element that get and set never reach.
			target = (AttachmentLocationType) get_store().add_element_user(
					ATTACHMENTLOCATION$0);
			return target;
		}
	}
}
