/*
 * Wraps a document whose root is one NumericDomainReference element in the ddi:datacollection:3_2
 * namespace. The root's value is typed as DomainReferenceType, not as a numeric domain itself. The
 * getter returns the root or null. The setter copies a value into the existing root or creates it
 * first, and the add method appends a fresh empty one. Every method takes the monitor lock and
 * checks that the object is still attached to its document before using the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * A document containing one NumericDomainReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class NumericDomainReferenceDocumentImpl extends org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl.ResponseDomainReferenceDocumentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NumericDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public NumericDomainReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element; a mismatch in namespace or local name would make every lookup find
     * nothing.
     */
    private static final javax.xml.namespace.QName NUMERICDOMAINREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomainReference");
    
    
    /**
     * Gets the "NumericDomainReference" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType getNumericDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType)get_store().find_element_user(NUMERICDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                // A document without the root yields null, so callers must test for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericDomainReference" element
     */
    @Override
    public void setNumericDomainReference(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType numericDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType)get_store().find_element_user(NUMERICDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep exactly one root and overwrite
                // its content.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType)get_store().add_element_user(NUMERICDOMAINREFERENCE$0);
            }
            target.set(numericDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NumericDomainReference" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType addNewNumericDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType target = null;
            // Always appends a new empty element, even when a root already exists.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType)get_store().add_element_user(NUMERICDOMAINREFERENCE$0);
            return target;
        }
    }
}
