/*
 * Holds one ArchiveOrganizationReference element from the ddi:archive:3_2 namespace and exposes it
 * as a reusable ReferenceType. Each accessor synchronizes on the shared monitor, rejects use after
 * the object is orphaned, and then finds or adds the child in the type store by the qualified name
 * below. The get, set and add methods differ only in whether they search, search and then create,
 * or always create.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveOrganizationReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML ArchiveOrganizationReference(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ArchiveOrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements ArchiveOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveOrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for all three store operations in this class.
     */
    private static final javax.xml.namespace.QName ARCHIVEORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ArchiveOrganizationReference");
    
    
    /**
     * Gets the "ArchiveOrganizationReference" element
     */
    public ReferenceType getArchiveOrganizationReference()
    {
        // The lock is taken before the orphan check so that the check and the store access see the
        // same state.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With two ArchiveOrganizationReference children stored, index 0 returns the first;
            // with none, the method returns null.
            target = (ReferenceType)get_store().find_element_user(ARCHIVEORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveOrganizationReference" element
     */
    public void setArchiveOrganizationReference(ReferenceType archiveOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // On an empty document the first call finds nothing and adds an element; a second call
            // finds that element and overwrites it, so the count stays at one.
            target = (ReferenceType)get_store().find_element_user(ARCHIVEORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ARCHIVEORGANIZATIONREFERENCE$0);
            }
            // The reference content is copied into the stored element rather than the argument
            // object being attached.
            target.set(archiveOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveOrganizationReference" element
     */
    public ReferenceType addNewArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates a new empty child at the end each time, with no check for an existing one.
            target = (ReferenceType)get_store().add_element_user(ARCHIVEORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
