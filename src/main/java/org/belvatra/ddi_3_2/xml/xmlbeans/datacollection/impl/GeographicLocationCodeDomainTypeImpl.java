/*
 * Exposes the children of a GeographicLocationCodeDomainType element: a repeatable Label, plus
 * optional Description, OutParameter, ResponseCardinality and ContentDateOffset, all read from and
 * written to the inherited XMLBeans store. Each accessor takes the object's monitor and runs
 * check_orphaned before touching the store, and finds children by the qualified names held in the
 * constants. Labels are reached by index, either as a snapshot array or as a live list whose
 * methods call back into the indexed accessors. Each single-valued element follows one pattern:
 * get, presence test, find-or-append set, append, and remove at index 0.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML GeographicLocationCodeDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationCodeDomainTypeImpl extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.GeographicLocationCodeRepresentationBaseTypeImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GeographicLocationCodeDomainType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationCodeDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names sit in the ddi:reusable:3_2 namespace, not datacollection, and every
     * lookup below matches on them exactly.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName OUTPARAMETER$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "OutParameter");
    private static final javax.xml.namespace.QName RESPONSECARDINALITY$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ResponseCardinality");
    private static final javax.xml.namespace.QName CONTENTDATEOFFSET$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ContentDateOffset");
    
    
    /**
     * Gets a live list view of all "Label" elements
     */
    public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType> getLabelList()
    {
        // LabelList holds no elements of its own; each method calls the enclosing object's
        // synchronized accessors, so the view always shows the current store. Each single call
        // locks on its own, but a sequence of calls is not atomic.
        final class LabelList extends java.util.AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType>
        {
            public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType get(int i)
                { return GeographicLocationCodeDomainTypeImpl.this.getLabelArray(i); }
            
            /**
             * The current element is read first so it can be returned, and an index past the end
             * throws from getLabelArray(i) before anything is written.
             */
            public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType set(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType o)
            {
                org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType old = GeographicLocationCodeDomainTypeImpl.this.getLabelArray(i);
                GeographicLocationCodeDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * A fresh empty Label is inserted at i and o's content is copied into it, so o itself
             * is not placed in the document.
             */
            public void add(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType o)
                { GeographicLocationCodeDomainTypeImpl.this.insertNewLabel(i).set(o); }
            
            /**
             * The reference is taken before removeLabel runs, because afterwards index i names the
             * next Label.
             */
            public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType remove(int i)
            {
                org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType old = GeographicLocationCodeDomainTypeImpl.this.getLabelArray(i);
                GeographicLocationCodeDomainTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, so loops over the view see additions
             * and removals made through other paths.
             */
            public int size()
                { return GeographicLocationCodeDomainTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // The lock and orphan check here cover only creating the view; later list calls lock again
        // through the accessors they use.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Label in document order into a temporary list, then copies it into an
            // array of matching size. The array is a snapshot that later store changes do not
            // touch, and with no Label its length is 0.
            java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType>();
            get_store().find_all_element_users(LABEL$0, targetList);
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType target = null;
            // A null from the store means there is no Label at index i, which is reported as
            // IndexOutOfBoundsException; with two Labels, for example, i = 2 throws.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named exactly LABEL$0 are counted, so the other child elements do not
            // change the result.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the document hold one Label per array entry, in array order,
            // adding or removing Label elements as needed.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType target = null;
            // Unlike setDescription this never creates an element, so i must be below
            // sizeOfLabelArray().
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType target = null;
            // The new empty Label takes position i among the Labels, and those after it move up
            // one index; the returned node is live, so filling it edits the document.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType target = null;
            // Always appends after the current last Label, however many already exist.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Labels shift down one index, so removing by ascending index in a loop skips
            // every other entry, while removing from the highest index down does not.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Returns the first Description or null; testing this result for null agrees with
            // isSetDescription.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so nothing is created or read.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            // The first Description is filled if it exists, otherwise one is appended first, so
            // the optional element appears on the first set and later sets overwrite it.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            // No check for an existing Description is made, so with one present this leaves two.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, the same one the getter returns.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "OutParameter" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType target = null;
            // Same lookup as getDescription: the first OutParameter, or null when it is absent.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutParameter" element
     */
    public boolean isSetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OutParameter child exists, found by count.
            return get_store().count_elements(OUTPARAMETER$4) != 0;
        }
    }
    
    /**
     * Sets the "OutParameter" element
     */
    public void setOutParameter(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType target = null;
            // Find-or-append as in setDescription: at most one OutParameter is created here, and
            // the argument's content is copied into it.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            }
            target.set(outParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType target = null;
            // Appends unconditionally, so a second OutParameter appears if one is already set.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OutParameter" element
     */
    public void unsetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OutParameter, the one getOutParameter returns.
            get_store().remove_element(OUTPARAMETER$4, 0);
        }
    }
    
    /**
     * Gets the "ResponseCardinality" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType target = null;
            // First ResponseCardinality child, or null when none is present.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseCardinality" element
     */
    public boolean isSetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it does not change the store.
            return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCardinality" element
     */
    public void setResponseCardinality(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType target = null;
            // Writes into the existing ResponseCardinality or appends one first, so repeated calls
            // keep a single element.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            }
            target.set(responseCardinality);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType target = null;
            // Returns a new empty ResponseCardinality appended after any existing one.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    public void unsetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(RESPONSECARDINALITY$6, 0);
        }
    }
    
    /**
     * Gets the "ContentDateOffset" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType getContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType target = null;
            // First ContentDateOffset child, or null when none is present.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentDateOffset" element
     */
    public boolean isSetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store counts at least one ContentDateOffset.
            return get_store().count_elements(CONTENTDATEOFFSET$8) != 0;
        }
    }
    
    /**
     * Sets the "ContentDateOffset" element
     */
    public void setContentDateOffset(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType contentDateOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType target = null;
            // Same find-or-append sequence as the other setters; the argument is copied, not
            // attached.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            }
            target.set(contentDateOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType target = null;
            // Appends without looking for an existing ContentDateOffset.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    public void unsetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentDateOffset, matching what the getter returns.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}
