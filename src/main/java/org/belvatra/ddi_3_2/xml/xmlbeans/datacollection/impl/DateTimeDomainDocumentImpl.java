/*
 * Exposes the single DateTimeDomain child of this document as a typed DateTimeDomainType on top of
 * the inherited XMLBeans store. Each accessor locks the shared monitor, calls check_orphaned so it
 * fails once the object has left its document, and then finds or appends the child through
 * get_store(). Get and set both work on the first matching child, while addNew always appends
 * another one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType;

/**
 * An XML DateTimeDomain(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DateTimeDomainDocumentImpl extends ResponseDomainDocumentImpl implements DateTimeDomainDocument {
  private static final long serialVersionUID = 1L;
  
  public DateTimeDomainDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookups match namespace and local name together, so a DateTimeDomain child written under any
   * other namespace is never found by these accessors.
   */
  private static final javax.xml.namespace.QName DATETIMEDOMAIN$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_2", "DateTimeDomain");
  
  
  /**
   * Gets the "DateTimeDomain" element
   */
  public DateTimeDomainType getDateTimeDomain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeDomainType target = null;
      target = (DateTimeDomainType)get_store().find_element_user(DATETIMEDOMAIN$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DateTimeDomain" element
   */
  public void setDateTimeDomain(DateTimeDomainType dateTimeDomain)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeDomainType target = null;
      target = (DateTimeDomainType)get_store().find_element_user(DATETIMEDOMAIN$0, 0);
      if (target == null)
      {
        target = (DateTimeDomainType)get_store().add_element_user(DATETIMEDOMAIN$0);
      }
      // set copies the argument's content into the child owned by this document; the caller's
      // object is not attached, so later edits to it are not seen here.
      target.set(dateTimeDomain);
    }
  }
  
  /**
   * Appends and returns a new empty "DateTimeDomain" element
   */
  public DateTimeDomainType addNewDateTimeDomain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimeDomainType target = null;
      target = (DateTimeDomainType)get_store().add_element_user(DATETIMEDOMAIN$0);
      return target;
    }
  }
}
