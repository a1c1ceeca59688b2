/*
 * Holds one VariableCategory, which pairs an optional single CategoryValue child with a repeating
 * sequence of CategoryStatistic children. The single child is read, replaced or appended through
 * find-or-create store calls. The repeated children are reached either through a live List view
 * that forwards every operation to the indexed methods, or through a snapshot array. All store
 * access happens under the object's monitor after an attachment check, and indices count only
 * CategoryStatistic children, whether or not a CategoryValue is present.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.impl;

/**
 * An XML VariableCategory(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class VariableCategoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableCategoryType
{
    private static final long serialVersionUID = 1L;
    
    public VariableCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are namespace-qualified, and store calls match namespace and local name, so each
     * field selects only its own kind of child.
     */
    private static final javax.xml.namespace.QName CATEGORYVALUE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "CategoryValue");
    private static final javax.xml.namespace.QName CATEGORYSTATISTIC$2 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "CategoryStatistic");
    
    
    /**
     * Gets the "CategoryValue" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType getCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType target = null;
            // Looks at index 0 only; null means no CategoryValue child exists yet.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType)get_store().find_element_user(CATEGORYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryValue" element
     */
    public void setCategoryValue(org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType categoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType)get_store().find_element_user(CATEGORYVALUE$0, 0);
            // Reuses the first CategoryValue if one is present, so repeated calls update one
            // element instead of adding more.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType)get_store().add_element_user(CATEGORYVALUE$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached.
            target.set(categoryValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryValue" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType addNewCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType target = null;
            // Appends without checking, so after an earlier set or addNew this creates an
            // additional CategoryValue child.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryValueType)get_store().add_element_user(CATEGORYVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "CategoryStatistic" elements
     */
    public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType> getCategoryStatisticList()
    {
        /** Live list view backed by the "CategoryStatistic" elements */
        final class CategoryStatisticList extends java.util.AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType>
        {
            @Override
            public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType get(int i)
            {
                // Each call reads through to the store, so the list tracks changes made after it
                // was returned.
                return VariableCategoryTypeImpl.this.getCategoryStatisticArray(i);
            }
            
            @Override
            public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType set(int i, org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType o)
            {
                // Reads the current element before replacement so it can be returned, as List.set
                // requires; an invalid index throws here first.
                org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType old = VariableCategoryTypeImpl.this.getCategoryStatisticArray(i);
                VariableCategoryTypeImpl.this.setCategoryStatisticArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType o)
            {
                // Inserts an empty CategoryStatistic at i and copies the content of o into it.
                VariableCategoryTypeImpl.this.insertNewCategoryStatistic(i).set(o);
            }
            
            @Override
            public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType remove(int i)
            {
                // Fetched before removal so it can be returned; a bad index throws before anything
                // changes.
                org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType old = VariableCategoryTypeImpl.this.getCategoryStatisticArray(i);
                VariableCategoryTypeImpl.this.removeCategoryStatistic(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store every time, because AbstractList's iterator and bounds
                // checks depend on this value being current.
                return VariableCategoryTypeImpl.this.sizeOfCategoryStatisticArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the list's creation is under the lock here; each list operation locks
            // separately through the delegated methods, so compound list edits are not atomic.
            return new CategoryStatisticList();
        }
    }
    
    /**
     * Gets array of all "CategoryStatistic" elements
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType[] getCategoryStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType>();
            // Collects all CategoryStatistic children in document order into a fresh array: with 2
            // children the array has length 2, and it does not change when a third is added later.
            get_store().find_all_element_users(CATEGORYSTATISTIC$2, targetList);
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryStatistic" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType getCategoryStatisticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType)get_store().find_element_user(CATEGORYSTATISTIC$2, i);
            // A position with no child yields null from the store, which is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryStatistic" element
     */
    public int sizeOfCategoryStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CategoryStatistic children only, so a CategoryValue child does not affect the
            // result.
            return get_store().count_elements(CATEGORYSTATISTIC$2);
        }
    }
    
    /**
     * Sets array of all "CategoryStatistic" element
     */
    public void setCategoryStatisticArray(org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType[] categoryStatisticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper is given CATEGORYSTATISTIC$2, so only children of that name are targeted
            // when the sequence is rewritten.
            arraySetterHelper(categoryStatisticArray, CATEGORYSTATISTIC$2);
        }
    }
    
    /**
     * Sets ith "CategoryStatistic" element
     */
    public void setCategoryStatisticArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType categoryStatistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType)get_store().find_element_user(CATEGORYSTATISTIC$2, i);
            if (target == null)
            {
                // Replaces content only at a position that already exists, so this never grows the
                // sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryStatistic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryStatistic" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType insertNewCategoryStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType target = null;
            // With children at 0 and 1, inserting at 1 places the new child between them and moves
            // the old second child to 2.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType)get_store().insert_element_user(CATEGORYSTATISTIC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryStatistic" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType addNewCategoryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType target = null;
            // Needs no index, unlike insertNew: the new child goes after the current last one, so
            // it becomes index 3 when three already exist.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType)get_store().add_element_user(CATEGORYSTATISTIC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryStatistic" element
     */
    public void removeCategoryStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CategoryStatistic children shift down by one, so an index held across this
            // call may name a different element.
            get_store().remove_element(CATEGORYSTATISTIC$2, i);
        }
    }
}
