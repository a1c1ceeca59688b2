package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RationaleDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

/**
 * Document wrapper holding a single Rationale element. Every accessor locks the store's monitor
 * and calls check_orphaned before touching the store.
 */
public class RationaleDocumentImpl extends XmlComplexContentImpl implements RationaleDocument {
	private static final long serialVersionUID = 1L;
	
	public RationaleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RATIONALE$0 = 
        new QName("ddi:reusable:3_2", "Rationale");

    /**
     * Gets the "Rationale" element
     */
    public StructuredStringType getRationale() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(RATIONALE$0, 0);
            // An absent element yields null rather than an empty StructuredStringType.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Rationale" element
     */
    public void setRationale(StructuredStringType rationale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(RATIONALE$0, 0);
            // Reuses the first Rationale element when one exists, so repeated sets never add a
            // second.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(RATIONALE$0);
            }
            target.set(rationale);
        }
    }

    /**
     * Appends and returns a new empty "Rationale" element
     */
    public StructuredStringType addNewRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, even if a Rationale element is already present.
            target = (StructuredStringType)get_store().add_element_user(RATIONALE$0);
            return target;
        }
    }
}
