/*
 * Holds a document whose content is one Organization element from ddi:archive:3_2, typed as
 * OrganizationType. The getter reports the first Organization child or null. The setter copies a
 * value into that child, creating it first if needed, and the appender adds another one. Each step
 * runs under the tree's monitor after confirming that the object has not been orphaned.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

/**
* An XML Organization(@ddi:archive:3_2).
*
* This is a complex type.
*/
public class OrganizationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed to the superclass, which ties this object to that schema type.
     */
    public OrganizationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGANIZATION$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Organization");
    
    
    /**
     * Gets the "Organization" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType getOrganization()
    {
      synchronized (monitor())
      {
        // Fails fast with an exception when this object has been cut loose from its document,
        // before any store call.
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType)get_store().find_element_user(ORGANIZATION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Organization" element
     */
    @Override
    public void setOrganization(org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType organization)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType)get_store().find_element_user(ORGANIZATION$0, 0);
        // Zero Organization children become one, and one stays one with new contents.
        if (target == null)
        {
          target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType)get_store().add_element_user(ORGANIZATION$0);
        }
        target.set(organization);
      }
    }
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType addNewOrganization()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType target = null;
        // No lookup precedes the append, so existing Organization children are kept and the new
        // one follows them.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType)get_store().add_element_user(ORGANIZATION$0);
        return target;
      }
    }
}
