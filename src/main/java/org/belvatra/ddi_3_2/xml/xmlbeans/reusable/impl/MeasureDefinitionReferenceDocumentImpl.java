/*
 * Holds a single global MeasureDefinitionReference element in namespace ddi:reusable:3_2, typed as
 * MeasureDefinitionReferenceType, and gives get, set and append access to it. Each method locks
 * the store's monitor and runs check_orphaned before it touches the store, so one document is
 * changed by one thread at a time. The getter passes on null when the element is missing. The
 * setter finds or creates the first child and writes the argument into it. The appender creates a
 * new empty child every time.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureDefinitionReference(@ddi:reusable:3_2).
 *
 * This is a global element.
 */
public class MeasureDefinitionReferenceDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDefinitionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDefinitionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the backing store searches for; it carries the ddi:reusable:3_2 namespace, so an
     * element of the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName MEASUREDEFINITIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasureDefinitionReference");
    
    
    /**
     * Gets the "MeasureDefinitionReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDefinitionReferenceType getMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDefinitionReferenceType target = null;
            // Looks up the child at index 0; for a document with no MeasureDefinitionReference
            // child, the store returns null.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDefinitionReferenceType)get_store().find_element_user(MEASUREDEFINITIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureDefinitionReference" element
     */
    public void setMeasureDefinitionReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDefinitionReferenceType measureDefinitionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDefinitionReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDefinitionReferenceType)get_store().find_element_user(MEASUREDEFINITIONREFERENCE$0, 0);
            if (target == null)
            {
                // The find-then-add order keeps a single child: the first set on an empty document
                // creates it, and later sets reuse it.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDefinitionReferenceType)get_store().add_element_user(MEASUREDEFINITIONREFERENCE$0);
            }
            // The argument's content goes into the stored child, which is the object later
            // returned by getMeasureDefinitionReference.
            target.set(measureDefinitionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureDefinitionReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDefinitionReferenceType addNewMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDefinitionReferenceType target = null;
            // Each call adds one more child at the end, even when one already exists; a caller
            // that wants to replace the value should use the setter instead.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDefinitionReferenceType)get_store().add_element_user(MEASUREDEFINITIONREFERENCE$0);
            return target;
        }
    }
}
