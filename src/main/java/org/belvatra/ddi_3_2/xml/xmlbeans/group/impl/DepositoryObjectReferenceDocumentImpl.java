/*
 * Stores one DepositoryObjectReference element as a reusable ReferenceType and offers get, set and
 * append over it through the XmlBeans store. Each method synchronizes on monitor() and checks for
 * orphaning first. All lookups use one QName, so reads and writes meet at the first matching
 * child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.DepositoryObjectReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one DepositoryObjectReference(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class DepositoryObjectReferenceDocumentImpl extends XmlComplexContentImpl implements DepositoryObjectReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositoryObjectReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup goes through this name. A namespace or local-name mismatch with the schema
     * means stored elements are not found.
     */
    private static final QName DEPOSITORYOBJECTREFERENCE$0 = 
        new QName("ddi:group:3_2", "DepositoryObjectReference");
    
    
    /**
     * Gets the "DepositoryObjectReference" element
     */
    public ReferenceType getDepositoryObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads the first matching child only. A document without one returns null.
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYOBJECTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryObjectReference" element
     */
    public void setDepositoryObjectReference(ReferenceType depositoryObjectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYOBJECTREFERENCE$0, 0);
            // Appends a new element only when the lookup finds none, so set works on an empty
            // document as well as replacing an existing value.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DEPOSITORYOBJECTREFERENCE$0);
            }
            target.set(depositoryObjectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositoryObjectReference" element
     */
    public ReferenceType addNewDepositoryObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing element. Repeated calls add more children,
            // while the getter still sees only the first.
            target = (ReferenceType)get_store().add_element_user(DEPOSITORYOBJECTREFERENCE$0);
            return target;
        }
    }
}
