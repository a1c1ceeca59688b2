/*
 * Gives access to a document holding a CodeListSchemeName element of NameType in the
 * ddi:logicalproduct:3_2 namespace. Each method synchronizes on monitor() and calls check_orphaned
 * before working on the store through the CODELISTSCHEMENAME$0 key. Reading returns the first
 * match or null. Writing reuses that first match or appends one and then copies the argument's
 * content into it. Appending always adds a new empty element, and only the first element is
 * visible to get and set.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeNameDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CodeListSchemeNameDocumentImpl extends XmlComplexContentImpl implements CodeListSchemeNameDocument {
  private static final long serialVersionUID = 1L;
  /**
   * Getter for "CodeListSchemeName"
   */
  @Override public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getCodeListSchemeName() {
    synchronized (monitor())  {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
        // Position 0 is the first CodeListSchemeName child in document order.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(CODELISTSCHEMENAME$0, 0);
        
        if (target == null) {
            return null;
        }
        return target;
    }
  }
  
  /**
   * Setter for "CodeListSchemeName"
   */
  @Override public void setCodeListSchemeName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType codeListSchemeName) {
    synchronized (monitor())  {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(CODELISTSCHEMENAME$0, 0);
        // Creating the element only when it is absent keeps the setter from producing duplicates.
        if (target == null) {
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(CODELISTSCHEMENAME$0);
        }
        target.set(codeListSchemeName);
    }
  }
  
  /**
   * Appender for "CodeListSchemeName"
   */
  @Override public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewCodeListSchemeName() {
    synchronized (monitor())  {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
        // An element appended here becomes visible to the getter only if it is the first
        // CodeListSchemeName child.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(CODELISTSCHEMENAME$0);
        return target;
    }
  }
  
  public CodeListSchemeNameDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName CODELISTSCHEMENAME$0 = 
    new QName("ddi:logicalproduct:3_2","CodeListSchemeName");
}
