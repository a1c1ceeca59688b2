/*
 * Wraps a document with one Statement element of international string type and exposes it through
 * get, set and append calls on the XmlBeans store. Each call locks the store's monitor and checks
 * that the object is still attached before touching children. setStatement updates the first
 * Statement in place or creates it. addNewStatement always appends a fresh empty one for the
 * caller to fill.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.StatementDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType;

/**
 * A document containing one Statement(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class StatementDocumentImpl extends XmlComplexContentImpl implements
		StatementDocument {
	private static final long serialVersionUID = 1L;

	public StatementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName STATEMENT$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "Statement");

	/**
	 * Gets the "Statement" element
	 */
	public InternationalStringType getStatement() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(STATEMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Statement" element
	 */
	public void setStatement(InternationalStringType statement) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.find_element_user(STATEMENT$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType) get_store()
						.add_element_user(STATEMENT$0);
			}
			// Copies the argument's content into this document's own child instead of inserting
			// the argument.
			target.set(statement);
		}
	}

	/**
	 * Appends and returns a new empty "Statement" element
	 */
	public InternationalStringType addNewStatement() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType) get_store()
					.add_element_user(STATEMENT$0);
			return target;
		}
	}
}
