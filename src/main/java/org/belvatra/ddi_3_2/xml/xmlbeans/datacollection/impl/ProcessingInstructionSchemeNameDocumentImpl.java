/*
 * Maps the ProcessingInstructionSchemeName element of the ddi:datacollection:3_2 namespace to a
 * reusable NameType held in an XMLBeans store. Reading returns the first matching child or null,
 * writing reuses or creates that child and copies the value in, and addNew always appends a new
 * empty one. The methods share one QName constant, lock the same monitor and confirm that the
 * object is still attached before any store call.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeNameDocument;

/**
 * An XML ProcessingInstructionSchemeName(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeNameDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the child element by namespace and local name for every lookup and insert in this
     * class.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEMENAME$0 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionSchemeName");
    
    
    /**
     * Gets the "ProcessingInstructionSchemeName" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getProcessingInstructionSchemeName()
    {
        synchronized (monitor())
        {
            // Stops any read or write on an object that is no longer part of its document.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            // Only index 0 is consulted, so if addNew has created several name elements, the later
            // ones are invisible here.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionSchemeName" element
     */
    @Override
    public void setProcessingInstructionSchemeName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType processingInstructionSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so the setter works on an empty
                // document as well as on one already holding a name.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0);
            }
            target.set(processingInstructionSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionSchemeName" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewProcessingInstructionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            // Adds without checking for an existing child; two calls give two name elements, of
            // which the getter returns the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0);
            return target;
        }
    }
}
