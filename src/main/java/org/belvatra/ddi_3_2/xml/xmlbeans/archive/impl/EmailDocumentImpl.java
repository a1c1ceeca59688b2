/*
 * Binds a document whose root is one Email element in ddi:archive:3_2, with content of the
 * reusable EmailType. Its accessors lock the document's monitor, verify the object is still
 * attached, and then find, create or append the Email child in the store; get and set use the
 * first child only.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Email(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class EmailDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.EmailDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMAIL$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Email");
    
    
    /**
     * Gets the "Email" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.EmailType getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.EmailType target = null;
            // Index 0 means only the first Email is seen; null comes back when none exists.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.EmailType)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.EmailType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.EmailType)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // Added only when no Email child exists, so repeated set calls keep a single
                // element in place.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.EmailType)get_store().add_element_user(EMAIL$0);
            }
            target.set(email);
        }
    }
    
    /**
     * Appends and returns a new empty "Email" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.EmailType target = null;
            // Appends a further Email on each call, even if one is present; only the first is
            // reachable through getEmail.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.EmailType)get_store().add_element_user(EMAIL$0);
            return target;
        }
    }
}
