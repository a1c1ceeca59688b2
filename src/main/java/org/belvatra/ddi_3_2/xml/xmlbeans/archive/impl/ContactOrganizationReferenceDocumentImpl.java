/*
 * Binds a document whose single root is the ContactOrganizationReference element of the
 * ddi:archive:3_2 namespace, typed as the reusable ReferenceType. Every accessor takes the
 * document's monitor, confirms the object is still attached, then works on the backing store by
 * qualified name; get and set act on the first matching child only, while addNew always appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContactOrganizationReference(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class ContactOrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.ContactOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactOrganizationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insert here; if this name drifted from the schema, finds
     * would return null and adds would create a differently named element.
     */
    private static final javax.xml.namespace.QName CONTACTORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ContactOrganizationReference");
    
    
    /**
     * Gets the "ContactOrganizationReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getContactOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            // Index 0 picks the first matching child; a missing element gives null rather than an
            // exception.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CONTACTORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactOrganizationReference" element
     */
    public void setContactOrganizationReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType contactOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CONTACTORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so repeated set calls overwrite one
                // child instead of adding copies.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CONTACTORGANIZATIONREFERENCE$0);
            }
            target.set(contactOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactOrganizationReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewContactOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends even if an element already exists; the getter keeps returning the first one,
            // not this new child.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CONTACTORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
