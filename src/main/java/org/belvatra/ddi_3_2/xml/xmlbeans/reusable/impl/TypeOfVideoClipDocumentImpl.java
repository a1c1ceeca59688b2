/*
 * Gives typed access to a TypeOfVideoClip child element holding a CodeValueType. get returns the
 * first such element or null, set finds or creates that element and copies a value into it, and
 * addNew appends a new empty one and returns it to be filled in. Every method runs under the
 * monitor shared by the whole XML tree and calls check_orphaned first, so a detached object fails
 * instead of reading stale data.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.TypeOfVideoClipDocument;

/**
 * An XML TypeOfVideoClip(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TypeOfVideoClipDocumentImpl extends XmlComplexContentImpl
		implements
			TypeOfVideoClipDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfVideoClipDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFVIDEOCLIP$0 = new QName(
			"ddi:reusable:3_2", "TypeOfVideoClip");

	/**
	 * Gets the "TypeOfVideoClip" element
	 */
	public CodeValueType getTypeOfVideoClip() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFVIDEOCLIP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfVideoClip" element
	 */
	public void setTypeOfVideoClip(CodeValueType typeOfVideoClip) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFVIDEOCLIP$0, 0);
			// Creating the element only when it is absent means a second call replaces the content
			// of the same element.
			if (target == null) {
				target = (CodeValueType) get_store()
						.add_element_user(TYPEOFVIDEOCLIP$0);
			}
			target.set(typeOfVideoClip);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfVideoClip" element
	 */
	public CodeValueType addNewTypeOfVideoClip() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFVIDEOCLIP$0);
			return target;
		}
	}
}
