/*
 * Exposes the ArchiveSpecific root element of the ddi:archive:3_2 namespace as a typed
 * ArchiveSpecificType. All access runs inside the store's monitor and starts with an orphan check,
 * after which the child is fetched or added by the qualified name below. Reads never change the
 * document, the setter keeps at most one element in play by reusing the first, and
 * addNewArchiveSpecific appends without looking at what is already there.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveSpecificDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveSpecificType;

/**
 * An XML ArchiveSpecific(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ArchiveSpecificDocumentImpl extends XmlComplexContentImpl implements ArchiveSpecificDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveSpecificDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key combining the ddi:archive:3_2 namespace with the ArchiveSpecific local name.
     */
    private static final javax.xml.namespace.QName ARCHIVESPECIFIC$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ArchiveSpecific");
    
    
    /**
     * Gets the "ArchiveSpecific" element
     */
    public ArchiveSpecificType getArchiveSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveSpecificType target = null;
            // Returns the first ArchiveSpecific child held by the store, or null if the document
            // has none yet.
            target = (ArchiveSpecificType)get_store().find_element_user(ARCHIVESPECIFIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveSpecific" element
     */
    public void setArchiveSpecific(ArchiveSpecificType archiveSpecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveSpecificType target = null;
            // Searching first means an existing element is overwritten in place instead of being
            // duplicated.
            target = (ArchiveSpecificType)get_store().find_element_user(ARCHIVESPECIFIC$0, 0);
            if (target == null)
            {
                target = (ArchiveSpecificType)get_store().add_element_user(ARCHIVESPECIFIC$0);
            }
            // The argument's content is copied into the stored element.
            target.set(archiveSpecific);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveSpecific" element
     */
    public ArchiveSpecificType addNewArchiveSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveSpecificType target = null;
            // The new element is empty; callers fill it through the returned object, whose changes
            // go straight into the document.
            target = (ArchiveSpecificType)get_store().add_element_user(ARCHIVESPECIFIC$0);
            return target;
        }
    }
}
