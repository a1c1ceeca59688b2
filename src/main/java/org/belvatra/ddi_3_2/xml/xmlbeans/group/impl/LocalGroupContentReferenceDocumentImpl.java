/*
 * Holds one LocalGroupContentReference element, typed as ReferenceType, and lets callers read,
 * replace or append it in the XmlBeans store. Each accessor runs under the instance monitor, after
 * a check that this object is still part of its document.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalGroupContentReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * A document containing one LocalGroupContentReference(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class LocalGroupContentReferenceDocumentImpl extends XmlComplexContentImpl implements LocalGroupContentReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public LocalGroupContentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children match only when both this group namespace and this local name agree.
     */
    private static final QName LOCALGROUPCONTENTREFERENCE$0 = 
        new QName("ddi:group:3_2", "LocalGroupContentReference");
    
    
    /**
     * Gets the "LocalGroupContentReference" element
     */
    public ReferenceType getLocalGroupContentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks at index 0, the first LocalGroupContentReference child, and returns null when
            // none exists.
            target = (ReferenceType)get_store().find_element_user(LOCALGROUPCONTENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalGroupContentReference" element
     */
    public void setLocalGroupContentReference(ReferenceType localGroupContentReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Finding before adding means a second set replaces the first value rather than adding
            // a sibling; for example, set(a) then set(b) leaves one element holding b.
            target = (ReferenceType)get_store().find_element_user(LOCALGROUPCONTENTREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(LOCALGROUPCONTENTREFERENCE$0);
            }
            target.set(localGroupContentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalGroupContentReference" element
     */
    public ReferenceType addNewLocalGroupContentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty reference on every call, even beside an existing one; the getter
            // still reads only the first.
            target = (ReferenceType)get_store().add_element_user(LOCALGROUPCONTENTREFERENCE$0);
            return target;
        }
    }
}
