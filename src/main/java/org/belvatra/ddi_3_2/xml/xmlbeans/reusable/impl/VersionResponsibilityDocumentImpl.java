/*
 * Exposes the VersionResponsibility element of ddi:reusable:3_2 both as a plain string and as an
 * XmlString object, backed by one child in an XmlBeans store. All four accessors lock the store's
 * monitor and call check_orphaned first, then work on the first VersionResponsibility child. Both
 * setters append that child when it is absent, so string and typed access always see the same
 * element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VersionResponsibilityDocument;

/**
 * An XML VersionResponsibility(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class VersionResponsibilityDocumentImpl extends XmlComplexContentImpl implements VersionResponsibilityDocument
{
	private static final long serialVersionUID = 1L;
	
    public VersionResponsibilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERSION_RESPONSIBILITY_QNAME = new QName("ddi:reusable:3_2", "VersionResponsibility");
    
    /**
     * Gets the "VersionResponsibility" element
     */
    public String getVersionResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue to get the text. A missing element yields null rather than
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(VERSION_RESPONSIBILITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionResponsibility" element
     */
    public XmlString xgetVersionResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed object for the first child as found, which is null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(VERSION_RESPONSIBILITY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VersionResponsibility" element
     */
    public void setVersionResponsibility(String versionResponsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A second setVersionResponsibility call reuses the child created by the first, so the
            // element count stays at one.
            target = (SimpleValue)get_store().find_element_user(VERSION_RESPONSIBILITY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION_RESPONSIBILITY_QNAME);
            }
            target.setStringValue(versionResponsibility);
        }
    }
    
    /**
     * Sets (as xml) the "VersionResponsibility" element
     */
    public void xsetVersionResponsibility(XmlString versionResponsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares the find-or-append path of setVersionResponsibility, so mixing string and
            // typed setters still writes one child.
            target = (XmlString)get_store().find_element_user(VERSION_RESPONSIBILITY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION_RESPONSIBILITY_QNAME);
            }
            target.set(versionResponsibility);
        }
    }
}
