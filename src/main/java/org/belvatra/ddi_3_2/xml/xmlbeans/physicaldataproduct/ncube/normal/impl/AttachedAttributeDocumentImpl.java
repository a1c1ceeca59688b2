/*
 * Binds a document whose single root child is the AttachedAttribute element in the
 * ddi:physicaldataproduct_ncube_normal:3_2 namespace, with get, set and append access to it. Every
 * accessor first takes the monitor() lock and checks the object is still attached, then finds or
 * creates the child in the backing store by the one qualified name kept in a static constant.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.impl;

/**
 * A document containing one AttachedAttribute(@ddi:physicaldataproduct_ncube_normal:3_2) element.
 *
 * This is a complex type.
 */
public class AttachedAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.AttachedAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachedAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store lookups below to find the element, so
     * changing either hides existing content from these accessors.
     */
    private static final javax.xml.namespace.QName ATTACHEDATTRIBUTE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_normal:3_2", "AttachedAttribute");
    

    /**
     * Gets the "AttachedAttribute" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.AttachedAttributeType getAttachedAttribute()
    {
        // Holding the lock for the whole body keeps the lookup and the return consistent with
        // other threads editing the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.AttachedAttributeType target = null;
            // Index 0 selects the first matching child; null comes back when there is none, so
            // callers must handle an absent element.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$0, 0);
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
    public void setAttachedAttribute(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.AttachedAttributeType attachedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.AttachedAttributeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$0, 0);
            // The first existing element is reused and one is appended only when absent, so
            // repeated sets keep a single AttachedAttribute.
            if (target == null)
            {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$0);
            }
            // XmlObject.set copies the content of the argument into the stored element; the passed
            // object itself is not linked into the tree.
            target.set(attachedAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachedAttribute" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.AttachedAttributeType addNewAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.AttachedAttributeType target = null;
            // Appends even when an AttachedAttribute already exists, which leaves two, and
            // getAttachedAttribute keeps returning the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$0);
            return target;
        }
    }
}
