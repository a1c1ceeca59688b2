/*
 * Wraps an XML document whose content is one ItemFormat element in the ddi:archive:3_2 namespace
 * and exposes it as a CodeValueType. Each accessor follows the same steps. It locks the monitor of
 * the shared store and checks that the node is still attached. Then it finds or appends the child
 * by its qualified name, so threads that go through the same tree never interleave their edits.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

/**
* An XML ItemFormat(@ddi:archive:3_2).
*
* This is a complex type.
*/
public class ItemFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.ItemFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an ItemFormat element in any other
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ITEMFORMAT$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ItemFormat");
    
    
    /**
     * Gets the "ItemFormat" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getItemFormat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
        // Index 0 picks the first matching child. A null result means none exists yet, and that
        // null goes straight back to the caller.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(ITEMFORMAT$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ItemFormat" element
     */
    @Override
    public void setItemFormat(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType itemFormat)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(ITEMFORMAT$0, 0);
        // Finding before adding keeps the count from growing. With zero ItemFormat children one is
        // created, and with one present it is overwritten in place.
        if (target == null)
        {
          target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(ITEMFORMAT$0);
        }
        target.set(itemFormat);
      }
    }
    
    /**
     * Appends and returns a new empty "ItemFormat" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewItemFormat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
        // Unlike the setter, this appends every time. On a document that already holds one
        // ItemFormat it leaves two, and getItemFormat still returns the first.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(ITEMFORMAT$0);
        return target;
      }
    }
}
