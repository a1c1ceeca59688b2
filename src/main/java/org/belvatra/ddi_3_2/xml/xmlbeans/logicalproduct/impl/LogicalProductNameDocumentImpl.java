/*
 * Wraps a single LogicalProductName child, typed as the reusable NameType, in the
 * ddi:logicalproduct:3_2 namespace. The get, set and addNew methods all hold the store monitor and
 * call check_orphaned before they touch the store. check_orphaned throws once the object has been
 * detached from its document. All three methods look up the same QName, so they share one slot in
 * the XML tree.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogicalProductName(@ddi:logicalproduct:3_2).
 *
 * This is a document type.
 */
public class LogicalProductNameDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.LogicalProductNameDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Only passes the resolved schema type to XmlComplexContentImpl; this class keeps no state of
	 * its own beyond the static QName.
	 */
	public LogicalProductNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * The element lives in the logicalproduct namespace even though its content type, NameType,
	 * comes from the reusable package.
	 */
	private static final javax.xml.namespace.QName LOGICALPRODUCTNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "LogicalProductName");
	
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getLogicalProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(LOGICALPRODUCTNAME$0, 0);
            if (target == null)
            {
                // A null result means no LogicalProductName child is present in the store at all.
                return null;
            }
            return target;
        }
    }
    
    public void setLogicalProductName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType logicalProductName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(LOGICALPRODUCTNAME$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(LOGICALPRODUCTNAME$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not reach this document.
            target.set(logicalProductName);
        }
    }
    
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewLogicalProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            // Appends without checking for an existing child, so calling this after a set leaves
            // two LogicalProductName elements, and get and set only ever see the first one.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(LOGICALPRODUCTNAME$0);
            return target;
        }
    }
}
