package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LablType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * Implementation of the labl complexType.
 */
public class LablTypeImpl extends XmlComplexContentImpl implements LablType {
	private static final long serialVersionUID = 1L;

	public LablTypeImpl(SchemaType sType) {
		super(sType);
	}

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
	 * The attributes below have no namespace, while the child elements above are in the DDI
	 * namespace.
	 */
	private static final QName ID$16 = new QName("", "ID");
	/**
	 * An unqualified attribute literally named "xml-lang". It is separate from the namespaced
	 * xml:lang held in LANG$20, and the two are read and written independently.
	 */
	private static final QName XMLLANG$18 = new QName("", "xml-lang");
	/**
	 * The standard xml:lang attribute from the XML namespace.
	 */
	private static final QName LANG$20 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$22 = new QName("", "source");
	private static final QName LEVEL$24 = new QName("", "level");
	private static final QName VENDOR$26 = new QName("", "vendor");
	private static final QName COUNTRY$28 = new QName("", "country");
	private static final QName SDATREFS$30 = new QName("", "sdatrefs");

	/**
	 * Gets a List of "Link" elements
	 */
	public List<LinkType> getLinkList() {
		// A live view over the store. Every call re-reads or edits the Link children, so size and
		// contents follow changes made through the other accessors. Indices count only Link
		// elements, not the other child elements mixed in with them.
		final class LinkList extends AbstractList<LinkType> {
			public LinkType get(int i) {
				return getLinkArray(i);
			}

			public LinkType set(int i, LinkType o) {
				// The "old" object is the same store-backed element that setLinkArray then
				// overwrites in place. After this call it holds the new content, not the previous
				// one.
				LinkType old = getLinkArray(i);
				setLinkArray(i, o);
				return old;
			}

			public void add(int i, LinkType o) {
				// Inserts an empty Link at position i and then copies o's content into it. The
				// object o itself is not placed in the tree.
				insertNewLink(i).set(o);
			}

			public LinkType remove(int i) {
				// Fetched before removal, because afterwards index i refers to the next Link
				// element or to none.
				LinkType old = getLinkArray(i);
				removeLink(i);
				return old;
			}

			public int size() {
				return sizeOfLinkArray();
			}
		}

		// The list is created under the monitor, but each list method later takes the lock on its
		// own. Compound steps such as set (read, then write) are therefore not atomic against
		// other threads.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	public LinkType[] getLinkArray() {
		// All store access happens while holding the store's monitor. check_orphaned runs first,
		// so a call on a detached object fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			// Fills a fresh array. Later additions or removals do not change it, though its
			// entries are the live element objects.
			List<LinkType> targetList = new ArrayList<LinkType>();
			get_store().find_all_element_users(LINK$0, targetList);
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
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			// The store returns null for an index past the last Link element, and this turns that
			// into the exception List callers expect. With 2 Link elements, i = 2 throws.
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
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all existing Link children with the array's contents, in array order.
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element. The argument object itself
			// is not attached.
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
			// i counts only Link elements. The new empty element takes position i among them.
			target = (LinkType) get_store().insert_element_user(LINK$0, i);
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
			// The new element follows the last existing Link element.
			target = (LinkType) get_store().add_element_user(LINK$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Link" element
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Link elements after position i move down by one index.
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	public List<ExtLinkType> getExtLinkList() {
		// A live view over the ExtLink children. It behaves like LinkList, including set returning
		// the element it just overwrote in place.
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
				insertNewExtLink(i).set(o);
			}

			public ExtLinkType remove(int i) {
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
			get_store().find_all_element_users(EXTLINK$2, targetList);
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
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
			// An index past the last ExtLink element throws instead of returning null.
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
			return get_store().count_elements(EXTLINK$2);
		}
	}

	/**
	 * Sets array of all "ExtLink" element
	 */
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK$2);
		}
	}

	/**
	 * Sets ith "ExtLink" element
	 */
	public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing ExtLink element rather than
			// attaching the argument.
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
			// i counts only ExtLink elements.
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK$2, i);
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
			target = (ExtLinkType) get_store().add_element_user(EXTLINK$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ExtLink" element
	 */
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * Gets a List of "div" elements
	 */
	public List<DivType> getDivList() {
		// A live view over the div children. It behaves like LinkList, including set returning the
		// element it just overwrote in place.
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
			get_store().find_all_element_users(DIV$4, targetList);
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
			target = (DivType) get_store().find_element_user(DIV$4, i);
			// An index past the last div element throws instead of returning null.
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
			return get_store().count_elements(DIV$4);
		}
	}

	/**
	 * Sets array of all "div" element
	 */
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV$4);
		}
	}

	/**
	 * Sets ith "div" element
	 */
	public void setDivArray(int i, DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().find_element_user(DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing div element rather than attaching
			// the argument.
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
			target = (DivType) get_store().insert_element_user(DIV$4, i);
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
			target = (DivType) get_store().add_element_user(DIV$4);
			return target;
		}
	}

	/**
	 * Removes the ith "div" element
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV$4, i);
		}
	}

	/**
	 * Gets a List of "emph" elements
	 */
	public List<EmphType> getEmphList() {
		// A live view over the emph children. It behaves like LinkList, including set returning
		// the element it just overwrote in place.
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
			get_store().find_all_element_users(EMPH$6, targetList);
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
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			// An index past the last emph element throws instead of returning null.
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
			return get_store().count_elements(EMPH$6);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH$6);
		}
	}

	/**
	 * Sets ith "emph" element
	 */
	public void setEmphArray(int i, EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing emph element rather than attaching
			// the argument.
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
			target = (EmphType) get_store().insert_element_user(EMPH$6, i);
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
			target = (EmphType) get_store().add_element_user(EMPH$6);
			return target;
		}
	}

	/**
	 * Removes the ith "emph" element
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH$6, i);
		}
	}

	/**
	 * Gets a List of "head" elements
	 */
	public List<HeadType> getHeadList() {
		// A live view over the head children. It behaves like LinkList, including set returning
		// the element it just overwrote in place.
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
			get_store().find_all_element_users(HEAD$8, targetList);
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
			target = (HeadType) get_store().find_element_user(HEAD$8, i);
			// An index past the last head element throws instead of returning null.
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
			return get_store().count_elements(HEAD$8);
		}
	}

	/**
	 * Sets array of all "head" element
	 */
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD$8);
		}
	}

	/**
	 * Sets ith "head" element
	 */
	public void setHeadArray(int i, HeadType head) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing head element rather than attaching
			// the argument.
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
			target = (HeadType) get_store().insert_element_user(HEAD$8, i);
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
			target = (HeadType) get_store().add_element_user(HEAD$8);
			return target;
		}
	}

	/**
	 * Removes the ith "head" element
	 */
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD$8, i);
		}
	}

	/**
	 * Gets a List of "hi" elements
	 */
	public List<HiType> getHiList() {
		// A live view over the hi children. It behaves like LinkList, including set returning the
		// element it just overwrote in place.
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
			get_store().find_all_element_users(HI$10, targetList);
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
			target = (HiType) get_store().find_element_user(HI$10, i);
			// An index past the last hi element throws instead of returning null.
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
			return get_store().count_elements(HI$10);
		}
	}

	/**
	 * Sets array of all "hi" element
	 */
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI$10);
		}
	}

	/**
	 * Sets ith "hi" element
	 */
	public void setHiArray(int i, HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().find_element_user(HI$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing hi element rather than attaching the
			// argument.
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
			target = (HiType) get_store().insert_element_user(HI$10, i);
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
			target = (HiType) get_store().add_element_user(HI$10);
			return target;
		}
	}

	/**
	 * Removes the ith "hi" element
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI$10, i);
		}
	}

	/**
	 * Gets a List of "list" elements
	 */
	public List<ListType> getListList() {
		// A live view over the list children. It behaves like LinkList, including set returning
		// the element it just overwrote in place.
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
			get_store().find_all_element_users(LIST$12, targetList);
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
			target = (ListType) get_store().find_element_user(LIST$12, i);
			// An index past the last list element throws instead of returning null.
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
			return get_store().count_elements(LIST$12);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST$12);
		}
	}

	/**
	 * Sets ith "list" element
	 */
	public void setListArray(int i, ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing list element rather than attaching
			// the argument.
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
			target = (ListType) get_store().insert_element_user(LIST$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "list"
	 * element
	 */
	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().add_element_user(LIST$12);
			return target;
		}
	}

	/**
	 * Removes the ith "list" element
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST$12, i);
		}
	}

	/**
	 * Gets a List of "p" elements
	 */
	public List<PType> getPList() {
		// A live view over the p children. It behaves like LinkList, including set returning the
		// element it just overwrote in place.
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
			get_store().find_all_element_users(P$14, targetList);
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
			target = (PType) get_store().find_element_user(P$14, i);
			// An index past the last p element throws instead of returning null.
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
			return get_store().count_elements(P$14);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P$14);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	public void setPArray(int i, PType p) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing p element rather than attaching the
			// argument.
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
			target = (PType) get_store().insert_element_user(P$14, i);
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
			target = (PType) get_store().add_element_user(P$14);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P$14, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public java.lang.String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			// An absent attribute yields null. Unlike getSource, no schema default is consulted
			// here.
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	public org.apache.xmlbeans.XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store()
					.find_attribute_user(ID$16);
			// Null when the attribute is absent.
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is present on this element.
			return get_store().find_attribute_user(ID$16) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null) {
				// Adds the attribute only when it is missing, so repeated calls overwrite one ID
				// attribute rather than adding another.
				target = (SimpleValue) get_store().add_attribute_user(ID$16);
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
					ID$16);
			if (target == null) {
				// Adds the attribute only when it is missing, then copies the XmlID's value into
				// it.
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(ID$16);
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
			get_store().remove_attribute(ID$16);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public java.lang.String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
			// An absent xml-lang attribute yields null, with no default lookup.
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xml-lang" attribute
	 */
	public org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(XMLLANG$18);
			return target;
		}
	}

	/**
	 * True if has "xml-lang" attribute
	 */
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG$18) != null;
		}
	}

	/**
	 * Sets the "xml-lang" attribute
	 */
	public void setXmlLang(java.lang.String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
			if (target == null) {
				// Adds the unqualified xml-lang attribute only when it is missing. This never
				// touches xml:lang.
				target = (SimpleValue) get_store()
						.add_attribute_user(XMLLANG$18);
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
					.find_attribute_user(XMLLANG$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(XMLLANG$18);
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
			get_store().remove_attribute(XMLLANG$18);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);
			// An absent xml:lang attribute yields null, with no default lookup.
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG$20);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$20) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);
			if (target == null) {
				// Adds the namespaced xml:lang attribute only when it is missing. This never
				// touches the unqualified xml-lang.
				target = (SimpleValue) get_store().add_attribute_user(LANG$20);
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
					.find_attribute_user(LANG$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(LANG$20);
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
			get_store().remove_attribute(LANG$20);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public LablType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				// When the attribute is absent, the schema default is used instead, so this getter
				// can return a value while isSetSource() is false. Null comes back only when there
				// is neither an attribute nor a default.
				target = (SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				return null;
			}
			return (LablType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public LablType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			LablType.Source target = null;
			target = (LablType.Source) get_store().find_attribute_user(
					SOURCE$22);
			if (target == null) {
				// Uses the same default fallback as getSource. In that case the returned object
				// comes from the schema default and is not an attribute stored on this element.
				target = (LablType.Source) get_default_attribute_value(SOURCE$22);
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
			// Checks only for an attribute that is actually present. It ignores the schema default
			// that getSource and xgetSource fall back to.
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(LablType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				// Adds the attribute only when it is missing, so repeated calls overwrite one
				// source attribute.
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
			}
			// Takes only enumeration constants of LablType.Source. The attribute is created first
			// if it is missing.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(LablType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			LablType.Source target = null;
			target = (LablType.Source) get_store().find_attribute_user(
					SOURCE$22);
			if (target == null) {
				// Adds the attribute only when it is missing, then copies the holder's value into
				// it.
				target = (LablType.Source) get_store()
						.add_attribute_user(SOURCE$22);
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
			// After removal, getSource reports the schema default again if the schema defines one.
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * Gets the "level" attribute
	 */
	public java.lang.String getLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEVEL$24);
			// An absent level attribute yields null, with no default lookup.
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "level" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(LEVEL$24);
			return target;
		}
	}

	/**
	 * True if has "level" attribute
	 */
	public boolean isSetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEVEL$24) != null;
		}
	}

	/**
	 * Sets the "level" attribute
	 */
	public void setLevel(java.lang.String level) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEVEL$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LEVEL$24);
			}
			target.setStringValue(level);
		}
	}

	/**
	 * Sets (as xml) the "level" attribute
	 */
	public void xsetLevel(org.apache.xmlbeans.XmlString level) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(LEVEL$24);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(LEVEL$24);
			}
			target.set(level);
		}
	}

	/**
	 * Unsets the "level" attribute
	 */
	public void unsetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LEVEL$24);
		}
	}

	/**
	 * Gets the "vendor" attribute
	 */
	public java.lang.String getVendor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VENDOR$26);
			// An absent vendor attribute yields null, with no default lookup.
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vendor" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(VENDOR$26);
			return target;
		}
	}

	/**
	 * True if has "vendor" attribute
	 */
	public boolean isSetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VENDOR$26) != null;
		}
	}

	/**
	 * Sets the "vendor" attribute
	 */
	public void setVendor(java.lang.String vendor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VENDOR$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VENDOR$26);
			}
			target.setStringValue(vendor);
		}
	}

	/**
	 * Sets (as xml) the "vendor" attribute
	 */
	public void xsetVendor(org.apache.xmlbeans.XmlString vendor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(VENDOR$26);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(VENDOR$26);
			}
			target.set(vendor);
		}
	}

	/**
	 * Unsets the "vendor" attribute
	 */
	public void unsetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VENDOR$26);
		}
	}

	/**
	 * Gets the "country" attribute
	 */
	public java.lang.String getCountry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COUNTRY$28);
			// An absent country attribute yields null, with no default lookup.
			if (target == null) {
				return null;
			}
			return (java.lang.String) target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "country" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(COUNTRY$28);
			return target;
		}
	}

	/**
	 * True if has "country" attribute
	 */
	public boolean isSetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COUNTRY$28) != null;
		}
	}

	/**
	 * Sets the "country" attribute
	 */
	public void setCountry(java.lang.String country) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COUNTRY$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COUNTRY$28);
			}
			target.setStringValue(country);
		}
	}

	/**
	 * Sets (as xml) the "country" attribute
	 */
	public void xsetCountry(org.apache.xmlbeans.XmlString country) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(COUNTRY$28);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(COUNTRY$28);
			}
			target.set(country);
		}
	}

	/**
	 * Unsets the "country" attribute
	 */
	public void unsetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COUNTRY$28);
		}
	}

	/**
	 * Gets the "sdatrefs" attribute
	 */
	public java.util.List getSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SDATREFS$30);
			if (target == null) {
				return null;
			}
			// Each whitespace-separated IDREF becomes one list entry, so "v1 v2" yields a
			// two-entry list. Null means the attribute is absent.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "sdatrefs" attribute
	 */
	public org.apache.xmlbeans.XmlIDREFS xgetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(SDATREFS$30);
			return target;
		}
	}

	/**
	 * True if has "sdatrefs" attribute
	 */
	public boolean isSetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SDATREFS$30) != null;
		}
	}

	/**
	 * Sets the "sdatrefs" attribute
	 */
	public void setSdatrefs(java.util.List sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SDATREFS$30);
			if (target == null) {
				// Adds the attribute only when it is missing, so the whole IDREFS value is
				// replaced rather than appended to.
				target = (SimpleValue) get_store()
						.add_attribute_user(SDATREFS$30);
			}
			// The list entries are written back as a single space-separated IDREFS value, so the
			// list ["v1", "v2"] is stored as "v1 v2".
			target.setListValue(sdatrefs);
		}
	}

	/**
	 * Sets (as xml) the "sdatrefs" attribute
	 */
	public void xsetSdatrefs(org.apache.xmlbeans.XmlIDREFS sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(SDATREFS$30);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(SDATREFS$30);
			}
			target.set(sdatrefs);
		}
	}

	/**
	 * Unsets the "sdatrefs" attribute
	 */
	public void unsetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SDATREFS$30);
		}
	}

	/**
	 * An XML source(@source).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.LablType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements LablType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the source attribute value as one of the string enumeration constants of
		 * LablType.Source.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
