/*
 * Extends the response-domain document binding with a LocationDomain element, read, replaced or
 * appended through the XmlBeans store. Each accessor locks the object's monitor and checks that it
 * is still attached before touching the store. Get and set act on the first LocationDomain element
 * only, while add-new always appends another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML LocationDomain(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class LocationDomainDocumentImpl extends org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl.ResponseDomainDocumentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LocationDomainDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public LocationDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element name in the datacollection namespace that all three accessors search for.
   */
  private static final javax.xml.namespace.QName LOCATIONDOMAIN$0 = 
    new javax.xml.namespace.QName("ddi:datacollection:3_2", "LocationDomain");
  
  /**
   * Gets the "LocationDomain" element
   */
  @Override
  public org.belvatra.ddi_3_2.xml.xmlbeans
          .datacollection.LocationDomainType getLocationDomain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans
              .datacollection.LocationDomainType target = null;
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection
      		.LocationDomainType)get_store().find_element_user(LOCATIONDOMAIN$0, 0);
      // A missing element reads as null, so callers must check before use.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "LocationDomain" element
   */
  @Override
  public void setLocationDomain(org.belvatra.ddi_3_2
          .xml.xmlbeans.datacollection.LocationDomainType locationDomain)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2
              .xml.xmlbeans.datacollection.LocationDomainType target = null;
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LocationDomainType)
              get_store().find_element_user(LOCATIONDOMAIN$0, 0);
      if (target == null)
      {
        // First set on an empty document adds the element; later sets copy locationDomain into
        // element 0 in place.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection
        		.LocationDomainType)get_store().add_element_user(LOCATIONDOMAIN$0);
      }
      target.set(locationDomain);
    }
  }
  
  /**
   * Appends and returns a new empty "LocationDomain" element
   */
  @Override
  public org.belvatra.ddi_3_2.xml.xmlbeans
          .datacollection.LocationDomainType addNewLocationDomain()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LocationDomainType target = null;
      // Appends without checking for an existing element, so a second call leaves two while get
      // and set still use the first.
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection
      		.LocationDomainType)get_store().add_element_user(LOCATIONDOMAIN$0);
      return target;
    }
  }
}
