/*
 * Gives typed access to a single LogicalProduct child element in the ddi:logicalproduct:3_2
 * namespace, held in an XMLBeans store. Each accessor first locks the store's monitor and checks
 * that this object is still attached to its store. It then reads, replaces or appends the first
 * child that has that qualified name. Because every method takes the same monitor, reads and
 * writes from different threads on one document run one at a time.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.LogicalProductDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.LogicalProductType;

public class LogicalProductDocumentImpl extends
		BaseLogicalProductDocumentImpl implements LogicalProductDocument {
	private static final long serialVersionUID = 1L;
	public LogicalProductDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Lookups match both the namespace URI and the local name, so a LogicalProduct element in any
	 * other namespace is not found here.
	 */
	private static final QName LOGICALPRODUCT$0 = 
        new QName("ddi:logicalproduct:3_2", "LogicalProduct");
	
	public LogicalProductType getLogicalProduct()
    {
        synchronized (monitor())
        {
          check_orphaned();
          LogicalProductType target = null;
          target = (LogicalProductType)get_store().find_element_user(LOGICALPRODUCT$0, 0);
          // find_element_user returns null when no child with this name exists, so an absent
          // element shows up as null and not as an exception.
          if (target == null)
          {
            return null;
          }
          return target;
        }
    }
    
    /**
     * Sets the "LogicalProduct" element
     */
    public void setLogicalProduct(LogicalProductType logicalProduct)
    {
        synchronized (monitor())
        {
          check_orphaned();
          LogicalProductType target = null;
          target = (LogicalProductType)get_store().find_element_user(LOGICALPRODUCT$0, 0);
          // The child is created only when it is missing, so repeated sets overwrite the child at
          // index 0 and never add siblings.
          if (target == null)
          {
            target = (LogicalProductType)get_store().add_element_user(LOGICALPRODUCT$0);
          }
          target.set(logicalProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalProduct" element
     */
    public LogicalProductType addNewLogicalProduct()
    {
        synchronized (monitor())
        {
          check_orphaned();
          LogicalProductType target = null;
          target = (LogicalProductType)get_store().add_element_user(LOGICALPRODUCT$0);
          return target;
        }
    }
}
