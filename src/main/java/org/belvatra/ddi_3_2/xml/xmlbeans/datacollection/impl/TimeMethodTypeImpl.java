/*
 * Binds an element of the time-method schema type to Java and exposes two optional children: a
 * coded TypeOfTimeMethod and a Description. Both are kept in the XMLBeans store behind this
 * object, not in fields. Each accessor locks the document's monitor, checks that the object is
 * still attached, then works on the first matching child in the store. Get and isSet never change
 * the tree, set reuses or creates that child, addNew always appends, and unset drops the first
 * one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

public class TimeMethodTypeImpl extends org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.TimeMethodType
{
    private static final long serialVersionUID = 1L;
    
    public TimeMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so this must stay in the datacollection
     * namespace or every lookup and count finds nothing.
     */
    private static final javax.xml.namespace.QName TYPEOFTIMEMETHOD$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfTimeMethod");
    /**
     * Description is keyed to the reusable namespace, not this class's own; using the
     * datacollection namespace here would miss an existing Description child.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "TypeOfTimeMethod" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading detached content.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Only index 0 is read, so if addNew made several TypeOfTimeMethod children this
            // returns the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFTIMEMETHOD$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfTimeMethod" element
     */
    public boolean isSetTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so after two addNew calls and one unset the count is 1
            // and this still returns true.
            return get_store().count_elements(TYPEOFTIMEMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfTimeMethod" element
     */
    public void setTypeOfTimeMethod(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType typeOfTimeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFTIMEMETHOD$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep one child instead of
                // stacking new ones.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFTIMEMETHOD$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the passed object
            // is not attached, so later edits to it do not reach this element.
            target.set(typeOfTimeMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTimeMethod" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Appends even when a child already exists; the returned empty element is live in the
            // tree for the caller to fill.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFTIMEMETHOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfTimeMethod" element
     */
    public void unsetTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; later copies from addNew remain.
            get_store().remove_element(TYPEOFTIMEMETHOD$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Same first-child rule as TypeOfTimeMethod; a missing Description gives null and
            // nothing is created.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the content in, as for TypeOfTimeMethod, leaving the argument object outside
            // this tree.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only, so a second appended Description would become the first.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
