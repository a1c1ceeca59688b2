/*
 * Implements an attached attribute holding two optional children from the reusable namespace: an
 * AttributeReference and a Value. The methods for each child follow the same pattern. They lock
 * the store monitor, check that the object is still attached, then count, find, add or remove the
 * child by its QName. Setters create the child on demand and overwrite it. Unset removes the first
 * match.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.AttachedAttributeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType;

/**
 * An XML AttachedAttributeType(@ddi:physicaldataproduct_ncube_inline:3_2).
 *
 * This is a complex type.
 */
public class AttachedAttributeTypeImpl extends XmlComplexContentImpl implements AttachedAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public AttachedAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children use the reusable namespace rather than the inline ncube one, and the names
     * must match the schema for lookups to succeed.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AttributeReference");
    /**
     * Second child name, used by all the Value accessors below.
     */
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Value");


    /**
     * Gets the "AttributeReference" element
     */
    @Override
    public ReferenceType getAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Fetches the first AttributeReference child; the method returns null when none
            // exists, so callers must check for it.
            target = (ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AttributeReference" element
     */
    @Override
    public boolean isSetAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one. With two present after repeated
            // addNew calls, this still reports true.
            return get_store().count_elements(ATTRIBUTEREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "AttributeReference" element
     */
    @Override
    public void setAttributeReference(ReferenceType attributeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks for an existing child first; one is added only when the lookup returns null.
            target = (ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            }
            // Replaces the child's contents with the argument's value, keeping its place in the
            // store.
            target.set(attributeReference);
        }
    }

    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    @Override
    public ReferenceType addNewAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a fresh empty child even if one exists. Fill it through the returned object.
            target = (ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "AttributeReference" element
     */
    @Override
    public void unsetAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. Any further copies added by addNew stay in
            // place.
            get_store().remove_element(ATTRIBUTEREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "Value" element
     */
    @Override
    public ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Same lookup as the reference getter, against the Value name. Null means the child is
            // absent.
            target = (ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Value child exists.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Find-or-create, so setting twice updates the same Value element.
            target = (ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (ValueType)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Appends unconditionally; repeated calls grow the number of Value children.
            target = (ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "Value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Value child only.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
