/*
 * Wraps a document whose root is a single UnfilteredCategoryStatistics element in the
 * ddi:physicalinstance:3_2 namespace. Each method locks the object's monitor, checks that it is
 * still attached, and then reads, replaces or appends that element in the backing store. The
 * getter and setter work on the first occurrence, while addNew appends unconditionally.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.impl;

/**
 * A document containing one UnfilteredCategoryStatistics(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class UnfilteredCategoryStatisticsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.UnfilteredCategoryStatisticsDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnfilteredCategoryStatisticsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, and element lookups match both parts, so it must agree with
     * the schema's element name.
     */
    private static final javax.xml.namespace.QName UNFILTEREDCATEGORYSTATISTICS$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "UnfilteredCategoryStatistics");
    
    
    /**
     * Gets the "UnfilteredCategoryStatistics" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.UnfilteredCategoryStatisticsType getUnfilteredCategoryStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.UnfilteredCategoryStatisticsType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.UnfilteredCategoryStatisticsType)get_store().find_element_user(UNFILTEREDCATEGORYSTATISTICS$0, 0);
            // Null means the document holds no such element yet, so callers then use set or
            // addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnfilteredCategoryStatistics" element
     */
    public void setUnfilteredCategoryStatistics(org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.UnfilteredCategoryStatisticsType unfilteredCategoryStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.UnfilteredCategoryStatisticsType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.UnfilteredCategoryStatisticsType)get_store().find_element_user(UNFILTEREDCATEGORYSTATISTICS$0, 0);
            // Reuses the first element when present, so set replaces content rather than adding a
            // sibling; the lock keeps this find-then-add step together against other callers on
            // the same monitor.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.UnfilteredCategoryStatisticsType)get_store().add_element_user(UNFILTEREDCATEGORYSTATISTICS$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached.
            target.set(unfilteredCategoryStatistics);
        }
    }
    
    /**
     * Appends and returns a new empty "UnfilteredCategoryStatistics" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.UnfilteredCategoryStatisticsType addNewUnfilteredCategoryStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.UnfilteredCategoryStatisticsType target = null;
            // Appends without checking, so calling this when an element already exists yields a
            // second one instead of replacing it.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.UnfilteredCategoryStatisticsType)get_store().add_element_user(UNFILTEREDCATEGORYSTATISTICS$0);
            return target;
        }
    }
}
