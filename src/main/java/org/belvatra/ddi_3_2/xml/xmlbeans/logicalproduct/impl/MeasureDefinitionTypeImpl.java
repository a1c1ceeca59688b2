/*
 * Represents a measure definition as an identifiable element with two child elements. The first,
 * VariableReference, is a ReferenceType in the reusable namespace, handled by get, set and addNew.
 * The second, AggregationDefinition, is in the logicalproduct namespace and is optional, so it
 * also has isSet and unset. Every method locks the shared store monitor and checks that the object
 * is still attached before it reads or changes children. Each method then works only on the first
 * child with the matching QName.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.AggregationDefinitionType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.MeasureDefinitionType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML MeasureDefinitionType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class MeasureDefinitionTypeImpl extends IdentifiableTypeImpl implements MeasureDefinitionType
{
	private static final long serialVersionUID = 1L;

	public MeasureDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * This child is looked up in ddi:reusable:3_2, not in the logicalproduct namespace of its
	 * parent, so a VariableReference element in the logicalproduct namespace would not be found.
	 */
	private static final QName VARIABLEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "VariableReference");
	/**
	 * This is the optional child; isSetAggregationDefinition and unsetAggregationDefinition exist
	 * only for this one.
	 */
	private static final QName AGGREGATIONDEFINITION$2 = 
        new QName("ddi:logicalproduct:3_2", "AggregationDefinition");
	
	public ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            // Null means the VariableReference child is absent; no empty reference is created on
            // read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVariableReference(ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            // Create-then-set keeps at most the one child this method manages, at index 0.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }
    
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so the element may end up with more than one
            // VariableReference, and get and set still act only on the first.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "AggregationDefinition" element
     */
    public AggregationDefinitionType getAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationDefinitionType target = null;
            target = (AggregationDefinitionType)get_store().find_element_user(AGGREGATIONDEFINITION$2, 0);
            // Callers can check isSetAggregationDefinition first instead of testing this result
            // for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregationDefinition" element
     */
    public boolean isSetAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AggregationDefinition child, so this is true for one or more children
            // and false only for zero.
            return get_store().count_elements(AGGREGATIONDEFINITION$2) != 0;
        }
    }
    
    /**
     * Sets the "AggregationDefinition" element
     */
    public void setAggregationDefinition(AggregationDefinitionType aggregationDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationDefinitionType target = null;
            target = (AggregationDefinitionType)get_store().find_element_user(AGGREGATIONDEFINITION$2, 0);
            // If the optional child is missing, it is created here so that set always leaves it
            // present afterwards.
            if (target == null)
            {
                target = (AggregationDefinitionType)get_store().add_element_user(AGGREGATIONDEFINITION$2);
            }
            target.set(aggregationDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationDefinition" element
     */
    public AggregationDefinitionType addNewAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationDefinitionType target = null;
            // Returns the new empty element so that the caller can fill it in place inside the
            // document.
            target = (AggregationDefinitionType)get_store().add_element_user(AGGREGATIONDEFINITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregationDefinition" element
     */
    public void unsetAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AggregationDefinition; if more than one was added,
            // isSetAggregationDefinition stays true after this call.
            get_store().remove_element(AGGREGATIONDEFINITION$2, 0);
        }
    }
}
