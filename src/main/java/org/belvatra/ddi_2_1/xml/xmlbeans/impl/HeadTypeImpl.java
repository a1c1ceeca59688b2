/*
 * Exposes one DDI "head" element as a typed Java object: five repeating child elements (emph, hi,
 * list, Link, ExtLink) and seven attributes, all read and written through the XmlBeans store
 * returned by get_store(). Each accessor locks monitor() and calls check_orphaned() before
 * touching the store, so every member shares one lock and one backing document. Each child kind
 * has a live List view that calls back into that kind's indexed get, set, insert, remove and size
 * methods, so edits through a view and through the array methods change the same XML. Attribute
 * setters find the attribute and add it only if it is absent; "source" alone falls back to a
 * schema default when read. SourceImpl is the value type that holds the enumerated "source"
 * attribute.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;

/**
 * An XML HeadType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class HeadTypeImpl extends XmlComplexContentImpl implements HeadType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the resolved schema type to XmlComplexContentImpl unchanged; the class declares no
	 * instance fields, so the element's content and attributes live in the base class's store.
	 */
	public HeadTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched by namespace plus local name, and all five share the DDI
	 * namespace. "Link" and "ExtLink" are capitalised, so their QNames must keep that case or
	 * every lookup for them will find nothing.
	 */
	private static final QName EMPH$0 = new QName(
			"http://www.icpsr.umich.edu/DDI", "emph");
	private static final QName HI$2 = new QName(
			"http://www.icpsr.umich.edu/DDI", "hi");
	private static final QName LIST$4 = new QName(
			"http://www.icpsr.umich.edu/DDI", "list");
	private static final QName LINK$6 = new QName(
			"http://www.icpsr.umich.edu/DDI", "Link");
	private static final QName EXTLINK$8 = new QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");
	/**
	 * ID, xml-lang, source, n, rend and type all use the empty namespace, so they match unprefixed
	 * attributes on the element.
	 */
	private static final QName ID$10 = new QName("", "ID");
	private static final QName XMLLANG$12 = new QName("", "xml-lang");
	/**
	 * This QName is in the W3C XML namespace, so it matches xml:lang, an attribute distinct from
	 * the unqualified xml-lang matched by XMLLANG$12. Both can appear on one element, and each has
	 * its own get, set and unset methods.
	 */
	private static final QName LANG$14 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$16 = new QName("", "source");
	private static final QName N$18 = new QName("", "n");
	private static final QName REND$20 = new QName("", "rend");
	private static final QName TYPE$22 = new QName("", "type");

	/**
	 * Gets a live list view of all "emph" elements
	 */
	public List<EmphType> getEmphList() {
		// The local class holds no copy of the children. Every call goes back to the store through
		// the outer accessors, so the view always shows the current emph children. Each of those
		// accessors takes the lock separately, so a size() followed by get() is not atomic as a
		// pair.
		final class EmphList extends AbstractList<EmphType> {
			@Override
			public EmphType get(int i) {
				// An index outside the current range surfaces as the IndexOutOfBoundsException
				// thrown by getEmphArray(int), which is the behaviour the List contract expects.
				return HeadTypeImpl.this.getEmphArray(i);
			}

			@Override
			public EmphType set(int i, EmphType o) {
				// Reading at i first makes an invalid index fail before anything is written.
				EmphType old = HeadTypeImpl.this.getEmphArray(i);
				HeadTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			@Override
			public void add(int i, EmphType o) {
				// Creates a new empty emph at position i, then copies o's content into it. The
				// list therefore gains a new node, not the object o itself.
				HeadTypeImpl.this.insertNewEmph(i).set(o);
			}

			@Override
			public EmphType remove(int i) {
				// The element is fetched before removal because, once removed, it can no longer be
				// found by its index.
				EmphType old = HeadTypeImpl.this.getEmphArray(i);
				HeadTypeImpl.this.removeEmph(i);
				return old;
			}

			@Override
			public int size() {
				// Counts the emph children in the store on every call, so the view's size follows
				// inserts and removals made by any means.
				return HeadTypeImpl.this.sizeOfEmphArray();
			}
		}
		// The lock and the orphan check apply only to creating the view. Later operations on the
		// view rely on the checks inside the outer methods they call.
		synchronized (monitor()) {
			check_orphaned();
			return new EmphList();
		}
	}

	/**
	 * Gets array of all "emph" elements
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills an untyped list with the matching children in document order.
			// Copying it into a typed array gives a snapshot whose length does not follow later
			// inserts or removals.
			List targetList = new ArrayList();
			get_store().find_all_element_users(EMPH$0, targetList);
			// The array is sized exactly to the match count, so with no emph children the result
			// is a zero-length array, never null.
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "emph" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			// The store returns null when no emph exists at i. For example, with two emph
			// children, i = 2 gives null, which becomes IndexOutOfBoundsException below instead of
			// a null return.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.find_element_user(EMPH$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "emph" element
	 */
	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only elements named emph are counted; hi, list or link children interleaved with
			// them do not change the result.
			return get_store().count_elements(EMPH$0);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	public void setEmphArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array is handed to the base-class helper, which rewrites the set of emph
			// children to match it while this method holds the lock.
			arraySetterHelper(emphArray, EMPH$0);
		}
	}

	/**
	 * Sets ith "emph" element
	 */
	public void setEmphArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			// Indexed set only finds an existing element and never creates one, so i must be below
			// sizeOfEmphArray(). Use insertNewEmph or addNewEmph to grow the sequence.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.find_element_user(EMPH$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of the argument into the node that is already in the
			// document; the node stays at position i.
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.insert_element_user(EMPH$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "emph" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.add_element_user(EMPH$0);
			return target;
		}
	}

	/**
	 * Removes the ith "emph" element
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later emph children shift down by one. For example, removing index 0 of three makes
			// the former index 1 the new index 0.
			get_store().remove_element(EMPH$0, i);
		}
	}

	/**
	 * Gets a live list view of all "hi" elements
	 */
	public List<HiType> getHiList() {
		// Built the same way as EmphList but wired to the hi accessors, so HI$2 is the only key it
		// reads or writes.
		final class HiList extends AbstractList<HiType> {
			@Override
			public HiType get(int i) {
				return HeadTypeImpl.this.getHiArray(i);
			}

			@Override
			public HiType set(int i, HiType o) {
				HiType old = HeadTypeImpl.this.getHiArray(i);
				HeadTypeImpl.this.setHiArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HiType o) {
				// Insertion goes through insertNewHi, so the indexing rules of the store's insert
				// apply. The content of o is copied into a fresh node.
				HeadTypeImpl.this.insertNewHi(i).set(o);
			}

			@Override
			public HiType remove(int i) {
				HiType old = HeadTypeImpl.this.getHiArray(i);
				HeadTypeImpl.this.removeHi(i);
				return old;
			}

			@Override
			public int size() {
				return HeadTypeImpl.this.sizeOfHiArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new HiList();
		}
	}

	/**
	 * Gets array of all "hi" elements
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// hi children are collected in document order, regardless of any emph or list children
			// placed between them.
			get_store().find_all_element_users(HI$2, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HiType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "hi" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType getHiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			// A null from the store here means no hi exists at i, and the next step turns it into
			// an exception.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.find_element_user(HI$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "hi" element
	 */
	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI$2);
		}
	}

	/**
	 * Sets array of all "hi" element
	 */
	public void setHiArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all hi children at once through the base-class helper; emph, list and link
			// children are left as they are.
			arraySetterHelper(hiArray, HI$2);
		}
	}

	/**
	 * Sets ith "hi" element
	 */
	public void setHiArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.find_element_user(HI$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the hi already at i; the number of hi children does not
			// change.
			target.set(hi);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hi" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.insert_element_user(HI$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "hi" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.add_element_user(HI$2);
			return target;
		}
	}

	/**
	 * Removes the ith "hi" element
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the ith hi; the index counts hi children alone, not all children of the
			// element.
			get_store().remove_element(HI$2, i);
		}
	}

	/**
	 * Gets a live list view of all "list" elements
	 */
	public List<ListType> getListList() {
		// Despite its name, this class is a java.util.List view over the "list" child elements.
		// The List<ListType> it returns is not itself a ListType.
		final class ListList extends AbstractList<ListType> {
			@Override
			public ListType get(int i) {
				return HeadTypeImpl.this.getListArray(i);
			}

			@Override
			public ListType set(int i, ListType o) {
				ListType old = HeadTypeImpl.this.getListArray(i);
				HeadTypeImpl.this.setListArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ListType o) {
				// A new list element is created at i and o's content is copied into it, leaving o
				// itself outside this document.
				HeadTypeImpl.this.insertNewList(i).set(o);
			}

			@Override
			public ListType remove(int i) {
				ListType old = HeadTypeImpl.this.getListArray(i);
				HeadTypeImpl.this.removeList(i);
				return old;
			}

			@Override
			public int size() {
				return HeadTypeImpl.this.sizeOfListArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ListList();
		}
	}

	/**
	 * Gets array of all "list" elements
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The typed ListType array is a fresh snapshot on each call, so callers that keep it
			// do not see later structural changes.
			get_store().find_all_element_users(LIST$4, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ListType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "list" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.find_element_user(LIST$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "list" element
	 */
	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only "list" elements, keyed by LIST$4.
			return get_store().count_elements(LIST$4);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	public void setListArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST$4);
		}
	}

	/**
	 * Sets ith "list" element
	 */
	public void setListArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.find_element_user(LIST$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of the argument into the existing "list" element at i, after the
			// null check above has confirmed it exists.
			target.set(list);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "list" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.insert_element_user(LIST$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "list" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.add_element_user(LIST$4);
			return target;
		}
	}

	/**
	 * Removes the ith "list" element
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Positions after i shift down by one, which also changes the indices seen through a
			// previously obtained ListList view.
			get_store().remove_element(LIST$4, i);
		}
	}

	/**
	 * Gets a live list view of all "Link" elements
	 */
	public List<LinkType> getLinkList() {
		// Same view pattern, keyed by LINK$6 with the capitalised local name "Link".
		final class LinkList extends AbstractList<LinkType> {
			@Override
			public LinkType get(int i) {
				return HeadTypeImpl.this.getLinkArray(i);
			}

			@Override
			public LinkType set(int i, LinkType o) {
				LinkType old = HeadTypeImpl.this.getLinkArray(i);
				HeadTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LinkType o) {
				// insertNewLink creates the node and set copies o's content into it, so later
				// edits to o do not reach the document.
				HeadTypeImpl.this.insertNewLink(i).set(o);
			}

			@Override
			public LinkType remove(int i) {
				LinkType old = HeadTypeImpl.this.getLinkArray(i);
				HeadTypeImpl.this.removeLink(i);
				return old;
			}

			@Override
			public int size() {
				return HeadTypeImpl.this.sizeOfLinkArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LINK$6, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Link" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.find_element_user(LINK$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Link" element
	 */
	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK$6);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	public void setLinkArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the full set of Link children from the array through the shared base-class
			// helper, under this object's lock.
			arraySetterHelper(linkArray, LINK$6);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	public void setLinkArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.find_element_user(LINK$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.insert_element_user(LINK$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.add_element_user(LINK$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Link" element
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK$6, i);
		}
	}

	/**
	 * Gets a live list view of all "ExtLink" elements
	 */
	public List<ExtLinkType> getExtLinkList() {
		// Same view pattern, keyed by EXTLINK$8, kept separate from the Link view, so Link and
		// ExtLink children are never counted together.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			@Override
			public ExtLinkType get(int i) {
				return HeadTypeImpl.this.getExtLinkArray(i);
			}

			@Override
			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = HeadTypeImpl.this.getExtLinkArray(i);
				HeadTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ExtLinkType o) {
				HeadTypeImpl.this.insertNewExtLink(i).set(o);
			}

			@Override
			public ExtLinkType remove(int i) {
				ExtLinkType old = HeadTypeImpl.this.getExtLinkArray(i);
				HeadTypeImpl.this.removeExtLink(i);
				return old;
			}

			@Override
			public int size() {
				return HeadTypeImpl.this.sizeOfExtLinkArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ExtLinkList();
		}
	}

	/**
	 * Gets array of all "ExtLink" elements
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTLINK$8, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExtLink" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType getExtLinkArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			// Looks up the ith ExtLink only, counted among ExtLink children alone.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.find_element_user(EXTLINK$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExtLink" element
	 */
	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTLINK$8);
		}
	}

	/**
	 * Sets array of all "ExtLink" element
	 */
	public void setExtLinkArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK$8);
		}
	}

	/**
	 * Sets ith "ExtLink" element
	 */
	public void setExtLinkArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.find_element_user(EXTLINK$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content of the argument is copied into the ExtLink already at i; no new node is
			// added.
			target.set(extLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExtLink"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType insertNewExtLink(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.insert_element_user(EXTLINK$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExtLink"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.add_element_user(EXTLINK$8);
			return target;
		}
	}

	/**
	 * Removes the ith "ExtLink" element
	 */
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith ExtLink; the other child kinds and all attributes are untouched.
			get_store().remove_element(EXTLINK$8, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when the attribute is absent. Unlike getSource, there is no fallback to
			// a schema default.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	public org.apache.xmlbeans.XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// Returns the typed attribute object, or null when the attribute is absent, so callers
			// must check for null before use.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					ID$10);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// A pure presence test: an ID attribute that is present with an empty value still
			// counts as set.
			return get_store().find_attribute_user(ID$10) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$10);
			// Find-then-add means the attribute is created on first use and reused afterwards. For
			// example, calling setID("a") then setID("b") leaves a single ID attribute holding
			// "b".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$10);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					ID$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(ID$10);
			}
			// Copies the value of the given XmlID into the attribute found or created above.
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getID returns null and isSetID returns false.
			get_store().remove_attribute(ID$10);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the unqualified xml-lang attribute, not xml:lang; the two are separate
			// attributes with separate accessors.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xml-lang" attribute
	 */
	public org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			// The raw attribute is typed as XmlNMTOKEN, and the result is null when the attribute
			// is absent.
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(XMLLANG$12);
			return target;
		}
	}

	/**
	 * True if has "xml-lang" attribute
	 */
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG$12) != null;
		}
	}

	/**
	 * Sets the "xml-lang" attribute
	 */
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$12);
			if (target == null) {
				// Creates xml-lang only when it is missing, so repeated sets never add a second
				// copy.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(XMLLANG$12);
			}
			target.setStringValue(xmlLang);
		}
	}

	/**
	 * Sets (as xml) the "xml-lang" attribute
	 */
	public void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(XMLLANG$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(XMLLANG$12);
			}
			target.set(xmlLang);
		}
	}

	/**
	 * Unsets the "xml-lang" attribute
	 */
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XMLLANG$12);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads xml:lang, which LANG$14 places in the XML namespace, and returns null when it
			// is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			// The typed view of xml:lang is XmlLanguage; the result is null when the attribute is
			// absent.
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG$14);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$14) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$14);
			if (target == null) {
				// Adds xml:lang on the first set and updates it in place afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG$14);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(LANG$14);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG$14);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The explicit attribute is tried first, then the schema default. The result is null
			// only when neither exists, so getSource can return a value while isSetSource() is
			// false.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE$16);
			}
			if (target == null) {
				return null;
			}
			// The stored value is handed back as the generated Source.Enum constant, not as its
			// string form.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType.Source.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType.Source) get_store()
					.find_attribute_user(SOURCE$16);
			if (target == null) {
				// Falls back to the schema default in the same way as getSource, so a non-null
				// result does not mean the attribute is present in the document.
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType.Source) get_default_attribute_value(SOURCE$16);
			}
			return target;
		}
	}

	/**
	 * True if has "source" attribute
	 */
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an explicit attribute and ignores any schema default that getSource
			// would return.
			return get_store().find_attribute_user(SOURCE$16) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE$16);
			}
			// The value is stored through setEnumValue, so it is passed as an enumeration
			// constant, not as free text.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType.Source) get_store()
					.find_attribute_user(SOURCE$16);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType.Source) get_store()
						.add_attribute_user(SOURCE$16);
			}
			// Copies the given Source value into the attribute found or created above.
			target.set(source);
		}
	}

	/**
	 * Unsets the "source" attribute
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the explicit attribute is removed; after this, getSource returns the schema
			// default if the schema declares one.
			get_store().remove_attribute(SOURCE$16);
		}
	}

	/**
	 * Gets the "n" attribute
	 */
	public String getN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the "n" attribute as plain text, with no default; the result is null when it
			// is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(N$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "n" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(N$18);
			return target;
		}
	}

	/**
	 * True if has "n" attribute
	 */
	public boolean isSetN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(N$18) != null;
		}
	}

	/**
	 * Sets the "n" attribute
	 */
	public void setN(String n) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(N$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(N$18);
			}
			// Stores n as the attribute's text after the find-then-add above has ensured the
			// attribute exists.
			target.setStringValue(n);
		}
	}

	/**
	 * Sets (as xml) the "n" attribute
	 */
	public void xsetN(org.apache.xmlbeans.XmlString n) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(N$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(N$18);
			}
			target.set(n);
		}
	}

	/**
	 * Unsets the "n" attribute
	 */
	public void unsetN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(N$18);
		}
	}

	/**
	 * Gets the "rend" attribute
	 */
	public String getRend() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the "rend" attribute as a plain string, with no default; the result is null
			// when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REND$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rend" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRend() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(REND$20);
			return target;
		}
	}

	/**
	 * True if has "rend" attribute
	 */
	public boolean isSetRend() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REND$20) != null;
		}
	}

	/**
	 * Sets the "rend" attribute
	 */
	public void setRend(String rend) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REND$20);
			if (target == null) {
				// The attribute is added only if absent, so there is at most one rend attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REND$20);
			}
			target.setStringValue(rend);
		}
	}

	/**
	 * Sets (as xml) the "rend" attribute
	 */
	public void xsetRend(org.apache.xmlbeans.XmlString rend) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(REND$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(REND$20);
			}
			target.set(rend);
		}
	}

	/**
	 * Unsets the "rend" attribute
	 */
	public void unsetRend() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REND$20);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the element's "type" attribute, not the schema type of this object, which
			// the base class exposes separately.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TYPE$22);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$22) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE$22);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(org.apache.xmlbeans.XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(TYPE$22);
			// Creates the "type" attribute only when it is missing, then copies the XmlString
			// value into it.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(TYPE$22);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the "type" attribute; getType then returns null and isSetType returns false.
			get_store().remove_attribute(TYPE$22);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.HeadType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements HeadType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base class's second flag to false; the protected one
		 * below passes a chosen value through to JavaStringEnumerationHolderEx.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
