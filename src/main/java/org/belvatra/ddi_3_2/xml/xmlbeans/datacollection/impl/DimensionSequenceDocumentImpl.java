/*
 * Gives typed access to one DimensionSequence child element, in the ddi:datacollection:3_2
 * namespace, stored in an XMLBeans store. Each accessor takes the store's monitor lock, checks
 * that this object is still attached to its document, and then works on the child through its
 * qualified name. The getter reads the first match, the setter reuses or creates that match, and
 * the add method appends a new element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DimensionSequenceDocument;

/**
 * An XML DimensionSequence(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DimensionSequenceDocumentImpl extends XmlComplexContentImpl implements DimensionSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; it is passed unchanged to the XMLBeans
     * base class.
     */
    public DimensionSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and insert below. If they did not match the
     * schema, the getter would find nothing.
     */
    private static final javax.xml.namespace.QName DIMENSIONSEQUENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DimensionSequence");
    
    
    /**
     * Gets the "DimensionSequence" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType getDimensionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType target = null;
            // Index 0 selects the first DimensionSequence child. When there is none, the method
            // returns null and does not create an element.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType)get_store().find_element_user(DIMENSIONSEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DimensionSequence" element
     */
    public void setDimensionSequence(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType dimensionSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType target = null;
            // The setter reuses the first existing child, so repeated calls overwrite one element
            // instead of adding more. A new element is appended only when none exists yet.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType)get_store().find_element_user(DIMENSIONSEQUENCE$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType)get_store().add_element_user(DIMENSIONSEQUENCE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(dimensionSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "DimensionSequence" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType addNewDimensionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType target = null;
            // Appends without checking for an existing child, so calling it after
            // setDimensionSequence leaves two DimensionSequence elements. The returned element is
            // empty and live, so filling it in edits the document.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType)get_store().add_element_user(DIMENSIONSEQUENCE$0);
            return target;
        }
    }
}
