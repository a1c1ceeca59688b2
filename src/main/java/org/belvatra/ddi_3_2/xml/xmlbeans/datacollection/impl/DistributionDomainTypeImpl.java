/*
 * Implements the DistributionDomainType content on an XMLBeans store: a repeating Label element
 * plus optional Description, OutParameter, ResponseCardinality and ContentDateOffset elements, all
 * in the ddi:reusable:3_2 namespace, added to what DistributionRepresentationBaseTypeImpl
 * provides. Each accessor synchronizes on monitor() and calls check_orphaned() before touching
 * get_store(). This serializes callers on one document, and a detached object fails before any
 * read or write. Labels are addressed by position, through array-style methods and a List view
 * built on them. The four single elements follow a get, isSet, set, addNew and unset pattern keyed
 * on their first occurrence.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;

/**
 * An XML DistributionDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DistributionDomainTypeImpl extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.DistributionRepresentationBaseTypeImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DistributionDomainType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type for this instance; it is forwarded through
     * DistributionRepresentationBaseTypeImpl to the XMLBeans base class.
     */
    public DistributionDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements handled here. All five are in the reusable namespace,
     * not the datacollection one, so store lookups depend on these exact names.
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
     * Gets a List of all "Label" elements
     */
    public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType> getLabelList()
    {
        // Live view over the Label children. It holds no elements itself; each operation calls
        // back into the positional accessors below, so it sees changes made through any path, and
        // its size is whatever sizeOfLabelArray reports. Each of those calls takes the lock
        // separately, so a sequence of list operations is not atomic as a whole.
        final class LabelList extends AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType>
        {
            @Override
            public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType get(int i)
                { return getLabelArray(i); }
            
            public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType set(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType o)
            {
                // Fetches the element at i before overwriting it. An out-of-range index therefore
                // throws from getLabelArray before anything is changed.
                org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Label at position i and then copies o into it. The list grows by
             * one, and elements formerly at i and later shift up.
             */
            public void add(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType o)
                { insertNewLabel(i).set(o); }
            
            public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType remove(int i)
            {
                // Looking the element up first makes a bad index throw before any removal. Labels
                // after position i then shift down by one.
                org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }
            
            /**
             * Delegates to the element count in the store, so AbstractList iteration and bounds
             * follow the current document.
             */
            public int size()
                { return sizeOfLabelArray(); }
            
        }
        
        // The lock and orphan check here cover only the creation of the view; the view's own
        // methods lock again on every call.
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
            java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType>();
            // Collects every Label child into a temporary list, in the order they appear, before
            // copying it out.
            get_store().find_all_element_users(LABEL$0, targetList);
            // The array is sized from the collected list, so a document with no Labels yields an
            // empty array rather than null.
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
            // find_element_user returns null when there is no ith Label, and that becomes
            // IndexOutOfBoundsException. With two Labels, i = 2 throws.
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
            // Counts Label children only; other child elements do not affect the result.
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
            // arraySetterHelper makes the Label children match the given array as a whole, rather
            // than going element by element through the positional setter below.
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
            // Only an existing position can be overwritten here. Unlike the single-element
            // setters, nothing is appended, so with three Labels, i = 3 throws.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of label into the element already at position i, keeping that
            // element's place among its siblings.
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
            // The new empty Label becomes the ith one, and those formerly at i and after move up.
            // With Labels at 0 and 1, inserting at 1 moves the old second Label to index 2.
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
            // Appends after the current last Label. The returned element is empty and must be
            // filled in by the caller.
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
            // Removes the Label at position i. Indices of later Labels drop by one, so loops that
            // remove while counting up will skip elements.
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
            // Description is optional. The first match is returned, or null when it is absent.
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
            // True as soon as any Description child exists; its content is not inspected.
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
            // Reuses the first Description if present so that a set never adds a second one. A new
            // element is appended only when none exists.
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
            // Appends without checking, so calling this when a Description already exists produces
            // two.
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
            // Removes only the first Description child, at index 0.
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
            // Returns the first OutParameter, or null when the optional element is missing.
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
            // Reports presence by count, so an empty OutParameter element still counts as set.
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
            // Find-or-create keeps a single OutParameter under repeated calls, and its content is
            // then replaced by a copy of the argument.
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
            // Adds a fresh OutParameter at the end regardless of existing ones.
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
            // Removes the first OutParameter; isSetOutParameter then reflects whether any remain.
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
            // Gives the first ResponseCardinality, or null when none is present.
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
            // Nonzero count of ResponseCardinality children means set.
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
            // Reuses an existing ResponseCardinality so the setter replaces rather than adds, and
            // creates one only when it is absent.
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
            // Unconditional append; the empty element returned is already part of the document.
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
            // Drops the first ResponseCardinality child from the store.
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
            // Returns the first ContentDateOffset, or null when the optional element is missing.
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
            // Set whenever at least one ContentDateOffset child exists.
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
            // As with the other optional elements, the first existing ContentDateOffset is
            // overwritten, and one is created only when none is present.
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
            // Appends another ContentDateOffset, even when one already exists.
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
            // Removes the first ContentDateOffset, leaving any later ones in place.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}
