/*
 * Exposes the QuestionBlockReference element of the ddi:datacollection:3_2 namespace as a reusable
 * ReferenceType stored in an XMLBeans document. The getter reads the first such child or yields
 * null, the setter fills that child after creating it if it is missing, and addNew appends an
 * empty reference. Every call holds the store's monitor and checks first that the object is still
 * attached.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionBlockReferenceDocument;

/**
 * An XML QuestionBlockReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionBlockReferenceDocumentImpl extends XmlComplexContentImpl implements QuestionBlockReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the schema for any lookup here to find the
     * element.
     */
    private static final QName QUESTIONBLOCKREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "QuestionBlockReference");
    
    
    /**
     * Gets the "QuestionBlockReference" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType getQuestionBlockReference()
    {
        // The shared monitor makes the setter's two-step find-then-add atomic for other users of
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            // Index 0 means that only the first reference counts; a missing one gives null.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(QUESTIONBLOCKREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlockReference" element
     */
    @Override
    public void setQuestionBlockReference(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType questionBlockReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().find_element_user(QUESTIONBLOCKREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the reference only on first use; afterwards the same element is
                // overwritten.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(QUESTIONBLOCKREFERENCE$0);
            }
            // Copies the given reference's content instead of holding on to the argument object.
            target.set(questionBlockReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlockReference" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType addNewQuestionBlockReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType target = null;
            // Every call appends another reference element, even when one is already present.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType)get_store().add_element_user(QUESTIONBLOCKREFERENCE$0);
            return target;
        }
    }
}
