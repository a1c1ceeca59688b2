/*
 * Wraps a document whose root is an ItemSequenceType element holding a string enumeration value.
 * The plain getter and setter convert between that element and the generated Enum constants, while
 * the x-prefixed pair works with the typed XML value object. All four act on the first element at
 * index 0, under the object's monitor lock, after checking the object is still attached.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML ItemSequenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ItemSequenceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ItemSequenceTypeDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public ItemSequenceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element name in the datacollection namespace shared by all four accessors.
   */
  private static final javax.xml.namespace.QName ITEMSEQUENCETYPE$0 = 
    new javax.xml.namespace.QName("ddi:datacollection:3_2", "ItemSequenceType");
  
  /**
   * Gets the "ItemSequenceType" element
   */
  @Override
  public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ItemSequenceTypeType.Enum getItemSequenceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
      if (target == null)
      {
        // A missing element gives null rather than a default constant.
        return null;
      }
      // The stored enum value is cast to the generated ItemSequenceTypeType.Enum, the type the
      // interface returns.
      return (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection
      		.ItemSequenceTypeType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "ItemSequenceType" element
   */
  @Override
  public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ItemSequenceTypeType xgetItemSequenceType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ItemSequenceTypeType target = null;
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection
      		.ItemSequenceTypeType)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
      // May be null when the element is absent; no default is substituted.
      return target;
    }
  }
  
  /**
   * Sets the "ItemSequenceType" element
   */
  @Override
  public void setItemSequenceType(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection
  		.ItemSequenceTypeType.Enum itemSequenceType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
      if (target == null)
      {
        // Both setters create the element on first use, so a later get finds it at index 0.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMSEQUENCETYPE$0);
      }
      target.setEnumValue(itemSequenceType);
    }
  }
  
  /**
   * Sets (as xml) the "ItemSequenceType" element
   */
  @Override
  public void xsetItemSequenceType(org.belvatra.ddi_3_2.xml.xmlbeans
          .datacollection.ItemSequenceTypeType itemSequenceType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans
              .datacollection.ItemSequenceTypeType target = null;
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection
      		.ItemSequenceTypeType)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
      if (target == null)
      {
        target = (org.belvatra.ddi_3_2.xml.xmlbeans
        		.datacollection.ItemSequenceTypeType)get_store().add_element_user(ITEMSEQUENCETYPE$0);
      }
      // Copies the value of the given object into the existing element instead of attaching the
      // argument.
      target.set(itemSequenceType);
    }
  }
}
