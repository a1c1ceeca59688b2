/*
 * Wraps a document made of one OrganizationGroupName element in ddi:archive:3_2, whose value is a
 * reusable NameType. Every method locks the store's monitor and calls check_orphaned first, then
 * works on the first child matching the element's QName. The getter never creates a child, the
 * setter creates one only if none exists, and the appender creates one on every call.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

/**
* An XML OrganizationGroupName(@ddi:archive:3_2).
*
* This is a complex type.
*/
public class OrganizationGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element sits in the archive namespace even though its value type is the reusable
     * NameType. Matching uses this QName, not the value type's package.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationGroupName");
    
    
    /**
     * Gets the "OrganizationGroupName" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getOrganizationGroupName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
        // Index 0 selects the earliest OrganizationGroupName in document order, and later ones are
        // ignored by this getter.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(ORGANIZATIONGROUPNAME$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "OrganizationGroupName" element
     */
    @Override
    public void setOrganizationGroupName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType organizationGroupName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(ORGANIZATIONGROUPNAME$0, 0);
        // This null test chooses between rewriting an existing child and appending a new one
        // before the copy.
        if (target == null)
        {
          target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(ORGANIZATIONGROUPNAME$0);
        }
        target.set(organizationGroupName);
      }
    }
    
    /**
     * Appends and returns a new empty "OrganizationGroupName" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewOrganizationGroupName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
        // The store returns the appended child already cast to NameType, ready for the caller to
        // populate.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(ORGANIZATIONGROUPNAME$0);
        return target;
      }
    }
}
