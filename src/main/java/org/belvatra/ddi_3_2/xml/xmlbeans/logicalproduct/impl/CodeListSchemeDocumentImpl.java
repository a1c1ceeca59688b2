/*
 * Wraps a document whose root content is a CodeListScheme element of CodeListSchemeType in the
 * ddi:logicalproduct:3_2 namespace. Every accessor locks monitor(), calls check_orphaned, and then
 * looks up children by CODELISTSCHEME$0. get and set touch only the first such child. set creates
 * the child when it is missing. addNew appends without looking first.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType;

/**
 * An XML CodeListScheme(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CodeListSchemeDocumentImpl extends XmlComplexContentImpl implements CodeListSchemeDocument {
  private static final long serialVersionUID = 1L;
  
  public CodeListSchemeDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The three accessors below rely on this key, which must match both the namespace and the local
   * name.
   */
  private static final QName CODELISTSCHEME$0 = 
    new QName("ddi:logicalproduct:3_2","CodeListScheme");
  
  
  /**
   * Gets the "CodeListScheme" element
   */
  @Override public CodeListSchemeType getCodeListScheme() {
    synchronized (monitor())  {
        check_orphaned();
        CodeListSchemeType target = null;
        // The result is null when no CodeListScheme child exists yet.
        target = (CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$0, 0);
        
        if (target == null) {
            return null;
        }
        return target;
    }
  }
  
  /**
   * Sets the "CodeListScheme" element
   */
  @Override public void setCodeListScheme(CodeListSchemeType codeListScheme) {
    synchronized (monitor())  {
        check_orphaned();
        CodeListSchemeType target = null;
        // The existing first element is reused, so repeated set calls overwrite one element
        // instead of appending more.
        target = (CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$0, 0);
        if (target == null) {
            target = (CodeListSchemeType)get_store().add_element_user(CODELISTSCHEME$0);
        }
        target.set(codeListScheme);
    }
  }
  
  /**
   * Appends and returns a new empty "CodeListScheme" element
   */
  @Override public CodeListSchemeType addNewCodeListScheme() {
    synchronized (monitor())  {
        check_orphaned();
        CodeListSchemeType target = null;
        // Each call adds another element, and a second call creates a sibling that get will not
        // return.
        target = (CodeListSchemeType)get_store().add_element_user(CODELISTSCHEME$0);
        return target;
    }
  }
}
