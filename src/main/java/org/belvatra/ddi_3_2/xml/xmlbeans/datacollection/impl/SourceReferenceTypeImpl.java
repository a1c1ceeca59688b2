/*
 * Extends the reusable ReferenceTypeImpl with an optional Alias child that can be read and written
 * both as a plain string and as a typed XmlNMTOKEN. The string accessors go through SimpleValue
 * and the typed ones through XmlNMTOKEN, but both work on the same first Alias child and append it
 * on write when it is missing. isSetAlias and unsetAlias test for and remove that element, and
 * every method locks the monitor and checks that the object is attached before touching the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML SourceReferenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SourceReferenceTypeImpl extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.ReferenceTypeImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is forwarded to ReferenceTypeImpl, so the inherited reference content is set
	 * up there.
	 */
	public SourceReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Alias is qualified with the ddi:reusable:3_2 namespace, not the datacollection one, so an
     * element with the same local name in the datacollection namespace would not match.
     */
    private static final javax.xml.namespace.QName ALIAS$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Alias");
    
    
    /**
     * Gets the "Alias" element
     */
    public java.lang.String getAlias()
    {
        // Returns the element's text, or null when it is absent, so null marks a missing Alias and
        // an empty string marks an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alias" element
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetAlias()
    {
        // Returns the typed element itself, or null when absent; the cast to XmlNMTOKEN relies on
        // the store building the child with that type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ALIAS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Alias" element
     */
    public boolean isSetAlias()
    {
        // True when at least one Alias child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALIAS$0) != 0;
        }
    }
    
    /**
     * Sets the "Alias" element
     */
    public void setAlias(java.lang.String alias)
    {
        // Creates the element if needed and then writes the string as its text; a later call
        // overwrites the same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIAS$0);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "Alias" element
     */
    public void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias)
    {
        // Copies the typed value into the existing element, or into a newly appended one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(ALIAS$0);
            }
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "Alias" element
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            // Removes the first Alias child; if it was the only one, isSetAlias then returns false
            // and getAlias returns null.
            check_orphaned();
            get_store().remove_element(ALIAS$0, 0);
        }
    }
}
