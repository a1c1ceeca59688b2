/*
 * Wraps an XML document whose root is the SupportForMultipleSegments element in the
 * ddi:logicalproduct:3_2 namespace, and exposes it as a VariableValueReferenceType. Each accessor
 * locks the monitor, checks for orphaning, and then finds or creates the child in the store by its
 * qualified name. The getter returns the first match or null, set overwrites that match or creates
 * one, and addNew appends another element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.SupportForMultipleSegmentsDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableValueReferenceType;

/**
 * An XML SupportForMultipleSegments(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SupportForMultipleSegmentsDocumentImpl extends XmlComplexContentImpl implements
        SupportForMultipleSegmentsDocument {
    private static final long serialVersionUID = 1L;

    public SupportForMultipleSegmentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name that all accessors pass to the store; it must match the element name exactly.
     */
    private static final QName SUPPORTFORMULTIPLESEGMENTS$0 = new QName(
            "ddi:logicalproduct:3_2", "SupportForMultipleSegments");

    @Override
    public VariableValueReferenceType getSupportForMultipleSegments() {
        synchronized (monitor()) {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Index 0 picks the first match; the result is null when the document has no such
            // element.
            target = (VariableValueReferenceType) get_store().find_element_user(
                    SUPPORTFORMULTIPLESEGMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSupportForMultipleSegments(
            VariableValueReferenceType supportForMultipleSegments) {
        synchronized (monitor()) {
            check_orphaned();
            VariableValueReferenceType target = null;
            target = (VariableValueReferenceType) get_store().find_element_user(
                    SUPPORTFORMULTIPLESEGMENTS$0, 0);
            if (target == null) {
                // Creates the element only when it is missing, so repeated set calls keep a single
                // child.
                target = (VariableValueReferenceType) get_store().add_element_user(
                        SUPPORTFORMULTIPLESEGMENTS$0);
            }
            // Copies the argument's content into the stored element with XmlObject.set instead of
            // attaching the argument object.
            target.set(supportForMultipleSegments);
        }
    }

    @Override
    public VariableValueReferenceType addNewSupportForMultipleSegments() {
        synchronized (monitor()) {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Appends a new, empty element every time, even when one already exists, and the
            // getter still returns the first.
            target = (VariableValueReferenceType) get_store().add_element_user(
                    SUPPORTFORMULTIPLESEGMENTS$0);
            return target;
        }
    }
}
