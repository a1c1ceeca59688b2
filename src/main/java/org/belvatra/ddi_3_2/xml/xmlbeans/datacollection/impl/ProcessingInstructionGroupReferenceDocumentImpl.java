/*
 * Exposes the ProcessingInstructionGroupReference element of the ddi:datacollection:3_2 namespace
 * as a reusable ReferenceType, stored as the single child of an XMLBeans document. Reads go
 * through a first-match lookup, writes reuse that match or create the element and then copy the
 * value in, and addNew appends an empty element unconditionally. All three work on the same store
 * under its monitor, and each first checks that this object is still attached.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupReferenceDocument;

/**
 * An XML ProcessingInstructionGroupReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupReferenceDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionGroupReferenceDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which ties this instance to the
        // content rules of that type.
        super(sType);
    }
    
    private static final QName PROCESSINGINSTRUCTIONGROUPREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionGroupReference");
    
    
    /**
     * Gets the "ProcessingInstructionGroupReference" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getProcessingInstructionGroupReference()
    {
        // Holds the document-wide monitor so that a lookup cannot interleave with another thread
        // adding or replacing the same child.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been cut loose from its document.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroupReference" element
     */
    @Override
    public void setProcessingInstructionGroupReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType processingInstructionGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Runs only on the first write, when no element exists yet; later writes overwrite
                // that same element in place.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0);
            }
            // Replaces the element's content with a copy of the argument's content.
            target.set(processingInstructionGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroupReference" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewProcessingInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            // Does not look for an existing element first; each call adds one more, while the
            // getter and the setter only ever see index 0.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0);
            return target;
        }
    }
}
