/*
 * Wraps a document holding one ContactInformation element and exposes it as a typed
 * ContactInformationType. All access runs inside the store's monitor and begins with an orphan
 * check, after which the child is found or added using the qualified name below. The getter is
 * read-only and may return null, the setter overwrites the first element or creates it when
 * absent, and the add method appends a new empty element without looking for an existing one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.ContactInformationDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.ContactInformationType;

/**
 * An XML ContactInformation(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ContactInformationDocumentImpl extends XmlComplexContentImpl implements ContactInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used for every lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName CONTACTINFORMATION$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ContactInformation");
    
    
    /**
     * Gets the "ContactInformation" element
     */
    public ContactInformationType getContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            // Looks up the first ContactInformation child; null means the document has none yet.
            target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactInformation" element
     */
    public void setContactInformation(ContactInformationType contactInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            // Searching first means repeated set calls keep one ContactInformation element instead
            // of adding a new one each time.
            target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$0, 0);
            if (target == null)
            {
                target = (ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$0);
            }
            // Copies the contact details from the argument into the stored element rather than
            // inserting the argument itself.
            target.set(contactInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    public ContactInformationType addNewContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            // The returned element is empty and already part of the document; whatever the caller
            // writes to it appears there.
            target = (ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$0);
            return target;
        }
    }
}
