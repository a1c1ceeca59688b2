/*
 * Holds a single AssociatedImage element of ImageType in an XmlBeans document. The getter returns
 * null when it is absent, the setter finds or creates it and copies the value in, and the add
 * method appends a new empty one; all three lock monitor() and check for orphaning first.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.AssociatedImageDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ImageType;

/**
 * A document containing one AssociatedImage(@ddi:datacollection:3_2) element.
 * 
 * This is a complex type.
 */
public class AssociatedImageDocumentImpl extends XmlComplexContentImpl implements
		AssociatedImageDocument {
	private static final long serialVersionUID = 1L;

	public AssociatedImageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ASSOCIATEDIMAGE$0 = new QName(
			"ddi:datacollection:3_2", "AssociatedImage");

	/**
	 * Gets the "AssociatedImage" element
	 */
	public ImageType getAssociatedImage() {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			target = (ImageType) get_store().find_element_user(
					ASSOCIATEDIMAGE$0, 0);
			// Returning null here, not throwing, is how callers learn the image element is
			// missing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssociatedImage" element
	 */
	public void setAssociatedImage(ImageType associatedImage) {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			target = (ImageType) get_store().find_element_user(
					ASSOCIATEDIMAGE$0, 0);
			// First-time set: the element is appended so the following copy has a target.
			if (target == null) {
				target = (ImageType) get_store().add_element_user(
						ASSOCIATEDIMAGE$0);
			}
			// Copies the image content into the stored element; the argument object is not put
			// into the tree.
			target.set(associatedImage);
		}
	}

	/**
	 * Appends and returns a new empty "AssociatedImage" element
	 */
	public ImageType addNewAssociatedImage() {
		synchronized (monitor()) {
			check_orphaned();
			ImageType target = null;
			// Appends unconditionally; if an element already exists, get and set still use only
			// the first.
			target = (ImageType) get_store().add_element_user(
					ASSOCIATEDIMAGE$0);
			return target;
		}
	}
}
