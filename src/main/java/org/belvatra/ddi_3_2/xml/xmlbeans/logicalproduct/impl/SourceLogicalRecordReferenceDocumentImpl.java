/*
 * Wraps an XML document whose root is the SourceLogicalRecordReference element in the
 * ddi:logicalproduct:3_2 namespace, and exposes it as a ReferenceType. Every accessor locks the
 * monitor and checks for orphaning before it touches the store by this element's qualified name.
 * The getter returns the first match or null, set overwrites that match or creates one, and addNew
 * appends another element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.SourceLogicalRecordReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML SourceLogicalRecordReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SourceLogicalRecordReferenceDocumentImpl extends XmlComplexContentImpl implements
        SourceLogicalRecordReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SourceLogicalRecordReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the three accessors; a lookup finds only children that match it
     * exactly.
     */
    private static final QName SOURCELOGICALRECORDREFERENCE$0 = new QName(
            "ddi:logicalproduct:3_2", "SourceLogicalRecordReference");

    @Override
    public ReferenceType getSourceLogicalRecordReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reads the first matching child, at index 0. The result is null when the document has
            // none yet.
            target = (ReferenceType) get_store().find_element_user(
                    SOURCELOGICALRECORDREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSourceLogicalRecordReference(ReferenceType sourceLogicalRecordReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    SOURCELOGICALRECORDREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(
                        SOURCELOGICALRECORDREFERENCE$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // keeping a reference to the argument.
            target.set(sourceLogicalRecordReference);
        }
    }

    @Override
    public ReferenceType addNewSourceLogicalRecordReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing element, so repeated calls create several
            // children, and the getter sees only the first.
            target = (ReferenceType) get_store().add_element_user(
                    SOURCELOGICALRECORDREFERENCE$0);
            return target;
        }
    }
}
