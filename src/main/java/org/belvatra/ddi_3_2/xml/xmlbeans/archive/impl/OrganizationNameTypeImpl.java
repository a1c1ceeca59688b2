/*
 * Adds three optional child elements, Abbreviation, TypeOfOrganizationName and EffectivePeriod, to
 * the name content inherited from NameTypeImpl. Each child is read and written through the
 * XMLBeans store of the underlying XML node. Every method takes the document monitor, checks that
 * the object is still attached to its tree, and then works on the first child matching one of the
 * QName constants. Getters return null when the child is absent, setters reuse the first match or
 * append one, addNew always appends, and unset removes only the first match. No Java field holds
 * element data, so the XML tree is the only state.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.NameTypeImpl;

/**
 * An XML OrganizationNameType(@ddi:archive:3_2).
 * 
 * This is a complex type.
 */
public class OrganizationNameTypeImpl extends NameTypeImpl implements
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationNameType {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type from the XMLBeans factory and passes it unchanged to the parent
	 * constructor; nothing else needs setting up because all values live in the store.
	 */
	public OrganizationNameTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches names exactly on namespace and local part. Abbreviation and
	 * EffectivePeriod use the reusable namespace while TypeOfOrganizationName uses the archive
	 * namespace, so changing a namespace here would make lookups miss elements already present in
	 * parsed documents.
	 */
	private static final javax.xml.namespace.QName ABBREVIATION = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "Abbreviation");
	private static final javax.xml.namespace.QName TYPEOFORGANIZATIONNAME = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "TypeOfOrganizationName");
	private static final javax.xml.namespace.QName EFFECTIVEPERIOD = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "EffectivePeriod");

	/**
	 * Gets the "Abbreviation" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType getAbbreviation() {
		// Holding the monitor keeps this lookup consistent with edits made through other objects
		// on the same document, and check_orphaned throws if this object was detached. Index 0
		// selects the first Abbreviation child, so null means the element is absent, not that it
		// is empty.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(ABBREVIATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Abbreviation" element
	 */
	@Override
	public boolean isSetAbbreviation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of fetching makes this true for one or more children; for example,
			// after two addNewAbbreviation calls the count is 2 and the result is still true.
			return get_store().count_elements(ABBREVIATION) != 0;
		}
	}

	/**
	 * Sets the "Abbreviation" element
	 */
	@Override
	public void setAbbreviation(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType abbreviation) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-or-create: if an Abbreviation exists, its content is overwritten in place;
			// otherwise one is appended and then filled. With none present, a first call leaves
			// exactly one child, and a second call rewrites that same child instead of adding
			// another.
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(ABBREVIATION, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType) get_store()
						.add_element_user(ABBREVIATION);
			}
			target.set(abbreviation);
		}
	}

	/**
	 * Appends and returns a new empty "Abbreviation" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType addNewAbbreviation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType target = null;
			// Appends without checking for an existing child, unlike setAbbreviation. Calling it
			// when one exists yields two children, and getAbbreviation keeps returning the first.
			// The caller fills in the returned live element.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.add_element_user(ABBREVIATION);
			return target;
		}
	}

	/**
	 * Unsets the "Abbreviation" element
	 */
	@Override
	public void unsetAbbreviation() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes only the first Abbreviation. If addNewAbbreviation created two, one
			// call leaves one behind and isSetAbbreviation stays true.
			get_store().remove_element(ABBREVIATION, 0);
		}
	}

	/**
	 * Gets the "TypeOfOrganizationName" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getTypeOfOrganizationName() {
		// Same first-match lookup as getAbbreviation, but for the archive-namespace child; returns
		// null when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(TYPEOFORGANIZATIONNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfOrganizationName" element
	 */
	@Override
	public boolean isSetTypeOfOrganizationName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPEOFORGANIZATIONNAME) != 0;
		}
	}

	/**
	 * Sets the "TypeOfOrganizationName" element
	 */
	@Override
	public void setTypeOfOrganizationName(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType typeOfOrganizationName) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-or-create as in setAbbreviation, so repeated calls rewrite the first
			// TypeOfOrganizationName and never add duplicates.
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(TYPEOFORGANIZATIONNAME, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(TYPEOFORGANIZATIONNAME);
			}
			target.set(typeOfOrganizationName);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfOrganizationName" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewTypeOfOrganizationName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			// Always appends, so it can leave several TypeOfOrganizationName children, of which
			// only the first is seen by the getter and the setter.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(TYPEOFORGANIZATIONNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfOrganizationName" element
	 */
	@Override
	public void unsetTypeOfOrganizationName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first match, the same as unsetAbbreviation.
			get_store().remove_element(TYPEOFORGANIZATIONNAME, 0);
		}
	}

	/**
	 * Gets the "EffectivePeriod" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType getEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the first reusable-namespace EffectivePeriod child, or null when there is
			// none.
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType) get_store()
					.find_element_user(EFFECTIVEPERIOD, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EffectivePeriod" element
	 */
	@Override
	public boolean isSetEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EFFECTIVEPERIOD) != 0;
		}
	}

	/**
	 * Sets the "EffectivePeriod" element
	 */
	@Override
	public void setEffectivePeriod(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType effectivePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			// Overwrites the first EffectivePeriod in place, or appends one when none exists and
			// fills it from the argument.
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType) get_store()
					.find_element_user(EFFECTIVEPERIOD, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType) get_store()
						.add_element_user(EFFECTIVEPERIOD);
			}
			target.set(effectivePeriod);
		}
	}

	/**
	 * Appends and returns a new empty "EffectivePeriod" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType addNewEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType target = null;
			// Appends unconditionally; a second call produces a second EffectivePeriod that the
			// getter will not return.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType) get_store()
					.add_element_user(EFFECTIVEPERIOD);
			return target;
		}
	}

	/**
	 * Unsets the "EffectivePeriod" element
	 */
	@Override
	public void unsetEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first EffectivePeriod; any further ones stay in place.
			get_store().remove_element(EFFECTIVEPERIOD, 0);
		}
	}
}
