/*
 * Binds the AttachedAttributeType complex type, whose content holds AttributeReference,
 * PhysicalLocation and Value child elements. Each accessor locks on monitor(), checks the object
 * is still attached, then acts on the backing store through one qualified name per child. Getters
 * return the first matching child or null, setters overwrite the first match or append one when
 * none exists, addNew methods always append, and unset methods remove the first match. Only
 * PhysicalLocation and Value have isSet and unset methods; AttributeReference can be read, set or
 * appended but not removed through this class.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

/**
 * An XML AttachedAttributeType(@ddi:physicaldataproduct_ncube_normal:3_2).
 *
 * This is a complex type.
 */
public class AttachedAttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.AttachedAttributeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which holds this object's element
     * content.
     */
    public AttachedAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AttributeReference and Value live in the ddi:reusable:3_2 namespace and PhysicalLocation in
     * ddi:physicaldataproduct:3_2; each lookup matches both namespace and local name, so a child
     * written under another namespace is not found here.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AttributeReference");
    private static final javax.xml.namespace.QName PHYSICALLOCATION$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalLocation");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Value");
    

    /**
     * Gets the "AttributeReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getAttributeReference()
    {
        synchronized (monitor())
        {
            // Fails for an object detached from its store instead of reading from content that is
            // no longer part of the tree.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            // First AttributeReference child, or null when the element is absent.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeReference" element
     */
    public void setAttributeReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType attributeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            // Appends only when no AttributeReference exists yet, so setting twice updates the
            // same element rather than adding a second.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach this tree.
            target.set(attributeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            // Always appends, so with one already present there are two afterwards and
            // getAttributeReference still returns the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "PhysicalLocation" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType getPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType target = null;
            // Returns null when no PhysicalLocation is present, the same case in which
            // isSetPhysicalLocation is false.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalLocation" element
     */
    public boolean isSetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PhysicalLocation child, so this is true for one or more
            // and false only for zero.
            return get_store().count_elements(PHYSICALLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalLocation" element
     */
    public void setPhysicalLocation(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType physicalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, 0);
            // Same find-or-append step as in setAttributeReference, keeping a single
            // PhysicalLocation across repeated sets.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
            }
            target.set(physicalLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType addNewPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType target = null;
            // Appends without checking for an existing PhysicalLocation; getPhysicalLocation keeps
            // reading only index 0.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalLocation" element
     */
    public void unsetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PhysicalLocation: with two present, one remains and
            // isSetPhysicalLocation still returns true.
            get_store().remove_element(PHYSICALLOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType target = null;
            // First Value child, or null when the element is absent.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType)get_store().find_element_user(VALUE$4, 0);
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
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Value children, false for zero.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType)get_store().find_element_user(VALUE$4, 0);
            // Reuses the first Value if present and appends one otherwise before copying the
            // argument's content into it.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType target = null;
            // Appends unconditionally; any earlier Value stays first and is what getValue returns.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Value, leaving any later ones in place.
            get_store().remove_element(VALUE$4, 0);
        }
    }
}
