/*
 * Provides typed access to one OrganizationGroup element, an OrganizationGroupType, in the
 * ddi:archive:3_2 namespace. The shared state is the XMLBeans store behind this object. Each
 * method takes that store's monitor and checks that the node is still part of a tree before
 * calling find, add or set. Only the setter both searches and may create, which keeps repeated
 * sets from adding duplicates.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

/**
* An XML OrganizationGroup(@ddi:archive:3_2).
*
* This is a complex type.
*/
public class OrganizationGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once per class and reused by every call, so the three accessors cannot disagree on the
     * element name.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationGroup");
    
    
    /**
     * Gets the "OrganizationGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType getOrganizationGroup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType target = null;
        // Returns the store's own child object, so changes made through it appear in the document.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$0, 0);
        // A missing OrganizationGroup is not an error here, and callers must check for null.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "OrganizationGroup" element
     */
    @Override
    public void setOrganizationGroup(org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType organizationGroup)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$0, 0);
        if (target == null)
        {
          target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP$0);
        }
        // set copies the value of organizationGroup into the child owned by the store. The
        // argument object itself is not inserted into the tree.
        target.set(organizationGroup);
      }
    }
    
    /**
     * Appends and returns a new empty "OrganizationGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType addNewOrganizationGroup()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType target = null;
        // Two calls on a document that has none produce two OrganizationGroup children, and
        // getOrganizationGroup reports the earlier one.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP$0);
        return target;
      }
    }
}
