/*
 * Wraps a document whose root is the global TypeOfControlConstructGroup element, a coded value.
 * Every accessor locks the document's monitor and rejects use of a detached object. It then reads
 * or edits the first child of that name in the XMLBeans store: get returns it or null, set
 * overwrites it or creates it, and addNew appends a new empty one regardless of what is already
 * there.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * A document containing an XML bean which may be used as a global element.
 */
public class TypeOfControlConstructGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TypeOfControlConstructGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfControlConstructGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name, so both must match the element exactly for get and
     * set to find it.
     */
    private static final javax.xml.namespace.QName TYPEOFCONTROLCONSTRUCTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfControlConstructGroup");
    
    
    /**
     * Gets the "TypeOfControlConstructGroup" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getTypeOfControlConstructGroup()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its tree; the check
            // throws instead of returning stale data.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Looks only at the first matching child; null means none is present, and nothing is
            // created here.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfControlConstructGroup" element
     */
    public void setTypeOfControlConstructGroup(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType typeOfControlConstructGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0, 0);
            if (target == null)
            {
                // Adds the child only when the lookup found none, so set keeps at most one element
                // of its own.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0);
            }
            // The content is copied across; later changes to the argument object do not affect
            // this document.
            target.set(typeOfControlConstructGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfControlConstructGroup" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewTypeOfControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Always appends, so after one set and one addNew the store holds two children and get
            // returns the set one.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0);
            return target;
        }
    }
}
