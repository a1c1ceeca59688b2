package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RelatedToReferenceDocument;

/**
 * Document wrapper for a single RelatedToReference element of ReferenceType. Each method locks
 * monitor() and calls check_orphaned before reading or writing.
 */
public class RelatedToReferenceDocumentImpl extends XmlComplexContentImpl implements RelatedToReferenceDocument {
	private static final long serialVersionUID = 1L;
	
	public RelatedToReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RELATEDTOREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "RelatedToReference");

    /**
     * Gets the "RelatedToReference" element
     */
    public ReferenceType getRelatedToReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RELATEDTOREFERENCE$0, 0);
            // Returns null rather than creating the element when it is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RelatedToReference" element
     */
    public void setRelatedToReference(ReferenceType relatedToReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RELATEDTOREFERENCE$0, 0);
            // Appends only if no RelatedToReference exists yet, so repeated sets overwrite the
            // first one.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(RELATEDTOREFERENCE$0);
            }
            target.set(relatedToReference);
        }
    }

    /**
     * Appends and returns a new empty "RelatedToReference" element
     */
    public ReferenceType addNewRelatedToReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds one more element without checking for an existing one.
            target = (ReferenceType)get_store().add_element_user(RELATEDTOREFERENCE$0);
            return target;
        }
    }
}
