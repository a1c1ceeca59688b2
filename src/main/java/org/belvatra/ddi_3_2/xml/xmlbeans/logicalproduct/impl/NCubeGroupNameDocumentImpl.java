/*
 * Gives typed access to the NCubeGroupName element, whose content is the reusable NameType, inside
 * a logicalproduct document. Each method runs under the store monitor and calls check_orphaned
 * first. It then finds, creates or appends the child with the NCUBEGROUPNAME$0 name. Because all
 * three methods use the same name and index 0, they agree on which child they mean.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCubeGroupName(@ddi:logicalproduct:3_2).
 *
 * This is a document type.
 */
public class NCubeGroupNameDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeGroupNameDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type; no other state is set up here.
	 */
	public NCubeGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * The element's namespace is logicalproduct, although its content type comes from the reusable
	 * package.
	 */
	private static final javax.xml.namespace.QName NCUBEGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeGroupName");
	
	
	/**
     * Gets the "NCubeGroupName" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType getNCubeGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(NCUBEGROUPNAME$0, 0);
            // A missing NCubeGroupName gives null, so callers must check for null before they read
            // the name.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeGroupName" element
     */
    public void setNCubeGroupName(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType nCubeGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().find_element_user(NCUBEGROUPNAME$0, 0);
            // The child is inserted on the first set and reused on later ones, so there is at most
            // one child from this path.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(NCUBEGROUPNAME$0);
            }
            // Copies the name's content into the stored child; the argument stays a separate
            // object.
            target.set(nCubeGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeGroupName" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType addNewNCubeGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType target = null;
            // Adds another NCubeGroupName after any existing one; get and set still address only
            // index 0.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType)get_store().add_element_user(NCUBEGROUPNAME$0);
            return target;
        }
    }
}
