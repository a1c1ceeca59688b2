/*
 * Wraps a document holding one CallNumber element as plain text, offering it both as a Java String
 * and as an XmlString. All four accessors lock the shared monitor, check that the object is still
 * attached, and then find or create the child in the type store by the qualified name below. The
 * plain get and set convert through SimpleValue, while the x-prefixed pair works on the XmlString
 * element itself. Unlike the complex-content wrappers here, there is no method that appends an
 * empty element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.CallNumberDocument;

/**
 * An XML CallNumber(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class CallNumberDocumentImpl extends XmlComplexContentImpl implements CallNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CallNumber element, used by each of the four accessors.
     */
    private static final javax.xml.namespace.QName CALLNUMBER$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "CallNumber");
    
    
    /**
     * Gets the "CallNumber" element
     */
    public String getCallNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first CallNumber child is viewed as a SimpleValue so its text can be read
            // without knowing the concrete type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLNUMBER$0, 0);
            if (target == null)
            {
                // An absent element returns null, which tells the caller there is no CallNumber as
                // opposed to an empty one.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCallNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLNUMBER$0, 0);
            // Returns the XmlString element itself, or null when there is none; no element is
            // created on read.
            return target;
        }
    }
    
    /**
     * Sets the "CallNumber" element
     */
    public void setCallNumber(String callNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CallNumber if present, so repeated calls replace its text rather
            // than adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLNUMBER$0);
            }
            // Writes the string as the element's text content.
            target.setStringValue(callNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CallNumber" element
     */
    public void xsetCallNumber(org.apache.xmlbeans.XmlString callNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the plain setter, so both setters act on the same first
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLNUMBER$0);
            }
            // Copies the given XmlString's value into the stored element rather than attaching the
            // argument object.
            target.set(callNumber);
        }
    }
}
