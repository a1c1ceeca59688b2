/*
 * Binds a document whose root is one DepositRequirement element in ddi:archive:3_2, with content
 * of the reusable StructuredStringType. Every accessor locks the document's monitor and checks
 * that this object is still attached; the getter reads the first matching child or null, the
 * setter writes into that child after creating it if needed, and addNew appends a blank one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DepositRequirement(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class DepositRequirementDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.DepositRequirementDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositRequirementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEPOSITREQUIREMENT$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "DepositRequirement");
    
    
    /**
     * Gets the "DepositRequirement" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType getDepositRequirement()
    {
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been cut off from its document, so
            // stale references fail early.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DEPOSITREQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositRequirement" element
     */
    public void setDepositRequirement(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType depositRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DEPOSITREQUIREMENT$0, 0);
            if (target == null)
            {
                // Runs only when no DepositRequirement child exists, so set never adds a second
                // one.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DEPOSITREQUIREMENT$0);
            }
            // Writes the argument's content into the target; after this, getDepositRequirement
            // finds that child.
            target.set(depositRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositRequirement" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType addNewDepositRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Appends unconditionally; when a child already exists, the new one lands after it and
            // getDepositRequirement still returns the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DEPOSITREQUIREMENT$0);
            return target;
        }
    }
}
