/*
 * Wraps an XML document whose single content is a CodeListGroupName element of NameType in the
 * ddi:logicalproduct:3_2 namespace. Each accessor takes the object's monitor lock, calls
 * check_orphaned to confirm the object is still attached to its store, and then reads or writes
 * children keyed by one QName. The getter and setter act only on the first matching child. The
 * appender always adds another child, so after two appends, get and set still see the first.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListGroupNameDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CodeListGroupNameDocumentImpl extends XmlComplexContentImpl implements CodeListGroupNameDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Getter for "CodeListGroupName"
   */
  @Override public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getCodeListGroupName() {
    synchronized (monitor())  {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
        // find_element_user returns the child at index 0, or null when there is none, so an empty
        // document yields null rather than an exception.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(CODELISTGROUPNAME$0, 0);
        
        if (target == null) {
            return null;
        }
        return target;
    }
  }
  
  /**
   * Setter for "CodeListGroupName"
   */
  @Override public void setCodeListGroupName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType codeListGroupName) {
    synchronized (monitor())  {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(CODELISTGROUPNAME$0, 0);
        // The lookup and the add run under the same lock, so the setter creates the element only
        // when it is missing and otherwise overwrites the first one.
        if (target == null) {
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(CODELISTGROUPNAME$0);
        }
        target.set(codeListGroupName);
    }
  }
  
  /**
   * Appender for "CodeListGroupName"
   */
  @Override public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewCodeListGroupName() {
    synchronized (monitor())  {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
        // No lookup comes before this add, so each call appends a fresh empty element even when
        // one already exists.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(CODELISTGROUPNAME$0);
        return target;
    }
  }
  
  public CodeListGroupNameDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * This is the one key used by all three accessors, and both the namespace and the local name
   * must match for the store to find the element.
   */
  private static final QName CODELISTGROUPNAME$0 = 
    new QName("ddi:logicalproduct:3_2","CodeListGroupName");
}
