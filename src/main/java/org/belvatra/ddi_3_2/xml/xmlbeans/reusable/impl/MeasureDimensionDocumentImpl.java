/*
 * Holds a single global MeasureDimension element in namespace ddi:reusable:3_2, typed as
 * MeasureDimensionType, with get, set and append access through the XmlBeans store. Every method
 * takes the store's monitor and checks for orphaning before it touches the store. A missing child
 * reads as null. The setter creates the child only when none exists and then writes into it. The
 * appender adds a new empty child each time it is called.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureDimension(@ddi:reusable:3_2).
 *
 * This is a global element.
 */
public class MeasureDimensionDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and create the child; it must match both the namespace and the local part
     * of the element in the XML.
     */
    private static final javax.xml.namespace.QName MEASUREDIMENSION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasureDimension");
    
    
    /**
     * Gets the "MeasureDimension" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionType getMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionType target = null;
            // Only the first MeasureDimension child, at index 0, is read; with none present the
            // result is null.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionType)get_store().find_element_user(MEASUREDIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureDimension" element
     */
    public void setMeasureDimension(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionType measureDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionType)get_store().find_element_user(MEASUREDIMENSION$0, 0);
            if (target == null)
            {
                // Creating on demand means a setter call alone is enough to populate an empty
                // document.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionType)get_store().add_element_user(MEASUREDIMENSION$0);
            }
            // The value lands in the stored child, so the next getMeasureDimension returns this
            // element with the new content.
            target.set(measureDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureDimension" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionType addNewMeasureDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionType target = null;
            // Appends unconditionally; calling this twice leaves two children, and the getter and
            // setter keep working on the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionType)get_store().add_element_user(MEASUREDIMENSION$0);
            return target;
        }
    }
}
