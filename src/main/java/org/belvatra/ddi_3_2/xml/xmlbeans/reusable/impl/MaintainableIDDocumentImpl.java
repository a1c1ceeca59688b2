/*
 * Wraps a document with a single top-level "MaintainableID" element of ID type. getMaintainableID
 * returns the first such child or null. setMaintainableID writes into that child after creating it
 * when absent, and addNewMaintainableID appends an empty one. All access takes the shared monitor
 * lock and calls check_orphaned before reaching the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MaintainableID(@ddi:reusable:3_2)
 * element.
 * 
 * This is a complex type.
 */
public class MaintainableIDDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableIDDocument
{
	private static final long serialVersionUID = 1L;

	public MaintainableIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The child is identified by this namespace and local name as a pair.
	 */
	private static final javax.xml.namespace.QName MAINTAINABLEID$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "MaintainableID");

	/**
	 * Gets the "MaintainableID" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IDType getMaintainableID() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IDType target = null;
			// Index 0 means the first "MaintainableID" child, and null signals that none exists
			// yet.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IDType) get_store()
					.find_element_user(MAINTAINABLEID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MaintainableID" element
	 */
	public void setMaintainableID(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IDType maintainableID) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IDType target = null;
			// Find-or-create means a second call replaces the ID already stored rather than adding
			// a second element.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IDType) get_store()
					.find_element_user(MAINTAINABLEID$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IDType) get_store()
						.add_element_user(MAINTAINABLEID$0);
			}
			// The ID value is copied into the tree element; the argument is not attached.
			target.set(maintainableID);
		}
	}

	/**
	 * Appends and returns a new empty "MaintainableID" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IDType addNewMaintainableID() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IDType target = null;
			// This appends unconditionally, even when a "MaintainableID" child is already present.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.IDType) get_store()
					.add_element_user(MAINTAINABLEID$0);
			return target;
		}
	}
}
