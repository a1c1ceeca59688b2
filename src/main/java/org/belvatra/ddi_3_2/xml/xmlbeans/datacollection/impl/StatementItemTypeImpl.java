/*
 * Manages a repeating DisplayText child of type DynamicTextType on top of
 * ControlConstructTypeImpl. Indexed methods read, replace, insert, append and remove by position
 * through the store, each under monitor() after check_orphaned. The array getter gathers all
 * current elements into a new array, and the array setter makes the children match a given array.
 * getDisplayTextList returns a java.util.List view whose get, set, add, remove and size each call
 * those indexed methods, so the view follows the store rather than holding its own elements.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StatementItemType;

/**
 * An XML StatementItemType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StatementItemTypeImpl extends ControlConstructTypeImpl implements StatementItemType {
    private static final long serialVersionUID = 1L;
    
    public StatementItemTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISPLAYTEXT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DisplayText");
    
    /**
     * Gets a List of "DisplayText" elements
     */
    public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType> getDisplayTextList() {
        // The inner list keeps no state of its own, so changes made through the other methods show
        // up in it and the reverse. Each call takes the lock separately, so a sequence such as
        // size() followed by get(i) is not atomic against other threads.
        final class DisplayTextList extends java.util.AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType> {
            public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType get(int i) {
                return getDisplayTextArray(i);
            }
            
            public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType set(int i, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType o) {
                // The element at i is read first to return the previous value as List.set
                // requires. A bad index throws IndexOutOfBoundsException here, before anything is
                // written.
                org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType old = getDisplayTextArray(i);
                setDisplayTextArray(i, o);
                return old;
            }
            
            public void add(int i, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType o) {
                // An empty element is inserted at i and then set to o. AbstractList.add(o) routes
                // here with i equal to size(): with two elements it calls insertNewDisplayText(2),
                // which places the new one last.
                insertNewDisplayText(i).set(o);
            }
            
            public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType remove(int i) {
                // The element is fetched before removal so it can be returned. An invalid index
                // throws here and nothing is removed.
                org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType old = getDisplayTextArray(i);
                removeDisplayText(i);
                return old;
            }
            
            public int size() {
                return sizeOfDisplayTextArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // The view is created under the lock but keeps no lock afterwards.
            return new DisplayTextList();
        }
    }
    
    /**
     * Gets array of all "DisplayText" elements
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType[] getDisplayTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType>();
            // Fills targetList with every DisplayText child in store order. With none present, the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(DISPLAYTEXT$0, targetList);
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DisplayText" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType getDisplayTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, i);
            if (target == null) {
                // find_element_user returns null past the end, for example at i = 2 when only
                // indices 0 and 1 exist, and that becomes this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisplayText" element
     */
    public int sizeOfDisplayTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list view's size() comes from this count, so it reflects the store at the moment
            // of each call.
            return get_store().count_elements(DISPLAYTEXT$0);
        }
    }
    
    /**
     * Sets array of all "DisplayText" element
     */
    public void setDisplayTextArray(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType[] displayTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the DisplayText children match the given array as a whole
            // rather than one index at a time.
            arraySetterHelper(displayTextArray, DISPLAYTEXT$0);
        }
    }
    
    /**
     * Sets ith "DisplayText" element
     */
    public void setDisplayTextArray(int i, org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType displayText) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, i);
            // Unlike the single-element setters, this does not create a missing element. Replacing
            // needs i below sizeOfDisplayTextArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(displayText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisplayText" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType insertNewDisplayText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType target = null;
            // Elements from i onward move up by one; the list view's add relies on this.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType)get_store().insert_element_user(DISPLAYTEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayText" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType addNewDisplayText() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType target = null;
            // The new empty element goes after all existing DisplayText children.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType)get_store().add_element_user(DISPLAYTEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisplayText" element
     */
    public void removeDisplayText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so indices taken before this call may now refer to
            // a different element.
            get_store().remove_element(DISPLAYTEXT$0, i);
        }
    }
}
