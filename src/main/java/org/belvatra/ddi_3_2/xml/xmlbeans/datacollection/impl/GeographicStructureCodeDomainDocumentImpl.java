/*
 * Gives typed access to the one GeographicStructureCodeDomain element of an XML document, stored
 * as a GeographicStructureCodeDomainType in the inherited XMLBeans store. Each accessor locks the
 * object's monitor and runs check_orphaned before using the store, so accesses to one document are
 * serialized. A read returns null when the element is missing, a set overwrites the first element
 * or creates it, and an add always appends a new empty one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML GeographicStructureCodeDomain(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GeographicStructureCodeDomainDocumentImpl extends org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl.ResponseDomainDocumentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureCodeDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store calls here match children by exactly this qualified name.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURECODEDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicStructureCodeDomain");
    
    
    /**
     * Gets the "GeographicStructureCodeDomain" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainType getGeographicStructureCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainType target = null;
            // Index 0 asks for the first matching child, and the store returns null when there is
            // none.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainType)get_store().find_element_user(GEOGRAPHICSTRUCTURECODEDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureCodeDomain" element
     */
    public void setGeographicStructureCodeDomain(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainType geographicStructureCodeDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainType target = null;
            // Looking up before appending keeps repeated sets on one element rather than adding
            // copies.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainType)get_store().find_element_user(GEOGRAPHICSTRUCTURECODEDOMAIN$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainType)get_store().add_element_user(GEOGRAPHICSTRUCTURECODEDOMAIN$0);
            }
            // The argument's content is copied into the stored node, so the caller's object stays
            // separate from the document.
            target.set(geographicStructureCodeDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureCodeDomain" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainType addNewGeographicStructureCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainType target = null;
            // Appends even when the element already exists; the returned node is live, so filling
            // it edits the document.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicStructureCodeDomainType)get_store().add_element_user(GEOGRAPHICSTRUCTURECODEDOMAIN$0);
            return target;
        }
    }
}
