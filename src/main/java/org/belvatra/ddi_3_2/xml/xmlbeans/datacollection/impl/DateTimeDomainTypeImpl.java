/*
 * Gives typed access to the children of a DateTimeDomainType element in a DDI data-collection
 * document, adding them to what the base date-time representation class already handles. Label is
 * repeatable and is read and changed by index. Description, OutParameter, ResponseCardinality and
 * ContentDateOffset are optional single children, each with get, isSet, set, addNew and unset.
 * Every accessor locks the same monitor, calls check_orphaned, and then reads or edits the child
 * list in get_store() by qualified name. getLabelList returns a live List whose operations call
 * back into the indexed Label methods, so the list and the document never hold separate copies.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DateTimeDomainType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.DateTimeRepresentationBaseTypeImpl;

/**
 * An XML DateTimeDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DateTimeDomainTypeImpl extends DateTimeRepresentationBaseTypeImpl implements DateTimeDomainType {
  private static final long serialVersionUID = 1L;
  
  public DateTimeDomainTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * All five children are matched in the reusable namespace, not the datacollection one used by
   * the enclosing element, so a Label written under the datacollection namespace would not be
   * counted or found.
   */
  private static final javax.xml.namespace.QName LABEL$0 = 
      new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
  private static final javax.xml.namespace.QName DESCRIPTION$2 = 
      new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
  private static final javax.xml.namespace.QName OUTPARAMETER$4 = 
      new javax.xml.namespace.QName("ddi:reusable:3_2", "OutParameter");
  private static final javax.xml.namespace.QName RESPONSECARDINALITY$6 = 
      new javax.xml.namespace.QName("ddi:reusable:3_2", "ResponseCardinality");
  private static final javax.xml.namespace.QName CONTENTDATEOFFSET$8 = 
      new javax.xml.namespace.QName("ddi:reusable:3_2", "ContentDateOffset");
  
  
  /**
   * Gets a List of "Label" elements
   */
  public java.util.List<LabelType> getLabelList()
  {
    // Holds no state of its own: each call goes through the outer instance to the store, so size
    // and contents follow every later change to the document, including changes made through other
    // accessors.
    final class LabelList extends java.util.AbstractList<LabelType>
    {
      /**
       * An out-of-range index reaches getLabelArray(int), which throws IndexOutOfBoundsException,
       * as the List contract expects.
       */
      public LabelType get(int i)
          { return DateTimeDomainTypeImpl.this.getLabelArray(i); }
        
        public LabelType set(int i, LabelType o)
        {
          // The element is read before being overwritten so that the List contract's return value
          // can be supplied.
          LabelType old = DateTimeDomainTypeImpl.this.getLabelArray(i);
          DateTimeDomainTypeImpl.this.setLabelArray(i, o);
          return old;
        }
        
        public void add(int i, LabelType o)
          { DateTimeDomainTypeImpl.this.insertNewLabel(i).set(o); }
        
        public LabelType remove(int i)
        {
          // Fetched before the removal because the store index no longer points to it afterwards.
          LabelType old = DateTimeDomainTypeImpl.this.getLabelArray(i);
          DateTimeDomainTypeImpl.this.removeLabel(i);
          return old;
        }
        
        public int size()
          { return DateTimeDomainTypeImpl.this.sizeOfLabelArray(); }
        
    }
    
    // Only creating the view is guarded here; each later list operation takes the lock and checks
    // for orphaning on its own through the outer methods.
    synchronized (monitor())
    {
      check_orphaned();
      return new LabelList();
    }
  }
  
  /**
   * Gets array of all "Label" elements
   */
  public LabelType[] getLabelArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every Label child into a fresh list, in document order; with none present the
      // result is a zero-length array, not null.
      java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
      get_store().find_all_element_users(LABEL$0, targetList);
      // The array is a snapshot: adding or removing Labels afterwards does not change its length.
      LabelType[] result = new LabelType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Label" element
   */
  public LabelType getLabelArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      target = (LabelType)get_store().find_element_user(LABEL$0, i);
      // The store returns null past the last child, which is turned into an exception here. With
      // two Labels, i equal to 2 throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Label" element
   */
  public int sizeOfLabelArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LABEL$0);
    }
  }
  
  /**
   * Sets array of all "Label" element
   */
  public void setLabelArray(LabelType[] labelArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole run of Label children so that afterwards it matches the given array in
      // count and order.
      arraySetterHelper(labelArray, LABEL$0);
    }
  }
  
  /**
   * Sets ith "Label" element
   */
  public void setLabelArray(int i, LabelType label)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      // Indexed set never appends: i must already name an existing Label, unlike the single-child
      // setters below, which create the element when it is missing.
      target = (LabelType)get_store().find_element_user(LABEL$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(label);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  public LabelType insertNewLabel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      // Position i is where the new empty element lands, pushing later Labels one place back.
      target = (LabelType)get_store().insert_element_user(LABEL$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  public LabelType addNewLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      // The returned object is the live child, so values set on it go straight into the document.
      target = (LabelType)get_store().add_element_user(LABEL$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Label" element
   */
  public void removeLabel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Labels shift down by one, so removing index 0 twice removes the first two original
      // Labels.
      get_store().remove_element(LABEL$0, i);
    }
  }
  
  /**
   * Gets the "Description" element
   */
  public StructuredStringType getDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
      // Absence is reported as null rather than an exception; use isSetDescription to test for
      // presence without fetching.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Description" element
   */
  public boolean isSetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence means at least one matching child exists.
      return get_store().count_elements(DESCRIPTION$2) != 0;
    }
  }
  
  /**
   * Sets the "Description" element
   */
  public void setDescription(StructuredStringType description)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
      if (target == null)
      {
        // Creates the child only when it is missing, so repeated calls keep a single Description
        // whose content is replaced each time.
        target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
      }
      target.set(description);
    }
  }
  
  /**
   * Appends and returns a new empty "Description" element
   */
  public StructuredStringType addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StructuredStringType target = null;
      // Appends even when a Description already exists; getDescription and setDescription keep
      // acting on the first one.
      target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
      return target;
    }
  }
  
  /**
   * Unsets the "Description" element
   */
  public void unsetDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Description child.
      get_store().remove_element(DESCRIPTION$2, 0);
    }
  }
  
  /**
   * Gets the "OutParameter" element
   */
  public ParameterType getOutParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParameterType target = null;
      target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "OutParameter" element
   */
  public boolean isSetOutParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OUTPARAMETER$4) != 0;
    }
  }
  
  /**
   * Sets the "OutParameter" element
   */
  public void setOutParameter(ParameterType outParameter)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParameterType target = null;
      target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
      if (target == null)
      {
        target = (ParameterType)get_store().add_element_user(OUTPARAMETER$4);
      }
      // Same find-or-create rule as the other single-child setters: the first OutParameter is
      // reused if present.
      target.set(outParameter);
    }
  }
  
  /**
   * Appends and returns a new empty "OutParameter" element
   */
  public ParameterType addNewOutParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ParameterType target = null;
      target = (ParameterType)get_store().add_element_user(OUTPARAMETER$4);
      return target;
    }
  }
  
  /**
   * Unsets the "OutParameter" element
   */
  public void unsetOutParameter()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OUTPARAMETER$4, 0);
    }
  }
  
  /**
   * Gets the "ResponseCardinality" element
   */
  public ResponseCardinalityType getResponseCardinality()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseCardinalityType target = null;
      target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ResponseCardinality" element
   */
  public boolean isSetResponseCardinality()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
    }
  }
  
  /**
   * Sets the "ResponseCardinality" element
   */
  public void setResponseCardinality(ResponseCardinalityType responseCardinality)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseCardinalityType target = null;
      target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
      if (target == null)
      {
        target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
      }
      // The argument's content is copied into the stored child, not attached by reference.
      target.set(responseCardinality);
    }
  }
  
  /**
   * Appends and returns a new empty "ResponseCardinality" element
   */
  public ResponseCardinalityType addNewResponseCardinality()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseCardinalityType target = null;
      target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
      return target;
    }
  }
  
  /**
   * Unsets the "ResponseCardinality" element
   */
  public void unsetResponseCardinality()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RESPONSECARDINALITY$6, 0);
    }
  }
  
  /**
   * Gets the "ContentDateOffset" element
   */
  public ContentDateOffsetType getContentDateOffset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContentDateOffsetType target = null;
      target = (ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ContentDateOffset" element
   */
  public boolean isSetContentDateOffset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONTENTDATEOFFSET$8) != 0;
    }
  }
  
  /**
   * Sets the "ContentDateOffset" element
   */
  public void setContentDateOffset(ContentDateOffsetType contentDateOffset)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContentDateOffsetType target = null;
      target = (ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
      if (target == null)
      {
        target = (ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
      }
      // Creates the ContentDateOffset child on first use and overwrites its content on later
      // calls.
      target.set(contentDateOffset);
    }
  }
  
  /**
   * Appends and returns a new empty "ContentDateOffset" element
   */
  public ContentDateOffsetType addNewContentDateOffset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContentDateOffsetType target = null;
      target = (ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
      return target;
    }
  }
  
  /**
   * Unsets the "ContentDateOffset" element
   */
  public void unsetContentDateOffset()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Deletes only index 0, the same child that getContentDateOffset returns.
      get_store().remove_element(CONTENTDATEOFFSET$8, 0);
    }
  }
}
