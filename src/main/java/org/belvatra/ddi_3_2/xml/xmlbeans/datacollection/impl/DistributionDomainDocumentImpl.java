/*
 * Adds accessors for a DistributionDomain child element of type DistributionDomainType to
 * everything inherited from ResponseDomainDocumentImpl. The three methods share one pattern: lock
 * the store's monitor, reject a detached object through check_orphaned, then find the first
 * matching child, create one if needed, or append a new one. The element is matched by a name in
 * the ddi:datacollection:3_2 namespace.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML DistributionDomain(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DistributionDomainDocumentImpl extends org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl.ResponseDomainDocumentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to ResponseDomainDocumentImpl, which passes it further up to the
     * XMLBeans base class.
     */
    public DistributionDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the element this subclass adds. It is separate from any name the parent
     * class uses.
     */
    private static final javax.xml.namespace.QName DISTRIBUTIONDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DistributionDomain");
    
    
    /**
     * Gets the "DistributionDomain" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType getDistributionDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType target = null;
            // Only the first DistributionDomain child is returned. The result is null when the
            // document has none, so callers must check for null before use.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType)get_store().find_element_user(DISTRIBUTIONDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistributionDomain" element
     */
    public void setDistributionDomain(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType distributionDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType target = null;
            // Finding the existing element first makes the setter idempotent in element count: one
            // call or ten leave a single DistributionDomain child.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType)get_store().find_element_user(DISTRIBUTIONDOMAIN$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType)get_store().add_element_user(DISTRIBUTIONDOMAIN$0);
            }
            // Copies the argument's value into the stored element. The argument itself stays
            // outside the document.
            target.set(distributionDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "DistributionDomain" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType addNewDistributionDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType target = null;
            // Appends unconditionally, so it can create a second DistributionDomain when one is
            // already present. The returned empty element is live in the store.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType)get_store().add_element_user(DISTRIBUTIONDOMAIN$0);
            return target;
        }
    }
}
