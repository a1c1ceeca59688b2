/*
 * Wraps a document whose root is the global TypeOfDataCollectionMethodology element, holding a
 * coded value. Accessors lock the document's monitor, verify that this object is still attached,
 * and then work on the first child of that name in the XMLBeans store. Get reads without creating,
 * set writes into the existing child or adds one, and addNew appends a fresh empty child every
 * time it is called.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

/**
 * A document containing an XML bean which may be used as a global element.
 */
public class TypeOfDataCollectionMethodologyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TypeOfDataCollectionMethodologyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfDataCollectionMethodologyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is found by namespace plus local name, so a change to either string means parsed
     * documents no longer match.
     */
    private static final javax.xml.namespace.QName TYPEOFDATACOLLECTIONMETHODOLOGY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfDataCollectionMethodology");
    
    
    /**
     * Gets the "TypeOfDataCollectionMethodology" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception if this object was detached, rather than reading
            // content no longer in the document.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // The first matching child is returned; when none exists the result is null and the
            // tree is unchanged.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfDataCollectionMethodology" element
     */
    public void setTypeOfDataCollectionMethodology(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType typeOfDataCollectionMethodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0, 0);
            if (target == null)
            {
                // Only runs when no child was found, so any number of set calls still yields one
                // element.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0);
            }
            // Copies the argument's content into the stored child instead of linking the argument
            // object in.
            target.set(typeOfDataCollectionMethodology);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfDataCollectionMethodology" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Appends without checking, so calling this twice leaves two children and get reads
            // only the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0);
            return target;
        }
    }
}
