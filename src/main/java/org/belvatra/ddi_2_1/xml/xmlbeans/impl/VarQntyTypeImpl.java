package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.VarQntyType;

/**
 * An XML VarQntyType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class VarQntyTypeImpl extends XmlComplexContentImpl implements
		VarQntyType {
	private static final long serialVersionUID = 1L;

	public VarQntyTypeImpl(SchemaType sType) {
		// sType is passed unchanged to the base class, which ties this instance to that schema
		// type.
		super(sType);
	}

	/**
	 * Element names are qualified by the DDI namespace. Each constant is the key the store uses to
	 * find, count, insert and remove children of that name.
	 */
	private static final javax.xml.namespace.QName LINK$0 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "Link");
	private static final javax.xml.namespace.QName EXTLINK$2 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");
	private static final javax.xml.namespace.QName DIV$4 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "div");
	private static final javax.xml.namespace.QName EMPH$6 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "emph");
	private static final javax.xml.namespace.QName HEAD$8 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "head");
	private static final javax.xml.namespace.QName HI$10 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "hi");
	private static final javax.xml.namespace.QName LIST$12 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "list");
	private static final javax.xml.namespace.QName P$14 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * ID, xml-lang and source are looked up with an empty namespace, so they match only
	 * unqualified attributes on the element.
	 */
	private static final javax.xml.namespace.QName ID$16 = new javax.xml.namespace.QName(
			"", "ID");
	private static final javax.xml.namespace.QName XMLLANG$18 = new javax.xml.namespace.QName(
			"", "xml-lang");
	/**
	 * This is the attribute lang in the XML namespace, written xml:lang. It is a different
	 * attribute from the unqualified "xml-lang" above, and setting one never changes the other.
	 */
	private static final javax.xml.namespace.QName LANG$20 = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final javax.xml.namespace.QName SOURCE$22 = new javax.xml.namespace.QName(
			"", "source");

	/**
	 * Gets a List of "Link" elements
	 */
	public java.util.List<LinkType> getLinkList() {
		// This is a live view with no state of its own. Every call goes back to the store through
		// the indexed accessors, so size and contents follow later changes to the document. Each
		// delegated call takes the lock separately, so a whole iteration is not atomic against
		// another thread editing the same document.
		final class LinkList extends java.util.AbstractList<LinkType> {
			public LinkType get(int i) {
				return VarQntyTypeImpl.this.getLinkArray(i);
			}

			public LinkType set(int i, LinkType o) {
				LinkType old = VarQntyTypeImpl.this.getLinkArray(i);
				VarQntyTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			public void add(int i, LinkType o) {
				// Insertion creates a fresh empty element at index i and then sets it from o.
				// Afterwards the list holds the store's element at that position, not o itself.
				VarQntyTypeImpl.this.insertNewLink(i).set(o);
			}

			public LinkType remove(int i) {
				// The element is read before removal because afterwards index i refers to the
				// element that used to follow it.
				LinkType old = VarQntyTypeImpl.this.getLinkArray(i);
				VarQntyTypeImpl.this.removeLink(i);
				return old;
			}

			public int size() {
				return VarQntyTypeImpl.this.sizeOfLinkArray();
			}
		}

		// The lock and orphan check here cover only creating the view. Every later list call takes
		// them again through the accessor it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	public LinkType[] getLinkArray() {
		// Every accessor takes the document's monitor before touching the store, so calls on one
		// document from several threads run one at a time.
		synchronized (monitor()) {
			// This fails fast when the object is no longer attached to its document, before any
			// store access.
			check_orphaned();
			// The result is a snapshot filled once, so later adds or removes do not show in it,
			// though its entries are the objects the store holds. With no Link children the result
			// is an empty array, never null.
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
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			// The store gives null for an index with no element. That null is turned into
			// IndexOutOfBoundsException instead of being handed back.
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
			// This replaces the whole run of Link children with the contents of the given array,
			// under a single hold of the lock.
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
			// Only existing positions can be overwritten. This never appends, so an index equal to
			// the current count fails instead of growing the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing element keeps its position and is filled from link.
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
			// The new element goes before the one currently at index i, so later Link elements
			// each move up by one index.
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
			// This appends after the last existing Link element and returns the new element empty,
			// for the caller to fill.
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
			// After removal, later Link elements each move down by one index.
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	public java.util.List<ExtLinkType> getExtLinkList() {
		// This follows the same pattern as getLinkList: a live view over ExtLink children, with
		// insertion filling a new element and removal reading the element before dropping it.
		final class ExtLinkList extends java.util.AbstractList<ExtLinkType> {
			public ExtLinkType get(int i) {
				return VarQntyTypeImpl.this.getExtLinkArray(i);
			}

			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = VarQntyTypeImpl.this.getExtLinkArray(i);
				VarQntyTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			public void add(int i, ExtLinkType o) {
				VarQntyTypeImpl.this.insertNewExtLink(i).set(o);
			}

			public ExtLinkType remove(int i) {
				ExtLinkType old = VarQntyTypeImpl.this.getExtLinkArray(i);
				VarQntyTypeImpl.this.removeExtLink(i);
				return old;
			}

			public int size() {
				return VarQntyTypeImpl.this.sizeOfExtLinkArray();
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
			target = (ExtLinkType) get_store()
					.find_element_user(EXTLINK$2, i);
			// As with Link, an empty position becomes IndexOutOfBoundsException rather than null.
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
			target = (ExtLinkType) get_store()
					.find_element_user(EXTLINK$2, i);
			// Only existing positions can be overwritten; this never appends.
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
			target = (ExtLinkType) get_store().insert_element_user(
					EXTLINK$2, i);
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
	public java.util.List<DivType> getDivList() {
		// This is a live view over div children that delegates every call to the indexed div
		// accessors below.
		final class DivList extends java.util.AbstractList<DivType> {
			public DivType get(int i) {
				return VarQntyTypeImpl.this.getDivArray(i);
			}

			public DivType set(int i, DivType o) {
				DivType old = VarQntyTypeImpl.this.getDivArray(i);
				VarQntyTypeImpl.this.setDivArray(i, o);
				return old;
			}

			public void add(int i, DivType o) {
				VarQntyTypeImpl.this.insertNewDiv(i).set(o);
			}

			public DivType remove(int i) {
				DivType old = VarQntyTypeImpl.this.getDivArray(i);
				VarQntyTypeImpl.this.removeDiv(i);
				return old;
			}

			public int size() {
				return VarQntyTypeImpl.this.sizeOfDivArray();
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
			// An index with no div element throws instead of returning null.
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
	 * Gets a List of "emph" elements
	 */
	public java.util.List<EmphType> getEmphList() {
		// This is a live view over emph children with the same delegation and indexing rules as
		// the Link view.
		final class EmphList extends java.util.AbstractList<EmphType> {
			public EmphType get(int i) {
				return VarQntyTypeImpl.this.getEmphArray(i);
			}

			public EmphType set(int i, EmphType o) {
				EmphType old = VarQntyTypeImpl.this.getEmphArray(i);
				VarQntyTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			public void add(int i, EmphType o) {
				VarQntyTypeImpl.this.insertNewEmph(i).set(o);
			}

			public EmphType remove(int i) {
				EmphType old = VarQntyTypeImpl.this.getEmphArray(i);
				VarQntyTypeImpl.this.removeEmph(i);
				return old;
			}

			public int size() {
				return VarQntyTypeImpl.this.sizeOfEmphArray();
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
			// An index with no emph element throws instead of returning null.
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
	public java.util.List<HeadType> getHeadList() {
		// This is a live view over head children with the same delegation and indexing rules as
		// the Link view.
		final class HeadList extends java.util.AbstractList<HeadType> {
			public HeadType get(int i) {
				return VarQntyTypeImpl.this.getHeadArray(i);
			}

			public HeadType set(int i, HeadType o) {
				HeadType old = VarQntyTypeImpl.this.getHeadArray(i);
				VarQntyTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			public void add(int i, HeadType o) {
				VarQntyTypeImpl.this.insertNewHead(i).set(o);
			}

			public HeadType remove(int i) {
				HeadType old = VarQntyTypeImpl.this.getHeadArray(i);
				VarQntyTypeImpl.this.removeHead(i);
				return old;
			}

			public int size() {
				return VarQntyTypeImpl.this.sizeOfHeadArray();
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
			// An index with no head element throws instead of returning null.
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
	public java.util.List<HiType> getHiList() {
		// This is a live view over hi children with the same delegation and indexing rules as the
		// Link view.
		final class HiList extends java.util.AbstractList<HiType> {
			public HiType get(int i) {
				return VarQntyTypeImpl.this.getHiArray(i);
			}

			public HiType set(int i, HiType o) {
				HiType old = VarQntyTypeImpl.this.getHiArray(i);
				VarQntyTypeImpl.this.setHiArray(i, o);
				return old;
			}

			public void add(int i, HiType o) {
				VarQntyTypeImpl.this.insertNewHi(i).set(o);
			}

			public HiType remove(int i) {
				HiType old = VarQntyTypeImpl.this.getHiArray(i);
				VarQntyTypeImpl.this.removeHi(i);
				return old;
			}

			public int size() {
				return VarQntyTypeImpl.this.sizeOfHiArray();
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
			// An index with no hi element throws instead of returning null.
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
	public java.util.List<ListType> getListList() {
		// This is a live view over list children. The name repeats because the element itself is
		// called "list".
		final class ListList extends java.util.AbstractList<ListType> {
			public ListType get(int i) {
				return VarQntyTypeImpl.this.getListArray(i);
			}

			public ListType set(int i, ListType o) {
				ListType old = VarQntyTypeImpl.this.getListArray(i);
				VarQntyTypeImpl.this.setListArray(i, o);
				return old;
			}

			public void add(int i, ListType o) {
				VarQntyTypeImpl.this.insertNewList(i).set(o);
			}

			public ListType remove(int i) {
				ListType old = VarQntyTypeImpl.this.getListArray(i);
				VarQntyTypeImpl.this.removeList(i);
				return old;
			}

			public int size() {
				return VarQntyTypeImpl.this.sizeOfListArray();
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
			// An index with no list element throws instead of returning null.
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
	public java.util.List<PType> getPList() {
		// This is a live view over p children with the same delegation and indexing rules as the
		// Link view.
		final class PList extends java.util.AbstractList<PType> {
			public PType get(int i) {
				return VarQntyTypeImpl.this.getPArray(i);
			}

			public PType set(int i, PType o) {
				PType old = VarQntyTypeImpl.this.getPArray(i);
				VarQntyTypeImpl.this.setPArray(i, o);
				return old;
			}

			public void add(int i, PType o) {
				VarQntyTypeImpl.this.insertNewP(i).set(o);
			}

			public PType remove(int i) {
				PType old = VarQntyTypeImpl.this.getPArray(i);
				VarQntyTypeImpl.this.removeP(i);
				return old;
			}

			public int size() {
				return VarQntyTypeImpl.this.sizeOfPArray();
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
			// An index with no p element throws instead of returning null.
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
			target = (SimpleValue) get_store().find_attribute_user(
					ID$16);
			// A missing attribute yields null. Schema defaults are not consulted here, unlike for
			// source.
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
			// This returns null when the attribute is absent; no empty attribute is created.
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
	public void setID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ID$16);
			// The attribute is created only when absent, so repeated calls rewrite one attribute
			// rather than adding a second.
			if (target == null) {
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
			// Afterwards getID and xgetID return null and isSetID is false.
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
			target = (SimpleValue) get_store().find_attribute_user(
					XMLLANG$18);
			// A missing attribute yields null; no default is consulted.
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
			// This returns null when xml-lang is absent, without creating it.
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
	public void setXmlLang(java.lang.String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					XMLLANG$18);
			// The attribute is created only when absent, so repeated sets never duplicate it.
			if (target == null) {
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
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);
			// A missing xml:lang yields null; no default is consulted.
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
			target = (XmlLanguage) get_store()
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
			// The attribute is created only when absent, so repeated sets never duplicate it.
			if (target == null) {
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
				target = (XmlLanguage) get_store()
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.VarQntyType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				// When the attribute is absent, this falls back to the schema default. So
				// getSource can return a value while isSetSource is false.
				target = (SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			// Null is returned only when the attribute is absent and the schema gives no default
			// for it.
			if (target == null) {
				return null;
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.VarQntyType.Source.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public VarQntyType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			VarQntyType.Source target = null;
			target = (VarQntyType.Source) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				// This uses the same fallback as getSource, so the object returned may be the
				// schema default rather than an attribute present on this element.
				target = (VarQntyType.Source) get_default_attribute_value(SOURCE$22);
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
			// Only an attribute actually present in the document counts here. A value supplied by
			// the schema default does not make this true.
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.VarQntyType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			// The attribute is created only when absent, so an explicit value from now on
			// overrides any schema default.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
			}
			// The value goes in through the enumeration, so only constants of
			// VarQntyType.Source.Enum can be passed.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(VarQntyType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			VarQntyType.Source target = null;
			target = (VarQntyType.Source) get_store()
					.find_attribute_user(SOURCE$22);
			// The attribute is created only when absent, then filled from the given XML value.
			if (target == null) {
				target = (VarQntyType.Source) get_store()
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
			// Once this is unset, getSource and xgetSource report the schema default again, if one
			// exists.
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.VarQntyType$Source.
	 */
	public static class SourceImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements VarQntyType.Source {
		private static final long serialVersionUID = 1L;

		public SourceImpl(SchemaType sType) {
			// The public constructor always passes false. The protected one lets a subclass choose
			// the flag.
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
