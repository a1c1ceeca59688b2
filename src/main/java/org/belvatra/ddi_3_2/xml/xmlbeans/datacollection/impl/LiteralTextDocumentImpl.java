/*
 * Extends the text-content document binding with a LiteralText element, read, replaced or appended
 * through the XmlBeans store. Each accessor locks the object's monitor, checks that it is still
 * attached, and works on the first LiteralText element only.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML LiteralText(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class LiteralTextDocumentImpl extends org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl.TextContentDocumentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LiteralTextDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public LiteralTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element name in the datacollection namespace used by all three accessors.
   */
  private static final javax.xml.namespace.QName LITERALTEXT$0 = 
    new javax.xml.namespace.QName("ddi:datacollection:3_2", "LiteralText");
  
  /**
   * Gets the "LiteralText" element
   */
  @Override
  public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LiteralTextType getLiteralText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LiteralTextType target = null;
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LiteralTextType)get_store().find_element_user(LITERALTEXT$0, 0);
      // An absent element reads as null.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "LiteralText" element
   */
  @Override
  public void setLiteralText(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LiteralTextType literalText)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LiteralTextType target = null;
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LiteralTextType)get_store().find_element_user(LITERALTEXT$0, 0);
      // Find-or-create: a first call adds the element, later calls copy literalText into element 0
      // in place.
      if (target == null)
      {
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LiteralTextType)get_store().add_element_user(LITERALTEXT$0);
      }
      target.set(literalText);
    }
  }
  
  /**
   * Appends and returns a new empty "LiteralText" element
   */
  @Override
  public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LiteralTextType addNewLiteralText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LiteralTextType target = null;
      // Always appends, even if a LiteralText element exists, in which case the getter and setter
      // keep using the first.
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LiteralTextType)get_store().add_element_user(LITERALTEXT$0);
      return target;
    }
  }
}
