/*
 * Accessors for the one ResourcePackage element (a ResourcePackageType in ddi:group:3_2) at the
 * top of an XMLBeans document. Each takes the store's monitor and checks that the object is
 * attached. It then reads the element, finds or creates it, or appends it by its qualified name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.ResourcePackageDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.ResourcePackageType;

/**
 * A document containing one ResourcePackage(@ddi:group:3_2) element.
 * 
 * This is a complex type.
 */
public class ResourcePackageDocumentImpl extends XmlComplexContentImpl
		implements ResourcePackageDocument {
	private static final long serialVersionUID = 1L;

	public ResourcePackageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESOURCEPACKAGE$0 = new QName("ddi:group:3_2",
			"ResourcePackage");

	/**
	 * Gets the "ResourcePackage" element
	 */
	public ResourcePackageType getResourcePackage() {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageType target = null;
			// Gives the first ResourcePackage child, or null when the document has none.
			target = (ResourcePackageType) get_store().find_element_user(
					RESOURCEPACKAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResourcePackage" element
	 */
	public void setResourcePackage(ResourcePackageType resourcePackage) {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageType target = null;
			target = (ResourcePackageType) get_store().find_element_user(
					RESOURCEPACKAGE$0, 0);
			// If the element is missing, one is appended and the argument copied into it; if
			// present, the argument is copied into the existing first one.
			if (target == null) {
				target = (ResourcePackageType) get_store().add_element_user(
						RESOURCEPACKAGE$0);
			}
			target.set(resourcePackage);
		}
	}

	/**
	 * Appends and returns a new empty "ResourcePackage" element
	 */
	public ResourcePackageType addNewResourcePackage() {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageType target = null;
			// Does not check for an existing child, so callers that want a single element should
			// call this only on an empty document.
			target = (ResourcePackageType) get_store().add_element_user(
					RESOURCEPACKAGE$0);
			return target;
		}
	}
}
