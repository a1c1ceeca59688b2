/*
 * Exposes a document with one CitationRequirement element, held as a reusable
 * StructuredStringType. Access goes through the type store under its monitor lock, after an orphan
 * check, using the qualified name below for every lookup and insert. The getter returns the first
 * such element or null, the setter overwrites that element or creates it when missing, and the add
 * method appends a new empty one each time.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.CitationRequirementDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML CitationRequirement(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class CitationRequirementDocumentImpl extends XmlComplexContentImpl implements CitationRequirementDocument
{
    private static final long serialVersionUID = 1L;
    
    public CitationRequirementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identifying the CitationRequirement element in the store.
     */
    private static final javax.xml.namespace.QName CITATIONREQUIREMENT$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "CitationRequirement");
    
    
    /**
     * Gets the "CitationRequirement" element
     */
    public StructuredStringType getCitationRequirement()
    {
        synchronized (monitor())
        {
            // Throws for a detached object before the lookup runs, so a stale wrapper cannot read
            // or alter a document it no longer belongs to.
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 selects the first CitationRequirement child; none present yields null.
            target = (StructuredStringType)get_store().find_element_user(CITATIONREQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CitationRequirement" element
     */
    public void setCitationRequirement(StructuredStringType citationRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // With no existing element, the branch below adds one; with one present, that one is
            // overwritten.
            target = (StructuredStringType)get_store().find_element_user(CITATIONREQUIREMENT$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(CITATIONREQUIREMENT$0);
            }
            // Copies the structured text into the stored element; the argument stays separate from
            // the document.
            target.set(citationRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty "CitationRequirement" element
     */
    public StructuredStringType addNewCitationRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends an empty element even if one exists; the getter will still return only the
            // first.
            target = (StructuredStringType)get_store().add_element_user(CITATIONREQUIREMENT$0);
            return target;
        }
    }
}
