/*
 * Wraps a document whose SubUniverseClassReference element is typed as ReferenceType, and gives
 * get, set and append access to it through the XmlBeans store. Every method first takes the
 * monitor and checks that the object is still attached, so concurrent calls on the same tree run
 * one at a time. The element is found by qualified name, and get and set touch only the first
 * match.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one SubUniverseClassReference(@ddi:conceptualcomponent:3_2)
 * element.
 * 
 * This is a complex type.
 * 
 * Reference to an external SubUniverseClass
 */
public class SubUniverseClassReferenceDocumentImpl extends
		XmlComplexContentImpl implements SubUniverseClassReferenceDocument {
	private static final long serialVersionUID = 1L;

	public SubUniverseClassReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUBUNIVERSECLASSREFERENCE$0 = new QName(
			"ddi:conceptualcomponent:3_2", "SubUniverseClassReference");

	/**
	 * Gets the "SubUniverseClassReference" element
	 */
	@Override
	public ReferenceType getSubUniverseClassReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SUBUNIVERSECLASSREFERENCE$0, 0);
			// A null result means no reference element exists yet, and it is not replaced by an
			// empty default.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubUniverseClassReference" element
	 */
	@Override
	public void setSubUniverseClassReference(
			ReferenceType subUniverseClassReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					SUBUNIVERSECLASSREFERENCE$0, 0);
			// When no reference exists one is appended before the value is stored, so a single
			// call fills an empty document.
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(
						SUBUNIVERSECLASSREFERENCE$0);
			}
			target.set(subUniverseClassReference);
		}
	}

	/**
	 * Appends and returns a new empty "SubUniverseClassReference" element
	 */
	@Override
	public ReferenceType addNewSubUniverseClassReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Each call adds a further element even when one is present, so use the setter to keep
			// a single reference.
			target = (ReferenceType) get_store().add_element_user(
					SUBUNIVERSECLASSREFERENCE$0);
			return target;
		}
	}
}
