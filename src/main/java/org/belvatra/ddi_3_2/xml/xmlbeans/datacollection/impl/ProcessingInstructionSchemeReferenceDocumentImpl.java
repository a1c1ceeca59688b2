/*
 * Exposes the ProcessingInstructionSchemeReference element of the ddi:datacollection:3_2 namespace
 * as a reusable SchemeReferenceType in an XMLBeans document. The getter finds the first such child
 * or yields null, and the setter fills that child or creates it first. addNew appends an empty
 * reference for the caller to populate. All access happens under the store's monitor, after a
 * check that the object has not been detached.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeReferenceDocument;

/**
 * An XML ProcessingInstructionSchemeReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this instance to that type.
     */
    public ProcessingInstructionSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by the lookups and inserts below; a mismatch in either the namespace or the local
     * name would leave the getter returning null.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionSchemeReference");
    
    
    /**
     * Gets the "ProcessingInstructionSchemeReference" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType getProcessingInstructionSchemeReference()
    {
        // The document-wide monitor serialises these store calls with any other thread working on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // Takes the first child with this name; with no such child the result is null and is
            // returned unchanged.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionSchemeReference" element
     */
    @Override
    public void setProcessingInstructionSchemeReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType processingInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only on an empty document, so the setter never creates more than one
                // reference element.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0);
            }
            // Copies the supplied reference content into the stored element rather than storing
            // the argument object.
            target.set(processingInstructionSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionSchemeReference" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType addNewProcessingInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType target = null;
            // Appends on every call, so calling this after a set gives two reference elements, and
            // get and set keep working on the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}
