/*
 * Holds an ItemSequenceTypeType value as a string enumeration, handing its schema type and a flag
 * to the library base class.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML ItemSequenceTypeType(@ddi:datacollection:3_2).
 *
 * This is a string enumeration type.
 */
public class ItemSequenceTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ItemSequenceTypeType
{
  
  private static final long serialVersionUID = 1L;
  
  public ItemSequenceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets subclasses choose the flag that the public constructor fixes at false.
   */
  protected ItemSequenceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
