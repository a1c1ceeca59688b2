/*
 * Wraps a document whose content is one LocalResourcePackageContentReference element holding a
 * reference, stored in the XMLBeans store inherited from XmlComplexContentImpl. Every accessor
 * locks monitor(), fails if the object has been detached, and finds the element by its qualified
 * name at position 0.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalResourcePackageContentReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one LocalResourcePackageContentReference(@ddi:group:3_2) element (this is a global element).
 *
 * This is a complex type.
 */
public class LocalResourcePackageContentReferenceDocumentImpl extends
		XmlComplexContentImpl implements
		LocalResourcePackageContentReferenceDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the bound schema type to the base; the reference itself is never cached in a field.
	 */
	public LocalResourcePackageContentReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified name in the ddi:group:3_2 namespace that all three accessors use to find the
	 * reference element.
	 */
	private static final javax.xml.namespace.QName LOCALRESOURCEPACKAGECONTENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalResourcePackageContentReference");

	
	/**
	 * Gets the "LocalResourcePackageContentReference" element
	 */
	@Override
	public ReferenceType getLocalResourcePackageContentReference() {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// A missing element gives null here, so callers must handle a document with no
			// reference yet.
			target = (ReferenceType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "LocalResourcePackageContentReference" element
	 */
	@Override
	public void setLocalResourcePackageContentReference(ReferenceType localResourcePackageContentReference) {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$0, 0);
			// Looks for an existing element first and appends one only when none is found, so
			// calling this twice keeps a single reference element.
			if (target == null) {
				target = (ReferenceType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$0);
			}
			// The element keeps its place, and only its value is replaced by the given reference.
			target.set(localResourcePackageContentReference);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "LocalResourcePackageContentReference" element
	 */
	@Override
	public ReferenceType addNewLocalResourcePackageContentReference() {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Adds a new empty element whether or not one already exists; the caller fills it in.
			target = (ReferenceType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$0);
			return target;
		}
	}
}
