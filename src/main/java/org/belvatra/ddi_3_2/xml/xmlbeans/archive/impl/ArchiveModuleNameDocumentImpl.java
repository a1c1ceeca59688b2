/*
 * Gives typed access to a document holding one ArchiveModuleName element, whose content is the
 * reusable NameType. Reading, replacing and appending all go through the underlying store under
 * its monitor lock, after a check that the object is still attached, and all use the single
 * qualified name declared below. The getter hands back the element held in the store, so edits
 * made through it change the document.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveModuleNameDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;

/**
 * An XML ArchiveModuleName(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ArchiveModuleNameDocumentImpl extends XmlComplexContentImpl implements ArchiveModuleNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveModuleNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the get, set and add methods; changing it in one place alone would
     * make them address different elements.
     */
    private static final javax.xml.namespace.QName ARCHIVEMODULENAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ArchiveModuleName");
    
    
    /**
     * Gets the "ArchiveModuleName" element
     */
    public NameType getArchiveModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looks up the first ArchiveModuleName child; an absent element yields null rather
            // than being created.
            target = (NameType)get_store().find_element_user(ARCHIVEMODULENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveModuleName" element
     */
    public void setArchiveModuleName(NameType archiveModuleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The setter reuses the first existing element if there is one, so repeated calls
            // overwrite it instead of adding more.
            target = (NameType)get_store().find_element_user(ARCHIVEMODULENAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(ARCHIVEMODULENAME$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // inserted, so later changes to it do not reach this document.
            target.set(archiveModuleName);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveModuleName" element
     */
    public NameType addNewArchiveModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends, so a second call leaves two ArchiveModuleName elements and the
            // getter still returns only the first.
            target = (NameType)get_store().add_element_user(ARCHIVEMODULENAME$0);
            return target;
        }
    }
}
