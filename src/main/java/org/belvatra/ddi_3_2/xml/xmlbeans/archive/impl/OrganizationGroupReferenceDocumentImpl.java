/*
 * Exposes one OrganizationGroupReference element of ddi:archive:3_2 as a reusable ReferenceType
 * held in an XMLBeans store. The three accessors share that store and its monitor. Each locks it,
 * confirms the node is still attached, and then reads the first matching child, rewrites it, or
 * appends a new one. Because the setter looks the child up first, it replaces rather than
 * accumulates, while the appender adds one more child on each call.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

/**
* An XML OrganizationGroupReference(@ddi:archive:3_2).
*
* This is a complex type.
*/
public class OrganizationGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupReferenceDocument
{
    /**
     * A fixed serial version keeps the serialized form from depending on a computed default.
     */
    private static final long serialVersionUID = 1L;
    
    public OrganizationGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static and final, so one QName instance serves every object of this class and every call.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationGroupReference");
    
    
    /**
     * Gets the "OrganizationGroupReference" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getOrganizationGroupReference()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
        // Yields null when the document has no OrganizationGroupReference yet.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ORGANIZATIONGROUPREFERENCE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "OrganizationGroupReference" element
     */
    @Override
    public void setOrganizationGroupReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType organizationGroupReference)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ORGANIZATIONGROUPREFERENCE$0, 0);
        if (target == null)
        {
          // On the first write to an empty document, this appends the child so that the copy in
          // the next statement has somewhere to land.
          target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ORGANIZATIONGROUPREFERENCE$0);
        }
        // Copies the passed reference into the stored child. Later calls reuse this same child, so
        // only its contents change.
        target.set(organizationGroupReference);
      }
    }
    
    /**
     * Appends and returns a new empty "OrganizationGroupReference" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewOrganizationGroupReference()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
        // Appends on every call. For example, one existing reference plus this call gives two, and
        // only the first is visible through the getter.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ORGANIZATIONGROUPREFERENCE$0);
        return target;
      }
    }
}
