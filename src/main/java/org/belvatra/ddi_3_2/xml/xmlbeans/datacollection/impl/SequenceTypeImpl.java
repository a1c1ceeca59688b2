/*
 * Implements the SequenceType complex type, which manages three child groups: repeatable
 * TypeOfSequence codes, repeatable ControlConstructReference entries and an optional single
 * ConstructSequence. Every accessor locks the shared monitor, calls check_orphaned and then reads
 * or changes the underlying store by the child's qualified name, so index positions count only
 * children with that name. The two list views hold no data of their own; each call on them goes
 * back through the indexed array methods, so they reflect later changes to the XML.
 * ControlConstructTypeImpl supplies the rest of the content.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML SequenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SequenceTypeImpl extends org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl.ControlConstructTypeImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SequenceType
{
	private static final long serialVersionUID = 1L;
	
	public SequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified names of the three child groups. Each index-taking method counts positions
     * only among children whose name matches.
     */
    private static final javax.xml.namespace.QName TYPEOFSEQUENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfSequence");
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlConstructReference");
    private static final javax.xml.namespace.QName CONSTRUCTSEQUENCE$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ConstructSequence");
    
    
    /**
     * Gets a list view of all "TypeOfSequence" elements
     */
    public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType> getTypeOfSequenceList()
    {
        // A local class whose instances reach this object through SequenceTypeImpl.this. It keeps
        // no copy of the elements, so its size and contents follow the XML at every call.
        final class TypeOfSequenceList extends java.util.AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
             * element exists at i.
             */
            @Override
            public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType get(int i)
                { return SequenceTypeImpl.this.getTypeOfSequenceArray(i); }
            
            /**
             * Reads the element at i first, so an out-of-range index throws before anything is
             * written, and then copies o into that slot.
             */
            @Override
            public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType set(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType o)
            {
                org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType old = SequenceTypeImpl.this.getTypeOfSequenceArray(i);
                SequenceTypeImpl.this.setTypeOfSequenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o into it. For example, with three codes,
             * add(1, o) moves the former entries 1 and 2 to positions 2 and 3.
             */
            @Override
            public void add(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType o)
                { SequenceTypeImpl.this.insertNewTypeOfSequence(i).set(o); }
            
            /**
             * Fetches the element before removing it so that it can be returned; a bad index
             * throws from the getter before any removal.
             */
            @Override
            public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType remove(int i)
            {
                org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType old = SequenceTypeImpl.this.getTypeOfSequenceArray(i);
                SequenceTypeImpl.this.removeTypeOfSequence(i);
                return old;
            }
            
            /**
             * Recounts the TypeOfSequence children on each call, and AbstractList's iterator
             * relies on this count to know where to stop.
             */
            @Override
            public int size()
                { return SequenceTypeImpl.this.sizeOfTypeOfSequenceArray(); }
            
        }
        
        // The lock and orphan check cover only the creation of the view. Its later calls take the
        // lock again inside the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new TypeOfSequenceList();
        }
    }
    
    /**
     * Gets array of all "TypeOfSequence" elements
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType[] getTypeOfSequenceArray()
    {
        // Gathers the matching children into a temporary list and copies them into an array sized
        // exactly to that count. When there are no matches the result is an empty array, not null.
        // Adding or removing elements afterwards does not change an array that has already been
        // returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType>();
            get_store().find_all_element_users(TYPEOFSEQUENCE$0, targetList);
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfSequence" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getTypeOfSequenceArray(int i)
    {
        // find_element_user yields null when fewer than i+1 matching children exist, and this is
        // turned into IndexOutOfBoundsException. For example, with two codes, i = 1 returns the
        // second code and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFSEQUENCE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfSequence" element
     */
    public int sizeOfTypeOfSequenceArray()
    {
        // Counts only the children named TypeOfSequence and ignores the other children of this
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFSEQUENCE$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfSequence" element
     */
    public void setTypeOfSequenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType[] typeOfSequenceArray)
    {
        // arraySetterHelper makes the TypeOfSequence children match the given array, adding or
        // removing elements so that their count equals the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(typeOfSequenceArray, TYPEOFSEQUENCE$0);
        }
    }
    
    /**
     * Sets ith "TypeOfSequence" element
     */
    public void setTypeOfSequenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType typeOfSequence)
    {
        synchronized (monitor())
        {
            // Unlike the single-element setters, this never creates an element. The slot must
            // already exist or IndexOutOfBoundsException is thrown, so use insertNew or addNew to
            // grow the group.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFSEQUENCE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(typeOfSequence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSequence" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType insertNewTypeOfSequence(int i)
    {
        synchronized (monitor())
        {
            // Returns the new empty element so the caller can fill it in place; the elements
            // previously at i and after move up one position.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().insert_element_user(TYPEOFSEQUENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSequence" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewTypeOfSequence()
    {
        synchronized (monitor())
        {
            // Appends after the last existing TypeOfSequence child and returns the empty element
            // for filling.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFSEQUENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfSequence" element
     */
    public void removeTypeOfSequence(int i)
    {
        synchronized (monitor())
        {
            // Later elements shift down by one. When removing several elements by index, go from
            // the highest index down so that no entry is skipped.
            check_orphaned();
            get_store().remove_element(TYPEOFSEQUENCE$0, i);
        }
    }
    
    /**
     * Gets a list view of all "ControlConstructReference" elements
     */
    public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType> getControlConstructReferenceList()
    {
        // Works the same way as TypeOfSequenceList: a live view with no storage of its own, bound
        // to the ControlConstructReference children.
        final class ControlConstructReferenceList extends java.util.AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType>
        {
            @Override
            public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType get(int i)
                { return SequenceTypeImpl.this.getControlConstructReferenceArray(i); }
            
            /**
             * The getter runs first, so an index with no element throws before o is copied into
             * that slot.
             */
            @Override
            public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType set(int i, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType o)
            {
                org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType old = SequenceTypeImpl.this.getControlConstructReferenceArray(i);
                SequenceTypeImpl.this.setControlConstructReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i through insertNewControlConstructReference and copies
             * o's contents into it.
             */
            @Override
            public void add(int i, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType o)
                { SequenceTypeImpl.this.insertNewControlConstructReference(i).set(o); }
            
            /**
             * Returns the element that was read before the removal.
             */
            @Override
            public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType remove(int i)
            {
                org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType old = SequenceTypeImpl.this.getControlConstructReferenceArray(i);
                SequenceTypeImpl.this.removeControlConstructReference(i);
                return old;
            }
            
            /**
             * Recounted on every call, so the view's size matches the current XML.
             */
            @Override
            public int size()
                { return SequenceTypeImpl.this.sizeOfControlConstructReferenceArray(); }
            
        }
        
        // Only the creation of the view runs under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlConstructReferenceList();
        }
    }
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType[] getControlConstructReferenceArray()
    {
        // Returns an array of the current reference elements in the order the store reports them;
        // the array is empty when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType>();
            get_store().find_all_element_users(CONTROLCONSTRUCTREFERENCE$2, targetList);
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType getControlConstructReferenceArray(int i)
    {
        // An index that is out of range produces IndexOutOfBoundsException rather than null. For
        // example, with one reference, i = 1 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    public int sizeOfControlConstructReferenceArray()
    {
        // Counts only the ControlConstructReference children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType[] controlConstructReferenceArray)
    {
        // The shared helper resizes the reference children to the array's length and fills them
        // from it.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(controlConstructReferenceArray, CONTROLCONSTRUCTREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType controlConstructReference)
    {
        synchronized (monitor())
        {
            // Needs an existing element at i and copies the argument into it; it never adds one.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType insertNewControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            // Places a new empty element at i; the existing elements from i onward move up by one.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            // Appends after the last reference child and returns it empty.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    public void removeControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            // After this call, the index of every later reference drops by one.
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$2, i);
        }
    }
    
    /**
     * Gets the "ConstructSequence" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType getConstructSequence()
    {
        // Returns the first ConstructSequence, or null when there is none; isSetConstructSequence
        // tells the two cases apart without fetching the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType)get_store().find_element_user(CONSTRUCTSEQUENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructSequence" element
     */
    public boolean isSetConstructSequence()
    {
        // True when at least one ConstructSequence child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTSEQUENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "ConstructSequence" element
     */
    public void setConstructSequence(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType constructSequence)
    {
        // Reuses the first ConstructSequence child, or appends one, and then copies the argument's
        // contents into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType)get_store().find_element_user(CONSTRUCTSEQUENCE$4, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType)get_store().add_element_user(CONSTRUCTSEQUENCE$4);
            }
            target.set(constructSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructSequence" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType addNewConstructSequence()
    {
        // Appends without checking for an existing element. If one is already set, a second child
        // is added and getConstructSequence still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType)get_store().add_element_user(CONSTRUCTSEQUENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructSequence" element
     */
    public void unsetConstructSequence()
    {
        // Removes only the first ConstructSequence child; afterwards isSetConstructSequence
        // reports false if that was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSTRUCTSEQUENCE$4, 0);
        }
    }
}
