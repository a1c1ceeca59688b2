/*
 * Gives typed access to the QuestionConstruct element of the ddi:datacollection:3_2 namespace,
 * whose content is a QuestionConstructType, on top of ControlConstructDocumentImpl instead of the
 * plain XMLBeans complex-content base. The getter returns the first matching child or null, the
 * setter reuses or creates that child and copies a value in, and addNew always appends. All three
 * methods lock the store's monitor and check attachment first.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionConstructDocument;

/**
 * An XML QuestionConstruct(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionConstructDocumentImpl extends ControlConstructDocumentImpl implements QuestionConstructDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionConstructDocumentImpl(SchemaType sType)
    {
        // Sends the schema type up through ControlConstructDocumentImpl to the XMLBeans base.
        super(sType);
    }
    
    /**
     * Key used for every find and add of the QuestionConstruct child in this class.
     */
    private static final QName QUESTIONCONSTRUCT$0 = 
        new QName("ddi:datacollection:3_2", "QuestionConstruct");
    
    
    /**
     * Gets the "QuestionConstruct" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionConstructType getQuestionConstruct()
    {
        synchronized (monitor())
        {
            // Stops work on an object that is no longer part of a document.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionConstructType target = null;
            // Only the first matching child is read; an empty document leaves null.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionConstructType)get_store().find_element_user(QUESTIONCONSTRUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionConstruct" element
     */
    @Override
    public void setQuestionConstruct(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionConstructType questionConstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionConstructType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionConstructType)get_store().find_element_user(QUESTIONCONSTRUCT$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so repeated sets keep a single
                // construct.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionConstructType)get_store().add_element_user(QUESTIONCONSTRUCT$0);
            }
            // Copies the argument's content into the stored construct rather than keeping the
            // argument.
            target.set(questionConstruct);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionConstruct" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionConstructType addNewQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionConstructType target = null;
            // Appends on every call with no lookup, so this can create a second construct that the
            // getter never returns.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionConstructType)get_store().add_element_user(QUESTIONCONSTRUCT$0);
            return target;
        }
    }
}
