/*
 * Holds a single LinkingMap element of the ddi:group:3_2 namespace and offers get, set and append
 * through the XmlBeans store. Every method synchronizes on monitor() and calls check_orphaned
 * before any store access. All lookups use one QName.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LinkingMapDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LinkingMapType;

/**
 * A document containing one LinkingMap(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class LinkingMapDocumentImpl extends XmlComplexContentImpl implements LinkingMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkingMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the repeated child in ContentLinkingMapTypeImpl, here used for a lone
     * top-level element.
     */
    private static final QName LINKINGMAP$0 = 
        new QName("ddi:group:3_2", "LinkingMap");
    
    
    /**
     * Gets the "LinkingMap" element
     */
    public LinkingMapType getLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkingMapType target = null;
            // Reads only the first match. Absence yields null.
            target = (LinkingMapType)get_store().find_element_user(LINKINGMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkingMap" element
     */
    public void setLinkingMap(LinkingMapType linkingMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkingMapType target = null;
            target = (LinkingMapType)get_store().find_element_user(LINKINGMAP$0, 0);
            // When no element exists, one is appended so the set below has a target. Otherwise the
            // first element is overwritten.
            if (target == null)
            {
                target = (LinkingMapType)get_store().add_element_user(LINKINGMAP$0);
            }
            target.set(linkingMap);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkingMap" element
     */
    public LinkingMapType addNewLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkingMapType target = null;
            // Appends unconditionally. After an earlier set or add, this creates a second element
            // that the getter does not return.
            target = (LinkingMapType)get_store().add_element_user(LINKINGMAP$0);
            return target;
        }
    }
}
