/*
 * Wraps a document whose single child is the QuestionBlock element of the ddi:datacollection:3_2
 * namespace, typed as a QuestionBlockType. The getter reads the first such child, the setter
 * copies a given block into it after creating it if needed, and addNew appends an empty block to
 * be filled through the returned object. Every method locks the store's monitor and checks
 * attachment before doing anything.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionBlockDocument;

/**
 * An XML QuestionBlock(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionBlockDocumentImpl extends XmlComplexContentImpl implements QuestionBlockDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key used to find and add the QuestionBlock child in all three methods.
     */
    private static final QName QUESTIONBLOCK$0 = 
        new QName("ddi:datacollection:3_2", "QuestionBlock");
    
    
    /**
     * Gets the "QuestionBlock" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionBlockType getQuestionBlock()
    {
        synchronized (monitor())
        {
            // Rejects use of this object once it no longer belongs to a document.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionBlockType target = null;
            // An empty document gives null here, which the getter passes on to the caller
            // unchanged.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlock" element
     */
    @Override
    public void setQuestionBlock(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionBlockType questionBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionBlockType target = null;
            // Reusing the first existing block means that repeated sets replace content instead of
            // adding more blocks.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionBlockType)get_store().add_element_user(QUESTIONBLOCK$0);
            }
            // Copies the argument's content into the stored block, so the argument remains a
            // separate object.
            target.set(questionBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlock" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionBlockType addNewQuestionBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionBlockType target = null;
            // Appends another block on every call, regardless of what is already present.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionBlockType)get_store().add_element_user(QUESTIONBLOCK$0);
            return target;
        }
    }
}
