/*
 * Binds a document whose root is one DDIMaintenanceAgencyID element in ddi:archive:3_2, with
 * content of DDIMaintenanceAgencyIDType, a string-valued type with attributes. Each accessor locks
 * the document's monitor and checks that this object is still attached before touching the store;
 * reads and writes go through one qualified name, and the getter and setter only address the first
 * such child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DDIMaintenanceAgencyID(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class DDIMaintenanceAgencyIDDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.DDIMaintenanceAgencyIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DDIMaintenanceAgencyIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DDIMAINTENANCEAGENCYID$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "DDIMaintenanceAgencyID");
    
    
    /**
     * Gets the "DDIMaintenanceAgencyID" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyID()
    {
        // Holding the document's monitor keeps this read from interleaving with edits made through
        // other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType)get_store().find_element_user(DDIMAINTENANCEAGENCYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DDIMaintenanceAgencyID" element
     */
    public void setDDIMaintenanceAgencyID(org.belvatra.ddi_3_2.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType)get_store().find_element_user(DDIMAINTENANCEAGENCYID$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so callers need not call addNew before set.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType)get_store().add_element_user(DDIMAINTENANCEAGENCYID$0);
            }
            // Writes into the existing or just-created child, so the getter then finds this same
            // child.
            target.set(ddiMaintenanceAgencyID);
        }
    }
    
    /**
     * Appends and returns a new empty "DDIMaintenanceAgencyID" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType target = null;
            // Each call adds one more child element; mixing it with set can leave two, of which
            // only the first is reachable through the getter.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType)get_store().add_element_user(DDIMAINTENANCEAGENCYID$0);
            return target;
        }
    }
}
