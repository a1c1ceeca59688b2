/*
 * Holds a document whose one child element, NonISODate in namespace ddi:reusable:3_2, carries a
 * string, and exposes it both as plain text and as an XmlString node. Every accessor locks the
 * store's monitor, confirms the object is still attached to its store, and then looks the element
 * up through the store by the QName constant. The setters reuse the first existing element and
 * create one only when none is present, so repeated sets overwrite the value instead of adding
 * elements.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NonISODateDocument;

/**
 * An XML NonISODate(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NonISODateDocumentImpl extends XmlComplexContentImpl implements NonISODateDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonISODateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all four accessors pass to the store; a child element with any
     * other name is invisible to these methods.
     */
    private static final QName NONISODATE$0 = 
        new QName("ddi:reusable:3_2", "NonISODate");
    
    
    /**
     * Gets the "NonISODate" element
     */
    @Override
    public String getNonISODate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first NonISODate child, and the lookup yields null when the
            // document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONISODATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The node's content is returned as text, so a missing element (null) and an empty
            // element (empty string) stay distinguishable to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonISODate" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNonISODate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONISODATE$0, 0);
            // Hands back the node found in the store, so edits made through it land in this
            // document; null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NonISODate" element
     */
    @Override
    public void setNonISODate(String nonISODate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONISODATE$0, 0);
            // Creating on demand lets setNonISODate work on an empty document, while an existing
            // element is overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONISODATE$0);
            }
            target.setStringValue(nonISODate);
        }
    }
    
    /**
     * Sets (as xml) the "NonISODate" element
     */
    @Override
    public void xsetNonISODate(org.apache.xmlbeans.XmlString nonISODate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONISODATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONISODATE$0);
            }
            // set copies the content of the given XmlString into the target node that belongs to
            // this document.
            target.set(nonISODate);
        }
    }
}
