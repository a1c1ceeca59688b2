/*
 * Extends the reference type with an optional treatCodedDataAsText boolean attribute, with plain
 * boolean and XmlBoolean getters and setters plus a presence test and removal. Getters resolve the
 * value in two steps, first the stored attribute and then the schema default, whereas isSet looks
 * only at the store. Every call holds the monitor and verifies the object is not orphaned before
 * it reads or writes.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.CodedDataAsTextType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.ReferenceTypeImpl;

public class CodedDataAsTextTypeImpl
	extends ReferenceTypeImpl
	implements CodedDataAsTextType {
	private static final long serialVersionUID = 1L;

	public CodedDataAsTextTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified attribute name; treatCodedDataAsText is matched with no namespace.
	 */
	private static final QName TREATCODEDDATAASTEXT$0 =
		new QName(
			"",
			"treatCodedDataAsText");

	/**
	 * Gets the "treatCodedDataAsText" attribute
	 */
	@Override
	public boolean getTreatCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_attribute_user(
					TREATCODEDDATAASTEXT$0);
			// Falls back to the schema default when the attribute is not written, so if that
			// default is true, get returns true even while isSetTreatCodedDataAsText is false.
			if (target == null) {
				target =
					(SimpleValue) get_default_attribute_value(
						TREATCODEDDATAASTEXT$0);
			}
			// With no stored value and no default, the result is false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "treatCodedDataAsText" attribute
	 */
	@Override
	public XmlBoolean xgetTreatCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean) get_store().find_attribute_user(
					TREATCODEDDATAASTEXT$0);
			if (target == null) {
				target =
					(XmlBoolean) get_default_attribute_value(
						TREATCODEDDATAASTEXT$0);
			}
			// May be null when there is neither a stored attribute nor a default; callers must
			// check before using it.
			return target;
		}
	}

	/**
	 * True if has "treatCodedDataAsText" attribute
	 */
	@Override
	public boolean isSetTreatCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means stored in the tree; a default value alone does not count.
			return get_store().find_attribute_user(TREATCODEDDATAASTEXT$0) != null;
		}
	}

	/**
	 * Sets the "treatCodedDataAsText" attribute
	 */
	@Override
	public void setTreatCodedDataAsText(boolean treatCodedDataAsText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_attribute_user(
					TREATCODEDDATAASTEXT$0);
			if (target == null) {
				target =
					(SimpleValue) get_store().add_attribute_user(
						TREATCODEDDATAASTEXT$0);
			}
			target.setBooleanValue(treatCodedDataAsText);
		}
	}

	/**
	 * Sets (as xml) the "treatCodedDataAsText" attribute
	 */
	@Override
	public void xsetTreatCodedDataAsText(XmlBoolean treatCodedDataAsText) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target =
				(XmlBoolean) get_store().find_attribute_user(
					TREATCODEDDATAASTEXT$0);
			// Creates the attribute when it is missing, then takes its value from the given
			// XmlBoolean.
			if (target == null) {
				target =
					(XmlBoolean) get_store().add_attribute_user(
						TREATCODEDDATAASTEXT$0);
			}
			target.set(treatCodedDataAsText);
		}
	}

	/**
	 * Unsets the "treatCodedDataAsText" attribute
	 */
	@Override
	public void unsetTreatCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TREATCODEDDATAASTEXT$0);
		}
	}
}
