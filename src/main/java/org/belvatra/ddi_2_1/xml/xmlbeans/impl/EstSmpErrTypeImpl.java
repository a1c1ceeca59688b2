/*
 * Wraps one EstSmpErr complex-type XML value and exposes its contents as typed Java accessors:
 * eight kinds of repeating child elements (Link, ExtLink, div, emph, head, hi, list, p) and four
 * attributes (ID, xml-lang, lang, source). Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the underlying store through get_store(), using one of
 * the static QName constants as the key. For each element kind, the list view, the array getter
 * and setter, and the indexed operations all reach the same store, so a change made through one of
 * them shows through the others. Attribute getters return null when the attribute is absent,
 * except source, which first falls back to a default value.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EstSmpErr(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class EstSmpErrTypeImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_2_1.xml.xmlbeans.EstSmpErrType {
	/**
	 * Fixed serial version identifier; keeping it at 1 stops Java serialization from deriving a
	 * new value from the class shape each time members change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Element names are matched on namespace plus local name together, so a child called Link in
	 * any other namespace is neither counted nor returned by the Link accessors.
	 */
	private static final javax.xml.namespace.QName LINK$0 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "Link");

	/**
	 * The store keeps a separate index sequence for each element name, so index 0 in the ExtLink
	 * accessors means the first ExtLink child, whatever Link or div children come before it.
	 */
	private static final javax.xml.namespace.QName EXTLINK$2 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");

	/**
	 * Local names are case-sensitive. div, emph, head, hi, list and p are lowercase, while Link
	 * and ExtLink start with capitals. A change in case makes the store treat the name as a
	 * different element.
	 */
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
	 * The empty namespace makes ID, xml-lang and source unqualified attributes, matched only when
	 * they carry no namespace prefix.
	 */
	private static final javax.xml.namespace.QName ID$16 = new javax.xml.namespace.QName(
			"", "ID");

	/**
	 * An unqualified attribute literally named xml-lang. It is distinct from the attribute named
	 * by LANG$20, and the two are read and written independently.
	 */
	private static final javax.xml.namespace.QName XMLLANG$18 = new javax.xml.namespace.QName(
			"", "xml-lang");

	/**
	 * Qualified by the XML namespace, so this names the xml:lang attribute. Setting xml-lang
	 * leaves this one untouched, and the reverse also holds.
	 */
	private static final javax.xml.namespace.QName LANG$20 = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "lang");

	/**
	 * Values for this attribute are read and written as members of the Source enumeration rather
	 * than as free text. getSource adds a default fallback.
	 */
	private static final javax.xml.namespace.QName SOURCE$22 = new javax.xml.namespace.QName(
			"", "source");

	/**
	 * The schema type is handed to the superclass. The casts in the accessors below rely on the
	 * store creating children and attributes of the types this schema type declares.
	 */
	public EstSmpErrTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of
	 * "Link" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> getLinkList() {
		// A live view rather than a copy. Each method calls back into the outer indexed accessors,
		// so reads reflect the current store and writes change the XML. AbstractList builds
		// iteration, contains and indexOf on get and size, so those also query the store at every
		// step.
		final class LinkList extends
				AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> {
			/**
			 * An index out of range surfaces as the IndexOutOfBoundsException thrown by
			 * getLinkArray(int), which matches the java.util.List contract.
			 */
			public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType get(final int i) {
				return EstSmpErrTypeImpl.this.getLinkArray(i);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType set(final int i,
					final org.belvatra.ddi_2_1.xml.xmlbeans.LinkType o) {
				// The old element is fetched before the write. setLinkArray then overwrites that
				// same stored object in place through set, so the returned reference holds the new
				// content, not the previous one.
				final org.belvatra.ddi_2_1.xml.xmlbeans.LinkType old = EstSmpErrTypeImpl.this
						.getLinkArray(i);
				EstSmpErrTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			public void add(final int i, final org.belvatra.ddi_2_1.xml.xmlbeans.LinkType o) {
				// A fresh element is inserted at index i and o's content is copied into it with
				// set. The list therefore holds a new element, not o itself, and later edits to o
				// do not appear in the XML.
				EstSmpErrTypeImpl.this.insertNewLink(i).set(o);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType remove(final int i) {
				// The element has to be read before removeLink runs, because afterwards index i
				// points at the next Link or past the end. Example: with three Links, remove(0)
				// returns the former first one and size() drops to 2.
				final org.belvatra.ddi_2_1.xml.xmlbeans.LinkType old = EstSmpErrTypeImpl.this
						.getLinkArray(i);
				EstSmpErrTypeImpl.this.removeLink(i);
				return old;
			}

			/**
			 * Counted from the store on every call, so the value follows additions made elsewhere,
			 * for example through addNewLink.
			 */
			public int size() {
				return EstSmpErrTypeImpl.this.sizeOfLinkArray();
			}

		}

		// The lock and the orphan check run only while the view is created. Each later list
		// operation takes the lock again inside the outer method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray() {
		// Every accessor synchronizes on the object returned by monitor(), so concurrent calls on
		// this element, and on any other object sharing that monitor, run one at a time.
		synchronized (monitor()) {
			// check_orphaned runs before any store access, so a call on an object no longer
			// attached to its document fails here instead of working on stale data.
			check_orphaned();
			final java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType>();
			// The store fills the new list with every Link child in document order, and the list
			// is then copied into an array of matching length. An element with no Link children
			// yields an empty array, never null.
			get_store().find_all_element_users(LINK$0, targetList);
			final org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[targetList
					.size()];
			targetList.toArray(result);
			// The array is a snapshot. Later insertions or removals do not change its length,
			// although its entries are the stored Link objects themselves.
			return result;
		}
	}

	/**
	 * Gets ith "Link" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			// The store returns null when no Link exists at index i, and that null becomes
			// IndexOutOfBoundsException. Example: with two Links, indices 0 and 1 succeed and 2
			// throws.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.find_element_user(LINK$0, i);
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
	public void setLinkArray(
			final org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper makes the stored Link children match the given array, adding or
			// removing elements so that the counts agree.
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	public void setLinkArray(final int i,
			final org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			// Unlike insertNewLink, this never creates an element: index i must already exist,
			// otherwise IndexOutOfBoundsException is thrown.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing element stays in place and its content is overwritten by a copy of
			// link, so references obtained earlier through getLinkArray(i) see the new content.
			target.set(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			// Elements at i and after move up by one. Example: with Links at 0, 1 and 2,
			// insertNewLink(1) returns the new element at 1, and the former 1 and 2 move to 2 and
			// 3.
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
			// The new child goes after the last existing Link, so its index equals the count
			// before the call.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.add_element_user(LINK$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Link" element
	 */
	public void removeLink(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Link indices drop by one. No range check is made here, so an index out of
			// range is handled by the store.
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Gets a List of
	 * "ExtLink" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> getExtLinkList() {
		// Same live-view design as the Link list, bound to the ExtLink accessors. Nothing is
		// cached, so two views obtained from separate calls read the same children.
		final class ExtLinkList extends
				AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> {
			public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType get(final int i) {
				return EstSmpErrTypeImpl.this.getExtLinkArray(i);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType set(
					final int i, final org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType o) {
				final org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType old = EstSmpErrTypeImpl.this
						.getExtLinkArray(i);
				EstSmpErrTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			public void add(final int i,
					final org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType o) {
				// Adding at index size() goes through insertNewExtLink with that index. A copy of
				// o, not o itself, ends up in the document.
				EstSmpErrTypeImpl.this.insertNewExtLink(i).set(o);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType remove(final int i) {
				final org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType old = EstSmpErrTypeImpl.this
						.getExtLinkArray(i);
				EstSmpErrTypeImpl.this.removeExtLink(i);
				return old;
			}

			public int size() {
				return EstSmpErrTypeImpl.this.sizeOfExtLinkArray();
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
			final java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType>();
			// Collects only ExtLink children. Link children use a different QName and are not
			// included, although the names look alike.
			get_store().find_all_element_users(EXTLINK$2, targetList);
			final org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExtLink" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType getExtLinkArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.find_element_user(EXTLINK$2, i);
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
	public void setExtLinkArray(
			final org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK$2);
		}
	}

	/**
	 * Sets ith "ExtLink" element
	 */
	public void setExtLinkArray(final int i,
			final org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.find_element_user(EXTLINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of extLink into the ExtLink already at index i. The stored object
			// itself is not replaced.
			target.set(extLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExtLink"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType insertNewExtLink(final int i) {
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
			// The returned object is already attached as a child, so values set on it are written
			// straight into the document.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.add_element_user(EXTLINK$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ExtLink" element
	 */
	public void removeExtLink(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, indices above i shift down by one, so a loop that removes by rising
			// index skips every second ExtLink.
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * Gets a List of
	 * "div" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> getDivList() {
		// add and remove in this view each delegate to one outer mutator, so every List.add or
		// List.remove makes exactly one structural change to the div children.
		final class DivList extends
				AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> {
			public org.belvatra.ddi_2_1.xml.xmlbeans.DivType get(final int i) {
				return EstSmpErrTypeImpl.this.getDivArray(i);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.DivType set(final int i,
					final org.belvatra.ddi_2_1.xml.xmlbeans.DivType o) {
				final org.belvatra.ddi_2_1.xml.xmlbeans.DivType old = EstSmpErrTypeImpl.this
						.getDivArray(i);
				EstSmpErrTypeImpl.this.setDivArray(i, o);
				return old;
			}

			public void add(final int i, final org.belvatra.ddi_2_1.xml.xmlbeans.DivType o) {
				EstSmpErrTypeImpl.this.insertNewDiv(i).set(o);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.DivType remove(final int i) {
				final org.belvatra.ddi_2_1.xml.xmlbeans.DivType old = EstSmpErrTypeImpl.this
						.getDivArray(i);
				EstSmpErrTypeImpl.this.removeDiv(i);
				return old;
			}

			public int size() {
				return EstSmpErrTypeImpl.this.sizeOfDivArray();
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
			final java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.DivType>();
			// Example: if the element holds two div children and nothing else, the result has
			// length 2 in document order. With no div children it has length 0.
			get_store().find_all_element_users(DIV$4, targetList);
			final org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.DivType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "div" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType getDivArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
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
			return get_store().count_elements(DIV$4);
		}
	}

	/**
	 * Sets array of all "div" element
	 */
	public void setDivArray(
			final org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full set of div children in one locked call, instead of editing them
			// one index at a time.
			arraySetterHelper(divArray, DIV$4);
		}
	}

	/**
	 * Sets ith "div" element
	 */
	public void setDivArray(final int i,
			final org.belvatra.ddi_2_1.xml.xmlbeans.DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
					.find_element_user(DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The new content comes from a copy of div, so div itself can be reused or changed
			// afterwards without touching the document.
			target.set(div);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			// The returned element is the one now at index i, so an immediate getDivArray(i)
			// returns this same child.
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
	public void removeDiv(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Every later div moves down one index. Example: with three divs, removeDiv(0) leaves
			// two, at indices 0 and 1.
			get_store().remove_element(DIV$4, i);
		}
	}

	/**
	 * Gets a List of
	 * "emph" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> getEmphList() {
		// Because add(int, E) and remove(int) are overridden, inherited AbstractList methods such
		// as add(E) and clear() route through them and edit the emph children.
		final class EmphList extends
				AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> {
			public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType get(final int i) {
				return EstSmpErrTypeImpl.this.getEmphArray(i);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType set(
					final int i, final org.belvatra.ddi_2_1.xml.xmlbeans.EmphType o) {
				final org.belvatra.ddi_2_1.xml.xmlbeans.EmphType old = EstSmpErrTypeImpl.this
						.getEmphArray(i);
				EstSmpErrTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			public void add(final int i,
					final org.belvatra.ddi_2_1.xml.xmlbeans.EmphType o) {
				EstSmpErrTypeImpl.this.insertNewEmph(i).set(o);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType remove(final int i) {
				final org.belvatra.ddi_2_1.xml.xmlbeans.EmphType old = EstSmpErrTypeImpl.this
						.getEmphArray(i);
				EstSmpErrTypeImpl.this.removeEmph(i);
				return old;
			}

			public int size() {
				return EstSmpErrTypeImpl.this.sizeOfEmphArray();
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
			final java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType>();
			// The array is built fresh on each call, so callers may reorder or null its slots
			// without affecting the XML. Its entries, however, are the stored emph objects.
			get_store().find_all_element_users(EMPH$6, targetList);
			final org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "emph" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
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
			// Counts emph children only. The result is 0 when there are none.
			return get_store().count_elements(EMPH$6);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	public void setEmphArray(
			final org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH$6);
		}
	}

	/**
	 * Sets ith "emph" element
	 */
	public void setEmphArray(final int i,
			final org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes a copy of emph into the existing child. The element count and the positions
			// of other emph children stay the same.
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			// Valid positions run from 0 up to the current count. The new empty emph takes
			// position i, and the others shift up.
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
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.add_element_user(EMPH$6);
			return target;
		}
	}

	/**
	 * Removes the ith "emph" element
	 */
	public void removeEmph(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later emph children down. Positions read earlier from getEmphArray()
			// or the list view refer to different elements afterwards.
			get_store().remove_element(EMPH$6, i);
		}
	}

	/**
	 * Gets a List of
	 * "head" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> getHeadList() {
		// Each get on this view makes its own locked store lookup, so walking n head elements
		// costs n separate lookups, unlike the single bulk fetch in getHeadArray().
		final class HeadList extends
				AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> {
			public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType get(final int i) {
				return EstSmpErrTypeImpl.this.getHeadArray(i);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType set(
					final int i, final org.belvatra.ddi_2_1.xml.xmlbeans.HeadType o) {
				final org.belvatra.ddi_2_1.xml.xmlbeans.HeadType old = EstSmpErrTypeImpl.this
						.getHeadArray(i);
				EstSmpErrTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			public void add(final int i,
					final org.belvatra.ddi_2_1.xml.xmlbeans.HeadType o) {
				EstSmpErrTypeImpl.this.insertNewHead(i).set(o);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType remove(final int i) {
				final org.belvatra.ddi_2_1.xml.xmlbeans.HeadType old = EstSmpErrTypeImpl.this
						.getHeadArray(i);
				EstSmpErrTypeImpl.this.removeHead(i);
				return old;
			}

			public int size() {
				return EstSmpErrTypeImpl.this.sizeOfHeadArray();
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
			final java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType>();
			// Gathers head children only, in document order, into a new list that is then copied
			// into the returned array.
			get_store().find_all_element_users(HEAD$8, targetList);
			final org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "head" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType getHeadArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			// Example: with head children at 0 and 1, index 1 returns the second head, and index 2
			// gets null from the store, which leads to the exception below.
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
			final org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper brings the head children into line with the array, so their count
			// afterwards follows the array length.
			arraySetterHelper(headArray, HEAD$8);
		}
	}

	/**
	 * Sets ith "head" element
	 */
	public void setHeadArray(final int i,
			final org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
					.find_element_user(HEAD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only the content of the found head changes. Its position among its siblings is kept.
			target.set(head);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "head" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType insertNewHead(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			// The returned head is empty until the caller fills it, but it is already part of the
			// document at index i.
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
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
					.add_element_user(HEAD$8);
			return target;
		}
	}

	/**
	 * Removes the ith "head" element
	 */
	public void removeHead(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices of later head children drop by one after this call.
			get_store().remove_element(HEAD$8, i);
		}
	}

	/**
	 * Gets a List of
	 * "hi" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> getHiList() {
		// This view reads and writes the hi children through the outer accessors. Its size() and
		// get() always reflect the store at the moment of the call.
		final class HiList extends
				AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> {
			public org.belvatra.ddi_2_1.xml.xmlbeans.HiType get(final int i) {
				return EstSmpErrTypeImpl.this.getHiArray(i);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.HiType set(final int i,
					final org.belvatra.ddi_2_1.xml.xmlbeans.HiType o) {
				final org.belvatra.ddi_2_1.xml.xmlbeans.HiType old = EstSmpErrTypeImpl.this
						.getHiArray(i);
				EstSmpErrTypeImpl.this.setHiArray(i, o);
				return old;
			}

			public void add(final int i, final org.belvatra.ddi_2_1.xml.xmlbeans.HiType o) {
				EstSmpErrTypeImpl.this.insertNewHi(i).set(o);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.HiType remove(final int i) {
				final org.belvatra.ddi_2_1.xml.xmlbeans.HiType old = EstSmpErrTypeImpl.this
						.getHiArray(i);
				EstSmpErrTypeImpl.this.removeHi(i);
				return old;
			}

			public int size() {
				return EstSmpErrTypeImpl.this.sizeOfHiArray();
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
			final java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.HiType>();
			// Returns all hi children as one array taken under a single lock, so the array matches
			// the store at one moment.
			get_store().find_all_element_users(HI$10, targetList);
			final org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HiType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "hi" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType getHiArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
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
			// Returns 0 when the element has no hi children.
			return get_store().count_elements(HI$10);
		}
	}

	/**
	 * Sets array of all "hi" element
	 */
	public void setHiArray(
			final org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI$10);
		}
	}

	/**
	 * Sets ith "hi" element
	 */
	public void setHiArray(final int i,
			final org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.find_element_user(HI$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Throws before writing anything when index i has no hi child, so a failed call leaves
			// the XML unchanged.
			target.set(hi);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hi" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.insert_element_user(HI$10, i);
			// Inserting before the existing hi at index i moves that child and all later ones up
			// by one.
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
	public void removeHi(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Other element kinds keep their own indices. Removing a hi changes only the positions
			// of hi children.
			get_store().remove_element(HI$10, i);
		}
	}

	/**
	 * Gets a List of
	 * "list" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> getListList() {
		// Named ListList because the element is itself called list. The view holds ListType
		// elements, not java.util.List instances.
		final class ListList extends
				AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> {
			public org.belvatra.ddi_2_1.xml.xmlbeans.ListType get(final int i) {
				return EstSmpErrTypeImpl.this.getListArray(i);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.ListType set(
					final int i, final org.belvatra.ddi_2_1.xml.xmlbeans.ListType o) {
				final org.belvatra.ddi_2_1.xml.xmlbeans.ListType old = EstSmpErrTypeImpl.this
						.getListArray(i);
				EstSmpErrTypeImpl.this.setListArray(i, o);
				return old;
			}

			public void add(final int i,
					final org.belvatra.ddi_2_1.xml.xmlbeans.ListType o) {
				EstSmpErrTypeImpl.this.insertNewList(i).set(o);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.ListType remove(final int i) {
				final org.belvatra.ddi_2_1.xml.xmlbeans.ListType old = EstSmpErrTypeImpl.this
						.getListArray(i);
				EstSmpErrTypeImpl.this.removeList(i);
				return old;
			}

			public int size() {
				return EstSmpErrTypeImpl.this.sizeOfListArray();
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
			final java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.ListType>();
			// Only list children are gathered, keyed by LIST$12, into a new array of matching
			// size.
			get_store().find_all_element_users(LIST$12, targetList);
			final org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ListType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "list" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType getListArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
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
			return get_store().count_elements(LIST$12);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	public void setListArray(
			final org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Applies the whole array as the new set of list children in one call, under one lock.
			arraySetterHelper(listArray, LIST$12);
		}
	}

	/**
	 * Sets ith "list" element
	 */
	public void setListArray(final int i,
			final org.belvatra.ddi_2_1.xml.xmlbeans.ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.find_element_user(LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing list child at i with a copy of list. An index with no child
			// throws first.
			target.set(list);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "list" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.insert_element_user(LIST$12, i);
			// Positions at and after i shift up to make room for the new empty list child.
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
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.add_element_user(LIST$12);
			return target;
		}
	}

	/**
	 * Removes the ith "list" element
	 */
	public void removeList(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later list children move down one index after this removal.
			get_store().remove_element(LIST$12, i);
		}
	}

	/**
	 * Gets a List of
	 * "p" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.PType> getPList() {
		// The same live view over the p children. Structural changes through it go to insertNewP
		// and removeP.
		final class PList extends
				AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.PType> {
			public org.belvatra.ddi_2_1.xml.xmlbeans.PType get(final int i) {
				return EstSmpErrTypeImpl.this.getPArray(i);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.PType set(final int i,
					final org.belvatra.ddi_2_1.xml.xmlbeans.PType o) {
				final org.belvatra.ddi_2_1.xml.xmlbeans.PType old = EstSmpErrTypeImpl.this
						.getPArray(i);
				EstSmpErrTypeImpl.this.setPArray(i, o);
				return old;
			}

			public void add(final int i, final org.belvatra.ddi_2_1.xml.xmlbeans.PType o) {
				EstSmpErrTypeImpl.this.insertNewP(i).set(o);
			}

			public org.belvatra.ddi_2_1.xml.xmlbeans.PType remove(final int i) {
				final org.belvatra.ddi_2_1.xml.xmlbeans.PType old = EstSmpErrTypeImpl.this
						.getPArray(i);
				EstSmpErrTypeImpl.this.removeP(i);
				return old;
			}

			public int size() {
				return EstSmpErrTypeImpl.this.sizeOfPArray();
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
			final java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.PType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.PType>();
			// Every p child is collected in document order, so the array index matches the index
			// used by getPArray(int).
			get_store().find_all_element_users(P$14, targetList);
			final org.belvatra.ddi_2_1.xml.xmlbeans.PType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.PType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType getPArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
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
			return get_store().count_elements(P$14);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	public void setPArray(
			final org.belvatra.ddi_2_1.xml.xmlbeans.PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every p child so that the stored set follows the given array.
			arraySetterHelper(pArray, P$14);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	public void setPArray(final int i,
			final org.belvatra.ddi_2_1.xml.xmlbeans.PType p) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies p into the existing child at index i. No new p element is created.
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.insert_element_user(P$14, i);
			// Example: with p children at 0 and 1, insertNewP(0) returns a new first p, and the
			// old ones move to 1 and 2.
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
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.add_element_user(P$14);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	public void removeP(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the p at index i shifts later p children down one position.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ID$16);
			// A missing attribute yields null rather than an empty string, so callers can tell a
			// missing ID from one set to empty text.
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
			// Returns the stored XmlID object, or null when there is none. Changes made through it
			// edit the attribute directly.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$16);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test only: an ID attribute with empty text still counts as set.
			return get_store().find_attribute_user(ID$16) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(final java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ID$16);
			// Creates the attribute first if it is missing, so the call works whether or not ID
			// was present. Afterwards isSetID() returns true.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$16);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(final org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$16);
			}
			// Copies the value of id into the stored attribute with set. id itself is not attached
			// to the document.
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getID() and xgetID() return null and isSetID() returns false.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					XMLLANG$18);
			// Reads the xml-lang attribute as text. A missing attribute gives null, and lang is
			// not used as a fallback.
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
			// Typed as XmlNMTOKEN, so this attribute's value type differs from the XmlLanguage
			// type used for lang.
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(
					XMLLANG$18);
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
	public void setXmlLang(final java.lang.String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					XMLLANG$18);
			// The attribute is added only when absent. An existing xml-lang is updated in place
			// rather than duplicated.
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
	public void xsetXmlLang(final org.apache.xmlbeans.XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(
					XMLLANG$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(XMLLANG$18);
			}
			// Copies the given token's value into the stored attribute, creating that attribute
			// first when needed.
			target.set(xmlLang);
		}
	}

	/**
	 * Unsets the "xml-lang" attribute
	 */
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only xml-lang. Any xml:lang attribute stays.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					LANG$20);
			// Reads xml:lang only. If only xml-lang is present, this still returns null.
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
			// Returns the stored XmlLanguage object, or null when xml:lang is absent. No default
			// is looked up for this attribute.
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
	public void setLang(final java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					LANG$20);
			// Adds xml:lang in the XML namespace if it is missing, then stores lang as its text.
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
	public void xsetLang(final org.apache.xmlbeans.XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(LANG$20);
			}
			// Copies the value of lang into the stored attribute, which is created first if
			// absent.
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getLang() returns null and isSetLang() returns false.
			get_store().remove_attribute(LANG$20);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EstSmpErrType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					SOURCE$22);
			// Lookup order is stored attribute, then the default from get_default_attribute_value,
			// then null. Example: with no source attribute but a default present, this returns the
			// default's enum member while isSetSource() stays false.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				return null;
			}
			// The value comes back as an enum constant rather than as text, so callers compare it
			// with Source.Enum constants.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.EstSmpErrType.Source.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EstSmpErrType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EstSmpErrType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EstSmpErrType.Source) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				// When the attribute is missing, the returned object comes from
				// get_default_attribute_value, not from the stored attributes, and isSetSource()
				// stays false.
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.EstSmpErrType.Source) get_default_attribute_value(SOURCE$22);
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
			// Returns false when only a default applies, even though getSource() then returns a
			// non-null value.
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(
			final org.belvatra.ddi_2_1.xml.xmlbeans.EstSmpErrType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					SOURCE$22);
			// Adds the source attribute if it is missing, so after this call isSetSource() returns
			// true even when source equals the default.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE$22);
			}
			// Stores the enum member on the attribute through setEnumValue instead of as raw text.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(
			final org.belvatra.ddi_2_1.xml.xmlbeans.EstSmpErrType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EstSmpErrType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EstSmpErrType.Source) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.EstSmpErrType.Source) get_store()
						.add_attribute_user(SOURCE$22);
			}
			// Copies the value of the given Source object into the stored attribute. The argument
			// itself is not attached.
			target.set(source);
		}
	}

	/**
	 * Unsets the "source" attribute
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getSource() goes back to the default value, if one exists, instead of
			// returning the removed value.
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.EstSmpErrType$Source.
	 */
	public static class SourceImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
			org.belvatra.ddi_2_1.xml.xmlbeans.EstSmpErrType.Source {
		/**
		 * A serial version pinned for the nested class on its own, since Java serializes it as a
		 * separate type.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false to the superclass. The protected one below
		 * lets a subclass choose that flag.
		 */
		public SourceImpl(final org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(final org.apache.xmlbeans.SchemaType sType,
				final boolean b) {
			super(sType, b);
		}
	}
}
