/*
 * Manages a repeated child element, NCubeMeasureDefinitionReference in namespace ddi:reusable:3_2,
 * as an ordered sequence in the XmlBeans store. Index-based methods read, overwrite, insert,
 * append, count and remove entries. The array getter takes a snapshot. The List view instead holds
 * a back-reference to this object and forwards each operation to those indexed methods, so it
 * always reflects the current children. Each store-facing method locks the store's monitor and
 * checks for orphaning. A list operation that reads and then writes makes two separately locked
 * calls.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasureDimensionType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasureDimensionTypeImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionType
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDimensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by every lookup, count, insert and removal of the repeated child.
     */
    private static final javax.xml.namespace.QName NCUBEMEASUREDEFINITIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NCubeMeasureDefinitionReference");
    
    
    /**
     * Gets array of all "NCubeMeasureDefinitionReference" elements
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType[] getNCubeMeasureDefinitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType>();
            // Collects the matching children in document order; with none present the list stays
            // empty and the method returns a zero-length array.
            get_store().find_all_element_users(NCUBEMEASUREDEFINITIONREFERENCE$0, targetList);
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place. It is a
            // snapshot: later inserts or removals do not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeMeasureDefinitionReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType getNCubeMeasureDefinitionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType)get_store().find_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0, i);
            if (target == null)
            {
                // An index with no child behind it, for example i = 3 when there are three
                // children (valid indices 0 to 2), yields null and is reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeMeasureDefinitionReference" element
     */
    public int sizeOfNCubeMeasureDefinitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call, so it changes as soon as an
            // element is inserted or removed.
            return get_store().count_elements(NCUBEMEASUREDEFINITIONREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "NCubeMeasureDefinitionReference" element
     */
    public void setNCubeMeasureDefinitionReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType[] nCubeMeasureDefinitionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is handed to the inherited helper keyed by this element's name,
            // which brings the stored children into line with the array.
            arraySetterHelper(nCubeMeasureDefinitionReferenceArray, NCUBEMEASUREDEFINITIONREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "NCubeMeasureDefinitionReference" element
     */
    public void setNCubeMeasureDefinitionReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType nCubeMeasureDefinitionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType)get_store().find_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0, i);
            if (target == null)
            {
                // Overwriting needs an existing child at i; with two children, i = 2 throws rather
                // than appending, so growth must go through insertNew or addNew.
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeMeasureDefinitionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeMeasureDefinitionReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType insertNewNCubeMeasureDefinitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType target = null;
            // Inserts an empty child at position i, and children previously at i and after move up
            // by one; inserting at 0 into two children makes the old first child index 1.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType)get_store().insert_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeMeasureDefinitionReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType addNewNCubeMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType target = null;
            // Adds the new empty child after the last existing one, so its index equals the
            // previous size.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType)get_store().add_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeMeasureDefinitionReference" element
     */
    public void removeNCubeMeasureDefinitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and later children shift down by one index, for example
            // removing 0 from three leaves the old index 2 at index 1.
            get_store().remove_element(NCUBEMEASUREDEFINITIONREFERENCE$0, i);
        }
    }
    /**
     * Live list view over the "NCubeMeasureDefinitionReference" elements of the target.
     */
    private static class NCubeMeasureDefinitionReferenceList extends java.util.AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType>
    {
        /**
         * Back-reference only; the view keeps no copy of the children, so every call reads or
         * writes the live store.
         */
        private org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionType target;

	    NCubeMeasureDefinitionReferenceList(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDimensionType target)
        {
        	this.target = target;
        }
        
	    @Override
	    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType get(int i)
        {
            // Delegates to the indexed getter, so a missing index surfaces as its
            // IndexOutOfBoundsException.
            return target.getNCubeMeasureDefinitionReferenceArray(i);
        }
        
	    @Override
	    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType set(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType o)
        {
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType old = target.getNCubeMeasureDefinitionReferenceArray(i);
            // Overwrites through the indexed setter, which throws instead of appending when i has
            // no child.
            target.setNCubeMeasureDefinitionReferenceArray(i, o);
            return old;
        }
        
	    @Override
	    public void add(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType o)
        {
            // Creates an empty child at i first, shifting later ones up, and then writes o into
            // it.
            target.insertNewNCubeMeasureDefinitionReference(i).set(o);
        }
        
	    @Override
	    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType remove(int i)
        {
            // Fetched before removal because afterwards index i names the next child, or nothing.
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType old = target.getNCubeMeasureDefinitionReferenceArray(i);
            target.removeNCubeMeasureDefinitionReference(i);
            return old;
        }
        
	    @Override
	    public int size()
        {
            // AbstractList's iteration relies on size and get, so iterating this view queries the
            // store at each step.
            return target.sizeOfNCubeMeasureDefinitionReferenceArray();
        }
    }
    
    /**
     * Gets a List of "NCubeMeasureDefinitionReference" elements
     */
    public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NCubeMeasureDefinitionReferenceType> getNCubeMeasureDefinitionReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new, cheap view is built on each call, and any view sees changes made through the
            // indexed methods or through other views.
            return new NCubeMeasureDefinitionReferenceList(this);
        }
    }
}
