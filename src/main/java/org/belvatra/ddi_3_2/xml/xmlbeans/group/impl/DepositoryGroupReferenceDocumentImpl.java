/*
 * Holds one DepositoryGroupReference element, typed as a reusable ReferenceType, and reads,
 * replaces or appends it in the XmlBeans store. Each method locks the monitor and calls
 * check_orphaned before any store access. Get and set both target the first child with this QName.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.DepositoryGroupReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one DepositoryGroupReference(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class DepositoryGroupReferenceDocumentImpl extends XmlComplexContentImpl implements DepositoryGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositoryGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class looks up. It must match the schema's namespace and local name, or
     * existing elements go unfound.
     */
    private static final QName DEPOSITORYGROUPREFERENCE$0 = 
        new QName("ddi:group:3_2", "DepositoryGroupReference");
    
    
    /**
     * Gets the "DepositoryGroupReference" element
     */
    public ReferenceType getDepositoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is read. An absent element gives null, not an exception.
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryGroupReference" element
     */
    public void setDepositoryGroupReference(ReferenceType depositoryGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYGROUPREFERENCE$0, 0);
            // Appends an element only when none exists, then overwrites the first element's
            // content with the argument.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DEPOSITORYGROUPREFERENCE$0);
            }
            target.set(depositoryGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositoryGroupReference" element
     */
    public ReferenceType addNewDepositoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, even when an element exists. A second element would then be
            // invisible to the getter, which reads index 0.
            target = (ReferenceType)get_store().add_element_user(DEPOSITORYGROUPREFERENCE$0);
            return target;
        }
    }
}
