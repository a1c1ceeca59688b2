/*
 * Gives typed access to three optional children of an XML element held in an XmlBeans store: two
 * reference elements and one enumerated relationship code. Every accessor locks the store's
 * monitor and confirms with check_orphaned that the object is still attached. It then finds,
 * counts, appends or removes children by qualified name. Setters reuse the first matching child or
 * append one, while addNew always appends. Repeated addNew calls therefore leave several children,
 * of which get, set and unset only ever touch the first. The relationship code can be read and
 * written either as an enum constant or as raw XML.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.RelationshipCodeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.SourceObjectType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML SourceObjectType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class SourceObjectTypeImpl extends XmlComplexContentImpl implements
		SourceObjectType {
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to the schema type that describes this content; the store uses it to type
	 * the children it creates.
	 */
	public SourceObjectTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are looked up by namespace plus local name, so all three names must use the exact
	 * namespace string found in the documents being read, or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName ORGANIZATIONREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "OrganizationReference");
	private static final javax.xml.namespace.QName INDIVIDUALREFERENCE$2 = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "IndividualReference");
	private static final javax.xml.namespace.QName RELATIONSHIPCODE$4 = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "RelationshipCode");

	/**
	 * Gets the "OrganizationReference" element
	 */
	public ReferenceType getOrganizationReference() {
		// Holding the shared monitor keeps the find and cast atomic against other threads using
		// the same document.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Index 0 means the first OrganizationReference child in document order; null comes
			// back when there is none.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(ORGANIZATIONREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OrganizationReference" element
	 */
	public boolean isSetOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so with two children added by
			// addNewOrganizationReference the count is 2 and this returns true.
			return get_store().count_elements(ORGANIZATIONREFERENCE$0) != 0;
		}
	}

	/**
	 * Sets the "OrganizationReference" element
	 */
	public void setOrganizationReference(ReferenceType organizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(ORGANIZATIONREFERENCE$0, 0);
			// Reusing the first child instead of appending keeps a single element when the setter
			// is called repeatedly; only an absent element is created.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(ORGANIZATIONREFERENCE$0);
			}
			// The argument's content is copied into the child owned by this document rather than
			// the argument itself being inserted.
			target.set(organizationReference);
		}
	}

	/**
	 * Appends and returns a new empty "OrganizationReference" element
	 */
	public ReferenceType addNewOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends unconditionally, even if one already exists; the caller fills the returned
			// empty element in place.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(ORGANIZATIONREFERENCE$0);
			return target;
		}
	}

	/**
	 * Unsets the "OrganizationReference" element
	 */
	public void unsetOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child; after two addNew calls, one unset leaves one
			// element and isSetOrganizationReference still returns true.
			get_store().remove_element(ORGANIZATIONREFERENCE$0, 0);
		}
	}

	/**
	 * Gets the "IndividualReference" element
	 */
	public ReferenceType getIndividualReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Same lookup as for the organization reference but under its own name, so the two
			// reference children are independent of each other.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(INDIVIDUALREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IndividualReference" element
	 */
	public boolean isSetIndividualReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDIVIDUALREFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "IndividualReference" element
	 */
	public void setIndividualReference(ReferenceType individualReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(INDIVIDUALREFERENCE$2, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(INDIVIDUALREFERENCE$2);
			}
			target.set(individualReference);
		}
	}

	/**
	 * Appends and returns a new empty "IndividualReference" element
	 */
	public ReferenceType addNewIndividualReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(INDIVIDUALREFERENCE$2);
			return target;
		}
	}

	/**
	 * Unsets the "IndividualReference" element
	 */
	public void unsetIndividualReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDIVIDUALREFERENCE$2, 0);
		}
	}

	/**
	 * Gets the "RelationshipCode" element
	 */
	public RelationshipCodeType.Enum getRelationshipCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RELATIONSHIPCODE$4, 0);
			if (target == null) {
				return null;
			}
			// The stored text is mapped to its enumeration constant; the cast holds because the
			// schema types this child as RelationshipCodeType.
			return (RelationshipCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "RelationshipCode" element
	 */
	public RelationshipCodeType xgetRelationshipCode() {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipCodeType target = null;
			// Returns the child itself instead of its enum constant, so callers can inspect or
			// edit it as XML; null when absent.
			target = (RelationshipCodeType) get_store().find_element_user(
					RELATIONSHIPCODE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "RelationshipCode" element
	 */
	public boolean isSetRelationshipCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATIONSHIPCODE$4) != 0;
		}
	}

	/**
	 * Sets the "RelationshipCode" element
	 */
	public void setRelationshipCode(RelationshipCodeType.Enum relationshipCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(RELATIONSHIPCODE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(RELATIONSHIPCODE$4);
			}
			// Writes the constant's string form into the first RelationshipCode child, creating
			// that child first if needed.
			target.setEnumValue(relationshipCode);
		}
	}

	/**
	 * Sets (as xml) the "RelationshipCode" element
	 */
	public void xsetRelationshipCode(RelationshipCodeType relationshipCode) {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipCodeType target = null;
			target = (RelationshipCodeType) get_store().find_element_user(
					RELATIONSHIPCODE$4, 0);
			if (target == null) {
				target = (RelationshipCodeType) get_store()
						.add_element_user(RELATIONSHIPCODE$4);
			}
			// Copies the given XML value over the existing child's content, unlike
			// setRelationshipCode, which takes an enum constant.
			target.set(relationshipCode);
		}
	}

	/**
	 * Unsets the "RelationshipCode" element
	 */
	public void unsetRelationshipCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELATIONSHIPCODE$4, 0);
		}
	}
}
