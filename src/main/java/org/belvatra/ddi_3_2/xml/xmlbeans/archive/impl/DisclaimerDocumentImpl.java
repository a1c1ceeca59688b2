/*
 * Binds a document whose root is one Disclaimer element in ddi:archive:3_2, typed as the reusable
 * StructuredStringType. Each of the three accessors locks the document's monitor and checks
 * attachment before using the store by qualified name; reading and setting work on the first
 * Disclaimer child, while adding always creates a new one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Disclaimer(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class DisclaimerDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.DisclaimerDocument
{
    private static final long serialVersionUID = 1L;
    
    public DisclaimerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISCLAIMER$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Disclaimer");
    
    
    /**
     * Gets the "Disclaimer" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType getDisclaimer()
    {
        // Reads and writes on this document go through the same monitor, so the find and its
        // result are not split by another thread's edit.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Null when the document holds no Disclaimer yet; callers must check before use.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DISCLAIMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Disclaimer" element
     */
    public void setDisclaimer(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType disclaimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DISCLAIMER$0, 0);
            if (target == null)
            {
                // The first set on an empty document creates the element, so no separate addNew is
                // required.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DISCLAIMER$0);
            }
            target.set(disclaimer);
        }
    }
    
    /**
     * Appends and returns a new empty "Disclaimer" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType addNewDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            // The returned element is empty and already placed in the document, ready to be filled
            // through its own accessors.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DISCLAIMER$0);
            return target;
        }
    }
}
