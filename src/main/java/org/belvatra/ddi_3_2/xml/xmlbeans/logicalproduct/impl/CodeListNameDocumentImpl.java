/*
 * Provides typed access to a document whose content is a CodeListName element of NameType in the
 * ddi:logicalproduct:3_2 namespace. Calls are serialized on the object's monitor, and
 * check_orphaned runs before each store access. get returns the first CodeListName child or null.
 * set fills that first child, creating it only if absent. addNew appends an empty child every
 * time, so calling it twice leaves two elements of which only the first is reachable through get
 * and set.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListNameDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CodeListNameDocumentImpl extends XmlComplexContentImpl implements CodeListNameDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Getter for "CodeListName"
   */
  @Override public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getCodeListName() {
    synchronized (monitor())  {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
        // A missing element gives null here rather than an exception, so callers must test the
        // result.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(CODELISTNAME$0, 0);
        
        if (target == null) {
            return null;
        }
        return target;
    }
  }
  
  /**
   * Setter for "CodeListName"
   */
  @Override public void setCodeListName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType codeListName) {
    synchronized (monitor())  {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(CODELISTNAME$0, 0);
        // Because the lookup and creation share one lock, two concurrent setters on the same
        // object cannot both append a new element.
        if (target == null) {
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(CODELISTNAME$0);
        }
        target.set(codeListName);
    }
  }
  
  /**
   * Appender for "CodeListName"
   */
  @Override public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewCodeListName() {
    synchronized (monitor())  {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
        // This returns the new element so the caller can fill it in place, without a separate set
        // call.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(CODELISTNAME$0);
        return target;
    }
  }
  
  public CodeListNameDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName CODELISTNAME$0 = 
    new QName("ddi:logicalproduct:3_2","CodeListName");
}
