/*
 * Maps one XML complex type onto Java. Eight repeatable child elements (Link, ExtLink, div, emph,
 * head, hi, list, p) and four attributes (ID, xml-lang, xml:lang, source) are read and written
 * straight through the XMLBeans store returned by get_store(), and no content is kept in fields of
 * this class. Each accessor method locks monitor(), calls check_orphaned(), then looks the item up
 * by one of the static QName keys. For each element kind, the indexed get, set, insert, add,
 * remove and count methods are the primitives; the array getter takes a snapshot, and the matching
 * List view sends every operation back through those primitives. Each attribute has a string and a
 * typed (x-prefixed) getter and setter, plus isSet and unset, and only source falls back to a
 * schema default when absent.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DataApprType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML dataApprType(@http://www.icpsr.umich.edu/DDI). This is a complex
 * type.
 */
public class DataApprTypeImpl extends XmlComplexContentImpl implements
		DataApprType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to the base class and sets nothing else, because all element and
	 * attribute data is read from and written to the store reached through get_store().
	 */
	public DataApprTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child element name shares the DDI namespace. Each QName is the key that selects one
	 * run of same-named children in the store, so an index given to the methods below counts only
	 * elements with that exact name.
	 */
	private static final QName LINK$0 = new QName("http://www.icpsr.umich.edu/DDI",
			"Link");
	private static final QName EXTLINK$2 = new QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");
	private static final QName DIV$4 = new QName("http://www.icpsr.umich.edu/DDI",
			"div");
	private static final QName EMPH$6 = new QName("http://www.icpsr.umich.edu/DDI",
			"emph");
	private static final QName HEAD$8 = new QName("http://www.icpsr.umich.edu/DDI",
			"head");
	private static final QName HI$10 = new QName("http://www.icpsr.umich.edu/DDI",
			"hi");
	private static final QName LIST$12 = new QName("http://www.icpsr.umich.edu/DDI",
			"list");
	private static final QName P$14 = new QName("http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * The namespace URI is empty, so ID is matched only as an unqualified attribute; an ID
	 * attribute in some other namespace would not be found under this key.
	 */
	private static final QName ID$16 = new QName("", "ID");
	/**
	 * An unqualified attribute whose local name is literally xml-lang. It is not the xml:lang
	 * attribute keyed by LANG$20, and the two are read, set and removed independently.
	 */
	private static final QName XMLLANG$18 = new QName("", "xml-lang");
	/**
	 * The xml:lang attribute in the XML namespace. Writing it leaves the unqualified xml-lang
	 * attribute untouched, so both can be present with different values.
	 */
	private static final QName LANG$20 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	/**
	 * Unqualified source attribute. Unlike the other three attributes, its getters look up the
	 * schema default when the attribute is not present.
	 */
	private static final QName SOURCE$22 = new QName("", "source");

	/**
	 * Gets a List of "Link" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> getLinkList() {
		// A live view, not a copy. It holds no elements itself, and every call goes back to the
		// store through the outer indexed methods, so changes made through other accessors show up
		// at once. AbstractList builds iterator, contains and add(o) on top of these five methods,
		// and add(o) becomes add(size(), o).
		final class LinkList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> {
			public LinkType get(int i) {
				// A negative or too-large index surfaces as the IndexOutOfBoundsException thrown
				// by getLinkArray(int), which is what the List contract expects.
				return DataApprTypeImpl.this.getLinkArray(i);
			}

			public LinkType set(int i, LinkType o) {
				// The current element is fetched before it is replaced, so the previous entry can
				// be returned as List.set requires; a bad index throws here before anything
				// changes.
				LinkType old = DataApprTypeImpl.this.getLinkArray(i);
				DataApprTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			public void add(int i, LinkType o) {
				// Two steps: insertNewLink creates an empty Link at position i, then set gives
				// that new element the value of o.
				DataApprTypeImpl.this.insertNewLink(i).set(o);
			}

			public LinkType remove(int i) {
				// This must be read before removeLink runs, because afterwards index i points at
				// the following Link or at none. Reading first also makes an invalid index throw
				// before anything is removed.
				LinkType old = DataApprTypeImpl.this.getLinkArray(i);
				DataApprTypeImpl.this.removeLink(i);
				return old;
			}

			public int size() {
				// Counted fresh from the store on every call, so a loop that adds or removes while
				// testing size() sees the current count.
				return DataApprTypeImpl.this.sizeOfLinkArray();
			}

		}

		// The lock covers only creating the view. Each later call on the view takes the lock again
		// inside the outer method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with every Link child, which is then copied
			// into an array of exactly that size. The result is a snapshot: later inserts or
			// removals do not change it, and with no Link children it is an empty array, not null.
			java.util.List<LinkType> targetList = new java.util.ArrayList<LinkType>();
			get_store().find_all_element_users(LINK$0, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Link" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// The index counts Link children only. With content Link, p, Link, index 1 is the
			// second Link, although it is the third child overall.
			target = (LinkType) get_store().find_element_user(
					LINK$0, i);
			// The store yields null when no Link sits at index i; for example, i == 2 with two
			// Links present. That case is turned into an exception instead of returning null.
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
			// Counts Link children only; other element kinds lying between them do not add to the
			// count.
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper applies the whole array to the Link children in one call, instead
			// of editing them one at a time through the indexed setter.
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
			target = (LinkType) get_store().find_element_user(
					LINK$0, i);
			// This setter only replaces an element that already exists. With three Links, i == 3
			// throws here instead of appending, so use addNewLink or insertNewLink to grow the
			// run.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value is written into the element already in the document, so that element keeps
			// its position among its siblings.
			target.set(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// The new empty Link goes in at index i among the Link children, and later ones shift
			// up. With three Links, inserting at 1 moves the old index 1 to 2 and the old index 2
			// to 3.
			target = (LinkType) get_store().insert_element_user(
					LINK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// Appended after the last existing Link. The returned object starts empty and is
			// filled in by the caller.
			target = (LinkType) get_store().add_element_user(
					LINK$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Link" element
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Link children move down one index, so a caller removing several by index
			// should work from the highest index down to the lowest.
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> getExtLinkList() {
		// Same live-view scheme as the Link list, bound to ExtLink children: its size and contents
		// follow the store, and its mutators run through the outer indexed methods.
		final class ExtLinkList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> {
			public ExtLinkType get(int i) {
				return DataApprTypeImpl.this.getExtLinkArray(i);
			}

			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = DataApprTypeImpl.this.getExtLinkArray(i);
				DataApprTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			public void add(int i, ExtLinkType o) {
				DataApprTypeImpl.this.insertNewExtLink(i).set(o);
			}

			public ExtLinkType remove(int i) {
				ExtLinkType old = DataApprTypeImpl.this.getExtLinkArray(i);
				DataApprTypeImpl.this.removeExtLink(i);
				return old;
			}

			public int size() {
				return DataApprTypeImpl.this.sizeOfExtLinkArray();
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ExtLinkType> targetList = new java.util.ArrayList<ExtLinkType>();
			// Gathers the ExtLink children into a temporary list, then copies them into an array
			// sized to fit. With four ExtLinks the result has length 4, and it keeps that length
			// even if more are added later.
			get_store().find_all_element_users(EXTLINK$2, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExtLink" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType getExtLinkArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().find_element_user(
					EXTLINK$2, i);
			// Null from the store means the index lies outside the ExtLink run, so an
			// IndexOutOfBoundsException is thrown instead.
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
			// Replaces the whole ExtLink run through the base class helper, under the same lock as
			// every other accessor.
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
			target = (ExtLinkType) get_store().find_element_user(
					EXTLINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the ExtLink already at index i in place; this path never creates one.
			target.set(extLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExtLink"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType insertNewExtLink(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// The returned object is the newly inserted element, still empty but already attached
			// at index i.
			target = (ExtLinkType) get_store().insert_element_user(
					EXTLINK$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExtLink"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().add_element_user(
					EXTLINK$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ExtLink" element
	 */
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the indexes of later ExtLink children down by one.
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * Gets a List of "div" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> getDivList() {
		// Live view over the div children; it adds no storage of its own.
		final class DivList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> {
			public DivType get(int i) {
				return DataApprTypeImpl.this.getDivArray(i);
			}

			public DivType set(int i, DivType o) {
				DivType old = DataApprTypeImpl.this.getDivArray(i);
				DataApprTypeImpl.this.setDivArray(i, o);
				return old;
			}

			public void add(int i, DivType o) {
				DataApprTypeImpl.this.insertNewDiv(i).set(o);
			}

			public DivType remove(int i) {
				DivType old = DataApprTypeImpl.this.getDivArray(i);
				DataApprTypeImpl.this.removeDiv(i);
				return old;
			}

			public int size() {
				return DataApprTypeImpl.this.sizeOfDivArray();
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<DivType> targetList = new java.util.ArrayList<DivType>();
			// Same snapshot pattern: the div children are gathered and copied into a new array, so
			// assigning into that array's slots does not change the document.
			get_store().find_all_element_users(DIV$4, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.DivType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "div" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType getDivArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().find_element_user(
					DIV$4, i);
			// An index equal to sizeOfDivArray() is already out of range, because valid indexes
			// run from 0 to the count minus one.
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
			target = (DivType) get_store().find_element_user(
					DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the existing div; its neighbours keep their indexes.
			target.set(div);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().insert_element_user(
					DIV$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "div"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// add_element_user places the new div after the existing ones, so its index equals the
			// count before the call; with two divs it becomes index 2.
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
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> getEmphList() {
		// Live List over the emph children. The iterator AbstractList supplies walks it using get
		// and size.
		final class EmphList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> {
			public EmphType get(int i) {
				return DataApprTypeImpl.this.getEmphArray(i);
			}

			public EmphType set(int i, EmphType o) {
				EmphType old = DataApprTypeImpl.this.getEmphArray(i);
				DataApprTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			public void add(int i, EmphType o) {
				DataApprTypeImpl.this.insertNewEmph(i).set(o);
			}

			public EmphType remove(int i) {
				EmphType old = DataApprTypeImpl.this.getEmphArray(i);
				DataApprTypeImpl.this.removeEmph(i);
				return old;
			}

			public int size() {
				return DataApprTypeImpl.this.sizeOfEmphArray();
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<EmphType> targetList = new java.util.ArrayList<EmphType>();
			// Collects every emph child in one store call; the copied array does not follow later
			// edits.
			get_store().find_all_element_users(EMPH$6, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "emph" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().find_element_user(
					EMPH$6, i);
			// No emph at index i: an exception is thrown rather than null returned.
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
			target = (EmphType) get_store().find_element_user(
					EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the existing emph, so the emph indexes stay as they were.
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			// Inserting at index 0 puts the new emph ahead of every existing emph.
			target = (EmphType) get_store().insert_element_user(
					EMPH$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "emph"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType addNewEmph() {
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
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> getHeadList() {
		// Live view over the head children, bound to this instance through DataApprTypeImpl.this.
		final class HeadList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> {
			public HeadType get(int i) {
				return DataApprTypeImpl.this.getHeadArray(i);
			}

			public HeadType set(int i, HeadType o) {
				HeadType old = DataApprTypeImpl.this.getHeadArray(i);
				DataApprTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			public void add(int i, HeadType o) {
				DataApprTypeImpl.this.insertNewHead(i).set(o);
			}

			public HeadType remove(int i) {
				// Fetched before removeHead, so the removed element can still be returned to the
				// caller.
				HeadType old = DataApprTypeImpl.this.getHeadArray(i);
				DataApprTypeImpl.this.removeHead(i);
				return old;
			}

			public int size() {
				return DataApprTypeImpl.this.sizeOfHeadArray();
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HeadType> targetList = new java.util.ArrayList<HeadType>();
			// Snapshot of the head children; an empty document part gives a zero-length array.
			get_store().find_all_element_users(HEAD$8, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "head" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType getHeadArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(
					HEAD$8, i);
			// The out-of-range case: no head at that index.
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
			// Replaces the head children as one run.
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
			target = (HeadType) get_store().find_element_user(
					HEAD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(head);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "head"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType insertNewHead(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			// The new empty head is placed at index i among the head children, and later heads
			// move up by one.
			target = (HeadType) get_store().insert_element_user(
					HEAD$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "head"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().add_element_user(
					HEAD$8);
			return target;
		}
	}

	/**
	 * Removes the ith "head" element
	 */
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The indexes of later head children drop by one.
			get_store().remove_element(HEAD$8, i);
		}
	}

	/**
	 * Gets a List of "hi" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> getHiList() {
		// Live view over the hi children, with the same delegation as the other lists.
		final class HiList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> {
			public HiType get(int i) {
				return DataApprTypeImpl.this.getHiArray(i);
			}

			public HiType set(int i, HiType o) {
				HiType old = DataApprTypeImpl.this.getHiArray(i);
				DataApprTypeImpl.this.setHiArray(i, o);
				return old;
			}

			public void add(int i, HiType o) {
				DataApprTypeImpl.this.insertNewHi(i).set(o);
			}

			public HiType remove(int i) {
				HiType old = DataApprTypeImpl.this.getHiArray(i);
				DataApprTypeImpl.this.removeHi(i);
				return old;
			}

			public int size() {
				return DataApprTypeImpl.this.sizeOfHiArray();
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HiType> targetList = new java.util.ArrayList<HiType>();
			// The array returned holds the hi children present at the moment of the call.
			get_store().find_all_element_users(HI$10, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HiType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "hi" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType getHiArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().find_element_user(
					HI$10, i);
			// Converts a missing hi at index i into IndexOutOfBoundsException.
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
			// Replaces all hi children with the contents of the given array.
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
			target = (HiType) get_store().find_element_user(
					HI$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// In-place update of the hi at index i; nothing is inserted or removed.
			target.set(hi);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hi"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			// A new empty hi at index i; the hi that was there moves to i + 1.
			target = (HiType) get_store().insert_element_user(
					HI$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "hi"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType addNewHi() {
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
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> getListList() {
		// ListList is a java.util.List over the children named list; the doubled name covers both
		// meanings.
		final class ListList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> {
			public ListType get(int i) {
				return DataApprTypeImpl.this.getListArray(i);
			}

			public ListType set(int i, ListType o) {
				ListType old = DataApprTypeImpl.this.getListArray(i);
				DataApprTypeImpl.this.setListArray(i, o);
				return old;
			}

			public void add(int i, ListType o) {
				DataApprTypeImpl.this.insertNewList(i).set(o);
			}

			public ListType remove(int i) {
				ListType old = DataApprTypeImpl.this.getListArray(i);
				DataApprTypeImpl.this.removeList(i);
				return old;
			}

			public int size() {
				return DataApprTypeImpl.this.sizeOfListArray();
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ListType> targetList = new java.util.ArrayList<ListType>();
			// Copies the current list children into a new array of matching length.
			get_store().find_all_element_users(LIST$12, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ListType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "list" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType getListArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(
					LIST$12, i);
			// A list index past the last list child ends here with an exception.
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
			// Whole-run replacement for the list children.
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
			target = (ListType) get_store().find_element_user(
					LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Changes the list element at index i without moving it.
			target.set(list);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "list"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			// The inserted list element starts empty and shifts the later list children up by one.
			target = (ListType) get_store().insert_element_user(
					LIST$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "list"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType addNewList() {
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
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.PType> getPList() {
		// Live view over the p children; size and contents always come from the store.
		final class PList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.PType> {
			public PType get(int i) {
				return DataApprTypeImpl.this.getPArray(i);
			}

			public PType set(int i, PType o) {
				PType old = DataApprTypeImpl.this.getPArray(i);
				DataApprTypeImpl.this.setPArray(i, o);
				return old;
			}

			public void add(int i, PType o) {
				DataApprTypeImpl.this.insertNewP(i).set(o);
			}

			public PType remove(int i) {
				PType old = DataApprTypeImpl.this.getPArray(i);
				DataApprTypeImpl.this.removeP(i);
				return old;
			}

			public int size() {
				return DataApprTypeImpl.this.sizeOfPArray();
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PType> targetList = new java.util.ArrayList<PType>();
			// Snapshot of the p children. With content p, list, p the result has length 2, because
			// only p elements are collected.
			get_store().find_all_element_users(P$14, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.PType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.PType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(
					P$14, i);
			// No p at index i; for example, i == 2 when only two p children exist.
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
			// Replaces all p children at once through the base class helper.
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
			target = (PType) get_store().find_element_user(
					P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing p at index i in place.
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			// Inserts an empty p at index i; existing p children from i onward shift up.
			target = (PType) get_store().insert_element_user(P$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "p"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			// Appends an empty p after the last existing p and returns it to be filled in.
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
			// The indexes of later p children drop by one.
			get_store().remove_element(P$14, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public java.lang.String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks the attribute up in the store without creating it.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$16);
			// An absent ID gives null; unlike source, no schema default is consulted.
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
			// Typed view of the same attribute; it is null when ID is absent, because nothing is
			// created here.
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
			// Presence test only; the attribute's value plays no part.
			return get_store().find_attribute_user(ID$16) != null;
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
					.find_attribute_user(ID$16);
			// The attribute is created on first use, so repeated setID calls reuse one attribute
			// instead of adding a second.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$16);
			}
			// The string is stored through SimpleValue, which leaves checking it against the
			// attribute's schema type to XMLBeans.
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
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(ID$16);
			}
			// Copies the value of the given XmlID into the attribute, creating it first if it was
			// missing.
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ID attribute; getID and xgetID then return null.
			get_store().remove_attribute(ID$16);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public java.lang.String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the unqualified xml-lang attribute only; a value held in xml:lang is not
			// returned here.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$18);
			// No xml-lang attribute gives null, with no default lookup.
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
			// Typed as XmlNMTOKEN, the token type this attribute is read as.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$18);
			// Creates xml-lang on the first set; later calls overwrite the same attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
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
			// Copies the given token value into the attribute, which is created first if missing.
			target.set(xmlLang);
		}
	}

	/**
	 * Unsets the "xml-lang" attribute
	 */
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes xml-lang only; xml:lang stays as it was.
			get_store().remove_attribute(XMLLANG$18);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads xml:lang from the XML namespace, separate from xml-lang.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$20);
			// Null when xml:lang is absent; no default is used.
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
			// Typed as XmlLanguage, the XML language-tag type.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$20);
			// Creates xml:lang if absent before the string value is written.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG$20);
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
			// Copies the given XmlLanguage value into the attribute.
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes xml:lang only; xml-lang keeps its value.
			get_store().remove_attribute(LANG$20);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DataApprType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute actually present in the document is checked first.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$22);
			// If source is absent, the schema default is used, so getSource can return a value
			// even when isSetSource() is false.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			// Null only when the attribute is absent and the schema gives no default.
			if (target == null) {
				return null;
			}
			// The stored value is read as one of the enumeration constants of Source.Enum.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DataApprType.Source.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DataApprType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DataApprType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DataApprType.Source) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				// The typed getter falls back to the same schema default as getSource.
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.DataApprType.Source) get_default_attribute_value(SOURCE$22);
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
			// True only when source is actually present; a default value does not count.
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.DataApprType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE$22);
			}
			// Writes the enumeration constant into the attribute, which is created first if
			// missing.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.DataApprType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DataApprType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DataApprType.Source) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.DataApprType.Source) get_store()
						.add_attribute_user(SOURCE$22);
			}
			// Copies the given Source value into the attribute, which is created first if absent.
			target.set(source);
		}
	}

	/**
	 * Unsets the "source" attribute
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSource and xgetSource report the schema default if one exists,
			// otherwise null.
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * An XML source(@).
	 *
	 * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.DataApprType$Source.
	 */
	public static class SourceImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements org.belvatra.ddi_2_1.xml.xmlbeans.DataApprType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor taking only a schema type; it passes false for the base class flag.
		 */
		public SourceImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor that lets a subclass choose the flag passed to
		 * JavaStringEnumerationHolderEx.
		 */
		protected SourceImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

}
