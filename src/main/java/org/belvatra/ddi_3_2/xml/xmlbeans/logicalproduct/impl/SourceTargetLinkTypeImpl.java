/*
 * Implements the SourceTargetLinkType content, which holds two ReferenceType children:
 * SourceLinkVariableReference and TargetLinkVariableReference, both in the ddi:logicalproduct:3_2
 * namespace. Each child has its own get, set and addNew trio, and each trio works only on the
 * child named by its static QName. Each method locks the monitor and checks for orphaning before
 * it touches the store. The getters return the first match or null, the setters overwrite the
 * first match or create one, and the addNew methods append a new child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.SourceTargetLinkType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML SourceTargetLinkType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SourceTargetLinkTypeImpl extends XmlComplexContentImpl implements SourceTargetLinkType {
    private static final long serialVersionUID = 1L;

    public SourceTargetLinkTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name for the source child; only the source accessors pass it to the store.
     */
    private static final QName SOURCELINKVARIABLEREFERENCE$0 = new QName(
            "ddi:logicalproduct:3_2", "SourceLinkVariableReference");
    /**
     * The name for the target child. The store tells the two children apart only by these two
     * names.
     */
    private static final QName TARGETLINKVARIABLEREFERENCE$2 = new QName(
            "ddi:logicalproduct:3_2", "TargetLinkVariableReference");

    @Override
    public ReferenceType getSourceLinkVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first source child, at index 0, or null when none is present; the target
            // child is never returned here.
            target = (ReferenceType) get_store().find_element_user(
                    SOURCELINKVARIABLEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSourceLinkVariableReference(ReferenceType sourceLinkVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    SOURCELINKVARIABLEREFERENCE$0, 0);
            // Creates the source child only when it is missing. The XmlObject.set call below then
            // copies the argument's content into it.
            if (target == null) {
                target = (ReferenceType) get_store()
                        .add_element_user(SOURCELINKVARIABLEREFERENCE$0);
            }
            target.set(sourceLinkVariableReference);
        }
    }

    @Override
    public ReferenceType addNewSourceLinkVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking first, so two calls produce two source children.
            target = (ReferenceType) get_store().add_element_user(
                    SOURCELINKVARIABLEREFERENCE$0);
            return target;
        }
    }

    @Override
    public ReferenceType getTargetLinkVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the first target child by its own name, independent of the source child;
            // the result is null if it is absent.
            target = (ReferenceType) get_store().find_element_user(
                    TARGETLINKVARIABLEREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTargetLinkVariableReference(ReferenceType targetLinkVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    TARGETLINKVARIABLEREFERENCE$2, 0);
            // Creates the target child only when the lookup found none, so repeated set calls keep
            // a single target child.
            if (target == null) {
                target = (ReferenceType) get_store()
                        .add_element_user(TARGETLINKVARIABLEREFERENCE$2);
            }
            target.set(targetLinkVariableReference);
        }
    }

    @Override
    public ReferenceType addNewTargetLinkVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends another target child even when one already exists, and the getter still
            // returns the first.
            target = (ReferenceType) get_store().add_element_user(
                    TARGETLINKVARIABLEREFERENCE$2);
            return target;
        }
    }
}
