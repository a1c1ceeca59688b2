/*
 * Extends the text-content type binding with a Text child element in the datacollection namespace,
 * read, replaced or appended through the store under the object's monitor lock. The getter and
 * setter address only the first Text element; a missing one reads as null and is created by the
 * first set.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML LiteralTextType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class LiteralTextTypeImpl extends org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl.TextContentTypeImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LiteralTextType
{
  
  private static final long serialVersionUID = 1L;
  
  public LiteralTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Name used for every lookup of the Text child.
   */
  private static final javax.xml.namespace.QName TEXT$0 = 
    new javax.xml.namespace.QName("ddi:datacollection:3_2", "Text");
  
  /**
   * Gets the "Text" element
   */
  @Override
  public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TextType getText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TextType target = null;
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TextType)get_store().find_element_user(TEXT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Text" element
   */
  @Override
  public void setText(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TextType text)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TextType target = null;
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TextType)get_store().find_element_user(TEXT$0, 0);
      if (target == null)
      {
        // No Text child yet, so one is appended before the given value is copied into it.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TextType)get_store().add_element_user(TEXT$0);
      }
      target.set(text);
    }
  }
  
  /**
   * Appends and returns a new empty "Text" element
   */
  @Override
  public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TextType addNewText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TextType target = null;
      // Appends a fresh empty Text element after any existing ones and returns it for the caller
      // to fill.
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TextType)get_store().add_element_user(TEXT$0);
      return target;
    }
  }
}
