/*
 * Wraps an XML document whose root is the SourceLinkVariableReference element in the
 * ddi:logicalproduct:3_2 namespace, and exposes that element as a ReferenceType. Each accessor
 * locks the object's monitor, checks that the object is still attached to its tree, and then finds
 * or creates the child in the backing store by the static qualified name. The getter only reads,
 * the setter reuses the first match or creates one, and addNew appends a new element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.SourceLinkVariableReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML SourceLinkVariableReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SourceLinkVariableReferenceDocumentImpl extends XmlComplexContentImpl implements
        SourceLinkVariableReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SourceLinkVariableReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name that every accessor passes to the store. A lookup matches only
     * children with exactly this name.
     */
    private static final QName SOURCELINKVARIABLEREFERENCE$0 = new QName(
            "ddi:logicalproduct:3_2", "SourceLinkVariableReference");

    /**
     * Gets the "SourceLinkVariableReference" element
     */
    @Override
    public ReferenceType getSourceLinkVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first child with this name. When none exists the result is null,
            // so callers must check before using it.
            target = (ReferenceType) get_store().find_element_user(
                    SOURCELINKVARIABLEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceLinkVariableReference" element
     */
    @Override
    public void setSourceLinkVariableReference(ReferenceType sourceLinkVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    SOURCELINKVARIABLEREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType) get_store()
                        .add_element_user(SOURCELINKVARIABLEREFERENCE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(sourceLinkVariableReference);
        }
    }

    /**
     * Appends and returns a new empty "SourceLinkVariableReference" element
     */
    @Override
    public ReferenceType addNewSourceLinkVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // There is no lookup first, so two calls leave two children with this name, and the
            // getter sees only the first.
            target = (ReferenceType) get_store().add_element_user(
                    SOURCELINKVARIABLEREFERENCE$0);
            return target;
        }
    }
}
