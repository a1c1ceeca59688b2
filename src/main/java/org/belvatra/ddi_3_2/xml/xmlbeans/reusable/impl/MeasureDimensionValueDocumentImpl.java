/*
 * Holds a single global MeasureDimensionValue element in namespace ddi:reusable:3_2, typed as
 * MeasureDimensionValueType. It offers get, set and append access to that child through the
 * XmlBeans store. Each call locks the store's monitor and runs check_orphaned first. The getter
 * returns null when there is no child, the setter finds or creates the first child before writing
 * the argument into it, and the appender adds a new empty child unconditionally.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureDimensionValue(@ddi:reusable:3_2).
 *
 * This is a global element.
 */
public class MeasureDimensionValueDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDimensionValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the child; a namespace mismatch makes lookups find nothing, so reads
     * return null.
     */
    private static final javax.xml.namespace.QName MEASUREDIMENSIONVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasureDimensionValue");
    
    
    /**
     * Gets the "MeasureDimensionValue" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionValueType getMeasureDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionValueType target = null;
            // Reads only the child at index 0, and an absent child comes back as null rather than
            // an exception.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionValueType)get_store().find_element_user(MEASUREDIMENSIONVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureDimensionValue" element
     */
    public void setMeasureDimensionValue(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionValueType measureDimensionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionValueType)get_store().find_element_user(MEASUREDIMENSIONVALUE$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup came back empty, which keeps repeated
                // sets on one element instead of adding more.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionValueType)get_store().add_element_user(MEASUREDIMENSIONVALUE$0);
            }
            // The value goes into the stored child, the same one the getter will return next.
            target.set(measureDimensionValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureDimensionValue" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionValueType addNewMeasureDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionValueType target = null;
            // Appends without any lookup, so a document that already has a MeasureDimensionValue
            // ends up with two, while the getter and setter still address the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionValueType)get_store().add_element_user(MEASUREDIMENSIONVALUE$0);
            return target;
        }
    }
}
