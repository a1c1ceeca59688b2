/*
 * Exposes a CategoryRelationship element, whose content is a CategoryRelationCodeType enumeration,
 * in two forms: a plain enum constant through get and set, and the schema-typed XML object through
 * xget and xset. All four methods lock the shared monitor, check that the object is still
 * attached, and work on the first child named by CATEGORYRELATIONSHIP$0. A value written one way
 * can be read the other way. Both setters create the child when it is absent. There is no add
 * method.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CategoryRelationshipDocument;

/**
 * An XML CategoryRelationship(@ddi:logicalproduct:3_2).
 * 
 * This is a complex type.
 */
public class CategoryRelationshipDocumentImpl extends XmlComplexContentImpl
		implements CategoryRelationshipDocument {
	private static final long serialVersionUID = 1L;

	public CategoryRelationshipDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single name used by all four accessors, so both views address the same element.
	 */
	private static final javax.xml.namespace.QName CATEGORYRELATIONSHIP$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "CategoryRelationship");

	/**
	 * Gets the "CategoryRelationship" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CategoryRelationCodeType.Enum getCategoryRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Viewed as SimpleValue so its text can be read back as an enumeration constant.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CATEGORYRELATIONSHIP$0, 0);
			if (target == null) {
				// An absent element yields null rather than a default constant.
				return null;
			}
			// getEnumValue maps the stored text to a constant of the element's enumeration; the
			// cast narrows it to the generated Enum class.
			return (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CategoryRelationCodeType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "CategoryRelationship" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CategoryRelationCodeType xgetCategoryRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CategoryRelationCodeType target = null;
			// Returns the typed XML object itself, or null when absent, so callers can inspect the
			// raw value.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CategoryRelationCodeType) get_store()
					.find_element_user(CATEGORYRELATIONSHIP$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "CategoryRelationship" element
	 */
	@Override
	public void setCategoryRelationship(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CategoryRelationCodeType.Enum categoryRelationship) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CATEGORYRELATIONSHIP$0, 0);
			// Creates the element on first use, so setting works on an empty document and later
			// sets overwrite the same child.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CATEGORYRELATIONSHIP$0);
			}
			// setEnumValue writes the constant's text into the element.
			target.setEnumValue(categoryRelationship);
		}
	}

	/**
	 * Sets (as xml) the "CategoryRelationship" element
	 */
	@Override
	public void xsetCategoryRelationship(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CategoryRelationCodeType categoryRelationship) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CategoryRelationCodeType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CategoryRelationCodeType) get_store()
					.find_element_user(CATEGORYRELATIONSHIP$0, 0);
			// Same create-if-missing rule as the enum setter, so both setters share one child.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CategoryRelationCodeType) get_store()
						.add_element_user(CATEGORYRELATIONSHIP$0);
			}
			// Copies the argument's content into the stored element instead of linking the
			// argument itself.
			target.set(categoryRelationship);
		}
	}
}
