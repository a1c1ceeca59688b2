/*
 * Gives typed read and write access to the child elements of one XML complex element in the
 * ddi:reusable:3_2 namespace: a repeating Label and four optional single-valued children
 * (Description, OutParameter, ResponseCardinality, ContentDateOffset), on top of the content
 * inherited from LocationRepresentationBaseTypeImpl. Every accessor takes the monitor() lock and
 * calls check_orphaned(), then reads or edits the XML store from get_store(), keyed by one of the
 * static qualified names. Each single-valued child has the same get, isSet, set, addNew and unset
 * group, all fixed at index 0. Label instead has indexed get, set, insert and remove methods plus
 * a counting method, and a List view that sends every operation back through them.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LocationDomainType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.LocationRepresentationBaseTypeImpl;

/**
 * An XML LocationDomainType.
 *
 * This is a complex type.
 */
public class LocationDomainTypeImpl extends LocationRepresentationBaseTypeImpl implements LocationDomainType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; this class has no instance fields, and all
     * child content lives in the store reached through get_store().
     */
    public LocationDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys into the store, and all five are in the ddi:reusable:3_2 namespace.
     * Lookups match both namespace and local name, so a child with the same local name in another
     * namespace is not seen by any accessor here.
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
     * Gets a List of "Label" elements
     */
    public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType> getLabelList()
    {
        // The list holds no elements of its own and passes every call to the indexed Label
        // methods. List edits therefore change the XML at once, and XML changes show up in the
        // list. Each call takes the lock on its own, so a sequence such as size() followed by
        // get(i) is not one atomic step.
        final class LabelList extends java.util.AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType>
        {
            public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType get(int i)
                { return LocationDomainTypeImpl.this.getLabelArray(i); }
            
            /**
             * The element at i is read first and then overwritten in place by setLabelArray(i, o),
             * so the position and the list size stay the same.
             */
            public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType set(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType o)
            {
                org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType old = LocationDomainTypeImpl.this.getLabelArray(i);
                LocationDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty Label at position i and copies o's content into it, so the
             * document holds a copy and not o itself. Later edits to o do not reach the document.
             */
            public void add(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType o)
                { LocationDomainTypeImpl.this.insertNewLabel(i).set(o); }
            
            /**
             * The element is read before removeLabel(i) shifts later Labels down by one. For
             * example, removing index 0 of three Labels moves the former indexes 1 and 2 to 0 and
             * 1.
             */
            public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType remove(int i)
            {
                org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType old = LocationDomainTypeImpl.this.getLabelArray(i);
                LocationDomainTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Counts the Label children in the store on every call, so the size follows the
             * document rather than a cached value.
             */
            public int size()
                { return LocationDomainTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // The view is handed out only while the object is attached, and each method the view calls
        // repeats this check.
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
            // The matching children are collected into a new list and then copied into an array
            // sized to it. Later inserts or removals do not change the array's length. With three
            // Labels the result has length 3; with none it is an empty array, not null.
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
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType)get_store().find_element_user(LABEL$0, i);
            // An index with no Label throws instead of returning null. With two Labels, i = 2
            // finds nothing and throws.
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
            // Counts only children with exactly the Label qualified name; other child elements are
            // not included.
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
            // Passes the whole array and the Label name to the base class helper, which makes the
            // document's Label children match the array.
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
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LabelType)get_store().find_element_user(LABEL$0, i);
            // This method only replaces an existing element. An i equal to the current count
            // throws instead of appending, so new Labels must come from insertNewLabel or
            // addNewLabel.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given label's content into the element already in the document; the
            // caller's object stays separate from it.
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
            // Returns the new empty element so the caller can fill it in; Labels that were at i or
            // later move up one index.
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
            // Appends after any existing Labels, so the new element's index equals the count from
            // sizeOfLabelArray() before the call.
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
            // Labels after index i shift down one index once this one is gone.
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
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            // An absent Description gives null rather than an exception, unlike the indexed Label
            // getter. isSetDescription tells the two cases apart without fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child exists, not only when exactly one does.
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
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            // Reuses the first Description if there is one and appends only when none exists, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the argument's content in; the caller's object does not become part of the
            // document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Appends without looking for an existing Description. Calling this when one is
            // already present adds a second one, which the get, set and unset methods, all fixed
            // at index 0, never reach.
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
            // Removes only the first Description. If more than one exists, the next one moves to
            // index 0 and isSetDescription stays true.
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
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            // Same rule as Description: a missing OutParameter gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "OutParameter" element
     */
    public boolean isSetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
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
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            // Find-then-append stops setOutParameter from adding a duplicate when an OutParameter
            // already exists.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            }
            target.set(outParameter);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType target = null;
            // Appends in every case, while the other OutParameter accessors only use index 0.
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
            // Removes index 0 only.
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
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            // Returns null when absent, so callers must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "ResponseCardinality" element
     */
    public boolean isSetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            // When no ResponseCardinality exists, one is appended first and then the value is
            // copied into it.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            }
            target.set(responseCardinality);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCardinality" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ResponseCardinalityType target = null;
            // Adds a further element even if one exists; getResponseCardinality keeps returning
            // the first.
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
            // Removes the first ResponseCardinality only.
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
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            // Returns null when no ContentDateOffset child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "ContentDateOffset" element
     */
    public boolean isSetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children and reports whether there is at least one.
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
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            // Overwrites the first ContentDateOffset if present and otherwise appends one, so this
            // method never creates a second one.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            }
            target.set(contentDateOffset);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentDateOffset" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ContentDateOffsetType target = null;
            // Appends unconditionally; the single-value accessors above only see index 0.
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
            // Removes only the element at index 0.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}
