/*
 * Holds a URI value as element text, together with two optional unqualified attributes, privacy
 * and isPreferred. For each attribute, a plain getter and setter convert to or from a Java String
 * or boolean, while an xget/xset pair works with the schema-typed object. An isSet/unset pair
 * tests for or removes the attribute. Every method locks the shared monitor and checks that the
 * object is still attached before touching the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivacyCodeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.URLType;

/**
 * <p/>
 * An XML URLType(@ddi:archive:3_2).
 * <p/>
 * A URI value carrying the "privacy" and "isPreferred" attributes.
 */
public class URLTypeImpl extends JavaUriHolderEx implements URLType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true for the base class's flag, while the protected constructor lets a subclass
	 * choose that flag.
	 */
	public URLTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected URLTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace means both attributes are matched unqualified, so an attribute bearing a
	 * namespace on input is not found here.
	 */
	private static final QName PRIVACY = new QName("", "privacy");
	private static final QName ISPREFERRED = new QName("", "isPreferred");

	/**
	 * Gets the "privacy" attribute
	 */
	public String getPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY);
			// Returns null when the attribute is absent, and isSetPrivacy gives the same test
			// without reading the value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "privacy" attribute
	 */
	public PrivacyCodeType xgetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			PrivacyCodeType target = null;
			// Returns the stored attribute object itself, or null when the attribute is absent.
			target = (PrivacyCodeType) get_store().find_attribute_user(PRIVACY);
			return target;
		}
	}

	/**
	 * True if has "privacy" attribute
	 */
	public boolean isSetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRIVACY) != null;
		}
	}

	/**
	 * Sets the "privacy" attribute
	 */
	public void setPrivacy(String privacy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRIVACY);
			if (target == null) {
				// Adds the attribute only when it is missing, so setting it twice replaces the
				// value instead of duplicating it.
				target = (SimpleValue) get_store().add_attribute_user(PRIVACY);
			}
			target.setStringValue(privacy);
		}
	}

	/**
	 * Sets (as xml) the "privacy" attribute
	 */
	public void xsetPrivacy(PrivacyCodeType privacy) {
		synchronized (monitor()) {
			check_orphaned();
			PrivacyCodeType target = null;
			target = (PrivacyCodeType) get_store().find_attribute_user(PRIVACY);
			if (target == null) {
				// Creates the typed attribute on first use, then copies the given value into it.
				target = (PrivacyCodeType) get_store().add_attribute_user(
						PRIVACY);
			}
			target.set(privacy);
		}
	}

	/**
	 * Unsets the "privacy" attribute
	 */
	public void unsetPrivacy() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPrivacy and xgetPrivacy both return null.
			get_store().remove_attribute(PRIVACY);
		}
	}

	/**
	 * Gets the "isPreferred" attribute
	 */
	public boolean getIsPreferred() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISPREFERRED);
			if (target == null) {
				// An absent attribute reads as false, the same as an explicit false, so
				// isSetIsPreferred is needed to tell them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isPreferred" attribute
	 */
	public XmlBoolean xgetIsPreferred() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISPREFERRED);
			return target;
		}
	}

	/**
	 * True if has "isPreferred" attribute
	 */
	public boolean isSetIsPreferred() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISPREFERRED) != null;
		}
	}

	/**
	 * Sets the "isPreferred" attribute
	 */
	public void setIsPreferred(boolean isPreferred) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISPREFERRED);
			if (target == null) {
				// Creates the attribute the first time, and later calls reuse it.
				target = (SimpleValue) get_store().add_attribute_user(
						ISPREFERRED);
			}
			target.setBooleanValue(isPreferred);
		}
	}

	/**
	 * Sets (as xml) the "isPreferred" attribute
	 */
	public void xsetIsPreferred(XmlBoolean isPreferred) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISPREFERRED);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISPREFERRED);
			}
			// Copies the typed value into the attribute rather than keeping the passed object.
			target.set(isPreferred);
		}
	}

	/**
	 * Unsets the "isPreferred" attribute
	 */
	public void unsetIsPreferred() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getIsPreferred falls back to false and xgetIsPreferred returns
			// null.
			get_store().remove_attribute(ISPREFERRED);
		}
	}
}
