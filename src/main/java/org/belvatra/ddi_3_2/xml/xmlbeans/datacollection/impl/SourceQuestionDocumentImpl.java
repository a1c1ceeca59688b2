/*
 * Wraps a document whose root is one SourceQuestion element, whose value is a SourceReferenceType.
 * All three accessors take the monitor, check the object is still attached and then work through
 * the store by the SOURCEQUESTION$0 name. The getter returns the first match or null, the setter
 * finds or appends the element and copies the argument into it, and addNew always appends an empty
 * element for the caller to fill.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * An XML SourceQuestion(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SourceQuestionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceQuestionDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed to XmlComplexContentImpl, which keeps it as this object's type.
	 */
	public SourceQuestionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every accessor here uses to find or create the element.
     */
    private static final javax.xml.namespace.QName SOURCEQUESTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "SourceQuestion");
    
    
    /**
     * Gets the "SourceQuestion" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType getSourceQuestion()
    {
        // Null means no SourceQuestion element exists; otherwise the live first element is
        // returned, and changes to it affect the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType)get_store().find_element_user(SOURCEQUESTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceQuestion" element
     */
    public void setSourceQuestion(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType sourceQuestion)
    {
        // Find-or-append and then copy: the argument's contents are duplicated into the element,
        // so later edits to the argument are not reflected here.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType)get_store().find_element_user(SOURCEQUESTION$0, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType)get_store().add_element_user(SOURCEQUESTION$0);
            }
            target.set(sourceQuestion);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceQuestion" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType addNewSourceQuestion()
    {
        // Appends a new empty SourceQuestion and returns it; any existing one stays in place and
        // remains first.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SourceReferenceType)get_store().add_element_user(SOURCEQUESTION$0);
            return target;
        }
    }
}
