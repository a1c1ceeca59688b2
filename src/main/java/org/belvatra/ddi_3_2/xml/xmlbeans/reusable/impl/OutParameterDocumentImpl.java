/*
 * Exposes the OutParameter element of namespace ddi:reusable:3_2 as a ParameterType held in an
 * XmlBeans store. Each accessor locks monitor() and calls check_orphaned, then searches for or
 * appends a child named by OUTPARAMETER$0.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OutParameterDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterType;

public class OutParameterDocumentImpl extends XmlComplexContentImpl implements
		OutParameterDocument {
	private static final long serialVersionUID = 1L;

	public OutParameterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OUTPARAMETER$0 = new QName("ddi:reusable:3_2",
			"OutParameter");

	/**
	 * Gets the "OutParameter" element
	 */
	@Override
	public ParameterType getOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			// Looks only at the first OutParameter child; a document with none gives null.
			target = (ParameterType) get_store().find_element_user(
					OUTPARAMETER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OutParameter" element
	 */
	@Override
	public void setOutParameter(ParameterType outParameter) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			target = (ParameterType) get_store().find_element_user(
					OUTPARAMETER$0, 0);
			// For example, on an empty document the first set appends the element and fills it,
			// and a second set overwrites that same element.
			if (target == null) {
				target = (ParameterType) get_store().add_element_user(
						OUTPARAMETER$0);
			}
			target.set(outParameter);
		}
	}

	/**
	 * Appends and returns a new empty "OutParameter" element
	 */
	@Override
	public ParameterType addNewOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			// Unlike set, this never reuses an existing element.
			target = (ParameterType) get_store().add_element_user(
					OUTPARAMETER$0);
			return target;
		}
	}
}
