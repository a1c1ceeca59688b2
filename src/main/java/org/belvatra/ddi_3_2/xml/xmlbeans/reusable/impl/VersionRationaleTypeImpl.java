/*
 * Models a version rationale with two optional children in ddi:reusable:3_2, RationaleDescription
 * and RationaleCode. Each child has the same five accessors: get returns the first match or null,
 * isSet counts matches, set overwrites the first match or appends one, addNew always appends, and
 * unset removes the first match. Every accessor locks the store's monitor and runs check_orphaned
 * before reaching the store. The two children are looked up by separate names, so changes to one
 * leave the other untouched.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VersionRationaleType;

/**
 * An XML VersionRationaleType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class VersionRationaleTypeImpl extends XmlComplexContentImpl implements VersionRationaleType
{
	private static final long serialVersionUID = 1L;
	
    public VersionRationaleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact names only, with no substitution set, so each lookup matches a single element name.
     */
    private static final QName RATIONALE_DESCRIPTION_QNAME = new QName("ddi:reusable:3_2", "RationaleDescription");
    private static final QName RATIONALE_CODE_QNAME = new QName("ddi:reusable:3_2", "RationaleCode");
    
    /**
     * Gets the "RationaleDescription" element
     */
    public InternationalStringType getRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(RATIONALE_DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RationaleDescription" element
     */
    public boolean isSetRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so it is true for one or more matches. With two
            // descriptions added by addNewRationaleDescription, it still answers true.
            return get_store().count_elements(RATIONALE_DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RationaleDescription" element
     */
    public void setRationaleDescription(InternationalStringType rationaleDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(RATIONALE_DESCRIPTION_QNAME, 0);
            // Reusing an existing child on a hit means set never creates a second description;
            // only addNewRationaleDescription can.
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(RATIONALE_DESCRIPTION_QNAME);
            }
            target.set(rationaleDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "RationaleDescription" element
     */
    public InternationalStringType addNewRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(RATIONALE_DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RationaleDescription" element
     */
    public void unsetRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first RationaleDescription. If addNew created two,
            // isSetRationaleDescription stays true after one unset call.
            get_store().remove_element(RATIONALE_DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RationaleCode" element
     */
    public CodeValueType getRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(RATIONALE_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RationaleCode" element
     */
    public boolean isSetRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as for the description, applied to RationaleCode children only.
            return get_store().count_elements(RATIONALE_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RationaleCode" element
     */
    public void setRationaleCode(CodeValueType rationaleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(RATIONALE_CODE_QNAME, 0);
            // As with the description, the code child is created only when it is missing, then
            // filled from the argument.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(RATIONALE_CODE_QNAME);
            }
            target.set(rationaleCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RationaleCode" element
     */
    public CodeValueType addNewRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends after any existing RationaleCode. When another one already exists,
            // getRationaleCode returns that earlier element, not the new one.
            target = (CodeValueType)get_store().add_element_user(RATIONALE_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RationaleCode" element
     */
    public void unsetRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RationaleCode only. Afterwards getRationaleCode returns the next
            // one, if one remains.
            get_store().remove_element(RATIONALE_CODE_QNAME, 0);
        }
    }
}
