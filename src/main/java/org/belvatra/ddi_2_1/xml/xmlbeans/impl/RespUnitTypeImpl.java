/*
 * Backs the RespUnitType interface with an XmlBeans store. Eight repeating child elements (Link,
 * ExtLink, div, emph, head, hi, list, p) each get the same set of accessors: a live list view, an
 * array snapshot, indexed get and set, insert, append, remove and count. Four attributes (ID,
 * xml-lang, xml:lang and source) each get string and typed getters and setters, plus isSet and
 * unset. Every accessor takes the shared monitor and calls check_orphaned before it touches
 * get_store(), and the element or attribute is chosen by one of the QName constants. Only source
 * falls back to a schema default when the attribute is absent.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.RespUnitType;

public class RespUnitTypeImpl extends XmlComplexContentImpl implements
			RespUnitType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Each child-element QName is in the same DDI namespace, so a lookup matches only children
	 * whose namespace and local name both agree. Every accessor for one element kind must pass the
	 * same constant, or it would read and write a different set of children.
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
	private static final QName P$14 = new QName("http://www.icpsr.umich.edu/DDI",
				"p");
	/**
	 * ID, xml-lang and source use the empty namespace, so they match unprefixed attributes.
	 * LANG$20 uses the XML namespace, so it matches xml:lang. That makes xml-lang and xml:lang two
	 * separate attributes that can be set independently.
	 */
	private static final QName ID$16 = new QName("", "ID");
	private static final QName XMLLANG$18 = new QName("", "xml-lang");
	private static final QName LANG$20 = new QName(
				"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$22 = new QName("", "source");

	/**
	 * The schema type is handed to the XmlBeans base class. It supplies the type information that
	 * lookups such as get_default_attribute_value in getSource depend on.
	 */
	public RespUnitTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
    public List<LinkType> getLinkList() {
		// The view holds no elements of its own, and every call goes back to the indexed Link
		// accessors, so it always reflects the current document. AbstractList builds the rest on
		// these five methods. For example, add(o) on a view of size 2 becomes add(2, o), which
		// calls insertNewLink(2) and so appends a third Link.
		final class LinkList extends AbstractList<LinkType> {
			@Override
            public LinkType get(int i) {
				return getLinkArray(i);
			}

			@Override
            public LinkType set(int i, LinkType o) {
				// The current element at i is fetched first so it can be returned, and this also
				// raises IndexOutOfBoundsException before any write when i is out of range.
				LinkType old = getLinkArray(i);
				setLinkArray(i, o);
				return old;
			}

			@Override
            public void add(int i, LinkType o) {
				// A new empty Link is created at position i and then filled from o, so o itself is
				// not attached to this document.
				insertNewLink(i).set(o);
			}

			@Override
            public LinkType remove(int i) {
				// The element is looked up before removeLink runs, so a bad index fails here and
				// nothing is removed.
				LinkType old = getLinkArray(i);
				removeLink(i);
				return old;
			}

			@Override
            public int size() {
				// The size is recounted from the store on each call, so changes made through the
				// other accessors show up at once.
				return sizeOfLinkArray();
			}
		}

		// The monitor is held only while the view is created. Each later list call locks
		// separately through the accessor it delegates to, so a series of list calls is not atomic
		// as a whole.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	@Override
    public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// All Link children are gathered in document order into a temporary list and then
			// copied into a new array. With no Link children the result is an empty array, not
			// null, and adding or removing children later does not change an array already
			// returned.
			List<LinkType> targetList = new ArrayList<LinkType>();
			get_store().find_all_element_users(LINK$0, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
    public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// find_element_user gives null when fewer than i + 1 Link children exist, and that
			// case is turned into IndexOutOfBoundsException. For example, with three Links, i = 3
			// finds nothing and throws.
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
			// The count covers only children named by LINK$0, so other child kinds are never
			// included.
			return get_store().count_elements(LINK$0);
		}
	}

	@Override
    public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole set of Link children is replaced so that it matches the given array,
			// element by element.
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	@Override
    public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// This only overwrites an existing Link and never creates one, so i must be below
			// sizeOfLinkArray(). Appending needs insertNewLink or addNewLink instead.
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(link);
		}
	}

	@Override
    public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// The new empty Link is placed at position i among the Link children, and the ones
			// that were at i and later move up by one. Passing i equal to the current count
			// appends.
			target = (LinkType) get_store().insert_element_user(LINK$0, i);
			return target;
		}
	}

	@Override
    public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// The new empty Link goes after the last existing Link child, and it is returned so
			// the caller can fill it in.
			target = (LinkType) get_store().add_element_user(LINK$0);
			return target;
		}
	}

	@Override
    public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i moves every later Link down one place, so any index held from
			// before now points at the next element.
			get_store().remove_element(LINK$0, i);
		}
	}

	@Override
    public List<ExtLinkType> getExtLinkList() {
		// This view works like the Link view but is bound to EXTLINK$2, so it only ever sees
		// ExtLink children.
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
				// Reading first means a bad index throws before any ExtLink is removed.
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

	@Override
    public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
			// The snapshot is collected in document order, and calling the method again is the
			// only way to see later changes.
			get_store().find_all_element_users(EXTLINK$2, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
    public ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// A null from the store means i is at or past the number of ExtLink children, and that
			// is reported as IndexOutOfBoundsException.
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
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

	@Override
    public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK$2);
		}
	}

	@Override
    public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// The existing ExtLink at i is overwritten in place, and no element is ever added
			// here.
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extLink);
		}
	}

	@Override
    public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// With two ExtLinks, inserting at 0 gives three, and the earlier first element is now
			// at index 1.
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK$2, i);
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

	@Override
    public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	@Override
    public List<DivType> getDivList() {
		// The view is live over div children, and each method reads the store again on every call.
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
				insertNewDiv(i).set(o);
			}

			@Override
            public DivType remove(int i) {
				// Fetching before removeDiv lets the removed element be returned and makes an
				// out-of-range index fail before anything changes.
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

	@Override
    public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DivType> targetList = new ArrayList<DivType>();
			// Only div children are collected, and the array length equals the div count at the
			// time of the call.
			get_store().find_all_element_users(DIV$4, targetList);
			DivType[] result = new DivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
    public DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// Out-of-range lookups come back as null from the store and are turned into
			// IndexOutOfBoundsException here.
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

	@Override
    public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array given here becomes the full set of div children, and the existing div
			// children are not kept alongside it.
			arraySetterHelper(divArray, DIV$4);
		}
	}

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

	@Override
    public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// Position i is counted among div children only, not among all children of the
			// element.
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

	@Override
    public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later div indices move down by one after this removal.
			get_store().remove_element(DIV$4, i);
		}
	}

	@Override
    public List<EmphType> getEmphList() {
		// The view is live over emph children. add(i, o) creates the element before filling it
		// from o.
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

	@Override
    public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<EmphType> targetList = new ArrayList<EmphType>();
			// The new array is a snapshot, and editing it does not add or remove emph children.
			get_store().find_all_element_users(EMPH$6, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
    public EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			// For example, with one emph child only i = 0 succeeds, and any larger index throws.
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

	@Override
    public void setEmphArray(int i, EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			// The value is written into the emph already at i, so the count of emph children stays
			// the same.
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emph);
		}
	}

	@Override
    public EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			// Inserting at the current count appends, and inserting at 0 moves every existing emph
			// up one place.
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

	@Override
    public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH$6, i);
		}
	}

	@Override
    public List<HeadType> getHeadList() {
		// The view is live over head children. Its size and contents follow the store, whichever
		// accessor made the change.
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
				// Reading before removing makes an invalid index throw while the document is still
				// unchanged.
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

	@Override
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

	@Override
    public HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			// A missing head at i is turned into IndexOutOfBoundsException instead of a null
			// return.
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
			// Every head child is replaced so that the children match the given array.
			arraySetterHelper(headArray, HEAD$8);
		}
	}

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
			// The new head is appended after the existing head children and returned empty for the
			// caller to fill in.
			target = (HeadType) get_store().add_element_user(HEAD$8);
			return target;
		}
	}

	@Override
    public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD$8, i);
		}
	}

	@Override
    public List<HiType> getHiList() {
		// The view is live over hi children, and each call goes through the indexed hi accessors.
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

	@Override
    public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<HiType> targetList = new ArrayList<HiType>();
			// hi children are gathered in document order, and the result is empty when there are
			// none.
			get_store().find_all_element_users(HI$10, targetList);
			HiType[] result = new HiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	@Override
    public void setHiArray(int i, HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			// The value is written only into an existing hi, so i must be below sizeOfHiArray().
			target = (HiType) get_store().find_element_user(HI$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hi);
		}
	}

	@Override
    public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			// The later hi children each move up one index to make room at position i.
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

	@Override
    public List<ListType> getListList() {
		// The view is live over list children. The repeated name comes from the element being
		// called list.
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

	@Override
    public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ListType> targetList = new ArrayList<ListType>();
			// Only children named by LIST$12 are collected, so the other element kinds never
			// appear here.
			get_store().find_all_element_users(LIST$12, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
    public ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			// With zero list children, every index fails here with IndexOutOfBoundsException.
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

	@Override
    public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			// Inserting at position i keeps the earlier list children where they are and moves the
			// later ones up.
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

	@Override
    public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST$12, i);
		}
	}

	@Override
    public List<PType> getPList() {
		// The view is live over p children, and like the others it stores nothing itself.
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
				// The p at i is captured before removal so it can be returned.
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

	@Override
    public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PType> targetList = new ArrayList<PType>();
			// This is a snapshot of the p children in document order, and it does not track later
			// changes.
			get_store().find_all_element_users(P$14, targetList);
			PType[] result = new PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	@Override
    public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P$14);
		}
	}

	@Override
    public void setPArray(int i, PType p) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			// Writing to a p index at or past the count throws rather than growing the children.
			target = (PType) get_store().find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(p);
		}
	}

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
			// The new p is appended after the last existing p and returned empty.
			target = (PType) get_store().add_element_user(P$14);
			return target;
		}
	}

	@Override
    public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call sizeOfPArray() is one lower, and the later p children are
			// renumbered.
			get_store().remove_element(P$14, i);
		}
	}

	@Override
    public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// When ID is absent this returns null. Otherwise it returns the attribute's string
			// value.
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
    public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// The typed view gives null when ID is absent, because no schema default is looked up
			// here.
			target = (XmlID) get_store().find_attribute_user(ID$16);
			return target;
		}
	}

	@Override
    public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is checked only in the store, so an ID with an empty value still counts as
			// set.
			return get_store().find_attribute_user(ID$16) != null;
		}
	}

	@Override
    public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created on the first set and reused afterwards, so it never appears
			// twice.
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$16);
			}
			target.setStringValue(id);
		}
	}

	@Override
    public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// The typed value is written into the existing or newly created ID attribute, using
			// the same find-or-add steps as setID.
			target = (XmlID) get_store().find_attribute_user(ID$16);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$16);
			}
			target.set(id);
		}
	}

	@Override
    public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getID returns null and isSetID returns false.
			get_store().remove_attribute(ID$16);
		}
	}

	@Override
    public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This reads the unprefixed xml-lang attribute and returns null when it is absent. It
			// never looks at xml:lang.
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
    public XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			// The typed view of xml-lang is returned as stored, or null, with no default.
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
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

	@Override
    public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first call creates xml-lang, and later calls overwrite the same attribute.
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(XMLLANG$18);
			}
			target.setStringValue(xmlLang);
		}
	}

	@Override
    public void xsetXmlLang(XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			// The typed variant follows the same find-or-add rule before writing the value.
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$18);
			}
			target.set(xmlLang);
		}
	}

	@Override
    public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Only xml-lang is removed. Any xml:lang attribute stays.
			get_store().remove_attribute(XMLLANG$18);
		}
	}

	@Override
    public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This reads xml:lang in the XML namespace and returns null when it is absent.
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
			// The typed xml:lang value is returned as stored, or null.
			target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
			return target;
		}
	}

	@Override
    public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Only xml:lang is checked here, so xml-lang has no effect on the result.
			return get_store().find_attribute_user(LANG$20) != null;
		}
	}

	@Override
    public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created only if missing, so repeated calls keep a single xml:lang.
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$20);
			}
			target.setStringValue(lang);
		}
	}

	@Override
    public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// The same find-or-add rule applies before the typed value is written.
			target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG$20);
			}
			target.set(lang);
		}
	}

	@Override
    public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLang returns null, while any xml-lang attribute is left as it was.
			get_store().remove_attribute(LANG$20);
		}
	}

	@Override
    public RespUnitType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// When source is absent, the schema default is used instead. So getSource can return a
			// value while isSetSource is false, and it returns null only when there is neither an
			// attribute nor a default.
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				return null;
			}
			return (RespUnitType.Source.Enum) target.getEnumValue();
		}
	}

	@Override
    public Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			Source target = null;
			// This uses the same fallback as getSource, so the returned object can come from the
			// schema default rather than from this document.
			target = (Source) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (Source) get_default_attribute_value(SOURCE$22);
			}
			return target;
		}
	}

	@Override
    public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested in the store only, so a value supplied by the default does not
			// count as set.
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	@Override
    public void setSource(RespUnitType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created if missing, and the enumeration value is written into it.
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
			}
			target.setEnumValue(source);
		}
	}

	@Override
    public void xsetSource(Source source) {
		synchronized (monitor()) {
			check_orphaned();
			Source target = null;
			// The typed source value is written after the same find-or-add step.
			target = (Source) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (Source) get_store().add_attribute_user(SOURCE$22);
			}
			target.set(source);
		}
	}

	@Override
    public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getSource fall back to the schema default again.
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * An XML source(@source).
	 *
	 * This is a restricted string type.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
				implements RespUnitType.Source
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type is forwarded with the flag fixed to false, so callers of this public
		 * constructor cannot change that flag.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * This protected variant lets a subclass choose the flag passed to the enumeration holder
		 * base.
		 */
		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
