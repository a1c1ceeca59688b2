/*
 * Wraps a document whose top-level element is RegionalCoverage and gives get, set and addNew
 * access to its coded value through the XMLBeans store. Every method locks the document monitor
 * and checks that the object is still attached before using the store. Only the first matching
 * element is read or overwritten; absence is reported as null because no unset or isSet method is
 * defined.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegionalCoverage(@ddi:archive:3_2).
 * 
 * This is a complex type.
 */
public class RegionalCoverageDocumentImpl extends XmlComplexContentImpl
        implements
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.RegionalCoverageDocument {
	private static final long serialVersionUID = 1L;

	public RegionalCoverageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The archive-namespace name that every accessor uses to find the element.
	 */
	private static final javax.xml.namespace.QName REGIONALCOVERAGE = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "RegionalCoverage");

	/**
	 * Gets the "RegionalCoverage" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getRegionalCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 returns the first RegionalCoverage child, or null when there is none.
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(REGIONALCOVERAGE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RegionalCoverage" element
	 */
	@Override
	public void setRegionalCoverage(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType regionalCoverage) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			// Find-or-create: a second call overwrites the element created by the first instead of
			// appending another.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(REGIONALCOVERAGE, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(REGIONALCOVERAGE);
			}
			target.set(regionalCoverage);
		}
	}

	/**
	 * Appends and returns a new empty "RegionalCoverage" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewRegionalCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			// Appends even if one exists, so the document can end up with two RegionalCoverage
			// children, of which the getter and the setter use only the first.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(REGIONALCOVERAGE);
			return target;
		}
	}
}
