/*
 * Wraps a document whose top-level element is "LogicalProductReference", of reference type.
 * getLogicalProductReference returns the first such child or null. The setter reuses that child or
 * creates it, then copies the given value in, and addNewLogicalProductReference appends an empty
 * child to be filled by the caller. All three hold the shared monitor and call check_orphaned
 * before using the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LogicalProductReference(@ddi:reusable:3_2)
 * element.
 * 
 * This is a complex type.
 */
public class LogicalProductReferenceDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LogicalProductReferenceDocument
{
	private static final long serialVersionUID = 1L;

	public LogicalProductReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are found by this namespace and local name together; a differently qualified
	 * "LogicalProductReference" would not match.
	 */
	private static final javax.xml.namespace.QName LOGICALPRODUCTREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "LogicalProductReference");

	/**
	 * Gets the "LogicalProductReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getLogicalProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Index 0 picks the first matching child, and null is returned unchanged when there is
			// none.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(LOGICALPRODUCTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LogicalProductReference" element
	 */
	public void setLogicalProductReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType logicalProductReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Only when no child exists is one appended; otherwise the first child is overwritten,
			// so the document keeps one element.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(LOGICALPRODUCTREFERENCE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(LOGICALPRODUCTREFERENCE$0);
			}
			// The value is copied into the tree element; the argument object itself is not
			// inserted.
			target.set(logicalProductReference);
		}
	}

	/**
	 * Appends and returns a new empty "LogicalProductReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewLogicalProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// This appends with no existence check, so a child set earlier is kept alongside the
			// new empty one.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(LOGICALPRODUCTREFERENCE$0);
			return target;
		}
	}
}
