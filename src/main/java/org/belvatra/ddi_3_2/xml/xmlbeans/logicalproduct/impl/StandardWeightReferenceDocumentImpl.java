/*
 * Wraps an XML document whose root is the StandardWeightReference element in the
 * ddi:logicalproduct:3_2 namespace, and exposes it as a ReferenceType. Each accessor locks the
 * monitor, checks for orphaning, and finds or creates the child in the store by its qualified
 * name. The getter returns the first match or null, the setter reuses the first match or creates
 * one, and addNew appends another.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.StandardWeightReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML StandardWeightReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class StandardWeightReferenceDocumentImpl extends XmlComplexContentImpl implements
        StandardWeightReferenceDocument {
    private static final long serialVersionUID = 1L;

    public StandardWeightReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name shared by the accessors below; the store matches children against it
     * exactly.
     */
    private static final QName STANDARDWEIGHTREFERENCE$0 = new QName("ddi:logicalproduct:3_2",
            "StandardWeightReference");

    @Override
    public ReferenceType getStandardWeightReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 gives the first match; null means the element is absent, and callers must
            // handle that.
            target = (ReferenceType) get_store().find_element_user(
                    STANDARDWEIGHTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setStandardWeightReference(ReferenceType standardWeightReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(
                    STANDARDWEIGHTREFERENCE$0, 0);
            if (target == null) {
                // Creates the child only when the lookup found none, so repeated set calls update
                // the same child.
                target = (ReferenceType) get_store().add_element_user(
                        STANDARDWEIGHTREFERENCE$0);
            }
            target.set(standardWeightReference);
        }
    }

    @Override
    public ReferenceType addNewStandardWeightReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new child on every call, without checking for one that already exists.
            target = (ReferenceType) get_store().add_element_user(
                    STANDARDWEIGHTREFERENCE$0);
            return target;
        }
    }
}
