/*
 * Exposes the Collection root element of the ddi:archive:3_2 namespace as a typed CollectionType.
 * All three accessors take the store's monitor lock, run an orphan check, and then find or add the
 * child by the qualified name below. Reading returns the first Collection element or null, setting
 * copies the argument into that first element after creating it if needed, and adding always
 * appends a fresh empty one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.CollectionDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.CollectionType;

/**
 * An XML Collection(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class CollectionDocumentImpl extends XmlComplexContentImpl implements CollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by the lookup and insert calls below.
     */
    private static final javax.xml.namespace.QName COLLECTION$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Collection");
    
    
    /**
     * Gets the "Collection" element
     */
    public CollectionType getCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            // Index 0 returns the first Collection child; an empty document yields null without
            // any element being added.
            target = (CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Collection" element
     */
    public void setCollection(CollectionType collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            // An existing Collection element is reused, so the setter never duplicates it.
            target = (CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                target = (CollectionType)get_store().add_element_user(COLLECTION$0);
            }
            // Copies the whole content of the given collection into the stored element.
            target.set(collection);
        }
    }
    
    /**
     * Appends and returns a new empty "Collection" element
     */
    public CollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            // Always appends, so the caller gets a new empty Collection even when one already
            // exists.
            target = (CollectionType)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
}
