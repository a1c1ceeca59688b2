/*
 * Binds the VersionRationale element of the ddi:reusable:3_2 namespace to a VersionRationaleType
 * value in an XmlBeans store. Each accessor locks the store's monitor and calls check_orphaned
 * before looking the child up by its exact name. Reads and set work on the first match, set
 * creating it when absent, while addNewVersionRationale appends unconditionally.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VersionRationaleDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VersionRationaleType;

/**
 * An XML VersionRationale(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class VersionRationaleDocumentImpl extends XmlComplexContentImpl implements VersionRationaleDocument
{
	private static final long serialVersionUID = 1L;
	
    public VersionRationaleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERSION_RATIONALE_QNAME = new QName("ddi:reusable:3_2", "VersionRationale");
    
    /**
     * Gets the "VersionRationale" element
     */
    public VersionRationaleType getVersionRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionRationaleType target = null;
            // Only the first VersionRationale child is read. With none present, null is returned.
            target = (VersionRationaleType)get_store().find_element_user(VERSION_RATIONALE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionRationale" element
     */
    public void setVersionRationale(VersionRationaleType versionRationale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionRationaleType target = null;
            target = (VersionRationaleType)get_store().find_element_user(VERSION_RATIONALE_QNAME, 0);
            // A second set call finds the child the first one created and overwrites it instead of
            // adding another.
            if (target == null)
            {
                target = (VersionRationaleType)get_store().add_element_user(VERSION_RATIONALE_QNAME);
            }
            target.set(versionRationale);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionRationale" element
     */
    public VersionRationaleType addNewVersionRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionRationaleType target = null;
            // Appends even when a VersionRationale exists, returning an empty element the caller
            // fills through its own accessors.
            target = (VersionRationaleType)get_store().add_element_user(VERSION_RATIONALE_QNAME);
            return target;
        }
    }
}
