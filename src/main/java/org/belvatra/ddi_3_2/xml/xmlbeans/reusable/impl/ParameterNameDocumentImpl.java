/*
 * Holds a ParameterName element of namespace ddi:reusable:3_2 as a NameType, reached through the
 * XmlBeans store by a getter, a setter and an add-new method. In each of them, the lock on
 * monitor() and the check_orphaned call come before any store access.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NameType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ParameterNameDocument;

public class ParameterNameDocumentImpl extends XmlComplexContentImpl implements
		ParameterNameDocument {
	private static final long serialVersionUID = 1L;

	public ParameterNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PARAMETERNAME$0 = new QName("ddi:reusable:3_2",
			"ParameterName");

	/**
	 * Gets the "ParameterName" element
	 */
	@Override
	public NameType getParameterName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Finds only the first ParameterName child; when there is none it yields null without
			// adding anything.
			target = (NameType) get_store().find_element_user(PARAMETERNAME$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ParameterName" element
	 */
	@Override
	public void setParameterName(NameType parameterName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(PARAMETERNAME$0,
					0);
			if (target == null) {
				target = (NameType) get_store().add_element_user(
						PARAMETERNAME$0);
			}
			// Writes the argument's value into the stored element, which after the lookup above is
			// the first ParameterName child.
			target.set(parameterName);
		}
	}

	/**
	 * Appends and returns a new empty "ParameterName" element
	 */
	@Override
	public NameType addNewParameterName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Always appends, so it can leave several ParameterName children, of which get and set
			// see only the first.
			target = (NameType) get_store().add_element_user(PARAMETERNAME$0);
			return target;
		}
	}
}
