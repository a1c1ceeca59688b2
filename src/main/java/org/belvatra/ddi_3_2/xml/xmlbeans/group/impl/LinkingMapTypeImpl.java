/*
 * Gives typed read, replace and append access to four child elements of a complex XML value. The
 * children live in the XmlBeans store behind the base class, and each is found by a qualified-name
 * constant. Every accessor takes the instance monitor, checks that the object is still attached,
 * and then works on the store, so calls on one tree run one at a time. Setters reuse the first
 * matching child and create one only when none exists, while addNew methods always append. Only
 * LocalObjectReference can also be tested for presence and removed.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LinkingMapType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML LinkingMapType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class LinkingMapTypeImpl extends XmlComplexContentImpl implements LinkingMapType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the base class; the casts in the accessors
     * depend on the store building children of the types that schema declares.
     */
    public LinkingMapTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name pairs a namespace with a local name, and the store matches both, so a child with
     * the same local name in another namespace is not found.
     */
    private static final QName LOCALOBJECTREFERENCE$0 = 
        new QName("ddi:group:3_2", "LocalObjectReference");
    private static final QName DEPOSITORYOBJECTREFERENCE$2 = 
        new QName("ddi:group:3_2", "DepositoryObjectReference");
    private static final QName RELATIONSHIPACTION$4 = 
        new QName("ddi:group:3_2", "RelationshipAction");
    /**
     * Description uses the reusable namespace, not the group namespace of the other three, so only
     * Description elements in that namespace match.
     */
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "LocalObjectReference" element
     */
    public ReferenceType getLocalObjectReference() {
        // Holding the monitor makes the lookup and its result atomic with respect to the other
        // accessors on the same tree.
        synchronized (monitor()) {
            // Throws before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first LocalObjectReference child; the store gives null when there
            // is none, and the getter passes that null on.
            target = (ReferenceType)get_store().find_element_user(LOCALOBJECTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocalObjectReference" element
     */
    public boolean isSetLocalObjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means present, so after two addNew calls this still returns
            // true.
            return get_store().count_elements(LOCALOBJECTREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "LocalObjectReference" element
     */
    public void setLocalObjectReference(ReferenceType localObjectReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looking up first makes set replace the first existing child rather than add another;
            // calling set twice leaves one element holding the second value.
            target = (ReferenceType)get_store().find_element_user(LOCALOBJECTREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(LOCALOBJECTREFERENCE$0);
            }
            // Writes the argument's value into the element the store holds.
            target.set(localObjectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalObjectReference" element
     */
    public ReferenceType addNewLocalObjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a LocalObjectReference already exists; after set and then addNew
            // the count is 2, and the getter still returns the first. The new element is empty,
            // and callers fill it in place.
            target = (ReferenceType)get_store().add_element_user(LOCALOBJECTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LocalObjectReference" element
     */
    public void unsetLocalObjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two present, one remains and isSet still
            // returns true.
            get_store().remove_element(LOCALOBJECTREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "DepositoryObjectReference" element
     */
    public ReferenceType getDepositoryObjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null when no DepositoryObjectReference exists; this element has no isSet method, so
            // callers test the getter's result.
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYOBJECTREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryObjectReference" element
     */
    public void setDepositoryObjectReference(ReferenceType depositoryObjectReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYOBJECTREFERENCE$2, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(DEPOSITORYOBJECTREFERENCE$2);
            }
            target.set(depositoryObjectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositoryObjectReference" element
     */
    public ReferenceType addNewDepositoryObjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds another DepositoryObjectReference while the getter keeps returning
            // the first.
            target = (ReferenceType)get_store().add_element_user(DEPOSITORYOBJECTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "RelationshipAction" element
     */
    public CodeValueType getRelationshipAction() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(RELATIONSHIPACTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipAction" element
     */
    public void setRelationshipAction(CodeValueType relationshipAction) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Same find-then-create order as the other setters, so repeated sets keep a single
            // RelationshipAction.
            target = (CodeValueType)get_store().find_element_user(RELATIONSHIPACTION$4, 0);
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(RELATIONSHIPACTION$4);
            }
            target.set(relationshipAction);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipAction" element
     */
    public CodeValueType addNewRelationshipAction() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(RELATIONSHIPACTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            // A missing Description yields null here; when one is present, the cast expects the
            // store to have typed it as StructuredStringType.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
            // Appends a fresh empty Description on every call, so addNew followed by set leaves
            // two Description elements.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
}
