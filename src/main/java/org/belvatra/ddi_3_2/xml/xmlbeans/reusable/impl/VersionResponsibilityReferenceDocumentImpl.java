/*
 * Binds the VersionResponsibilityReference element of the ddi:reusable:3_2 namespace to a
 * ReferenceType value in an XmlBeans store. Each method takes the store's monitor lock and calls
 * check_orphaned before looking the child up by its exact name. The getter and setter act on the
 * first match, the setter appending one when none exists, while
 * addNewVersionResponsibilityReference always appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.VersionResponsibilityReferenceDocument;

/**
 * An XML VersionResponsibilityReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class VersionResponsibilityReferenceDocumentImpl extends XmlComplexContentImpl implements VersionResponsibilityReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
    public VersionResponsibilityReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERSION_RESPONSIBILITY_REFERENCE_QNAME = new QName("ddi:reusable:3_2", "VersionResponsibilityReference");
    
    /**
     * Gets the "VersionResponsibilityReference" element
     */
    public ReferenceType getVersionResponsibilityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first VersionResponsibilityReference child. If there is none,
            // null comes back.
            target = (ReferenceType)get_store().find_element_user(VERSION_RESPONSIBILITY_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionResponsibilityReference" element
     */
    public void setVersionResponsibilityReference(ReferenceType versionResponsibilityReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VERSION_RESPONSIBILITY_REFERENCE_QNAME, 0);
            // Creating the child only on a miss keeps repeated set calls from adding elements;
            // each call overwrites the same first child.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VERSION_RESPONSIBILITY_REFERENCE_QNAME);
            }
            target.set(versionResponsibilityReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionResponsibilityReference" element
     */
    public ReferenceType addNewVersionResponsibilityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without a lookup. With one element already present, this yields a second one
            // that the getter does not return.
            target = (ReferenceType)get_store().add_element_user(VERSION_RESPONSIBILITY_REFERENCE_QNAME);
            return target;
        }
    }
}
