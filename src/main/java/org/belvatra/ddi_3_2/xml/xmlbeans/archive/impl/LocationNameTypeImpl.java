/*
 * Extends the name type with an optional EffectivePeriod child of DateType, adding presence
 * testing and removal to the usual get, set and append operations. Each of the five methods locks
 * the document monitor and checks that the node is still attached before working on the store. The
 * child lives in the ddi:reusable:3_2 namespace, although this type sits in the archive package,
 * so every lookup uses the reusable-namespace QName. Content belonging to the parent class is left
 * to that class's own accessors.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

/**
* XML Type: LocationNameType(@ddi:archive:3_2).
*
* This is a complex type.
*/
public class LocationNameTypeImpl extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.NameTypeImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.LocationNameType
{
    private static final long serialVersionUID = 1L;
    
    public LocationNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace here is ddi:reusable:3_2. An EffectivePeriod written under the archive
     * namespace would not match this QName and would be reported as absent.
     */
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    
    
    /**
     * Gets the "EffectivePeriod" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType getEffectivePeriod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    @Override
    public boolean isSetEffectivePeriod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every EffectivePeriod child. The result is true for one or more and false only
        // when there are zero.
        return get_store().count_elements(EFFECTIVEPERIOD$0) != 0;
      }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType effectivePeriod)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
        if (target == null)
        {
          // With no EffectivePeriod present, a new one is appended so the copy has a target. With
          // one present, that child is overwritten.
          target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
        }
        target.set(effectivePeriod);
      }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType addNewEffectivePeriod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType target = null;
        // Calling this after the setter leaves two EffectivePeriod children, and
        // isSetEffectivePeriod stays true until both are removed.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
        return target;
      }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    @Override
    public void unsetEffectivePeriod()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the child at index 0. If a second one was added through
        // addNewEffectivePeriod, it then becomes the first.
        get_store().remove_element(EFFECTIVEPERIOD$0, 0);
      }
    }
}
