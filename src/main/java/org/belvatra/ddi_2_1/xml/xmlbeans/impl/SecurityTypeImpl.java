/*
 * Binds one element of an XML complex type to Java objects through XMLBeans, keeping no values in
 * Java fields. Every accessor first locks the shared monitor() and calls check_orphaned(), then
 * reads or changes the XMLBeans store by qualified name. Each repeated child element kind gets the
 * same set of operations: a live List view, an array snapshot, indexed get and set, a count,
 * insert, append and remove. Each attribute gets string and typed getters and setters, a presence
 * test and removal, and only the source attribute falls back to a schema default. The nested
 * SourceImpl holds the typed value of the source attribute.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.SecurityType;

/**
 * All element and attribute values live in the store returned by get_store(). The static fields
 * are only the constant names used to look those values up.
 */
public class SecurityTypeImpl extends XmlComplexContentImpl implements SecurityType {
	private static final long serialVersionUID = 1L;
	/**
	 * Child element names, all in one namespace. Store lookups match on both namespace and local
	 * name, so an element with the same local name in another namespace is not found.
	 */
	private static final QName LINK$0 = new QName(
			"http://www.icpsr.umich.edu/DDI", "Link");
	private static final QName EXTLINK$2 = new QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");
	private static final QName DIV$4 = new QName(
			"http://www.icpsr.umich.edu/DDI", "div");
	private static final QName EMPH$6 = new QName(
			"http://www.icpsr.umich.edu/DDI", "emph");
	private static final QName HEAD$8 = new QName(
			"http://www.icpsr.umich.edu/DDI", "head");
	private static final QName HI$10 = new QName(
			"http://www.icpsr.umich.edu/DDI", "hi");
	private static final QName LIST$12 = new QName(
			"http://www.icpsr.umich.edu/DDI", "list");
	private static final QName P$14 = new QName(
			"http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * An empty namespace URI makes these unqualified attributes, written on the element without a
	 * prefix.
	 */
	private static final QName ID$16 = new QName("", "ID");
	/**
	 * Local name xml-lang with no namespace. This is a plain attribute, separate from the
	 * namespaced lang attribute below, so setting one never changes the other.
	 */
	private static final QName XMLLANG$18 = new QName("", "xml-lang");
	/**
	 * The XML namespace URI makes this the standard xml:lang attribute.
	 */
	private static final QName LANG$20 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$22 = new QName("", "source");
	private static final QName DATE$24 = new QName("", "date");

	/**
	 * Passes the schema type to XmlComplexContentImpl, which binds this instance to that type.
	 */
	public SecurityTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view, not a copy: each list operation calls the indexed Link accessors below,
	 * so it reads and writes the XML at call time and sees edits made through any other path. Only
	 * the creation of the view runs under the monitor. Each later call locks on its own, so a
	 * size() followed by a get() is not atomic as a pair.
	 */
	public List<LinkType> getLinkList() {
		final class LinkList extends AbstractList<LinkType> {
			@Override
			public LinkType get(int i) {
				return getLinkArray(i);
			}

			@Override
			public LinkType set(int i, LinkType o) {
				LinkType old = getLinkArray(i);
				setLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LinkType o) {
				// Inserts an empty Link at position i, shifting later Link siblings up, then
				// copies o's content into it; o itself stays unattached. AbstractList.add(o) calls
				// this with i equal to size().
				insertNewLink(i).set(o);
			}

			@Override
			public LinkType remove(int i) {
				// The element is fetched before removal because afterwards it can no longer be
				// reached by index.
				LinkType old = getLinkArray(i);
				removeLink(i);
				return old;
			}

			@Override
			public int size() {
				// Recounted from the store on every call, so the view's size follows any change to
				// the XML.
				return sizeOfLinkArray();
			}
		}
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so a
			// detached wrapper cannot hand out a view.
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Collects every Link child in document order into a new array. The array's length stays fixed
	 * after later edits, but its entries are the child objects themselves, not copies.
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LinkType> targetList = new ArrayList<LinkType>();
			// Only children with the LINK$0 name are gathered, skipping other kinds mixed in
			// between them.
			get_store().find_all_element_users(LINK$0, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index counts only Link children. With children Link, p, Link, index 1 is the second
	 * Link, not the p.
	 */
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			// The store returns null for an index outside 0 to count minus 1, and that null
			// becomes an IndexOutOfBoundsException here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Replaces all Link children with the given array through arraySetterHelper from
	 * XmlComplexContentImpl, so the array's length becomes the new Link count.
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	/**
	 * Copies linkType's content into the existing i-th Link instead of swapping objects, so
	 * references obtained earlier to that element still point at it.
	 */
	public void setLinkArray(int i, LinkType linkType) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(linkType);
		}
	}

	/**
	 * Creates an empty Link at position i among the Link children and returns it, already
	 * attached, for the caller to fill.
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().insert_element_user(LINK$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty Link as the last Link child and returns it, attached, for filling.
	 */
	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().add_element_user(LINK$0);
			return target;
		}
	}

	/**
	 * Removes the i-th Link child; every later Link index moves down by one.
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Same live-view pattern as the Link list, keyed on EXTLINK$2, so its indices count ExtLink
	 * children only.
	 */
	public List<ExtLinkType> getExtLinkList() {
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			@Override
			public ExtLinkType get(int i) {
				return getExtLinkArray(i);
			}

			@Override
			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = getExtLinkArray(i);
				setExtLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ExtLinkType o) {
				insertNewExtLink(i).set(o);
			}

			@Override
			public ExtLinkType remove(int i) {
				ExtLinkType old = getExtLinkArray(i);
				removeExtLink(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfExtLinkArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ExtLinkList();
		}
	}

	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
			get_store().find_all_element_users(EXTLINK$2, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With three ExtLink children, i = 2 returns the last one, while i = 3 gets null from the
	 * store and so throws.
	 */
	public ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store()
					.find_element_user(EXTLINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTLINK$2);
		}
	}

	/**
	 * A zero-length array removes every ExtLink child, and the array order becomes the document
	 * order of the ExtLink children.
	 */
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK$2);
		}
	}

	/**
	 * The range check runs before any write, so a bad index leaves the document unchanged.
	 */
	public void setExtLinkArray(int i, ExtLinkType extLinkType) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extLinkType);
		}
	}

	/**
	 * Index 0 puts the new ExtLink before all existing ExtLink children.
	 */
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK$2, i);
			return target;
		}
	}

	public ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().add_element_user(EXTLINK$2);
			return target;
		}
	}

	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * The view holds only div children; other element kinds never appear in it, even when they are
	 * interleaved with divs.
	 */
	public List<DivType> getDivList() {
		final class DivList extends AbstractList<DivType> {
			@Override
			public DivType get(int i) {
				return getDivArray(i);
			}

			@Override
			public DivType set(int i, DivType o) {
				DivType old = getDivArray(i);
				setDivArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DivType o) {
				// The value is copied into the newly inserted element, so later changes to o do
				// not reach the document.
				insertNewDiv(i).set(o);
			}

			@Override
			public DivType remove(int i) {
				DivType old = getDivArray(i);
				removeDiv(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDivArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new DivList();
		}
	}

	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DivType> targetList = new ArrayList<DivType>();
			get_store().find_all_element_users(DIV$4, targetList);
			DivType[] result = new DivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Failing lookups throw instead of returning null, so callers never need a null check on the
	 * result.
	 */
	public DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().find_element_user(DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV$4);
		}
	}

	/**
	 * Every existing div is replaced, not merged, so div children missing from the array are
	 * removed.
	 */
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV$4);
		}
	}

	public void setDivArray(int i, DivType divType) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().find_element_user(DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(divType);
		}
	}

	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().insert_element_user(DIV$4, i);
			return target;
		}
	}

	/**
	 * The returned DivType is already part of the document, so filling it in place is enough and
	 * needs no setter call afterwards.
	 */
	public DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().add_element_user(DIV$4);
			return target;
		}
	}

	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV$4, i);
		}
	}

	/**
	 * Each call builds a new view over this object's store, so two views from separate calls see
	 * each other's edits.
	 */
	public List<EmphType> getEmphList() {
		final class EmphList extends AbstractList<EmphType> {
			@Override
			public EmphType get(int i) {
				return getEmphArray(i);
			}

			@Override
			public EmphType set(int i, EmphType o) {
				EmphType old = getEmphArray(i);
				setEmphArray(i, o);
				return old;
			}

			@Override
			public void add(int i, EmphType o) {
				insertNewEmph(i).set(o);
			}

			@Override
			public EmphType remove(int i) {
				// Reading before removing lets the method return the element in line with the List
				// contract.
				EmphType old = getEmphArray(i);
				removeEmph(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfEmphArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new EmphList();
		}
	}

	/**
	 * Returns an empty array, not null, when there are no emph children.
	 */
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<EmphType> targetList = new ArrayList<EmphType>();
			get_store().find_all_element_users(EMPH$6, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH$6);
		}
	}

	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH$6);
		}
	}

	/**
	 * Throws before writing when i is out of range, so a bad index never adds an element.
	 */
	public void setEmphArray(int i, EmphType emphType) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emphType);
		}
	}

	public EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().insert_element_user(EMPH$6, i);
			return target;
		}
	}

	public EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().add_element_user(EMPH$6);
			return target;
		}
	}

	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH$6, i);
		}
	}

	/**
	 * Head children are reached only through this view or the indexed methods, which all share the
	 * HEAD$8 name.
	 */
	public List<HeadType> getHeadList() {
		final class HeadList extends AbstractList<HeadType> {
			@Override
			public HeadType get(int i) {
				return getHeadArray(i);
			}

			@Override
			public HeadType set(int i, HeadType o) {
				HeadType old = getHeadArray(i);
				setHeadArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HeadType o) {
				insertNewHead(i).set(o);
			}

			@Override
			public HeadType remove(int i) {
				HeadType old = getHeadArray(i);
				removeHead(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfHeadArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new HeadList();
		}
	}

	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<HeadType> targetList = new ArrayList<HeadType>();
			get_store().find_all_element_users(HEAD$8, targetList);
			HeadType[] result = new HeadType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts head children only and returns zero when none are present.
	 */
	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD$8);
		}
	}

	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD$8);
		}
	}

	/**
	 * Only the content of the existing head changes; its place among the siblings stays the same.
	 */
	public void setHeadArray(int i, HeadType headType) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(headType);
		}
	}

	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().insert_element_user(HEAD$8, i);
			return target;
		}
	}

	public HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().add_element_user(HEAD$8);
			return target;
		}
	}

	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD$8, i);
		}
	}

	/**
	 * Same live view, keyed on HI$10.
	 */
	public List<HiType> getHiList() {
		final class HiList extends AbstractList<HiType> {
			@Override
			public HiType get(int i) {
				return getHiArray(i);
			}

			@Override
			public HiType set(int i, HiType o) {
				HiType old = getHiArray(i);
				setHiArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HiType o) {
				insertNewHi(i).set(o);
			}

			@Override
			public HiType remove(int i) {
				HiType old = getHiArray(i);
				removeHi(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfHiArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new HiList();
		}
	}

	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<HiType> targetList = new ArrayList<HiType>();
			get_store().find_all_element_users(HI$10, targetList);
			HiType[] result = new HiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An index valid for another element kind can still throw here, because each kind counts
	 * separately.
	 */
	public HiType getHiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().find_element_user(HI$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI$10);
		}
	}

	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI$10);
		}
	}

	/**
	 * Requires an existing hi at index i; to add one, use insertNewHi or addNewHi instead.
	 */
	public void setHiArray(int i, HiType hiType) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().find_element_user(HI$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hiType);
		}
	}

	public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().insert_element_user(HI$10, i);
			return target;
		}
	}

	public HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().add_element_user(HI$10);
			return target;
		}
	}

	/**
	 * Other kinds of children keep their positions; only the later hi indices shift down.
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI$10, i);
		}
	}

	/**
	 * The view covers the list child elements; the class name only follows the element name.
	 */
	public List<ListType> getListList() {
		final class ListList extends AbstractList<ListType> {
			@Override
			public ListType get(int i) {
				return getListArray(i);
			}

			@Override
			public ListType set(int i, ListType o) {
				ListType old = getListArray(i);
				setListArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ListType o) {
				insertNewList(i).set(o);
			}

			@Override
			public ListType remove(int i) {
				ListType old = getListArray(i);
				removeList(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfListArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ListList();
		}
	}

	/**
	 * The snapshot keeps the order in which list children appear in the document.
	 */
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ListType> targetList = new ArrayList<ListType>();
			get_store().find_all_element_users(LIST$12, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$12);
		}
	}

	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST$12);
		}
	}

	public void setListArray(int i, ListType listType) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(listType);
		}
	}

	/**
	 * Valid positions run from 0 up to the current count of list children.
	 */
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().insert_element_user(LIST$12, i);
			return target;
		}
	}

	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().add_element_user(LIST$12);
			return target;
		}
	}

	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST$12, i);
		}
	}

	/**
	 * Same live view, keyed on P$14.
	 */
	public List<PType> getPList() {
		final class PList extends AbstractList<PType> {
			@Override
			public PType get(int i) {
				return getPArray(i);
			}

			@Override
			public PType set(int i, PType o) {
				PType old = getPArray(i);
				setPArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PType o) {
				insertNewP(i).set(o);
			}

			@Override
			public PType remove(int i) {
				PType old = getPArray(i);
				removeP(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfPArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new PList();
		}
	}

	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PType> targetList = new ArrayList<PType>();
			get_store().find_all_element_users(P$14, targetList);
			PType[] result = new PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With children p, list, p, getPArray(1) is the second p and sizeOfPArray() is 2.
	 */
	public PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$14);
		}
	}

	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P$14);
		}
	}

	/**
	 * The i-th p keeps its identity; only its content is replaced by pType's.
	 */
	public void setPArray(int i, PType pType) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pType);
		}
	}

	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().insert_element_user(P$14, i);
			return target;
		}
	}

	public PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().add_element_user(P$14);
			return target;
		}
	}

	/**
	 * Removing a p never changes the indices of list or other children.
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P$14, i);
		}
	}

	/**
	 * Returns the attribute's text, or null when the attribute is absent. No default is looked up,
	 * unlike getSource.
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same attribute, null when absent; writing to the returned object changes
	 * the document.
	 */
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$16);
			return target;
		}
	}

	/**
	 * A presence test only: an attribute that exists with an empty value still counts as set.
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$16) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then writes the text. Calling it again overwrites the
	 * value rather than adding a second ID attribute.
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$16);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Copies id's value into this element's attribute; the argument itself is not attached.
	 */
	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$16);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$16);
			}
			target.set(id);
		}
	}

	/**
	 * After removal, getID and xgetID return null and isSetID returns false.
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$16);
		}
	}

	/**
	 * Reads the unqualified xml-lang attribute, never the namespaced lang attribute handled by
	 * getLang.
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute typed as an NMTOKEN, or null when it is absent.
	 */
	public XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
			return target;
		}
	}

	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG$18) != null;
		}
	}

	/**
	 * Creates the xml-lang attribute if needed, then stores the text.
	 */
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(XMLLANG$18);
			}
			target.setStringValue(xmlLang);
		}
	}

	public void xsetXmlLang(XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(
						XMLLANG$18);
			}
			target.set(xmlLang);
		}
	}

	/**
	 * Removes only xml-lang; the namespaced lang attribute is left as it is.
	 */
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XMLLANG$18);
		}
	}

	/**
	 * Reads xml:lang on this element alone and returns null when it is absent; values on ancestor
	 * elements are not consulted.
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as XmlLanguage; null when the attribute is absent.
	 */
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
			return target;
		}
	}

	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$20) != null;
		}
	}

	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$20);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Copies lang's value into the attribute, creating the attribute first if absent.
	 */
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG$20);
			}
			target.set(lang);
		}
	}

	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG$20);
		}
	}

	/**
	 * Falls back to the schema's default value for source when the attribute is absent, so this
	 * can return a value while isSetSource() is false. It returns null only when there is neither
	 * an attribute nor a default.
	 */
	public Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the matching Source.Enum constant.
			return (Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Uses the same default fallback as getSource, but returns the typed holder instead of the
	 * enum constant.
	 */
	public Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			Source target = null;
			target = (Source) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (Source) get_default_attribute_value(SOURCE$22);
			}
			return target;
		}
	}

	/**
	 * Checks only for a real attribute, ignoring the default that getSource would report.
	 */
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Stores the enum constant's text in the attribute, creating the attribute first if it is
	 * absent.
	 */
	public void setSource(Source.Enum xsource) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
			}
			target.setEnumValue(xsource);
		}
	}

	public void xsetSource(Source source) {
		synchronized (monitor()) {
			check_orphaned();
			Source target = null;
			target = (Source) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (Source) get_store().add_attribute_user(SOURCE$22);
			}
			target.set(source);
		}
	}

	/**
	 * After removal, getSource reports the schema default again if one exists, otherwise null.
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * The value is plain text; no date parsing or format check happens here.
	 */
	public String getDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DATE$24);
			return target;
		}
	}

	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATE$24) != null;
		}
	}

	/**
	 * Any string is written as given, with no check on its form.
	 */
	public void setDate(String date) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATE$24);
			}
			target.setStringValue(date);
		}
	}

	/**
	 * Copies the XmlString's value in, creating the attribute first if it is absent.
	 */
	public void xsetDate(XmlString date) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DATE$24);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DATE$24);
			}
			target.set(date);
		}
	}

	public void unsetDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATE$24);
		}
	}

	/**
	 * Holds the source attribute's value for its schema type, with JavaStringEnumerationHolderEx
	 * mapping between the stored text and the enum constants.
	 */
	public static class SourceImpl extends
			JavaStringEnumerationHolderEx implements Source {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the second superclass argument to false; the protected one
		 * lets a subclass choose it.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
