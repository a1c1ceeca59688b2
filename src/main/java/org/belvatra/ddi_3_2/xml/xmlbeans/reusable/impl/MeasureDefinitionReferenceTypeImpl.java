/*
 * Extends the reference type inherited from ReferenceTypeImpl with one optional unqualified
 * attribute, arrayOrder, holding an XML integer. Reads return the attribute stored on the element.
 * When it is absent they fall back to the schema's default value for it, and give null only when
 * there is neither. Writes create the attribute on demand. Unset removes it, after which reads
 * fall back again. The methods lock the store's monitor and check for orphaning before each store
 * access.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

/**
 * An XML MeasureDefinitionReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasureDefinitionReferenceTypeImpl extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.ReferenceTypeImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MeasureDefinitionReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDefinitionReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, so it is written as plain
     * arrayOrder with no prefix.
     */
    private static final javax.xml.namespace.QName ARRAYORDER$0 = 
        new javax.xml.namespace.QName("", "arrayOrder");
    
    
    /**
     * Gets the "arrayOrder" attribute
     */
    public java.math.BigInteger getArrayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYORDER$0);
            if (target == null)
            {
                // Falls back to the schema default when the element carries no arrayOrder; for an
                // element without the attribute and a schema with no default, both lookups yield
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ARRAYORDER$0);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's lexical integer into a BigInteger, for example the text 12
            // becomes BigInteger 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrayOrder" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetArrayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ARRAYORDER$0);
            if (target == null)
            {
                // Same present-then-default fallback as getArrayOrder, but hands back the typed
                // XML value itself, so a null result means neither a stored nor a default value
                // exists.
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(ARRAYORDER$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "arrayOrder" attribute
     */
    public boolean isSetArrayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Consults only the stored attribute and never the default, so this can be false while
            // getArrayOrder still returns a defaulted value.
            return get_store().find_attribute_user(ARRAYORDER$0) != null;
        }
    }
    
    /**
     * Sets the "arrayOrder" attribute
     */
    public void setArrayOrder(java.math.BigInteger arrayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYORDER$0);
            if (target == null)
            {
                // Adding the attribute only when absent keeps one arrayOrder per element and lets
                // the first set work on an element without it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRAYORDER$0);
            }
            target.setBigIntegerValue(arrayOrder);
        }
    }
    
    /**
     * Sets (as xml) the "arrayOrder" attribute
     */
    public void xsetArrayOrder(org.apache.xmlbeans.XmlInteger arrayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ARRAYORDER$0);
            if (target == null)
            {
                // Same find-or-create step as setArrayOrder, but the value is copied from an
                // XmlInteger rather than converted from a BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ARRAYORDER$0);
            }
            target.set(arrayOrder);
        }
    }
    
    /**
     * Unsets the "arrayOrder" attribute
     */
    public void unsetArrayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, isSetArrayOrder becomes false and the getters return
            // the schema default, or null if there is none.
            get_store().remove_attribute(ARRAYORDER$0);
        }
    }
}
