/*
 * Holds one Group element of the ddi:group:3_2 namespace and offers get, set and append over it in
 * the XmlBeans store. Each method locks the monitor and calls check_orphaned before touching the
 * store. Lookups use one QName at index 0.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType;

/**
 * A document containing one Group(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only lookup key. It must match the schema's namespace and element name.
     */
    private static final QName GROUP$0 = 
        new QName("ddi:group:3_2", "Group");
    
    
    /**
     * Gets the "Group" element
     */
    public GroupType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Reads the first Group child. Null is returned when the document has none.
            target = (GroupType)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(GroupType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(GROUP$0, 0);
            // Appends a Group only when none exists, so set also works on an empty document.
            if (target == null)
            {
                target = (GroupType)get_store().add_element_user(GROUP$0);
            }
            target.set(group);
        }
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    public GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Always appends. A second Group added this way is invisible to the getter, which
            // reads index 0.
            target = (GroupType)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
}
