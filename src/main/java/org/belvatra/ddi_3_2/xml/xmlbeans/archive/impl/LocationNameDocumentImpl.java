/*
 * Maps one LocationName element of the ddi:archive:3_2 namespace to a LocationNameType object
 * inside an XMLBeans tree. The getter, setter and appender share one QName constant and one
 * pattern. Each locks the store's monitor, verifies the node is attached, then looks up or appends
 * the first matching child. The child handed back is the live node held by the store, so edits
 * made through it change the document directly.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

/**
* An XML LocationName(@ddi:archive:3_2).
*
* This is a complex type.
*/
public class LocationNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.LocationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this constant, so changing the namespace or name here changes
     * which child every one of them reads and writes.
     */
    private static final javax.xml.namespace.QName LOCATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "LocationName");
    
    
    /**
     * Gets the "LocationName" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.LocationNameType getLocationName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.LocationNameType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.LocationNameType)get_store().find_element_user(LOCATIONNAME$0, 0);
        // Nothing is built on read. On a document without LocationName this returns null and the
        // tree stays unchanged.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "LocationName" element
     */
    @Override
    public void setLocationName(org.belvatra.ddi_3_2.xml.xmlbeans.archive.LocationNameType locationName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.LocationNameType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.LocationNameType)get_store().find_element_user(LOCATIONNAME$0, 0);
        if (target == null)
        {
          // This runs only when no LocationName exists, so a fresh child is appended before the
          // value is copied in.
          target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.LocationNameType)get_store().add_element_user(LOCATIONNAME$0);
        }
        target.set(locationName);
      }
    }
    
    /**
     * Appends and returns a new empty "LocationName" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.LocationNameType addNewLocationName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.LocationNameType target = null;
        // Appends without checking for an existing child. Callers that want a single LocationName
        // should use the setter instead.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.LocationNameType)get_store().add_element_user(LOCATIONNAME$0);
        return target;
      }
    }
}
