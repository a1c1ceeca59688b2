package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RecordLayoutSchemeReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SchemeReferenceType;

/**
 * Wrapper for one RecordLayoutSchemeReference element of SchemeReferenceType. Every method runs
 * under monitor() and calls check_orphaned before using the store.
 */
public class RecordLayoutSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements
		RecordLayoutSchemeReferenceDocument {
	private static final long serialVersionUID = 1L;

	public RecordLayoutSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must stay identical to the schema, since all lookups match on this
     * QName.
     */
    private static final QName RECORDLAYOUTSCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "RecordLayoutSchemeReference");

    /**
     * Gets the "RecordLayoutSchemeReference" element
     */
    public SchemeReferenceType getRecordLayoutSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$0, 0);
            // A missing element gives null, not an empty reference.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordLayoutSchemeReference" element
     */
    public void setRecordLayoutSchemeReference(SchemeReferenceType recordLayoutSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$0, 0);
            // The first set appends the element; any later set rewrites that same first element.
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$0);
            }
            target.set(recordLayoutSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayoutSchemeReference" element
     */
    public SchemeReferenceType addNewRecordLayoutSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Always appends, so two elements can coexist after a set followed by this call.
            target = (SchemeReferenceType)get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$0);
            return target;
        }
    }
}
