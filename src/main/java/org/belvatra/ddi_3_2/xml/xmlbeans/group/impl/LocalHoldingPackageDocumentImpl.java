/*
 * Holds one LocalHoldingPackage element and lets callers read, replace or append it through the
 * XmlBeans store behind the base class. Every method locks the instance monitor and checks that
 * this object is still attached before it reads or changes the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalHoldingPackageDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalHoldingPackageType;

/**
 * A document containing one LocalHoldingPackage(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class LocalHoldingPackageDocumentImpl extends XmlComplexContentImpl implements LocalHoldingPackageDocument {
    private static final long serialVersionUID = 1L;
    
    public LocalHoldingPackageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups compare this namespace and local name together.
     */
    private static final QName LOCALHOLDINGPACKAGE$0 = 
        new QName("ddi:group:3_2", "LocalHoldingPackage");
    
    
    /**
     * Gets the "LocalHoldingPackage" element
     */
    public LocalHoldingPackageType getLocalHoldingPackage() {
        synchronized (monitor()) {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // Returns the first LocalHoldingPackage child, or null when none has been set or
            // added.
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalHoldingPackage" element
     */
    public void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage) {
        synchronized (monitor()) {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // Creating the child only when it is missing keeps one element across repeated sets;
            // each later call overwrites its value.
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$0, 0);
            if (target == null) {
                target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$0);
            }
            target.set(localHoldingPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalHoldingPackage" element
     */
    public LocalHoldingPackageType addNewLocalHoldingPackage() {
        synchronized (monitor()) {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // Appends unconditionally, so calling this after set gives two LocalHoldingPackage
            // elements, and getLocalHoldingPackage still returns the first.
            target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$0);
            return target;
        }
    }
}
