/*
 * Wraps a single CollectionEvent element, typed CollectionEventType, as a document with get, set
 * and append access through the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before it uses get_store().
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionEventDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionEventType;

/**
 * A document containing one CollectionEvent(@ddi:datacollection:3_2)
 * element.
 */
public class CollectionEventDocumentImpl extends
		XmlComplexContentImpl implements
		CollectionEventDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl, which binds this instance to it.
	 */
	public CollectionEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup uses this qualified name, so it must match the schema's namespace and local
	 * name.
	 */
	private static final QName COLLECTIONEVENT$0 = new QName(
			"ddi:datacollection:3_2", "CollectionEvent");

	/**
	 * Gets the "CollectionEvent" element
	 */
	public CollectionEventType getCollectionEvent() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionEventType target = null;
			// Reads only the first CollectionEvent; if none is present the result is null.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionEventType) get_store()
					.find_element_user(COLLECTIONEVENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CollectionEvent" element
	 */
	public void setCollectionEvent(CollectionEventType collectionEvent) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionEventType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionEventType) get_store()
					.find_element_user(COLLECTIONEVENT$0, 0);
			// With no CollectionEvent yet, one is appended so the copy below has a target.
			// Otherwise the first one is overwritten in place.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionEventType) get_store()
						.add_element_user(COLLECTIONEVENT$0);
			}
			// Copies collectionEvent's content rather than storing the argument object.
			target.set(collectionEvent);
		}
	}

	/**
	 * Appends and returns a new empty "CollectionEvent" element
	 */
	public CollectionEventType addNewCollectionEvent() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionEventType target = null;
			// Appends without checking for an existing element, so calling it when one is present
			// adds a second. setCollectionEvent is the path that replaces.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionEventType) get_store()
					.add_element_user(COLLECTIONEVENT$0);
			return target;
		}
	}
}
