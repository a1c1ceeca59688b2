/*
 * Wraps a document whose root content is one CategoryGroupReference element in the
 * ddi:logicalproduct:3_2 namespace, typed as ReferenceType. Every accessor first locks the shared
 * monitor and calls check_orphaned, which fails if this object is no longer attached to its store.
 * The getter only reads the first matching child. The setter creates that child when it is missing
 * and then copies the value into it. The add method always appends a new child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CategoryGroupReferenceDocument;

/**
 * An XML CategoryGroupReference(@ddi:logicalproduct:3_2).
 * 
 * This is a complex type.
 */
public class CategoryGroupReferenceDocumentImpl extends XmlComplexContentImpl
		implements CategoryGroupReferenceDocument {
	private static final long serialVersionUID = 1L;

	public CategoryGroupReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup and insert below; a different namespace or local
	 * part would make finds return null.
	 */
	private static final javax.xml.namespace.QName CATEGORYGROUPREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "CategoryGroupReference");

	/**
	 * Gets the "CategoryGroupReference" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getCategoryGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Index 0 selects the first matching child; when none exists the store returns null,
			// and so does this getter.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(CATEGORYGROUPREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CategoryGroupReference" element
	 */
	@Override
	public void setCategoryGroupReference(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType categoryGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.find_element_user(CATEGORYGROUPREFERENCE$0, 0);
			// Creating the child only when it is missing means repeated set calls overwrite one
			// element instead of piling up new ones.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
						.add_element_user(CATEGORYGROUPREFERENCE$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument do not reach this document.
			target.set(categoryGroupReference);
		}
	}

	/**
	 * Appends and returns a new empty "CategoryGroupReference" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewCategoryGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
			// Appends with no check; if an element already exists, this adds a second one, while
			// the getter and setter keep using the first.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType) get_store()
					.add_element_user(CATEGORYGROUPREFERENCE$0);
			return target;
		}
	}
}
