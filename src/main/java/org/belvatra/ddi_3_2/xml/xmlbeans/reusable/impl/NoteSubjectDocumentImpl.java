/*
 * Holds a document whose child element NoteSubject, in namespace ddi:reusable:3_2, is a
 * CodeValueType. Every method locks the store's monitor and checks that the object is still
 * attached before it finds or creates the element through the QName constant. getNoteSubject and
 * setNoteSubject act on the first element only, and addNewNoteSubject always appends a new one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NoteSubjectDocument;

/**
 * An XML NoteSubject(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NoteSubjectDocumentImpl extends XmlComplexContentImpl implements NoteSubjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoteSubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three methods pass to the store.
     */
    private static final QName NOTESUBJECT$0 = 
        new QName("ddi:reusable:3_2", "NoteSubject");
    
    
    /**
     * Gets the "NoteSubject" element
     */
    @Override
    public CodeValueType getNoteSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first NoteSubject child; the lookup returns null when it is
            // missing.
            target = (CodeValueType)get_store().find_element_user(NOTESUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoteSubject" element
     */
    @Override
    public void setNoteSubject(CodeValueType noteSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(NOTESUBJECT$0, 0);
            if (target == null)
            {
                // A missing element is created first so that the following set has a target; an
                // existing first element is overwritten instead.
                target = (CodeValueType)get_store().add_element_user(NOTESUBJECT$0);
            }
            // Copies the given code value's content into the node held by this document.
            target.set(noteSubject);
        }
    }
    
    /**
     * Appends and returns a new empty "NoteSubject" element
     */
    @Override
    public CodeValueType addNewNoteSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even when a NoteSubject already exists, so the returned node may be a second
            // element that getNoteSubject does not return.
            target = (CodeValueType)get_store().add_element_user(NOTESUBJECT$0);
            return target;
        }
    }
}
