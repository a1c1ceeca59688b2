package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalObjectReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one LocalObjectReference(@ddi:group:3_2) element (this is a global element).
 *
 * This is a complex type.
 */
public class LocalObjectReferenceDocumentImpl extends XmlComplexContentImpl
		implements LocalObjectReferenceDocument {
	/**
	 * Document wrapper for a single global LocalObjectReference element. Each accessor locks
	 * monitor() and checks for orphaning before using the store.
	 */
	private static final long serialVersionUID = 1L;
	
	public LocalObjectReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName LOCALOBJECTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalObjectReference");

	
	/**
	 * Gets the "LocalObjectReference" element
	 */
	@Override
	public ReferenceType getLocalObjectReference() {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Null when the element is absent. Only index 0 is ever read.
			target = (ReferenceType)get_store().find_element_user(LOCALOBJECTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "LocalObjectReference" element
	 */
	@Override
	public void setLocalObjectReference(ReferenceType localObjectReference) {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Reuses the existing element if there is one, so calling again overwrites its content
			// instead of adding a second element.
			target = (ReferenceType)get_store().find_element_user(LOCALOBJECTREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType)get_store().add_element_user(LOCALOBJECTREFERENCE$0);
			}
			target.set(localObjectReference);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "LocalObjectReference" element
	 */
	@Override
	public ReferenceType addNewLocalObjectReference() {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally. After a set or an earlier addNew, this gives a second
			// element that the getter never returns.
			target = (ReferenceType)get_store().add_element_user(LOCALOBJECTREFERENCE$0);
			return target;
		}
	}
}
