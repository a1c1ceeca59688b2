package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceDateDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceDateType;

/**
 * Document wrapper for a single ReferenceDate element of ReferenceDateType.
 */
public class ReferenceDateDocumentImpl extends XmlComplexContentImpl implements ReferenceDateDocument {
	private static final long serialVersionUID = 1L;
	
	public ReferenceDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REFERENCEDATE$0 = 
        new QName("ddi:reusable:3_2", "ReferenceDate");

    /**
     * Gets the "ReferenceDate" element
     */
    public ReferenceDateType getReferenceDate() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().find_element_user(REFERENCEDATE$0, 0);
            // No element present yields null; the getter does not create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReferenceDate" element
     */
    public void setReferenceDate(ReferenceDateType referenceDate) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().find_element_user(REFERENCEDATE$0, 0);
            // Reuses the first ReferenceDate if there is one and appends only when none exists, so
            // set never duplicates it.
            if (target == null) {
                target = (ReferenceDateType)get_store().add_element_user(REFERENCEDATE$0);
            }
            target.set(referenceDate);
        }
    }

    /**
     * Appends and returns a new empty "ReferenceDate" element
     */
    public ReferenceDateType addNewReferenceDate() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDateType target = null;
            // Appends an empty element each time, regardless of existing ones, and returns it for
            // the caller to fill.
            target = (ReferenceDateType)get_store().add_element_user(REFERENCEDATE$0);
            return target;
        }
    }
}
