/*
 * Binds a complex XML element to typed Java accessors by reading and writing an XMLBeans store.
 * Every method takes the shared monitor() lock, calls check_orphaned(), and then works on child
 * elements or attributes looked up by the QName constants. Eight repeated child elements (Link,
 * ExtLink, div, emph, head, hi, list, p) each get array and indexed getters, a count, whole-array
 * and indexed setters, insert, append and remove. Each also gets a live List view built only from
 * those per-index methods. Four attributes (ID, xml-lang, xml:lang, source) get string and typed
 * getters and setters plus isSet and unset, and only source falls back to a schema default when
 * absent.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.CatValuType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * Has no per-instance fields of its own. Every child and attribute value lives in the store
 * reached through get_store(), so a read always reflects the latest write made through any
 * accessor.
 */
public class CatValuTypeImpl extends XmlComplexContentImpl implements
		CatValuType {
	private static final long serialVersionUID = 1L;
	/**
	 * Child element names share the DDI namespace URI. A child with the same local name in another
	 * namespace is not matched by these lookups.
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
	 * ID, xml-lang and source are given the empty namespace, so they match only attributes written
	 * without a namespace prefix.
	 */
	private static final QName ID$16 = new QName("",
			"ID");
	private static final QName XMLLANG$18 = new QName(
			"", "xml-lang");
	/**
	 * Qualified by the XML namespace, this is the standard xml:lang attribute. It is kept apart
	 * from the unqualified xml-lang attribute above, and the two are read and written
	 * independently.
	 */
	private static final QName LANG$20 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$22 = new QName("",
			"source");

	/**
	 * Passes the schema type to the base class, which ties this wrapper to that type's element and
	 * attribute rules. No store access happens here.
	 */
	public CatValuTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view rather than a copy. Each list operation calls this object's per-index
	 * Link methods, so edits go straight to the XML and size() is recounted on every call.
	 * Example: after addNewLink() on an object whose view showed size 2, the same view reports 3.
	 */
	public List<LinkType> getLinkList() {
		final class LinkList extends AbstractList<LinkType> {
			public LinkType get(int i) {
				return CatValuTypeImpl.this.getLinkArray(i);
			}

			public LinkType set(int i, LinkType o) {
				LinkType old = CatValuTypeImpl.this.getLinkArray(i);
				CatValuTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			public void add(int i, LinkType o) {
				// Inserts a fresh Link at position i and copies o's content into it, so the list
				// then holds the new element, not o itself. Later changes to o do not reach the
				// document.
				CatValuTypeImpl.this.insertNewLink(i).set(o);
			}

			public LinkType remove(int i) {
				// The old element is fetched before removal because afterwards index i names the
				// next sibling. An out-of-range i throws here, before anything is removed.
				LinkType old = CatValuTypeImpl.this.getLinkArray(i);
				CatValuTypeImpl.this.removeLink(i);
				return old;
			}

			public int size() {
				return CatValuTypeImpl.this.sizeOfLinkArray();
			}
		}
		// The lock and orphan check cover only building the view. Each later list call locks again
		// inside the accessor it uses.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Returns a snapshot: the array is filled once from the store, so adding or removing Link
	 * children later does not change it. Its elements are still the child objects held in the
	 * store.
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every Link child, in document order, into the raw list. Children of other
			// kinds that sit between them are skipped.
			get_store().find_all_element_users(LINK$0, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store yields null when no Link exists at index i, and that is turned into
	 * IndexOutOfBoundsException. Example: with two Link children, i = 1 returns the second and i =
	 * 2 throws.
	 */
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

	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Hands the whole array to the base-class helper so the Link children are replaced to match
	 * it. Other child kinds use a different QName and are left alone.
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	/**
	 * Replaces the content of an existing Link in place, keeping its position among siblings.
	 * Unlike insertNewLink, it never grows the sequence and throws if there is no Link at index i.
	 */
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
	 * Creates an empty Link at index i among Link children, pushing later ones back by one.
	 * Example: with Links A, B, C, insertNewLink(1) yields A, new, B, C; the caller fills the
	 * returned object.
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store()
					.insert_element_user(LINK$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty Link after all existing Link children and returns it for the caller to
	 * fill.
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
	 * Removes the Link at index i, and later Link children move down by one. Loops that remove by
	 * index should therefore run from the end.
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Live view over ExtLink children, built like the Link view. Every operation delegates to the
	 * indexed ExtLink methods below, so the view never holds elements of its own.
	 */
	public List<ExtLinkType> getExtLinkList() {
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			public ExtLinkType get(int i) {
				return CatValuTypeImpl.this.getExtLinkArray(i);
			}

			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = CatValuTypeImpl.this.getExtLinkArray(i);
				CatValuTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			public void add(int i, ExtLinkType o) {
				CatValuTypeImpl.this.insertNewExtLink(i).set(o);
			}

			public ExtLinkType remove(int i) {
				ExtLinkType old = CatValuTypeImpl.this.getExtLinkArray(i);
				CatValuTypeImpl.this.removeExtLink(i);
				return old;
			}

			public int size() {
				return CatValuTypeImpl.this.sizeOfExtLinkArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ExtLinkList();
		}
	}

	/**
	 * Snapshot of ExtLink children in document order. When there are none, an empty array is
	 * returned rather than null.
	 */
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTLINK$2, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the store finds no ExtLink at index i, so callers
	 * should stay below sizeOfExtLinkArray().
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

	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK$2);
		}
	}

	/**
	 * Copies extLink's content into the existing child at i rather than storing extLink itself, so
	 * the caller's object stays detached from this document.
	 */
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

	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().insert_element_user(
					EXTLINK$2, i);
			return target;
		}
	}

	/**
	 * Appends after the last ExtLink. The returned object is already in the store, so filling it
	 * needs no further call.
	 */
	public ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().add_element_user(
					EXTLINK$2);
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
	 * Live view over div children. Because each call locks on its own, iterating while another
	 * thread edits is guarded only per call, not across the whole loop.
	 */
	public List<DivType> getDivList() {
		final class DivList extends AbstractList<DivType> {
			public DivType get(int i) {
				return CatValuTypeImpl.this.getDivArray(i);
			}

			public DivType set(int i, DivType o) {
				DivType old = CatValuTypeImpl.this.getDivArray(i);
				CatValuTypeImpl.this.setDivArray(i, o);
				return old;
			}

			public void add(int i, DivType o) {
				CatValuTypeImpl.this.insertNewDiv(i).set(o);
			}

			public DivType remove(int i) {
				DivType old = CatValuTypeImpl.this.getDivArray(i);
				CatValuTypeImpl.this.removeDiv(i);
				return old;
			}

			public int size() {
				return CatValuTypeImpl.this.sizeOfDivArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new DivList();
		}
	}

	/**
	 * Snapshot of div children; its length equals sizeOfDivArray() at the moment of the call.
	 */
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DIV$4, targetList);
			DivType[] result = new DivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV$4);
		}
	}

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
	 * Returns a new empty div placed at index i among div children, for the caller to fill.
	 */
	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().insert_element_user(DIV$4, i);
			return target;
		}
	}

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
	 * Live view over emph children. AbstractList supplies the iterator, contains and the other
	 * List operations from the five methods defined here.
	 */
	public List<EmphType> getEmphList() {
		final class EmphList extends AbstractList<EmphType> {
			public EmphType get(int i) {
				return CatValuTypeImpl.this.getEmphArray(i);
			}

			public EmphType set(int i, EmphType o) {
				EmphType old = CatValuTypeImpl.this.getEmphArray(i);
				CatValuTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			public void add(int i, EmphType o) {
				CatValuTypeImpl.this.insertNewEmph(i).set(o);
			}

			public EmphType remove(int i) {
				EmphType old = CatValuTypeImpl.this.getEmphArray(i);
				CatValuTypeImpl.this.removeEmph(i);
				return old;
			}

			public int size() {
				return CatValuTypeImpl.this.sizeOfEmphArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new EmphList();
		}
	}

	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EMPH$6, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index counts only emph children, not all child elements. Example: children p, emph, p,
	 * emph give the two emph elements indices 0 and 1.
	 */
	public EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store()
					.find_element_user(EMPH$6, i);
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

	public void setEmphArray(int i, EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store()
					.find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emph);
		}
	}

	public EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().insert_element_user(
					EMPH$6, i);
			return target;
		}
	}

	public EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().add_element_user(
					EMPH$6);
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
	 * Live view over head children with the same delegation as the other views. Removing through
	 * it returns the element fetched just before removal.
	 */
	public List<HeadType> getHeadList() {
		final class HeadList extends AbstractList<HeadType> {
			public HeadType get(int i) {
				return CatValuTypeImpl.this.getHeadArray(i);
			}

			public HeadType set(int i, HeadType o) {
				HeadType old = CatValuTypeImpl.this.getHeadArray(i);
				CatValuTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			public void add(int i, HeadType o) {
				CatValuTypeImpl.this.insertNewHead(i).set(o);
			}

			public HeadType remove(int i) {
				HeadType old = CatValuTypeImpl.this.getHeadArray(i);
				CatValuTypeImpl.this.removeHead(i);
				return old;
			}

			public int size() {
				return CatValuTypeImpl.this.sizeOfHeadArray();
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
			List targetList = new ArrayList();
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
	 * The new head goes at index i, counted among head children only. Its place relative to other
	 * child kinds is left to the store.
	 */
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
	 * Live view over hi children. The clear() inherited from AbstractList removes them one by one
	 * through remove(int).
	 */
	public List<HiType> getHiList() {
		final class HiList extends AbstractList<HiType> {
			public HiType get(int i) {
				return CatValuTypeImpl.this.getHiArray(i);
			}

			public HiType set(int i, HiType o) {
				HiType old = CatValuTypeImpl.this.getHiArray(i);
				CatValuTypeImpl.this.setHiArray(i, o);
				return old;
			}

			public void add(int i, HiType o) {
				CatValuTypeImpl.this.insertNewHi(i).set(o);
			}

			public HiType remove(int i) {
				HiType old = CatValuTypeImpl.this.getHiArray(i);
				CatValuTypeImpl.this.removeHi(i);
				return old;
			}

			public int size() {
				return CatValuTypeImpl.this.sizeOfHiArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new HiList();
		}
	}

	/**
	 * Snapshot of hi children. Editing the returned array does not add or remove children; use
	 * setHiArray for that.
	 */
	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HI$10, targetList);
			HiType[] result = new HiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI$10, i);
		}
	}

	/**
	 * Live view over children named list, with the same delegation to the indexed list methods.
	 */
	public List<ListType> getListList() {
		final class ListList extends AbstractList<ListType> {
			public ListType get(int i) {
				return CatValuTypeImpl.this.getListArray(i);
			}

			public ListType set(int i, ListType o) {
				ListType old = CatValuTypeImpl.this.getListArray(i);
				CatValuTypeImpl.this.setListArray(i, o);
				return old;
			}

			public void add(int i, ListType o) {
				CatValuTypeImpl.this.insertNewList(i).set(o);
			}

			public ListType remove(int i) {
				ListType old = CatValuTypeImpl.this.getListArray(i);
				CatValuTypeImpl.this.removeList(i);
				return old;
			}

			public int size() {
				return CatValuTypeImpl.this.sizeOfListArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ListList();
		}
	}

	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LIST$12, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Applies the same rule as the other indexed getters: a null result from the store becomes
	 * IndexOutOfBoundsException.
	 */
	public ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(
					LIST$12, i);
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

	public void setListArray(int i, ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(
					LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(list);
		}
	}

	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().insert_element_user(
					LIST$12, i);
			return target;
		}
	}

	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().add_element_user(
					LIST$12);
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
	 * Live view over p children. set(i, o) first reads index i, so an out-of-range i throws before
	 * anything changes.
	 */
	public List<PType> getPList() {
		final class PList extends AbstractList<PType> {
			public PType get(int i) {
				return CatValuTypeImpl.this.getPArray(i);
			}

			public PType set(int i, PType o) {
				PType old = CatValuTypeImpl.this.getPArray(i);
				CatValuTypeImpl.this.setPArray(i, o);
				return old;
			}

			public void add(int i, PType o) {
				CatValuTypeImpl.this.insertNewP(i).set(o);
			}

			public PType remove(int i) {
				PType old = CatValuTypeImpl.this.getPArray(i);
				CatValuTypeImpl.this.removeP(i);
				return old;
			}

			public int size() {
				return CatValuTypeImpl.this.sizeOfPArray();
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
			List targetList = new ArrayList();
			get_store().find_all_element_users(P$14, targetList);
			PType[] result = new PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().insert_element_user(
					P$14, i);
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
	 * Removes the p at index i. Earlier indices are unchanged and later ones shift down by one.
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P$14, i);
		}
	}

	/**
	 * Returns the text of the ID attribute, or null when it is absent. Unlike source, ID has no
	 * default to fall back on.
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
	 * Returns the typed attribute object held in the store, or null when absent.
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
	 * Checks only whether the attribute exists in the store, so a present but empty value still
	 * counts as set.
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$16) != null;
		}
	}

	/**
	 * Creates the ID attribute on first use and then writes the string. After a call with a
	 * non-null id, isSetID() is true until unsetID() runs.
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ID$16);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Typed counterpart of setID: the attribute is created if missing, then given the value of id.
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
	 * Removes the attribute outright, after which getID() and xgetID() return null.
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$16);
		}
	}

	/**
	 * Reads the unqualified xml-lang attribute as text. It is separate from getLang(), which reads
	 * xml:lang.
	 */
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
	 * Typed view of xml-lang as an NMTOKEN, or null when absent.
	 */
	public XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(
					XMLLANG$18);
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
	 * Creates xml-lang if absent, then writes the string. xml:lang is not touched.
	 */
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					XMLLANG$18);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(XMLLANG$18);
			}
			target.setStringValue(xmlLang);
		}
	}

	public void xsetXmlLang(XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(
					XMLLANG$18);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(
						XMLLANG$18);
			}
			target.set(xmlLang);
		}
	}

	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XMLLANG$18);
		}
	}

	/**
	 * Reads the namespaced xml:lang attribute as text, or null when absent. It has no schema
	 * default here.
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
	 * Typed view of xml:lang as an XmlLanguage, or null when absent.
	 */
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(
					LANG$20);
			return target;
		}
	}

	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$20) != null;
		}
	}

	/**
	 * Creates xml:lang if needed and writes the text. The unqualified xml-lang keeps its own
	 * value.
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LANG$20);
			}
			target.setStringValue(lang);
		}
	}

	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(
					LANG$20);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(
						LANG$20);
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
	 * Resolves the value in two steps: first the stored attribute, then the schema default from
	 * get_default_attribute_value. It returns null only when neither exists, so getSource() may
	 * return a value while isSetSource() is false.
	 */
	public CatValuType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SOURCE$22);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				return null;
			}
			// The stored text is mapped to its enumeration constant, and the cast assumes that
			// constant belongs to Source.
			return (CatValuType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Like getSource, returns the default value object when the attribute is absent, so a non-null
	 * result does not mean the attribute exists.
	 */
	public CatValuType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			CatValuType.Source target = null;
			target = (CatValuType.Source) get_store().find_attribute_user(
					SOURCE$22);
			if (target == null) {
				target = (CatValuType.Source) get_default_attribute_value(SOURCE$22);
			}
			return target;
		}
	}

	/**
	 * Ignores the schema default: this is true only when the attribute is actually present in the
	 * store.
	 */
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Creates the attribute if needed and stores the enumeration constant, which turns a defaulted
	 * source into an explicit one.
	 */
	public void setSource(CatValuType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SOURCE$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SOURCE$22);
			}
			target.setEnumValue(source);
		}
	}

	public void xsetSource(CatValuType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			CatValuType.Source target = null;
			target = (CatValuType.Source) get_store().find_attribute_user(
					SOURCE$22);
			if (target == null) {
				target = (CatValuType.Source) get_store().add_attribute_user(
						SOURCE$22);
			}
			target.set(source);
		}
	}

	/**
	 * After removal, getSource() falls back to the schema default again, if one exists.
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * Holds the value of the source attribute as a string limited to the Source enumeration. Value
	 * handling is inherited from the XMLBeans holder base.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements CatValuType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the second base-class argument to false, while the
		 * protected one lets subclasses pass their own flag.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
