/*
 * Binds a document whose root is a single DataFileQuantity element in ddi:archive:3_2 holding an
 * integer. The plain get and set convert between the element text and BigInteger, while the
 * x-prefixed pair passes the schema's XmlInteger object itself; all four lock the monitor, check
 * attachment, and act on the first element with the qualified name. There is no addNew, so the two
 * setters are the only way here to create the element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataFileQuantity(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class DataFileQuantityDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.DataFileQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFileQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAFILEQUANTITY$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "DataFileQuantity");
    
    
    /**
     * Gets the "DataFileQuantity" element
     */
    public java.math.BigInteger getDataFileQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFILEQUANTITY$0, 0);
            if (target == null)
            {
                // Absence yields null, never zero, which lets callers tell a missing quantity from
                // an explicit 0.
                return null;
            }
            // getBigIntegerValue parses the text, so content of 12 returns BigInteger 12 with no
            // int or long size limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataFileQuantity" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDataFileQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DATAFILEQUANTITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataFileQuantity" element
     */
    public void setDataFileQuantity(java.math.BigInteger dataFileQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFILEQUANTITY$0, 0);
            if (target == null)
            {
                // Creates the element when missing; setting BigInteger.valueOf(3) and then calling
                // getDataFileQuantity yields 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFILEQUANTITY$0);
            }
            target.setBigIntegerValue(dataFileQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "DataFileQuantity" element
     */
    public void xsetDataFileQuantity(org.apache.xmlbeans.XmlInteger dataFileQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DATAFILEQUANTITY$0, 0);
            if (target == null)
            {
                // Same create-on-demand step as setDataFileQuantity, so either setter can write
                // first and both update the one element.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DATAFILEQUANTITY$0);
            }
            target.set(dataFileQuantity);
        }
    }
}
