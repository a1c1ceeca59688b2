package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.CollSituType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML CollSituType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class CollSituTypeImpl extends XmlComplexContentImpl implements
		CollSituType {
	private static final long serialVersionUID = 1L;
	private static final QName LINK_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "Link");
	private static final QName EXTLINK_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");
	private static final QName DIV_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "div");
	private static final QName EMPH_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "emph");
	private static final QName HEAD_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "head");
	private static final QName HI_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "hi");
	private static final QName LIST_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "list");
	private static final QName P_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * The empty namespace makes ID, xml-lang and source unqualified attributes, unlike the child
	 * elements above, which are all in the DDI namespace.
	 */
	private static final QName ID_QNAME = new QName("", "ID");
	/**
	 * This is an unqualified attribute literally named "xml-lang". It is distinct from LANG_QNAME,
	 * which is xml:lang in the XML namespace, and each has its own get, set and unset methods, so
	 * setting one never touches the other.
	 */
	private static final QName XMLLANG_QNAME = new QName("", "xml-lang");
	private static final QName LANG_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE_QNAME = new QName("", "source");

	/**
	 * sType is passed unchanged to the base class, which uses it for every store lookup made by
	 * this object.
	 */
	public CollSituTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "Link" elements
	 */
	public List<LinkType> getLinkList() {
		// Live view with no copy. Every method goes back to the store, so the list reflects
		// changes made through this object's other methods. Each call takes the lock on its own,
		// so a sequence of list calls is not atomic.
		final class LinkList extends AbstractList<LinkType> {
			public LinkType get(int i) {
				return getLinkArray(i);
			}

			public LinkType set(int i, LinkType o) {
				// setLinkArray overwrites the content of the element already at i rather than
				// swapping in the node o.
				LinkType old = getLinkArray(i);
				setLinkArray(i, o);
				return old;
			}

			public void add(int i, LinkType o) {
				// Inserts a new empty Link at index i, shifting later Link elements up by one,
				// then copies o's content into it. The list then holds the new element, not o
				// itself.
				insertNewLink(i).set(o);
			}

			public LinkType remove(int i) {
				// Fetched before removal because afterwards index i names the following Link, or
				// nothing.
				LinkType old = getLinkArray(i);
				removeLink(i);
				return old;
			}

			public int size() {
				return sizeOfLinkArray();
			}
		}

		// check_orphaned() fails fast when this object has been detached from its document. Every
		// accessor below does this inside the monitor() lock before touching the store.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LinkType> targetList = new ArrayList<LinkType>();
			// Collected in document order. With no Link children the result is a zero-length
			// array, never null.
			get_store().find_all_element_users(LINK_QNAME, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Link" element
	 */
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// Index i counts only Link children, not the position among mixed div, p, emph and
			// other siblings. An index with no element gives null from the store, which becomes
			// IndexOutOfBoundsException, so callers never receive null.
			target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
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
			return get_store().count_elements(LINK_QNAME);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of Link children with the contents of the array.
			arraySetterHelper(linkArray, LINK_QNAME);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// Same bounds rule as getLinkArray(int): a missing index throws before anything is
			// written.
			target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the existing element, keeping its place among its siblings.
			target.set(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link" element
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// The new element is empty; the caller fills the returned object.
			target = (LinkType) get_store().insert_element_user(LINK_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link" element
	 */
	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// Appends after the current last Link and returns the empty element for the caller to
			// fill.
			target = (LinkType) get_store().add_element_user(LINK_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Link" element
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Link elements shift down by one, so indexes held from before the call are
			// stale afterwards.
			get_store().remove_element(LINK_QNAME, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	public List<ExtLinkType> getExtLinkList() {
		// Same live-view rules as the Link list: no copy, and each call locks separately.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			public ExtLinkType get(int i) {
				return getExtLinkArray(i);
			}

			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = getExtLinkArray(i);
				setExtLinkArray(i, o);
				return old;
			}

			public void add(int i, ExtLinkType o) {
				// Inserts an empty element at i and then copies o's content into it.
				insertNewExtLink(i).set(o);
			}

			public ExtLinkType remove(int i) {
				// Read before removal because index i then names the next ExtLink.
				ExtLinkType old = getExtLinkArray(i);
				removeExtLink(i);
				return old;
			}

			public int size() {
				return sizeOfExtLinkArray();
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
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
			get_store().find_all_element_users(EXTLINK_QNAME, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExtLink" element
	 */
	public ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// An index with no ExtLink gives null from the store, which becomes
			// IndexOutOfBoundsException.
			target = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME,
					i);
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
			return get_store().count_elements(EXTLINK_QNAME);
		}
	}

	/**
	 * Sets array of all "ExtLink" element
	 */
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK_QNAME);
		}
	}

	/**
	 * Sets ith "ExtLink" element
	 */
	public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExtLink"
	 * element
	 */
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExtLink"
	 * element
	 */
	public ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().add_element_user(EXTLINK_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ExtLink" element
	 */
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTLINK_QNAME, i);
		}
	}

	/**
	 * Gets a List of "div" elements
	 */
	public List<DivType> getDivList() {
		// Same live-view rules as the Link list.
		final class DivList extends AbstractList<DivType> {
			public DivType get(int i) {
				return getDivArray(i);
			}

			public DivType set(int i, DivType o) {
				DivType old = getDivArray(i);
				setDivArray(i, o);
				return old;
			}

			public void add(int i, DivType o) {
				// Inserts an empty div at i and then copies o's content into it.
				insertNewDiv(i).set(o);
			}

			public DivType remove(int i) {
				DivType old = getDivArray(i);
				removeDiv(i);
				return old;
			}

			public int size() {
				return sizeOfDivArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DivList();
		}
	}

	/**
	 * Gets array of all "div" elements
	 */
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DivType> targetList = new ArrayList<DivType>();
			get_store().find_all_element_users(DIV_QNAME, targetList);
			DivType[] result = new DivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "div" element
	 */
	public DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// Index counts div children only; a missing one throws rather than returning null.
			target = (DivType) get_store().find_element_user(DIV_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "div" element
	 */
	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV_QNAME);
		}
	}

	/**
	 * Sets array of all "div" element
	 */
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV_QNAME);
		}
	}

	/**
	 * Sets ith "div" element
	 */
	public void setDivArray(int i, DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().find_element_user(DIV_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(div);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div" element
	 */
	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().insert_element_user(DIV_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "div" element
	 */
	public DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().add_element_user(DIV_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "div" element
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV_QNAME, i);
		}
	}

	/**
	 * Gets a List of "emph" elements
	 */
	public List<EmphType> getEmphList() {
		// Same live-view rules as the Link list.
		final class EmphList extends AbstractList<EmphType> {
			public EmphType get(int i) {
				return getEmphArray(i);
			}

			public EmphType set(int i, EmphType o) {
				EmphType old = getEmphArray(i);
				setEmphArray(i, o);
				return old;
			}

			public void add(int i, EmphType o) {
				insertNewEmph(i).set(o);
			}

			public EmphType remove(int i) {
				EmphType old = getEmphArray(i);
				removeEmph(i);
				return old;
			}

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
	 * Gets array of all "emph" elements
	 */
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<EmphType> targetList = new ArrayList<EmphType>();
			get_store().find_all_element_users(EMPH_QNAME, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "emph" element
	 */
	public EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			// Index counts emph children only; a missing one throws rather than returning null.
			target = (EmphType) get_store().find_element_user(EMPH_QNAME, i);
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
			return get_store().count_elements(EMPH_QNAME);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH_QNAME);
		}
	}

	/**
	 * Sets ith "emph" element
	 */
	public void setEmphArray(int i, EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().find_element_user(EMPH_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph" element
	 */
	public EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().insert_element_user(EMPH_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "emph" element
	 */
	public EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().add_element_user(EMPH_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "emph" element
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH_QNAME, i);
		}
	}

	/**
	 * Gets a List of "head" elements
	 */
	public List<HeadType> getHeadList() {
		// Same live-view rules as the Link list.
		final class HeadList extends AbstractList<HeadType> {
			public HeadType get(int i) {
				return getHeadArray(i);
			}

			public HeadType set(int i, HeadType o) {
				HeadType old = getHeadArray(i);
				setHeadArray(i, o);
				return old;
			}

			public void add(int i, HeadType o) {
				insertNewHead(i).set(o);
			}

			public HeadType remove(int i) {
				HeadType old = getHeadArray(i);
				removeHead(i);
				return old;
			}

			public int size() {
				return sizeOfHeadArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HeadList();
		}
	}

	/**
	 * Gets array of all "head" elements
	 */
	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<HeadType> targetList = new ArrayList<HeadType>();
			get_store().find_all_element_users(HEAD_QNAME, targetList);
			HeadType[] result = new HeadType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "head" element
	 */
	public HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			// Index counts head children only; a missing one throws rather than returning null.
			target = (HeadType) get_store().find_element_user(HEAD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "head" element
	 */
	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD_QNAME);
		}
	}

	/**
	 * Sets array of all "head" element
	 */
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD_QNAME);
		}
	}

	/**
	 * Sets ith "head" element
	 */
	public void setHeadArray(int i, HeadType head) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(head);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "head" element
	 */
	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().insert_element_user(HEAD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "head" element
	 */
	public HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().add_element_user(HEAD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "head" element
	 */
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD_QNAME, i);
		}
	}

	/**
	 * Gets a List of "hi" elements
	 */
	public List<HiType> getHiList() {
		// Same live-view rules as the Link list.
		final class HiList extends AbstractList<HiType> {
			public HiType get(int i) {
				return getHiArray(i);
			}

			public HiType set(int i, HiType o) {
				HiType old = getHiArray(i);
				setHiArray(i, o);
				return old;
			}

			public void add(int i, HiType o) {
				insertNewHi(i).set(o);
			}

			public HiType remove(int i) {
				HiType old = getHiArray(i);
				removeHi(i);
				return old;
			}

			public int size() {
				return sizeOfHiArray();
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
	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<HiType> targetList = new ArrayList<HiType>();
			get_store().find_all_element_users(HI_QNAME, targetList);
			HiType[] result = new HiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "hi" element
	 */
	public HiType getHiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			// Index counts hi children only; a missing one throws rather than returning null.
			target = (HiType) get_store().find_element_user(HI_QNAME, i);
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
			return get_store().count_elements(HI_QNAME);
		}
	}

	/**
	 * Sets array of all "hi" element
	 */
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI_QNAME);
		}
	}

	/**
	 * Sets ith "hi" element
	 */
	public void setHiArray(int i, HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().find_element_user(HI_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hi);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hi" element
	 */
	public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().insert_element_user(HI_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "hi" element
	 */
	public HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().add_element_user(HI_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "hi" element
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI_QNAME, i);
		}
	}

	/**
	 * Gets a List of "list" elements
	 */
	public List<ListType> getListList() {
		// Same live-view rules as the Link list; the name repeats because the element itself is
		// called "list".
		final class ListList extends AbstractList<ListType> {
			public ListType get(int i) {
				return getListArray(i);
			}

			public ListType set(int i, ListType o) {
				ListType old = getListArray(i);
				setListArray(i, o);
				return old;
			}

			public void add(int i, ListType o) {
				insertNewList(i).set(o);
			}

			public ListType remove(int i) {
				ListType old = getListArray(i);
				removeList(i);
				return old;
			}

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
	 * Gets array of all "list" elements
	 */
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ListType> targetList = new ArrayList<ListType>();
			get_store().find_all_element_users(LIST_QNAME, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "list" element
	 */
	public ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			// Index counts list children only; a missing one throws rather than returning null.
			target = (ListType) get_store().find_element_user(LIST_QNAME, i);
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
			return get_store().count_elements(LIST_QNAME);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST_QNAME);
		}
	}

	/**
	 * Sets ith "list" element
	 */
	public void setListArray(int i, ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(LIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(list);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "list" element
	 */
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().insert_element_user(LIST_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "list" element
	 */
	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().add_element_user(LIST_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "list" element
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST_QNAME, i);
		}
	}

	/**
	 * Gets a List of "p" elements
	 */
	public List<PType> getPList() {
		// Same live-view rules as the Link list.
		final class PList extends AbstractList<PType> {
			public PType get(int i) {
				return getPArray(i);
			}

			public PType set(int i, PType o) {
				PType old = getPArray(i);
				setPArray(i, o);
				return old;
			}

			public void add(int i, PType o) {
				insertNewP(i).set(o);
			}

			public PType remove(int i) {
				PType old = getPArray(i);
				removeP(i);
				return old;
			}

			public int size() {
				return sizeOfPArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PList();
		}
	}

	/**
	 * Gets array of all "p" elements
	 */
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PType> targetList = new ArrayList<PType>();
			get_store().find_all_element_users(P_QNAME, targetList);
			PType[] result = new PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element
	 */
	public PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			// Index counts p children only; a missing one throws rather than returning null.
			target = (PType) get_store().find_element_user(P_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "p" element
	 */
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P_QNAME);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P_QNAME);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	public void setPArray(int i, PType p) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().insert_element_user(P_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	public PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().add_element_user(P_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P_QNAME, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID_QNAME);
			if (target == null) {
				// An absent ID reads as null. Unlike source, there is no default fallback.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns null when the attribute is absent.
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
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
					.find_attribute_user(ID_QNAME);
			if (target == null) {
				// Created on first use, so setting works whether or not the attribute exists yet.
				// Only unsetID() removes it.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// Created if missing, then given the content of id.
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetID() is false and getID() returns null.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG_QNAME);
			if (target == null) {
				// An absent xml-lang reads as null, with no default.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xml-lang" attribute
	 */
	public XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG_QNAME);
			return target;
		}
	}

	/**
	 * True if has "xml-lang" attribute
	 */
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG_QNAME) != null;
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
					.find_attribute_user(XMLLANG_QNAME);
			if (target == null) {
				// Created on first use; only unsetXmlLang() removes it.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(XMLLANG_QNAME);
			}
			target.setStringValue(xmlLang);
		}
	}

	/**
	 * Sets (as xml) the "xml-lang" attribute
	 */
	public void xsetXmlLang(XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG_QNAME);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG_QNAME);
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
			get_store().remove_attribute(XMLLANG_QNAME);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG_QNAME);
			if (target == null) {
				// An absent xml:lang reads as null, with no default.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG_QNAME) != null;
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
					.find_attribute_user(LANG_QNAME);
			if (target == null) {
				// Created on first use; only unsetLang() removes it.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG_QNAME);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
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
			get_store().remove_attribute(LANG_QNAME);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public CollSituType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				// When the attribute is absent, the schema default is used instead. This can
				// therefore return a value while isSetSource() is false. It returns null only when
				// there is neither an attribute nor a default.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE_QNAME);
			}
			if (target == null) {
				return null;
			}
			// The stored value is read as an enumeration constant of CollSituType.Source rather
			// than as raw text.
			return (CollSituType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.CollSituType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.CollSituType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.CollSituType.Source) get_store()
					.find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				// Same default fallback as getSource(), so a non-null result does not mean the
				// attribute is present in the document.
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.CollSituType.Source) get_default_attribute_value(SOURCE_QNAME);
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
			// Counts only an attribute actually present on the element; a schema default does not
			// make this true.
			return get_store().find_attribute_user(SOURCE_QNAME) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(CollSituType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				// Created on first use. Once set, the explicit value replaces any schema default
				// seen by getSource().
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE_QNAME);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.CollSituType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.CollSituType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.CollSituType.Source) get_store()
					.find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				// Created if missing, then given the content of source.
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.CollSituType.Source) get_store()
						.add_attribute_user(SOURCE_QNAME);
			}
			target.set(source);
		}
	}

	/**
	 * Unsets the "source" attribute
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSource() falls back to the schema default again, if one exists.
			get_store().remove_attribute(SOURCE_QNAME);
		}
	}
	/**
	 * An XML source(@).
	 *
	 * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.CollSituType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx implements CollSituType.Source {
        /**
         * SourceImpl holds the enumerated value of the source attribute.
         */
        private static final long serialVersionUID = 1L;
		

		public SourceImpl(SchemaType sType)
        {
            // The public constructor always passes false to the base class. The protected one lets
            // subclasses pass the flag themselves.
            super(sType, false);
        }

        protected SourceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
