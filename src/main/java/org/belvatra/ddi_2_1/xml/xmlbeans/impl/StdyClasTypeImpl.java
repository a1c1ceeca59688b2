package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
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
import org.belvatra.ddi_2_1.xml.xmlbeans.StdyClasType;

/**
 * An XML StdyClas(@http://www.icpsr.umich.edu/DDI).
 * <p>
 * 
 * This is a complex type.
 */
public class StdyClasTypeImpl extends XmlComplexContentImpl implements StdyClasType {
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
	private static final QName P_QNAME = 
			new QName("http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * These attributes use the empty namespace, so they match unqualified attributes only; an "ID"
	 * attribute in some other namespace is not found by these accessors.
	 */
	private static final QName ID_QNAME = new QName("", "ID");
	private static final QName XMLLANG_QNAME = new QName("", "xml-lang");
	/**
	 * This is the namespaced xml:lang attribute. XMLLANG_QNAME above names a separate, unqualified
	 * attribute literally called "xml-lang", and the two are read and written independently of
	 * each other.
	 */
	private static final QName LANG_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE_QNAME = new QName("", "source");
	private static final QName TYPE_QNAME = new QName("", "type");

	public StdyClasTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "Link" elements
	 */
	public List<LinkType> getLinkList() {
		// The lock here covers only the orphan check and the creation of the view; later calls on
		// the list lock again through the methods they delegate to.
		synchronized (monitor()) {
			// This fails as soon as the object has been detached from its document, so no accessor
			// goes on to work on a stale store.
			check_orphaned();
			// This is a live view over the "Link" children, not a copy. Every call goes back to
			// the store, so size() and get(i) reflect changes made through any other accessor of
			// this object. Each call takes the monitor on its own, so remove(i), which reads and
			// then deletes, runs as two separately locked steps.
			final class LinkList extends AbstractList<LinkType> {
				public LinkType get(int i) {
					return getLinkArray(i);
				}
				
				public LinkType set(int i, LinkType value) {
					// Fetching first makes a bad index throw IndexOutOfBoundsException before
					// anything is written. setLinkArray(i, value) copies into the element already
					// at i instead of placing value itself in the tree.
					LinkType o = getLinkArray(i);
					setLinkArray(i, value);
					return o;
				}
				
				public void add(int i, LinkType value) {
					// The value is copied into a freshly inserted empty element. Later changes to
					// value do not reach the document, and get(i) afterwards returns the new
					// element, not value.
					insertNewLink(i).set(value);
				}
				
				public LinkType remove(int i) {
					// The element is read before removing it, because once removeLink(i) has run,
					// index i refers to the element that followed, or lies past the end.
					LinkType o = getLinkArray(i);
					removeLink(i);
					return o;
				}
				
				public int size() {
					return sizeOfLinkArray();
				}
				
			}
			;
			// A new view object is returned on every call. Two views over the same object see the
			// same children.
			return new LinkList();
		}
	}
	
	/**
	 * Gets array of all "Link" elements
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned array is a fresh snapshot, so resizing or reordering it leaves the
			// document unchanged. With no "Link" children the result is an empty array, never
			// null.
			java.util.List<LinkType> targetList = new java.util.ArrayList<LinkType>();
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
			// Index i counts only "Link" children and skips all other element names. With children
			// p, Link, div, Link, index 1 is the fourth child. A null result means there is no ith
			// "Link" child.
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
			// All "Link" children are replaced by the contents of the array; an empty array leaves
			// none.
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
			target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This writes into the existing element rather than swapping in the argument, so the
			// caller's object stays separate from the document.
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
			// Later "Link" children shift up by one. The new element starts empty and is filled
			// through the returned object.
			target = (LinkType) get_store().insert_element_user(LINK_QNAME, i);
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
			// Unlike insertNewLink, this takes no index, so there is no position to get wrong; the
			// new element follows the current last "Link" child.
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
			// Later "Link" children shift down by one. Removing by ascending index in a loop
			// therefore skips every other element; from 0 to 3 it removes the original 0 and 2
			// before running out.
			get_store().remove_element(LINK_QNAME, i);
		}
	}
	
	/**
	 * Gets a List of "ExtLink" elements
	 */
	public List<ExtLinkType> getExtLinkList() {
		synchronized (monitor()) {
			check_orphaned();
			final class ExtLinkList extends AbstractList<ExtLinkType> {
				public ExtLinkType get(int i) {
					return getExtLinkArray(i);
				}

				public ExtLinkType set(int i, ExtLinkType value) {
					ExtLinkType o = getExtLinkArray(i);
					setExtLinkArray(i, value);
					return o;
				}

				public void add(int i, ExtLinkType value) {
					insertNewExtLink(i).set(value);
				}

				public ExtLinkType remove(int i) {
					ExtLinkType o = getExtLinkArray(i);
					removeExtLink(i);
					return o;
				}

				public int size() {
					return sizeOfExtLinkArray();
				}

			};
			return new ExtLinkList();
		}
	}

	/**
	 * Gets array of all "ExtLink" elements
	 */
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ExtLinkType> targetList = 
				new java.util.ArrayList<ExtLinkType>();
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
			target = (ExtLinkType) get_store()
					.find_element_user(EXTLINK_QNAME, i);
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
			target = (ExtLinkType) get_store()
					.find_element_user(EXTLINK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
	 */
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK_QNAME,	i);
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
		synchronized (monitor()) {
			check_orphaned();
			final class DivList extends AbstractList<DivType> {
				public DivType get(int i) {
					return getDivArray(i);
				}

				public DivType set(int i, DivType value) {
					DivType o = getDivArray(i);
					setDivArray(i, value);
					return o;
				}

				public void add(int i, DivType value) {
					insertNewDiv(i).set(value);
				}

				public DivType remove(int i) {
					DivType o = getDivArray(i);
					removeDiv(i);
					return o;
				}

				public int size() {
					return sizeOfDivArray();
				}

			}
			;
			return new DivList();
		}
	}

	/**
	 * Gets array of all "div" elements
	 */
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<DivType> targetList = new java.util.ArrayList<DivType>();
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
	 * Appends and returns a new empty value (as xml) as the last "div"
	 * element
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
		synchronized (monitor()) {
			check_orphaned();
			final class EmphList extends AbstractList<EmphType> {
				public EmphType get(int i) {
					return getEmphArray(i);
				}

				public EmphType set(int i, EmphType value) {
					EmphType o = getEmphArray(i);
					setEmphArray(i, value);
					return o;
				}

				public void add(int i, EmphType value) {
					insertNewEmph(i).set(value);
				}

				public EmphType remove(int i) {
					EmphType o = getEmphArray(i);
					removeEmph(i);
					return o;
				}

				public int size() {
					return sizeOfEmphArray();
				}

			}
			;
			return new EmphList();
		}
	}

	/**
	 * Gets array of all "emph" elements
	 */
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<EmphType> targetList = 
				new java.util.ArrayList<EmphType>();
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
	 * Appends and returns a new empty value (as xml) as the last "emph"
	 * element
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
		synchronized (monitor()) {
			check_orphaned();
			final class HeadList extends AbstractList<HeadType> {
				public HeadType get(int i) {
					return getHeadArray(i);
				}

				public HeadType set(int i, HeadType value) {
					HeadType o = getHeadArray(i);
					setHeadArray(i, value);
					return o;
				}

				public void add(int i, HeadType value) {
					insertNewHead(i).set(value);
				}

				public HeadType remove(int i) {
					HeadType o = getHeadArray(i);
					removeHead(i);
					return o;
				}

				public int size() {
					return sizeOfHeadArray();
				}

			}
			;
			return new HeadList();
		}
	}

	/**
	 * Gets array of all "head" elements
	 */
	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HeadType> targetList = 
				new java.util.ArrayList<HeadType>();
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
	 * Appends and returns a new empty value (as xml) as the last "head"
	 * element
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
		synchronized (monitor()) {
			check_orphaned();
			final class HiList extends AbstractList<HiType> {
				public HiType get(int i) {
					return getHiArray(i);
				}

				public HiType set(int i, HiType value) {
					HiType o = getHiArray(i);
					setHiArray(i, value);
					return o;
				}

				public void add(int i, HiType value) {
					insertNewHi(i).set(value);
				}

				public HiType remove(int i) {
					HiType o = getHiArray(i);
					removeHi(i);
					return o;
				}

				public int size() {
					return sizeOfHiArray();
				}

			}
			;
			return new HiList();
		}
	}

	/**
	 * Gets array of all "hi" elements
	 */
	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HiType> targetList = 
				new java.util.ArrayList<HiType>();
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
	 * Appends and returns a new empty value (as xml) as the last "hi"
	 * element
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
		synchronized (monitor()) {
			check_orphaned();
			// ListList is the live view of the "list" children, built the same way as the "Link"
			// view above.
			final class ListList extends AbstractList<ListType> {
				public ListType get(int i) {
					return getListArray(i);
				}

				public ListType set(int i, ListType value) {
					ListType o = getListArray(i);
					setListArray(i, value);
					return o;
				}

				public void add(int i, ListType value) {
					insertNewList(i).set(value);
				}

				public ListType remove(int i) {
					ListType o = getListArray(i);
					removeList(i);
					return o;
				}

				public int size() {
					return sizeOfListArray();
				}

			}
			;
			return new ListList();
		}
	}

	/**
	 * Gets array of all "list" elements
	 */
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ListType> targetList = 
				new java.util.ArrayList<ListType>();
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
	 * Appends and returns a new empty value (as xml) as the last "list"
	 * element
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
		synchronized (monitor()) {
			check_orphaned();
			final class PList extends AbstractList<PType> {
				public PType get(int i) {
					return getPArray(i);
				}

				public PType set(int i, PType value) {
					PType o = getPArray(i);
					setPArray(i, value);
					return o;
				}

				public void add(int i, PType value) {
					insertNewP(i).set(value);
				}

				public PType remove(int i) {
					PType o = getPArray(i);
					removeP(i);
					return o;
				}

				public int size() {
					return sizeOfPArray();
				}

			}
			;
			return new PList();
		}
	}

	/**
	 * Gets array of all "p" elements
	 */
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PType> targetList = 
				new java.util.ArrayList<PType>();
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
			// Only "p" children are counted, so at the same moment this equals getPArray().length
			// and the size of getPList().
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
	public java.lang.String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID_QNAME);
			if (target == null) {
				// An absent attribute reads as null, which keeps it distinct from one that is
				// present with an empty value.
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
			target = (org.apache.xmlbeans.XmlID) get_store()
					.find_attribute_user(ID_QNAME);
			// No default is consulted for "ID"; null here means the attribute is absent.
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
	public void setID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID_QNAME);
			// The attribute is created on the first write, so callers need no isSetID() check
			// before setting.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID_QNAME);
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
					.find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(ID_QNAME);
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
			// The attribute is removed entirely, after which getID() and xgetID() both return
			// null.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public java.lang.String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG_QNAME);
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
					.find_attribute_user(XMLLANG_QNAME);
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
	public void setXmlLang(java.lang.String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(XMLLANG_QNAME);
			}
			// Only the unqualified "xml-lang" attribute is written; getLang() reads xml:lang and
			// does not see this value.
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
					.find_attribute_user(XMLLANG_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(XMLLANG_QNAME);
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
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG_QNAME);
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
					.find_attribute_user(LANG_QNAME);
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
	public void setLang(java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG_QNAME);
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
					.find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(LANG_QNAME);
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
	public StdyClasType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				// With no attribute present, the schema default for "source" is read instead. So
				// this can return a value while isSetSource() is false, and it returns null only
				// when there is neither an attribute nor a default.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE_QNAME);
			}
			if (target == null) {
				return null;
			}
			return (StdyClasType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public StdyClasType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			StdyClasType.Source target = null;
			target = (StdyClasType.Source) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				// This is the same fallback as in getSource(), so a non-null result does not mean
				// the attribute is present; isSetSource() is the check for that.
				target = (StdyClasType.Source) get_default_attribute_value(SOURCE_QNAME);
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
			// Only an attribute actually present in the document counts here; a schema default
			// does not. This can be false while getSource() returns a non-null value.
			return get_store().find_attribute_user(SOURCE_QNAME) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(StdyClasType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE_QNAME);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(StdyClasType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			StdyClasType.Source target = null;
			target = (StdyClasType.Source) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (StdyClasType.Source) get_store().add_attribute_user(SOURCE_QNAME);
			}
			// The attribute is created if absent. After that, isSetSource() is true even when the
			// written value equals the schema default.
			target.set(source);
		}
	}

	/**
	 * Unsets the "source" attribute
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSource() and xgetSource() fall back to the schema default again,
			// if the schema gives one, rather than returning null.
			get_store().remove_attribute(SOURCE_QNAME);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE_QNAME);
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
					.find_attribute_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE_QNAME);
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
					.find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(TYPE_QNAME);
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
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * StdyClasType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx implements StdyClasType.Source {
		private static final long serialVersionUID = 1L;

		public SourceImpl(SchemaType sType) {
			// false is the base-class flag for complex content, which this plain attribute value
			// does not have.
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
