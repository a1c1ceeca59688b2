/*
 * Gives access to the QuestionBlockIntent element of the ddi:datacollection:3_2 namespace as a
 * reusable StructuredStringType inside an XMLBeans document. The getter returns the first matching
 * child or null, the setter reuses or creates that child and copies text content in, and addNew
 * appends an empty one. All three methods run under the store's monitor and first confirm that the
 * object is still attached.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionBlockIntentDocument;

/**
 * An XML QuestionBlockIntent(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionBlockIntentDocumentImpl extends XmlComplexContentImpl implements QuestionBlockIntentDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockIntentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the child element for every find and add below, by namespace and local name.
     */
    private static final QName QUESTIONBLOCKINTENT$0 = 
        new QName("ddi:datacollection:3_2", "QuestionBlockIntent");
    
    
    /**
     * Gets the "QuestionBlockIntent" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType getQuestionBlockIntent()
    {
        // Locking here keeps the setter's find and add from racing with other changes to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Index 0 picks the first intent; absent means null, not an error.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(QUESTIONBLOCKINTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlockIntent" element
     */
    @Override
    public void setQuestionBlockIntent(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType questionBlockIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(QUESTIONBLOCKINTENT$0, 0);
            if (target == null)
            {
                // Only an empty document reaches this insert, so the setter leaves at most one
                // element it created itself.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(QUESTIONBLOCKINTENT$0);
            }
            // Overwrites the element's content with a copy of the supplied value.
            target.set(questionBlockIntent);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlockIntent" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType addNewQuestionBlockIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Adds a new element even when one exists, so the caller can end up with several
            // intents while the getter shows only the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(QUESTIONBLOCKINTENT$0);
            return target;
        }
    }
}
