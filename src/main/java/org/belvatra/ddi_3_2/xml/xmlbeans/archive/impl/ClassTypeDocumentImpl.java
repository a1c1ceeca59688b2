/*
 * Gives typed access to a document whose single element, ClassType, holds a reusable
 * CodeValueType. Every method locks the shared monitor, checks the object has not been orphaned,
 * and finds or adds the child in the type store by the qualified name below. The getter reads the
 * first ClassType or returns null, the setter creates it on demand before copying the argument in,
 * and the add method always appends.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.ClassTypeDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML ClassType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ClassTypeDocumentImpl extends XmlComplexContentImpl implements ClassTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used by all three accessors in this class.
     */
    private static final javax.xml.namespace.QName CLASSTYPE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ClassType");
    
    
    /**
     * Gets the "ClassType" element
     */
    public CodeValueType getClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only the first ClassType child is returned; none present yields null and the
            // document is left unchanged.
            target = (CodeValueType)get_store().find_element_user(CLASSTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassType" element
     */
    public void setClassType(CodeValueType classType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Finding first keeps repeated setter calls working on one element instead of adding
            // new ones.
            target = (CodeValueType)get_store().find_element_user(CLASSTYPE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(CLASSTYPE$0);
            }
            // Copies the code value's content into the stored element.
            target.set(classType);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassType" element
     */
    public CodeValueType addNewClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the new empty element so the caller can fill it in place.
            target = (CodeValueType)get_store().add_element_user(CLASSTYPE$0);
            return target;
        }
    }
}
