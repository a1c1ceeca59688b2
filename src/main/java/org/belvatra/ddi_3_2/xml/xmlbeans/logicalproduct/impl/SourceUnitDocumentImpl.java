/*
 * Wraps an XML document whose root is the SourceUnit element in the ddi:logicalproduct:3_2
 * namespace, and exposes it as a CodeValueType. Each accessor locks the monitor and checks for
 * orphaning. The getter returns the first match or null, set overwrites that match or creates it,
 * and addNew appends another element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.SourceUnitDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;

/**
 * An XML SourceUnit(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SourceUnitDocumentImpl extends XmlComplexContentImpl implements SourceUnitDocument {
    private static final long serialVersionUID = 1L;

    public SourceUnitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name that all three accessors use to find the child in the store.
     */
    private static final QName SOURCEUNIT$0 = new QName("ddi:logicalproduct:3_2", "SourceUnit");

    @Override
    public CodeValueType getSourceUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 gives the first SourceUnit child; the result is null when the document has
            // none.
            target = (CodeValueType) get_store().find_element_user(SOURCEUNIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSourceUnit(CodeValueType sourceUnit) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(SOURCEUNIT$0, 0);
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(SOURCEUNIT$0);
            }
            // Copies the argument's content into the stored element with XmlObject.set, so the
            // argument itself is not attached.
            target.set(sourceUnit);
        }
    }

    @Override
    public CodeValueType addNewSourceUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing child, so repeated calls add several.
            target = (CodeValueType) get_store().add_element_user(SOURCEUNIT$0);
            return target;
        }
    }
}
