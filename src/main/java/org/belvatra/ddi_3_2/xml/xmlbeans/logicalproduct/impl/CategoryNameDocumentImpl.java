/*
 * Holds a document with one CategoryName element of NameType in the ddi:logicalproduct:3_2
 * namespace. All three accessors lock the shared monitor, check that the object is still attached,
 * and then address the child through the CATEGORYNAME$0 name. Get returns the first child or null.
 * Set reuses or creates that child before copying into it. Add always appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CategoryNameDocument;

/**
 * An XML CategoryName(@ddi:logicalproduct:3_2).
 * 
 * This is a complex type.
 */
public class CategoryNameDocumentImpl extends XmlComplexContentImpl implements
		CategoryNameDocument {
	private static final long serialVersionUID = 1L;

	public CategoryNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name shared by the lookups and inserts; it must carry this exact namespace and local part to
	 * find existing elements.
	 */
	private static final javax.xml.namespace.QName CATEGORYNAME$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "CategoryName");

	/**
	 * Gets the "CategoryName" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getCategoryName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			// Reads only the first CategoryName child; null means the element is absent, and
			// nothing is created here.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(CATEGORYNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CategoryName" element
	 */
	@Override
	public void setCategoryName(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType categoryName) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.find_element_user(CATEGORYNAME$0, 0);
			// Lazily adds the element so that setting on an empty document works and setting twice
			// replaces the first child's content.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
						.add_element_user(CATEGORYNAME$0);
			}
			// Copies the content of categoryName into the stored NameType.
			target.set(categoryName);
		}
	}

	/**
	 * Appends and returns a new empty "CategoryName" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewCategoryName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
			// Always adds a new child, even when one exists; get and set still see only the first.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType) get_store()
					.add_element_user(CATEGORYNAME$0);
			return target;
		}
	}
}
