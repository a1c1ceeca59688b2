/*
 * Backs a document whose content is a single AdditionalInformation element in ddi:archive:3_2,
 * typed as AdditionalInformationType. Each accessor takes the monitor, checks that this object is
 * still attached, and then reads or writes through the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalInformation(@ddi:archive:3_2) element.
 * 
 * This is a complex type.
 */
public class AdditionalInformationDocumentImpl extends XmlComplexContentImpl
		implements
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AdditionalInformationDocument {
	private static final long serialVersionUID = 1L;

	public AdditionalInformationDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Store key for the AdditionalInformation child; all three accessors depend on it matching the
	 * schema's element name.
	 */
	private static final javax.xml.namespace.QName ADDITIONALINFORMATION$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "AdditionalInformation");

	/**
	 * Gets the "AdditionalInformation" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.archive.AdditionalInformationType getAdditionalInformation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AdditionalInformationType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.AdditionalInformationType) get_store()
					.find_element_user(ADDITIONALINFORMATION$0, 0);
			// Returns the first match only; any further AdditionalInformation children cannot be
			// reached through this getter.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AdditionalInformation" element
	 */
	public void setAdditionalInformation(
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AdditionalInformationType additionalInformation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AdditionalInformationType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.AdditionalInformationType) get_store()
					.find_element_user(ADDITIONALINFORMATION$0, 0);
			// Creating the child on demand lets set be called on a new, empty document without a
			// prior addNew.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.AdditionalInformationType) get_store()
						.add_element_user(ADDITIONALINFORMATION$0);
			}
			target.set(additionalInformation);
		}
	}

	/**
	 * Appends and returns a new empty "AdditionalInformation" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.archive.AdditionalInformationType addNewAdditionalInformation() {
		// Each call adds another AdditionalInformation child and returns it empty, ready to be
		// filled in place; an existing child is never reused.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.archive.AdditionalInformationType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.AdditionalInformationType) get_store()
					.add_element_user(ADDITIONALINFORMATION$0);
			return target;
		}
	}
}
