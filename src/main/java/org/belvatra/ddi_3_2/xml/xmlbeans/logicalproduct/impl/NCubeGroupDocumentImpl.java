/*
 * Exposes the one NCubeGroup child of a logicalproduct document through typed accessors. Every
 * method holds the store monitor for its whole body and calls check_orphaned before using the
 * store. So a detached object fails fast, and concurrent callers on one document do not
 * interleave. Get and set both act on the first child with the NCUBEGROUP$0 name, while addNew
 * appends another child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCubeGroup(@ddi:logicalproduct:3_2).
 *
 * This is a document type.
 */
public class NCubeGroupDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type on to XmlComplexContentImpl; this class has no instance fields of its
	 * own.
	 */
	public NCubeGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Children are matched by this namespace and local name together.
	 */
	private static final javax.xml.namespace.QName NCUBEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeGroup");
	
	
	/**
     * Gets the "NCubeGroup" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType getNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType)get_store().find_element_user(NCUBEGROUP$0, 0);
            // Null here means the store has no NCubeGroup child; the getter never adds one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeGroup" element
     */
    public void setNCubeGroup(org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType nCubeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType)get_store().find_element_user(NCUBEGROUP$0, 0);
            // Looks for an existing child first, so a second set replaces the content of the first
            // child instead of adding another.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType)get_store().add_element_user(NCUBEGROUP$0);
            }
            // XmlObject.set copies the given group's content into the stored element.
            target.set(nCubeGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeGroup" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType addNewNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType target = null;
            // Appends unconditionally; after a set, this call leaves two NCubeGroup children, and
            // the getter keeps returning the earlier one.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupType)get_store().add_element_user(NCUBEGROUP$0);
            return target;
        }
    }
}
