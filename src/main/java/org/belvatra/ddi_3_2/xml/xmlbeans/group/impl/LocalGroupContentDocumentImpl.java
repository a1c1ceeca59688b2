/*
 * Holds one LocalGroupContent element, typed as GroupType, and lets callers read, replace or
 * append it in the XmlBeans store behind the base class. Every accessor locks the instance monitor
 * and checks that the object is still attached first.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalGroupContentDocument;

/**
 * A document containing one LocalGroupContent(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class LocalGroupContentDocumentImpl extends XmlComplexContentImpl implements LocalGroupContentDocument {
    private static final long serialVersionUID = 1L;
    
    public LocalGroupContentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName LOCALGROUPCONTENT$0 = 
        new QName("ddi:group:3_2", "LocalGroupContent");
    
    
    /**
     * Gets the "LocalGroupContent" element
     */
    public GroupType getLocalGroupContent() {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            // Index 0 is the first LocalGroupContent child; null means the document does not hold
            // one yet.
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalGroupContent" element
     */
    public void setLocalGroupContent(GroupType localGroupContent) {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            // Set creates the element only when it is absent, so later sets overwrite that same
            // child instead of growing the list.
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$0, 0);
            if (target == null) {
                target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$0);
            }
            target.set(localGroupContent);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalGroupContent" element
     */
    public GroupType addNewLocalGroupContent() {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            // Always appends an empty GroupType; if one already exists, the getter keeps returning
            // the earlier one, and the document then holds two.
            target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$0);
            return target;
        }
    }
}
