package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DataCollectorType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML DataCollectorType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class DataCollectorTypeImpl extends XmlComplexContentImpl implements
		DataCollectorType {
	/**
	 * All element and attribute content lives in the store reached through get_store(); this class
	 * keeps no instance fields. Every accessor holds monitor() and calls check_orphaned() before
	 * touching the store.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in decides how the store types the children and attributes this class
	 * casts to.
	 */
	public DataCollectorTypeImpl(SchemaType sType) {
		super(sType);
	}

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
	 * ID, xml-lang, source, abbr and affiliation use the empty namespace, so they match only
	 * unprefixed attributes. Every element QName above uses the DDI namespace instead.
	 */
	private static final javax.xml.namespace.QName ID$16 = new javax.xml.namespace.QName(
			"", "ID");
	private static final javax.xml.namespace.QName XMLLANG$18 = new javax.xml.namespace.QName(
			"", "xml-lang");
	/**
	 * This is xml:lang, in the XML namespace. It is a different attribute from "xml-lang" above,
	 * which is unqualified and has a hyphen in its local name. The two are read, written and unset
	 * independently.
	 */
	private static final javax.xml.namespace.QName LANG$20 = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final javax.xml.namespace.QName SOURCE$22 = new javax.xml.namespace.QName(
			"", "source");
	private static final javax.xml.namespace.QName ABBR$24 = new javax.xml.namespace.QName(
			"", "abbr");
	private static final javax.xml.namespace.QName AFFILIATION$26 = new javax.xml.namespace.QName(
			"", "affiliation");

	/**
	 * Gets a live List view of the "Link" elements
	 */
	public List<LinkType> getLinkList() {
		// A view over the store, not a copy: every call re-reads the "Link" children, so changes
		// made through the array methods show up here at once. Each call takes the monitor on its
		// own, and nothing holds it between calls. These overrides never touch modCount, so an
		// iterator does not throw ConcurrentModificationException when elements change under it;
		// it just sees the new contents.
		final class LinkList extends AbstractList<LinkType> {
			@Override
			public LinkType get(int i) {
				return DataCollectorTypeImpl.this.getLinkArray(i);
			}

			/**
			 * The old element is fetched before the write so it can be returned. The new value
			 * goes into the element already at i through setLinkArray, so i must already exist.
			 */
			@Override
			public LinkType set(int i, LinkType o) {
				LinkType old = DataCollectorTypeImpl.this.getLinkArray(i);
				DataCollectorTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			/**
			 * Only add(int, E) is overridden; AbstractList.add(E) calls add(size(), e), so
			 * appending also goes through insertNewLink. An empty element is created at i first
			 * and then given o's value.
			 */
			@Override
			public void add(int i, LinkType o) {
				DataCollectorTypeImpl.this.insertNewLink(i).set(o);
			}

			/**
			 * The element is read before removal so it can be returned. Reading it afterwards
			 * would find the next element, or fail at the end.
			 */
			@Override
			public LinkType remove(int i) {
				LinkType old = DataCollectorTypeImpl.this.getLinkArray(i);
				DataCollectorTypeImpl.this.removeLink(i);
				return old;
			}

			/**
			 * Counted from the store on every call and never cached, so it tracks changes made
			 * outside this list.
			 */
			@Override
			public int size() {
				return DataCollectorTypeImpl.this.sizeOfLinkArray();
			}
		}

		// The orphan check runs before the view is built, so a detached object fails here rather
		// than on first use. Every later call repeats the check.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	public LinkType[] getLinkArray() {
		// Returns a snapshot: later changes to the document are not reflected in the array. With
		// no "Link" children the result is an empty array, not null.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			// The store fills targetList in document order. The typed array is sized from it so
			// toArray copies into it rather than allocating a new one.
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
			// The store gives null when no element sits at index i. That null is turned into
			// IndexOutOfBoundsException, so callers never receive null.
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
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets all "Link" children from the array in one call while the monitor is held.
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
			// Only overwrites an existing element and never creates one, so i must be below
			// sizeOfLinkArray().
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
			// Unlike setLinkArray(int, ...), this creates the element at i. The returned object is
			// empty until the caller fills it.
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
			// The new element goes after the last existing "Link".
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
			// Elements after i move down one index, so any index held from before this call may
			// now name a different element.
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Gets a live List view of the "ExtLink" elements
	 */
	public List<ExtLinkType> getExtLinkList() {
		// Same live view as the "Link" list, over the "ExtLink" children: nothing is cached and
		// each call locks on its own.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			@Override
			public ExtLinkType get(int i) {
				return DataCollectorTypeImpl.this.getExtLinkArray(i);
			}

			@Override
			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = DataCollectorTypeImpl.this.getExtLinkArray(i);
				DataCollectorTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ExtLinkType o) {
				DataCollectorTypeImpl.this.insertNewExtLink(i).set(o);
			}

			@Override
			public ExtLinkType remove(int i) {
				ExtLinkType old = DataCollectorTypeImpl.this.getExtLinkArray(i);
				DataCollectorTypeImpl.this.removeExtLink(i);
				return old;
			}

			@Override
			public int size() {
				return DataCollectorTypeImpl.this.sizeOfExtLinkArray();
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
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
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
			// A missing index becomes IndexOutOfBoundsException here rather than a null result.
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
			// Never creates an element; i must already exist.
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
	 * Gets a live List view of the "div" elements
	 */
	public List<DivType> getDivList() {
		// Same live view as the "Link" list, over the "div" children.
		final class DivList extends AbstractList<DivType> {
			@Override
			public DivType get(int i) {
				return DataCollectorTypeImpl.this.getDivArray(i);
			}

			@Override
			public DivType set(int i, DivType o) {
				DivType old = DataCollectorTypeImpl.this.getDivArray(i);
				DataCollectorTypeImpl.this.setDivArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DivType o) {
				DataCollectorTypeImpl.this.insertNewDiv(i).set(o);
			}

			@Override
			public DivType remove(int i) {
				DivType old = DataCollectorTypeImpl.this.getDivArray(i);
				DataCollectorTypeImpl.this.removeDiv(i);
				return old;
			}

			@Override
			public int size() {
				return DataCollectorTypeImpl.this.sizeOfDivArray();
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
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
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
			// A missing index becomes IndexOutOfBoundsException rather than null.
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
			// Never creates an element; i must already exist.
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
		// Same live view as the "Link" list, over the "emph" children.
		final class EmphList extends AbstractList<EmphType> {
			@Override
			public EmphType get(int i) {
				return DataCollectorTypeImpl.this.getEmphArray(i);
			}

			@Override
			public EmphType set(int i, EmphType o) {
				EmphType old = DataCollectorTypeImpl.this.getEmphArray(i);
				DataCollectorTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			@Override
			public void add(int i, EmphType o) {
				DataCollectorTypeImpl.this.insertNewEmph(i).set(o);
			}

			@Override
			public EmphType remove(int i) {
				EmphType old = DataCollectorTypeImpl.this.getEmphArray(i);
				DataCollectorTypeImpl.this.removeEmph(i);
				return old;
			}

			@Override
			public int size() {
				return DataCollectorTypeImpl.this.sizeOfEmphArray();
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
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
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
			// A missing index becomes IndexOutOfBoundsException rather than null.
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
			// Never creates an element; i must already exist.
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
		// Same live view as the "Link" list, over the "head" children.
		final class HeadList extends AbstractList<HeadType> {
			@Override
			public HeadType get(int i) {
				return DataCollectorTypeImpl.this.getHeadArray(i);
			}

			@Override
			public HeadType set(int i, HeadType o) {
				HeadType old = DataCollectorTypeImpl.this.getHeadArray(i);
				DataCollectorTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HeadType o) {
				DataCollectorTypeImpl.this.insertNewHead(i).set(o);
			}

			@Override
			public HeadType remove(int i) {
				HeadType old = DataCollectorTypeImpl.this.getHeadArray(i);
				DataCollectorTypeImpl.this.removeHead(i);
				return old;
			}

			@Override
			public int size() {
				return DataCollectorTypeImpl.this.sizeOfHeadArray();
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
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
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
			// A missing index becomes IndexOutOfBoundsException rather than null.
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
			// Never creates an element; i must already exist.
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
		// Same live view as the "Link" list, over the "hi" children.
		final class HiList extends AbstractList<HiType> {
			@Override
			public HiType get(int i) {
				return DataCollectorTypeImpl.this.getHiArray(i);
			}

			@Override
			public HiType set(int i, HiType o) {
				HiType old = DataCollectorTypeImpl.this.getHiArray(i);
				DataCollectorTypeImpl.this.setHiArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HiType o) {
				DataCollectorTypeImpl.this.insertNewHi(i).set(o);
			}

			@Override
			public HiType remove(int i) {
				HiType old = DataCollectorTypeImpl.this.getHiArray(i);
				DataCollectorTypeImpl.this.removeHi(i);
				return old;
			}

			@Override
			public int size() {
				return DataCollectorTypeImpl.this.sizeOfHiArray();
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
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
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
			// A missing index becomes IndexOutOfBoundsException rather than null.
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
			// Never creates an element; i must already exist.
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
		// Same live view as the "Link" list, over the "list" children. The class is named ListList
		// only because the element is called "list".
		final class ListList extends AbstractList<ListType> {
			@Override
			public ListType get(int i) {
				return DataCollectorTypeImpl.this.getListArray(i);
			}

			@Override
			public ListType set(int i, ListType o) {
				ListType old = DataCollectorTypeImpl.this.getListArray(i);
				DataCollectorTypeImpl.this.setListArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ListType o) {
				DataCollectorTypeImpl.this.insertNewList(i).set(o);
			}

			@Override
			public ListType remove(int i) {
				ListType old = DataCollectorTypeImpl.this.getListArray(i);
				DataCollectorTypeImpl.this.removeList(i);
				return old;
			}

			@Override
			public int size() {
				return DataCollectorTypeImpl.this.sizeOfListArray();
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
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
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
			// A missing index becomes IndexOutOfBoundsException rather than null.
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
			// Never creates an element; i must already exist.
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
		// Same live view as the "Link" list, over the "p" children.
		final class PList extends AbstractList<PType> {
			@Override
			public PType get(int i) {
				return DataCollectorTypeImpl.this.getPArray(i);
			}

			@Override
			public PType set(int i, PType o) {
				PType old = DataCollectorTypeImpl.this.getPArray(i);
				DataCollectorTypeImpl.this.setPArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PType o) {
				DataCollectorTypeImpl.this.insertNewP(i).set(o);
			}

			@Override
			public PType remove(int i) {
				PType old = DataCollectorTypeImpl.this.getPArray(i);
				DataCollectorTypeImpl.this.removeP(i);
				return old;
			}

			@Override
			public int size() {
				return DataCollectorTypeImpl.this.sizeOfPArray();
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
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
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
			// A missing index becomes IndexOutOfBoundsException rather than null.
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
			// Never creates an element; i must already exist.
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
			// An absent attribute yields null. There is no fallback to a schema default here,
			// unlike "source".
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
			// The typed form of the same attribute getID() reads; it is null when the attribute is
			// absent.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					ID$16);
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
	public void setID(java.lang.String idValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null) {
				// Find-or-add: an existing attribute is overwritten in place, so repeated calls
				// never create a second "ID".
				target = (SimpleValue) get_store().add_attribute_user(ID$16);
			}
			target.setStringValue(idValue);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(org.apache.xmlbeans.XmlID idValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					ID$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(ID$16);
			}
			target.set(idValue);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getID() and xgetID() return null and isSetID() is false.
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
			// Null when absent, with no default; this reads only the unqualified "xml-lang", never
			// xml:lang.
			target = (SimpleValue) get_store()
					.find_attribute_user(XMLLANG$18);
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
	public void setXmlLang(java.lang.String xmlLangValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(XMLLANG$18);
			if (target == null) {
				// Find-or-add keeps at most one "xml-lang" attribute on the element.
				target = (SimpleValue) get_store().add_attribute_user(XMLLANG$18);
			}
			target.setStringValue(xmlLangValue);
		}
	}

	/**
	 * Sets (as xml) the "xml-lang" attribute
	 */
	public void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLangValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(XMLLANG$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(XMLLANG$18);
			}
			target.set(xmlLangValue);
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
			// Reads only xml:lang. A value stored under the unqualified "xml-lang" is not seen
			// here.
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
	public void setLang(java.lang.String langValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);
			if (target == null) {
				// Find-or-add keeps at most one xml:lang attribute on the element.
				target = (SimpleValue) get_store().add_attribute_user(LANG$20);
			}
			target.setStringValue(langValue);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(org.apache.xmlbeans.XmlLanguage langValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(LANG$20);
			}
			target.set(langValue);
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
	public DataCollectorType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				// When the attribute is absent, the schema's default for "source" is used instead.
				// So this can return a value even while isSetSource() is false; null comes back
				// only if there is neither a stored value nor a default.
				target = (SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				return null;
			}
			// The cast depends on the stored value's enumeration belonging to
			// DataCollectorType.Source.
			return (DataCollectorType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public DataCollectorType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectorType.Source target = null;
			target = (DataCollectorType.Source) get_store().find_attribute_user(
					SOURCE$22);
			if (target == null) {
				// Unlike the other xget methods, this one falls back to the schema default. A
				// non-null result therefore does not mean the attribute is present; isSetSource()
				// tells that.
				target = (DataCollectorType.Source) get_default_attribute_value(SOURCE$22);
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
			// Looks only at the stored attribute, not the default, so this can be false while
			// getSource() still returns a value.
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(DataCollectorType.Source.Enum sourceValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				// Find-or-add: an explicit value is stored even if it matches the default, after
				// which isSetSource() is true.
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
			}
			target.setEnumValue(sourceValue);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(DataCollectorType.Source sourceValue) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectorType.Source target = null;
			target = (DataCollectorType.Source) get_store().find_attribute_user(
					SOURCE$22);
			if (target == null) {
				target = (DataCollectorType.Source) get_store()
						.add_attribute_user(SOURCE$22);
			}
			target.set(sourceValue);
		}
	}

	/**
	 * Unsets the "source" attribute
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSource() falls back to the schema default again rather than
			// returning null, if a default exists.
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * Gets the "abbr" attribute
	 */
	public java.lang.String getAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when absent; there is no default.
			target = (SimpleValue) get_store().find_attribute_user(ABBR$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "abbr" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ABBR$24);
			return target;
		}
	}

	/**
	 * True if has "abbr" attribute
	 */
	public boolean isSetAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ABBR$24) != null;
		}
	}

	/**
	 * Sets the "abbr" attribute
	 */
	public void setAbbr(java.lang.String abbrValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ABBR$24);
			if (target == null) {
				// Find-or-add keeps at most one "abbr" attribute.
				target = (SimpleValue) get_store().add_attribute_user(ABBR$24);
			}
			target.setStringValue(abbrValue);
		}
	}

	/**
	 * Sets (as xml) the "abbr" attribute
	 */
	public void xsetAbbr(org.apache.xmlbeans.XmlString abbrValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(ABBR$24);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(ABBR$24);
			}
			target.set(abbrValue);
		}
	}

	/**
	 * Unsets the "abbr" attribute
	 */
	public void unsetAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ABBR$24);
		}
	}

	/**
	 * Gets the "affiliation" attribute
	 */
	public java.lang.String getAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when absent; there is no default.
			target = (SimpleValue) get_store().find_attribute_user(AFFILIATION$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "affiliation" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(AFFILIATION$26);
			return target;
		}
	}

	/**
	 * True if has "affiliation" attribute
	 */
	public boolean isSetAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AFFILIATION$26) != null;
		}
	}

	/**
	 * Sets the "affiliation" attribute
	 */
	public void setAffiliation(java.lang.String affiliationValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AFFILIATION$26);
			if (target == null) {
				// Find-or-add keeps at most one "affiliation" attribute.
				target = (SimpleValue) get_store().add_attribute_user(
						AFFILIATION$26);
			}
			target.setStringValue(affiliationValue);
		}
	}

	/**
	 * Sets (as xml) the "affiliation" attribute
	 */
	public void xsetAffiliation(org.apache.xmlbeans.XmlString affiliationValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(AFFILIATION$26);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(AFFILIATION$26);
			}
			target.set(affiliationValue);
		}
	}

	/**
	 * Unsets the "affiliation" attribute
	 */
	public void unsetAffiliation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AFFILIATION$26);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is an atomic type that is a restriction of DataCollectorType$Source.
	 */
	public static class SourceImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements DataCollectorType.Source {
		/**
		 * Implements DataCollectorType.Source, the type that xgetSource() and xsetSource() cast
		 * to; it holds one of the enumerated string values.
		 */
		private static final long serialVersionUID = 1L;

		public SourceImpl(SchemaType sType) {
			// The public constructor always passes false. The protected one below lets subclasses
			// choose the flag.
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
