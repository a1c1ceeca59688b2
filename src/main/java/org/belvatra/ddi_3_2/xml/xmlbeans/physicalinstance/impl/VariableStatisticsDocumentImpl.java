/*
 * Wraps a document whose root is a single VariableStatistics element in the
 * ddi:physicalinstance:3_2 namespace. Every method takes the object's monitor and checks
 * attachment. It then reads the first such element, replaces that element's content by
 * find-or-create, or appends a new one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.impl;

/**
 * A document containing one VariableStatistics(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class VariableStatisticsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableStatisticsDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableStatisticsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, and the store matches both namespace and local name when
     * locating the element.
     */
    private static final javax.xml.namespace.QName VARIABLESTATISTICS$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "VariableStatistics");
    
    
    /**
     * Gets the "VariableStatistics" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableStatisticsType getVariableStatistics()
    {
        // The lock serialises this read with any writers that share the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableStatisticsType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableStatisticsType)get_store().find_element_user(VARIABLESTATISTICS$0, 0);
            // Returns null until the element has been set or added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableStatistics" element
     */
    public void setVariableStatistics(org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableStatisticsType variableStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableStatisticsType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableStatisticsType)get_store().find_element_user(VARIABLESTATISTICS$0, 0);
            // Adds an element only when none is found, so repeated set calls update one element;
            // the lock keeps the check and the add together.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableStatisticsType)get_store().add_element_user(VARIABLESTATISTICS$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(variableStatistics);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableStatistics" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableStatisticsType addNewVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableStatisticsType target = null;
            // There is no existence check: each call appends, so a second call leaves two
            // VariableStatistics elements in the document.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableStatisticsType)get_store().add_element_user(VARIABLESTATISTICS$0);
            return target;
        }
    }
}
