/*
 * Exposes a location representation as a live view over an XML element tree held in the Apache
 * XMLBeans store. The view has two kinds of child: a single "Object" child of code value type and
 * any number of "Action" children. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned() to confirm the object is still attached to its tree, and then reads or changes
 * children through get_store() by qualified name. Content inherited from RepresentationTypeImpl is
 * handled by the base class. The list from getActionList routes each operation back through the
 * indexed Action methods below.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LocationRepresentationBaseType(@ddi:reusable:3_2).
 * 
 * This is a complex type.
 */
public class LocationRepresentationBaseTypeImpl extends
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.RepresentationTypeImpl implements
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LocationRepresentationBaseType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to the base class, which ties this instance to that
	 * type.
	 */
	public LocationRepresentationBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the namespace "ddi:reusable:3_2", and the store matches children by namespace
	 * and local name together, so a child with the same local name in another namespace is not
	 * found.
	 */
	private static final javax.xml.namespace.QName OBJECT$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "Object");
	private static final javax.xml.namespace.QName ACTION$2 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "Action");

	/**
	 * Gets the "Object" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getObject() {
		// Holding the shared monitor makes the lookup atomic with respect to other threads that
		// use the same XML tree.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			// Index 0 picks the first "Object" child. The store yields null when there is none,
			// and that null is passed back to the caller.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(OBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Object" element
	 */
	public boolean isSetObject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBJECT$0) != 0;
		}
	}

	/**
	 * Sets the "Object" element
	 */
	public void setObject(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType object) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			// This is find-or-create: an existing first "Object" child is reused, so repeated
			// calls never add a second one.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(OBJECT$0, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(OBJECT$0);
			}
			// The set call copies the argument's content into the element in the tree rather than
			// attaching the argument object itself.
			target.set(object);
		}
	}

	/**
	 * Appends and returns a new empty "Object" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewObject() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			// This appends unconditionally, so unlike setObject, calling it while an "Object"
			// already exists leaves two such children.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(OBJECT$0);
			return target;
		}
	}

	/**
	 * Unsets the "Object" element
	 */
	public void unsetObject() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first "Object" child, at index 0, is removed.
			get_store().remove_element(OBJECT$0, 0);
		}
	}

	/**
	 * Gets a List of "Action" elements
	 */
	public java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType> getActionList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list holds no elements of its own. Each get, set, add, remove and size
			// call goes to the matching indexed method below, so the list always reflects the
			// current tree, and each call takes the lock separately rather than once for the whole
			// list.
			return new java.util.AbstractList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType>()
			{
				public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType get(
						int i) {
					return LocationRepresentationBaseTypeImpl.this
							.getActionArray(i);
				}

				public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType set(
						int i,
						org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType o) {
					org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType old = LocationRepresentationBaseTypeImpl.this
							.getActionArray(i);
					LocationRepresentationBaseTypeImpl.this.setActionArray(i, o);
					return old;
				}

				public void add(
						int i,
						org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType o) {
					// Insertion creates an empty element at position i and then copies o into it,
					// so o itself does not become part of the tree.
					LocationRepresentationBaseTypeImpl.this.insertNewAction(i)
							.set(o);
				}

				public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType remove(
						int i) {
					org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType old = LocationRepresentationBaseTypeImpl.this
							.getActionArray(i);
					LocationRepresentationBaseTypeImpl.this.removeAction(i);
					return old;
				}

				public int size() {
					return LocationRepresentationBaseTypeImpl.this
							.sizeOfActionArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "Action" elements
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType[] getActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list in document order. Copying it into an array gives a
			// snapshot that later inserts or removals do not change, and with no "Action" children
			// the result has length 0.
			java.util.List<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType> targetList = new java.util.ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType>();
			get_store().find_all_element_users(ACTION$2, targetList);
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Action" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType getActionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType) get_store()
					.find_element_user(ACTION$2, i);
			// A null from the store means no child exists at index i, for example i = 3 when there
			// are three children. This is reported as IndexOutOfBoundsException rather than
			// returned as null, which is the opposite of how getObject behaves.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Action" element
	 */
	public int sizeOfActionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTION$2);
		}
	}

	/**
	 * Sets array of all "Action" element
	 */
	public void setActionArray(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType[] actionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the "Action" children match the given array as a whole, so
			// afterwards their count equals the array length.
			arraySetterHelper(actionArray, ACTION$2);
		}
	}

	/**
	 * Sets ith "Action" element
	 */
	public void setActionArray(
			int i,
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType action) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType) get_store()
					.find_element_user(ACTION$2, i);
			// Unlike setObject, no element is created here, so i must already address an existing
			// "Action" child.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(action);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Action"
	 * element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType insertNewAction(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType target = null;
			// The new empty element is placed at position i, and the existing children from i
			// onward each move up one index.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType) get_store()
					.insert_element_user(ACTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Action"
	 * element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType addNewAction() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ActionType) get_store()
					.add_element_user(ACTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Action" element
	 */
	public void removeAction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "Action" children move down one index after the removal, so removing index 0
			// twice deletes the first two.
			get_store().remove_element(ACTION$2, i);
		}
	}
}
