/*
 * Reads and writes the two optional single children of a DeviationFromSampleDesignType element, a
 * coded type of deviation and a description, on top of the identifiable base type. Every accessor
 * locks the shared monitor, calls check_orphaned, and then addresses the child by qualified name
 * in the store, always at index 0. For each child, isSet tests presence, get returns it or null,
 * set copies content into the existing child or creates one first, addNew appends a fresh empty
 * child, and unset removes the first.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML DeviationFromSampleDesignType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DeviationFromSampleDesignTypeImpl extends IdentifiableTypeImpl implements DeviationFromSampleDesignType {
  private static final long serialVersionUID = 1L;
  
  public DeviationFromSampleDesignTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * This child sits in the datacollection namespace, while the Description below uses the reusable
   * namespace; both parts must match for a lookup to succeed.
   */
  private static final javax.xml.namespace.QName TYPEOFDEVIATIONFROMSAMPLEDESIGN$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfDeviationFromSampleDesign");
  private static final javax.xml.namespace.QName DESCRIPTION$2 = 
      new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
  
  
  /**
   * Gets the "TypeOfDeviationFromSampleDesign" element
   */
  public CodeValueType getTypeOfDeviationFromSampleDesign()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType)get_store().find_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "TypeOfDeviationFromSampleDesign" element
   */
  public boolean isSetTypeOfDeviationFromSampleDesign()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one matching child exists, so it stays true after addNew has created a
      // second one.
      return get_store().count_elements(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0) != 0;
    }
  }
  
  /**
   * Sets the "TypeOfDeviationFromSampleDesign" element
   */
  public void setTypeOfDeviationFromSampleDesign(CodeValueType typeOfDeviationFromSampleDesign)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType)get_store().find_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
      if (target == null)
      {
        // Created only when absent; later calls overwrite the content of the same child instead of
        // adding another.
        target = (CodeValueType)get_store().add_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0);
      }
      target.set(typeOfDeviationFromSampleDesign);
    }
  }
  
  /**
   * Appends and returns a new empty "TypeOfDeviationFromSampleDesign" element
   */
  public CodeValueType addNewTypeOfDeviationFromSampleDesign()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;
      // Appends without checking for an existing child, so getTypeOfDeviationFromSampleDesign
      // keeps returning the earlier one if there is one.
      target = (CodeValueType)get_store().add_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0);
      return target;
    }
  }
  
  /**
   * Unsets the "TypeOfDeviationFromSampleDesign" element
   */
  public void unsetTypeOfDeviationFromSampleDesign()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first match; any further appended copies remain.
      get_store().remove_element(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
    }
  }
  
  /**
   * Gets the "Description" element
   */
  public StructuredStringType getDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Description" element
   */
  public boolean isSetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting avoids building the child object just to test whether it is there.
      return get_store().count_elements(DESCRIPTION$2) != 0;
    }
  }
  
  /**
   * Sets the "Description" element
   */
  public void setDescription(StructuredStringType description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
      if (target == null)
      {
        target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
      }
      // The Description content is copied in, so later edits to the argument do not reach the
      // document.
      target.set(description);
    }
  }
  
  /**
   * Appends and returns a new empty "Description" element
   */
  public StructuredStringType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
      return target;
    }
  }
  
  /**
   * Unsets the "Description" element
   */
  public void unsetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0, the same child that getDescription and setDescription use.
      get_store().remove_element(DESCRIPTION$2, 0);
    }
  }
}
