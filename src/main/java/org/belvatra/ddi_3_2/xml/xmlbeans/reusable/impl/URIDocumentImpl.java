/*
 * Maps a single URI child element, typed as xs:anyURI, to Java both as a plain String and as an
 * XmlAnyURI object. The String pair goes through SimpleValue text conversion, while xgetURI and
 * xsetURI work with the typed XML value. Both paths lock the tree's monitor, check that the object
 * is still attached and address only the first URI child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.URIDocument;

/**
 * An XML URI(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class URIDocumentImpl extends XmlComplexContentImpl implements URIDocument {
	private static final long serialVersionUID = 1L;

	public URIDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName URI$0 = new QName("ddi:reusable:3_2", "URI");

	/**
	 * Gets the "URI" element
	 */
	public String getURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URI$0, 0);
			// When no URI element exists, null is returned rather than an empty string, so callers
			// can tell an absent element from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URI" element
	 */
	public XmlAnyURI xgetURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(URI$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "URI" element
	 */
	public void setURI(String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URI$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(URI$0);
			}
			target.setStringValue(uri);
		}
	}

	/**
	 * Sets (as xml) the "URI" element
	 */
	public void xsetURI(XmlAnyURI uri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(URI$0, 0);
			if (target == null) {
				// When the element is missing it is appended; set then copies the given
				// XmlAnyURI's value into it.
				target = (XmlAnyURI) get_store().add_element_user(URI$0);
			}
			target.set(uri);
		}
	}
}
