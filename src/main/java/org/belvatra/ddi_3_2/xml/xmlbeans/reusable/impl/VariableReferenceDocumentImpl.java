/*
 * Binds the VariableReference element of the ddi:reusable:3_2 namespace to a ReferenceType value
 * held in an XmlBeans store. Every method locks the store's monitor and runs check_orphaned first,
 * then looks the child up by one exact element name. The setter reuses the first match or appends
 * one, while addNewVariableReference always appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VariableReferenceDocument;

/**
 * An XML VariableReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class VariableReferenceDocumentImpl extends XmlComplexContentImpl implements VariableReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
    public VariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLE_REFERENCE_QNAME = new QName("ddi:reusable:3_2", "VariableReference");
    
    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Takes the first VariableReference child. When the store holds none, the result is
            // null, and so is the return value.
            target = (ReferenceType)get_store().find_element_user(VARIABLE_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLE_REFERENCE_QNAME, 0);
            // Appending only on a miss keeps repeated set calls from piling up elements: the
            // second call overwrites the child the first one created.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VARIABLE_REFERENCE_QNAME);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a VariableReference already exists, and hands the caller an empty
            // element to fill in place.
            target = (ReferenceType)get_store().add_element_user(VARIABLE_REFERENCE_QNAME);
            return target;
        }
    }
}
