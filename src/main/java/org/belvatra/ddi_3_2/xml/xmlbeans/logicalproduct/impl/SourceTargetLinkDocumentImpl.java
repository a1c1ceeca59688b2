/*
 * Wraps an XML document whose root is the SourceTargetLink element in the ddi:logicalproduct:3_2
 * namespace, and exposes it as a SourceTargetLinkType. Each accessor locks the monitor, checks for
 * orphaning, and then reads or changes the store by the element's qualified name. The getter
 * returns the first match or null, and the setter reuses that match or creates one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.SourceTargetLinkDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.SourceTargetLinkType;

/**
 * An XML SourceTargetLink(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SourceTargetLinkDocumentImpl extends XmlComplexContentImpl implements
        SourceTargetLinkDocument {
    private static final long serialVersionUID = 1L;

    public SourceTargetLinkDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name that the store uses to find this element. A child with any other name is not seen.
     */
    private static final QName SOURCETARGETLINK$0 = new QName("ddi:logicalproduct:3_2",
            "SourceTargetLink");

    @Override
    public SourceTargetLinkType getSourceTargetLink() {
        synchronized (monitor()) {
            check_orphaned();
            SourceTargetLinkType target = null;
            // Index 0 selects the first child with this name; the result is null if there is none.
            target = (SourceTargetLinkType) get_store().find_element_user(
                    SOURCETARGETLINK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSourceTargetLink(SourceTargetLinkType sourceTargetLink) {
        synchronized (monitor()) {
            check_orphaned();
            SourceTargetLinkType target = null;
            target = (SourceTargetLinkType) get_store().find_element_user(
                    SOURCETARGETLINK$0, 0);
            if (target == null) {
                // Creates the element only when the lookup found none, so repeated set calls keep
                // a single child.
                target = (SourceTargetLinkType) get_store().add_element_user(SOURCETARGETLINK$0);
            }
            target.set(sourceTargetLink);
        }
    }

    @Override
    public SourceTargetLinkType addNewSourceTargetLink() {
        synchronized (monitor()) {
            check_orphaned();
            SourceTargetLinkType target = null;
            // Appends a new, empty child every time, even when one already exists.
            target = (SourceTargetLinkType) get_store().add_element_user(SOURCETARGETLINK$0);
            return target;
        }
    }
}
