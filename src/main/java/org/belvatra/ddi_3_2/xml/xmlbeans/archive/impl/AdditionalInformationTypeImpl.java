/*
 * Extends the structured-string implementation with an optional EffectivePeriod child element of
 * DateType and an optional privacy attribute whose typed form is PrivacyCodeType. The element
 * accessors reach the first EffectivePeriod through find, add and remove calls on the store, while
 * the attribute accessors use the attribute versions of those calls. Each string accessor and its
 * x-prefixed typed counterpart read or write the same attribute node. Every method runs under the
 * monitor after check_orphaned.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

/**
 * An XML AdditionalInformationType(@ddi:archive:3_2).
 * 
 * This is a complex type.
 */
public class AdditionalInformationTypeImpl
		extends
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.StructuredStringTypeImpl
		implements
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AdditionalInformationType {
	private static final long serialVersionUID = 1L;

	public AdditionalInformationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * EffectivePeriod belongs to ddi:reusable:3_2, not to the archive namespace of the owning
	 * type, so the QName must carry that namespace for lookups to match.
	 */
	private static final javax.xml.namespace.QName EFFECTIVEPERIOD$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "EffectivePeriod");
	/**
	 * The empty namespace makes privacy an unqualified attribute, written without a prefix.
	 */
	private static final javax.xml.namespace.QName PRIVACY$2 = new javax.xml.namespace.QName(
			"", "privacy");

	/**
	 * Gets the "EffectivePeriod" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType getEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType) get_store()
					.find_element_user(EFFECTIVEPERIOD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EffectivePeriod" element
	 */
	public boolean isSetEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matching children, so any count above zero, not only one, reports true.
			return get_store().count_elements(EFFECTIVEPERIOD$0) != 0;
		}
	}

	/**
	 * Sets the "EffectivePeriod" element
	 */
	public void setEffectivePeriod(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType effectivePeriod) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType) get_store()
					.find_element_user(EFFECTIVEPERIOD$0, 0);
			// Reuses the first EffectivePeriod if there is one and otherwise adds it, then writes
			// the value in.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType) get_store()
						.add_element_user(EFFECTIVEPERIOD$0);
			}
			target.set(effectivePeriod);
		}
	}

	/**
	 * Appends and returns a new empty "EffectivePeriod" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType addNewEffectivePeriod() {
		// Adds without checking, so after setEffectivePeriod this leaves two EffectivePeriod
		// children, and the getter still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType) get_store()
					.add_element_user(EFFECTIVEPERIOD$0);
			return target;
		}
	}

	/**
	 * Unsets the "EffectivePeriod" element
	 */
	public void unsetEffectivePeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(EFFECTIVEPERIOD$0, 0);
		}
	}

	/**
	 * Gets the "privacy" attribute
	 */
	public java.lang.String getPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRIVACY$2);
			// An absent attribute yields null rather than an empty string, which lets callers tell
			// a missing value from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "privacy" attribute
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivacyCodeType xgetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivacyCodeType target = null;
			// Needs no null check here, because when the attribute is missing the store returns
			// null and the cast passes that null through.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivacyCodeType) get_store()
					.find_attribute_user(PRIVACY$2);
			return target;
		}
	}

	/**
	 * True if has "privacy" attribute
	 */
	public boolean isSetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only; an attribute set to an empty string still counts as
			// set.
			return get_store().find_attribute_user(PRIVACY$2) != null;
		}
	}

	/**
	 * Sets the "privacy" attribute
	 */
	public void setPrivacy(java.lang.String privacy) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRIVACY$2);
			// The attribute is created on the first set; later calls overwrite its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PRIVACY$2);
			}
			target.setStringValue(privacy);
		}
	}

	/**
	 * Sets (as xml) the "privacy" attribute
	 */
	public void xsetPrivacy(
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivacyCodeType privacy) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivacyCodeType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivacyCodeType) get_store()
					.find_attribute_user(PRIVACY$2);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivacyCodeType) get_store()
						.add_attribute_user(PRIVACY$2);
			}
			// Copies the typed value into the attribute; this is the typed counterpart of
			// setPrivacy.
			target.set(privacy);
		}
	}

	/**
	 * Unsets the "privacy" attribute
	 */
	public void unsetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the privacy attribute entirely, after which getPrivacy returns null and
			// isSetPrivacy returns false.
			get_store().remove_attribute(PRIVACY$2);
		}
	}
}
