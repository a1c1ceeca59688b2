/*
 * Provides typed access to the NCube element of a logicalproduct document held in an XMLBeans
 * store. Reads, writes and appends all synchronize on the store monitor and verify first that the
 * object is still attached. They also look up the same NCUBE$0 name, so all three work on the
 * first NCube child. Callers that need more than one child must rely on addNewNCube, because get
 * and set never look past index 0.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCube(@ddi:logicalproduct:3_2).
 *
 * This is a document type.
 */
public class NCubeDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only the schema type is stored, through the superclass; the element content lives in the
	 * store that get_store returns.
	 */
	public NCubeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * The lookup key is namespace plus local name, so a child in another namespace never matches.
	 */
	private static final javax.xml.namespace.QName NCUBE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCube");
	
	
	/**
     * Gets the "NCube" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType getNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType)get_store().find_element_user(NCUBE$0, 0);
            // Returns null for a document that has no NCube child yet, and does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCube" element
     */
    public void setNCube(org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType nCube)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType)get_store().find_element_user(NCUBE$0, 0);
            // Missing children are added first, so set works on an empty document as well as on a
            // filled one.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType)get_store().add_element_user(NCUBE$0);
            }
            // The argument's content is copied into the stored element; later edits to the
            // argument leave this document unchanged.
            target.set(nCube);
        }
    }
    
    /**
     * Appends and returns a new empty "NCube" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType addNewNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType target = null;
            // The new element is appended after any existing NCube children, and the returned
            // object is attached to this store.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeType)get_store().add_element_user(NCUBE$0);
            return target;
        }
    }
}
