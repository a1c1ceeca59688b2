/*
 * Wraps a document holding a single SourceDescription element, in the datacollection namespace, of
 * StructuredStringType. Every method locks the monitor, checks that the object is not orphaned and
 * works on the child named by SOURCEDESCRIPTION$0. Reads return the first match or null, the
 * setter reuses or creates that element before copying the value, and addNew appends a fresh empty
 * one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML SourceDescription(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SourceDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceDescriptionDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to XmlComplexContentImpl, which records it as this object's type.
	 */
	public SourceDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used as the key for every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName SOURCEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "SourceDescription");
    
    
    /**
     * Gets the "SourceDescription" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType getSourceDescription()
    {
        // Returns the first SourceDescription child as a live object, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(SOURCEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceDescription" element
     */
    public void setSourceDescription(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType sourceDescription)
    {
        // If no element exists one is appended, so the first call creates the element and later
        // calls overwrite its contents with a copy of the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(SOURCEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(SOURCEDESCRIPTION$0);
            }
            target.set(sourceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceDescription" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType addNewSourceDescription()
    {
        // Does not check for an existing element: a second call produces a second child, while the
        // getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(SOURCEDESCRIPTION$0);
            return target;
        }
    }
}
