/*
 * Gives typed access to the children of a loop control construct in the ddi:datacollection:3_2
 * namespace. These are a variable reference, three CommandCodeType children (InitialValue,
 * LoopWhile, StepValue) and a ControlConstructReference. All five are optional and single-valued,
 * and each has the same get, isSet, set, addNew and unset group, always working on index 0. Every
 * accessor takes the monitor() lock, calls check_orphaned(), and then edits the store from
 * get_store(), keyed by one static qualified name. Content shared by all control constructs comes
 * from ControlConstructTypeImpl.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.LoopType;

/**
 * An XML LoopType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class LoopTypeImpl extends ControlConstructTypeImpl implements LoopType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class; no instance fields exist here, and all child
     * content lives in the store.
     */
    public LoopTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share the datacollection namespace. Lookups match both namespace and local
     * name, so the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName LOOPVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "LoopVariableReference");
    private static final javax.xml.namespace.QName INITIALVALUE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InitialValue");
    private static final javax.xml.namespace.QName LOOPWHILE$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "LoopWhile");
    private static final javax.xml.namespace.QName STEPVALUE$6 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StepValue");
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlConstructReference");
    
    
    /**
     * Gets the "LoopVariableReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getLoopVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(LOOPVARIABLEREFERENCE$0, 0);
            // Null when the element is absent; isSetLoopVariableReference checks presence without
            // fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "LoopVariableReference" element
     */
    public boolean isSetLoopVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, not only exactly one.
            return get_store().count_elements(LOOPVARIABLEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "LoopVariableReference" element
     */
    public void setLoopVariableReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType loopVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(LOOPVARIABLEREFERENCE$0, 0);
            // Find-then-append means a second call overwrites the existing element instead of
            // adding another.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(LOOPVARIABLEREFERENCE$0);
            }
            // Copies the argument's content; later edits to loopVariableReference do not change
            // the document.
            target.set(loopVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoopVariableReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewLoopVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            // Appends even if an element already exists. The getter, setter and unset only act on
            // index 0, so they would not see a second one.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(LOOPVARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LoopVariableReference" element
     */
    public void unsetLoopVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just index 0. With two present, isSetLoopVariableReference stays true
            // afterward.
            get_store().remove_element(LOOPVARIABLEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "InitialValue" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType getInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().find_element_user(INITIALVALUE$2, 0);
            // InitialValue, LoopWhile and StepValue are all CommandCodeType and are told apart
            // only by their qualified names. A null here means InitialValue alone is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "InitialValue" element
     */
    public boolean isSetInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only InitialValue children, so the other two CommandCodeType children do not
            // affect the result.
            return get_store().count_elements(INITIALVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "InitialValue" element
     */
    public void setInitialValue(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType initialValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().find_element_user(INITIALVALUE$2, 0);
            // Reuses the first InitialValue when present and otherwise appends one, so this method
            // keeps at most one.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().add_element_user(INITIALVALUE$2);
            }
            // Copies content in, not the object itself.
            target.set(initialValue);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InitialValue" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType addNewInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType target = null;
            // Appends a new empty InitialValue even if one exists; the caller fills in the
            // returned element.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().add_element_user(INITIALVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InitialValue" element
     */
    public void unsetInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InitialValue only.
            get_store().remove_element(INITIALVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "LoopWhile" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType getLoopWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().find_element_user(LOOPWHILE$4, 0);
            // Null when no LoopWhile child exists; the same CommandCodeType children under other
            // names are ignored.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "LoopWhile" element
     */
    public boolean isSetLoopWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, so any number above zero reports true.
            return get_store().count_elements(LOOPWHILE$4) != 0;
        }
    }
    
    /**
     * Sets the "LoopWhile" element
     */
    public void setLoopWhile(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType loopWhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().find_element_user(LOOPWHILE$4, 0);
            // Overwrites an existing LoopWhile or appends one, never producing a second one
            // through this method.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().add_element_user(LOOPWHILE$4);
            }
            target.set(loopWhile);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoopWhile" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType addNewLoopWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType target = null;
            // Unconditional append; getLoopWhile would still return the first LoopWhile if one
            // already existed.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().add_element_user(LOOPWHILE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LoopWhile" element
     */
    public void unsetLoopWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(LOOPWHILE$4, 0);
        }
    }
    
    /**
     * Gets the "StepValue" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType getStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().find_element_user(STEPVALUE$6, 0);
            // Returns null when StepValue is absent, so callers must check before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "StepValue" element
     */
    public boolean isSetStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more StepValue children exist.
            return get_store().count_elements(STEPVALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "StepValue" element
     */
    public void setStepValue(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType stepValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().find_element_user(STEPVALUE$6, 0);
            // Appends a StepValue only when none is found, then copies the argument's content into
            // it.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().add_element_user(STEPVALUE$6);
            }
            target.set(stepValue);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StepValue" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType addNewStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType target = null;
            // Appends without checking, while the other StepValue accessors only reach index 0.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CommandCodeType)get_store().add_element_user(STEPVALUE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StepValue" element
     */
    public void unsetStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StepValue; any later one moves to index 0.
            get_store().remove_element(STEPVALUE$6, 0);
        }
    }
    
    /**
     * Gets the "ControlConstructReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType getControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$8, 0);
            // Null when there is no ControlConstructReference child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "ControlConstructReference" element
     */
    public boolean isSetControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ControlConstructReference children and reports whether there is at least one.
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "ControlConstructReference" element
     */
    public void setControlConstructReference(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType controlConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$8, 0);
            // Find-or-append keeps setControlConstructReference from adding a duplicate.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$8);
            }
            // Copies the reference's content into the document's element; the argument stays a
            // separate object.
            target.set(controlConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType target = null;
            // Appends a new empty reference for the caller to fill in, even if one is already
            // present.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ControlConstructReference" element
     */
    public void unsetControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$8, 0);
        }
    }
}
