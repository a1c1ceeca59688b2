package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReasonDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

/**
 * Document wrapper for one Reason element. Each method takes the store's monitor and calls
 * check_orphaned first, so a detached instance throws before the store is touched.
 */
public class ReasonDocumentImpl extends XmlComplexContentImpl implements ReasonDocument {
	private static final long serialVersionUID = 1L;
	
	public ReasonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REASON$0 = new QName("ddi:reusable:3_2", "Reason");

    /**
     * Gets the "Reason" element
     */
    public StructuredStringType getReason() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(REASON$0, 0);
            // Returns null when the document has no Reason element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Reason" element
     */
    public void setReason(StructuredStringType reason) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(REASON$0, 0);
            // Creates the element only when it is missing; otherwise the first one is overwritten
            // in place.
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(REASON$0);
            }
            target.set(reason);
        }
    }

    /**
     * Appends and returns a new empty "Reason" element
     */
    public StructuredStringType addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(REASON$0);
            return target;
        }
    }
}
