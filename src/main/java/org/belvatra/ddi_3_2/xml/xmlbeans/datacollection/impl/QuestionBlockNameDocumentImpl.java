/*
 * Maps the QuestionBlockName element of the ddi:datacollection:3_2 namespace to a reusable
 * NameType held in an XMLBeans store. Reading finds the first matching child, writing reuses or
 * creates that child and copies the value in, and addNew always appends. Each method locks the
 * shared monitor and checks that the object is still attached before calling the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionBlockNameDocument;

/**
 * An XML QuestionBlockName(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionBlockNameDocumentImpl extends XmlComplexContentImpl implements QuestionBlockNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insert of the name element in this class.
     */
    private static final QName QUESTIONBLOCKNAME$0 = 
        new QName("ddi:datacollection:3_2", "QuestionBlockName");
    
    
    /**
     * Gets the "QuestionBlockName" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getQuestionBlockName()
    {
        synchronized (monitor())
        {
            // Throws before any store work if this object has been detached from its document.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            // Reads only the first name element; if none exists the getter returns null.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(QUESTIONBLOCKNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlockName" element
     */
    @Override
    public void setQuestionBlockName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType questionBlockName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(QUESTIONBLOCKNAME$0, 0);
            if (target == null)
            {
                // Runs only when no name element exists yet, so repeated sets keep exactly one.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(QUESTIONBLOCKNAME$0);
            }
            target.set(questionBlockName);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlockName" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewQuestionBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            // Appends without a lookup, so each call adds another name element, and only the first
            // is reached by get and set.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(QUESTIONBLOCKNAME$0);
            return target;
        }
    }
}
