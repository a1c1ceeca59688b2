/*
 * Binds a document whose root is one DefaultAccess element in ddi:archive:3_2, typed as the
 * archive AccessType. Its get, set and addNew accessors each synchronize on the document's monitor
 * and reject a detached object before using the store; get and set address the first DefaultAccess
 * child, addNew appends another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DefaultAccess(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class DefaultAccessDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.DefaultAccessDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultAccessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by every accessor here; a mismatch with the schema's namespace or local name would make
     * lookups miss the element.
     */
    private static final javax.xml.namespace.QName DEFAULTACCESS$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "DefaultAccess");
    
    
    /**
     * Gets the "DefaultAccess" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType getDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType target = null;
            // Looks up index 0 only; if several DefaultAccess children exist, the rest are ignored
            // by this getter.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType)get_store().find_element_user(DEFAULTACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultAccess" element
     */
    public void setDefaultAccess(org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType defaultAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType)get_store().find_element_user(DEFAULTACCESS$0, 0);
            if (target == null)
            {
                // The append happens only on the first set; later calls reuse the found child.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType)get_store().add_element_user(DEFAULTACCESS$0);
            }
            target.set(defaultAccess);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultAccess" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType addNewDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType target = null;
            // Returns the newly appended, empty element for the caller to fill in; it does not
            // replace any existing one.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.AccessType)get_store().add_element_user(DEFAULTACCESS$0);
            return target;
        }
    }
}
