package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RecordLayoutReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * Document wrapper for a single RecordLayoutReference element holding a ReferenceType. Accessors
 * synchronize on the store's monitor, so concurrent calls on the same document are serialized.
 */
public class RecordLayoutReferenceDocumentImpl extends XmlComplexContentImpl implements RecordLayoutReferenceDocument{
	private static final long serialVersionUID = 1L;
	
	public RecordLayoutReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RECORDLAYOUTREFERENCE$0 =
        new QName("ddi:reusable:3_2", "RecordLayoutReference");

    /**
     * Gets the "RecordLayoutReference" element
     */
    public ReferenceType getRecordLayoutReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTREFERENCE$0, 0);
            // The getter never creates an element; absence is reported as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordLayoutReference" element
     */
    public void setRecordLayoutReference(ReferenceType recordLayoutReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTREFERENCE$0, 0);
            // Appends the element on the first set, then reuses index 0 for every later call.
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(RECORDLAYOUTREFERENCE$0);
            }
            target.set(recordLayoutReference);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayoutReference" element
     */
    public ReferenceType addNewRecordLayoutReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A new, empty element is appended on each call. Callers wanting a single reference
            // should use set instead.
            target = (ReferenceType)get_store().add_element_user(RECORDLAYOUTREFERENCE$0);
            return target;
        }
    }
}
