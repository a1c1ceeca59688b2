/*
 * Binds the CollectionSituationType element to the XMLBeans store and adds two optional children
 * to the identifiable fields it inherits from IdentifiableTypeImpl. TypeOfCollectionSituation is a
 * code value in the datacollection namespace, and Description is a structured string in the
 * reusable namespace. Every accessor takes the document's shared monitor and checks that the
 * object is still attached. It then finds, counts, appends or removes the child by qualified name.
 * Get, set and unset act only on the first match, at index 0, while addNew always appends another
 * one.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CollectionSituationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML CollectionSituationType(@ddi:datacollection:3_2).
 * 
 * This is a complex type.
 */
public class CollectionSituationTypeImpl extends IdentifiableTypeImpl implements
		CollectionSituationType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class so the store knows which schema type this object
	 * binds.
	 */
	public CollectionSituationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on both namespace and local name, so an element with this local name in
	 * another namespace is not found.
	 */
	private static final QName TYPEOFCOLLECTIONSITUATION$0 = new QName(
			"ddi:datacollection:3_2", "TypeOfCollectionSituation");
	/**
	 * Description sits in the reusable namespace, unlike TypeOfCollectionSituation.
	 */
	private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_2",
			"Description");

	/**
	 * Gets the "TypeOfCollectionSituation" element
	 */
	public CodeValueType getTypeOfCollectionSituation() {
		// Holding the document-wide monitor keeps reads and writes on the same document from
		// interleaving across threads, and check_orphaned stops use of an object that has been
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFCOLLECTIONSITUATION$0, 0);
			// A missing child yields null, so callers check isSetTypeOfCollectionSituation or test
			// for null before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfCollectionSituation" element
	 */
	public boolean isSetTypeOfCollectionSituation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every match, so this stays true after addNew has appended a second child.
			return get_store().count_elements(TYPEOFCOLLECTIONSITUATION$0) != 0;
		}
	}

	/**
	 * Sets the "TypeOfCollectionSituation" element
	 */
	public void setTypeOfCollectionSituation(
			CodeValueType typeOfCollectionSituation) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFCOLLECTIONSITUATION$0, 0);
			// Creates the child only when it is absent, so a second call finds index 0 and
			// overwrites it, and repeated sets keep the count at one.
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFCOLLECTIONSITUATION$0);
			}
			// Overwrites the stored element's content with that of the argument.
			target.set(typeOfCollectionSituation);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfCollectionSituation" element
	 */
	public CodeValueType addNewTypeOfCollectionSituation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends without looking for an existing child: after a set followed by addNew the
			// count is 2, and get still returns the first.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFCOLLECTIONSITUATION$0);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfCollectionSituation" element
	 */
	public void unsetTypeOfCollectionSituation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, so if two children exist the second moves to index 0 and isSet
			// stays true.
			get_store().remove_element(TYPEOFCOLLECTIONSITUATION$0, 0);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, 0);
			// Null means no Description child is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$2) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, 0);
			if (target == null) {
				// Added only when absent; afterwards set overwrites the first Description instead
				// of adding one.
				target = (StructuredStringType) get_store().add_element_user(
						DESCRIPTION$2);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends unconditionally, so calling this after setDescription leaves two Description
			// children.
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Description.
			get_store().remove_element(DESCRIPTION$2, 0);
		}
	}
}
