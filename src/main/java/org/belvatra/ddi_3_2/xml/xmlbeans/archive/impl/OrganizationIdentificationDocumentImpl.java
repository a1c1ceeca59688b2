/*
 * Gives typed access to one OrganizationIdentification element in ddi:archive:3_2, backed by an
 * OrganizationIdentificationType child in the XMLBeans store. Control passes the same way through
 * each method. It takes the tree's monitor, rejects a detached node, then locates or appends the
 * child named by the QName constant. The getter only reads, the setter reads and may append before
 * copying in the value, and the appender adds a new empty child on every call and returns it.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

/**
* An XML OrganizationIdentification(@ddi:archive:3_2).
*
* This is a complex type.
*/
public class OrganizationIdentificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationIdentificationDocument
{
    /**
     * Fixed at 1 so the serialized class identity does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;
    
    public OrganizationIdentificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGANIZATIONIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationIdentification");
    
    
    /**
     * Gets the "OrganizationIdentification" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationIdentificationType getOrganizationIdentification()
    {
      // The monitor is shared with the rest of the document, so holding it here also excludes
      // edits made through other nodes of the same tree.
      synchronized (monitor())
      {
        // Must come before get_store so that a detached object raises an error instead of reading
        // a store it no longer belongs to.
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationIdentificationType target = null;
        // Looks only at the first OrganizationIdentification, so further ones added by the
        // appender stay unreachable through this getter.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationIdentificationType)get_store().find_element_user(ORGANIZATIONIDENTIFICATION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "OrganizationIdentification" element
     */
    @Override
    public void setOrganizationIdentification(org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationIdentificationType organizationIdentification)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationIdentificationType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationIdentificationType)get_store().find_element_user(ORGANIZATIONIDENTIFICATION$0, 0);
        // With none present the child is created here, and with one or more present the first is
        // reused. The setter therefore only ever takes the count from zero to one.
        if (target == null)
        {
          target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationIdentificationType)get_store().add_element_user(ORGANIZATIONIDENTIFICATION$0);
        }
        target.set(organizationIdentification);
      }
    }
    
    /**
     * Appends and returns a new empty "OrganizationIdentification" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationIdentificationType addNewOrganizationIdentification()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationIdentificationType target = null;
        // The returned object is the empty child just added to the document, so filling it changes
        // the document directly.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationIdentificationType)get_store().add_element_user(ORGANIZATIONIDENTIFICATION$0);
        return target;
      }
    }
}
