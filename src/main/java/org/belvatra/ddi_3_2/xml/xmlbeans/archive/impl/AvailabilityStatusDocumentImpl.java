/*
 * Gives typed access to a document whose single element, AvailabilityStatus, carries a reusable
 * StructuredStringType. Every method locks the shared monitor, verifies the object has not been
 * orphaned, and then works on children of the type store matched by the qualified name below. The
 * getter reads the first match or returns null, the setter creates that first match on demand
 * before copying into it, and the add method always appends a new empty element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.AvailabilityStatusDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML AvailabilityStatus(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AvailabilityStatusDocumentImpl extends XmlComplexContentImpl implements AvailabilityStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public AvailabilityStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the AvailabilityStatus element, used for finding and adding
     * children.
     */
    private static final javax.xml.namespace.QName AVAILABILITYSTATUS$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "AvailabilityStatus");
    
    
    /**
     * Gets the "AvailabilityStatus" element
     */
    public StructuredStringType getAvailabilityStatus()
    {
        synchronized (monitor())
        {
            // Throws if the object has been removed from its document, before any store access.
            check_orphaned();
            StructuredStringType target = null;
            // Returns the stored element itself, so text later written through it lands in this
            // document.
            target = (StructuredStringType)get_store().find_element_user(AVAILABILITYSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailabilityStatus" element
     */
    public void setAvailabilityStatus(StructuredStringType availabilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // If a status element already exists it is reused, so calling the setter twice still
            // leaves one element.
            target = (StructuredStringType)get_store().find_element_user(AVAILABILITYSTATUS$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(AVAILABILITYSTATUS$0);
            }
            // Copies the structured string's content, including its child markup, into the stored
            // element.
            target.set(availabilityStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailabilityStatus" element
     */
    public StructuredStringType addNewAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // No search precedes the append, so this can add a second AvailabilityStatus element
            // next to an existing one.
            target = (StructuredStringType)get_store().add_element_user(AVAILABILITYSTATUS$0);
            return target;
        }
    }
}
