/*
 * Exposes the Media element of the ddi:archive:3_2 namespace as a CodeValueType within an XMLBeans
 * document. Reads, writes and appends all go through the shared store under its monitor, after an
 * attachment check. All three are keyed by one QName constant, so they work on the same child
 * list.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

/**
* An XML Media(@ddi:archive:3_2).
*
* This is a complex type.
*/
public class MediaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.MediaDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEDIA$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Media");
    
    
    /**
     * Gets the "Media" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getMedia()
    {
      // All store access happens inside this block, so a write from another thread cannot change
      // the child list between the lookup and the return.
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(MEDIA$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Media" element
     */
    @Override
    public void setMedia(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType media)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
        // Finds the first Media child. For example, a document with one Media element gets that
        // element rewritten rather than a second one added.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(MEDIA$0, 0);
        if (target == null)
        {
          target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(MEDIA$0);
        }
        target.set(media);
      }
    }
    
    /**
     * Appends and returns a new empty "Media" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewMedia()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
        // Each call raises the Media count by one and hands the caller the new empty child to
        // populate directly.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(MEDIA$0);
        return target;
      }
    }
}
