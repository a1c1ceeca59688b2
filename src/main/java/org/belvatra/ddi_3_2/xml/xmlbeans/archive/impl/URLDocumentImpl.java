/*
 * Gives typed access to a single URL element, of type URLType, in the ddi:archive:3_2 namespace.
 * All three methods lock the shared monitor, check that the object is attached, and look up or
 * append the element in the store by name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.URLDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.URLType;

/**
 * <p/>
 * An XML URL(@ddi:archive:3_2).
 * <p/>
 * This is a complex type.
 */
public class URLDocumentImpl extends XmlComplexContentImpl implements
		URLDocument {
	private static final long serialVersionUID = 1L;

	public URLDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName URL = new QName("ddi:archive:3_2", "URL");

	/**
	 * Gets the "URL" element
	 */
	public URLType getURL() {
		synchronized (monitor()) {
			check_orphaned();
			URLType target = null;
			target = (URLType) get_store().find_element_user(URL, 0);
			// Returns null when no URL element is present, without creating one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "URL" element
	 */
	public void setURL(URLType url) {
		synchronized (monitor()) {
			check_orphaned();
			URLType target = null;
			target = (URLType) get_store().find_element_user(URL, 0);
			// Creates the element only when it is missing, so set overwrites rather than
			// duplicates.
			if (target == null) {
				target = (URLType) get_store().add_element_user(URL);
			}
			// Copies the argument's URI text and attributes into the stored element.
			target.set(url);
		}
	}

	/**
	 * Appends and returns a new empty "URL" element
	 */
	public URLType addNewURL() {
		synchronized (monitor()) {
			check_orphaned();
			URLType target = null;
			// Always appends, even if a URL element already exists.
			target = (URLType) get_store().add_element_user(URL);
			return target;
		}
	}
}
