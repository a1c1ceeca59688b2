/*
 * Maps the single DateTimeDomainReference child of this document to a DomainReferenceType through
 * the XMLBeans store it inherits. Every method takes the object's monitor first, then
 * check_orphaned, then works on the child found by its qualified name. The getter reports absence
 * as null. The setter fills in the existing first child or creates one, and addNew appends one
 * unconditionally, so repeated addNew calls produce several children of which only index 0 is
 * reached by get and set.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DomainReferenceType;

/**
 * An XML DateTimeDomainReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DateTimeDomainReferenceDocumentImpl extends ResponseDomainReferenceDocumentImpl implements DateTimeDomainReferenceDocument {
  private static final long serialVersionUID = 1L;
  
  public DateTimeDomainReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The namespace is part of the match, so changing it here makes elements already in stored
   * documents invisible to this class.
   */
  private static final javax.xml.namespace.QName DATETIMEDOMAINREFERENCE$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_2", "DateTimeDomainReference");
  
  
  /**
   * Gets the "DateTimeDomainReference" element
   */
  public DomainReferenceType getDateTimeDomainReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DomainReferenceType target = null;
      target = (DomainReferenceType)get_store().find_element_user(DATETIMEDOMAINREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DateTimeDomainReference" element
   */
  public void setDateTimeDomainReference(DomainReferenceType dateTimeDomainReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DomainReferenceType target = null;
      target = (DomainReferenceType)get_store().find_element_user(DATETIMEDOMAINREFERENCE$0, 0);
      if (target == null)
      {
        target = (DomainReferenceType)get_store().add_element_user(DATETIMEDOMAINREFERENCE$0);
      }
      // Copies the given reference into the stored child in place, so any holder of the old child
      // object sees the new content.
      target.set(dateTimeDomainReference);
    }
  }
  
  /**
   * Appends and returns a new empty "DateTimeDomainReference" element
   */
  public DomainReferenceType addNewDateTimeDomainReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DomainReferenceType target = null;
      target = (DomainReferenceType)get_store().add_element_user(DATETIMEDOMAINREFERENCE$0);
      return target;
    }
  }
}
