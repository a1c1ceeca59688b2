/*
 * Binds a document whose single root child is the DataItem element of the
 * ddi:physicaldataproduct_ncube_normal:3_2 namespace, with get, set and append access. Each
 * accessor locks on monitor(), checks the object is still attached, then finds or creates the
 * child in the backing store by the qualified name in its one static constant.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

/**
 * A document containing one DataItem(@ddi:physicaldataproduct_ncube_normal:3_2) element.
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches namespace and local name together; the DataItemType bound here is the one
     * in the ncube.normal package, not the physicaldataproduct DataItemType that RecordLayoutType
     * lists.
     */
    private static final javax.xml.namespace.QName DATAITEM$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_normal:3_2", "DataItem");
    

    /**
     * Gets the "DataItem" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType getDataItem()
    {
        synchronized (monitor())
        {
            // Fails for an object detached from its store instead of reading content no longer in
            // the tree.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType target = null;
            // First DataItem child, or null when the document holds none.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataItem" element
     */
    public void setDataItem(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            // Appends only when no DataItem exists yet, so repeated sets keep one element.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType)get_store().add_element_user(DATAITEM$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument into the tree.
            target.set(dataItem);
        }
    }
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType target = null;
            // Always appends, so with a DataItem already present there are two and getDataItem
            // still returns the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.DataItemType)get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}
