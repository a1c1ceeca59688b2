/*
 * Wraps one DepositoryStudyUnitReference element, typed as a reusable ReferenceType, offering get,
 * set and append through the XmlBeans store. Each call locks the monitor and checks for orphaning
 * before touching the store. The getter and setter both resolve the first child with the single
 * QName.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.DepositoryStudyUnitReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one DepositoryStudyUnitReference(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class DepositoryStudyUnitReferenceDocumentImpl extends XmlComplexContentImpl implements DepositoryStudyUnitReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositoryStudyUnitReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store operation here. It must match the schema's namespace and local name for
     * existing content to be found.
     */
    private static final QName DEPOSITORYSTUDYUNITREFERENCE$0 = 
        new QName("ddi:group:3_2", "DepositoryStudyUnitReference");
    
    
    /**
     * Gets the "DepositoryStudyUnitReference" element
     */
    public ReferenceType getDepositoryStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child is considered. An empty document returns null.
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryStudyUnitReference" element
     */
    public void setDepositoryStudyUnitReference(ReferenceType depositoryStudyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, 0);
            // Creates the element only when the lookup fails, then copies the argument's content
            // into it, so set works with or without an existing element.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DEPOSITORYSTUDYUNITREFERENCE$0);
            }
            target.set(depositoryStudyUnitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositoryStudyUnitReference" element
     */
    public ReferenceType addNewDepositoryStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when an element exists. The getter keeps returning the first of them.
            target = (ReferenceType)get_store().add_element_user(DEPOSITORYSTUDYUNITREFERENCE$0);
            return target;
        }
    }
}
