/*
 * Stores a single DataItem element of the inline ncube namespace in the XmlBeans store inherited
 * from XmlComplexContentImpl. Each accessor locks the store monitor and checks that the object is
 * still attached. It then finds, creates or appends the child named by the QName constant.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.DataItemType;

/**
 * A document containing one DataItem(@ddi:physicaldataproduct_ncube_inline:3_2) element.
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends XmlComplexContentImpl implements DataItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema for find and add to target the right child.
     */
    private static final javax.xml.namespace.QName DATAITEM$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_inline:3_2", "DataItem");


    /**
     * Gets the "DataItem" element
     */
    @Override
    public DataItemType getDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // The store yields null when no DataItem child exists, and the getter passes that null
            // on.
            target = (DataItemType)get_store().find_element_user(DATAITEM$0, 0);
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
    @Override
    public void setDataItem(DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Reuses the first DataItem if present, so setting never duplicates the element.
            target = (DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            if (target == null)
            {
                target = (DataItemType)get_store().add_element_user(DATAITEM$0);
            }
            // Copies the argument's value into the located or newly added child.
            target.set(dataItem);
        }
    }

    /**
     * Appends and returns a new empty "DataItem" element
     */
    @Override
    public DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Appends even when a DataItem already exists. The getter and setter only ever touch
            // the first one.
            target = (DataItemType)get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}
