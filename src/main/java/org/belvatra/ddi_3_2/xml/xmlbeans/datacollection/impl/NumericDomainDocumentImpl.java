/*
 * Wraps a document whose root is one NumericDomain element in the ddi:datacollection:3_2
 * namespace, giving lock-guarded access to that root through the XMLBeans store. The getter
 * returns the root or null. The setter fills the existing root or creates it first, and the add
 * method appends a fresh empty one. Every method takes the monitor lock and checks that the object
 * is still attached before touching the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * A document containing one NumericDomain(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class NumericDomainDocumentImpl extends org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl.ResponseDomainDocumentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NumericDomainDocument
{
    private static final long serialVersionUID = 1L;

    public NumericDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; its namespace must match exactly for find and add to reach it.
     */
    private static final javax.xml.namespace.QName NUMERICDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomain");
    
    
    /**
     * Gets the "NumericDomain" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NumericDomainType getNumericDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NumericDomainType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NumericDomainType)get_store().find_element_user(NUMERICDOMAIN$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than an exception, so callers should check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericDomain" element
     */
    @Override
    public void setNumericDomain(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NumericDomainType numericDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NumericDomainType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NumericDomainType)get_store().find_element_user(NUMERICDOMAIN$0, 0);
            // The first call on an empty document creates the root; later calls copy numericDomain
            // over the existing one.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NumericDomainType)get_store().add_element_user(NUMERICDOMAIN$0);
            }
            target.set(numericDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "NumericDomain" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NumericDomainType addNewNumericDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NumericDomainType target = null;
            // Appends without looking for an existing root; setNumericDomain is the call that
            // reuses it.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.NumericDomainType)get_store().add_element_user(NUMERICDOMAIN$0);
            return target;
        }
    }
}
