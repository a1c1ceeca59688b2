/*
 * Wraps a document whose root is a single VariableCategory element in the ddi:physicalinstance:3_2
 * namespace. Each method locks the object's monitor and checks attachment before acting on the
 * backing store. The getter and setter address the first such element, and addNew appends another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.impl;

/**
 * A document containing one VariableCategory(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class VariableCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same qualified name the statistics container uses for its repeated children, so
     * the two agree on what counts as a VariableCategory.
     */
    private static final javax.xml.namespace.QName VARIABLECATEGORY$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "VariableCategory");
    
    
    /**
     * Gets the "VariableCategory" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType getVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$0, 0);
            // Null when no VariableCategory element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableCategory" element
     */
    public void setVariableCategory(org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType variableCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$0, 0);
            // Creates the element only when it is absent, which keeps a single root; the monitor
            // lock stops two callers from both finding it absent and both adding one.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType)get_store().add_element_user(VARIABLECATEGORY$0);
            }
            // Copies content from the argument rather than attaching the argument itself.
            target.set(variableCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableCategory" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType addNewVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType target = null;
            // Appends even if an element already exists, unlike set, which reuses the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType)get_store().add_element_user(VARIABLECATEGORY$0);
            return target;
        }
    }
}
