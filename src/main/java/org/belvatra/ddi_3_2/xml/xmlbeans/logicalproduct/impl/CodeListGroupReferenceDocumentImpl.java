/*
 * Binds a document holding a CodeListGroupReference element of ReferenceType in the
 * ddi:logicalproduct:3_2 namespace. Each accessor runs inside the monitor lock and first calls
 * check_orphaned, so a detached object is rejected before the store is touched. The getter returns
 * null when the element is absent. The setter reuses the first existing element or creates one,
 * then copies the argument's content into it. The appender adds a new element unconditionally, and
 * later gets and sets ignore every element past the first.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListGroupReferenceDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CodeListGroupReferenceDocumentImpl extends XmlComplexContentImpl implements CodeListGroupReferenceDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Getter for "CodeListGroupReference"
   */
  @Override public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getCodeListGroupReference() {
    synchronized (monitor())  {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
        // Index 0 means that any extra CodeListGroupReference children added by the appender are
        // never returned here.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CODELISTGROUPREFERENCE$0, 0);
        
        if (target == null) {
            return null;
        }
        return target;
    }
  }
  
  /**
   * Setter for "CodeListGroupReference"
   */
  @Override public void setCodeListGroupReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType codeListGroupReference) {
    synchronized (monitor())  {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(CODELISTGROUPREFERENCE$0, 0);
        // With no element present, such as on a freshly created document, one is appended first so
        // that set always has a target.
        if (target == null) {
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CODELISTGROUPREFERENCE$0);
        }
        // This writes the argument's content into the stored element instead of attaching the
        // argument object itself.
        target.set(codeListGroupReference);
    }
  }
  
  /**
   * Appender for "CodeListGroupReference"
   */
  @Override public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewCodeListGroupReference() {
    synchronized (monitor())  {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(CODELISTGROUPREFERENCE$0);
        return target;
    }
  }
  
  public CodeListGroupReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The store matches elements by this namespace and local name pair.
   */
  private static final QName CODELISTGROUPREFERENCE$0 = 
    new QName("ddi:logicalproduct:3_2","CodeListGroupReference");
}
