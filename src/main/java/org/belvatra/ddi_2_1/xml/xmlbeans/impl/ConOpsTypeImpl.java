package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.ConOpsType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML ConOpsType(@http://www.icpsr.umich.edu/DDI). This is a complex type.
 */
public class ConOpsTypeImpl extends XmlComplexContentImpl implements ConOpsType {
	private static final long serialVersionUID = 1L;

	public ConOpsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names are qualified with the DDI namespace; a name with a different namespace
	 * URI matches no children.
	 */
	private static final javax.xml.namespace.QName LINK = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "Link");

	private static final javax.xml.namespace.QName EXTLINK = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");

	private static final javax.xml.namespace.QName DIV = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "div");

	private static final javax.xml.namespace.QName EMPH = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "emph");

	private static final javax.xml.namespace.QName HEAD = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "head");

	private static final javax.xml.namespace.QName HI = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "hi");

	private static final javax.xml.namespace.QName LIST = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "list");

	private static final javax.xml.namespace.QName P = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "p");

	/**
	 * These attribute names, except LANG, use the empty namespace, so they match only unprefixed
	 * attributes.
	 */
	private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName(
			"", "ID");

	/**
	 * XMLLANG is a plain attribute literally named "xml-lang". It is distinct from LANG, the
	 * xml:lang attribute in the XML namespace, and the two are read and written independently.
	 */
	private static final javax.xml.namespace.QName XMLLANG = new javax.xml.namespace.QName(
			"", "xml-lang");

	private static final javax.xml.namespace.QName LANG = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "lang");

	private static final javax.xml.namespace.QName SOURCE = new javax.xml.namespace.QName(
			"", "source");

	private static final javax.xml.namespace.QName AGENCY = new javax.xml.namespace.QName(
			"", "agency");

	/**
	 * Gets a List of "Link" elements
	 */
	@Override
	public java.util.List<LinkType> getLinkList() {
		// The returned list is a live view with no state of its own. Every call re-reads or
		// changes the store, so it always reflects the current "Link" children. Each delegated
		// call takes the monitor separately, so a sequence such as size() followed by get() is not
		// atomic against other threads.
		final class LinkList extends java.util.AbstractList<LinkType> {
			@Override
			public LinkType get(int i) {
				return ConOpsTypeImpl.this.getLinkArray(i);
			}

			@Override
			public LinkType set(int i, LinkType o) {
				// The old element is fetched first so that an out-of-range index throws
				// IndexOutOfBoundsException before anything is changed.
				LinkType old = ConOpsTypeImpl.this.getLinkArray(i);
				ConOpsTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LinkType o) {
				// A fresh empty "Link" is inserted at i and o's content is set into it, so the
				// list then holds the new element, not o. AbstractList's add(E) reaches this
				// method with i equal to size().
				ConOpsTypeImpl.this.insertNewLink(i).set(o);
			}

			@Override
			public LinkType remove(int i) {
				// The reference is taken before removal so it can be returned, as List.remove
				// requires.
				LinkType old = ConOpsTypeImpl.this.getLinkArray(i);
				ConOpsTypeImpl.this.removeLink(i);
				return old;
			}

			@Override
			public int size() {
				// modCount is never incremented, so iterators over this list do not detect changes
				// made through it or elsewhere.
				return ConOpsTypeImpl.this.sizeOfLinkArray();
			}
		}

		// check_orphaned fails early if this object is no longer attached to a document. Only
		// creating the view happens under the lock; later calls on the view lock on their own.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	@Override
	public LinkType[] getLinkArray() {
		// Every accessor holds the document's monitor for the whole store operation and checks
		// attachment before touching the store.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<LinkType> targetList = new java.util.ArrayList<LinkType>();
			// Collects all "Link" children in document order. The array is new on each call, so
			// resizing or reordering it does not change the document. Its elements are the objects
			// held by the store.
			get_store().find_all_element_users(LINK, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Link" element
	 */
	@Override
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// A null from the store means there is no "Link" at index i. It is reported as
			// IndexOutOfBoundsException rather than returned.
			target = (LinkType) get_store().find_element_user(LINK, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Link" element
	 */
	@Override
	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	@Override
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the "Link" children match the given array in count and order; an empty array
			// leaves no "Link" children.
			arraySetterHelper(linkArray, LINK);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	@Override
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// This only overwrites an existing element, so index size() is rejected. Growing must
			// go through insertNewLink or addNewLink.
			target = (LinkType) get_store().find_element_user(LINK, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// link's content is set into the existing element, so other references to that element
			// see the new content.
			target.set(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link" element
	 */
	@Override
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// No bounds check is made here; the index goes to the store as given. The new element
			// stays empty until the caller fills it.
			target = (LinkType) get_store().insert_element_user(LINK, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link" element
	 */
	@Override
	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// Always appends after the last existing "Link".
			target = (LinkType) get_store().add_element_user(LINK);
			return target;
		}
	}

	/**
	 * Removes the ith "Link" element
	 */
	@Override
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// No bounds check is made here; an index with no element is left to the store.
			get_store().remove_element(LINK, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	@Override
	public java.util.List<ExtLinkType> getExtLinkList() {
		// Same live-view rules as LinkList: no snapshot, no modCount, and each call locks
		// separately.
		final class ExtLinkList extends
				java.util.AbstractList<ExtLinkType> {
			@Override
			public ExtLinkType get(int i) {
				return ConOpsTypeImpl.this.getExtLinkArray(i);
			}

			@Override
			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = ConOpsTypeImpl.this.getExtLinkArray(i);
				ConOpsTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ExtLinkType o) {
				ConOpsTypeImpl.this.insertNewExtLink(i).set(o);
			}

			@Override
			public ExtLinkType remove(int i) {
				ExtLinkType old = ConOpsTypeImpl.this.getExtLinkArray(i);
				ConOpsTypeImpl.this.removeExtLink(i);
				return old;
			}

			@Override
			public int size() {
				return ConOpsTypeImpl.this.sizeOfExtLinkArray();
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
	@Override
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ExtLinkType> targetList = new java.util.ArrayList<ExtLinkType>();
			get_store().find_all_element_users(EXTLINK, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExtLink" element
	 */
	@Override
	public ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// A null from the store means there is no "ExtLink" at index i and is reported as
			// IndexOutOfBoundsException.
			target = (ExtLinkType) get_store().find_element_user(EXTLINK, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExtLink" element
	 */
	@Override
	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTLINK);
		}
	}

	/**
	 * Sets array of all "ExtLink" element
	 */
	@Override
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK);
		}
	}

	/**
	 * Sets ith "ExtLink" element
	 */
	@Override
	public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// Only replaces an existing element; use insertNewExtLink or addNewExtLink to grow.
			target = (ExtLinkType) get_store().find_element_user(EXTLINK, i);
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
	@Override
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExtLink"
	 * element
	 */
	@Override
	public ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().add_element_user(EXTLINK);
			return target;
		}
	}

	/**
	 * Removes the ith "ExtLink" element
	 */
	@Override
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTLINK, i);
		}
	}

	/**
	 * Gets a List of "div" elements
	 */
	@Override
	public java.util.List<DivType> getDivList() {
		// Live view over the "div" children; it holds no copy and each call goes back to the
		// store.
		final class DivList extends java.util.AbstractList<DivType> {
			@Override
			public DivType get(int i) {
				return ConOpsTypeImpl.this.getDivArray(i);
			}

			@Override
			public DivType set(int i, DivType o) {
				DivType old = ConOpsTypeImpl.this.getDivArray(i);
				ConOpsTypeImpl.this.setDivArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DivType o) {
				ConOpsTypeImpl.this.insertNewDiv(i).set(o);
			}

			@Override
			public DivType remove(int i) {
				DivType old = ConOpsTypeImpl.this.getDivArray(i);
				ConOpsTypeImpl.this.removeDiv(i);
				return old;
			}

			@Override
			public int size() {
				return ConOpsTypeImpl.this.sizeOfDivArray();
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
	@Override
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<DivType> targetList = new java.util.ArrayList<DivType>();
			get_store().find_all_element_users(DIV, targetList);
			DivType[] result = new DivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "div" element
	 */
	@Override
	public DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// A null from the store is reported as IndexOutOfBoundsException rather than returned.
			target = (DivType) get_store().find_element_user(DIV, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "div" element
	 */
	@Override
	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV);
		}
	}

	/**
	 * Sets array of all "div" element
	 */
	@Override
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV);
		}
	}

	/**
	 * Sets ith "div" element
	 */
	@Override
	public void setDivArray(int i, DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().find_element_user(DIV, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(div);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div" element
	 */
	@Override
	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().insert_element_user(DIV, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "div" element
	 */
	@Override
	public DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().add_element_user(DIV);
			return target;
		}
	}

	/**
	 * Removes the ith "div" element
	 */
	@Override
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV, i);
		}
	}

	/**
	 * Gets a List of "emph" elements
	 */
	@Override
	public java.util.List<EmphType> getEmphList() {
		// Live view over the "emph" children, with the same non-atomic, uncounted behavior as
		// LinkList.
		final class EmphList extends java.util.AbstractList<EmphType> {
			@Override
			public EmphType get(int i) {
				return ConOpsTypeImpl.this.getEmphArray(i);
			}

			@Override
			public EmphType set(int i, EmphType o) {
				EmphType old = ConOpsTypeImpl.this.getEmphArray(i);
				ConOpsTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			@Override
			public void add(int i, EmphType o) {
				ConOpsTypeImpl.this.insertNewEmph(i).set(o);
			}

			@Override
			public EmphType remove(int i) {
				EmphType old = ConOpsTypeImpl.this.getEmphArray(i);
				ConOpsTypeImpl.this.removeEmph(i);
				return old;
			}

			@Override
			public int size() {
				return ConOpsTypeImpl.this.sizeOfEmphArray();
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
	@Override
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<EmphType> targetList = new java.util.ArrayList<EmphType>();
			get_store().find_all_element_users(EMPH, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "emph" element
	 */
	@Override
	public EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			// A null from the store is reported as IndexOutOfBoundsException.
			target = (EmphType) get_store().find_element_user(EMPH, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "emph" element
	 */
	@Override
	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	@Override
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH);
		}
	}

	/**
	 * Sets ith "emph" element
	 */
	@Override
	public void setEmphArray(int i, EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().find_element_user(EMPH, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph" element
	 */
	@Override
	public EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().insert_element_user(EMPH, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "emph" element
	 */
	@Override
	public EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().add_element_user(EMPH);
			return target;
		}
	}

	/**
	 * Removes the ith "emph" element
	 */
	@Override
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH, i);
		}
	}

	/**
	 * Gets a List of "head" elements
	 */
	@Override
	public java.util.List<HeadType> getHeadList() {
		// Live view over the "head" children; set and remove read the old element before changing
		// anything.
		final class HeadList extends java.util.AbstractList<HeadType> {
			@Override
			public HeadType get(int i) {
				return ConOpsTypeImpl.this.getHeadArray(i);
			}

			@Override
			public HeadType set(int i, HeadType o) {
				HeadType old = ConOpsTypeImpl.this.getHeadArray(i);
				ConOpsTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HeadType o) {
				ConOpsTypeImpl.this.insertNewHead(i).set(o);
			}

			@Override
			public HeadType remove(int i) {
				HeadType old = ConOpsTypeImpl.this.getHeadArray(i);
				ConOpsTypeImpl.this.removeHead(i);
				return old;
			}

			@Override
			public int size() {
				return ConOpsTypeImpl.this.sizeOfHeadArray();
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
	@Override
	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HeadType> targetList = new java.util.ArrayList<HeadType>();
			get_store().find_all_element_users(HEAD, targetList);
			HeadType[] result = new HeadType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "head" element
	 */
	@Override
	public HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "head" element
	 */
	@Override
	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD);
		}
	}

	/**
	 * Sets array of all "head" element
	 */
	@Override
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD);
		}
	}

	/**
	 * Sets ith "head" element
	 */
	@Override
	public void setHeadArray(int i, HeadType head) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(head);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "head" element
	 */
	@Override
	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().insert_element_user(HEAD, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "head" element
	 */
	@Override
	public HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().add_element_user(HEAD);
			return target;
		}
	}

	/**
	 * Removes the ith "head" element
	 */
	@Override
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD, i);
		}
	}

	/**
	 * Gets a List of "hi" elements
	 */
	@Override
	public java.util.List<HiType> getHiList() {
		// Live view over the "hi" children; add inserts an empty "hi" and sets the argument's
		// content into it.
		final class HiList extends java.util.AbstractList<HiType> {
			@Override
			public HiType get(int i) {
				return ConOpsTypeImpl.this.getHiArray(i);
			}

			@Override
			public HiType set(int i, HiType o) {
				HiType old = ConOpsTypeImpl.this.getHiArray(i);
				ConOpsTypeImpl.this.setHiArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HiType o) {
				ConOpsTypeImpl.this.insertNewHi(i).set(o);
			}

			@Override
			public HiType remove(int i) {
				HiType old = ConOpsTypeImpl.this.getHiArray(i);
				ConOpsTypeImpl.this.removeHi(i);
				return old;
			}

			@Override
			public int size() {
				return ConOpsTypeImpl.this.sizeOfHiArray();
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
	@Override
	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HiType> targetList = new java.util.ArrayList<HiType>();
			get_store().find_all_element_users(HI, targetList);
			HiType[] result = new HiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "hi" element
	 */
	@Override
	public HiType getHiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().find_element_user(HI, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "hi" element
	 */
	@Override
	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI);
		}
	}

	/**
	 * Sets array of all "hi" element
	 */
	@Override
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI);
		}
	}

	/**
	 * Sets ith "hi" element
	 */
	@Override
	public void setHiArray(int i, HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().find_element_user(HI, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hi);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hi" element
	 */
	@Override
	public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().insert_element_user(HI, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "hi" element
	 */
	@Override
	public HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().add_element_user(HI);
			return target;
		}
	}

	/**
	 * Removes the ith "hi" element
	 */
	@Override
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI, i);
		}
	}

	/**
	 * Gets a List of "list" elements
	 */
	@Override
	public java.util.List<ListType> getListList() {
		// Live view over the "list" children, unrelated to java.util.List apart from the view it
		// returns.
		final class ListList extends java.util.AbstractList<ListType> {
			@Override
			public ListType get(int i) {
				return ConOpsTypeImpl.this.getListArray(i);
			}

			@Override
			public ListType set(int i, ListType o) {
				ListType old = ConOpsTypeImpl.this.getListArray(i);
				ConOpsTypeImpl.this.setListArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ListType o) {
				ConOpsTypeImpl.this.insertNewList(i).set(o);
			}

			@Override
			public ListType remove(int i) {
				ListType old = ConOpsTypeImpl.this.getListArray(i);
				ConOpsTypeImpl.this.removeList(i);
				return old;
			}

			@Override
			public int size() {
				return ConOpsTypeImpl.this.sizeOfListArray();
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
	@Override
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ListType> targetList = new java.util.ArrayList<ListType>();
			get_store().find_all_element_users(LIST, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "list" element
	 */
	@Override
	public ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(LIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "list" element
	 */
	@Override
	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	@Override
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST);
		}
	}

	/**
	 * Sets ith "list" element
	 */
	@Override
	public void setListArray(int i, ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(LIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(list);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "list" element
	 */
	@Override
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().insert_element_user(LIST, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "list" element
	 */
	@Override
	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().add_element_user(LIST);
			return target;
		}
	}

	/**
	 * Removes the ith "list" element
	 */
	@Override
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST, i);
		}
	}

	/**
	 * Gets a List of "p" elements
	 */
	@Override
	public java.util.List<PType> getPList() {
		// Live view over the "p" children, with the same rules as LinkList.
		final class PList extends java.util.AbstractList<PType> {
			@Override
			public PType get(int i) {
				return ConOpsTypeImpl.this.getPArray(i);
			}

			@Override
			public PType set(int i, PType o) {
				PType old = ConOpsTypeImpl.this.getPArray(i);
				ConOpsTypeImpl.this.setPArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PType o) {
				ConOpsTypeImpl.this.insertNewP(i).set(o);
			}

			@Override
			public PType remove(int i) {
				PType old = ConOpsTypeImpl.this.getPArray(i);
				ConOpsTypeImpl.this.removeP(i);
				return old;
			}

			@Override
			public int size() {
				return ConOpsTypeImpl.this.sizeOfPArray();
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
	@Override
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PType> targetList = new java.util.ArrayList<PType>();
			get_store().find_all_element_users(P, targetList);
			PType[] result = new PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element
	 */
	@Override
	public PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			// A null from the store means there is no "p" at index i and is reported as
			// IndexOutOfBoundsException.
			target = (PType) get_store().find_element_user(P, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "p" element
	 */
	@Override
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	@Override
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	@Override
	public void setPArray(int i, PType p) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	@Override
	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().insert_element_user(P, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	@Override
	public PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().add_element_user(P);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	@Override
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	@Override
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute yields null rather than an empty string, so "missing" and
			// "present but empty" stay distinguishable.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	@Override
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns null when the attribute is absent; no default is supplied for ID.
			target = (XmlID) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	@Override
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	@Override
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single ID attribute: an existing one is overwritten, never
			// duplicated.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	@Override
	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	@Override
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	@Override
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xml-lang" attribute
	 */
	@Override
	public XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			// Typed as XmlNMTOKEN, while xml:lang below is XmlLanguage; the two attributes accept
			// different value spaces.
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG);
			return target;
		}
	}

	/**
	 * True if has "xml-lang" attribute
	 */
	@Override
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG) != null;
		}
	}

	/**
	 * Sets the "xml-lang" attribute
	 */
	@Override
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-create rule as setID; only the unprefixed "xml-lang" attribute is
			// touched, never xml:lang.
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(XMLLANG);
			}
			target.setStringValue(xmlLang);
		}
	}

	/**
	 * Sets (as xml) the "xml-lang" attribute
	 */
	@Override
	public void xsetXmlLang(XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG);
			}
			target.set(xmlLang);
		}
	}

	/**
	 * Unsets the "xml-lang" attribute
	 */
	@Override
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XMLLANG);
		}
	}

	/**
	 * Gets the "xml:lang" attribute
	 */
	@Override
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xml:lang" attribute
	 */
	@Override
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG);
			return target;
		}
	}

	/**
	 * True if has "xml:lang" attribute
	 */
	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG) != null;
		}
	}

	/**
	 * Sets the "xml:lang" attribute
	 */
	@Override
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Writes xml:lang in the XML namespace; the "xml-lang" attribute is left as it is.
			target = (SimpleValue) get_store().find_attribute_user(LANG);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "xml:lang" attribute
	 */
	@Override
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "xml:lang" attribute
	 */
	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	@Override
	public ConOpsType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike the other attributes, "source" falls back to the schema default when the
			// attribute is absent. getSource can therefore return a value while isSetSource is
			// false. It returns null only when there is neither an attribute nor a default.
			target = (SimpleValue) get_store().find_attribute_user(SOURCE);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SOURCE);
			}
			if (target == null) {
				return null;
			}
			return (ConOpsType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	@Override
	public ConOpsType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			Source target = null;
			target = (Source) get_store().find_attribute_user(SOURCE);
			if (target == null) {
				// Mirrors getSource: when no attribute is present, the schema default value is
				// returned instead of null.
				target = (Source) get_default_attribute_value(SOURCE);
			}
			return target;
		}
	}

	/**
	 * True if has "source" attribute
	 */
	@Override
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only an explicit "source" attribute; the default that getSource and
			// xgetSource fall back to does not make this true.
			return get_store().find_attribute_user(SOURCE) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	@Override
	public void setSource(ConOpsType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE);
			}
			// Writing a value equal to the default still creates an explicit attribute, so
			// isSetSource becomes true. Use unsetSource to go back to relying on the default.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	@Override
	public void xsetSource(ConOpsType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			Source target = null;
			target = (Source) get_store().find_attribute_user(SOURCE);
			if (target == null) {
				target = (Source) get_store().add_attribute_user(SOURCE);
			}
			target.set(source);
		}
	}

	/**
	 * Unsets the "source" attribute
	 */
	@Override
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSource and xgetSource report the schema default again rather than
			// null.
			get_store().remove_attribute(SOURCE);
		}
	}

	/**
	 * Gets the "agency" attribute
	 */
	@Override
	public String getAgency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// "agency" has no default here, so an absent attribute gives null, unlike "source".
			target = (SimpleValue) get_store().find_attribute_user(AGENCY);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "agency" attribute
	 */
	@Override
	public XmlString xgetAgency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AGENCY);
			return target;
		}
	}

	/**
	 * True if has "agency" attribute
	 */
	@Override
	public boolean isSetAgency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AGENCY) != null;
		}
	}

	/**
	 * Sets the "agency" attribute
	 */
	@Override
	public void setAgency(String agency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so repeated calls overwrite the one "agency" attribute.
			target = (SimpleValue) get_store().find_attribute_user(AGENCY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AGENCY);
			}
			target.setStringValue(agency);
		}
	}

	/**
	 * Sets (as xml) the "agency" attribute
	 */
	@Override
	public void xsetAgency(XmlString agency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AGENCY);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AGENCY);
			}
			target.set(agency);
		}
	}

	/**
	 * Unsets the "agency" attribute
	 */
	@Override
	public void unsetAgency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AGENCY);
		}
	}

	/**
	 * An XML source(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.ConOpsType$Source.
	 */
	public static class SourceImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements ConOpsType.Source {
		private static final long serialVersionUID = 1L;

		public SourceImpl(SchemaType sType) {
			// The public constructor fixes the second flag to false; the protected one lets
			// subclasses pass their own value.
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
