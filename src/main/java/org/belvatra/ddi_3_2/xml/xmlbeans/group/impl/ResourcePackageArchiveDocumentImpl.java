/*
 * Wraps the single ResourcePackageArchive element of a ddi:group:3_2 document, whose content is a
 * ResourcePackageArchiveType. The calls here only locate, create or overwrite that top element in
 * the XMLBeans store. The returned ResourcePackageArchiveType object provides the accessors for
 * its Archive and ArchiveReference children. Each call locks the store monitor and runs
 * check_orphaned first.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.ResourcePackageArchiveDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.ResourcePackageArchiveType;

/**
 * A document containing one ResourcePackageArchive(@ddi:group:3_2) element.
 * 
 * This is a complex type.
 */
public class ResourcePackageArchiveDocumentImpl extends XmlComplexContentImpl
		implements ResourcePackageArchiveDocument {
	private static final long serialVersionUID = 1L;

	public ResourcePackageArchiveDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the top element; all three methods look it up with this key.
	 */
	private static final QName RESOURCEPACKAGEARCHIVE$0 = new QName(
			"ddi:group:3_2", "ResourcePackageArchive");

	/**
	 * Gets the "ResourcePackageArchive" element
	 */
	public ResourcePackageArchiveType getResourcePackageArchive() {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageArchiveType target = null;
			// Yields null instead of creating the element when the document is still empty.
			target = (ResourcePackageArchiveType) get_store().find_element_user(
					RESOURCEPACKAGEARCHIVE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResourcePackageArchive" element
	 */
	public void setResourcePackageArchive(
			ResourcePackageArchiveType resourcePackageArchive) {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageArchiveType target = null;
			target = (ResourcePackageArchiveType) get_store().find_element_user(
					RESOURCEPACKAGEARCHIVE$0, 0);
			// Appending only when the lookup comes back null means an existing element is
			// overwritten in place and no duplicate is made.
			if (target == null) {
				target = (ResourcePackageArchiveType) get_store()
						.add_element_user(RESOURCEPACKAGEARCHIVE$0);
			}
			target.set(resourcePackageArchive);
		}
	}

	/**
	 * Appends and returns a new empty "ResourcePackageArchive" element
	 */
	public ResourcePackageArchiveType addNewResourcePackageArchive() {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageArchiveType target = null;
			target = (ResourcePackageArchiveType) get_store().add_element_user(
					RESOURCEPACKAGEARCHIVE$0);
			return target;
		}
	}
}
