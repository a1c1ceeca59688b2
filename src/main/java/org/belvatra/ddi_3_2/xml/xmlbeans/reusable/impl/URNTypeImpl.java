/*
 * Implements the URNType union value, which can stand as either a canonical or a deprecated URN,
 * together with two optional unqualified attributes: type, a string, and typeOfIdentifier, a
 * DDIIDType enumeration. Each attribute has the same set of accessors. The typed and x-prefixed
 * getters fall back to the schema default when the attribute is absent, the isSet test ignores
 * defaults, setters create the attribute on first write, and unset removes it. All accessors lock
 * the shared monitor and reject an orphaned object first.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CanonicalURNType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DDIIDType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DeprecatedURNType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.URNType;

/**
 * An XML URNType(@ddi:reusable:3_2).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CanonicalURNType
 *     org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DeprecatedURNType
 */
public class URNTypeImpl extends XmlUnionImpl implements URNType,
		CanonicalURNType, DeprecatedURNType {
	private static final long serialVersionUID = 1L;

	public URNTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected URNTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Both attribute names have an empty namespace, so they are matched unqualified on the URN
	 * element and not in the reusable namespace.
	 */
	private static final QName TYPE$0 = new QName("", "type");
	private static final QName TYPEOFIDENTIFIER$2 = new QName("",
			"typeOfIdentifier");

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			// When the attribute is absent, the schema default is read instead if one is declared;
			// null is returned only when neither exists.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE$0);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(TYPE$0);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// This checks only the stored attribute, not the default, so getType can return a
			// value while isSetType returns false.
			return get_store().find_attribute_user(TYPE$0) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
			// The attribute is created on first write; later writes replace its text in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$0);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters report the schema default again, or null if there is
			// none.
			get_store().remove_attribute(TYPE$0);
		}
	}

	/**
	 * Gets the "typeOfIdentifier" attribute
	 */
	public DDIIDType.Enum getTypeOfIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TYPEOFIDENTIFIER$2);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPEOFIDENTIFIER$2);
			}
			if (target == null) {
				return null;
			}
			// The conversion follows the DDIIDType schema, and a default value is converted the
			// same way as a stored one.
			return (DDIIDType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "typeOfIdentifier" attribute
	 */
	public DDIIDType xgetTypeOfIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			DDIIDType target = null;
			target = (DDIIDType) get_store().find_attribute_user(
					TYPEOFIDENTIFIER$2);
			if (target == null) {
				// This may return a default value object that is not stored on this element;
				// isSetTypeOfIdentifier tells the two cases apart.
				target = (DDIIDType) get_default_attribute_value(TYPEOFIDENTIFIER$2);
			}
			return target;
		}
	}

	/**
	 * True if has "typeOfIdentifier" attribute
	 */
	public boolean isSetTypeOfIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPEOFIDENTIFIER$2) != null;
		}
	}

	/**
	 * Sets the "typeOfIdentifier" attribute
	 */
	public void setTypeOfIdentifier(DDIIDType.Enum typeOfIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TYPEOFIDENTIFIER$2);
			// Because the attribute is created on demand, a set followed by unset and then get
			// returns the default, not the last written value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TYPEOFIDENTIFIER$2);
			}
			target.setEnumValue(typeOfIdentifier);
		}
	}

	/**
	 * Sets (as xml) the "typeOfIdentifier" attribute
	 */
	public void xsetTypeOfIdentifier(DDIIDType typeOfIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			DDIIDType target = null;
			target = (DDIIDType) get_store().find_attribute_user(
					TYPEOFIDENTIFIER$2);
			if (target == null) {
				target = (DDIIDType) get_store().add_attribute_user(
						TYPEOFIDENTIFIER$2);
			}
			target.set(typeOfIdentifier);
		}
	}

	/**
	 * Unsets the "typeOfIdentifier" attribute
	 */
	public void unsetTypeOfIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPEOFIDENTIFIER$2);
		}
	}
}
