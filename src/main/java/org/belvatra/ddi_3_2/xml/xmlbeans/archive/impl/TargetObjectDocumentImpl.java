/*
 * Wraps a document whose one TargetObject element is read, replaced or appended through the
 * XmlBeans store. Each call runs under the store's monitor lock after checking that the object has
 * not been detached. getTargetObject yields null until the element exists. setTargetObject creates
 * it on first use and afterwards rewrites the same child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.TargetObjectDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.TargetObjectType;

/**
 * A document containing one TargetObject(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class TargetObjectDocumentImpl extends XmlComplexContentImpl implements
		TargetObjectDocument {
	private static final long serialVersionUID = 1L;

	public TargetObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TARGETOBJECT$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "TargetObject");

	/**
	 * Gets the "TargetObject" element
	 */
	public TargetObjectType getTargetObject() {
		synchronized (monitor()) {
			check_orphaned();
			TargetObjectType target = null;
			target = (TargetObjectType) get_store().find_element_user(
					TARGETOBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TargetObject" element
	 */
	public void setTargetObject(TargetObjectType targetObject) {
		synchronized (monitor()) {
			check_orphaned();
			TargetObjectType target = null;
			target = (TargetObjectType) get_store().find_element_user(
					TARGETOBJECT$0, 0);
			if (target == null) {
				target = (TargetObjectType) get_store().add_element_user(
						TARGETOBJECT$0);
			}
			// Copies the given content into the document's own child.
			target.set(targetObject);
		}
	}

	/**
	 * Appends and returns a new empty "TargetObject" element
	 */
	public TargetObjectType addNewTargetObject() {
		synchronized (monitor()) {
			check_orphaned();
			TargetObjectType target = null;
			target = (TargetObjectType) get_store().add_element_user(
					TARGETOBJECT$0);
			return target;
		}
	}
}
