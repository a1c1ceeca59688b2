/*
 * Wraps a document whose root is the global TypeOfDeviationFromSampleDesign element, holding a
 * coded value. The accessors lock the document's monitor and check that the object is still
 * attached. They then act on the first child of that name in the XMLBeans store: get returns it or
 * null, set overwrites or creates it, and addNew appends another empty one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * A document containing an XML bean which may be used as a global element.
 */
public class TypeOfDeviationFromSampleDesignDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TypeOfDeviationFromSampleDesignDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfDeviationFromSampleDesignDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name, so either string must equal the element's own
     * or the accessors see no element at all.
     */
    private static final javax.xml.namespace.QName TYPEOFDEVIATIONFROMSAMPLEDESIGN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfDeviationFromSampleDesign");
    
    
    /**
     * Gets the "TypeOfDeviationFromSampleDesign" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            // Throws when used after this object has been removed from the document, so a stale
            // handle fails here.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Reads index 0 only; with no child present the method returns null and adds nothing.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfDeviationFromSampleDesign" element
     */
    public void setTypeOfDeviationFromSampleDesign(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType typeOfDeviationFromSampleDesign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
            if (target == null)
            {
                // Created solely when absent, so a second set replaces content rather than adding
                // another element.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0);
            }
            // Copies the content in; the caller's object is not placed into the tree.
            target.set(typeOfDeviationFromSampleDesign);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfDeviationFromSampleDesign" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Appends a new child each time, so after two calls the store has two and get returns
            // the earlier one.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0);
            return target;
        }
    }
}
