/*
 * Wraps the NCubeGroupReference element, typed as the reusable ReferenceType, in a logicalproduct
 * document. The getter, setter and appender each synchronize on the XMLBeans store monitor and
 * check first that the object has not been orphaned. They then locate or add the child by the
 * NCUBEGROUPREFERENCE$0 name. Since the getter and setter both use index 0, a document built with
 * several addNew calls still shows only its first reference through them.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCubeGroupReference(@ddi:logicalproduct:3_2).
 *
 * This is a document type.
 */
public class NCubeGroupReferenceDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupReferenceDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass; the reference content is kept in the store.
	 */
	public NCubeGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * The lookup requires this exact namespace; a same-named element in the reusable namespace
	 * does not match.
	 */
	private static final javax.xml.namespace.QName NCUBEGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeGroupReference");
	
	
	/**
     * Gets the "NCubeGroupReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getNCubeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(NCUBEGROUPREFERENCE$0, 0);
            // Returns null when the store holds no NCubeGroupReference child, and does not create
            // one on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeGroupReference" element
     */
    public void setNCubeGroupReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType nCubeGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(NCUBEGROUPREFERENCE$0, 0);
            // If the child is absent, it is appended here so that the following set always has an
            // element to write into.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(NCUBEGROUPREFERENCE$0);
            }
            // Copies the given reference's content into the stored child, replacing what was there
            // before.
            target.set(nCubeGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeGroupReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewNCubeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends a new empty reference each time it is called, even if one is already
            // present.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(NCUBEGROUPREFERENCE$0);
            return target;
        }
    }
}
