/*
 * Holds a document whose child element NoteContent, in namespace ddi:reusable:3_2, is a structured
 * string. Every method locks the store's monitor and checks that the object is still attached.
 * Each then works on the element through the store by the QName constant. Reading and setting act
 * on the first such element, while addNewNoteContent always appends another one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NoteContentDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML NoteContent(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NoteContentDocumentImpl extends XmlComplexContentImpl implements NoteContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoteContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every method uses to find or append NoteContent children.
     */
    private static final QName NOTECONTENT$0 = 
        new QName("ddi:reusable:3_2", "NoteContent");
    
    
    /**
     * Gets the "NoteContent" element
     */
    @Override
    public StructuredStringType getNoteContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 picks the first NoteContent child; the result is null when the document has
            // none.
            target = (StructuredStringType)get_store().find_element_user(NOTECONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoteContent" element
     */
    @Override
    public void setNoteContent(StructuredStringType noteContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(NOTECONTENT$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing means setNoteContent replaces the
                // first element's content rather than adding a second element.
                target = (StructuredStringType)get_store().add_element_user(NOTECONTENT$0);
            }
            // The given structure's content is copied into the node that the store owns.
            target.set(noteContent);
        }
    }
    
    /**
     * Appends and returns a new empty "NoteContent" element
     */
    @Override
    public StructuredStringType addNewNoteContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, so calling this after setNoteContent leaves two elements,
            // and getNoteContent still returns only the first.
            target = (StructuredStringType)get_store().add_element_user(NOTECONTENT$0);
            return target;
        }
    }
}
