/*
 * Wraps a document whose root is a single VariableStatisticsReference element in the
 * ddi:physicalinstance:3_2 namespace, typed with the reusable ReferenceType rather than a
 * physicalinstance type. Each method locks the monitor and checks attachment. It then gets the
 * first such element, replaces its content by find-or-create, or appends another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.impl;

/**
 * A document containing one VariableStatisticsReference(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class VariableStatisticsReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableStatisticsReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableStatisticsReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is in the physicalinstance namespace even though its content type comes
     * from the reusable package.
     */
    private static final javax.xml.namespace.QName VARIABLESTATISTICSREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "VariableStatisticsReference");
    
    
    /**
     * Gets the "VariableStatisticsReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getVariableStatisticsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(VARIABLESTATISTICSREFERENCE$0, 0);
            if (target == null)
            {
                // Null when the document has no reference element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableStatisticsReference" element
     */
    public void setVariableStatisticsReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType variableStatisticsReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(VARIABLESTATISTICSREFERENCE$0, 0);
            // Creates the element only if it is missing, so set by itself never produces a
            // duplicate.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(VARIABLESTATISTICSREFERENCE$0);
            }
            // Copies the reference content, so the passed object is not attached to this document.
            target.set(variableStatisticsReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableStatisticsReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewVariableStatisticsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends unconditionally, so after set has run this adds a second reference element.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(VARIABLESTATISTICSREFERENCE$0);
            return target;
        }
    }
}
