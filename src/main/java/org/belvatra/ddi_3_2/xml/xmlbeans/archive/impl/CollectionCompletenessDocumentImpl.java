/*
 * Wraps a document containing one CollectionCompleteness element, holding a reusable
 * StructuredStringType. Each accessor synchronizes on the shared monitor, rejects use once the
 * object is orphaned, and then reads or writes children of the type store under the qualified name
 * below. The getter never creates anything, the setter creates the first element only when it is
 * missing, and the add method appends a new empty element on every call.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.CollectionCompletenessDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML CollectionCompleteness(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class CollectionCompletenessDocumentImpl extends XmlComplexContentImpl implements CollectionCompletenessDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionCompletenessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the CollectionCompleteness element in the ddi:archive:3_2 namespace.
     */
    private static final javax.xml.namespace.QName COLLECTIONCOMPLETENESS$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "CollectionCompleteness");
    
    
    /**
     * Gets the "CollectionCompleteness" element
     */
    public StructuredStringType getCollectionCompleteness()
    {
        // Holding the monitor keeps the orphan check and the lookup consistent when several
        // threads share the document.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first CollectionCompleteness child as held in the store, or null when
            // there is none.
            target = (StructuredStringType)get_store().find_element_user(COLLECTIONCOMPLETENESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionCompleteness" element
     */
    public void setCollectionCompleteness(StructuredStringType collectionCompleteness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Starting from an empty document, one set call adds an element; every later call
            // finds and overwrites that same element.
            target = (StructuredStringType)get_store().find_element_user(COLLECTIONCOMPLETENESS$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(COLLECTIONCOMPLETENESS$0);
            }
            // The structured string's content is copied in; the argument object is not linked into
            // the document.
            target.set(collectionCompleteness);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionCompleteness" element
     */
    public StructuredStringType addNewCollectionCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Because nothing is searched first, this can leave two or more CollectionCompleteness
            // elements in the document.
            target = (StructuredStringType)get_store().add_element_user(COLLECTIONCOMPLETENESS$0);
            return target;
        }
    }
}
