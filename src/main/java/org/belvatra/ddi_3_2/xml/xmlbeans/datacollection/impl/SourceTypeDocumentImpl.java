/*
 * Wraps a document whose root is a single SourceType element holding a CodeValueType. Every
 * accessor takes the monitor and checks that the object is still attached before using the store
 * with the SOURCETYPE$0 name. The getter returns the first match or null, the setter reuses or
 * appends that element and copies the argument in, and addNew appends an empty element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML SourceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SourceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceTypeDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to XmlComplexContentImpl, which records it as this object's type.
	 */
	public SourceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key shared by all three accessors.
     */
    private static final javax.xml.namespace.QName SOURCETYPE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "SourceType");
    
    
    /**
     * Gets the "SourceType" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getSourceType()
    {
        // Returns the live first SourceType element, or null when the document does not contain
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(SOURCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceType" element
     */
    public void setSourceType(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType sourceType)
    {
        // On first use an element is appended; afterwards the same element is overwritten with a
        // copy of the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(SOURCETYPE$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(SOURCETYPE$0);
            }
            target.set(sourceType);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceType" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewSourceType()
    {
        // Always appends and returns the new empty element; the getter keeps returning whichever
        // element comes first.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(SOURCETYPE$0);
            return target;
        }
    }
}
