package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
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
import org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType;

/**
 * Typed accessors over the XMLBeans store for one DDI source-document element. Each repeated child
 * element (Link, ExtLink, div, emph, head, hi, list, p) has the same family of calls: a live list
 * view, an array snapshot, an indexed get and set, a size, an insert, an append and a remove. Each
 * attribute has get, xget, isSet, set, xset and unset.
 */
public class SrcDocuTypeImpl extends XmlComplexContentImpl implements SrcDocuType {
	private static final long serialVersionUID = 1L;
	/**
	 * All child elements are looked up in this one namespace. A child with the same local name in
	 * any other namespace is not seen by these accessors.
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
	 * ID, xml-lang and source are unqualified attributes, so they use the empty namespace.
	 */
	private static final QName ID$16 = new QName("", "ID");
	private static final QName XMLLANG$18 = new QName("", "xml-lang");
	/**
	 * The "lang" attribute lives in the XML namespace and is a different attribute from the
	 * unqualified "xml-lang". Setting one never changes the other.
	 */
	private static final QName LANG$20 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$22 = new QName("", "source");

	public SrcDocuTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "Link" elements
	 */
	public List<LinkType> getLinkList() {
		// This is a live view, not a copy. Every call goes back to the store, so size() and
		// indexes reflect the current document. Each method takes the monitor separately, so a
		// compound call such as set or remove is not atomic with respect to other threads.
		final class LinkList extends AbstractList<LinkType> {
			public LinkType get(int i) {
				return SrcDocuTypeImpl.this.getLinkArray(i);
			}

			public LinkType set(int i, LinkType o) {
				// The old value is read before the replacement so that it can be returned, as
				// List.set requires.
				LinkType old = SrcDocuTypeImpl.this.getLinkArray(i);
				SrcDocuTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			public void add(int i, LinkType o) {
				// A new empty element is inserted at i, and o is applied to it through set. The
				// object placed in the tree is therefore the one returned by insertNewLink, not o
				// itself.
				SrcDocuTypeImpl.this.insertNewLink(i).set(o);
			}

			public LinkType remove(int i) {
				// The old element must be fetched before removal. Afterwards, index i refers to
				// the following element, or to nothing.
				LinkType old = SrcDocuTypeImpl.this.getLinkArray(i);
				SrcDocuTypeImpl.this.removeLink(i);
				return old;
			}

			public int size() {
				return SrcDocuTypeImpl.this.sizeOfLinkArray();
			}

		}

		// Creating the view only checks that this object is still attached. Later calls on the
		// view repeat that check each time.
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
			// The result is a fresh array on every call. Reordering or replacing entries in it
			// does not change the document; setLinkArray(LinkType[]) does.
			List targetList = new java.util.ArrayList();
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

			// The store returns null for an index outside 0..size-1. This turns that into
			// IndexOutOfBoundsException, so callers never receive null for a missing element.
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
			// The whole sequence of Link children is replaced by the contents of the given array.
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

			// An indexed set only overwrites an existing element; it never appends. To add at the
			// end, use addNewLink() or insertNewLink(size).
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing element in the tree keeps its position. Its content is replaced from
			// the argument.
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
			// The new element is created empty and placed at index i. Existing elements from i
			// onward move up by one: inserting at 1 into [a, b] gives [a, new, b].
			target = (LinkType) get_store().insert_element_user(LINK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link"
	 * element
	 */
	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// The new element is always placed after the last existing Link, whatever the value of
			// i used elsewhere.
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
			// Later Link elements shift down by one, so removing in a loop by ascending index
			// skips elements.
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	public List<ExtLinkType> getExtLinkList() {
		// Live view over ExtLink children, with the same rules as the Link view: store-backed, not
		// atomic across calls, and add applies o to a freshly inserted element.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			public ExtLinkType get(int i) {
				return SrcDocuTypeImpl.this.getExtLinkArray(i);
			}

			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = SrcDocuTypeImpl.this.getExtLinkArray(i);
				SrcDocuTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			public void add(int i, ExtLinkType o) {
				SrcDocuTypeImpl.this.insertNewExtLink(i).set(o);
			}

			public ExtLinkType remove(int i) {
				ExtLinkType old = SrcDocuTypeImpl.this.getExtLinkArray(i);
				SrcDocuTypeImpl.this.removeExtLink(i);
				return old;
			}

			public int size() {
				return SrcDocuTypeImpl.this.sizeOfExtLinkArray();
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
			List targetList = new java.util.ArrayList();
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

			// An out-of-range index raises IndexOutOfBoundsException rather than returning null.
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
			target = (ExtLinkType) get_store()
					.insert_element_user(EXTLINK$2, i);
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
		// Live view over div children, with the same rules as the Link view.
		final class DivList extends AbstractList<DivType> {
			public DivType get(int i) {
				return SrcDocuTypeImpl.this.getDivArray(i);
			}

			public DivType set(int i, DivType o) {
				DivType old = SrcDocuTypeImpl.this.getDivArray(i);
				SrcDocuTypeImpl.this.setDivArray(i, o);
				return old;
			}

			public void add(int i, DivType o) {
				SrcDocuTypeImpl.this.insertNewDiv(i).set(o);
			}

			public DivType remove(int i) {
				DivType old = SrcDocuTypeImpl.this.getDivArray(i);
				SrcDocuTypeImpl.this.removeDiv(i);
				return old;
			}

			public int size() {
				return SrcDocuTypeImpl.this.sizeOfDivArray();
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
			List targetList = new java.util.ArrayList();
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

			// An indexed set requires an existing element at i and never grows the sequence.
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
		// Live view over emph children, with the same rules as the Link view.
		final class EmphList extends AbstractList<EmphType> {
			public EmphType get(int i) {
				return SrcDocuTypeImpl.this.getEmphArray(i);
			}

			public EmphType set(int i, EmphType o) {
				EmphType old = SrcDocuTypeImpl.this.getEmphArray(i);
				SrcDocuTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			public void add(int i, EmphType o) {
				SrcDocuTypeImpl.this.insertNewEmph(i).set(o);
			}

			public EmphType remove(int i) {
				EmphType old = SrcDocuTypeImpl.this.getEmphArray(i);
				SrcDocuTypeImpl.this.removeEmph(i);
				return old;
			}

			public int size() {
				return SrcDocuTypeImpl.this.sizeOfEmphArray();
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
			List targetList = new java.util.ArrayList();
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
		// Live view over head children, with the same rules as the Link view.
		final class HeadList extends AbstractList<HeadType> {
			public HeadType get(int i) {
				return SrcDocuTypeImpl.this.getHeadArray(i);
			}

			public HeadType set(int i, HeadType o) {
				HeadType old = SrcDocuTypeImpl.this.getHeadArray(i);
				SrcDocuTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			public void add(int i, HeadType o) {
				SrcDocuTypeImpl.this.insertNewHead(i).set(o);
			}

			public HeadType remove(int i) {
				HeadType old = SrcDocuTypeImpl.this.getHeadArray(i);
				SrcDocuTypeImpl.this.removeHead(i);
				return old;
			}

			public int size() {
				return SrcDocuTypeImpl.this.sizeOfHeadArray();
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
			List targetList = new java.util.ArrayList();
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
		// Live view over hi children, with the same rules as the Link view.
		final class HiList extends AbstractList<HiType> {
			public HiType get(int i) {
				return SrcDocuTypeImpl.this.getHiArray(i);
			}

			public HiType set(int i, HiType o) {
				HiType old = SrcDocuTypeImpl.this.getHiArray(i);
				SrcDocuTypeImpl.this.setHiArray(i, o);
				return old;
			}

			public void add(int i, HiType o) {
				SrcDocuTypeImpl.this.insertNewHi(i).set(o);
			}

			public HiType remove(int i) {
				HiType old = SrcDocuTypeImpl.this.getHiArray(i);
				SrcDocuTypeImpl.this.removeHi(i);
				return old;
			}

			public int size() {
				return SrcDocuTypeImpl.this.sizeOfHiArray();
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
			List targetList = new java.util.ArrayList();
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
		// Live view over list children. "ListList" is a List of "list" elements, following the
		// same rules as the Link view.
		final class ListList extends AbstractList<ListType> {
			public ListType get(int i) {
				return SrcDocuTypeImpl.this.getListArray(i);
			}

			public ListType set(int i, ListType o) {
				ListType old = SrcDocuTypeImpl.this.getListArray(i);
				SrcDocuTypeImpl.this.setListArray(i, o);
				return old;
			}

			public void add(int i, ListType o) {
				SrcDocuTypeImpl.this.insertNewList(i).set(o);
			}

			public ListType remove(int i) {
				ListType old = SrcDocuTypeImpl.this.getListArray(i);
				SrcDocuTypeImpl.this.removeList(i);
				return old;
			}

			public int size() {
				return SrcDocuTypeImpl.this.sizeOfListArray();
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
			List targetList = new java.util.ArrayList();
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
	 * Appends and returns a new empty value (as xml) as the last "list" element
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
		// Live view over p children, with the same rules as the Link view.
		final class PList extends AbstractList<PType> {
			public PType get(int i) {
				return SrcDocuTypeImpl.this.getPArray(i);
			}

			public PType set(int i, PType o) {
				PType old = SrcDocuTypeImpl.this.getPArray(i);
				SrcDocuTypeImpl.this.setPArray(i, o);
				return old;
			}

			public void add(int i, PType o) {
				SrcDocuTypeImpl.this.insertNewP(i).set(o);
			}

			public PType remove(int i) {
				PType old = SrcDocuTypeImpl.this.getPArray(i);
				SrcDocuTypeImpl.this.removeP(i);
				return old;
			}

			public int size() {
				return SrcDocuTypeImpl.this.sizeOfPArray();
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
			List targetList = new java.util.ArrayList();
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
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);

			// Returns null when the attribute is absent. ID has no default fallback, unlike
			// "source".
			if (target == null) {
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
			// Returns null when the attribute is absent. The typed value can be used to validate
			// the ID lexically before calling xsetID.
			target = (XmlID) get_store().find_attribute_user(ID$16);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$16) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);

			if (target == null) {
				// The attribute is created on first set, so set never fails on a missing
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(ID$16);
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
			target = (XmlID) get_store().find_attribute_user(ID$16);

			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$16);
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
			// Removing an attribute that is not present leaves the element unchanged.
			get_store().remove_attribute(ID$16);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);

			// Returns null when absent. The value is the text of "xml-lang" only and is never
			// taken from the XML-namespace "lang".
			if (target == null) {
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
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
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
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);

			if (target == null) {
				// The attribute is created on first set. It is typed as NMTOKEN, as xgetXmlLang()
				// shows.
				target = (SimpleValue) get_store().add_attribute_user(XMLLANG$18);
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
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);

			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$18);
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
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);

			// Returns null when absent. There is no schema default fallback here.
			if (target == null) {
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
			target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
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
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);

			if (target == null) {
				// Creates the xml:lang attribute on first set. Its typed form is XmlLanguage.
				target = (SimpleValue) get_store().add_attribute_user(LANG$20);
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
			target = (XmlLanguage) get_store().find_attribute_user(LANG$20);

			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG$20);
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
	public SrcDocuType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);

			if (target == null) {
				// When the attribute is absent, the schema's default value is read instead. So
				// this getter can return a value while isSetSource() reports false.
				target = (SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			// Null is returned only when the attribute is absent and the schema supplies no
			// default.
			if (target == null) {
				return null;
			}
			return (SrcDocuType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public SrcDocuType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			SrcDocuType.Source target = null;
			target = (SrcDocuType.Source) get_store().find_attribute_user(
					SOURCE$22);

			// Like getSource(), this falls back to the schema default when the attribute is
			// absent. Unlike xgetID(), xgetXmlLang() and xgetLang(), it can therefore return a
			// value for an attribute that is not present in the document.
			if (target == null) {
				target = (SrcDocuType.Source) get_default_attribute_value(SOURCE$22);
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
			// This checks only for an attribute actually present in the document. Unlike
			// getSource() and xgetSource(), it ignores any schema default.
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(SrcDocuType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);

			if (target == null) {
				// The first set adds the attribute. Later sets reuse the existing attribute, so
				// the element never holds two "source" attributes.
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
			}
			// The enum value is stored through the holder, so only values the Source type accepts
			// can be written here.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(SrcDocuType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			SrcDocuType.Source target = null;
			target = (SrcDocuType.Source) get_store().find_attribute_user(
					SOURCE$22);

			if (target == null) {
				target = (SrcDocuType.Source) get_store().add_attribute_user(
						SOURCE$22);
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
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * An XML source(@source).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.SrcDocuType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements SrcDocuType.Source {
		/**
		 * Holder for the enumerated "source" attribute value. Instances are created through the
		 * schema type machinery with a SchemaType argument.
		 */
		private static final long serialVersionUID = 1L;

		public SourceImpl(SchemaType sType) {
			// The public constructor always passes false for the holder flag. The protected one
			// below lets subclasses choose it.
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
