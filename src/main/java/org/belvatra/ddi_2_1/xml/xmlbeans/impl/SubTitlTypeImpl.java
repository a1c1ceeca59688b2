/*
 * Backs a schema-bound subTitl element with an XmlBeans store: eight repeatable child kinds in the
 * DDI namespace (Link, ExtLink, div, emph, head, hi, list, p) and four attributes (ID, xml-lang,
 * xml:lang, source). Each method that touches the store takes the shared monitor() lock and calls
 * check_orphaned(). It then reads or writes through get_store(), keyed by one of the QName
 * constants, so this class keeps no instance state of its own. For each child kind, the indexed
 * get and set throw IndexOutOfBoundsException when no child exists at that position. A live List
 * view for that kind is built on top of the indexed methods. Attribute getters return null when
 * the attribute is absent, except those for source, which fall back to the schema default;
 * SourceImpl holds that attribute's enumeration value.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.SubTitlType;

/**
 * An XML subTitl(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class SubTitlTypeImpl extends XmlComplexContentImpl implements
		SubTitlType {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names for the eight child kinds, all in the DDI namespace. Each one is the key
	 * handed to the store for counting, finding, inserting and removing children of that kind, so
	 * an index always counts only siblings with the same name.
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
	 * ID has an empty namespace, so it matches only an unqualified ID attribute.
	 */
	private static final QName ID$16 = new QName("", "ID");
	/**
	 * Unqualified attribute literally named xml-lang. It is a different key from LANG$20, so one
	 * subTitl can carry both, and each has its own get, set and unset methods.
	 */
	private static final QName XMLLANG$18 = new QName("", "xml-lang");
	/**
	 * The standard xml:lang attribute, bound to the XML namespace; its typed form is XmlLanguage,
	 * while xml-lang uses XmlNMTOKEN.
	 */
	private static final QName LANG$20 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	/**
	 * Unqualified source attribute whose typed form is SubTitlType.Source, held by SourceImpl
	 * below.
	 */
	private static final QName SOURCE$22 = new QName("", "source");

	/**
	 * The schema type goes straight to the complex-content base, which supplies the get_store(),
	 * monitor() and check_orphaned() used by every accessor below.
	 */
	public SubTitlTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view that holds no elements of its own: each list call goes back to the
	 * indexed Link methods, so edits made through the view and edits made directly on this object
	 * are seen by both. The lock is held only while the view is built; each later list call takes
	 * it again through the method it delegates to.
	 */
	@Override
	public List<LinkType> getLinkList() {
		// A local class, so each view is tied to the instance that created it through
		// SubTitlTypeImpl.this.
		final class LinkList extends AbstractList<LinkType> {
			@Override
			public LinkType get(int i) {
				// An index past the last Link reaches the caller as IndexOutOfBoundsException from
				// getLinkArray(int), which matches the List contract.
				return SubTitlTypeImpl.this.getLinkArray(i);
			}

			@Override
			public LinkType set(int index, LinkType element) {
				// Read first so that the replaced child can be returned, as List.set requires.
				// setLinkArray(int, LinkType) then writes into the existing child at that position
				// rather than swapping in the given object.
				LinkType o = SubTitlTypeImpl.this.getLinkArray(index);
				SubTitlTypeImpl.this.setLinkArray(index, element);
				return o;
			}

			@Override
			public void add(int index, LinkType element) {
				// Creates an empty Link at index, then fills it from element via set.
				// AbstractList.add(E) calls add(size(), e), so appending works: with three Links,
				// add(x) inserts at index 3, after the last one.
				SubTitlTypeImpl.this.insertNewLink(index).set(element);
			}

			@Override
			public LinkType remove(int i) {
				// Fetched before removal because afterwards index i refers to the next sibling;
				// with Links [a, b, c], remove(1) returns b and leaves [a, c].
				LinkType o = SubTitlTypeImpl.this.getLinkArray(i);
				SubTitlTypeImpl.this.removeLink(i);
				return o;
			}

			@Override
			public int size() {
				// Recounted from the store on every call rather than tracked, so the size stays
				// right after edits made outside the view.
				return SubTitlTypeImpl.this.sizeOfLinkArray();
			}
		}

		// Checked before the view is built, so asking a detached object for a list fails at once
		// rather than on the first list call.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * A snapshot, unlike getLinkList: the store fills targetList with every Link child, and a new
	 * array is returned whose length does not follow later insertions or removals. With no Link
	 * children the result is a zero-length array, not null.
	 */
	@Override
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LinkType> targetList = new ArrayList<LinkType>();
			get_store().find_all_element_users(LINK$0, targetList);
			// Presized, so toArray fills and returns this typed array instead of allocating
			// another.
			LinkType[] result = new LinkType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Counts only Link children, skipping any other content between them. The store reports a
	 * missing position as null, which is turned into IndexOutOfBoundsException here; with two
	 * Links, i = 2 throws.
	 */
	@Override
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Makes the run of Link children match linkArray in length and order, through the base class's
	 * arraySetterHelper keyed by LINK$0.
	 */
	@Override
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	/**
	 * Updates an existing child in place and never adds one. i must already be below
	 * sizeOfLinkArray(); otherwise the exception is thrown before anything is written.
	 */
	@Override
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(link);
		}
	}

	/**
	 * The new, empty Link becomes the i-th Link and is returned for the caller to fill; Links that
	 * were at i and above move up by one.
	 */
	@Override
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().insert_element_user(LINK$0, i);
			return target;
		}
	}

	/**
	 * Appends a new Link after the existing ones and returns it for the caller to fill.
	 */
	@Override
	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().add_element_user(LINK$0);
			return target;
		}
	}

	/**
	 * Later Links shift down by one. Removing index 0 and then index 1 from [a, b, c] therefore
	 * removes a and c, not a and b.
	 */
	@Override
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Live view over the ExtLink children, built in the same way as getLinkList and delegating
	 * each call to the ExtLink methods below.
	 */
	@Override
	public List<ExtLinkType> getExtLinkList() {
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			@Override
			public ExtLinkType get(int i) {
				return SubTitlTypeImpl.this.getExtLinkArray(i);
			}

			@Override
			public ExtLinkType set(int index, ExtLinkType element) {
				// Old value kept so that set can return it before setExtLinkArray overwrites that
				// position.
				ExtLinkType o = SubTitlTypeImpl.this.getExtLinkArray(index);
				SubTitlTypeImpl.this.setExtLinkArray(index, element);
				return o;
			}

			@Override
			public void add(int index, ExtLinkType element) {
				// insertNewExtLink shifts later ExtLinks up before the new one is filled from
				// element.
				SubTitlTypeImpl.this.insertNewExtLink(index).set(element);
			}

			@Override
			public ExtLinkType remove(int i) {
				// Captured before removeExtLink, after which index i names a different child or
				// none.
				ExtLinkType o = SubTitlTypeImpl.this.getExtLinkArray(i);
				SubTitlTypeImpl.this.removeExtLink(i);
				return o;
			}

			@Override
			public int size() {
				return SubTitlTypeImpl.this.sizeOfExtLinkArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ExtLinkList();
		}
	}

	/**
	 * Fresh array of all ExtLink children; empty when there are none.
	 */
	@Override
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
			get_store().find_all_element_users(EXTLINK$2, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when fewer than i + 1 ExtLink children exist.
	 */
	@Override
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

	@Override
	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTLINK$2);
		}
	}

	/**
	 * Replaces all ExtLink children at once, keyed by EXTLINK$2; the other child kinds are left
	 * alone.
	 */
	@Override
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK$2);
		}
	}

	/**
	 * Overwrites the content of an existing ExtLink; it never creates one at index i.
	 */
	@Override
	public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store()
					.find_element_user(EXTLINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extLink);
		}
	}

	/**
	 * Inserts at position i among the ExtLink siblings only and returns the empty child for the
	 * caller to fill.
	 */
	@Override
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().insert_element_user(
					EXTLINK$2, i);
			return target;
		}
	}

	@Override
	public ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().add_element_user(EXTLINK$2);
			return target;
		}
	}

	/**
	 * Index shift as in removeLink: the ExtLinks after i move down by one.
	 */
	@Override
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * Live div view; size, get and remove always reflect the current div children of this element.
	 */
	@Override
	public List<DivType> getDivList() {
		final class DivList extends AbstractList<DivType> {
			@Override
			public DivType get(int i) {
				return SubTitlTypeImpl.this.getDivArray(i);
			}

			@Override
			public DivType set(int index, DivType element) {
				DivType o = SubTitlTypeImpl.this.getDivArray(index);
				SubTitlTypeImpl.this.setDivArray(index, element);
				return o;
			}

			@Override
			public void add(int index, DivType element) {
				// Insert then fill, in that order, so the new div already sits at index when it
				// receives the content of element.
				SubTitlTypeImpl.this.insertNewDiv(index).set(element);
			}

			@Override
			public DivType remove(int i) {
				DivType o = SubTitlTypeImpl.this.getDivArray(i);
				SubTitlTypeImpl.this.removeDiv(i);
				return o;
			}

			@Override
			public int size() {
				return SubTitlTypeImpl.this.sizeOfDivArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DivList();
		}
	}

	/**
	 * Returns a typed snapshot of every div child, empty when there are none.
	 */
	@Override
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DivType> targetList = new ArrayList<DivType>();
			get_store().find_all_element_users(DIV$4, targetList);
			DivType[] result = new DivType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * The lookup uses the div QName, so emph or p children placed between divs do not change a
	 * div's index.
	 */
	@Override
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

	@Override
	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV$4);
		}
	}

	/**
	 * Passing an empty array leaves this element with no div children, since the run is made to
	 * match the array's length.
	 */
	@Override
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV$4);
		}
	}

	/**
	 * Requires an existing div at i; an out-of-range index throws instead of appending.
	 */
	@Override
	public void setDivArray(int i, DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().find_element_user(DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(div);
		}
	}

	/**
	 * With divs [a, b], insertNewDiv(0) returns a new first div, and a and b move to indexes 1 and
	 * 2.
	 */
	@Override
	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().insert_element_user(DIV$4, i);
			return target;
		}
	}

	@Override
	public DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().add_element_user(DIV$4);
			return target;
		}
	}

	/**
	 * Removes one div; the indexes of the divs after it drop by one.
	 */
	@Override
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV$4, i);
		}
	}

	/**
	 * Live view over the emph children; it has no storage of its own and reads through to this
	 * object on every call.
	 */
	@Override
	public List<EmphType> getEmphList() {
		final class EmphList extends AbstractList<EmphType> {
			@Override
			public EmphType get(int i) {
				return SubTitlTypeImpl.this.getEmphArray(i);
			}

			@Override
			public EmphType set(int index, EmphType element) {
				EmphType o = SubTitlTypeImpl.this.getEmphArray(index);
				SubTitlTypeImpl.this.setEmphArray(index, element);
				return o;
			}

			@Override
			public void add(int index, EmphType element) {
				SubTitlTypeImpl.this.insertNewEmph(index).set(element);
			}

			@Override
			public EmphType remove(int i) {
				// Kept before removeEmph so that the removed child can be returned.
				EmphType o = SubTitlTypeImpl.this.getEmphArray(i);
				SubTitlTypeImpl.this.removeEmph(i);
				return o;
			}

			@Override
			public int size() {
				return SubTitlTypeImpl.this.sizeOfEmphArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new EmphList();
		}
	}

	/**
	 * Collects all emph children into a new typed array, empty if none exist.
	 */
	@Override
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<EmphType> targetList = new ArrayList<EmphType>();
			get_store().find_all_element_users(EMPH$6, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * An index past the last emph throws IndexOutOfBoundsException rather than returning null.
	 */
	@Override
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

	@Override
	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH$6);
		}
	}

	@Override
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH$6);
		}
	}

	/**
	 * Writes into the existing emph at i; it never grows the emph run.
	 */
	@Override
	public void setEmphArray(int i, EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emph);
		}
	}

	/**
	 * New emph placed at i among the emph siblings; returned empty for filling.
	 */
	@Override
	public EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().insert_element_user(EMPH$6, i);
			return target;
		}
	}

	@Override
	public EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().add_element_user(EMPH$6);
			return target;
		}
	}

	/**
	 * Emph children after i shift down by one.
	 */
	@Override
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH$6, i);
		}
	}

	/**
	 * Live head view, delegating to the head methods below under the same lock.
	 */
	@Override
	public List<HeadType> getHeadList() {
		final class HeadList extends AbstractList<HeadType> {
			@Override
			public HeadType get(int i) {
				return SubTitlTypeImpl.this.getHeadArray(i);
			}

			@Override
			public HeadType set(int index, HeadType element) {
				HeadType o = SubTitlTypeImpl.this.getHeadArray(index);
				SubTitlTypeImpl.this.setHeadArray(index, element);
				return o;
			}

			@Override
			public void add(int index, HeadType element) {
				SubTitlTypeImpl.this.insertNewHead(index).set(element);
			}

			@Override
			public HeadType remove(int i) {
				// Old head fetched first; after removeHead, index i refers to the next head.
				HeadType o = SubTitlTypeImpl.this.getHeadArray(i);
				SubTitlTypeImpl.this.removeHead(i);
				return o;
			}

			@Override
			public int size() {
				return SubTitlTypeImpl.this.sizeOfHeadArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HeadList();
		}
	}

	/**
	 * Snapshot of the head children at call time; empty array when none exist.
	 */
	@Override
	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<HeadType> targetList = new ArrayList<HeadType>();
			get_store().find_all_element_users(HEAD$8, targetList);
			HeadType[] result = new HeadType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Missing position becomes IndexOutOfBoundsException; with one head, only i = 0 succeeds.
	 */
	@Override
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

	@Override
	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD$8);
		}
	}

	@Override
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD$8);
		}
	}

	/**
	 * Modifies the existing head in place; fails if i is not below sizeOfHeadArray().
	 */
	@Override
	public void setHeadArray(int i, HeadType head) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(head);
		}
	}

	/**
	 * Inserts among the head siblings only; later heads move up by one.
	 */
	@Override
	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().insert_element_user(HEAD$8, i);
			return target;
		}
	}

	@Override
	public HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().add_element_user(HEAD$8);
			return target;
		}
	}

	/**
	 * Later heads move down by one after the removal.
	 */
	@Override
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD$8, i);
		}
	}

	/**
	 * Live view over the hi children; its size is recounted from the store on each call.
	 */
	@Override
	public List<HiType> getHiList() {
		final class HiList extends AbstractList<HiType> {
			@Override
			public HiType get(int i) {
				return SubTitlTypeImpl.this.getHiArray(i);
			}

			@Override
			public HiType set(int index, HiType element) {
				HiType o = SubTitlTypeImpl.this.getHiArray(index);
				SubTitlTypeImpl.this.setHiArray(index, element);
				return o;
			}

			@Override
			public void add(int index, HiType element) {
				SubTitlTypeImpl.this.insertNewHi(index).set(element);
			}

			@Override
			public HiType remove(int i) {
				// Captured before removeHi so that List.remove can return it.
				HiType o = SubTitlTypeImpl.this.getHiArray(i);
				SubTitlTypeImpl.this.removeHi(i);
				return o;
			}

			@Override
			public int size() {
				return SubTitlTypeImpl.this.sizeOfHiArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HiList();
		}
	}

	/**
	 * Typed snapshot of every hi child; zero-length when none are present.
	 */
	@Override
	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<HiType> targetList = new ArrayList<HiType>();
			get_store().find_all_element_users(HI$10, targetList);
			HiType[] result = new HiType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * Throws when no hi exists at i, since the store reports that case as null.
	 */
	@Override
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

	@Override
	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI$10);
		}
	}

	@Override
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI$10);
		}
	}

	/**
	 * Overwrites the content of the existing hi at i and never appends.
	 */
	@Override
	public void setHiArray(int i, HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().find_element_user(HI$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hi);
		}
	}

	/**
	 * Returns the empty hi now at position i; the former i-th hi and those after it shift up.
	 */
	@Override
	public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().insert_element_user(HI$10, i);
			return target;
		}
	}

	@Override
	public HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().add_element_user(HI$10);
			return target;
		}
	}

	@Override
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI$10, i);
		}
	}

	/**
	 * View over the children named list, delegating to the List-element methods below, the same as
	 * the other child kinds.
	 */
	@Override
	public List<ListType> getListList() {
		final class ListList extends AbstractList<ListType> {
			@Override
			public ListType get(int i) {
				return SubTitlTypeImpl.this.getListArray(i);
			}

			@Override
			public ListType set(int index, ListType element) {
				ListType o = SubTitlTypeImpl.this.getListArray(index);
				SubTitlTypeImpl.this.setListArray(index, element);
				return o;
			}

			@Override
			public void add(int index, ListType element) {
				SubTitlTypeImpl.this.insertNewList(index).set(element);
			}

			@Override
			public ListType remove(int i) {
				// Fetched before removeList so that the returned element is the one actually
				// removed.
				ListType o = SubTitlTypeImpl.this.getListArray(i);
				SubTitlTypeImpl.this.removeList(i);
				return o;
			}

			@Override
			public int size() {
				return SubTitlTypeImpl.this.sizeOfListArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ListList();
		}
	}

	/**
	 * Snapshot array of all list children; empty, not null, when there are none.
	 */
	@Override
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ListType> targetList = new ArrayList<ListType>();
			get_store().find_all_element_users(LIST$12, targetList);
			ListType[] result = new ListType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * The index counts only list children; an out-of-range index throws.
	 */
	@Override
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

	@Override
	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$12);
		}
	}

	@Override
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST$12);
		}
	}

	/**
	 * Requires an existing list child at i; it writes into that child instead of adding one.
	 */
	@Override
	public void setListArray(int i, ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(list);
		}
	}

	/**
	 * New, empty list child inserted at i among the list siblings.
	 */
	@Override
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().insert_element_user(LIST$12, i);
			return target;
		}
	}

	@Override
	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().add_element_user(LIST$12);
			return target;
		}
	}

	/**
	 * The list children after i move down by one.
	 */
	@Override
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST$12, i);
		}
	}

	/**
	 * Live view over the p children, delegating to the P methods below.
	 */
	@Override
	public List<PType> getPList() {
		final class PList extends AbstractList<PType> {
			@Override
			public PType get(int i) {
				return SubTitlTypeImpl.this.getPArray(i);
			}

			@Override
			public PType set(int index, PType element) {
				PType o = SubTitlTypeImpl.this.getPArray(index);
				SubTitlTypeImpl.this.setPArray(index, element);
				return o;
			}

			@Override
			public void add(int index, PType element) {
				SubTitlTypeImpl.this.insertNewP(index).set(element);
			}

			@Override
			public PType remove(int i) {
				// Old p kept for the return value before removeP shifts the later siblings.
				PType o = SubTitlTypeImpl.this.getPArray(i);
				SubTitlTypeImpl.this.removeP(i);
				return o;
			}

			@Override
			public int size() {
				return SubTitlTypeImpl.this.sizeOfPArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PList();
		}
	}

	/**
	 * Typed snapshot of every p child; zero-length array when none exist.
	 */
	@Override
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PType> targetList = new ArrayList<PType>();
			get_store().find_all_element_users(P$14, targetList);
			PType[] result = new PType[targetList.size()];
			return targetList.toArray(result);
		}
	}

	/**
	 * With three p children, i = 3 finds nothing and throws IndexOutOfBoundsException.
	 */
	@Override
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

	@Override
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$14);
		}
	}

	/**
	 * Makes the p children match pArray in count and order; other child kinds are unaffected.
	 */
	@Override
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P$14);
		}
	}

	/**
	 * Fails before writing when no p exists at i; otherwise fills that p from the argument.
	 */
	@Override
	public void setPArray(int i, PType p) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(p);
		}
	}

	/**
	 * Returns the empty p now at position i, for the caller to fill.
	 */
	@Override
	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().insert_element_user(P$14, i);
			return target;
		}
	}

	@Override
	public PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().add_element_user(P$14);
			return target;
		}
	}

	/**
	 * Later p children shift down, so their indexes drop by one.
	 */
	@Override
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P$14, i);
		}
	}

	/**
	 * Returns null when ID is absent; otherwise the attribute's string value.
	 */
	@Override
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
	 * Typed access to ID, returning null rather than a default when the attribute is missing.
	 */
	@Override
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$16);
			return target;
		}
	}

	/**
	 * A presence test only: true whenever the attribute exists, whatever its value.
	 */
	@Override
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$16) != null;
		}
	}

	/**
	 * Looks the attribute up first and adds it only if it is missing, so repeated calls reuse one
	 * ID attribute instead of adding another.
	 */
	@Override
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
	 * Same find-or-add order as setID, but filled from a typed XmlID via set.
	 */
	@Override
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
	@Override
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$16);
		}
	}

	/**
	 * Reads the unqualified xml-lang attribute, not xml:lang; null when it is absent.
	 */
	@Override
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					XMLLANG$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as XmlNMTOKEN, unlike xgetLang, which uses XmlLanguage; null when absent.
	 */
	@Override
	public XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(
					XMLLANG$18);
			return target;
		}
	}

	@Override
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG$18) != null;
		}
	}

	/**
	 * Find-or-add, so the first call creates xml-lang and later calls overwrite it.
	 */
	@Override
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					XMLLANG$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						XMLLANG$18);
			}
			target.setStringValue(xmlLang);
		}
	}

	/**
	 * Same find-or-add order, copying from a typed XmlNMTOKEN.
	 */
	@Override
	public void xsetXmlLang(XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(
					XMLLANG$18);
			if (target == null) {
				target = (XmlNMTOKEN) get_store()
						.add_attribute_user(XMLLANG$18);
			}
			target.set(xmlLang);
		}
	}

	/**
	 * Removes only xml-lang; xml:lang is a separate attribute and stays.
	 */
	@Override
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XMLLANG$18);
		}
	}

	/**
	 * Reads xml:lang in the XML namespace, independently of getXmlLang, so the two values can
	 * differ.
	 */
	@Override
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

	@Override
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
			return target;
		}
	}

	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$20) != null;
		}
	}

	/**
	 * Creates xml:lang if it is absent and then sets its string value.
	 */
	@Override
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
	 * Typed counterpart of setLang with the same find-or-add order.
	 */
	@Override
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

	/**
	 * After this, getLang returns null; xml-lang is untouched.
	 */
	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG$20);
		}
	}

	/**
	 * Unlike the other getters, this falls back to the schema default when the attribute is
	 * absent, so it can return a value while isSetSource() is false. It returns null only when
	 * there is neither an attribute nor a default.
	 */
	@Override
	public SubTitlType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				// Looks up the default value declared for source in the schema.
				target = (SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				return null;
			}
			// The stored enum value, cast to the generated Source.Enum type.
			return (SubTitlType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Also falls back to the schema default, so a non-null result does not mean the attribute is
	 * present.
	 */
	@Override
	public SubTitlType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			SubTitlType.Source target = null;
			target = (SubTitlType.Source) get_store().find_attribute_user(
					SOURCE$22);
			if (target == null) {
				target = (SubTitlType.Source) get_default_attribute_value(SOURCE$22);
			}
			return target;
		}
	}

	/**
	 * Counts only an explicit attribute; a schema default does not, so getSource() may be non-null
	 * while this returns false.
	 */
	@Override
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Find-or-add, then sets the enum. Setting a value equal to the default still writes an
	 * explicit attribute, so isSetSource() becomes true.
	 */
	@Override
	public void setSource(SubTitlType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Typed counterpart of setSource, filled from a Source holder via set.
	 */
	@Override
	public void xsetSource(SubTitlType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			SubTitlType.Source target = null;
			target = (SubTitlType.Source) get_store().find_attribute_user(
					SOURCE$22);
			if (target == null) {
				target = (SubTitlType.Source) get_store().add_attribute_user(
						SOURCE$22);
			}
			target.set(source);
		}
	}

	/**
	 * After removal, getSource() returns the schema default if one exists, otherwise null.
	 */
	@Override
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.SubTitlType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements SubTitlType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the holder's second argument as false; the protected
		 * overload lets a subclass choose it.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
