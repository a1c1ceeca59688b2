/*
 * Holds the DeviationFromSampleDesign element of a DDI data-collection document and gives it a
 * typed DeviationFromSampleDesignType accessor on top of XmlComplexContentImpl. Every method
 * follows the same order: lock the monitor, run check_orphaned, then look up the child by
 * qualified name in the store. Get returns the first match or null. Set reuses that first match or
 * appends one before copying content into it. addNew appends unconditionally, so it can add a
 * second child that get and set never reach.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DeviationFromSampleDesignType;

/**
 * An XML DeviationFromSampleDesign(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DeviationFromSampleDesignDocumentImpl extends XmlComplexContentImpl implements DeviationFromSampleDesignDocument {
  private static final long serialVersionUID = 1L;
  
  public DeviationFromSampleDesignDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The qualified name carries the datacollection namespace; elements under any other namespace
   * will not match.
   */
  private static final javax.xml.namespace.QName DEVIATIONFROMSAMPLEDESIGN$0 = 
      new javax.xml.namespace.QName("ddi:datacollection:3_2", "DeviationFromSampleDesign");
  
  
  /**
   * Gets the "DeviationFromSampleDesign" element
   */
  public DeviationFromSampleDesignType getDeviationFromSampleDesign()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeviationFromSampleDesignType target = null;
      target = (DeviationFromSampleDesignType)get_store().find_element_user(DEVIATIONFROMSAMPLEDESIGN$0, 0);
      // Null, not an exception, signals that the document has no such element yet.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DeviationFromSampleDesign" element
   */
  public void setDeviationFromSampleDesign(DeviationFromSampleDesignType deviationFromSampleDesign)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeviationFromSampleDesignType target = null;
      target = (DeviationFromSampleDesignType)get_store().find_element_user(DEVIATIONFROMSAMPLEDESIGN$0, 0);
      if (target == null)
      {
        target = (DeviationFromSampleDesignType)get_store().add_element_user(DEVIATIONFROMSAMPLEDESIGN$0);
      }
      // Writes by copying, so the passed object stays separate from the document's own child.
      target.set(deviationFromSampleDesign);
    }
  }
  
  /**
   * Appends and returns a new empty "DeviationFromSampleDesign" element
   */
  public DeviationFromSampleDesignType addNewDeviationFromSampleDesign()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeviationFromSampleDesignType target = null;
      target = (DeviationFromSampleDesignType)get_store().add_element_user(DEVIATIONFROMSAMPLEDESIGN$0);
      // Call this once and fill in the returned element; calling it again appends a second
      // DeviationFromSampleDesign.
      return target;
    }
  }
}
