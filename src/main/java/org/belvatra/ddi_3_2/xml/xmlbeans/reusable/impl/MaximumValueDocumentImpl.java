/*
 * Holds a single global MaximumValue element in namespace ddi:reusable:3_2, whose content is a
 * RangeValueType. Its getter, setter and appender all work on the backing store under the store's
 * monitor after an orphan check. Reading an empty document gives null. Setting creates the child
 * if needed. Appending adds a fresh empty child whatever is already present.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumValue(@ddi:reusable:3_2).
 *
 * This is a global element.
 */
public class MaximumValueDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaximumValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion; a namespace mismatch would make the
     * getter return null even for a document that has the element.
     */
    private static final javax.xml.namespace.QName MAXIMUMVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MaximumValue");
    
    
    /**
     * Gets the "MaximumValue" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RangeValueType getMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RangeValueType target = null;
            // Only the first matching child is consulted, at index 0; its absence shows up as
            // null.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RangeValueType)get_store().find_element_user(MAXIMUMVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumValue" element
     */
    public void setMaximumValue(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RangeValueType maximumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RangeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RangeValueType)get_store().find_element_user(MAXIMUMVALUE$0, 0);
            if (target == null)
            {
                // The child is added only when the lookup found none, so repeated sets overwrite
                // one element rather than piling up new ones.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RangeValueType)get_store().add_element_user(MAXIMUMVALUE$0);
            }
            target.set(maximumValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RangeValueType addNewMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RangeValueType target = null;
            // Appends without checking, so after this call the document may hold more than one
            // MaximumValue child, and only the first is reachable through getMaximumValue.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RangeValueType)get_store().add_element_user(MAXIMUMVALUE$0);
            return target;
        }
    }
}
