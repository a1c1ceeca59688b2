/*
 * Holds one ContentLinkingMap element of the ddi:group:3_2 namespace and reads, replaces or
 * appends it through the XmlBeans store. Every method locks the shared monitor and calls
 * check_orphaned before touching the store. Lookups use the single QName constant, so the getter
 * and setter always address the first matching child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.ContentLinkingMapDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.ContentLinkingMapType;

/**
 * A document containing one ContentLinkingMap(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class ContentLinkingMapDocumentImpl extends XmlComplexContentImpl implements ContentLinkingMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentLinkingMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every store lookup in this class. The namespace and local name must match the
     * schema exactly, or no existing element is found.
     */
    private static final QName CONTENTLINKINGMAP$0 = 
        new QName("ddi:group:3_2", "ContentLinkingMap");
    
    
    /**
     * Gets the "ContentLinkingMap" element
     */
    public ContentLinkingMapType getContentLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentLinkingMapType target = null;
            // Index 0 reads only the first match. When no element is present the method returns
            // null rather than throwing.
            target = (ContentLinkingMapType)get_store().find_element_user(CONTENTLINKINGMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContentLinkingMap" element
     */
    public void setContentLinkingMap(ContentLinkingMapType contentLinkingMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentLinkingMapType target = null;
            target = (ContentLinkingMapType)get_store().find_element_user(CONTENTLINKINGMAP$0, 0);
            // When no element exists yet, one is appended so that set always has a target.
            // Otherwise the first existing element is overwritten in place.
            if (target == null)
            {
                target = (ContentLinkingMapType)get_store().add_element_user(CONTENTLINKINGMAP$0);
            }
            target.set(contentLinkingMap);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentLinkingMap" element
     */
    public ContentLinkingMapType addNewContentLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentLinkingMapType target = null;
            // Appends unconditionally. Calling this after the element already exists leaves two,
            // and the getter keeps returning the first.
            target = (ContentLinkingMapType)get_store().add_element_user(CONTENTLINKINGMAP$0);
            return target;
        }
    }
}
