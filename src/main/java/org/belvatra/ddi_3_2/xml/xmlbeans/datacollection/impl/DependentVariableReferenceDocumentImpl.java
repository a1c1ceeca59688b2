/*
 * Wraps a document whose content is one DependentVariableReference element holding a
 * ReferenceType, built directly on XmlComplexContentImpl. Each method locks the object's monitor,
 * calls check_orphaned to stop use after detachment, and reads or changes the child through
 * get_store(). Reading gives null when the child is absent. Setting reuses the first child or
 * creates one. addNew always appends a further child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DependentVariableReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML DependentVariableReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DependentVariableReferenceDocumentImpl extends XmlComplexContentImpl implements DependentVariableReferenceDocument {
  private static final long serialVersionUID = 1L;
  
  public DependentVariableReferenceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The match needs both this namespace and this local name; an element with the same local name
   * in another namespace is ignored.
   */
  private static final javax.xml.namespace.QName DEPENDENTVARIABLEREFERENCE$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_2", "DependentVariableReference");
  
  
  /**
   * Gets the "DependentVariableReference" element
   */
  public ReferenceType getDependentVariableReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Index 0 is the only position this class reads or writes, so any later duplicates are
      // unreachable here.
      target = (ReferenceType)get_store().find_element_user(DEPENDENTVARIABLEREFERENCE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DependentVariableReference" element
   */
  public void setDependentVariableReference(ReferenceType dependentVariableReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().find_element_user(DEPENDENTVARIABLEREFERENCE$0, 0);
      if (target == null)
      {
        target = (ReferenceType)get_store().add_element_user(DEPENDENTVARIABLEREFERENCE$0);
      }
      // The reference's content is copied into the child this document owns, so the caller may
      // keep changing its own object without affecting the document.
      target.set(dependentVariableReference);
    }
  }
  
  /**
   * Appends and returns a new empty "DependentVariableReference" element
   */
  public ReferenceType addNewDependentVariableReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // The new child is empty until populated through the returned object, which writes straight
      // into the document.
      target = (ReferenceType)get_store().add_element_user(DEPENDENTVARIABLEREFERENCE$0);
      return target;
    }
  }
}
