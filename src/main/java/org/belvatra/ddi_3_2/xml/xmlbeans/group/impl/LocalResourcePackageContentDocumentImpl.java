/*
 * Wraps a document whose content is one LocalResourcePackageContent element of resource-package
 * type, reading and writing it through the store inherited from XmlComplexContentImpl. Each method
 * locks monitor(), checks that the object is still attached, and looks the element up by its
 * qualified name at position 0.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalResourcePackageContentDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.ResourcePackageType;

/**
 * A document containing one LocalResourcePackageContent(@ddi:group:3_2) element (this is a global element).
 *
 * This is a complex type.
 */
public class LocalResourcePackageContentDocumentImpl extends XmlComplexContentImpl
		implements LocalResourcePackageContentDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type the object is bound to; all content comes from the inherited store, so
	 * nothing else is set up.
	 */
	public LocalResourcePackageContentDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Key for the one child element in the ddi:group:3_2 namespace, used by all three accessors.
	 */
	private static final javax.xml.namespace.QName LOCALRESOURCEPACKAGECONTENT$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalResourcePackageContent");

	
	/**
	 * Gets the "LocalResourcePackageContent" element
	 */
	@Override
	public ResourcePackageType getLocalResourcePackageContent() {
		synchronized (monitor())
		{
			check_orphaned();
			ResourcePackageType target = null;
			// Only position 0 is read; when the element is absent this returns null instead of
			// throwing.
			target = (ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "LocalResourcePackageContent" element
	 */
	@Override
	public void setLocalResourcePackageContent(ResourcePackageType localResourcePackageContent) {
		synchronized (monitor())
		{
			check_orphaned();
			ResourcePackageType target = null;
			target = (ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$0, 0);
			// Creates the element only when it is absent, so repeated calls update one element
			// instead of adding more.
			if (target == null) {
				target = (ResourcePackageType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$0);
			}
			// The found or new element takes on the given value in place.
			target.set(localResourcePackageContent);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "LocalResourcePackageContent" element
	 */
	@Override
	public ResourcePackageType addNewLocalResourcePackageContent() {
		synchronized (monitor())
		{
			check_orphaned();
			ResourcePackageType target = null;
			// Appends without looking for an existing element, unlike the setter above.
			target = (ResourcePackageType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$0);
			return target;
		}
	}
}
