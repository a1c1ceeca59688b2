/*
 * Binds one drvdescType XML element to Java getters and setters over the XmlBeans store that holds
 * it. Each method takes the lock from monitor() and calls check_orphaned(). It then reads or
 * changes the store through get_store(), keyed by one of the QName constants, so the object keeps
 * no values of its own. Eight repeating child elements (Link, ExtLink, div, emph, head, hi, list,
 * p) each get the same array, indexed, insert, append and remove methods, plus a live List view
 * that calls back into them. Four attributes get string and typed getters and setters that create
 * the attribute on first write, and source also falls back to a schema default when absent.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

/**
 * An XML drvdescType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class DrvdescTypeImpl
		extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements org.belvatra.ddi_2_1.xml.xmlbeans.DrvdescType {
	private static final long serialVersionUID = 1L;

	/**
	 * The store finds child elements by namespace and local name together. An element named Link
	 * in another namespace is therefore never seen or counted by any Link method.
	 */
	private static final javax.xml.namespace.QName LINK$0 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "Link");
	private static final javax.xml.namespace.QName EXTLINK$2 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");
	/**
	 * div, emph, head, hi, list and p share the DDI namespace. Each constant is the only key its
	 * group of methods passes to the store, so it alone fixes which children that group reads and
	 * writes.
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
	 * ID, xml-lang and source are unqualified attributes, hence the empty namespace. The xml-lang
	 * here is a plain attribute whose local name contains a hyphen, not the xml:lang attribute.
	 */
	private static final javax.xml.namespace.QName ID$16 = new javax.xml.namespace.QName(
			"", "ID");
	private static final javax.xml.namespace.QName XMLLANG$18 = new javax.xml.namespace.QName(
			"", "xml-lang");
	/**
	 * Unlike XMLLANG$18, this names lang in the XML namespace, that is xml:lang. An element can
	 * carry both attributes, and each pair of getters and setters sees only its own value.
	 */
	private static final javax.xml.namespace.QName LANG$20 = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final javax.xml.namespace.QName SOURCE$22 = new javax.xml.namespace.QName(
			"", "source");

	/**
	 * The SchemaType is handed to XmlComplexContentImpl unchanged. Every value read or written
	 * later lives in the store reached through get_store(), not in fields of this class.
	 */
	public DrvdescTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "Link" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> getLinkList() {
		// The view caches nothing: each method goes back through the outer Link methods via
		// DrvdescTypeImpl.this. It therefore always reflects the current store, and changes made
		// through it reach the document at once.
		final class LinkList
				extends java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> {
			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType get(int i) {
				// An index with no Link surfaces as the IndexOutOfBoundsException thrown by
				// getLinkArray(int), which is what List callers expect.
				return DrvdescTypeImpl.this.getLinkArray(i);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.LinkType o) {
				// The current element is fetched first, so a bad index throws before anything is
				// written.
				org.belvatra.ddi_2_1.xml.xmlbeans.LinkType old = DrvdescTypeImpl.this
						.getLinkArray(i);
				// setLinkArray(int, LinkType) copies the contents of o into the element already at
				// i. It does not place o itself in the document.
				DrvdescTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.LinkType o) {
				// AbstractList.add(E) reaches this with i = size(). A new empty Link is inserted
				// at i, and o's contents are then copied into it, so the stored element is a fresh
				// one.
				DrvdescTypeImpl.this.insertNewLink(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType remove(int i) {
				// Looked up before removal, so a bad index throws IndexOutOfBoundsException and
				// nothing is removed.
				org.belvatra.ddi_2_1.xml.xmlbeans.LinkType old = DrvdescTypeImpl.this
						.getLinkArray(i);
				DrvdescTypeImpl.this.removeLink(i);
				return old;
			}

			@Override
			public int size() {
				// Recounted from the store on each call, so it follows Links added through
				// addNewLink or through another view.
				return DrvdescTypeImpl.this.sizeOfLinkArray();
			}
		}

		// The lock and orphan check run once, when the view is made. The view's own methods lock
		// again inside each outer method they call.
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
			// find_all_element_users fills this raw list with the current Link children. The list
			// is then copied into a typed array of matching size, so an element with no Links
			// yields a zero-length array, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(
							LINK$0,
							targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[targetList
					.size()];
			// result already has the list's length, so toArray fills it in place. The array is new
			// on each call, so Links added to the store later do not lengthen an array already
			// returned.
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
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.find_element_user(
							LINK$0,
							i);
			// find_element_user returns null when there is no Link at position i, and that null is
			// turned into an exception here. Example: with two Links, i = 2 finds nothing and
			// throws.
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
			// Counts only children named LINK$0, so other child elements never shift Link indices
			// or totals.
			return get_store().count_elements(
					LINK$0);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	public void setLinkArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper is inherited from the XmlBeans base class. Given the Link name, it
			// makes the Link children follow the passed array as a whole.
			arraySetterHelper(
					linkArray,
					LINK$0);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	public void setLinkArray(
			int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.find_element_user(
							LINK$0,
							i);
			// Only an existing Link can be overwritten. An index at or past sizeOfLinkArray()
			// throws here rather than appending; use insertNewLink or addNewLink to grow the
			// sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the value of link into target, and target keeps its place among the
			// children.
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
			// The new element starts empty and is handed back for the caller to fill. The Link
			// that was at i, and every one after it, moves up one position.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.insert_element_user(
							LINK$0,
							i);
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
			// Appends after the last Link. Unlike insertNewLink it takes no index, and the result
			// stays empty until the caller sets it.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.add_element_user(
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
			// Removes by position among Link children only, and later Links shift down by one.
			// Example: with Links at 0, 1 and 2, removeLink(0) turns the former index 1 into index
			// 0, so a loop that removes while counting upward skips elements.
			get_store().remove_element(
					LINK$0, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> getExtLinkList() {
		// Same live-view pattern as LinkList, bound to the ExtLink methods, and nothing is held
		// between calls.
		final class ExtLinkList
				extends java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> {
			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType get(int i) {
				return DrvdescTypeImpl.this.getExtLinkArray(i);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType old = DrvdescTypeImpl.this
						.getExtLinkArray(i);
				// Copies o into the ExtLink already at i, which was fetched first so that a bad
				// index throws before the write.
				DrvdescTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType o) {
				// Entered with i = size() from AbstractList.add(E). A fresh ExtLink is inserted at
				// i and then filled from o.
				DrvdescTypeImpl.this.insertNewExtLink(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType old = DrvdescTypeImpl.this
						.getExtLinkArray(i);
				// removeExtLink runs only after the lookup has confirmed that position i exists.
				DrvdescTypeImpl.this.removeExtLink(i);
				return old;
			}

			@Override
			public int size() {
				return DrvdescTypeImpl.this.sizeOfExtLinkArray();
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
			// Collects the ExtLink children under the lock; with none present, the array returned
			// has length zero.
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(
							EXTLINK$2,
							targetList);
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
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.find_element_user(
							EXTLINK$2,
							i);
			// A missing ExtLink at i comes back from the store as null and becomes
			// IndexOutOfBoundsException.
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
			// Only EXTLINK$2 children count here. Link children are counted separately because the
			// local names differ.
			return get_store().count_elements(
					EXTLINK$2);
		}
	}

	/**
	 * Sets array of all "ExtLink" element
	 */
	public void setExtLinkArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole ExtLink sequence is handed to the inherited arraySetterHelper in one call.
			arraySetterHelper(
					extLinkArray,
					EXTLINK$2);
		}
	}

	/**
	 * Sets ith "ExtLink" element
	 */
	public void setExtLinkArray(
			int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.find_element_user(
							EXTLINK$2,
							i);
			// Writing needs an ExtLink already at i; this setter never creates one.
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
			// Inserts an empty ExtLink at i and returns it; ExtLinks from i onward move up one
			// position.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.insert_element_user(
							EXTLINK$2,
							i);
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
			// Appends an empty ExtLink after the last one, for the caller to fill.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.add_element_user(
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
			// ExtLinks after i shift down by one, so indices held from before the call no longer
			// point at the same elements.
			get_store().remove_element(
					EXTLINK$2, i);
		}
	}

	/**
	 * Gets a List of "div" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> getDivList() {
		// Live view over the div children, delegating each operation to the div methods below.
		final class DivList
				extends java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> {
			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.DivType get(int i) {
				return DrvdescTypeImpl.this.getDivArray(i);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.DivType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.DivType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.DivType old = DrvdescTypeImpl.this
						.getDivArray(i);
				DrvdescTypeImpl.this.setDivArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.DivType o) {
				// Inserts a fresh div at i and copies o into it, so o is not itself attached.
				DrvdescTypeImpl.this.insertNewDiv(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.DivType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.DivType old = DrvdescTypeImpl.this
						.getDivArray(i);
				DrvdescTypeImpl.this.removeDiv(i);
				return old;
			}

			@Override
			public int size() {
				return DrvdescTypeImpl.this.sizeOfDivArray();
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
			// Gathers the current div children under the lock into a new array; none gives an
			// empty array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					DIV$4,
					targetList);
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
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
					.find_element_user(
							DIV$4,
							i);
			// A null from the store means no div at i, reported as IndexOutOfBoundsException.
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
			// Counts only div children, so other elements between them do not affect div indices.
			return get_store().count_elements(
					DIV$4);
		}
	}

	/**
	 * Sets array of all "div" element
	 */
	public void setDivArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray,
					DIV$4);
		}
	}

	/**
	 * Sets ith "div" element
	 */
	public void setDivArray(
			int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
					.find_element_user(
							DIV$4,
							i);
			// Overwrites only an existing div; an index equal to the count throws instead of
			// appending.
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
			// New empty div at position i; later divs move up one position.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
					.insert_element_user(
							DIV$4,
							i);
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
					.add_element_user(
							DIV$4);
			return target;
		}
	}

	/**
	 * Removes the ith "div" element
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later divs shift down one position after the removal.
			get_store().remove_element(
					DIV$4, i);
		}
	}

	/**
	 * Gets a List of "emph" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> getEmphList() {
		// Live view over the emph children; size, get, set, add and remove all go back to the
		// store.
		final class EmphList
				extends java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> {
			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType get(int i) {
				return DrvdescTypeImpl.this.getEmphArray(i);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.EmphType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.EmphType old = DrvdescTypeImpl.this
						.getEmphArray(i);
				DrvdescTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.EmphType o) {
				// Creates the emph at i first, then copies o's contents into it.
				DrvdescTypeImpl.this.insertNewEmph(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.EmphType old = DrvdescTypeImpl.this
						.getEmphArray(i);
				DrvdescTypeImpl.this.removeEmph(i);
				return old;
			}

			@Override
			public int size() {
				return DrvdescTypeImpl.this.sizeOfEmphArray();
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
			// Fresh array of the emph children on each call, empty rather than null when there are
			// none.
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(
							EMPH$6,
							targetList);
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
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.find_element_user(
							EMPH$6,
							i);
			// No emph at i gives null from the store, which becomes IndexOutOfBoundsException.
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
			return get_store().count_elements(
					EMPH$6);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	public void setEmphArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray,
					EMPH$6);
		}
	}

	/**
	 * Sets ith "emph" element
	 */
	public void setEmphArray(
			int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.find_element_user(
							EMPH$6,
							i);
			// The emph at i must already exist; its contents are replaced in place by emph's.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// Returns the new empty emph inserted at i; emph children from i onward move up one
			// position.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.insert_element_user(
							EMPH$6,
							i);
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
					.add_element_user(
							EMPH$6);
			return target;
		}
	}

	/**
	 * Removes the ith "emph" element
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the emph at i; the count drops by one and later indices shift down.
			get_store().remove_element(
					EMPH$6, i);
		}
	}

	/**
	 * Gets a List of "head" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> getHeadList() {
		// Live view over the head children, with no copy kept between calls.
		final class HeadList
				extends java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> {
			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType get(int i) {
				return DrvdescTypeImpl.this.getHeadArray(i);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.HeadType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.HeadType old = DrvdescTypeImpl.this
						.getHeadArray(i);
				DrvdescTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.HeadType o) {
				// Inserts a new head at i, then fills it from o.
				DrvdescTypeImpl.this.insertNewHead(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.HeadType old = DrvdescTypeImpl.this
						.getHeadArray(i);
				DrvdescTypeImpl.this.removeHead(i);
				return old;
			}

			@Override
			public int size() {
				return DrvdescTypeImpl.this.sizeOfHeadArray();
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
			// Collects head children into a new typed array sized to the count found.
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(
							HEAD$8,
							targetList);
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
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
					.find_element_user(
							HEAD$8,
							i);
			// Out-of-range i finds null in the store and throws IndexOutOfBoundsException.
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
			return get_store().count_elements(
					HEAD$8);
		}
	}

	/**
	 * Sets array of all "head" element
	 */
	public void setHeadArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray,
					HEAD$8);
		}
	}

	/**
	 * Sets ith "head" element
	 */
	public void setHeadArray(
			int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
					.find_element_user(
							HEAD$8,
							i);
			// Overwrites the existing head at i; no head is created here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// The head inserted at i starts empty and is returned for filling.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
					.insert_element_user(
							HEAD$8,
							i);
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
					.add_element_user(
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
			// Heads after i move down one position.
			get_store().remove_element(
					HEAD$8, i);
		}
	}

	/**
	 * Gets a List of "hi" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> getHiList() {
		// Live view over the hi children, backed by the hi methods.
		final class HiList
				extends java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> {
			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.HiType get(int i) {
				return DrvdescTypeImpl.this.getHiArray(i);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.HiType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.HiType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.HiType old = DrvdescTypeImpl.this
						.getHiArray(i);
				DrvdescTypeImpl.this.setHiArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.HiType o) {
				// Inserts an empty hi at i and copies o into it.
				DrvdescTypeImpl.this.insertNewHi(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.HiType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.HiType old = DrvdescTypeImpl.this
						.getHiArray(i);
				DrvdescTypeImpl.this.removeHi(i);
				return old;
			}

			@Override
			public int size() {
				return DrvdescTypeImpl.this.sizeOfHiArray();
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
			// Snapshot of hi children as a new array; none present gives length zero.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					HI$10,
					targetList);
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
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.find_element_user(
							HI$10,
							i);
			// A missing hi at i turns the store's null into IndexOutOfBoundsException.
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
			return get_store().count_elements(
					HI$10);
		}
	}

	/**
	 * Sets array of all "hi" element
	 */
	public void setHiArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray,
					HI$10);
		}
	}

	/**
	 * Sets ith "hi" element
	 */
	public void setHiArray(
			int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.find_element_user(
							HI$10,
							i);
			// Requires an existing hi at i; growing the sequence needs insertNewHi or addNewHi.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// New empty hi at position i; the ones after it move up one position.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.insert_element_user(
							HI$10,
							i);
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
					.add_element_user(
							HI$10);
			return target;
		}
	}

	/**
	 * Removes the ith "hi" element
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later hi children down by one.
			get_store().remove_element(
					HI$10, i);
		}
	}

	/**
	 * Gets a List of "list" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> getListList() {
		// Live view over the list children; each call reaches the store afresh.
		final class ListList
				extends java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> {
			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.ListType get(int i) {
				return DrvdescTypeImpl.this.getListArray(i);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.ListType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.ListType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.ListType old = DrvdescTypeImpl.this
						.getListArray(i);
				DrvdescTypeImpl.this.setListArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.ListType o) {
				// A fresh list element is inserted at i and then given o's contents.
				DrvdescTypeImpl.this.insertNewList(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.ListType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.ListType old = DrvdescTypeImpl.this
						.getListArray(i);
				DrvdescTypeImpl.this.removeList(i);
				return old;
			}

			@Override
			public int size() {
				return DrvdescTypeImpl.this.sizeOfListArray();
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
			// Collects list children into a new array; none gives an empty array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					LIST$12,
					targetList);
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
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.find_element_user(
							LIST$12,
							i);
			// Null from the store means no list element at i, reported by throwing.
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
			return get_store().count_elements(
					LIST$12);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	public void setListArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray,
					LIST$12);
		}
	}

	/**
	 * Sets ith "list" element
	 */
	public void setListArray(
			int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.find_element_user(
							LIST$12,
							i);
			// The list element at i must exist; it is overwritten in place.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// Inserts an empty list element at i and returns it for filling.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.insert_element_user(
							LIST$12,
							i);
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
					.add_element_user(
							LIST$12);
			return target;
		}
	}

	/**
	 * Removes the ith "list" element
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later list elements shift down one position.
			get_store().remove_element(
					LIST$12, i);
		}
	}

	/**
	 * Gets a List of "p" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.PType> getPList() {
		// Live view over the p children, the last repeating group, built the same way as the
		// others.
		final class PList
				extends java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.PType> {
			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.PType get(int i) {
				return DrvdescTypeImpl.this.getPArray(i);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.PType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.PType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.PType old = DrvdescTypeImpl.this
						.getPArray(i);
				DrvdescTypeImpl.this.setPArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.PType o) {
				// Inserts a new p at i, then copies o into it.
				DrvdescTypeImpl.this.insertNewP(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.PType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.PType old = DrvdescTypeImpl.this
						.getPArray(i);
				DrvdescTypeImpl.this.removeP(i);
				return old;
			}

			@Override
			public int size() {
				return DrvdescTypeImpl.this.sizeOfPArray();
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
			// New array of the p children on each call, empty when there are none.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(
					P$14,
					targetList);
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
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.find_element_user(
							P$14,
							i);
			// No p at i gives null from the store and an IndexOutOfBoundsException here.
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
			return get_store().count_elements(
					P$14);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	public void setPArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray,
					P$14);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	public void setPArray(
			int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.PType p) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.find_element_user(
							P$14,
							i);
			// Only an existing p can be overwritten; this never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// The p inserted at i starts empty; those after it move up one position.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.insert_element_user(
							P$14,
							i);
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
					.add_element_user(
							P$14);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the p at i, and later p children move down one.
			get_store().remove_element(
					P$14, i);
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
					.find_attribute_user(
							ID$16);
			// A null here means the ID attribute is absent, and the method returns null rather
			// than a string.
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
			// Returns the typed XmlID form, or null when absent; no default is consulted.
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
			// Reports presence only; the value itself is not examined.
			return get_store().find_attribute_user(
					ID$16) != null;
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
					.find_attribute_user(
							ID$16);
			// The attribute is created only when missing, so repeated calls rewrite one ID rather
			// than adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								ID$16);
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
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					ID$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(
								ID$16);
			}
			// set copies the value of id into the stored attribute; the id object itself is not
			// attached.
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getID and xgetID return null and isSetID is false, until a setter adds
			// the attribute again.
			get_store().remove_attribute(
					ID$16);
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
					.find_attribute_user(
							XMLLANG$18);
			// Reads only the unqualified xml-lang attribute. An xml:lang on the same element is
			// reached through getLang instead.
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
			// Typed as XmlNMTOKEN, whereas the xml:lang form below is typed as XmlLanguage.
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(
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
			return get_store().find_attribute_user(
					XMLLANG$18) != null;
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
					.find_attribute_user(
							XMLLANG$18);
			// Same find-or-create order as setID, so at most one xml-lang attribute is made.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								XMLLANG$18);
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
					.find_attribute_user(
							XMLLANG$18);
			// Creates the attribute first if absent, then copies xmlLang's value into it.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(
								XMLLANG$18);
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
			// Removes xml-lang only; xml:lang, if present, is untouched.
			get_store().remove_attribute(
					XMLLANG$18);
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
					.find_attribute_user(
							LANG$20);
			// LANG$20 carries the XML namespace, so this reads xml:lang, and null means it is
			// absent.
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
			// Typed XmlLanguage view of xml:lang, or null when absent.
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(
							LANG$20);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					LANG$20) != null;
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
					.find_attribute_user(
							LANG$20);
			// Creates xml:lang only if missing, then stores the string.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								LANG$20);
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
					.find_attribute_user(
							LANG$20);
			// Find-or-create, then copies the value of lang into the stored attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(
								LANG$20);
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
			// Removes xml:lang; the unqualified xml-lang attribute is unaffected.
			get_store().remove_attribute(
					LANG$20);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DrvdescType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(
							SOURCE$22);
			// When source is absent, the schema default from get_default_attribute_value is used
			// instead. getSource can therefore return a value while isSetSource is false, and it
			// returns null only when there is neither an attribute nor a default.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue yields the stored text as the matching generated Source.Enum constant.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DrvdescType.Source.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DrvdescType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DrvdescType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DrvdescType.Source) get_store()
					.find_attribute_user(
							SOURCE$22);
			// Same default fallback as getSource, but returned as the typed Source value.
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.DrvdescType.Source) get_default_attribute_value(SOURCE$22);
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
			// True only for an attribute actually present in the document; a schema default does
			// not count.
			return get_store().find_attribute_user(
					SOURCE$22) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.DrvdescType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(
							SOURCE$22);
			// The attribute is added only when missing, then given the constant's value through
			// setEnumValue.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								SOURCE$22);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.DrvdescType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DrvdescType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DrvdescType.Source) get_store()
					.find_attribute_user(
							SOURCE$22);
			// Find-or-create, then the value of source is copied into the stored attribute.
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.DrvdescType.Source) get_store()
						.add_attribute_user(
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
			// After removal, getSource and xgetSource report the schema default again, when there
			// is one.
			get_store().remove_attribute(
					SOURCE$22);
		}
	}
	/**
	 * An XML source(@http://www.icpsr.umich.edu/DDI).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.DrvdescType$Source.
	 */
	public static class SourceImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements org.belvatra.ddi_2_1.xml.xmlbeans.DrvdescType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the second base-class argument to false; the protected constructor below passes
		 * any value through.
		 */
		public SourceImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			// Gives subclasses control over the flag that the public constructor always sets to
			// false.
			super(sType, b);
		}
	}
}
