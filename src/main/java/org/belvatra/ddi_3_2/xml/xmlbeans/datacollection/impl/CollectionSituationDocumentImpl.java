/*
 * Wraps a single CollectionSituation element, typed CollectionSituationType, as a document with
 * get, set and append access through the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before it uses get_store(), so each call is atomic on its own.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionSituationDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionSituationType;

/**
 * A document containing one CollectionSituation(@ddi:datacollection:3_2)
 * element.
 */
public class CollectionSituationDocumentImpl extends
		XmlComplexContentImpl implements
		CollectionSituationDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl, which binds this instance to it.
	 */
	public CollectionSituationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup uses this qualified name, so it must match the schema's namespace and local
	 * name.
	 */
	private static final QName COLLECTIONSITUATION$0 = new QName(
			"ddi:datacollection:3_2", "CollectionSituation");

	/**
	 * Gets the "CollectionSituation" element
	 */
	public CollectionSituationType getCollectionSituation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionSituationType target = null;
			// Reads only the first CollectionSituation; if none is present the result is null.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionSituationType) get_store()
					.find_element_user(COLLECTIONSITUATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CollectionSituation" element
	 */
	public void setCollectionSituation(CollectionSituationType collectionSituation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionSituationType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionSituationType) get_store()
					.find_element_user(COLLECTIONSITUATION$0, 0);
			// Creates the element if it is absent: with none yet, one is appended so the copy
			// below has a target. Otherwise the first one is overwritten in place.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionSituationType) get_store()
						.add_element_user(COLLECTIONSITUATION$0);
			}
			// Copies collectionSituation's content into the stored element rather than inserting
			// the argument object.
			target.set(collectionSituation);
		}
	}

	/**
	 * Appends and returns a new empty "CollectionSituation" element
	 */
	public CollectionSituationType addNewCollectionSituation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionSituationType target = null;
			// Appends without checking for an existing element, so calling it when one is present
			// adds a second rather than replacing it. setCollectionSituation is the path that
			// replaces.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionSituationType) get_store()
					.add_element_user(COLLECTIONSITUATION$0);
			return target;
		}
	}
}
