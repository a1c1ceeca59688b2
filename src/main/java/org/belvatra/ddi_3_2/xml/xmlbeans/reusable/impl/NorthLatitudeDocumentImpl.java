/*
 * Holds a document whose one child element, NorthLatitude in namespace ddi:reusable:3_2, carries a
 * decimal latitude. The element is offered both as a BigDecimal and as a LatitudeType node. Every
 * accessor locks on the store's monitor and checks that the object is still attached before it
 * finds or creates the element by the QName constant. Each setter writes into the first existing
 * element, adding one only when the document has none.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LatitudeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NorthLatitudeDocument;

/**
 * An XML NorthLatitude(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NorthLatitudeDocumentImpl extends XmlComplexContentImpl implements NorthLatitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NorthLatitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which every getter and setter finds or creates the latitude element in
     * the store.
     */
    private static final QName NORTHLATITUDE$0 = 
        new QName("ddi:reusable:3_2", "NorthLatitude");
    
    
    /**
     * Gets the "NorthLatitude" element
     */
    @Override
    public BigDecimal getNorthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first NorthLatitude child (index 0) is read; null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHLATITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a number, so a stored value of 45.5 comes back as a
            // BigDecimal equal to 45.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NorthLatitude" element
     */
    @Override
    public LatitudeType xgetNorthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            // The cast relies on the store creating NorthLatitude children as LatitudeType nodes,
            // which gives callers the schema-typed view instead of a bare number.
            target = (LatitudeType)get_store().find_element_user(NORTHLATITUDE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NorthLatitude" element
     */
    @Override
    public void setNorthLatitude(BigDecimal northLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHLATITUDE$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is appended so that the value has somewhere to
                // go; otherwise the first one is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTHLATITUDE$0);
            }
            target.setBigDecimalValue(northLatitude);
        }
    }
    
    /**
     * Sets (as xml) the "NorthLatitude" element
     */
    @Override
    public void xsetNorthLatitude(LatitudeType northLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            target = (LatitudeType)get_store().find_element_user(NORTHLATITUDE$0, 0);
            if (target == null)
            {
                target = (LatitudeType)get_store().add_element_user(NORTHLATITUDE$0);
            }
            // The content of the given LatitudeType is copied into this document's own node rather
            // than attaching the argument itself.
            target.set(northLatitude);
        }
    }
}
