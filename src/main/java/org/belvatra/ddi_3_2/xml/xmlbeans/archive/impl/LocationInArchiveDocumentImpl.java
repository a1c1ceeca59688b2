/*
 * Gives typed access to a LocationInArchive element, held as an InternationalStringType, under the
 * ddi:archive:3_2 namespace. Each method synchronizes on the monitor shared by the whole XML tree
 * and confirms the node is still attached. It then queries or changes the child list through the
 * store. Reading never creates content, writing creates the first child only when it is absent,
 * and adding grows the list by one on each call.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

/**
* An XML LocationInArchive(@ddi:archive:3_2).
*
* This is a complex type.
*/
public class LocationInArchiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.LocationInArchiveDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass binds this instance to sType, the schema type of the node it stands for.
     */
    public LocationInArchiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCATIONINARCHIVE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "LocationInArchive");
    
    
    /**
     * Gets the "LocationInArchive" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType getLocationInArchive()
    {
      // Locking the tree-wide monitor rather than this object stops edits made through other nodes
      // of the same document from interleaving with this lookup.
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType target = null;
        // The cast holds because the store builds children of this element name with the Java type
        // the schema binds to it.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType)get_store().find_element_user(LOCATIONINARCHIVE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "LocationInArchive" element
     */
    @Override
    public void setLocationInArchive(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType locationInArchive)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType target = null;
        // Looking up before adding means repeated calls rewrite one child instead of piling up
        // copies.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType)get_store().find_element_user(LOCATIONINARCHIVE$0, 0);
        if (target == null)
        {
          target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType)get_store().add_element_user(LOCATIONINARCHIVE$0);
        }
        target.set(locationInArchive);
      }
    }
    
    /**
     * Appends and returns a new empty "LocationInArchive" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType addNewLocationInArchive()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType target = null;
        // Returns the freshly appended, still empty child so the caller can fill it in place.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType)get_store().add_element_user(LOCATIONINARCHIVE$0);
        return target;
      }
    }
}
