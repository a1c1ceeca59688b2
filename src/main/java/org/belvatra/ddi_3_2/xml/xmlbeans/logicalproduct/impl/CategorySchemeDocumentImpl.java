/*
 * Wraps a document whose content is one CategoryScheme element of CategorySchemeType in the
 * ddi:logicalproduct:3_2 namespace. Each accessor holds the shared monitor lock and checks that
 * the object is still attached before it touches the store through CATEGORYSCHEME$0. Get reads the
 * first child. Set reuses or creates that child and copies the value into it. Add appends a new
 * empty scheme.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CategorySchemeDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CategorySchemeType;

/**
 * An XML CategoryScheme(@ddi:logicalproduct:3_2).
 * 
 * This is a complex type.
 */
public class CategorySchemeDocumentImpl extends XmlComplexContentImpl implements
		CategorySchemeDocument {
	private static final long serialVersionUID = 1L;

	public CategorySchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CATEGORYSCHEME$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "CategoryScheme");

	/**
	 * Gets the "CategoryScheme" element
	 */
	@Override
	public CategorySchemeType getCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			// Index 0 means only the first CategoryScheme child is returned; null when there is
			// none.
			target = (CategorySchemeType) get_store().find_element_user(
					CATEGORYSCHEME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CategoryScheme" element
	 */
	@Override
	public void setCategoryScheme(CategorySchemeType categoryScheme) {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			target = (CategorySchemeType) get_store().find_element_user(
					CATEGORYSCHEME$0, 0);
			// Adds the element only when it is missing, so set never produces duplicates.
			if (target == null) {
				target = (CategorySchemeType) get_store().add_element_user(
						CATEGORYSCHEME$0);
			}
			// Copies the whole content of categoryScheme into the stored element.
			target.set(categoryScheme);
		}
	}

	/**
	 * Appends and returns a new empty "CategoryScheme" element
	 */
	@Override
	public CategorySchemeType addNewCategoryScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CategorySchemeType target = null;
			// Appends unconditionally; a second call leaves two schemes, and get and set use the
			// first.
			target = (CategorySchemeType) get_store().add_element_user(
					CATEGORYSCHEME$0);
			return target;
		}
	}
}
