/*
 * Wraps a single DisplayText child element of type DynamicTextType, in the ddi:datacollection:3_2
 * namespace. Reads, writes and appends each run under the store's monitor after an orphan check,
 * and each locates the child in the underlying store by the DISPLAYTEXT$0 name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DisplayTextDocument;

/**
 * An XML DisplayText(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DisplayTextDocumentImpl extends XmlComplexContentImpl implements DisplayTextDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which binds this instance to it.
     */
    public DisplayTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store operation in this class. It has to match the element name and namespace
     * in the document exactly.
     */
    private static final javax.xml.namespace.QName DISPLAYTEXT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DisplayText");
    
    
    /**
     * Gets the "DisplayText" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType getDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType target = null;
            // Reads the first DisplayText child only. An absent child produces null rather than an
            // empty element.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisplayText" element
     */
    public void setDisplayText(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType displayText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType target = null;
            // Looks for an existing first child so that the value is replaced in place. Without
            // this lookup, every call would add another DisplayText element.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType)get_store().add_element_user(DISPLAYTEXT$0);
            }
            // Copies the content of displayText into the stored element instead of linking the
            // caller's object into the tree.
            target.set(displayText);
        }
    }
    
    /**
     * Appends and returns a new empty "DisplayText" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType addNewDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType target = null;
            // Always adds a new empty element at the end, even when one already exists. Callers
            // fill in the returned live object to populate the document.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType)get_store().add_element_user(DISPLAYTEXT$0);
            return target;
        }
    }
}
