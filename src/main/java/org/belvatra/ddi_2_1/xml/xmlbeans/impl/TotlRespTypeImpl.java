/*
 * Binds one complex XML element type to Java objects. The object wraps a node in an XmlBeans store
 * and reads and writes that node's repeating child elements (Link, ExtLink, div, emph, head, hi,
 * list, p) and its four attributes directly in the store, keeping no values of its own. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before looking the node up by
 * one of the QName constants below, so those constants are the only tie between Java members and
 * XML names. For each child name there is a live List view, an array snapshot, indexed get and
 * set, a count, insert, append and remove, and each List view forwards every call to those indexed
 * methods. Attributes have string and typed getters and setters plus isSet and unset, and only
 * source falls back to a schema default when it is absent.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.TotlRespType;

/**
 * Subclass of org.apache.xmlbeans
 * .impl.values.XmlComplexContentImpl implements
 * org.belvatra.ddi_2_1.xml.xmlbeans.TotlRespType.
 */
public class TotlRespTypeImpl extends XmlComplexContentImpl implements
		TotlRespType {
	/**
	 * Fixed serialization version; it changes only if instances serialized under the old value
	 * must stop deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this object represents and passes it straight to the superclass,
	 * which holds it for the lifetime of the object.
	 */
	public TotlRespTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names live in the DDI namespace, and a node matches only when both the
	 * namespace URI and the local name are equal. If either string here changes, every accessor
	 * for that child finds no elements, and counts drop to 0 without any error.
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
	 * ID, xml-lang and source use an empty namespace URI, so they match only attributes written
	 * without a prefix.
	 */
	private static final javax.xml.namespace.QName ID$16 = new javax.xml.namespace.QName(
			"", "ID");
	/**
	 * This is an unprefixed attribute whose local name contains a hyphen. It is a different
	 * attribute from LANG$20, so writing one never changes the other.
	 */
	private static final javax.xml.namespace.QName XMLLANG$18 = new javax.xml.namespace.QName(
			"", "xml-lang");
	/**
	 * This is the W3C XML namespace URI, so this name matches the standard xml:lang attribute, not
	 * the unprefixed xml-lang above.
	 */
	private static final javax.xml.namespace.QName LANG$20 = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final javax.xml.namespace.QName SOURCE$22 = new javax.xml.namespace.QName(
			"", "source");

	/**
	 * Gets a List of "Link" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> getLinkList() {
		// The local class is a live view that holds no elements. Each method calls back into the
		// indexed Link accessors, so the list reflects the store at the moment of each call. Each
		// call takes the lock separately, so a sequence such as get followed by set is not atomic
		// with respect to other threads.
		final class LinkList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> {
			public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType get(int i) {
				// Index checking comes from getLinkArray(int), which throws
				// IndexOutOfBoundsException when no Link exists at i.
				return TotlRespTypeImpl.this.getLinkArray(i);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.LinkType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.LinkType old = TotlRespTypeImpl.this
						.getLinkArray(i);
				// Overwrites the content of the existing element at i with o's content. The node
				// stays in place, and the number of Link children does not change.
				TotlRespTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.LinkType o) {
				// Creates an empty Link at position i among the Link children, then fills it from
				// o. The insertion and the fill are two separately locked steps.
				TotlRespTypeImpl.this.insertNewLink(i).set(o);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType remove(int i) {
				// Fetching first satisfies the List contract of returning the removed element. It
				// also means an out-of-range index throws here, before removeLink runs.
				org.belvatra.ddi_2_1.xml.xmlbeans.LinkType old = TotlRespTypeImpl.this
						.getLinkArray(i);
				TotlRespTypeImpl.this.removeLink(i);
				return old;
			}

			public int size() {
				// AbstractList derives its iterator, contains and indexOf from size() and
				// get(int), so this count bounds all of them.
				return TotlRespTypeImpl.this.sizeOfLinkArray();
			}

		}
		;

		// The lock and the orphan check run once here, when the view is created. Later calls on
		// the view repeat them through the outer methods.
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
			// Collects every Link child, in document order, into a new list and then into a new
			// array sized to match. Resizing the returned array never adds or removes elements,
			// and a node with no Link children yields an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			// The index counts only Link children. With children Link, p, Link, index 1 selects
			// the second Link, which is the third child overall.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.find_element_user(LINK$0, i);
			// The store returns null when no matching child exists at the index, and this check
			// turns that case into an exception instead of a null result.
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
			// Counts only children named Link. Mixed-in siblings such as p or div do not change
			// the result.
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	public void setLinkArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passes the whole array to the superclass helper, which rewrites the Link children so
			// that they correspond to linkArray in order.
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	public void setLinkArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			// Unlike the array setter, this never changes the count. It needs an element already
			// at i and only overwrites that element's content.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.insert_element_user(LINK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.add_element_user(LINK$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Link" element
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Link elements shift down by one. An index taken before this call, for example
			// 2, refers to what was index 3 afterwards.
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> getExtLinkList() {
		// Same live-view pattern as the Link list, but bound to the ExtLink accessors. Calls on it
		// are individually locked, not grouped.
		final class ExtLinkList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> {
			public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType get(int i) {
				return TotlRespTypeImpl.this.getExtLinkArray(i);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType old = TotlRespTypeImpl.this
						.getExtLinkArray(i);
				TotlRespTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType o) {
				// Two locked steps: the empty ExtLink is inserted first and only then receives o's
				// content.
				TotlRespTypeImpl.this.insertNewExtLink(i).set(o);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType remove(
					int i) {
				// The fetch runs before removal, so a bad index throws and nothing is removed.
				org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType old = TotlRespTypeImpl.this
						.getExtLinkArray(i);
				TotlRespTypeImpl.this.removeExtLink(i);
				return old;
			}

			public int size() {
				return TotlRespTypeImpl.this.sizeOfExtLinkArray();
			}

		}
		;

		synchronized (monitor()) {
			check_orphaned();
			// Only the creation of the view is guarded here; later list calls re-enter the outer
			// methods.
			return new ExtLinkList();
		}
	}

	/**
	 * Gets array of all "ExtLink" elements
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The array is a snapshot taken under the lock. ExtLink elements added later do not
			// appear in it, although each entry still refers to its element in the store.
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
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			// Position i counts ExtLink children only. Other children between them are skipped.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.find_element_user(EXTLINK$2, i);
			// A null from the store means there is no ExtLink at that position, which is reported
			// as IndexOutOfBoundsException.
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
			// The returned count can change right after the lock is released, so a caller looping
			// to this size while other threads edit the node can still see
			// IndexOutOfBoundsException.
			return get_store().count_elements(EXTLINK$2);
		}
	}

	/**
	 * Sets array of all "ExtLink" element
	 */
	public void setExtLinkArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All ExtLink children are rewritten together from the array, inside this one lock.
			arraySetterHelper(extLinkArray, EXTLINK$2);
		}
	}

	/**
	 * Sets ith "ExtLink" element
	 */
	public void setExtLinkArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.find_element_user(EXTLINK$2, i);
			// The element must already exist. To grow the sequence, use insertNewExtLink or
			// addNewExtLink instead.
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType insertNewExtLink(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.insert_element_user(EXTLINK$2, i);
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
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.add_element_user(EXTLINK$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ExtLink" element
	 */
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later ExtLink indexes down, which is why the list view reads the
			// element before calling this.
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * Gets a List of "div" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> getDivList() {
		// Live view over the div children. Its contents follow the store, and it has no separate
		// state to fall out of sync.
		final class DivList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> {
			public org.belvatra.ddi_2_1.xml.xmlbeans.DivType get(int i) {
				return TotlRespTypeImpl.this.getDivArray(i);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.DivType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.DivType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.DivType old = TotlRespTypeImpl.this
						.getDivArray(i);
				TotlRespTypeImpl.this.setDivArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.DivType o) {
				// An insertion followed by a content write, matching the Link and ExtLink views.
				TotlRespTypeImpl.this.insertNewDiv(i).set(o);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.DivType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.DivType old = TotlRespTypeImpl.this
						.getDivArray(i);
				TotlRespTypeImpl.this.removeDiv(i);
				return old;
			}

			public int size() {
				return TotlRespTypeImpl.this.sizeOfDivArray();
			}

		}
		;

		synchronized (monitor()) {
			check_orphaned();
			// Returns a new view object on every call. Two views from separate calls see the same
			// elements.
			return new DivList();
		}
	}

	/**
	 * Gets array of all "div" elements
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers the div children in document order. An empty result is an empty array, never
			// null.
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			// The index is relative to div children only. With children p, div, div, index 0 is
			// the second child.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
					.find_element_user(DIV$4, i);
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
			// The count covers direct div children of this node as found by the store under DIV$4.
			return get_store().count_elements(DIV$4);
		}
	}

	/**
	 * Sets array of all "div" element
	 */
	public void setDivArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole div sequence at once, under the same lock as every other
			// accessor.
			arraySetterHelper(divArray, DIV$4);
		}
	}

	/**
	 * Sets ith "div" element
	 */
	public void setDivArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			// Overwrites an existing div in place, so the element keeps its position among its
			// siblings.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
					.find_element_user(DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(div);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			// Creates an empty div at position i. The object returned can be filled afterwards
			// without taking the lock again.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
					.insert_element_user(DIV$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "div" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
					.add_element_user(DIV$4);
			return target;
		}
	}

	/**
	 * Removes the ith "div" element
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later div elements move down one index after this call.
			get_store().remove_element(DIV$4, i);
		}
	}

	/**
	 * Gets a List of "emph" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> getEmphList() {
		// List view over the emph children. The adding, setting and removing below go through the
		// indexed emph methods.
		final class EmphList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> {
			public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType get(int i) {
				return TotlRespTypeImpl.this.getEmphArray(i);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.EmphType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.EmphType old = TotlRespTypeImpl.this
						.getEmphArray(i);
				TotlRespTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.EmphType o) {
				// The insert creates the slot and set fills it. An exception from set would leave
				// the empty emph in place.
				TotlRespTypeImpl.this.insertNewEmph(i).set(o);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.EmphType old = TotlRespTypeImpl.this
						.getEmphArray(i);
				TotlRespTypeImpl.this.removeEmph(i);
				return old;
			}

			public int size() {
				return TotlRespTypeImpl.this.sizeOfEmphArray();
			}

		}
		;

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
			java.util.List targetList = new java.util.ArrayList();
			// The snapshot order is document order among emph elements.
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			// Throws instead of returning null, so callers never have to check for a missing emph
			// at a valid-looking index.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.find_element_user(EMPH$6, i);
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
			// Counts emph children only. Text and other elements around them are not included.
			return get_store().count_elements(EMPH$6);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	public void setEmphArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites every emph child from emphArray in one step.
			arraySetterHelper(emphArray, EMPH$6);
		}
	}

	/**
	 * Sets ith "emph" element
	 */
	public void setEmphArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content write into the existing emph. The surrounding siblings are untouched.
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.insert_element_user(EMPH$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "emph" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			// The new emph goes after the last existing emph, and the object returned is already
			// attached to the document.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.add_element_user(EMPH$6);
			return target;
		}
	}

	/**
	 * Removes the ith "emph" element
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts later emph indexes down by one.
			get_store().remove_element(EMPH$6, i);
		}
	}

	/**
	 * Gets a List of "head" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> getHeadList() {
		// List view for head children. It carries no cached size, so each size() call asks the
		// store again.
		final class HeadList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> {
			public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType get(int i) {
				return TotlRespTypeImpl.this.getHeadArray(i);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.HeadType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.HeadType old = TotlRespTypeImpl.this
						.getHeadArray(i);
				TotlRespTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.HeadType o) {
				// Insert at position i, then copy o's content into the new element.
				TotlRespTypeImpl.this.insertNewHead(i).set(o);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.HeadType old = TotlRespTypeImpl.this
						.getHeadArray(i);
				TotlRespTypeImpl.this.removeHead(i);
				return old;
			}

			public int size() {
				return TotlRespTypeImpl.this.sizeOfHeadArray();
			}

		}
		;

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
			java.util.List targetList = new java.util.ArrayList();
			// Builds the head array from a fresh query each time, so two calls return different
			// array objects.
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			// Lookup by name and index among head children. A miss becomes
			// IndexOutOfBoundsException just below.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
					.find_element_user(HEAD$8, i);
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
	public void setHeadArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole head sequence is reset from headArray.
			arraySetterHelper(headArray, HEAD$8);
		}
	}

	/**
	 * Sets ith "head" element
	 */
	public void setHeadArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
					.find_element_user(HEAD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Changes content only. The head at i remains the same node.
			target.set(head);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "head" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
					.insert_element_user(HEAD$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "head" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			// Appends an empty head after the existing ones and returns it for filling.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
					.add_element_user(HEAD$8);
			return target;
		}
	}

	/**
	 * Removes the ith "head" element
	 */
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes above i each drop by one once the head is removed.
			get_store().remove_element(HEAD$8, i);
		}
	}

	/**
	 * Gets a List of "hi" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> getHiList() {
		// Live list over hi children, forwarding to the indexed hi accessors.
		final class HiList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> {
			public org.belvatra.ddi_2_1.xml.xmlbeans.HiType get(int i) {
				return TotlRespTypeImpl.this.getHiArray(i);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.HiType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.HiType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.HiType old = TotlRespTypeImpl.this
						.getHiArray(i);
				TotlRespTypeImpl.this.setHiArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.HiType o) {
				// Two-step add: first an empty hi at i, then o's content.
				TotlRespTypeImpl.this.insertNewHi(i).set(o);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.HiType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.HiType old = TotlRespTypeImpl.this
						.getHiArray(i);
				TotlRespTypeImpl.this.removeHi(i);
				return old;
			}

			public int size() {
				return TotlRespTypeImpl.this.sizeOfHiArray();
			}

		}
		;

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
			java.util.List targetList = new java.util.ArrayList();
			// Collects the hi elements found under HI$10, in document order.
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType getHiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			// Only hi children are counted for i. Index 0 is the first hi, wherever it sits among
			// the siblings.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.find_element_user(HI$10, i);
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
			// This size is the bound that the list view's iteration follows.
			return get_store().count_elements(HI$10);
		}
	}

	/**
	 * Sets array of all "hi" element
	 */
	public void setHiArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all hi children from hiArray.
			arraySetterHelper(hiArray, HI$10);
		}
	}

	/**
	 * Sets ith "hi" element
	 */
	public void setHiArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.find_element_user(HI$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing hi element's content without moving it.
			target.set(hi);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hi" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			// Inserts an empty hi at position i among hi children and hands it back.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.insert_element_user(HI$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "hi" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.add_element_user(HI$10);
			return target;
		}
	}

	/**
	 * Removes the ith "hi" element
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later hi elements shift down after removal.
			get_store().remove_element(HI$10, i);
		}
	}

	/**
	 * Gets a List of "list" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> getListList() {
		// List view over the children named list, not a list of all children. It forwards to the
		// indexed list accessors.
		final class ListList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> {
			public org.belvatra.ddi_2_1.xml.xmlbeans.ListType get(int i) {
				return TotlRespTypeImpl.this.getListArray(i);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.ListType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.ListType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.ListType old = TotlRespTypeImpl.this
						.getListArray(i);
				TotlRespTypeImpl.this.setListArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.ListType o) {
				// Inserts an empty list element at i, then writes o's content into it.
				TotlRespTypeImpl.this.insertNewList(i).set(o);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.ListType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.ListType old = TotlRespTypeImpl.this
						.getListArray(i);
				TotlRespTypeImpl.this.removeList(i);
				return old;
			}

			public int size() {
				return TotlRespTypeImpl.this.sizeOfListArray();
			}

		}
		;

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
			java.util.List targetList = new java.util.ArrayList();
			// Only children whose name is list are gathered. Other kinds are left out.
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			// Position i among list children. If there is none, the check below throws.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.find_element_user(LIST$12, i);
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
			// Counts list-named children only.
			return get_store().count_elements(LIST$12);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	public void setListArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the sequence of list children from listArray.
			arraySetterHelper(listArray, LIST$12);
		}
	}

	/**
	 * Sets ith "list" element
	 */
	public void setListArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.find_element_user(LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Updates the content of the existing list element at i in place.
			target.set(list);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "list" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.insert_element_user(LIST$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "list" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			// Appends an empty list element after the last one and returns it.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.add_element_user(LIST$12);
			return target;
		}
	}

	/**
	 * Removes the ith "list" element
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indexes of later list elements decrease by one.
			get_store().remove_element(LIST$12, i);
		}
	}

	/**
	 * Gets a List of "p" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.PType> getPList() {
		// List view over the p children, built the same way as the other child views.
		final class PList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.PType> {
			public org.belvatra.ddi_2_1.xml.xmlbeans.PType get(int i) {
				return TotlRespTypeImpl.this.getPArray(i);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.PType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.PType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.PType old = TotlRespTypeImpl.this
						.getPArray(i);
				TotlRespTypeImpl.this.setPArray(i, o);
				return old;
			}

			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.PType o) {
				// The new p is inserted empty and then filled from o.
				TotlRespTypeImpl.this.insertNewP(i).set(o);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.PType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.PType old = TotlRespTypeImpl.this
						.getPArray(i);
				TotlRespTypeImpl.this.removeP(i);
				return old;
			}

			public int size() {
				return TotlRespTypeImpl.this.sizeOfPArray();
			}

		}
		;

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
			java.util.List targetList = new java.util.ArrayList();
			// The snapshot holds every p child in document order. It is empty but not null when
			// there are none.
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
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			// i counts p children only. With children p, div, p, getPArray(1) returns the third
			// child and sizeOfPArray() is 2.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.find_element_user(P$14, i);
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
			// This count is what both the indexed methods and the list view rely on for bounds.
			return get_store().count_elements(P$14);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	public void setPArray(org.belvatra.ddi_2_1.xml.xmlbeans.PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full p sequence in one locked call.
			arraySetterHelper(pArray, P$14);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	public void setPArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.PType p) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content is overwritten, and the p keeps its position among siblings.
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.insert_element_user(P$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			// Appends an empty p after the last p and returns it, live in the store.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.add_element_user(P$14);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later p elements shift down one index.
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
			// Returns null only when the attribute is absent. Otherwise it returns the stored
			// text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$16);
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
			// A typed view of the same attribute. It is also null when the attribute is absent,
			// and the object returned is live in the store.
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
			// Checks only the store, so it is false exactly when getID returns null, because ID
			// has no default fallback here.
			return get_store().find_attribute_user(ID$16) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(java.lang.String idProperty) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$16);
			// The attribute is created on the first write, so this method both adds and updates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$16);
			}
			target.setStringValue(idProperty);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(org.apache.xmlbeans.XmlID idProperty) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					ID$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(ID$16);
			}
			// Writes idProperty's content into the stored attribute, creating the attribute above
			// if it was missing.
			target.set(idProperty);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute entirely. After this, getID and xgetID return null.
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
			// Reads the unprefixed xml-lang attribute, not xml:lang, and returns null when it is
			// absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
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
			// Typed access as an NMTOKEN. It returns null when the attribute is missing.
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
			// True only when xml-lang is actually present on the node.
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
			// Adds xml-lang if missing, so that the value below always has an attribute to go
			// into.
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
			// Creates the attribute on demand, then sets it from the typed value.
			target.set(xmlLang);
		}
	}

	/**
	 * Unsets the "xml-lang" attribute
	 */
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes xml-lang only. An xml:lang attribute on the same node is left in place.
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
			// Reads the xml:lang attribute from the XML namespace and returns null when it is
			// absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$20);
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
			// Typed language value. No default is consulted, so an absent attribute gives null.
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
			// Presence test for xml:lang alone.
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
			// The attribute is added on the first write, then given the string value.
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
			// Writes the typed language value into xml:lang, creating the attribute first if
			// needed.
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes xml:lang. The unprefixed xml-lang attribute is unaffected.
			get_store().remove_attribute(LANG$20);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.TotlRespType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$22);
			// When no source attribute is written, the schema's default value for it is used
			// instead. Only when neither exists does the method return null.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				return null;
			}
			// The stored value is returned as one of the Source enumeration constants.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.TotlRespType.Source.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.TotlRespType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.TotlRespType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.TotlRespType.Source) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				// Falls back to the schema default like getSource. The default object is not part
				// of the node, so isSetSource stays false.
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.TotlRespType.Source) get_default_attribute_value(SOURCE$22);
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
			// Reports only an explicitly written attribute. While the schema default applies,
			// getSource returns a value but this returns false.
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.TotlRespType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$22);
			// Writing creates the attribute, so isSetSource becomes true even when the value
			// equals the default.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE$22);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.TotlRespType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.TotlRespType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.TotlRespType.Source) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.TotlRespType.Source) get_store()
						.add_attribute_user(SOURCE$22);
			}
			// Creates the attribute if needed and then takes source's value into it.
			target.set(source);
		}
	}

	/**
	 * Unsets the "source" attribute
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSource falls back to the schema default again, which need not be
			// null.
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * An XML source attribute.
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.TotlRespType$Source.
	 */
	public static class SourceImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements
			org.belvatra.ddi_2_1.xml.xmlbeans.TotlRespType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for a holder of the given schema type. It passes false to the
		 * superclass for the second argument.
		 */
		public SourceImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that lets a subclass choose the second superclass argument itself.
		 */
		protected SourceImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
