/*
 * Binds the VariableSchemeReference element of the ddi:reusable:3_2 namespace to a
 * SchemeReferenceType value in an XmlBeans store. Each method holds the store's monitor lock and
 * calls check_orphaned before any lookup by the single exact element name. Reads return the first
 * match, the setter fills that match or creates it, and addNewVariableSchemeReference always
 * appends a fresh element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VariableSchemeReferenceDocument;

/**
 * An XML VariableSchemeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class VariableSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements VariableSchemeReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
    public VariableSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLE_SCHEME_REFERENCE_QNAME = new QName("ddi:reusable:3_2", "VariableSchemeReference");
    
    /**
     * Gets the "VariableSchemeReference" element
     */
    public SchemeReferenceType getVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index 0 means only the first VariableSchemeReference child is ever seen here. No
            // child gives null.
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLE_SCHEME_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableSchemeReference" element
     */
    public void setVariableSchemeReference(SchemeReferenceType variableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLE_SCHEME_REFERENCE_QNAME, 0);
            // Creating the child only on a miss means two set calls in a row leave one element,
            // holding the second value.
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(VARIABLE_SCHEME_REFERENCE_QNAME);
            }
            target.set(variableSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableSchemeReference" element
     */
    public SchemeReferenceType addNewVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // No lookup precedes the append. With one element already present, this makes a
            // second, and getVariableSchemeReference keeps returning the earlier one.
            target = (SchemeReferenceType)get_store().add_element_user(VARIABLE_SCHEME_REFERENCE_QNAME);
            return target;
        }
    }
}
