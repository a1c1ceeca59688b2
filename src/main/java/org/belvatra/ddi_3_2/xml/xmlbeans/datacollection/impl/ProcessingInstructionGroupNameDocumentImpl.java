/*
 * Wraps a document whose single child is the ProcessingInstructionGroupName element of the
 * ddi:datacollection:3_2 namespace, typed as a reusable NameType. The getter reads the first such
 * child, the setter reuses or creates it and copies a value in, and addNew always appends another.
 * Each method locks the shared monitor and checks that the object is still attached before it
 * touches the XMLBeans store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupNameDocument;

/**
 * An XML ProcessingInstructionGroupName(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupNameDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method finds or adds the child by this namespace and local name, so both parts must
     * match the schema exactly or no element is ever found.
     */
    private static final QName PROCESSINGINSTRUCTIONGROUPNAME$0 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionGroupName");
    
    
    /**
     * Gets the "ProcessingInstructionGroupName" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getProcessingInstructionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            // Index 0 takes the first matching child; when there is none, find_element_user gives
            // null, which the method passes on to the caller.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroupName" element
     */
    @Override
    public void setProcessingInstructionGroupName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType processingInstructionGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0, 0);
            // Reusing an existing child keeps a single element across repeated calls; a new one is
            // added only when the lookup comes back empty.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0);
            }
            // Copies the argument's content into the stored element instead of keeping a link to
            // the argument object.
            target.set(processingInstructionGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroupName" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewProcessingInstructionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            // Appends even when a child already exists, so calling this after a set leaves two
            // elements, and the getter keeps returning the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPNAME$0);
            return target;
        }
    }
}
