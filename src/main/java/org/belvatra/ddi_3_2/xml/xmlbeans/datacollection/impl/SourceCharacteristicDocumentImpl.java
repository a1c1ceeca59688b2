/*
 * Wraps a document whose root is a single SourceCharacteristic element in the datacollection
 * namespace, holding a StructuredStringType value. All three accessors follow one pattern: take
 * the object's monitor, confirm the object is still attached to its store, then find or append the
 * child by the SOURCECHARACTERISTIC$0 name. Reading returns null when the element is absent,
 * setting creates it on first use and copies the value in, and the addNew method always appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML SourceCharacteristic(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SourceCharacteristicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceCharacteristicDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes straight to XmlComplexContentImpl, which keeps it as this object's
	 * type.
	 */
	public SourceCharacteristicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the root element; the namespace and local name must match the XML
     * exactly.
     */
    private static final javax.xml.namespace.QName SOURCECHARACTERISTIC$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "SourceCharacteristic");
    
    
    /**
     * Gets the "SourceCharacteristic" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType getSourceCharacteristic()
    {
        // Returns the live first child, so changes made to the result show up in this document;
        // returns null when the document has no such element.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(SOURCECHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceCharacteristic" element
     */
    public void setSourceCharacteristic(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType sourceCharacteristic)
    {
        // Find-or-create keeps this path to a single element. The argument's contents are copied
        // into that element rather than the argument object being linked in.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(SOURCECHARACTERISTIC$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(SOURCECHARACTERISTIC$0);
            }
            target.set(sourceCharacteristic);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceCharacteristic" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType addNewSourceCharacteristic()
    {
        // Appends an empty element and returns it for filling, whether or not one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(SOURCECHARACTERISTIC$0);
            return target;
        }
    }
}
