/*
 * Models a date-time representation with a DateFieldFormat child, a DateTypeCode child and a
 * regExp attribute with no namespace, all kept in the XmlBeans store reached by get_store().
 * Element accessors find or append children by qualified name, and attribute accessors do the same
 * with find_attribute_user and add_attribute_user. getRegExp and setRegExp convert through
 * SimpleValue, while xgetRegExp and xsetRegExp exchange the XmlString node itself. Each method
 * takes the monitor() lock and calls check_orphaned before using the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateTimeRepresentationBaseType;

/**
 * An XML DateTimeRepresentationBaseType(@ddi:reusable:3_2).
 * 
 * This is a complex type.
 */
public class DateTimeRepresentationBaseTypeImpl extends
		RepresentationTypeImpl implements DateTimeRepresentationBaseType {

	private static final long serialVersionUID = 1L;

	public DateTimeRepresentationBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATEFIELDFORMAT$0 = new QName("ddi:reusable:3_2",
			"DateFieldFormat");
	private static final QName DATETYPECODE$2 = new QName("ddi:reusable:3_2",
			"DateTypeCode");
	/**
	 * The empty namespace makes regExp match an attribute with no namespace, unlike the two
	 * element names, which are in ddi:reusable:3_2.
	 */
	private static final QName REGEXP$4 = new QName("", "regExp");

	/**
	 * Gets the "DateFieldFormat" element
	 */
	@Override
	public CodeValueType getDateFieldFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(DATEFIELDFORMAT$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DateFieldFormat" element
	 */
	@Override
	public boolean isSetDateFieldFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts rather than finds, so it is true for one or more DateFieldFormat
			// children; with two present it stays true after one unsetDateFieldFormat.
			return get_store().count_elements(DATEFIELDFORMAT$0) != 0;
		}
	}

	/**
	 * Sets the "DateFieldFormat" element
	 */
	@Override
	public void setDateFieldFormat(CodeValueType dateFieldFormat) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(DATEFIELDFORMAT$0,
					0);
			// The find and the add happen inside one synchronized block, so two threads sharing
			// the monitor cannot both see null and each append a DateFieldFormat.
			if (target == null) {
				target = (CodeValueType) get_store()
						.add_element_user(DATEFIELDFORMAT$0);
			}
			target.set(dateFieldFormat);
		}
	}

	/**
	 * Appends and returns a new empty "DateFieldFormat" element
	 */
	@Override
	public CodeValueType addNewDateFieldFormat() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store()
					.add_element_user(DATEFIELDFORMAT$0);
			return target;
		}
	}

	/**
	 * Unsets the "DateFieldFormat" element
	 */
	@Override
	public void unsetDateFieldFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any later DateFieldFormat children remain.
			get_store().remove_element(DATEFIELDFORMAT$0, 0);
		}
	}

	/**
	 * Gets the "DateTypeCode" element
	 */
	@Override
	public CodeValueType getDateTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(DATETYPECODE$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DateTypeCode" element
	 */
	@Override
	public void setDateTypeCode(CodeValueType dateTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(DATETYPECODE$2,
					0);
			if (target == null) {
				target = (CodeValueType) get_store()
						.add_element_user(DATETYPECODE$2);
			}
			target.set(dateTypeCode);
		}
	}

	/**
	 * Appends and returns a new empty "DateTypeCode" element
	 */
	@Override
	public CodeValueType addNewDateTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store()
					.add_element_user(DATETYPECODE$2);
			return target;
		}
	}

	/**
	 * Gets the "regExp" attribute
	 */
	@Override
	public String getRegExp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REGEXP$4);
			if (target == null) {
				return null;
			}
			// A null result means the attribute is absent, not that it has no text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "regExp" attribute
	 */
	@Override
	public XmlString xgetRegExp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REGEXP$4);
			// Returns the stored XmlString node itself, or null when regExp is not set; changes
			// made through it alter the attribute.
			return target;
		}
	}

	/**
	 * True if has "regExp" attribute
	 */
	@Override
	public boolean isSetRegExp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REGEXP$4) != null;
		}
	}

	/**
	 * Sets the "regExp" attribute
	 */
	@Override
	public void setRegExp(String regExp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REGEXP$4);
			if (target == null) {
				// The attribute is created only when missing, so repeated calls update one regExp
				// attribute rather than adding another.
				target = (SimpleValue) get_store().add_attribute_user(REGEXP$4);
			}
			target.setStringValue(regExp);
		}
	}

	/**
	 * Sets (as xml) the "regExp" attribute
	 */
	@Override
	public void xsetRegExp(XmlString regExp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REGEXP$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(REGEXP$4);
			}
			// Copies the value of the given XmlString into the stored attribute node rather than
			// keeping the argument object.
			target.set(regExp);
		}
	}

	/**
	 * Unsets the "regExp" attribute
	 */
	@Override
	public void unsetRegExp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REGEXP$4);
		}
	}

}
