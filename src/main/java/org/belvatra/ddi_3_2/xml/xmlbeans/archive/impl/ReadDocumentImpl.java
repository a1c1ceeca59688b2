/*
 * Wraps a document whose top-level element is Read, holding a coded value, and offers get, set and
 * addNew for it through the XMLBeans store. Each call synchronizes on the document monitor and
 * runs check_orphaned first. Only the first Read element is read or overwritten, and nothing here
 * removes it.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Read(@ddi:archive:3_2).
 * 
 * This is a complex type.
 */
public class ReadDocumentImpl extends XmlComplexContentImpl implements
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.ReadDocument {
	private static final long serialVersionUID = 1L;

	public ReadDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName READ = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "Read");

	/**
	 * Gets the "Read" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getRead() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the first Read child, or null when the document has none.
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(READ, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Read" element
	 */
	@Override
	public void setRead(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType read) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-or-create, so repeated calls rewrite one Read element instead of adding more.
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(READ, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(READ);
			}
			target.set(read);
		}
	}

	/**
	 * Appends and returns a new empty "Read" element
	 */
	@Override
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewRead() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends unconditionally; a second call produces an extra Read that the getter will
			// not return.
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(READ);
			return target;
		}
	}
}
