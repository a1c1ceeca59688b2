/*
 * Binds an XML complex type that extends the reusable reference type with a repeating
 * InstructionAttachmentLocation child element and an optional boolean isDisplayed attribute. Every
 * accessor takes the object's monitor lock, checks that the object is still attached to its
 * document, and then reads or edits the XmlBeans store directly, so no values are cached in
 * fields. The element accessors address children by their position among
 * InstructionAttachmentLocation elements. The List from getInstructionAttachmentLocationList is a
 * live view built on those indexed methods. The isDisplayed getters fall back to the schema
 * default when the attribute is absent, while isSetIsDisplayed reports only an explicit attribute.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML InterviewerInstructionReferenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InterviewerInstructionReferenceTypeImpl
  extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.ReferenceTypeImpl
  implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionReferenceType {
   
  private static final long serialVersionUID = 1L;
  
  public InterviewerInstructionReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used to find the repeating child elements in the store; it is in the
   * datacollection namespace, unlike the attribute name below.
   */
  private static final javax.xml.namespace.QName INSTRUCTIONATTACHMENTLOCATION$0 =
    new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionAttachmentLocation");
  /**
   * The namespace URI is empty, so this matches only an unqualified isDisplayed attribute.
   */
  private static final javax.xml.namespace.QName ISDISPLAYED$2 = 
    new javax.xml.namespace.QName("", "isDisplayed");
  
  /**
   * Gets a List of "InstructionAttachmentLocation" elements
   */
  @Override
  public java.util.List< org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType> getInstructionAttachmentLocationList()
  {
    // List view that keeps no copy: every call goes through the indexed accessors below, so it
    // reflects the current XML, and each call takes the lock on its own, so a sequence of list
    // calls is not atomic.
    final class InstructionAttachmentLocationList extends java.util.AbstractList< org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType>
    {
      @Override public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType get(int i)
          { return getInstructionAttachmentLocationArray(i); }
      /**
       * Element i is read before the write, so an index past the end fails with
       * IndexOutOfBoundsException before anything is changed.
       */
      @Override public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType set(int i, final org.belvatra.ddi_3_2.xml.xmlbeans
              .datacollection.InstructionAttachmentLocationType o)
          {
            final org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType old =
              getInstructionAttachmentLocationArray(i);
            setInstructionAttachmentLocationArray(i, o);
            return old;
          }
      /**
       * Inserts an empty element at position i, then copies the contents of o into it.
       */
      @Override public void add(int i, final org.belvatra.ddi_3_2.xml.xmlbeans
              .datacollection.InstructionAttachmentLocationType o)
          { insertNewInstructionAttachmentLocation(i).set(o); }
      /**
       * Element i is looked up first, so an out-of-range index throws before the removal is
       * attempted.
       */
      @Override public org.belvatra.ddi_3_2.xml.xmlbeans
              .datacollection.InstructionAttachmentLocationType remove(int i)
          {
            final org.belvatra.ddi_3_2.xml.xmlbeans
                    .datacollection.InstructionAttachmentLocationType old = getInstructionAttachmentLocationArray(i);
            removeInstructionAttachmentLocation(i);
            return old;
          }
      /**
       * Counted from the store on each call, so the size follows elements added or removed by any
       * path.
       */
      @Override public int size() { return sizeOfInstructionAttachmentLocationArray(); }
    }
    
    // The lock is held only while the view is created; later list calls lock again through the
    // methods they delegate to.
    synchronized (monitor())
    {
      check_orphaned();
      return new InstructionAttachmentLocationList();
    }
  }
  
  /**
   * Gets array of all "InstructionAttachmentLocation" elements
   */
  @Override
  public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType[] getInstructionAttachmentLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      final java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType> targetList = 
    		  new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType>();
      // Collects every matching child in document order into a temporary list, then copies it into
      // an array of exactly that size; the array is a snapshot, so later inserts or removals do
      // not change its length.
      get_store().find_all_element_users(INSTRUCTIONATTACHMENTLOCATION$0, targetList);
      final org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType[] result =
        new org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "InstructionAttachmentLocation" element
   */
  @Override
  public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType getInstructionAttachmentLocationArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType target = null;
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection
      		.InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$0, i);
      // The store gives null for an index with no element, for example index 2 when only two
      // exist, and that becomes IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "InstructionAttachmentLocation" element
   */
  @Override
  public int sizeOfInstructionAttachmentLocationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INSTRUCTIONATTACHMENTLOCATION$0);
    }
  }
  
  /**
   * Sets array of all "InstructionAttachmentLocation" element
   */
  @Override
  public void setInstructionAttachmentLocationArray(final org.belvatra.ddi_3_2.xml.xmlbeans
          .datacollection.InstructionAttachmentLocationType[] instructionAttachmentLocationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole run of InstructionAttachmentLocation children with the array's
      // contents, in array order.
      arraySetterHelper(instructionAttachmentLocationArray, INSTRUCTIONATTACHMENTLOCATION$0);
    }
  }
  
  /**
   * Sets ith "InstructionAttachmentLocation" element
   */
  @Override
  public void setInstructionAttachmentLocationArray(final int i, final org.belvatra.ddi_3_2.xml.xmlbeans
          .datacollection.InstructionAttachmentLocationType instructionAttachmentLocation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType target = null;
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType)get_store()
              .find_element_user(INSTRUCTIONATTACHMENTLOCATION$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value into the existing element at i rather than attaching the argument
      // object.
      target.set(instructionAttachmentLocation);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InstructionAttachmentLocation" element
   */
  @Override
  public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection
          .InstructionAttachmentLocationType insertNewInstructionAttachmentLocation(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType target = null;
      // Position i counts only InstructionAttachmentLocation siblings; the new empty element is
      // returned so the caller can fill it in.
      target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType)get_store()
              .insert_element_user(INSTRUCTIONATTACHMENTLOCATION$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InstructionAttachmentLocation" element
   */
  @Override
  public org.belvatra.ddi_3_2.xml.xmlbeans
          .datacollection.InstructionAttachmentLocationType addNewInstructionAttachmentLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstructionAttachmentLocationType target = null;
      // Appends after the last existing InstructionAttachmentLocation element.
      target = (org.belvatra.ddi_3_2.xml.xmlbeans
      		.datacollection.InstructionAttachmentLocationType)get_store()
              .add_element_user(INSTRUCTIONATTACHMENTLOCATION$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "InstructionAttachmentLocation" element
   */
  @Override
  public void removeInstructionAttachmentLocation(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at position i among InstructionAttachmentLocation children, so later
      // elements shift down by one.
      get_store().remove_element(INSTRUCTIONATTACHMENTLOCATION$0, i);
    }
  }
  
  /**
   * Gets the "isDisplayed" attribute
   */
  @Override
  public boolean getIsDisplayed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISPLAYED$2);
      // With no explicit attribute, the schema default for isDisplayed is used if one is declared.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISDISPLAYED$2);
      }
      // Neither an attribute nor a default exists, so the getter reports false instead of failing.
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "isDisplayed" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetIsDisplayed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISPLAYED$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISDISPLAYED$2);
      }
      // Unlike getIsDisplayed, this returns null when the attribute is absent and no default is
      // declared.
      return target;
    }
  }

  /**
   * True if has "isDisplayed" attribute
   */
  @Override
  public boolean isSetIsDisplayed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only for an explicit attribute: an absent one counts as unset even when
      // getIsDisplayed returns a default or false.
      return get_store().find_attribute_user(ISDISPLAYED$2) != null;
    }
  }
  
  /**
   * Sets the "isDisplayed" attribute
   */
  @Override
  public void setIsDisplayed(final boolean isDisplayed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISPLAYED$2);
      // Creates the attribute on first use, so setIsDisplayed(false) after unsetIsDisplayed writes
      // an explicit false and isSetIsDisplayed then returns true.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDISPLAYED$2);
      }
      target.setBooleanValue(isDisplayed);
    }
  }

  /**
   * Sets (as xml) the "isDisplayed" attribute
   */
  @Override
  public void xsetIsDisplayed(final org.apache.xmlbeans.XmlBoolean isDisplayed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISPLAYED$2);
      if (target == null)
      {
        // Same find-or-create step as setIsDisplayed; the value of the given XmlBoolean is copied
        // into the attribute.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDISPLAYED$2);
      }
      target.set(isDisplayed);
    }
  }

  /**
   * Unsets the "isDisplayed" attribute
   */
  @Override
  public void unsetIsDisplayed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getIsDisplayed falls back to the schema default or false, and
      // isSetIsDisplayed returns false.
      get_store().remove_attribute(ISDISPLAYED$2);
    }
  }
}
