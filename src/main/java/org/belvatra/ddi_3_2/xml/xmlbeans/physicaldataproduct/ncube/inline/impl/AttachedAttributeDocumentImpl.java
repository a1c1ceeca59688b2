/*
 * Stores a single AttachedAttribute element in the inline ncube namespace inside the XmlBeans
 * store inherited from XmlComplexContentImpl. Every accessor first takes the store's monitor lock
 * and checks that this object is still attached. Only then does it find, add or overwrite the
 * child element named by the QName constant.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.AttachedAttributeDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.AttachedAttributeType;

/**
 * A document containing one AttachedAttribute(@ddi:physicaldataproduct_ncube_inline:3_2) element.
 *
 * This is a complex type.
 */
public class AttachedAttributeDocumentImpl extends XmlComplexContentImpl implements AttachedAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachedAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the child element; the namespace must match the schema, or lookups will not find the
     * parsed element.
     */
    private static final javax.xml.namespace.QName ATTACHEDATTRIBUTE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_inline:3_2", "AttachedAttribute");


    /**
     * Gets the "AttachedAttribute" element
     */
    @Override
    public AttachedAttributeType getAttachedAttribute()
    {
        // Locks on the shared store monitor, so calls on objects from the same document do not
        // interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            AttachedAttributeType target = null;
            // Index 0 selects the first matching child; the store returns null when there is none.
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttachedAttribute" element
     */
    @Override
    public void setAttachedAttribute(AttachedAttributeType attachedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$0, 0);
            // Creates the child only when it is missing, so repeated sets overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$0);
            }
            // Overwrites the found or new child's contents with the argument's value.
            target.set(attachedAttribute);
        }
    }

    /**
     * Appends and returns a new empty "AttachedAttribute" element
     */
    @Override
    public AttachedAttributeType addNewAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // Appends without checking for an existing child. Calling it twice leaves two
            // elements, and the getter sees only the first.
            target = (AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$0);
            return target;
        }
    }
}
