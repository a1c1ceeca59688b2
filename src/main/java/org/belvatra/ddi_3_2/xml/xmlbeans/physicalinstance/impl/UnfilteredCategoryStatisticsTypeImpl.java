/*
 * Holds an UnfilteredCategoryStatistics element whose content is a repeating sequence of
 * VariableCategory children, exposed both as a live List and through index-based array accessors.
 * The List view keeps no data of its own: each of its operations calls back into the indexed
 * methods of the enclosing object, which lock the monitor, check attachment and act on the backing
 * store. The array getter instead returns a snapshot. Indices are zero-based positions among the
 * VariableCategory children, and out-of-range reads or replacements surface as
 * IndexOutOfBoundsException.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.impl;

/**
 * An XML UnfilteredCategoryStatistics(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class UnfilteredCategoryStatisticsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.UnfilteredCategoryStatisticsType
{
    private static final long serialVersionUID = 1L;
    
    public UnfilteredCategoryStatisticsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this qualified name to pick out the VariableCategory
     * children.
     */
    private static final javax.xml.namespace.QName VARIABLECATEGORY$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "VariableCategory");
    
    
    /**
     * Gets a List of "VariableCategory" elements
     */
    public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType> getVariableCategoryList()
    {
        /** Live list view backed by the "VariableCategory" elements */
        final class VariableCategoryList extends java.util.AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType>
        {
            @Override
            public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType get(int i)
            {
                // Reads through to the store on each call, so the list reflects changes made by
                // other methods after it was created.
                return UnfilteredCategoryStatisticsTypeImpl.this.getVariableCategoryArray(i);
            }
            
            @Override
            public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType set(int i, org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType o)
            {
                // Fetches the current element first so it can be returned as List.set requires,
                // and only then gives the stored element at i the new content.
                org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType old = UnfilteredCategoryStatisticsTypeImpl.this.getVariableCategoryArray(i);
                UnfilteredCategoryStatisticsTypeImpl.this.setVariableCategoryArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType o)
            {
                // Inserts an empty element at position i and copies the content of o into it; o
                // itself is not attached.
                UnfilteredCategoryStatisticsTypeImpl.this.insertNewVariableCategory(i).set(o);
            }
            
            @Override
            public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType remove(int i)
            {
                // Fetched before removal so it can be returned; an invalid index throws here,
                // before anything is removed.
                org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType old = UnfilteredCategoryStatisticsTypeImpl.this.getVariableCategoryArray(i);
                UnfilteredCategoryStatisticsTypeImpl.this.removeVariableCategory(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on every call, which AbstractList's iterator relies on
                // to stay in step with the children.
                return UnfilteredCategoryStatisticsTypeImpl.this.sizeOfVariableCategoryArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the list's creation; later list calls lock separately through
            // each delegated method, so a sequence of list operations is not atomic as a whole.
            return new VariableCategoryList();
        }
    }
    
    /**
     * Gets array of all "VariableCategory" elements
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType[] getVariableCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType>();
            // Gathers every VariableCategory child in document order, and copying to an array
            // makes a snapshot: with 3 children the result has length 3 and stays that way even if
            // a fourth is added later.
            get_store().find_all_element_users(VARIABLECATEGORY$0, targetList);
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableCategory" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType getVariableCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$0, i);
            // A null result for position i is reported as IndexOutOfBoundsException instead of
            // being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableCategory" element
     */
    public int sizeOfVariableCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLECATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "VariableCategory" element
     */
    public void setVariableCategoryArray(org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType[] variableCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper is given VARIABLECATEGORY$0, so it rewrites the whole
            // VariableCategory sequence to match the given array.
            arraySetterHelper(variableCategoryArray, VARIABLECATEGORY$0);
        }
    }
    
    /**
     * Sets ith "VariableCategory" element
     */
    public void setVariableCategoryArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType variableCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$0, i);
            if (target == null)
            {
                // Only replaces an existing position and never grows the sequence, so use
                // insertNew or addNew to add children.
                throw new IndexOutOfBoundsException();
            }
            target.set(variableCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableCategory" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType insertNewVariableCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType target = null;
            // Later children shift up: with two children, inserting at 0 puts the new one first
            // and moves the others to positions 1 and 2.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType)get_store().insert_element_user(VARIABLECATEGORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableCategory" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType addNewVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType)get_store().add_element_user(VARIABLECATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableCategory" element
     */
    public void removeVariableCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one, so indices held from before the call may
            // now point at different elements.
            get_store().remove_element(VARIABLECATEGORY$0, i);
        }
    }
}
