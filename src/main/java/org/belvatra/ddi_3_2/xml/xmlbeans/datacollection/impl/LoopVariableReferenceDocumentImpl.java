/*
 * Wraps a document whose root is one LoopVariableReference element in the ddi:datacollection:3_2
 * namespace, giving typed get, set and append access to it. It extends the XmlBeans
 * complex-content base directly. Each method locks monitor(), checks the object is still attached,
 * and then works on the store keyed by one qualified name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LoopVariableReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one LoopVariableReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class LoopVariableReferenceDocumentImpl extends XmlComplexContentImpl implements LoopVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoopVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the LoopVariableReference child used in LoopTypeImpl, so
     * both address the same element name.
     */
    private static final QName LOOPVARIABLEREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "LoopVariableReference");
    
    
    /**
     * Gets the "LoopVariableReference" element
     */
    public ReferenceType getLoopVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOOPVARIABLEREFERENCE$0, 0);
            // Null when the root element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoopVariableReference" element
     */
    public void setLoopVariableReference(ReferenceType loopVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(LOOPVARIABLEREFERENCE$0, 0);
            // Creates the element only if it is missing, then copies the argument's content into
            // it, so this method keeps at most one.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(LOOPVARIABLEREFERENCE$0);
            }
            target.set(loopVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoopVariableReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewLoopVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends unconditionally. After setLoopVariableReference this gives a second element,
            // which getLoopVariableReference does not return.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(LOOPVARIABLEREFERENCE$0);
            return target;
        }
    }
}
