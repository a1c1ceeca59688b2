/*
 * Exposes a document whose root holds a LoopWhile element in the datacollection namespace through
 * typed accessors over the XmlBeans store. Each method takes the document's monitor lock and
 * checks that this object is still attached. It then looks up or appends the child by its
 * qualified name. The getter reads the first match, the setter overwrites that first match or
 * creates it, and the adder appends another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LoopWhileDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType;

/**
 * A document containing one LoopWhile(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class LoopWhileDocumentImpl extends XmlComplexContentImpl
    implements LoopWhileDocument {
  private static final long serialVersionUID = 1L;

  public LoopWhileDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Matching uses both the namespace URI and the local name, so a LoopWhile element in any other
   * namespace is not found here.
   */
  private static final QName LOOP_WHILE_QNAME = new QName(
      "ddi:datacollection:3_2", "LoopWhile");

  /**
   * Gets the "LoopWhile" element
   */
  public CommandCodeType getLoopWhile() {
    synchronized (monitor()) {
      check_orphaned();
      CommandCodeType target = null;
      target = (CommandCodeType) get_store().find_element_user(
          LOOP_WHILE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LoopWhile" element
   */
  public void setLoopWhile(CommandCodeType loopWhile) {
    synchronized (monitor()) {
      check_orphaned();
      CommandCodeType target = null;
      target = (CommandCodeType) get_store().find_element_user(
          LOOP_WHILE_QNAME, 0);
      if (target == null) {
        target = (CommandCodeType) get_store()
            .add_element_user(LOOP_WHILE_QNAME);
      }
      // set copies the content of loopWhile into the stored child instead of keeping the
      // reference, so later changes to the argument do not reach this document.
      target.set(loopWhile);
    }
  }

  /**
   * Appends and returns a new empty "LoopWhile" element
   */
  public CommandCodeType addNewLoopWhile() {
    synchronized (monitor()) {
      check_orphaned();
      CommandCodeType target = null;
      target = (CommandCodeType) get_store().add_element_user(
          LOOP_WHILE_QNAME);
      return target;
    }
  }
}
