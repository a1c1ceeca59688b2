/*
 * Holds a document whose child element Note, in namespace ddi:reusable:3_2, is a NoteType. Each
 * method locks the store's monitor and checks that the object is still attached before it reaches
 * the element through the QName constant. The getter and setter work on the first Note child, and
 * addNewNote appends a fresh empty one each time it is called.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NoteDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NoteType;

/**
 * An XML Note(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NoteDocumentImpl extends XmlComplexContentImpl implements NoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of Note children.
     */
    private static final QName NOTE$0 = 
        new QName("ddi:reusable:3_2", "Note");
    
    
    /**
     * Gets the "Note" element
     */
    @Override
    public NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Reads only the first Note (index 0) and yields null when none exists.
            target = (NoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    @Override
    public void setNote(NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup failed keeps setNote from adding elements;
                // repeated calls overwrite the first Note.
                target = (NoteType)get_store().add_element_user(NOTE$0);
            }
            // The argument's content is copied into the store's node.
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    @Override
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Unlike setNote, this never reuses an existing element: two calls produce two Note
            // children, and the new node is returned for the caller to fill.
            target = (NoteType)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
}
