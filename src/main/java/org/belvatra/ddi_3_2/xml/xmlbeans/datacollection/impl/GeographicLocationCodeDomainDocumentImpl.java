/*
 * Gives typed access to the one GeographicLocationCodeDomain element of an XML document, held as a
 * GeographicLocationCodeDomainType in the XMLBeans store this object inherits. Each accessor takes
 * the object's monitor and runs check_orphaned before it touches the store, so calls on one
 * document run one at a time. The getter returns null when the element is missing, the setter
 * fills the first one or creates it, and the add method always appends another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML GeographicLocationCodeDomain(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationCodeDomainDocumentImpl extends org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl.ResponseDomainDocumentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationCodeDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class matches children by exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONCODEDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicLocationCodeDomain");
    
    
    /**
     * Gets the "GeographicLocationCodeDomain" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType getGeographicLocationCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType target = null;
            // find_element_user with index 0 yields the first matching child or null, so a missing
            // element shows up as a null return, not an exception.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType)get_store().find_element_user(GEOGRAPHICLOCATIONCODEDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationCodeDomain" element
     */
    public void setGeographicLocationCodeDomain(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType geographicLocationCodeDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType target = null;
            // Reusing the first existing element means repeated sets overwrite one element instead
            // of stacking copies.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType)get_store().find_element_user(GEOGRAPHICLOCATIONCODEDOMAIN$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType)get_store().add_element_user(GEOGRAPHICLOCATIONCODEDOMAIN$0);
            }
            // set copies the argument's content into the stored node, so later edits to the
            // caller's object do not reach the document.
            target.set(geographicLocationCodeDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationCodeDomain" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType addNewGeographicLocationCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType target = null;
            // This never checks for an existing element, so with one already present the document
            // ends up with two.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType)get_store().add_element_user(GEOGRAPHICLOCATIONCODEDOMAIN$0);
            return target;
        }
    }
}
