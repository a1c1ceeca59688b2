/*
 * Wraps a document whose root is an InterviewerInstructionScheme element, exposing it through get,
 * set and add-new accessors that work on the XmlBeans store under the object's monitor lock. Each
 * accessor first checks that the object is still attached to its document. The getter and setter
 * act only on the first such element, at index 0.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML InterviewerInstructionScheme(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeDocument
{
  
  private static final long serialVersionUID = 1L;
  
  public InterviewerInstructionSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Root element name in the datacollection namespace; all three accessors look it up by this
   * name.
   */
  private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEME$0 = 
    new javax.xml.namespace.QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");
  
  /**
   * Gets the "InterviewerInstructionScheme" element
   */
  @Override
  public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType getInterviewerInstructionScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType target = null;
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$0, 0);
      // An absent element yields null, so callers must check before use.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InterviewerInstructionScheme" element
   */
  @Override
  public void setInterviewerInstructionScheme(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType interviewerInstructionScheme)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType target = null;
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$0, 0);
      // No element yet: one is appended so the copy below has a target; otherwise the existing
      // first element is overwritten in place.
      if (target == null)
      {
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$0);
      }
      target.set(interviewerInstructionScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "InterviewerInstructionScheme" element
   */
  @Override
  public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType target = null;
      // Appends without checking for an existing element, so calling it when one is present leaves
      // two, and the getter and setter still see only the first.
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$0);
      return target;
    }
  }
}
