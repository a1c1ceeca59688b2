/*
 * Stores two independent repeated children of a ResourcePackageArchiveType: Archive elements in
 * ddi:archive:3_2 and ArchiveReference elements in ddi:reusable:3_2. For each kind there are
 * indexed get, set, insert, add and remove methods, a bulk array get and set, and a count. Each
 * kind also has a List view whose operations delegate back to those indexed methods, so the list
 * reads the current store rather than a copy. Every store call runs under monitor() after
 * check_orphaned. Indexes count only elements of one name, so Archive and ArchiveReference
 * positions do not affect each other.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.ArchiveType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.ResourcePackageArchiveType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;

/**
 * An XML ResourcePackageArchiveType(@ddi:group:3_2).
 * 
 * This is a complex type.
 */
public class ResourcePackageArchiveTypeImpl extends XmlComplexContentImpl
		implements ResourcePackageArchiveType {
	private static final long serialVersionUID = 1L;

	public ResourcePackageArchiveTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both child names use namespaces other than this type's own ddi:group:3_2, so the namespace
	 * and the local name must both match for a child to be found.
	 */
	private static final QName ARCHIVE$0 = new QName("ddi:archive:3_2",
			"Archive");
	private static final QName ARCHIVEREFERENCE$2 = new QName(
			"ddi:reusable:3_2", "ArchiveReference");

	/**
	 * Gets a List of "Archive" elements
	 */
	public List<ArchiveType> getArchiveList() {
		// Live view: nothing is cached, and each call reads or changes the store through the outer
		// instance.
		final class ArchiveList extends
				AbstractList<ArchiveType> {
			public ArchiveType get(int i) {
				return ResourcePackageArchiveTypeImpl.this.getArchiveArray(i);
			}

			public ArchiveType set(int i, ArchiveType o) {
				ArchiveType old = ResourcePackageArchiveTypeImpl.this
						.getArchiveArray(i);
				ResourcePackageArchiveTypeImpl.this.setArchiveArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty Archive at position i and copies o into it; with two Archives,
			 * add(1, o) places the new one between them and the size becomes 3.
			 */
			public void add(int i, ArchiveType o) {
				ResourcePackageArchiveTypeImpl.this.insertNewArchive(i).set(o);
			}

			/**
			 * Fetches the element before removing it so it can be returned as the removed item.
			 */
			public ArchiveType remove(int i) {
				ArchiveType old = ResourcePackageArchiveTypeImpl.this
						.getArchiveArray(i);
				ResourcePackageArchiveTypeImpl.this.removeArchive(i);
				return old;
			}

			public int size() {
				return ResourcePackageArchiveTypeImpl.this.sizeOfArchiveArray();
			}
		}

		// Only the view's creation is synchronized here; later list calls lock through the methods
		// they delegate to.
		synchronized (monitor()) {
			check_orphaned();
			return new ArchiveList();
		}
	}

	/**
	 * Gets array of all "Archive" elements
	 */
	public ArchiveType[] getArchiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ArchiveType> targetList = new ArrayList<ArchiveType>();
			// Collects every Archive child in document order; with none, the result is a
			// zero-length array.
			get_store().find_all_element_users(ARCHIVE$0, targetList);
			return targetList.toArray(new ArchiveType[targetList.size()]);
		}
	}

	/**
	 * Gets ith "Archive" element
	 */
	public ArchiveType getArchiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// A null lookup means there is no Archive at position i, for example index 2 when two
			// exist, and it is reported as IndexOutOfBoundsException instead of being returned.
			target = (ArchiveType) get_store().find_element_user(ARCHIVE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Archive" element
	 */
	public int sizeOfArchiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCHIVE$0);
		}
	}

	/**
	 * Sets array of all "Archive" element
	 */
	public void setArchiveArray(ArchiveType[] archiveArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Archive children match the array, so afterwards their
			// count equals the array's length.
			arraySetterHelper(archiveArray, ARCHIVE$0);
		}
	}

	/**
	 * Sets ith "Archive" element
	 */
	public void setArchiveArray(int i, ArchiveType archive) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType) get_store().find_element_user(ARCHIVE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing element at i; unlike insertNewArchive, it
			// never changes the count.
			target.set(archive);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Archive"
	 * element
	 */
	public ArchiveType insertNewArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// Example: with Archives A and B, insertNewArchive(0) returns a new empty element
			// placed ahead of A, and A moves to index 1.
			target = (ArchiveType) get_store().insert_element_user(ARCHIVE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Archive"
	 * element
	 */
	public ArchiveType addNewArchive() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// Adds after the last Archive; the new element's index equals the count before the
			// call.
			target = (ArchiveType) get_store().add_element_user(ARCHIVE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Archive" element
	 */
	public void removeArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Archives shift down by one, so removing while walking forward by index skips
			// an element.
			get_store().remove_element(ARCHIVE$0, i);
		}
	}

	/**
	 * Gets a List of "ArchiveReference" elements
	 */
	public List<ReferenceType> 
			getArchiveReferenceList() {
		// Same live view as ArchiveList, delegating to the ArchiveReference methods instead.
		final class ArchiveReferenceList extends
				AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return ResourcePackageArchiveTypeImpl.this
						.getArchiveReferenceArray(i);
			}

			public ReferenceType set(
					int i, ReferenceType o) {
				ReferenceType old = ResourcePackageArchiveTypeImpl.this
						.getArchiveReferenceArray(i);
				ResourcePackageArchiveTypeImpl.this.setArchiveReferenceArray(i,
						o);
				return old;
			}

			/**
			 * Inserts an empty ArchiveReference at i, then copies o into it.
			 */
			public void add(int i, ReferenceType o) {
				ResourcePackageArchiveTypeImpl.this
						.insertNewArchiveReference(i).set(o);
			}

			public ReferenceType remove(
					int i) {
				ReferenceType old = ResourcePackageArchiveTypeImpl.this
						.getArchiveReferenceArray(i);
				ResourcePackageArchiveTypeImpl.this.removeArchiveReference(i);
				return old;
			}

			public int size() {
				return ResourcePackageArchiveTypeImpl.this
						.sizeOfArchiveReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ArchiveReferenceList();
		}
	}

	/**
	 * Gets array of all "ArchiveReference" elements
	 */
	public 
			ReferenceType[] getArchiveReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Gathers only ArchiveReference children; any Archive children in between are not
			// counted.
			get_store().find_all_element_users(ARCHIVEREFERENCE$2, targetList);
			return targetList.toArray(new ReferenceType[targetList.size()]);
		}
	}

	/**
	 * Gets ith "ArchiveReference" element
	 */
	public ReferenceType getArchiveReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ARCHIVEREFERENCE$2, i);
			// A null lookup means there is no ArchiveReference at index i, so the index is out of
			// range.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ArchiveReference" element
	 */
	public int sizeOfArchiveReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCHIVEREFERENCE$2);
		}
	}

	/**
	 * Sets array of all "ArchiveReference" element
	 */
	public void setArchiveReferenceArray(
			ReferenceType[] archiveReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the ArchiveReference children match the array's elements; children with the
			// Archive name are matched by a different key.
			arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$2);
		}
	}

	/**
	 * Sets ith "ArchiveReference" element
	 */
	public void setArchiveReferenceArray(
			int i, ReferenceType archiveReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					ARCHIVEREFERENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(archiveReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ArchiveReference" element
	 */
	public ReferenceType insertNewArchiveReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					ARCHIVEREFERENCE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ArchiveReference" element
	 */
	public ReferenceType addNewArchiveReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					ARCHIVEREFERENCE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ArchiveReference" element
	 */
	public void removeArchiveReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position among ArchiveReference elements only; the later ones move down
			// by one index.
			get_store().remove_element(ARCHIVEREFERENCE$2, i);
		}
	}
}
