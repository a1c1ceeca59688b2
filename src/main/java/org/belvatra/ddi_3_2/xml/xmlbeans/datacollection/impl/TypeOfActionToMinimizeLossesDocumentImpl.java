/*
 * Wraps a document whose root is the single global TypeOfActionToMinimizeLosses element, which
 * carries a coded value. Each accessor locks the document's monitor and checks that the object is
 * still attached. Each then works on the first child with that name in the XMLBeans store: get
 * reads it, set reuses or creates it and copies the value in, and addNew always appends a fresh
 * one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * A document containing an XML bean which may be used as a global element.
 */
public class TypeOfActionToMinimizeLossesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TypeOfActionToMinimizeLossesDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfActionToMinimizeLossesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so changing either string stops this class
     * from finding the element in parsed documents.
     */
    private static final javax.xml.namespace.QName TYPEOFACTIONTOMINIMIZELOSSES$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfActionToMinimizeLosses");
    
    
    /**
     * Gets the "TypeOfActionToMinimizeLosses" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Returns the first matching child, or null when there is none; reading never adds an
            // element.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfActionToMinimizeLosses" element
     */
    public void setTypeOfActionToMinimizeLosses(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType typeOfActionToMinimizeLosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
            if (target == null)
            {
                // Created only when absent, so calling set twice still leaves one root element.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0);
            }
            // The argument's content is copied in; the passed object itself stays outside this
            // document.
            target.set(typeOfActionToMinimizeLosses);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfActionToMinimizeLosses" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Appends unconditionally, so addNew after set gives two children and get keeps
            // returning the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0);
            return target;
        }
    }
}
