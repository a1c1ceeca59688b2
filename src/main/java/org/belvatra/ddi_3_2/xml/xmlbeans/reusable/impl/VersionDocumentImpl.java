/*
 * Exposes the Version element of ddi:reusable:3_2 in two ways: as a plain string through
 * getVersion and setVersion, and as the schema-typed VersionType object through xgetVersion and
 * xsetVersion. All four work on the same first Version child in the XmlBeans store, under the
 * store's monitor lock after check_orphaned. Both setters create that child when it is missing.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VersionDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VersionType;

/**
 * An XML Version(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument
{
	private static final long serialVersionUID = 1L;
	
    public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERSION_QNAME = new QName("ddi:reusable:3_2", "Version");
    
    /**
     * Gets the "Version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the text can be read directly. An absent element gives null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // No null check is needed here. Returning the found object, or null when the child is
            // absent, gives the same result either way.
            target = (VersionType)get_store().find_element_user(VERSION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION_QNAME);
            }
            // Stores the text on the reused or newly created child, so a later getVersion returns
            // it and xgetVersion sees the same element.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                target = (VersionType)get_store().add_element_user(VERSION_QNAME);
            }
            // Follows the same find-or-append path as setVersion, so the string setter and the
            // typed setter never create separate Version children.
            target.set(version);
        }
    }
}
