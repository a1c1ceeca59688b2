/*
 * Wraps a document whose root is the global TypeOfInstructionGroup element, a coded value. Each
 * accessor locks the document's monitor, rejects a detached object, and then touches only the
 * first child of that name in the XMLBeans store. Get reads it, set writes into it or creates it
 * first, and addNew appends a new empty child even when one exists.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * A document containing an XML bean which may be used as a global element.
 */
public class TypeOfInstructionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TypeOfInstructionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfInstructionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name take part in the match, so the element is invisible here if
     * either string differs from the XML.
     */
    private static final javax.xml.namespace.QName TYPEOFINSTRUCTIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfInstructionGroup");
    
    
    /**
     * Gets the "TypeOfInstructionGroup" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getTypeOfInstructionGroup()
    {
        synchronized (monitor())
        {
            // Throws for a detached object instead of working on content already removed from its
            // document.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Returns the first matching child or null, and never adds one.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFINSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInstructionGroup" element
     */
    public void setTypeOfInstructionGroup(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType typeOfInstructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFINSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                // Created only if the lookup came back empty, keeping set to a single child.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFINSTRUCTIONGROUP$0);
            }
            // The argument's content is copied; the argument object itself is not attached.
            target.set(typeOfInstructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstructionGroup" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewTypeOfInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Appends every time, so two calls mean two children, and get still shows only the
            // first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFINSTRUCTIONGROUP$0);
            return target;
        }
    }
}
