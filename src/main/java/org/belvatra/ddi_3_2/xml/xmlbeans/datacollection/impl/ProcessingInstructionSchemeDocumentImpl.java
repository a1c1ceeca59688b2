/*
 * Gives typed access to the ProcessingInstructionScheme element of the ddi:datacollection:3_2
 * namespace, whose content is a ProcessingInstructionSchemeType, held as the only child of an
 * XMLBeans document. The getter returns the first matching child or null, and the setter finds or
 * creates that child and copies the supplied scheme into it. addNew appends a fresh empty scheme
 * element that the caller then fills in. Every method locks the store's monitor and checks
 * attachment first.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeDocument;

/**
 * An XML ProcessingInstructionScheme(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and the local name together identify the child; get, set and addNew must
     * all share this one constant.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEME$0 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionScheme");
    
    
    /**
     * Gets the "ProcessingInstructionScheme" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType getProcessingInstructionScheme()
    {
        // Locking the monitor makes the find-then-add sequence in the setter atomic with respect
        // to other methods on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$0, 0);
            // An absent element is reported as null, not as an exception, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionScheme(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType processingInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType target = null;
            // Looks up the first existing scheme element so that a second set overwrites it
            // instead of adding a duplicate.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$0);
            }
            // The whole content of the argument is copied, so later changes to the argument do not
            // reach the stored element.
            target.set(processingInstructionScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionScheme" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType addNewProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType target = null;
            // Returns a live, empty element inside the store; edits made through it change the
            // document directly, and every call adds another scheme element.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$0);
            return target;
        }
    }
}
