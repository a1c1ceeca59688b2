/*
 * Wraps a document whose root is the global TypeOfInstrumentGroup element, holding a coded value.
 * Each accessor locks the document's monitor and stops with an exception if the object was
 * detached. It then works on the first child of that name in the XMLBeans store: get reads it or
 * returns null, set overwrites or creates it, and addNew appends an extra empty child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * A document containing an XML bean which may be used as a global element.
 */
public class TypeOfInstrumentGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TypeOfInstrumentGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfInstrumentGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name are matched together, so both must agree with the XML for the
     * element to be found.
     */
    private static final javax.xml.namespace.QName TYPEOFINSTRUMENTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfInstrumentGroup");
    
    
    /**
     * Gets the "TypeOfInstrumentGroup" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getTypeOfInstrumentGroup()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer in a document, so stale references fail early.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Index 0 gives the first matching child; with none present the result is null and
            // nothing is added.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENTGROUP$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInstrumentGroup" element
     */
    public void setTypeOfInstrumentGroup(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType typeOfInstrumentGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENTGROUP$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated set calls keep a single element.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENTGROUP$0);
            }
            // Copies the content in rather than attaching the caller's object.
            target.set(typeOfInstrumentGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstrumentGroup" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewTypeOfInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Appends each call, so two calls leave two children and get returns only the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENTGROUP$0);
            return target;
        }
    }
}
