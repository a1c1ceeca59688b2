/*
 * Holds a document with one CategorySchemeName element of NameType in the ddi:logicalproduct:3_2
 * namespace. All accessors synchronize on the shared monitor, so concurrent callers on the same
 * tree are serialized. Each one also verifies that the object is still attached before it reaches
 * the store through CATEGORYSCHEMENAME$0. Get returns the first child or null. Set creates the
 * child if needed and copies into it. Add appends a new one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CategorySchemeNameDocument;

/**
 * An XML CategorySchemeName(@ddi:logicalproduct:3_2).
 * 
 * This is a complex type.
 */
public class CategorySchemeNameDocumentImpl extends XmlComplexContentImpl
		implements CategorySchemeNameDocument {
	private static final long serialVersionUID = 1L;

	public CategorySchemeNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name for every lookup and insert in this class.
	 */
	private static final javax.xml.namespace.QName CATEGORYSCHEMENAME$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "CategorySchemeName");

	/**
	 * Gets the "CategorySchemeName" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getCategorySchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			// Looks up the first CategorySchemeName child only; when the element is absent the
			// result is null.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(CATEGORYSCHEMENAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CategorySchemeName" element
	 */
	@Override
	public void setCategorySchemeName(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType categorySchemeName) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(CATEGORYSCHEMENAME$0, 0);
			// Missing element is created here, so set works on an empty document and repeated sets
			// replace the first child's content.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
						.add_element_user(CATEGORYSCHEMENAME$0);
			}
			// Copies categorySchemeName's content into the stored NameType.
			target.set(categorySchemeName);
		}
	}

	/**
	 * Appends and returns a new empty "CategorySchemeName" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewCategorySchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			// Appends without looking for an existing child, so two calls give two elements, and
			// get and set see only the first.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.add_element_user(CATEGORYSCHEMENAME$0);
			return target;
		}
	}
}
