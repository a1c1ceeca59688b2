/*
 * Gives typed access to a document whose content is one TypeOfResourcePackage element holding a
 * CodeValueType. Every accessor works under the store's monitor after confirming this object is
 * still attached, and locates the element by its namespace-qualified name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.TypeOfResourcePackageDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML TypeOfResourcePackage(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class TypeOfResourcePackageDocumentImpl extends XmlComplexContentImpl implements TypeOfResourcePackageDocument {
    private static final long serialVersionUID = 1L;
    
    public TypeOfResourcePackageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the ddi:group:3_2 namespace and the local name must match for the element to be found
     * or created.
     */
    private static final javax.xml.namespace.QName TYPEOFRESOURCEPACKAGE$0 = new javax.xml.namespace.QName("ddi:group:3_2", "TypeOfResourcePackage");
    
    
    /**
     * Gets the "TypeOfResourcePackage" element
     */
    public CodeValueType getTypeOfResourcePackage() {
        // Holding the store's monitor keeps reads consistent with writes made through other
        // objects on the same document.
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Position 0 is the first matching child; null is returned when the document has no
            // such element yet.
            target = (CodeValueType)get_store().find_element_user(TYPEOFRESOURCEPACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfResourcePackage" element
     */
    public void setTypeOfResourcePackage(CodeValueType typeOfResourcePackage) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFRESOURCEPACKAGE$0, 0);
            if (target == null) {
                // The element is created only when missing, so calling set twice leaves one
                // element holding the second value.
                target = (CodeValueType)get_store().add_element_user(TYPEOFRESOURCEPACKAGE$0);
            }
            // The target's contents are replaced with those of the argument.
            target.set(typeOfResourcePackage);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfResourcePackage" element
     */
    public CodeValueType addNewTypeOfResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // This appends unconditionally, so it can produce a second TypeOfResourcePackage
            // element that get and set never reach.
            target = (CodeValueType)get_store().add_element_user(TYPEOFRESOURCEPACKAGE$0);
            return target;
        }
    }
}
