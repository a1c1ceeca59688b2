/*
 * Wraps a document whose root is one Loop element in the ddi:datacollection:3_2 namespace, adding
 * typed get, set and append access to it on top of ControlConstructDocumentImpl. Each method locks
 * monitor(), checks the object is still attached, and then works on the store keyed by the Loop
 * qualified name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LoopDocument;

/**
 * A document containing one Loop(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class LoopDocumentImpl extends ControlConstructDocumentImpl implements LoopDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoopDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Loop");
    
    
    /**
     * Gets the "Loop" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LoopType getLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LoopType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LoopType)get_store().find_element_user(LOOP$0, 0);
            // When no Loop element is present this returns null; setLoop or addNewLoop creates
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Loop" element
     */
    public void setLoop(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LoopType loop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LoopType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LoopType)get_store().find_element_user(LOOP$0, 0);
            // Appends a Loop only when none exists, then copies the argument's content into it.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LoopType)get_store().add_element_user(LOOP$0);
            }
            target.set(loop);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Loop" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LoopType addNewLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LoopType target = null;
            // Appends without checking, so calling this after setLoop leaves two Loop children,
            // and getLoop still returns the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LoopType)get_store().add_element_user(LOOP$0);
            return target;
        }
    }
}
