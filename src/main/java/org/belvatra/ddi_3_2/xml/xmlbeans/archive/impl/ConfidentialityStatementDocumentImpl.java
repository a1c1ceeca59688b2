/*
 * Gives typed access to a document with one ConfidentialityStatement element, whose content is a
 * reusable StructuredStringType. Each method locks the shared monitor, checks the object still
 * belongs to a document, and then uses the type store to find or add the child by the qualified
 * name below. The getter returns the first element or null, the setter fills that first element
 * and creates it only when missing, and the add method appends unconditionally.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.ConfidentialityStatementDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML ConfidentialityStatement(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ConfidentialityStatementDocumentImpl extends XmlComplexContentImpl implements ConfidentialityStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConfidentialityStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ConfidentialityStatement element, the single key used by all store
     * calls here.
     */
    private static final javax.xml.namespace.QName CONFIDENTIALITYSTATEMENT$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ConfidentialityStatement");
    
    
    /**
     * Gets the "ConfidentialityStatement" element
     */
    public StructuredStringType getConfidentialityStatement()
    {
        synchronized (monitor())
        {
            // Throws before any store access if the object has been detached from its document.
            check_orphaned();
            StructuredStringType target = null;
            // The element comes back as held in the store, so edits through it change this
            // document directly.
            target = (StructuredStringType)get_store().find_element_user(CONFIDENTIALITYSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfidentialityStatement" element
     */
    public void setConfidentialityStatement(StructuredStringType confidentialityStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // With one statement already present, that element is overwritten; only when none
            // exists is a new one added below.
            target = (StructuredStringType)get_store().find_element_user(CONFIDENTIALITYSTATEMENT$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(CONFIDENTIALITYSTATEMENT$0);
            }
            // The argument's structured text is copied, leaving the caller's object independent of
            // the document.
            target.set(confidentialityStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfidentialityStatement" element
     */
    public StructuredStringType addNewConfidentialityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds another ConfidentialityStatement each call; the getter keeps returning only the
            // first.
            target = (StructuredStringType)get_store().add_element_user(CONFIDENTIALITYSTATEMENT$0);
            return target;
        }
    }
}
