/*
 * Represents a URI value from the ddi:physicalinstance:3_2 schema that also carries an optional
 * isPublic boolean attribute, while the URI text itself is handled by the inherited XMLBeans
 * holder. Every accessor takes the object's monitor lock, checks that the object is still
 * attached, and then reads or writes isPublic through the backing store. Getters fall back to a
 * schema default when the attribute is absent. Setters create the attribute on first use, and
 * unset removes it.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.impl;

/**
 * An XML URI(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class URITypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.URIType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates with true, while the protected constructor below lets subclasses pass their own
     * flag.
     */
    public URITypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected URITypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so the attribute is matched unqualified; store lookups compare
     * both namespace and local name.
     */
    private static final javax.xml.namespace.QName ISPUBLIC$0 = 
        new javax.xml.namespace.QName("", "isPublic");
    
    
    /**
     * Gets the "isPublic" attribute
     */
    public boolean getIsPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPUBLIC$0);
            // An absent attribute falls back to the schema default, and false is returned only if
            // neither exists, so this getter cannot tell an explicit false from a missing
            // attribute; isSetIsPublic can.
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISPUBLIC$0);
            }
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPublic" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPUBLIC$0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISPUBLIC$0);
            }
            // Unlike getIsPublic, this returns null rather than false when neither the attribute
            // nor a default exists.
            return target;
        }
    }
    
    /**
     * True if has "isPublic" attribute
     */
    public boolean isSetIsPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute actually present in the store; a schema default does not
            // make this true.
            return get_store().find_attribute_user(ISPUBLIC$0) != null;
        }
    }
    
    /**
     * Sets the "isPublic" attribute
     */
    public void setIsPublic(boolean isPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPUBLIC$0);
            // Reuses an existing attribute, so repeated calls update one isPublic instead of
            // adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPUBLIC$0);
            }
            target.setBooleanValue(isPublic);
        }
    }
    
    /**
     * Sets (as xml) the "isPublic" attribute
     */
    public void xsetIsPublic(org.apache.xmlbeans.XmlBoolean isPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPUBLIC$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPUBLIC$0);
            }
            target.set(isPublic);
        }
    }
    
    /**
     * Unsets the "isPublic" attribute
     */
    public void unsetIsPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISPUBLIC$0);
        }
    }
}
