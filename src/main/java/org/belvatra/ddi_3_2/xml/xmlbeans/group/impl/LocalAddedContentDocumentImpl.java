/*
 * Holds one LocalAddedContent element in the group namespace and lets callers read, replace or
 * append it through the XmlBeans store behind the base class. Each accessor takes the instance
 * monitor and checks that the object is still attached before it touches the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalAddedContentDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalAddedContentType;

/**
 * A document containing one LocalAddedContent(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class LocalAddedContentDocumentImpl extends XmlComplexContentImpl implements LocalAddedContentDocument {
    private static final long serialVersionUID = 1L;
    
    public LocalAddedContentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together.
     */
    private static final QName LOCALADDEDCONTENT$0 = 
        new QName("ddi:group:3_2", "LocalAddedContent");
    
    
    /**
     * Gets the "LocalAddedContent" element
     */
    public LocalAddedContentType getLocalAddedContent() {
        synchronized (monitor()) {
            check_orphaned();
            LocalAddedContentType target = null;
            // Returns the first LocalAddedContent child, or null while the document has none.
            target = (LocalAddedContentType)get_store().find_element_user(LOCALADDEDCONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalAddedContent" element
     */
    public void setLocalAddedContent(LocalAddedContentType localAddedContent) {
        synchronized (monitor()) {
            check_orphaned();
            LocalAddedContentType target = null;
            // Reusing the first child stops repeated sets from adding elements: two set calls
            // leave one element carrying the second value.
            target = (LocalAddedContentType)get_store().find_element_user(LOCALADDEDCONTENT$0, 0);
            if (target == null) {
                target = (LocalAddedContentType)get_store().add_element_user(LOCALADDEDCONTENT$0);
            }
            target.set(localAddedContent);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalAddedContent" element
     */
    public LocalAddedContentType addNewLocalAddedContent() {
        synchronized (monitor()) {
            check_orphaned();
            LocalAddedContentType target = null;
            // Appends without checking, so on a document that already has its element this creates
            // a second one that getLocalAddedContent never returns, since that getter reads index
            // 0.
            target = (LocalAddedContentType)get_store().add_element_user(LOCALADDEDCONTENT$0);
            return target;
        }
    }
}
