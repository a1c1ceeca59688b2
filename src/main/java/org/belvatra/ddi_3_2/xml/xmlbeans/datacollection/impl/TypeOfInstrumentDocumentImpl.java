/*
 * Wraps a document whose root is the global TypeOfInstrument element, holding a coded value. The
 * accessors lock the document's monitor, check that this object is still attached, and then use
 * the first child of that name in the XMLBeans store. Get returns it or null, set fills it or
 * creates it, and addNew always appends another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * A document containing an XML bean which may be used as a global element.
 */
public class TypeOfInstrumentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TypeOfInstrumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfInstrumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key is namespace plus local name, and both must match the element for any
     * accessor to find it.
     */
    private static final javax.xml.namespace.QName TYPEOFINSTRUMENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfInstrument");
    
    
    /**
     * Gets the "TypeOfInstrument" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getTypeOfInstrument()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no read or write
            // reaches detached content.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Takes the first match only; null means no TypeOfInstrument child exists yet.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInstrument" element
     */
    public void setTypeOfInstrument(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType typeOfInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENT$0, 0);
            if (target == null)
            {
                // Runs only when no child exists, so set never produces a second element.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENT$0);
            }
            // Copies the given value's content into the stored child, leaving the argument object
            // separate.
            target.set(typeOfInstrument);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstrument" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewTypeOfInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Appends with no existence check; after set plus addNew there are two children and
            // get returns the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENT$0);
            return target;
        }
    }
}
