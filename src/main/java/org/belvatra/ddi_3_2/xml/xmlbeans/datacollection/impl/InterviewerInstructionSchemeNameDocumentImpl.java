/*
 * Wraps a document whose root is an InterviewerInstructionSchemeName element of the reusable
 * NameType, read, replaced or appended through the XmlBeans store under the object's monitor lock.
 * Each accessor first checks that the object is still attached, and the getter and setter use only
 * the element at index 0.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML InterviewerInstructionSchemeName(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeNameDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public InterviewerInstructionSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element name in the datacollection namespace, shared by the three accessors.
   */
  private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEMENAME$0 = 
    new javax.xml.namespace.QName("ddi:datacollection:3_2", "InterviewerInstructionSchemeName");
  
  /**
   * Gets the "InterviewerInstructionSchemeName" element
   */
  @Override
  public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getInterviewerInstructionSchemeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0, 0);
      // A missing element reads as null rather than an empty name.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InterviewerInstructionSchemeName" element
   */
  @Override
  public void setInterviewerInstructionSchemeName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType interviewerInstructionSchemeName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0, 0);
      // Find-or-create: a first call adds the element, later calls copy the given name into
      // element 0 in place.
      if (target == null)
      {
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0);
      }
      target.set(interviewerInstructionSchemeName);
    }
  }
  
  /**
   * Appends and returns a new empty "InterviewerInstructionSchemeName" element
   */
  @Override
  public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewInterviewerInstructionSchemeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
      // Always appends, so a second call leaves two elements while the getter and setter keep
      // using the first.
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0);
      return target;
    }
  }
}
