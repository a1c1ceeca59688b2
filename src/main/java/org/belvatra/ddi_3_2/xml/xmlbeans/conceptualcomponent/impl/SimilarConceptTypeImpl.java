/*
 * Gives typed access to two child elements of a similar-concept entry: a reference and an optional
 * difference text, both held in the XmlBeans store behind this object. Every method locks the
 * shared monitor, checks that the object is still attached, and then finds, adds or removes
 * children by qualified name. Getters and setters act on the first matching child, while the add
 * methods append another. Only the difference element can be tested for or removed.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SimilarConceptType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML SimilarConceptType(@ddi:conceptualcomponent:3_2).
 * 
 * This is a complex type.
 */
public class SimilarConceptTypeImpl extends XmlComplexContentImpl implements
		SimilarConceptType {
	private static final long serialVersionUID = 1L;

	public SimilarConceptTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two names sit in different namespaces, the reference in the conceptual component one and
	 * the difference in the reusable one. The store matches namespace and local name together, so
	 * a wrong namespace here makes every lookup miss.
	 */
	private static final QName SIMILARCONCEPTREFERENCE$0 = new QName(
			"ddi:conceptualcomponent:3_2", "SimilarConceptReference");
	private static final QName DIFFERENCE$2 = new QName("ddi:reusable:3_2",
			"Difference");

	/**
	 * Gets the "SimilarConceptReference" element
	 */
	@Override
	public ReferenceType getSimilarConceptReference() {
		// Locking the monitor keeps each read or change atomic against other threads using the
		// same document, and check_orphaned stops work on an object that is no longer part of a
		// tree.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SIMILARCONCEPTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SimilarConceptReference" element
	 */
	@Override
	public void setSimilarConceptReference(
			ReferenceType similarConceptReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SIMILARCONCEPTREFERENCE$0, 0);
			// With no element present the setter first appends one, so setting works on an empty
			// parent and does not create a second copy when one exists.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						SIMILARCONCEPTREFERENCE$0);
			}
			target.set(similarConceptReference);
		}
	}

	/**
	 * Appends and returns a new empty "SimilarConceptReference" element
	 */
	@Override
	public ReferenceType addNewSimilarConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Unlike the setter this appends even when an element exists: after
			// setSimilarConceptReference and one call here there are two, and the getter still
			// returns the first.
			target = (ReferenceType) get_store().add_element_user(
					SIMILARCONCEPTREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets the "Difference" element
	 */
	@Override
	public StructuredStringType getDifference() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DIFFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Difference" element
	 */
	@Override
	public boolean isSetDifference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIFFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "Difference" element
	 */
	@Override
	public void setDifference(StructuredStringType difference) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DIFFERENCE$2, 0);
			if (target == null) {
				target = (StructuredStringType) get_store()
						.add_element_user(DIFFERENCE$2);
			}
			target.set(difference);
		}
	}

	/**
	 * Appends and returns a new empty "Difference" element
	 */
	@Override
	public StructuredStringType addNewDifference() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					DIFFERENCE$2);
			return target;
		}
	}

	/**
	 * Unsets the "Difference" element
	 */
	@Override
	public void unsetDifference() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes only the first Difference element, so any later ones added through
			// addNewDifference stay.
			get_store().remove_element(DIFFERENCE$2, 0);
		}
	}
}
