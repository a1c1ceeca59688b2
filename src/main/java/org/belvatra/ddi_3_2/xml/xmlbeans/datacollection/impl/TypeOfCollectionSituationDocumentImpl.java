/*
 * Wraps a document whose root is the global TypeOfCollectionSituation element holding a coded
 * value. The accessors lock the document's monitor, confirm the object is still attached, and act
 * on the first child of that name in the XMLBeans store. Get only reads, set fills the existing
 * child or adds one when missing, and addNew always appends another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * A document containing an XML bean which may be used as a global element.
 */
public class TypeOfCollectionSituationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TypeOfCollectionSituationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfCollectionSituationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the element in the XML, or get finds nothing
     * and set adds a second, differently named child.
     */
    private static final javax.xml.namespace.QName TYPEOFCOLLECTIONSITUATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfCollectionSituation");
    
    
    /**
     * Gets the "TypeOfCollectionSituation" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so stale references
            // fail before touching the store.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Index 0 means the first match; a missing element gives null.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFCOLLECTIONSITUATION$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfCollectionSituation" element
     */
    public void setTypeOfCollectionSituation(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType typeOfCollectionSituation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFCOLLECTIONSITUATION$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, which keeps repeated set calls to a single
                // element.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFCOLLECTIONSITUATION$0);
            }
            // Copies the value's content rather than attaching the argument object.
            target.set(typeOfCollectionSituation);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfCollectionSituation" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewTypeOfCollectionSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Adds a new empty child each call; two calls give two children, of which get sees
            // only the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFCOLLECTIONSITUATION$0);
            return target;
        }
    }
}
