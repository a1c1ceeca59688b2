/*
 * Extends the image type with an optional EffectivePeriod child element and a privacy attribute in
 * no namespace, both kept in the XMLBeans node instead of in fields. Element accessors act on the
 * first matching child. The attribute has two access paths, plain string and typed
 * PrivacyCodeType, and both read and write the same attribute node. Every method locks the
 * document monitor and checks that the object is still attached before touching the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PrivateImageType(@ddi:archive:3_2).
 * 
 * This is a complex type.
 */
public class PrivateImageTypeImpl extends
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.ImageTypeImpl
        implements
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivateImageType {
	private static final long serialVersionUID = 1L;

	public PrivateImageTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name in the reusable namespace, matched exactly by the store.
	 */
	private static final javax.xml.namespace.QName EFFECTIVEPERIOD = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "EffectivePeriod");
	/**
	 * The empty namespace means the attribute is written without a prefix, as privacy="..."; a
	 * namespaced name here would not match the attribute in existing documents.
	 */
	private static final javax.xml.namespace.QName PRIVACY = new javax.xml.namespace.QName(
			"", "privacy");

	/**
	 * Gets the "EffectivePeriod" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType getEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the first EffectivePeriod child, or null when none exists.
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
	 * Sets the "EffectivePeriod" element
	 */
	@Override
	public void setEffectivePeriod(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType effectivePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-or-create: overwrites the first EffectivePeriod, or appends one when there is
			// none and fills it from the argument.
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
			// Always appends, so a second call leaves two EffectivePeriod children and the getter
			// still returns the first.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType) get_store()
					.add_element_user(EFFECTIVEPERIOD);
			return target;
		}
	}

	/**
	 * Gets the "privacy" attribute
	 */
	@Override
	public java.lang.String getPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// Reads the attribute's text; null means the attribute is missing, which differs from
			// an attribute that is present with empty text.
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRIVACY);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "privacy" attribute
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivacyCodeType xgetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the typed attribute node, or null, so callers can work with it as a
			// PrivacyCodeType union value instead of as raw text.
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivacyCodeType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivacyCodeType) get_store()
					.find_attribute_user(PRIVACY);
			return target;
		}
	}

	/**
	 * True if has "privacy" attribute
	 */
	@Override
	public boolean isSetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by lookup, so an attribute with empty text still counts as set.
			return get_store().find_attribute_user(PRIVACY) != null;
		}
	}

	/**
	 * Sets the "privacy" attribute
	 */
	@Override
	public void setPrivacy(java.lang.String privacy) {
		synchronized (monitor()) {
			check_orphaned();
			// Creates the attribute when it is absent and then stores the string, so setPrivacy
			// followed by getPrivacy returns the same text.
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRIVACY);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PRIVACY);
			}
			target.setStringValue(privacy);
		}
	}

	/**
	 * Sets (as xml) the "privacy" attribute
	 */
	@Override
	public void xsetPrivacy(
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivacyCodeType privacy) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivacyCodeType target = null;
			// Same find-or-create as setPrivacy, but it takes its content from a typed
			// PrivacyCodeType value.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivacyCodeType) get_store()
					.find_attribute_user(PRIVACY);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivacyCodeType) get_store()
						.add_attribute_user(PRIVACY);
			}
			target.set(privacy);
		}
	}

	/**
	 * Unsets the "privacy" attribute
	 */
	@Override
	public void unsetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the lookup finds nothing, so getPrivacy and xgetPrivacy return null
			// and isSetPrivacy returns false.
			get_store().remove_attribute(PRIVACY);
		}
	}
}
