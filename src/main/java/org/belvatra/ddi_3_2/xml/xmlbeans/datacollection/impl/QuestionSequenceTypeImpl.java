/*
 * Adds a handlingOfStimulusMaterial attribute, typed as HandlingType, to the sequence behaviour
 * inherited from SpecificSequenceTypeImpl. Readers fall back to the schema's default value when
 * the attribute is absent, while isSet reports only an attribute actually present in the store.
 * Plain accessors work with the HandlingType.Enum value, the x-prefixed ones with the HandlingType
 * XML object; all hold the store's monitor and check attachment first.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.HandlingType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionSequenceType;

/**
 * An XML QuestionSequenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionSequenceTypeImpl extends SpecificSequenceTypeImpl implements
		QuestionSequenceType {
	private static final long serialVersionUID = 1L;

	public QuestionSequenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes this an unqualified attribute name.
	 */
	private static final javax.xml.namespace.QName HANDLINGOFSTIMULUSMATERIAL$0 = new javax.xml.namespace.QName(
			"", "handlingOfStimulusMaterial");

	/**
	 * Gets the "handlingOfStimulusMaterial" attribute
	 */
	public HandlingType.Enum getHandlingOfStimulusMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
			if (target == null) {
				// Without a stored attribute the schema default is used; only when there is
				// neither does the getter return null.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(HANDLINGOFSTIMULUSMATERIAL$0);
			}
			if (target == null) {
				return null;
			}
			return (HandlingType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "handlingOfStimulusMaterial" attribute
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.HandlingType xgetHandlingOfStimulusMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			HandlingType target = null;
			// May return the default-value object when the attribute is absent, so a non-null
			// result does not mean the attribute is set.
			target = (HandlingType) get_store().find_attribute_user(
					HANDLINGOFSTIMULUSMATERIAL$0);
			if (target == null) {
				target = (HandlingType) get_default_attribute_value(HANDLINGOFSTIMULUSMATERIAL$0);
			}
			return target;
		}
	}

	/**
	 * True if has "handlingOfStimulusMaterial" attribute
	 */
	public boolean isSetHandlingOfStimulusMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores schema defaults, so this can be false while the getters still return a
			// value.
			return get_store().find_attribute_user(
					HANDLINGOFSTIMULUSMATERIAL$0) != null;
		}
	}

	/**
	 * Sets the "handlingOfStimulusMaterial" attribute
	 */
	public void setHandlingOfStimulusMaterial(HandlingType.Enum handlingOfStimulusMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
			if (target == null) {
				// Creates the attribute when absent, so setting always leaves it present in the
				// store.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
			}
			target.setEnumValue(handlingOfStimulusMaterial);
		}
	}

	/**
	 * Sets (as xml) the "handlingOfStimulusMaterial" attribute
	 */
	public void xsetHandlingOfStimulusMaterial(
			HandlingType handlingOfStimulusMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			HandlingType target = null;
			target = (HandlingType) get_store().find_attribute_user(
					HANDLINGOFSTIMULUSMATERIAL$0);
			if (target == null) {
				// Same find-or-add as the enum setter, but copies a whole HandlingType object in.
				target = (HandlingType) get_store().add_attribute_user(
						HANDLINGOFSTIMULUSMATERIAL$0);
			}
			target.set(handlingOfStimulusMaterial);
		}
	}

	/**
	 * Unsets the "handlingOfStimulusMaterial" attribute
	 */
	public void unsetHandlingOfStimulusMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters fall back to the schema default again.
			get_store().remove_attribute(HANDLINGOFSTIMULUSMATERIAL$0);
		}
	}
}
