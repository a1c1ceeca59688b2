/*
 * Binds the CellLabel type. It inherits label content from LabelTypeImpl and adds a repeating
 * GridAttachment child, which is read and changed by position through the XMLBeans store. Every
 * accessor takes the object's monitor() and calls check_orphaned() before it touches get_store(),
 * so each call is atomic on its own. The indexed methods are the primitives. getGridAttachmentList
 * wraps them in a live List, and getGridAttachmentArray() copies the current children into a new
 * array.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.CellLabelType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GridAttachmentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.LabelTypeImpl;

/**
 * An XML CellLabelType(@ddi:datacollection:3_2).
 */
public class CellLabelTypeImpl extends LabelTypeImpl
		implements CellLabelType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass, which ties this instance to that type.
	 */
	public CellLabelTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every GridAttachment store call searches by this qualified name. The namespace and local
	 * name must match the schema exactly, or lookups find nothing.
	 */
	private static final QName GRIDATTACHMENT$0 = new QName(
			"ddi:datacollection:3_2", "GridAttachment");

	/**
	 * Gets a List of "GridAttachment" elements
	 */
	public List<GridAttachmentType> getGridAttachmentList() {
		// Live view that holds no elements itself. Each call rereads the store, so it sees changes
		// made through any other accessor, and its indices map straight to GridAttachment
		// positions.
		final class GridAttachmentList extends AbstractList<GridAttachmentType> {
			@Override
			public GridAttachmentType get(int i) {
				return getGridAttachmentArray(i);
			}

			@Override
			public GridAttachmentType set(int i, GridAttachmentType o) {
				// Fetching first means an index past the end throws IndexOutOfBoundsException
				// before anything is written.
				GridAttachmentType old = getGridAttachmentArray(i);
				setGridAttachmentArray(i, o);
				return old;
			}

			@Override
			public void add(int i, GridAttachmentType o) {
				// Creates an empty child at i, shifting later ones up, then copies o's content
				// into it. With three children, add(1, o) puts o's copy at 1 and moves the former
				// index 1 to 2.
				insertNewGridAttachment(i).set(o);
			}

			@Override
			public GridAttachmentType remove(int i) {
				// Fetched before removal, so a bad index throws while the store is still
				// unchanged.
				GridAttachmentType old = getGridAttachmentArray(i);
				removeGridAttachment(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfGridAttachmentArray();
			}
		}

		// Only building the view is locked. Each later list call locks separately, so a get
		// followed by a set is not one atomic step.
		synchronized (monitor()) {
			check_orphaned();
			return new GridAttachmentList();
		}
	}

	/**
	 * Gets array of all "GridAttachment" elements
	 */
	public GridAttachmentType[] getGridAttachmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GridAttachmentType> targetList = new ArrayList<org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GridAttachmentType>();
			// Collects every GridAttachment child, in document order, into targetList.
			get_store().find_all_element_users(GRIDATTACHMENT$0, targetList);
			// The array is sized to the count found, so toArray fills it in place. It is a
			// snapshot: adding children later does not grow it.
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GridAttachmentType[] result = new org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GridAttachmentType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GridAttachment" element
	 */
	public GridAttachmentType getGridAttachmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GridAttachmentType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GridAttachmentType) get_store()
					.find_element_user(GRIDATTACHMENT$0, i);
			// The store returns null when fewer than i+1 children exist, and that becomes
			// IndexOutOfBoundsException. For example, i = 2 with two children throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GridAttachment" element
	 */
	public int sizeOfGridAttachmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GRIDATTACHMENT$0);
		}
	}

	/**
	 * Sets array of all "GridAttachment" element
	 */
	public void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of GridAttachment children with the contents of the given
			// array.
			arraySetterHelper(gridAttachmentArray, GRIDATTACHMENT$0);
		}
	}

	/**
	 * Sets ith "GridAttachment" element
	 */
	public void setGridAttachmentArray(int i, GridAttachmentType gridAttachment) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GridAttachmentType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GridAttachmentType) get_store()
					.find_element_user(GRIDATTACHMENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing child; the argument object itself is
			// not inserted.
			target.set(gridAttachment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GridAttachment"
	 * element
	 */
	public GridAttachmentType insertNewGridAttachment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GridAttachmentType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GridAttachmentType) get_store()
					.insert_element_user(GRIDATTACHMENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GridAttachment"
	 * element
	 */
	public GridAttachmentType addNewGridAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GridAttachmentType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.GridAttachmentType) get_store()
					.add_element_user(GRIDATTACHMENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "GridAttachment" element
	 */
	public void removeGridAttachment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GRIDATTACHMENT$0, i);
		}
	}
}
