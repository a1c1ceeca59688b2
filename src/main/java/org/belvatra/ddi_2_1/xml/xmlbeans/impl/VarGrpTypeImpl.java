/*
 * Gives typed get, set, insert, remove and test access to one DDI varGrp element, whose children
 * and attributes live in an XMLBeans store, not in Java fields. Every accessor takes the store's
 * monitor() lock, calls check_orphaned(), then makes one store call keyed by one of the QName
 * constants below. Four repeating children (labl, txt, concept, notes) get an array getter,
 * indexed methods and a live List view. The List view passes every call back to those indexed
 * methods. Two optional single children (defntn, universe) and thirteen attributes get get, set,
 * isSet and unset. Most attributes also have xget and xset forms, which work on the XMLBeans typed
 * value instead of a plain Java value.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DefntnType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LablType;
import org.belvatra.ddi_2_1.xml.xmlbeans.NotesType;
import org.belvatra.ddi_2_1.xml.xmlbeans.TxtType;
import org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType;
import org.belvatra.ddi_2_1.xml.xmlbeans.VarGrpType;

/**
 * An XML varGrpType.
 *
 * This is a complex type.
 */
public class VarGrpTypeImpl extends XmlComplexContentImpl implements
		VarGrpType {
	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type to the base class; the class keeps no state of its own, so every
	 * value read later comes from get_store().
	 */
	public VarGrpTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names all sit in the DDI namespace, and each store lookup matches on both
	 * namespace and local name. A child written in another namespace is not found by these
	 * accessors.
	 */
	private static final QName LABL$0 = new QName(
			"http://www.icpsr.umich.edu/DDI", "labl");
	private static final QName TXT$2 = new QName(
			"http://www.icpsr.umich.edu/DDI", "txt");
	private static final QName CONCEPT$4 = new QName(
			"http://www.icpsr.umich.edu/DDI", "concept");
	private static final QName DEFNTN$6 = new QName(
			"http://www.icpsr.umich.edu/DDI", "defntn");
	private static final QName UNIVERSE$8 = new QName(
			"http://www.icpsr.umich.edu/DDI", "universe");
	private static final QName NOTES$10 = new QName(
			"http://www.icpsr.umich.edu/DDI", "notes");
	/**
	 * Attribute names from here on have no namespace, except LANG$16. An attribute is found only
	 * if its name in the document has no prefix.
	 */
	private static final QName ID$12 = new QName("", "ID");
	/**
	 * "xml-lang" with no namespace and "lang" in the XML namespace are two separate attributes in
	 * the store. Setting or unsetting one never changes the other.
	 */
	private static final QName XMLLANG$14 = new QName("", "xml-lang");
	private static final QName LANG$16 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$18 = new QName("", "source");
	private static final QName TYPE$20 = new QName("", "type");
	private static final QName VAR$22 = new QName("", "var");
	private static final QName VARGRP$24 = new QName("", "varGrp");
	private static final QName NAME$26 = new QName("", "name");
	private static final QName SDATREFS$28 = new QName("", "sdatrefs");
	private static final QName METHREFS$30 = new QName("", "methrefs");
	private static final QName PUBREFS$32 = new QName("", "pubrefs");
	private static final QName ACCESS$34 = new QName("", "access");
	private static final QName NCUBE$36 = new QName("", "nCube");

	/**
	 * Gets a live list view of the "labl" elements
	 */
	public List<LablType> getLablList() {
		// Holds no fields, so every call goes back to the store. Changes made through the array
		// methods, or through another view, show up here straight away, and size() is counted
		// again on each call.
		final class LablList extends AbstractList<LablType> {
			@Override
			public LablType get(int i) {
				return VarGrpTypeImpl.this.getLablArray(i);
			}

			@Override
			public LablType set(int i, LablType labl) {
				// The old element is read before the write, because setLablArray copies the new
				// content into that same slot.
				LablType old = VarGrpTypeImpl.this.getLablArray(i);
				VarGrpTypeImpl.this.setLablArray(i, labl);
				return old;
			}

			@Override
			public void add(int i, LablType labl) {
				// The list's add first inserts an empty labl at i, then copies the argument's
				// content into it. The argument itself is not attached to the document.
				VarGrpTypeImpl.this.insertNewLabl(i).set(labl);
			}

			@Override
			public LablType remove(int i) {
				// The element is fetched before removal; after removeLabl(i), index i names the
				// next element or nothing.
				LablType old = VarGrpTypeImpl.this.getLablArray(i);
				VarGrpTypeImpl.this.removeLabl(i);
				return old;
			}

			@Override
			public int size() {
				return VarGrpTypeImpl.this.sizeOfLablArray();
			}
		}
		// The lock and the orphan check cover only the creation of the view. Each later list call
		// takes the lock again inside the outer method it calls, so a list set (a get, then a set)
		// runs as two separate locked steps.
		synchronized (monitor()) {
			check_orphaned();
			return new LablList();
		}
	}

	/**
	 * Gets array of all "labl" elements
	 */
	@Override
	public LablType[] getLablArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LablType> targetList = new ArrayList<LablType>();
			// Collects every labl child currently in the store into the temporary list.
			get_store().find_all_element_users(LABL$0, targetList);
			// The array is sized from the list, so with no labl children the caller gets a
			// zero-length array, never null. The array is a snapshot: later inserts or removals do
			// not change its length.
			LablType[] result = new LablType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "labl" element
	 */
	@Override
	public LablType getLablArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// The store returns null when there is no labl at index i. For example, with two labl
			// children, i = 2 gives null.
			target = (LablType) get_store().find_element_user(LABL$0, i);
			// A missing element becomes an IndexOutOfBoundsException, not a null result, so
			// callers should check sizeOfLablArray() first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "labl" element
	 */
	@Override
	public int sizeOfLablArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only labl children; other child kinds are not included.
			return get_store().count_elements(LABL$0);
		}
	}

	/**
	 * Sets array of all "labl" element
	 */
	@Override
	public void setLablArray(LablType[] lablArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the labl children match the given array, adding or removing
			// elements as needed.
			arraySetterHelper(lablArray, LABL$0);
		}
	}

	/**
	 * Sets ith "labl" element
	 */
	@Override
	public void setLablArray(int i, LablType labl) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// Only an existing slot can be overwritten; unlike the single-element setters, this
			// does not create a missing one.
			target = (LablType) get_store().find_element_user(LABL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the element already held by the store, so
			// references earlier taken from getLablArray(i) now show the new content.
			target.set(labl);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "labl" element
	 */
	@Override
	public LablType insertNewLabl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// Inserts before the current element at i. For example, with children A and B,
			// inserting at 1 gives A, new, B, and B moves to index 2.
			target = (LablType) get_store().insert_element_user(LABL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "labl" element
	 */
	public LablType addNewLabl() {
		synchronized (monitor()) {
			check_orphaned();
			LablType target = null;
			// Appends after the last labl and returns the new empty element; the caller fills it
			// in place.
			target = (LablType) get_store().add_element_user(LABL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "labl" element
	 */
	@Override
	public void removeLabl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later labl children move down by one. With A, B, C, removing at 0 leaves B at 0 and
			// C at 1.
			get_store().remove_element(LABL$0, i);
		}
	}

	/**
	 * Gets a live list view of the "txt" elements
	 */
	public List<TxtType> getTxtList() {
		// The same pass-through view as LablList, bound to the txt accessors; it shares no state
		// with the labl view.
		final class TxtList extends AbstractList<TxtType> {
			@Override
			public TxtType get(int i) {
				return VarGrpTypeImpl.this.getTxtArray(i);
			}

			@Override
			public TxtType set(int i, TxtType txt) {
				TxtType old = VarGrpTypeImpl.this.getTxtArray(i);
				VarGrpTypeImpl.this.setTxtArray(i, txt);
				return old;
			}

			@Override
			public void add(int i, TxtType txt) {
				// As for labl, this inserts an empty txt at i and then copies the argument's
				// content into it.
				VarGrpTypeImpl.this.insertNewTxt(i).set(txt);
			}

			@Override
			public TxtType remove(int i) {
				// The txt is read before removal, since index i shifts once removeTxt runs.
				TxtType old = VarGrpTypeImpl.this.getTxtArray(i);
				VarGrpTypeImpl.this.removeTxt(i);
				return old;
			}

			@Override
			public int size() {
				return VarGrpTypeImpl.this.sizeOfTxtArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new TxtList();
		}
	}

	/**
	 * Gets array of all "txt" elements
	 */
	@Override
	public TxtType[] getTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TxtType> targetList = new ArrayList<TxtType>();
			// Collects all txt children; an empty store gives a zero-length array below.
			get_store().find_all_element_users(TXT$2, targetList);
			TxtType[] result = new TxtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "txt" element
	 */
	@Override
	public TxtType getTxtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// Null from the store means no txt at index i, which the next check turns into
			// IndexOutOfBoundsException.
			target = (TxtType) get_store().find_element_user(TXT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "txt" element
	 */
	@Override
	public int sizeOfTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TXT$2);
		}
	}

	/**
	 * Sets array of all "txt" element
	 */
	@Override
	public void setTxtArray(TxtType[] txtArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(txtArray, TXT$2);
		}
	}

	/**
	 * Sets ith "txt" element
	 */
	@Override
	public void setTxtArray(int i, TxtType txt) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// Overwrites only an existing txt; use insertNewTxt or addNewTxt to grow the sequence.
			target = (TxtType) get_store().find_element_user(TXT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(txt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "txt" element
	 */
	@Override
	public TxtType insertNewTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// Valid positions run from 0 to the current count; existing txt children at i and
			// after move up by one.
			target = (TxtType) get_store().insert_element_user(TXT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "txt" element
	 */
	public TxtType addNewTxt() {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().add_element_user(TXT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "txt" element
	 */
	@Override
	public void removeTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the txt at i; later txt children move down by one.
			get_store().remove_element(TXT$2, i);
		}
	}

	/**
	 * Gets a live list view of the "concept" elements
	 */
	public List<ConceptType> getConceptList() {
		// Live view over the concept children; each call goes back to the concept accessors below
		// and so reads the current store.
		final class ConceptList extends AbstractList<ConceptType> {
			@Override
			public ConceptType get(int i) {
				return VarGrpTypeImpl.this.getConceptArray(i);
			}

			@Override
			public ConceptType set(int i, ConceptType concept) {
				ConceptType old = VarGrpTypeImpl.this.getConceptArray(i);
				VarGrpTypeImpl.this.setConceptArray(i, concept);
				return old;
			}

			@Override
			public void add(int i, ConceptType concept) {
				// Inserts an empty concept at i, then copies the argument's content into it.
				VarGrpTypeImpl.this.insertNewConcept(i).set(concept);
			}

			@Override
			public ConceptType remove(int i) {
				ConceptType old = VarGrpTypeImpl.this.getConceptArray(i);
				VarGrpTypeImpl.this.removeConcept(i);
				return old;
			}

			@Override
			public int size() {
				return VarGrpTypeImpl.this.sizeOfConceptArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ConceptList();
		}
	}

	/**
	 * Gets array of all "concept" elements
	 */
	@Override
	public ConceptType[] getConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ConceptType> targetList = new ArrayList<ConceptType>();
			// Only concept children are gathered, so the array's length equals
			// sizeOfConceptArray() at the moment of the call.
			get_store().find_all_element_users(CONCEPT$4, targetList);
			ConceptType[] result = new ConceptType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "concept" element
	 */
	@Override
	public ConceptType getConceptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// With no concept at index i the store returns null, reported below as
			// IndexOutOfBoundsException.
			target = (ConceptType) get_store().find_element_user(CONCEPT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "concept" element
	 */
	@Override
	public int sizeOfConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPT$4);
		}
	}

	/**
	 * Sets array of all "concept" element
	 */
	@Override
	public void setConceptArray(ConceptType[] conceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the concept children match the given array, in one call made under the lock.
			arraySetterHelper(conceptArray, CONCEPT$4);
		}
	}

	/**
	 * Sets ith "concept" element
	 */
	@Override
	public void setConceptArray(int i, ConceptType concept) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// The setter needs an existing concept at i and copies content into it; it never
			// appends.
			target = (ConceptType) get_store().find_element_user(CONCEPT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(concept);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "concept"
	 * element
	 */
	@Override
	public ConceptType insertNewConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// Inserts a new empty concept at position i; those at i and after move up by one.
			target = (ConceptType) get_store()
					.insert_element_user(CONCEPT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "concept"
	 * element
	 */
	public ConceptType addNewConcept() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().add_element_user(CONCEPT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "concept" element
	 */
	@Override
	public void removeConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later concepts move down by one after the removal.
			get_store().remove_element(CONCEPT$4, i);
		}
	}

	/**
	 * Gets the "defntn" element
	 */
	@Override
	public DefntnType getDefntn() {
		synchronized (monitor()) {
			check_orphaned();
			DefntnType target = null;
			// Only the first defntn (index 0) is looked at. Any later defntn children are not
			// reached by this getter.
			target = (DefntnType) get_store().find_element_user(DEFNTN$6, 0);
			if (target == null) {
				// An absent defntn gives null, not an exception, unlike the indexed getters of the
				// repeating children.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "defntn" element
	 */
	@Override
	public boolean isSetDefntn() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one defntn exists; the count is not required to be exactly one.
			return get_store().count_elements(DEFNTN$6) != 0;
		}
	}

	/**
	 * Sets the "defntn" element
	 */
	@Override
	public void setDefntn(DefntnType defntn) {
		synchronized (monitor()) {
			check_orphaned();
			DefntnType target = null;
			// Reuses the first defntn if present, so repeated calls change one element instead of
			// adding more.
			target = (DefntnType) get_store().find_element_user(DEFNTN$6, 0);
			if (target == null) {
				// The element is created only when none exists; its content is then copied from
				// the argument.
				target = (DefntnType) get_store().add_element_user(DEFNTN$6);
			}
			target.set(defntn);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "defntn"
	 * element
	 */
	public DefntnType addNewDefntn() {
		synchronized (monitor()) {
			check_orphaned();
			DefntnType target = null;
			// Appends with no check for an existing defntn, whereas setDefntn reuses the first
			// one.
			target = (DefntnType) get_store().add_element_user(DEFNTN$6);
			return target;
		}
	}

	/**
	 * Unsets the "defntn" element
	 */
	@Override
	public void unsetDefntn() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first defntn, at index 0.
			get_store().remove_element(DEFNTN$6, 0);
		}
	}

	/**
	 * Gets the "universe" element
	 */
	@Override
	public UniverseType getUniverse() {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			// As for defntn, only the universe at index 0 is read; null means there is none.
			target = (UniverseType) get_store()
					.find_element_user(UNIVERSE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "universe" element
	 */
	@Override
	public boolean isSetUniverse() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the count is nonzero, so any number of universe children counts as set.
			return get_store().count_elements(UNIVERSE$8) != 0;
		}
	}

	/**
	 * Sets the "universe" element
	 */
	@Override
	public void setUniverse(UniverseType universe) {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			// Finds the first universe and, when none exists, adds one before copying the
			// argument's content in.
			target = (UniverseType) get_store()
					.find_element_user(UNIVERSE$8, 0);
			if (target == null) {
				target = (UniverseType) get_store().add_element_user(UNIVERSE$8);
			}
			target.set(universe);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "universe"
	 * element
	 */
	@Override
	public UniverseType addNewUniverse() {
		synchronized (monitor()) {
			check_orphaned();
			UniverseType target = null;
			// Appends a new empty universe without checking for an existing one.
			target = (UniverseType) get_store().add_element_user(UNIVERSE$8);
			return target;
		}
	}

	/**
	 * Unsets the "universe" element
	 */
	@Override
	public void unsetUniverse() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the universe at index 0; any further ones move down by one.
			get_store().remove_element(UNIVERSE$8, 0);
		}
	}

	/**
	 * Gets a live list view of the "notes" elements
	 */
	public List<NotesType> getNotesList() {
		// Live view over the notes children, built the same way as the other list views; nothing
		// is cached between calls.
		final class NotesList extends AbstractList<NotesType> {
			@Override
			public NotesType get(int i) {
				return VarGrpTypeImpl.this.getNotesArray(i);
			}

			@Override
			public NotesType set(int i, NotesType notes) {
				NotesType old = VarGrpTypeImpl.this.getNotesArray(i);
				VarGrpTypeImpl.this.setNotesArray(i, notes);
				return old;
			}

			@Override
			public void add(int i, NotesType notes) {
				// Inserts an empty notes at i, then copies the argument's content into it.
				VarGrpTypeImpl.this.insertNewNotes(i).set(notes);
			}

			@Override
			public NotesType remove(int i) {
				NotesType old = VarGrpTypeImpl.this.getNotesArray(i);
				VarGrpTypeImpl.this.removeNotes(i);
				return old;
			}

			@Override
			public int size() {
				return VarGrpTypeImpl.this.sizeOfNotesArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new NotesList();
		}
	}

	/**
	 * Gets array of all "notes" elements
	 */
	@Override
	public NotesType[] getNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NotesType> targetList = new ArrayList<NotesType>();
			// Collects every notes child; no notes gives a zero-length array.
			get_store().find_all_element_users(NOTES$10, targetList);
			NotesType[] result = new NotesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "notes" element
	 */
	@Override
	public NotesType getNotesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// Null here means index i is past the last notes, which the check below turns into
			// IndexOutOfBoundsException.
			target = (NotesType) get_store().find_element_user(NOTES$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "notes" element
	 */
	@Override
	public int sizeOfNotesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTES$10);
		}
	}

	/**
	 * Sets array of all "notes" element
	 */
	@Override
	public void setNotesArray(NotesType[] notesArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(notesArray, NOTES$10);
		}
	}

	/**
	 * Sets ith "notes" element
	 */
	@Override
	public void setNotesArray(int i, NotesType notes) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// Copies into an existing notes only; an index equal to the current count throws
			// instead of appending.
			target = (NotesType) get_store().find_element_user(NOTES$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(notes);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "notes" element
	 */
	@Override
	public NotesType insertNewNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// Inserts before the notes now at i; i equal to the count appends at the end.
			target = (NotesType) get_store().insert_element_user(NOTES$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "notes"
	 * element
	 */
	public NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			target = (NotesType) get_store().add_element_user(NOTES$10);
			return target;
		}
	}

	/**
	 * Removes the ith "notes" element
	 */
	@Override
	public void removeNotes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the notes at i; later ones move down by one.
			get_store().remove_element(NOTES$10, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	@Override
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The ID attribute is read as a plain string; with no such attribute the getter
			// returns null.
			target = (SimpleValue) get_store().find_attribute_user(ID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	@Override
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the store's typed XmlID object itself, or null when the attribute is absent;
			// no default is looked up for ID.
			target = (XmlID) get_store().find_attribute_user(ID$12);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	@Override
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only whether the attribute exists.
			return get_store().find_attribute_user(ID$12) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	@Override
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The setter creates the attribute when it is missing, so setID always leaves an ID
			// attribute in place.
			target = (SimpleValue) get_store().find_attribute_user(ID$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$12);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	@Override
	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$12);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$12);
			}
			// Copies the value from the given XmlID into the store's own attribute object; the
			// argument is not attached.
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	@Override
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ID attribute; a later getID() returns null.
			get_store().remove_attribute(ID$12);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	@Override
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the unprefixed "xml-lang" attribute, not the XML-namespace lang attribute
			// handled further below.
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xml-lang" attribute
	 */
	@Override
	public XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			// The typed form is an XmlNMTOKEN; null when the attribute is absent.
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$14);
			return target;
		}
	}

	/**
	 * True if has "xml-lang" attribute
	 */
	@Override
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG$14) != null;
		}
	}

	/**
	 * Sets the "xml-lang" attribute
	 */
	@Override
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the unprefixed "xml-lang" attribute before writing the string into
			// it.
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(XMLLANG$14);
			}
			target.setStringValue(xmlLang);
		}
	}

	/**
	 * Sets (as xml) the "xml-lang" attribute
	 */
	@Override
	public void xsetXmlLang(XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$14);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$14);
			}
			target.set(xmlLang);
		}
	}

	/**
	 * Unsets the "xml-lang" attribute
	 */
	@Override
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only "xml-lang"; the XML-namespace lang attribute is left as it is.
			get_store().remove_attribute(XMLLANG$14);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	@Override
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the lang attribute in the XML namespace and returns its string, or null when
			// absent.
			target = (SimpleValue) get_store().find_attribute_user(LANG$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	@Override
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// The typed form is XmlLanguage; no default is looked up, so absence gives null.
			target = (XmlLanguage) get_store().find_attribute_user(LANG$16);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$16) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	@Override
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the XML-namespace lang attribute before storing the string.
			target = (SimpleValue) get_store().find_attribute_user(LANG$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$16);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	@Override
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$16);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG$16);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG$16);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	@Override
	public VarGrpType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// source is one of two attributes here that fall back to a schema default when absent.
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$18);
			if (target == null) {
				// Asks for the schema's default value of source when no attribute is present in
				// the document.
				target = (SimpleValue) get_default_attribute_value(SOURCE$18);
			}
			// Null only when there is neither a present attribute nor a default value.
			if (target == null) {
				return null;
			}
			// The stored value is returned as the generated enumeration constant, not as a string.
			return (VarGrpType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	@Override
	public VarGrpType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			VarGrpType.Source target = null;
			target = (VarGrpType.Source) get_store().find_attribute_user(
					SOURCE$18);
			// Like getSource, the typed getter falls back to the default value object when the
			// attribute is missing.
			if (target == null) {
				target = (VarGrpType.Source) get_default_attribute_value(SOURCE$18);
			}
			return target;
		}
	}

	/**
	 * True if has "source" attribute
	 */
	@Override
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an attribute present in the document, so isSetSource() can be false
			// while getSource() still returns the default value.
			return get_store().find_attribute_user(SOURCE$18) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	@Override
	public void setSource(VarGrpType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$18);
			if (target == null) {
				// Writing creates a real attribute; from then on it hides the default value until
				// unsetSource() removes it.
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$18);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	@Override
	public void xsetSource(VarGrpType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			VarGrpType.Source target = null;
			target = (VarGrpType.Source) get_store().find_attribute_user(
					SOURCE$18);
			if (target == null) {
				target = (VarGrpType.Source) get_store().add_attribute_user(
						SOURCE$18);
			}
			// Copies the enumeration value from the given Source object into the store's
			// attribute.
			target.set(source);
		}
	}

	/**
	 * Unsets the "source" attribute
	 */
	@Override
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSource() returns the default value again, if the schema gives one.
			get_store().remove_attribute(SOURCE$18);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public VarGrpType.Type.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// type works like source: the attribute if present, otherwise the schema's default
			// value, otherwise null.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$20);
			if (target == null) {
				// The default value is read only when the attribute is absent from the document.
				target = (SimpleValue) get_default_attribute_value(TYPE$20);
			}
			if (target == null) {
				return null;
			}
			return (VarGrpType.Type.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public VarGrpType.Type xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			VarGrpType.Type target = null;
			// Typed access also falls back to the default value, so a non-null result does not
			// prove isSetType().
			target = (VarGrpType.Type) get_store().find_attribute_user(TYPE$20);
			if (target == null) {
				target = (VarGrpType.Type) get_default_attribute_value(TYPE$20);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an attribute present in the document; a default value does not count.
			return get_store().find_attribute_user(TYPE$20) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(VarGrpType.Type.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$20);
			if (target == null) {
				// Creates the attribute when absent, then stores the enumeration constant.
				target = (SimpleValue) get_store().add_attribute_user(TYPE$20);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(VarGrpType.Type type) {
		synchronized (monitor()) {
			check_orphaned();
			VarGrpType.Type target = null;
			target = (VarGrpType.Type) get_store().find_attribute_user(TYPE$20);
			if (target == null) {
				target = (VarGrpType.Type) get_store().add_attribute_user(
						TYPE$20);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getType() return to the default value.
			get_store().remove_attribute(TYPE$20);
		}
	}

	/**
	 * Gets the "var" attribute
	 */
	@Override
	public List getVar() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// var holds a list of ID references; getListValue gives them back as a Java List of
			// items.
			target = (SimpleValue) get_store().find_attribute_user(VAR$22);
			if (target == null) {
				// Absence gives null, not an empty list, so callers can tell "no attribute" apart
				// from "attribute with no references".
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "var" attribute
	 */
	@Override
	public XmlIDREFS xgetVar() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			// The typed form is XmlIDREFS; null when absent.
			target = (XmlIDREFS) get_store().find_attribute_user(VAR$22);
			return target;
		}
	}

	/**
	 * True if has "var" attribute
	 */
	@Override
	public boolean isSetVar() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VAR$22) != null;
		}
	}

	/**
	 * Sets the "var" attribute
	 */
	@Override
	public void setVar(List var) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the var attribute, then replaces its whole list with the given one.
			target = (SimpleValue) get_store().find_attribute_user(VAR$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VAR$22);
			}
			target.setListValue(var);
		}
	}

	/**
	 * Sets (as xml) the "var" attribute
	 */
	@Override
	public void xsetVar(XmlIDREFS var) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(VAR$22);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(VAR$22);
			}
			// Copies the value of the given XmlIDREFS into the store's var attribute.
			target.set(var);
		}
	}

	/**
	 * Unsets the "var" attribute
	 */
	@Override
	public void unsetVar() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VAR$22);
		}
	}

	/**
	 * Gets the "varGrp" attribute
	 */
	@Override
	public List getVarGrp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// varGrp is an ID-reference list like var, returned as a List, or null when absent.
			target = (SimpleValue) get_store().find_attribute_user(VARGRP$24);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "varGrp" attribute
	 */
	@Override
	public XmlIDREFS xgetVarGrp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(VARGRP$24);
			return target;
		}
	}

	/**
	 * True if has "varGrp" attribute
	 */
	@Override
	public boolean isSetVarGrp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VARGRP$24) != null;
		}
	}

	/**
	 * Sets the "varGrp" attribute
	 */
	@Override
	public void setVarGrp(List varGrp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates the varGrp attribute, then writes the whole list at once.
			target = (SimpleValue) get_store().find_attribute_user(VARGRP$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VARGRP$24);
			}
			target.setListValue(varGrp);
		}
	}

	/**
	 * Sets (as xml) the "varGrp" attribute
	 */
	@Override
	public void xsetVarGrp(XmlIDREFS varGrp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(VARGRP$24);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(VARGRP$24);
			}
			target.set(varGrp);
		}
	}

	/**
	 * Unsets the "varGrp" attribute
	 */
	@Override
	public void unsetVarGrp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes varGrp entirely; a later getVarGrp() returns null.
			get_store().remove_attribute(VARGRP$24);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// name is read as a plain string, with no default lookup; absence gives null.
			target = (SimpleValue) get_store().find_attribute_user(NAME$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed form is XmlString; null when name is absent.
			target = (XmlString) get_store().find_attribute_user(NAME$26);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$26) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates name before writing the string.
			target = (SimpleValue) get_store().find_attribute_user(NAME$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$26);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$26);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$26);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME$26);
		}
	}

	/**
	 * Gets the "sdatrefs" attribute
	 */
	@Override
	public List getSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// sdatrefs is another ID-reference list; absence gives null.
			target = (SimpleValue) get_store()
					.find_attribute_user(SDATREFS$28);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "sdatrefs" attribute
	 */
	@Override
	public XmlIDREFS xgetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(SDATREFS$28);
			return target;
		}
	}

	/**
	 * True if has "sdatrefs" attribute
	 */
	@Override
	public boolean isSetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SDATREFS$28) != null;
		}
	}

	/**
	 * Sets the "sdatrefs" attribute
	 */
	@Override
	public void setSdatrefs(List sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates sdatrefs, then replaces its whole list.
			target = (SimpleValue) get_store()
					.find_attribute_user(SDATREFS$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SDATREFS$28);
			}
			target.setListValue(sdatrefs);
		}
	}

	/**
	 * Sets (as xml) the "sdatrefs" attribute
	 */
	@Override
	public void xsetSdatrefs(XmlIDREFS sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			// Typed forms of sdatrefs use XmlIDREFS, the same as the other reference-list
			// attributes.
			target = (XmlIDREFS) get_store().find_attribute_user(SDATREFS$28);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(SDATREFS$28);
			}
			target.set(sdatrefs);
		}
	}

	/**
	 * Unsets the "sdatrefs" attribute
	 */
	@Override
	public void unsetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the sdatrefs attribute completely.
			get_store().remove_attribute(SDATREFS$28);
		}
	}

	/**
	 * Gets the "methrefs" attribute
	 */
	@Override
	public List getMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// methrefs follows the same list pattern: the List of references, or null when the
			// attribute is absent.
			target = (SimpleValue) get_store()
					.find_attribute_user(METHREFS$30);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "methrefs" attribute
	 */
	@Override
	public XmlIDREFS xgetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(METHREFS$30);
			return target;
		}
	}

	/**
	 * True if has "methrefs" attribute
	 */
	@Override
	public boolean isSetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(METHREFS$30) != null;
		}
	}

	/**
	 * Sets the "methrefs" attribute
	 */
	@Override
	public void setMethrefs(List methrefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates methrefs before the whole list is written.
			target = (SimpleValue) get_store()
					.find_attribute_user(METHREFS$30);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						METHREFS$30);
			}
			target.setListValue(methrefs);
		}
	}

	/**
	 * Sets (as xml) the "methrefs" attribute
	 */
	@Override
	public void xsetMethrefs(XmlIDREFS methrefs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(METHREFS$30);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(METHREFS$30);
			}
			target.set(methrefs);
		}
	}

	/**
	 * Unsets the "methrefs" attribute
	 */
	@Override
	public void unsetMethrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the methrefs attribute completely.
			get_store().remove_attribute(METHREFS$30);
		}
	}

	/**
	 * Gets the "pubrefs" attribute
	 */
	@Override
	public List getPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// pubrefs returns its ID references as a List, or null when absent.
			target = (SimpleValue) get_store().find_attribute_user(PUBREFS$32);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "pubrefs" attribute
	 */
	@Override
	public XmlIDREFS xgetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(PUBREFS$32);
			return target;
		}
	}

	/**
	 * True if has "pubrefs" attribute
	 */
	@Override
	public boolean isSetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PUBREFS$32) != null;
		}
	}

	/**
	 * Sets the "pubrefs" attribute
	 */
	@Override
	public void setPubrefs(List pubrefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates pubrefs, then stores the whole list.
			target = (SimpleValue) get_store()
					.find_attribute_user(PUBREFS$32);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PUBREFS$32);
			}
			target.setListValue(pubrefs);
		}
	}

	/**
	 * Sets (as xml) the "pubrefs" attribute
	 */
	@Override
	public void xsetPubrefs(XmlIDREFS pubrefs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(PUBREFS$32);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(PUBREFS$32);
			}
			target.set(pubrefs);
		}
	}

	/**
	 * Unsets the "pubrefs" attribute
	 */
	@Override
	public void unsetPubrefs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PUBREFS$32);
		}
	}

	/**
	 * Gets the "access" attribute
	 */
	@Override
	public List getAccess() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// access returns its ID references as a List, or null when absent.
			target = (SimpleValue) get_store().find_attribute_user(ACCESS$34);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "access" attribute
	 */
	@Override
	public XmlIDREFS xgetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(ACCESS$34);
			return target;
		}
	}

	/**
	 * True if has "access" attribute
	 */
	@Override
	public boolean isSetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACCESS$34) != null;
		}
	}

	/**
	 * Sets the "access" attribute
	 */
	@Override
	public void setAccess(List access) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates access before replacing its list.
			target = (SimpleValue) get_store().find_attribute_user(ACCESS$34);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACCESS$34);
			}
			target.setListValue(access);
		}
	}

	/**
	 * Sets (as xml) the "access" attribute
	 */
	@Override
	public void xsetAccess(XmlIDREFS access) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(ACCESS$34);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(ACCESS$34);
			}
			target.set(access);
		}
	}

	/**
	 * Unsets the "access" attribute
	 */
	@Override
	public void unsetAccess() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the access attribute; getAccess() then returns null.
			get_store().remove_attribute(ACCESS$34);
		}
	}

	/**
	 * Gets the "nCube" attribute
	 */
	@Override
	public String getNCube() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// nCube is read as a plain string, not as a reference list; absence gives null.
			target = (SimpleValue) get_store().find_attribute_user(NCUBE$36);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nCube" attribute
	 */
	@Override
	public XmlString xgetNCube() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed form is XmlString; null when nCube is absent.
			target = (XmlString) get_store().find_attribute_user(NCUBE$36);
			return target;
		}
	}

	/**
	 * True if has "nCube" attribute
	 */
	@Override
	public boolean isSetNCube() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NCUBE$36) != null;
		}
	}

	/**
	 * Sets the "nCube" attribute
	 */
	@Override
	public void setNCube(String nCube) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates nCube, then writes the string.
			target = (SimpleValue) get_store().find_attribute_user(NCUBE$36);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NCUBE$36);
			}
			target.setStringValue(nCube);
		}
	}

	/**
	 * Sets (as xml) the "nCube" attribute
	 */
	@Override
	public void xsetNCube(XmlString nCube) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NCUBE$36);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NCUBE$36);
			}
			target.set(nCube);
		}
	}

	/**
	 * Unsets the "nCube" attribute
	 */
	@Override
	public void unsetNCube() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the nCube attribute.
			get_store().remove_attribute(NCUBE$36);
		}
	}

	/**
	 * An XML type.
	 *
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.VarGrpType$Type.
	 */
	public static class TypeImpl extends JavaStringEnumerationHolderEx
			implements VarGrpType.Type {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for the type attribute's value holder; it always passes false as the
		 * base class flag.
		 */
		public TypeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form that lets a subclass choose the base class flag itself.
		 */
		protected TypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML type.
	 *
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.VarGrpType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements VarGrpType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for the source attribute's value holder; like TypeImpl, it passes
		 * false to the base class.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form for subclasses that need to set the base class flag themselves.
		 */
		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
