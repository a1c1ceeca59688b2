/*
 * Wraps a document whose top-level element is "MaintainableObject", of maintainable object type.
 * The getter returns the first such child or null. The setter reuses or creates that child and
 * copies the given content into it, and addNewMaintainableObject appends an empty child for the
 * caller to fill. Each method holds the shared monitor and calls check_orphaned so that it works
 * only on an object still attached to a tree.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MaintainableObject(@ddi:reusable:3_2)
 * element.
 * 
 * This is a complex type.
 */
public class MaintainableObjectDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableObjectDocument
{
	private static final long serialVersionUID = 1L;

	public MaintainableObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both the namespace and the local name, so a "MaintainableObject" from another
	 * namespace is not found.
	 */
	private static final javax.xml.namespace.QName MAINTAINABLEOBJECT$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "MaintainableObject");

	/**
	 * Gets the "MaintainableObject" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableObjectType getMaintainableObject() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableObjectType target = null;
			// Index 0 selects the first matching child. When the document has none, the store's
			// null is handed back to the caller.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableObjectType) get_store()
					.find_element_user(MAINTAINABLEOBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MaintainableObject" element
	 */
	public void setMaintainableObject(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableObjectType maintainableObject) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableObjectType target = null;
			// The first child is reused when present, so repeated calls overwrite one element
			// instead of adding more.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableObjectType) get_store()
					.find_element_user(MAINTAINABLEOBJECT$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableObjectType) get_store()
						.add_element_user(MAINTAINABLEOBJECT$0);
			}
			// Content is copied from the argument, so the caller keeps an object separate from the
			// tree.
			target.set(maintainableObject);
		}
	}

	/**
	 * Appends and returns a new empty "MaintainableObject" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableObjectType addNewMaintainableObject() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableObjectType target = null;
			// No existence check is made before appending, so an earlier child remains in place
			// and the new empty element follows it.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableObjectType) get_store()
					.add_element_user(MAINTAINABLEOBJECT$0);
			return target;
		}
	}
}
