/*
 * Binds the CodeDomain element, typed CodeDomainType, on top of ResponseDomainDocumentImpl and
 * adds single-element get, set and append access through the XMLBeans store. Each method locks
 * monitor() and calls check_orphaned() before it uses get_store().
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CodeDomainDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CodeDomainType;

/**
 * A document containing one CodeDomain(@ddi:datacollection:3_2) element.
 */
public class CodeDomainDocumentImpl extends
		org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl.ResponseDomainDocumentImpl
		implements CodeDomainDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up the chain unchanged.
	 */
	public CodeDomainDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every CodeDomain lookup uses this qualified name. A mismatch with the schema would make get
	 * return null.
	 */
	private static final QName CODEDOMAIN$0 = new QName("ddi:datacollection:3_2",
			"CodeDomain");

	/**
	 * Gets the "CodeDomain" element
	 */
	public CodeDomainType getCodeDomain() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CodeDomainType target = null;
			// Only index 0 is read; if the element is absent the result is null.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CodeDomainType) get_store()
					.find_element_user(CODEDOMAIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CodeDomain" element
	 */
	public void setCodeDomain(CodeDomainType codeDomain) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CodeDomainType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CodeDomainType) get_store()
					.find_element_user(CODEDOMAIN$0, 0);
			// With no CodeDomain yet, one is appended first so the copy below has a target.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CodeDomainType) get_store()
						.add_element_user(CODEDOMAIN$0);
			}
			// Copies codeDomain's content into the stored element instead of inserting the
			// argument itself.
			target.set(codeDomain);
		}
	}

	/**
	 * Appends and returns a new empty "CodeDomain" element
	 */
	public CodeDomainType addNewCodeDomain() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CodeDomainType target = null;
			// Appends even when a CodeDomain already exists, leaving two of them; setCodeDomain is
			// the call that replaces.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CodeDomainType) get_store()
					.add_element_user(CODEDOMAIN$0);
			return target;
		}
	}
}
