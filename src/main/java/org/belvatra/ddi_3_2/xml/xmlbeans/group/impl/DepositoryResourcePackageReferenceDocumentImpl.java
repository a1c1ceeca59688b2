/*
 * Manages one DepositoryResourcePackageReference element, a reusable ReferenceType, inside the
 * XmlBeans store with get, set and append operations. Every method holds the monitor lock and
 * calls check_orphaned before reaching the store. Reading and writing share one QName and index 0,
 * so they always refer to the same first child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.DepositoryResourcePackageReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one DepositoryResourcePackageReference(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class DepositoryResourcePackageReferenceDocumentImpl extends XmlComplexContentImpl implements DepositoryResourcePackageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositoryResourcePackageReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for store access. It must equal the schema's namespace and element name, or
     * stored elements are missed.
     */
    private static final QName DEPOSITORYRESOURCEPACKAGEREFERENCE$0 = 
        new QName("ddi:group:3_2", "DepositoryResourcePackageReference");
    
    
    /**
     * Gets the "DepositoryResourcePackageReference" element
     */
    public ReferenceType getDepositoryResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up position 0 only. With no such element, null is returned to the caller.
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryResourcePackageReference" element
     */
    public void setDepositoryResourcePackageReference(ReferenceType depositoryResourcePackageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$0, 0);
            // The first element is reused when present. Otherwise one is appended first, so the
            // set call below never lacks a target.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$0);
            }
            target.set(depositoryResourcePackageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositoryResourcePackageReference" element
     */
    public ReferenceType addNewDepositoryResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally. If an element already exists, the document ends up with
            // two, and the getter keeps reading the first.
            target = (ReferenceType)get_store().add_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$0);
            return target;
        }
    }
}
