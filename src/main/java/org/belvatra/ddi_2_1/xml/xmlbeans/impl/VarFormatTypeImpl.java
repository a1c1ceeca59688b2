/*
 * Maps the VarFormatType complex type of the DDI schema onto Java through XmlBeans. Each repeating
 * child element (Link, ExtLink, div, emph, head, hi, list, p) gets array-style accessors and a
 * live List view, and each attribute gets string and typed getters and setters plus isSet and
 * unset. Every method takes the lock from monitor(), calls check_orphaned(), and then reads or
 * writes through the store returned by get_store(), keyed by the QName constants below. No values
 * are kept in Java fields, so all methods share the XML store as their only state. Four nested
 * holder classes carry the enumerated values of the source, type, schema and category attributes.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML VarFormatType(@ddi).
 * 
 * This is a complex type.
 */
public class VarFormatTypeImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the SchemaType describing this instance to XmlComplexContentImpl and sets no fields of
	 * its own, because every child element and attribute is read from and written to the XML store
	 * on each call.
	 */
	public VarFormatTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names use the DDI namespace URI, so a child with the same local name in
	 * another namespace is not matched by any accessor here; each child kind has its own QName and
	 * is counted and indexed separately.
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
	 * Attribute names here use the empty namespace, so they match unqualified attributes such as
	 * ID="x" written on the element.
	 */
	private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName(
			"", "ID");
	/**
	 * This xml-lang is an ordinary unprefixed attribute whose local name contains a hyphen; it is
	 * distinct from LANG below, so an element may carry either, both or neither, and each has its
	 * own accessors.
	 */
	private static final javax.xml.namespace.QName XMLLANG = new javax.xml.namespace.QName(
			"", "xml-lang");
	/**
	 * Bound to the XML namespace URI, so this QName matches the xml:lang attribute, not the plain
	 * xml-lang attribute above.
	 */
	private static final javax.xml.namespace.QName LANG = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	/**
	 * source, type, schema and category are enumerated attributes; their getters fall back to a
	 * schema default when the attribute is absent, while the string attributes below return null.
	 */
	private static final javax.xml.namespace.QName SOURCE = new javax.xml.namespace.QName(
			"", "source");
	private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName(
			"", "type");
	/**
	 * formatname and URI hold free text typed as XmlString, with no enumeration or default lookup
	 * in their accessors.
	 */
	private static final javax.xml.namespace.QName FORMATNAME = new javax.xml.namespace.QName(
			"", "formatname");
	private static final javax.xml.namespace.QName SCHEMA = new javax.xml.namespace.QName(
			"", "schema");
	private static final javax.xml.namespace.QName CATEGORY = new javax.xml.namespace.QName(
			"", "category");
	private static final javax.xml.namespace.QName URI = new javax.xml.namespace.QName(
			"", "URI");

	/**
	 * Gets a List of "Link" elements
	 */
	public java.util.List<LinkType> getLinkList() {
		// Live view over the Link children that holds no elements of its own: every call goes back
		// to the indexed accessors, so it sees changes made through any other method. AbstractList
		// builds iteration, contains and indexOf on top of get and size.
		final class LinkList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> {
			public LinkType get(int i) {
				return VarFormatTypeImpl.this.getLinkArray(i);
			}

			/**
			 * Reads the element at i first because List.set must return what was there; an index
			 * past the end throws IndexOutOfBoundsException from that read before anything is
			 * written.
			 */
			public LinkType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.LinkType o) {
				LinkType old = VarFormatTypeImpl.this.getLinkArray(i);
				VarFormatTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			/**
			 * Creates an empty Link at position i and copies o's content into it, so the list
			 * holds a new element rather than o itself; with three Links, add(1, o) moves the old
			 * indices 1 and 2 to 2 and 3.
			 */
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.LinkType o) {
				VarFormatTypeImpl.this.insertNewLink(i).set(o);
			}

			/**
			 * Captures the element before removing it because List.remove must return the removed
			 * value; the read also turns a bad index into IndexOutOfBoundsException before the
			 * store is changed.
			 */
			public LinkType remove(int i) {
				LinkType old = VarFormatTypeImpl.this.getLinkArray(i);
				VarFormatTypeImpl.this.removeLink(i);
				return old;
			}

			/**
			 * Counts Link children in the store on each call, so the view's length follows inserts
			 * and removals made elsewhere.
			 */
			public int size() {
				return VarFormatTypeImpl.this.sizeOfLinkArray();
			}
		}

		// Only creating the view happens under this lock; each later call on the view takes the
		// lock again through the accessor it delegates to, so a get followed by a set is not
		// atomic as a pair.
		synchronized (monitor()) {
			// check_orphaned runs inside the lock and before any store access, so an object
			// already detached from its document fails here instead of acting on a store it no
			// longer belongs to.
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	public LinkType[] getLinkArray() {
		// Gathers every Link child into a fresh array; the array is a snapshot whose length does
		// not change with later inserts or removals. With no Link children it returns an empty
		// array, not null.
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills an untyped list, and passing an array of exactly that
			// size to toArray fills result in place, which is why result itself is returned.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LINK, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Link" element
	 */
	public LinkType getLinkArray(int i) {
		// Index i counts Link children only; other children such as p or div do not count, so in
		// Link, p, Link the second Link is index 1.
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK, i);
			// A null from the store means no Link at i; it becomes IndexOutOfBoundsException so
			// callers never receive null from this getter.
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
		// Counts only children named by LINK, so an element holding two Links and five p children
		// reports 2.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	public void setLinkArray(LinkType[] linkArray) {
		// arraySetterHelper from XmlComplexContentImpl makes the Link children match the given
		// array; this replaces the whole group at once, unlike the indexed setter, which touches
		// one existing element.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	public void setLinkArray(int i, LinkType link) {
		// Overwrites an existing Link in place rather than inserting, so the index must already
		// exist; the Link count stays the same.
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of link into the stored element; link itself is not attached
			// to this document, and later edits to it do not show here.
			target.set(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link" element
	 */
	public LinkType insertNewLink(int i) {
		// Creates an empty Link at index i and shifts any Link at i or later up by one; the
		// returned object is attached, so filling it in edits the document directly, which is how
		// the List view's add places values.
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().insert_element_user(LINK, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link" element
	 */
	public LinkType addNewLink() {
		// With n Link children beforehand, the new empty Link becomes index n and is returned
		// attached for the caller to fill.
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().add_element_user(LINK);
			return target;
		}
	}

	/**
	 * Removes the ith "Link" element
	 */
	public void removeLink(int i) {
		// Later Link children shift down by one after a removal, so removing by ascending index in
		// a loop skips every other element; removing from the highest index down avoids that.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	public java.util.List<ExtLinkType> getExtLinkList() {
		// Same live-view shape as the Link list but bound to ExtLink children; LINK and EXTLINK
		// are separate names, so neither view ever sees the other's elements.
		final class ExtLinkList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> {
			public ExtLinkType get(int i) {
				return VarFormatTypeImpl.this.getExtLinkArray(i);
			}

			public ExtLinkType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType o) {
				// Reading first gives List.set its return value and checks the index before
				// setExtLinkArray overwrites the slot.
				ExtLinkType old = VarFormatTypeImpl.this.getExtLinkArray(i);
				VarFormatTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType o) {
				// AbstractList.add(E) calls this with i equal to size(), so appending through the
				// list becomes insertNewExtLink(size()) followed by a content copy from o.
				VarFormatTypeImpl.this.insertNewExtLink(i).set(o);
			}

			public ExtLinkType remove(int i) {
				// The element is read before removeExtLink so it can be returned, as List.remove
				// requires.
				ExtLinkType old = VarFormatTypeImpl.this.getExtLinkArray(i);
				VarFormatTypeImpl.this.removeExtLink(i);
				return old;
			}

			public int size() {
				return VarFormatTypeImpl.this.sizeOfExtLinkArray();
			}
		}

		// Returns a view, not a copy: later store changes show through it without fetching it
		// again.
		synchronized (monitor()) {
			check_orphaned();
			return new ExtLinkList();
		}
	}

	/**
	 * Gets array of all "ExtLink" elements
	 */
	public ExtLinkType[] getExtLinkArray() {
		// Snapshot of ExtLink children; an insert made after this call is not in the returned
		// array, whereas the List view reflects it.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTLINK, targetList);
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
			// Index counts ExtLink children only; a null lookup result is turned into
			// IndexOutOfBoundsException below.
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
	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Recounted from the store on each call rather than cached.
			return get_store().count_elements(EXTLINK);
		}
	}

	/**
	 * Sets array of all "ExtLink" element
	 */
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ExtLink group to match the array, unlike setExtLinkArray(int,
			// ExtLinkType), which overwrites one existing element.
			arraySetterHelper(extLinkArray, EXTLINK);
		}
	}

	/**
	 * Sets ith "ExtLink" element
	 */
	public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// Looks up an existing ExtLink; this setter never creates one, so an empty group makes
			// every index fail.
			target = (ExtLinkType) get_store().find_element_user(EXTLINK, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies extLink's content into the stored element instead of attaching extLink
			// itself.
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
			// Inserts an empty ExtLink before the one now at index i; the caller fills the
			// returned attached object.
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK, i);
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
			// Appended after the existing ExtLink children and returned empty.
			target = (ExtLinkType) get_store().add_element_user(EXTLINK);
			return target;
		}
	}

	/**
	 * Removes the ith "ExtLink" element
	 */
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// ExtLinks after i move down by one index once this returns.
			get_store().remove_element(EXTLINK, i);
		}
	}

	/**
	 * Gets a List of "div" elements
	 */
	public java.util.List<DivType> getDivList() {
		// Live view over div children only; like the other views it reaches the store through the
		// indexed div accessors on every call.
		final class DivList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> {
			public DivType get(int i) {
				return VarFormatTypeImpl.this.getDivArray(i);
			}

			public DivType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.DivType o) {
				// Reading the old value first also validates i before setDivArray runs.
				DivType old = VarFormatTypeImpl.this.getDivArray(i);
				VarFormatTypeImpl.this.setDivArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.DivType o) {
				// The new div is created empty at i and then given o's content, so o stays
				// detached from this document.
				VarFormatTypeImpl.this.insertNewDiv(i).set(o);
			}

			public DivType remove(int i) {
				// Kept before removal so List.remove can return it.
				DivType old = VarFormatTypeImpl.this.getDivArray(i);
				VarFormatTypeImpl.this.removeDiv(i);
				return old;
			}

			public int size() {
				return VarFormatTypeImpl.this.sizeOfDivArray();
			}
		}

		// The lock guards only the creation of the view; each view method locks again through its
		// delegate.
		synchronized (monitor()) {
			check_orphaned();
			return new DivList();
		}
	}

	/**
	 * Gets array of all "div" elements
	 */
	public DivType[] getDivArray() {
		// Fresh array on each call; with three div children the result has length 3 and does not
		// grow if a div is added later.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DIV, targetList);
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
			// Only div children count toward i; null from the store becomes
			// IndexOutOfBoundsException.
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
	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of div children at this moment, recounted from the store.
			return get_store().count_elements(DIV);
		}
	}

	/**
	 * Sets array of all "div" element
	 */
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all div children together to match the given array.
			arraySetterHelper(divArray, DIV);
		}
	}

	/**
	 * Sets ith "div" element
	 */
	public void setDivArray(int i, DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// Existing-element lookup; setting index 2 when only two divs exist throws instead of
			// appending.
			target = (DivType) get_store().find_element_user(DIV, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of div into the element already stored at i.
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
			// Inserts an empty div at i and shifts later divs up by one.
			target = (DivType) get_store().insert_element_user(DIV, i);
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
			// Appended div becomes the last div child and is returned empty.
			target = (DivType) get_store().add_element_user(DIV);
			return target;
		}
	}

	/**
	 * Removes the ith "div" element
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later divs shift down by one after this removal.
			get_store().remove_element(DIV, i);
		}
	}

	/**
	 * Gets a List of "emph" elements
	 */
	public java.util.List<EmphType> getEmphList() {
		// Live view over emph children; set, add and remove go through the emph accessors so the
		// store stays the only copy.
		final class EmphList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> {
			public EmphType get(int i) {
				return VarFormatTypeImpl.this.getEmphArray(i);
			}

			public EmphType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.EmphType o) {
				// Reading old first gives List.set its return value and fails fast on a bad index.
				EmphType old = VarFormatTypeImpl.this.getEmphArray(i);
				VarFormatTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.EmphType o) {
				// Insert-then-copy: the list gains a new empty emph at i that receives o's
				// content.
				VarFormatTypeImpl.this.insertNewEmph(i).set(o);
			}

			public EmphType remove(int i) {
				// The element is captured before removeEmph so it can be returned.
				EmphType old = VarFormatTypeImpl.this.getEmphArray(i);
				VarFormatTypeImpl.this.removeEmph(i);
				return old;
			}

			public int size() {
				return VarFormatTypeImpl.this.sizeOfEmphArray();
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
		// Collects all emph children in one store query; an empty result gives a zero-length
		// array.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EMPH, targetList);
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
			// Index is among emph children only; absence at i becomes IndexOutOfBoundsException.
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
	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts emph children by EMPH alone.
			return get_store().count_elements(EMPH);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-group replacement; the emph count afterwards follows the array's length.
			arraySetterHelper(emphArray, EMPH);
		}
	}

	/**
	 * Sets ith "emph" element
	 */
	public void setEmphArray(int i, EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			// Requires an existing emph at i and does not append.
			target = (EmphType) get_store().find_element_user(EMPH, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content of emph is copied into the stored element, leaving emph itself unattached.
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
			// Empty emph placed at i, pushing later emph children up one index.
			target = (EmphType) get_store().insert_element_user(EMPH, i);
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
			// New emph goes after the current emph children; with none before, it becomes index 0.
			target = (EmphType) get_store().add_element_user(EMPH);
			return target;
		}
	}

	/**
	 * Removes the ith "emph" element
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 of three emph children leaves two, now at 0 and 1.
			get_store().remove_element(EMPH, i);
		}
	}

	/**
	 * Gets a List of "head" elements
	 */
	public java.util.List<HeadType> getHeadList() {
		// Live view over head children, delegating every operation to the head accessors below.
		final class HeadList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> {
			public HeadType get(int i) {
				return VarFormatTypeImpl.this.getHeadArray(i);
			}

			public HeadType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.HeadType o) {
				// Old value is read first for List.set's return and to check the index.
				HeadType old = VarFormatTypeImpl.this.getHeadArray(i);
				VarFormatTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.HeadType o) {
				// Creates an empty head at i, then copies o into it.
				VarFormatTypeImpl.this.insertNewHead(i).set(o);
			}

			public HeadType remove(int i) {
				// Saved before removal so it can be returned.
				HeadType old = VarFormatTypeImpl.this.getHeadArray(i);
				VarFormatTypeImpl.this.removeHead(i);
				return old;
			}

			public int size() {
				return VarFormatTypeImpl.this.sizeOfHeadArray();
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
		// Snapshot array of head children taken under the lock.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(HEAD, targetList);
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
			// Only head children count toward i; null from the store becomes
			// IndexOutOfBoundsException.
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
	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Recounted from the store on each call.
			return get_store().count_elements(HEAD);
		}
	}

	/**
	 * Sets array of all "head" element
	 */
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the set of head children match the array in one step.
			arraySetterHelper(headArray, HEAD);
		}
	}

	/**
	 * Sets ith "head" element
	 */
	public void setHeadArray(int i, HeadType head) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			// Overwrites in place only; a missing index throws rather than appending.
			target = (HeadType) get_store().find_element_user(HEAD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies head's content into the stored element.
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
			// Inserts an empty head at i, shifting later ones up by one.
			target = (HeadType) get_store().insert_element_user(HEAD, i);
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
			// Appends an empty head as the new last head child.
			target = (HeadType) get_store().add_element_user(HEAD);
			return target;
		}
	}

	/**
	 * Removes the ith "head" element
	 */
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later head children shift down by one index.
			get_store().remove_element(HEAD, i);
		}
	}

	/**
	 * Gets a List of "hi" elements
	 */
	public java.util.List<HiType> getHiList() {
		// Live view over hi children; nothing is cached, so size and get always reflect the store.
		final class HiList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> {
			public HiType get(int i) {
				return VarFormatTypeImpl.this.getHiArray(i);
			}

			public HiType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.HiType o) {
				// Reading first supplies the value List.set returns.
				HiType old = VarFormatTypeImpl.this.getHiArray(i);
				VarFormatTypeImpl.this.setHiArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.HiType o) {
				// Insert at i, then copy o's content into the new element.
				VarFormatTypeImpl.this.insertNewHi(i).set(o);
			}

			public HiType remove(int i) {
				// Kept so List.remove can return the removed hi.
				HiType old = VarFormatTypeImpl.this.getHiArray(i);
				VarFormatTypeImpl.this.removeHi(i);
				return old;
			}

			public int size() {
				return VarFormatTypeImpl.this.sizeOfHiArray();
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
			// All hi children gathered in one store query.
			get_store().find_all_element_users(HI, targetList);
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
			// Position among hi children only; null becomes IndexOutOfBoundsException.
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
	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of hi children alone.
			return get_store().count_elements(HI);
		}
	}

	/**
	 * Sets array of all "hi" element
	 */
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every hi child to match the array.
			arraySetterHelper(hiArray, HI);
		}
	}

	/**
	 * Sets ith "hi" element
	 */
	public void setHiArray(int i, HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			// Existing hi required at i; this setter never creates one.
			target = (HiType) get_store().find_element_user(HI, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies hi's content into the stored element.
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
			// Empty hi inserted at i; later hi children move up.
			target = (HiType) get_store().insert_element_user(HI, i);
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
			// Appends an empty hi after the existing ones.
			target = (HiType) get_store().add_element_user(HI);
			return target;
		}
	}

	/**
	 * Removes the ith "hi" element
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later hi children shift down after removal.
			get_store().remove_element(HI, i);
		}
	}

	/**
	 * Gets a List of "list" elements
	 */
	public java.util.List<ListType> getListList() {
		// Live view over the DDI list children, distinct from java.util.List despite the name;
		// each call delegates to the list accessors.
		final class ListList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> {
			public ListType get(int i) {
				return VarFormatTypeImpl.this.getListArray(i);
			}

			public ListType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.ListType o) {
				// Reads the old value first for List.set and to validate i.
				ListType old = VarFormatTypeImpl.this.getListArray(i);
				VarFormatTypeImpl.this.setListArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.ListType o) {
				// New empty list element at i, then filled from o.
				VarFormatTypeImpl.this.insertNewList(i).set(o);
			}

			public ListType remove(int i) {
				// Captured before removal for the return value.
				ListType old = VarFormatTypeImpl.this.getListArray(i);
				VarFormatTypeImpl.this.removeList(i);
				return old;
			}

			public int size() {
				return VarFormatTypeImpl.this.sizeOfListArray();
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
			// Gathers every list child into a fresh array.
			get_store().find_all_element_users(LIST, targetList);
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
			// Index counts list children only; null becomes IndexOutOfBoundsException.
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
	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Recounted on each call.
			return get_store().count_elements(LIST);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-group replacement of list children.
			arraySetterHelper(listArray, LIST);
		}
	}

	/**
	 * Sets ith "list" element
	 */
	public void setListArray(int i, ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			// Requires an existing list child at i.
			target = (ListType) get_store().find_element_user(LIST, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies list's content into the stored element.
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
			// Empty list element inserted at i, shifting later ones up.
			target = (ListType) get_store().insert_element_user(LIST, i);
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
			// New list element appended after the others.
			target = (ListType) get_store().add_element_user(LIST);
			return target;
		}
	}

	/**
	 * Removes the ith "list" element
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later list children shift down one index.
			get_store().remove_element(LIST, i);
		}
	}

	/**
	 * Gets a List of "p" elements
	 */
	public java.util.List<PType> getPList() {
		// Live view over p children, delegating to the p accessors so the store stays the only
		// copy.
		final class PList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.PType> {
			public PType get(int i) {
				return VarFormatTypeImpl.this.getPArray(i);
			}

			public PType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.PType o) {
				// Old p read first; a bad index throws before setPArray writes.
				PType old = VarFormatTypeImpl.this.getPArray(i);
				VarFormatTypeImpl.this.setPArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.PType o) {
				// Insert-then-copy, so o is not attached to this document.
				VarFormatTypeImpl.this.insertNewP(i).set(o);
			}

			public PType remove(int i) {
				// Saved before removeP for List.remove's return value.
				PType old = VarFormatTypeImpl.this.getPArray(i);
				VarFormatTypeImpl.this.removeP(i);
				return old;
			}

			public int size() {
				return VarFormatTypeImpl.this.sizeOfPArray();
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
			// All p children gathered in one store query; none gives an empty array.
			get_store().find_all_element_users(P, targetList);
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
			// Index among p children only; null becomes IndexOutOfBoundsException.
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
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of p children alone.
			return get_store().count_elements(P);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the p children match the given array.
			arraySetterHelper(pArray, P);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	public void setPArray(int i, PType p) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			// Overwrites an existing p; no append when i is past the end.
			target = (PType) get_store().find_element_user(P, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of p into the stored element.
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
			// Empty p inserted at i, shifting later p children up.
			target = (PType) get_store().insert_element_user(P, i);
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
			// Appends an empty p as the new last p child.
			target = (PType) get_store().add_element_user(P);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later p children shift down by one.
			get_store().remove_element(P, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public java.lang.String getID() {
		// Returns the attribute text, or null when the attribute is absent; unlike the enumerated
		// attributes there is no default lookup, so an absent ID always reads as null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID);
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
		// Typed XmlID view of the attribute, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store()
					.find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		// Reports presence, not value: the attribute counts as set whatever text it holds.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(java.lang.String id) {
		// Finds or creates the attribute, so calling twice leaves a single ID attribute holding
		// the latest value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(org.apache.xmlbeans.XmlID id) {
		// Same find-or-create step, then copies the XmlID's value into the stored attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store()
					.find_attribute_user(ID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		// After removal, getID returns null and isSetID returns false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public java.lang.String getXmlLang() {
		// Reads the unqualified xml-lang attribute, not xml:lang; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG);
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
		// Typed as XmlNMTOKEN, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(XMLLANG);
			return target;
		}
	}

	/**
	 * True if has "xml-lang" attribute
	 */
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG) != null;
		}
	}

	/**
	 * Sets the "xml-lang" attribute
	 */
	public void setXmlLang(java.lang.String xmlLang) {
		// Find-or-create keeps at most one xml-lang attribute on the element.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(XMLLANG);
			}
			target.setStringValue(xmlLang);
		}
	}

	/**
	 * Sets (as xml) the "xml-lang" attribute
	 */
	public void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang) {
		// Copies the NMTOKEN value into the found or newly created attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(XMLLANG);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(XMLLANG);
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
			get_store().remove_attribute(XMLLANG);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public java.lang.String getLang() {
		// Reads xml:lang from the XML namespace; null when absent, independent of getXmlLang.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG);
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
		// Typed as XmlLanguage, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(java.lang.String lang) {
		// Creates xml:lang if missing, then stores the text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
		// Copies the XmlLanguage value into the found or created attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(LANG);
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
			get_store().remove_attribute(LANG);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Source.Enum getSource() {
		// Falls back to the schema's default for source when the attribute is absent, so this can
		// return a value while isSetSource is false; null only when there is neither an attribute
		// nor a default.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to a Source.Enum constant.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Source.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Source xgetSource() {
		// May return the schema default holder instead of an attribute on this element when source
		// is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Source) get_store()
					.find_attribute_user(SOURCE);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Source) get_default_attribute_value(SOURCE);
			}
			return target;
		}
	}

	/**
	 * True if has "source" attribute
	 */
	public boolean isSetSource() {
		// Checks only for an attribute actually present, ignoring any default, so it can disagree
		// with getSource returning non-null.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCE) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Source.Enum source) {
		// Writes through setEnumValue, so only constants of Source.Enum can be stored this way.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Source) get_store()
					.find_attribute_user(SOURCE);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Source) get_store()
						.add_attribute_user(SOURCE);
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
			// After removal, getSource falls back to the default again rather than returning null.
			get_store().remove_attribute(SOURCE);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Type.Enum getType() {
		// Same default fallback as getSource, applied to the type attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE);
			}
			if (target == null) {
				return null;
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Type.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Type xgetType() {
		// Returns the stored attribute, or the schema default holder when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Type target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Type) get_store()
					.find_attribute_user(TYPE);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Type) get_default_attribute_value(TYPE);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		// Presence only; a default value does not count as set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Type.Enum type) {
		// Find-or-create, then stores the Type.Enum constant.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TYPE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TYPE);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Type type) {
		// Copies the typed Type value into the found or created attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Type target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Type) get_store()
					.find_attribute_user(TYPE);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Type) get_store()
						.add_attribute_user(TYPE);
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
			// Once removed, getType reports the schema default again, if one exists.
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Gets the "formatname" attribute
	 */
	public java.lang.String getFormatname() {
		// Plain text with no default lookup; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FORMATNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "formatname" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetFormatname() {
		// XmlString view, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(FORMATNAME);
			return target;
		}
	}

	/**
	 * True if has "formatname" attribute
	 */
	public boolean isSetFormatname() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FORMATNAME) != null;
		}
	}

	/**
	 * Sets the "formatname" attribute
	 */
	public void setFormatname(java.lang.String formatname) {
		// Find-or-create keeps one formatname attribute holding the latest text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FORMATNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FORMATNAME);
			}
			target.setStringValue(formatname);
		}
	}

	/**
	 * Sets (as xml) the "formatname" attribute
	 */
	public void xsetFormatname(org.apache.xmlbeans.XmlString formatname) {
		// Copies the XmlString value into the found or created attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(FORMATNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(FORMATNAME);
			}
			target.set(formatname);
		}
	}

	/**
	 * Unsets the "formatname" attribute
	 */
	public void unsetFormatname() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FORMATNAME);
		}
	}

	/**
	 * Gets the "schema" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Schema.Enum getSchema() {
		// Uses the schema default for schema when absent; null only when there is no default
		// either.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMA);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCHEMA);
			}
			if (target == null) {
				return null;
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Schema.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "schema" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Schema xgetSchema() {
		// Stored attribute or default holder, the same as xgetSource.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Schema target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Schema) get_store()
					.find_attribute_user(SCHEMA);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Schema) get_default_attribute_value(SCHEMA);
			}
			return target;
		}
	}

	/**
	 * True if has "schema" attribute
	 */
	public boolean isSetSchema() {
		// Presence only, ignoring defaults.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCHEMA) != null;
		}
	}

	/**
	 * Sets the "schema" attribute
	 */
	public void setSchema(
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Schema.Enum schema) {
		// Stores a Schema.Enum constant through setEnumValue.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SCHEMA);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SCHEMA);
			}
			target.setEnumValue(schema);
		}
	}

	/**
	 * Sets (as xml) the "schema" attribute
	 */
	public void xsetSchema(
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Schema schema) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Schema target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Schema) get_store()
					.find_attribute_user(SCHEMA);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Schema) get_store()
						.add_attribute_user(SCHEMA);
			}
			target.set(schema);
		}
	}

	/**
	 * Unsets the "schema" attribute
	 */
	public void unsetSchema() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSchema falls back to the default.
			get_store().remove_attribute(SCHEMA);
		}
	}

	/**
	 * Gets the "category" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Category.Enum getCategory() {
		// Default fallback as in getSource, for the category attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CATEGORY);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CATEGORY);
			}
			if (target == null) {
				return null;
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Category.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "category" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Category xgetCategory() {
		// Stored attribute or default holder when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Category target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Category) get_store()
					.find_attribute_user(CATEGORY);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Category) get_default_attribute_value(CATEGORY);
			}
			return target;
		}
	}

	/**
	 * True if has "category" attribute
	 */
	public boolean isSetCategory() {
		// True only when category appears on the element itself.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CATEGORY) != null;
		}
	}

	/**
	 * Sets the "category" attribute
	 */
	public void setCategory(
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Category.Enum category) {
		// Find-or-create, then stores the Category.Enum constant.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CATEGORY);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CATEGORY);
			}
			target.setEnumValue(category);
		}
	}

	/**
	 * Sets (as xml) the "category" attribute
	 */
	public void xsetCategory(
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Category category) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Category target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Category) get_store()
					.find_attribute_user(CATEGORY);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Category) get_store()
						.add_attribute_user(CATEGORY);
			}
			target.set(category);
		}
	}

	/**
	 * Unsets the "category" attribute
	 */
	public void unsetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCategory returns the default if one exists.
			get_store().remove_attribute(CATEGORY);
		}
	}

	/**
	 * Gets the "URI" attribute
	 */
	public java.lang.String getURI() {
		// Plain text with no default lookup; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(URI);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URI" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetURI() {
		// XmlString view of URI, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(URI);
			return target;
		}
	}

	/**
	 * True if has "URI" attribute
	 */
	public boolean isSetURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(URI) != null;
		}
	}

	/**
	 * Sets the "URI" attribute
	 */
	public void setURI(java.lang.String uri) {
		// Find-or-create keeps a single URI attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(URI);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(URI);
			}
			target.setStringValue(uri);
		}
	}

	/**
	 * Sets (as xml) the "URI" attribute
	 */
	public void xsetURI(org.apache.xmlbeans.XmlString uri) {
		// Copies the XmlString value into the found or created attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(URI);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(URI);
			}
			target.set(uri);
		}
	}

	/**
	 * Unsets the "URI" attribute
	 */
	public void unsetURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(URI);
		}
	}

	/**
	 * An XML source(@ddi).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType$Source.
	 */
	public static class SourceImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Source {
		/**
		 * Holds a source value as one of a fixed set of strings; JavaStringEnumerationHolderEx
		 * converts between the text and the Source.Enum constants used by getSource and setSource.
		 */
		private static final long serialVersionUID = 1L;

		public SourceImpl(org.apache.xmlbeans.SchemaType sType) {
			// The public constructor passes false for the superclass flag; the protected one below
			// lets a subclass choose it.
			super(sType, false);
		}

		protected SourceImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML type(@ddi).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType$Type.
	 */
	public static class TypeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Type {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds a type attribute value as a string limited to the Type enumeration, backing
		 * getType and setType.
		 */
		public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected TypeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML schema(@ddi).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType$Schema.
	 */
	public static class SchemaImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Schema {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds a schema attribute value restricted to the Schema enumeration, backing getSchema
		 * and setSchema.
		 */
		public SchemaImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected SchemaImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML category(@ddi).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType$Category.
	 */
	public static class CategoryImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements
			org.belvatra.ddi_2_1.xml.xmlbeans.VarFormatType.Category {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds a category attribute value restricted to the Category enumeration; the public
		 * constructor fixes the superclass flag to false.
		 */
		public CategoryImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected CategoryImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
