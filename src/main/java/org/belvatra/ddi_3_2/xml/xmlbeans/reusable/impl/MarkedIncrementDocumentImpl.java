/*
 * Holds a single global MarkedIncrement element in namespace ddi:reusable:3_2, whose content is a
 * BasicIncrementType, and reads, replaces or appends it through the XmlBeans backing store. Each
 * accessor first takes the store's monitor and calls check_orphaned, so calls on one document are
 * serialized. The getter returns null when no child exists. The setter creates the child on demand
 * and then writes into it. addNew always appends a new empty child without looking for an existing
 * one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkedIncrement(@ddi:reusable:3_2).
 *
 * This is a global element.
 */
public class MarkedIncrementDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MarkedIncrementDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkedIncrementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name the store matches children against; both the namespace and the local part must
     * agree, or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName MARKEDINCREMENT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MarkedIncrement");
    
    
    /**
     * Gets the "MarkedIncrement" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasicIncrementType getMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasicIncrementType target = null;
            // Index 0 picks the first matching child; when the document has none, the store yields
            // null, and that null passes straight to the caller.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasicIncrementType)get_store().find_element_user(MARKEDINCREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkedIncrement" element
     */
    public void setMarkedIncrement(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasicIncrementType markedIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasicIncrementType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasicIncrementType)get_store().find_element_user(MARKEDINCREMENT$0, 0);
            if (target == null)
            {
                // Creating the child here lets a caller set a value on an empty document without
                // calling addNewMarkedIncrement first.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasicIncrementType)get_store().add_element_user(MARKEDINCREMENT$0);
            }
            // Writing through the stored element means the value sits in the child that the next
            // getMarkedIncrement finds at index 0.
            target.set(markedIncrement);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkedIncrement" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasicIncrementType addNewMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasicIncrementType target = null;
            // No lookup comes first, so on a document that already has a child this adds a second
            // one after it, and the getter still returns the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BasicIncrementType)get_store().add_element_user(MARKEDINCREMENT$0);
            return target;
        }
    }
}
