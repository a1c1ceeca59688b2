/*
 * Binds the ModeOfCollection complex type, an identifiable element extended with two optional
 * children: a TypeOfModeOfCollection code value and a structured Description. For each child the
 * class offers get, isSet, set, addNew and unset. All of them lock the monitor, check attachment,
 * and then work on the first child with that qualified name. isSet counts matching children, unset
 * removes the first, set overwrites or creates the first, and addNew appends unconditionally.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ModeOfCollectionType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML ModeOfCollectionType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ModeOfCollectionTypeImpl extends IdentifiableTypeImpl
    implements ModeOfCollectionType {
  private static final long serialVersionUID = 1L;

  /**
   * The XmlBeans runtime passes the schema type that this instance is bound to, and the parent
   * keeps it.
   */
  public ModeOfCollectionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * TypeOfModeOfCollection is matched in the datacollection namespace.
   */
  private static final QName TYPEOFMODEOFCOLLECTION_QNAME = new QName(
      "ddi:datacollection:3_2", "TypeOfModeOfCollection");
  /**
   * Description is matched in the reusable namespace, not datacollection, so a Description in the
   * datacollection namespace is not seen by these accessors.
   */
  private static final QName DESCRIPTION_QNAME = new QName(
      "ddi:reusable:3_2", "Description");

  /**
   * Gets the "TypeOfModeOfCollection" element
   */
  public CodeValueType getTypeOfModeOfCollection() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType) get_store().find_element_user(
          TYPEOFMODEOFCOLLECTION_QNAME, 0);
      // Null here means the optional element is absent; isSetTypeOfModeOfCollection gives the same
      // answer without fetching the child.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TypeOfModeOfCollection" element
   */
  public boolean isSetTypeOfModeOfCollection() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count other than zero reports true, so a document holding two such children after
      // repeated addNew calls still reads as set.
      return get_store().count_elements(TYPEOFMODEOFCOLLECTION_QNAME) != 0;
    }
  }

  /**
   * Sets the "TypeOfModeOfCollection" element
   */
  public void setTypeOfModeOfCollection(CodeValueType typeOfModeOfCollection) {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      target = (CodeValueType) get_store().find_element_user(
          TYPEOFMODEOFCOLLECTION_QNAME, 0);
      // Reusing the first child keeps set idempotent in child count: calling it twice leaves one
      // TypeOfModeOfCollection, with the second value's content.
      if (target == null) {
        target = (CodeValueType) get_store().add_element_user(
            TYPEOFMODEOFCOLLECTION_QNAME);
      }
      target.set(typeOfModeOfCollection);
    }
  }

  /**
   * Appends and returns a new empty "TypeOfModeOfCollection" element
   */
  public CodeValueType addNewTypeOfModeOfCollection() {
    synchronized (monitor()) {
      check_orphaned();
      CodeValueType target = null;
      // This appends after any existing child instead of replacing it, so the returned object is
      // not the one the getter reads when a child was already present.
      target = (CodeValueType) get_store().add_element_user(
          TYPEOFMODEOFCOLLECTION_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "TypeOfModeOfCollection" element
   */
  public void unsetTypeOfModeOfCollection() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 removes only the first matching child; any extra copies made with addNew remain.
      get_store().remove_element(TYPEOFMODEOFCOLLECTION_QNAME, 0);
    }
  }

  /**
   * Gets the "Description" element
   */
  public StructuredStringType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(
          DESCRIPTION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Description" element
   */
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // This works the same way as the TypeOfModeOfCollection check, counting children under the
      // reusable-namespace Description name.
      return get_store().count_elements(DESCRIPTION_QNAME) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  public void setDescription(StructuredStringType description) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().find_element_user(
          DESCRIPTION_QNAME, 0);
      if (target == null) {
        target = (StructuredStringType) get_store().add_element_user(
            DESCRIPTION_QNAME);
      }
      // The description's content is copied into the stored child, so editing the argument
      // afterwards leaves the document unchanged.
      target.set(description);
    }
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  public StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType) get_store().add_element_user(
          DESCRIPTION_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "Description" element
   */
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // After removing the first Description, a later getDescription returns the next remaining
      // one, or null when none is left.
      get_store().remove_element(DESCRIPTION_QNAME, 0);
    }
  }
}
