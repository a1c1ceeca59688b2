package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML DataMsngType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class DataMsngTypeImpl extends XmlComplexContentImpl implements
		DataMsngType {
	private static final long serialVersionUID = 1L;

	public DataMsngTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are qualified with the DDI namespace. ID, xml-lang and source below use the
	 * empty namespace, so they match only unprefixed attributes.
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

	private static final QName ID$16 = new QName("", "ID");

	private static final QName XMLLANG$18 = new QName("", "xml-lang");

	/**
	 * This is xml:lang, in the XML namespace. It is a different attribute from the unqualified
	 * xml-lang above: getLang and getXmlLang read separate attributes, and setting one never
	 * changes the other.
	 */
	private static final QName LANG$20 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");

	private static final QName SOURCE$22 = new QName("", "source");

	/**
	 * Gets a live List view of the "Link" elements
	 */
	public List<LinkType> getLinkList() {
		// A live view, not a copy. Every call goes back to the store, so size and contents follow
		// later changes made through this object or through other views. Each call takes the
		// monitor on its own, so a pair such as get followed by set is not atomic as a whole.
		final class LinkList extends AbstractList<LinkType> {
			@Override
			public LinkType get(int i) {
				return DataMsngTypeImpl.this.getLinkArray(i);
			}

			@Override
			public LinkType set(int i, LinkType o) {
				// Fetching old first also checks the index: an out-of-range i throws
				// IndexOutOfBoundsException before anything is changed. Both calls look the
				// element up by the same name and index.
				LinkType old = DataMsngTypeImpl.this.getLinkArray(i);
				DataMsngTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LinkType o) {
				// The list never holds o itself. A new empty element is inserted at i and o's
				// value is copied into it, so later changes to o do not reach the document.
				DataMsngTypeImpl.this.insertNewLink(i).set(o);
			}

			@Override
			public LinkType remove(int i) {
				// Read before removal, so an invalid index throws without removing anything, and
				// the caller gets back the element that was at i.
				LinkType old = DataMsngTypeImpl.this.getLinkArray(i);
				DataMsngTypeImpl.this.removeLink(i);
				return old;
			}

			@Override
			public int size() {
				return DataMsngTypeImpl.this.sizeOfLinkArray();
			}
		}

		// check_orphaned runs before the view is made, so asking a detached object for a view
		// fails at once rather than on first use.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	public LinkType[] getLinkArray() {
		// Every accessor holds the shared monitor and calls check_orphaned first. Reads and writes
		// on the same document are serialized, and a detached object fails before touching the
		// store.
		synchronized (monitor()) {
			check_orphaned();
			// Unlike getLinkList, this is a snapshot: elements added or removed later are not
			// reflected. With no Link elements, the result is an empty array, never null.
			java.util.List targetList = new java.util.ArrayList();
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
			// The store returns null for an index past the last Link. Turning that into
			// IndexOutOfBoundsException means callers never receive null. Indexes count only Link
			// elements, not the other children.
			target = (LinkType) get_store().find_element_user(LINK$0, i);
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
			// Counts only Link children; each other element kind has its own counter.
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of Link elements with the array contents. Elements with other
			// names are left as they are.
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
			// Only replaces the content of an existing element. An i equal to the current count
			// throws instead of appending; use insertNewLink or addNewLink to grow the sequence.
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// The new element is empty. The caller fills it, as the list view's add does with set.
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
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Gets a live List view of the "ExtLink" elements
	 */
	public List<ExtLinkType> getExtLinkList() {
		// Same live-view rules as getLinkList, applied to ExtLink elements.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			@Override
			public ExtLinkType get(int i) {
				return DataMsngTypeImpl.this.getExtLinkArray(i);
			}

			@Override
			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = DataMsngTypeImpl.this.getExtLinkArray(i);
				DataMsngTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ExtLinkType o) {
				DataMsngTypeImpl.this.insertNewExtLink(i).set(o);
			}

			@Override
			public ExtLinkType remove(int i) {
				ExtLinkType old = DataMsngTypeImpl.this.getExtLinkArray(i);
				DataMsngTypeImpl.this.removeExtLink(i);
				return old;
			}

			@Override
			public int size() {
				return DataMsngTypeImpl.this.sizeOfExtLinkArray();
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
			// A snapshot as in getLinkArray; an empty result is a zero-length array.
			java.util.List targetList = new java.util.ArrayList();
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
			// As in setLinkArray(int, ...): only an existing ExtLink can be replaced, and an index
			// at or past the count throws.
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
	 * Gets a live List view of the "div" elements
	 */
	public List<DivType> getDivList() {
		// Same live-view rules as getLinkList, applied to div elements.
		final class DivList extends AbstractList<DivType> {
			@Override
			public DivType get(int i) {
				return DataMsngTypeImpl.this.getDivArray(i);
			}

			@Override
			public DivType set(int i, DivType o) {
				DivType old = DataMsngTypeImpl.this.getDivArray(i);
				DataMsngTypeImpl.this.setDivArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DivType o) {
				DataMsngTypeImpl.this.insertNewDiv(i).set(o);
			}

			@Override
			public DivType remove(int i) {
				DivType old = DataMsngTypeImpl.this.getDivArray(i);
				DataMsngTypeImpl.this.removeDiv(i);
				return old;
			}

			@Override
			public int size() {
				return DataMsngTypeImpl.this.sizeOfDivArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
	 * Gets a live List view of the "emph" elements
	 */
	public List<EmphType> getEmphList() {
		// Same live-view rules as getLinkList, applied to emph elements.
		final class EmphList extends AbstractList<EmphType> {
			@Override
			public EmphType get(int i) {
				return DataMsngTypeImpl.this.getEmphArray(i);
			}

			@Override
			public EmphType set(int i, EmphType o) {
				EmphType old = DataMsngTypeImpl.this.getEmphArray(i);
				DataMsngTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			@Override
			public void add(int i, EmphType o) {
				DataMsngTypeImpl.this.insertNewEmph(i).set(o);
			}

			@Override
			public EmphType remove(int i) {
				EmphType old = DataMsngTypeImpl.this.getEmphArray(i);
				DataMsngTypeImpl.this.removeEmph(i);
				return old;
			}

			@Override
			public int size() {
				return DataMsngTypeImpl.this.sizeOfEmphArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
	 * Gets a live List view of the "head" elements
	 */
	public List<HeadType> getHeadList() {
		// Same live-view rules as getLinkList, applied to head elements.
		final class HeadList extends AbstractList<HeadType> {
			@Override
			public HeadType get(int i) {
				return DataMsngTypeImpl.this.getHeadArray(i);
			}

			@Override
			public HeadType set(int i, HeadType o) {
				HeadType old = DataMsngTypeImpl.this.getHeadArray(i);
				DataMsngTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HeadType o) {
				DataMsngTypeImpl.this.insertNewHead(i).set(o);
			}

			@Override
			public HeadType remove(int i) {
				HeadType old = DataMsngTypeImpl.this.getHeadArray(i);
				DataMsngTypeImpl.this.removeHead(i);
				return old;
			}

			@Override
			public int size() {
				return DataMsngTypeImpl.this.sizeOfHeadArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
	 * Gets a live List view of the "hi" elements
	 */
	public List<HiType> getHiList() {
		// Same live-view rules as getLinkList, applied to hi elements.
		final class HiList extends AbstractList<HiType> {
			@Override
			public HiType get(int i) {
				return DataMsngTypeImpl.this.getHiArray(i);
			}

			@Override
			public HiType set(int i, HiType o) {
				HiType old = DataMsngTypeImpl.this.getHiArray(i);
				DataMsngTypeImpl.this.setHiArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HiType o) {
				DataMsngTypeImpl.this.insertNewHi(i).set(o);
			}

			@Override
			public HiType remove(int i) {
				HiType old = DataMsngTypeImpl.this.getHiArray(i);
				DataMsngTypeImpl.this.removeHi(i);
				return old;
			}

			@Override
			public int size() {
				return DataMsngTypeImpl.this.sizeOfHiArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
	 * Gets a live List view of the "list" elements
	 */
	public List<ListType> getListList() {
		// Same live-view rules as getLinkList, applied to list elements.
		final class ListList extends AbstractList<ListType> {
			@Override
			public ListType get(int i) {
				return DataMsngTypeImpl.this.getListArray(i);
			}

			@Override
			public ListType set(int i, ListType o) {
				ListType old = DataMsngTypeImpl.this.getListArray(i);
				DataMsngTypeImpl.this.setListArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ListType o) {
				DataMsngTypeImpl.this.insertNewList(i).set(o);
			}

			@Override
			public ListType remove(int i) {
				ListType old = DataMsngTypeImpl.this.getListArray(i);
				DataMsngTypeImpl.this.removeList(i);
				return old;
			}

			@Override
			public int size() {
				return DataMsngTypeImpl.this.sizeOfListArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
	 * Gets a live List view of the "p" elements
	 */
	public List<PType> getPList() {
		// Same live-view rules as getLinkList, applied to p elements.
		final class PList extends AbstractList<PType> {
			@Override
			public PType get(int i) {
				return DataMsngTypeImpl.this.getPArray(i);
			}

			@Override
			public PType set(int i, PType o) {
				PType old = DataMsngTypeImpl.this.getPArray(i);
				DataMsngTypeImpl.this.setPArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PType o) {
				DataMsngTypeImpl.this.insertNewP(i).set(o);
			}

			@Override
			public PType remove(int i) {
				PType old = DataMsngTypeImpl.this.getPArray(i);
				DataMsngTypeImpl.this.removeP(i);
				return old;
			}

			@Override
			public int size() {
				return DataMsngTypeImpl.this.sizeOfPArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
	public java.lang.String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No schema default is consulted here, so an absent ID gives null.
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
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
			// Returns null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlID) get_store()
					.find_attribute_user(ID$16);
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
	public void setID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null) {
				// The attribute is created on the first set and reused afterwards, so repeated
				// calls never add a second ID attribute.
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
			target = (org.apache.xmlbeans.XmlID) get_store()
					.find_attribute_user(ID$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(ID$16);
			}
			// Copies the value of id into this element's attribute; the passed object is not
			// attached to the document.
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getID and xgetID return null and isSetID is false, since ID has no
			// default.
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
			// Reads the unqualified xml-lang attribute only; an xml:lang on the same element is
			// ignored here.
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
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
				target = (SimpleValue) get_store().add_attribute_user(XMLLANG$18);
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
				// Adds xml:lang on first use; the unqualified xml-lang attribute is not touched.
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
	public DataMsngType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				// When the attribute is absent, the schema default is used, so getSource can
				// return a value while isSetSource is false. Null comes back only when there is
				// neither an attribute nor a default.
				target = (SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				return null;
			}
			// The enum value comes from the Source enumeration, whether it was read from the
			// attribute or from the default.
			return (DataMsngType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public DataMsngType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			DataMsngType.Source target = null;
			target = (DataMsngType.Source) get_store().find_attribute_user(
					SOURCE$22);
			if (target == null) {
				// Like getSource, this may return the schema default instead of an attribute
				// present on this element. A non-null result therefore does not mean the attribute
				// is set.
				target = (DataMsngType.Source) get_default_attribute_value(SOURCE$22);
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
			// Counts only an attribute actually present; the schema default that getSource falls
			// back to does not make this true.
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(DataMsngType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
			}
			// Creates the attribute when it is missing, so afterwards isSetSource is true even if
			// the value equals the schema default.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(DataMsngType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			DataMsngType.Source target = null;
			target = (DataMsngType.Source) get_store().find_attribute_user(
					SOURCE$22);
			if (target == null) {
				target = (DataMsngType.Source) get_store().add_attribute_user(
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
			// After removal, getSource falls back to the schema default again, so it may still
			// return a value.
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.DataMsngType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements DataMsngType.Source {
		private static final long serialVersionUID = 1L;

		public SourceImpl(SchemaType sType) {
			// The public constructor always passes false as the second argument; the protected one
			// lets subclasses choose it.
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
