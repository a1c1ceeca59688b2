/*
 * Wraps a document whose single root element is Archive in the ddi:archive:3_2 namespace and
 * exposes it as a typed ArchiveType. Every accessor takes the shared monitor lock, checks that the
 * object is still attached to its document, and then reads or writes children through the type
 * store, keyed by the one qualified name below. The getter and setter act on the first matching
 * child; addNewArchive appends another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveType;

/**
 * An XML Archive(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ArchiveDocumentImpl extends XmlComplexContentImpl implements ArchiveDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to the base class, which binds this instance to that type's
     * content model.
     */
    public ArchiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that locate the root element; every store lookup and insert in this
     * class uses it.
     */
    private static final javax.xml.namespace.QName ARCHIVE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Archive");
    
    
    /**
     * Gets the "Archive" element
     */
    public ArchiveType getArchive()
    {
        // Holding the monitor keeps the lookup and return atomic against other threads using the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store is never
            // read in that state.
            check_orphaned();
            ArchiveType target = null;
            // Index 0 asks for the first Archive child; the result is null when none exists, and
            // nothing is created.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Archive" element
     */
    public void setArchive(ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$0, 0);
            if (target == null)
            {
                // Only reached when no Archive child exists, so a first call on an empty document
                // creates exactly one element.
                target = (ArchiveType)get_store().add_element_user(ARCHIVE$0);
            }
            target.set(archive);
        }
    }
    
    /**
     * Appends and returns a new empty "Archive" element
     */
    public ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$0);
            return target;
        }
    }
}
