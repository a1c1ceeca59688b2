/*
 * Wraps a document whose top-level element is "LowestLevelReference", of level reference type. The
 * getter yields the first such child or null. The setter finds or creates that child before
 * copying the given value into it, and addNewLowestLevelReference appends an empty child for the
 * caller to populate. Each call synchronizes on monitor() and uses check_orphaned to stop work on
 * an object removed from its tree.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LowestLevelReference(@ddi:reusable:3_2)
 * element.
 * 
 * This is a complex type.
 */
public class LowestLevelReferenceDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LowestLevelReferenceDocument
{
	private static final long serialVersionUID = 1L;

	public LowestLevelReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching uses the namespace "ddi:reusable:3_2" together with the local name, not the local
	 * name alone.
	 */
	private static final javax.xml.namespace.QName LOWESTLEVELREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "LowestLevelReference");

	/**
	 * Gets the "LowestLevelReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LevelReferenceType getLowestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LevelReferenceType target = null;
			// Index 0 returns the first matching child. If the document has none, null is returned
			// rather than an exception being thrown.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LevelReferenceType) get_store()
					.find_element_user(LOWESTLEVELREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LowestLevelReference" element
	 */
	public void setLowestLevelReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LevelReferenceType lowestLevelReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LevelReferenceType target = null;
			// Because an existing child is reused, the document holds at most the one element this
			// setter creates.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LevelReferenceType) get_store()
					.find_element_user(LOWESTLEVELREFERENCE$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LevelReferenceType) get_store()
						.add_element_user(LOWESTLEVELREFERENCE$0);
			}
			// The set call copies the level reference's content, so the caller's object is not
			// placed in the tree.
			target.set(lowestLevelReference);
		}
	}

	/**
	 * Appends and returns a new empty "LowestLevelReference" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LevelReferenceType addNewLowestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LevelReferenceType target = null;
			// This always appends, so using it after setLowestLevelReference yields two such
			// children.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LevelReferenceType) get_store()
					.add_element_user(LOWESTLEVELREFERENCE$0);
			return target;
		}
	}
}
