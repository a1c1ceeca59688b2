/*
 * Presents the DDI TxtType complex type as Java accessors over an XMLBeans store. Values are not
 * held in Java fields: each call finds, creates or removes nodes through get_store(), keyed by the
 * static QName constants. Nine repeating child elements share one method pattern: a live list
 * view, an array snapshot, indexed get and set, a count, insert-at-index, append and remove. Six
 * attributes have get, xget, isSet, set, xset and unset methods, and source also falls back to a
 * schema default. Each accessor locks monitor() and calls check_orphaned() before using the store,
 * so access to one document is serialized and a detached instance fails.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.TableType;
import org.belvatra.ddi_2_1.xml.xmlbeans.TxtType;

/**
 * An XML TxtType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class TxtTypeImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_2_1.xml.xmlbeans.TxtType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType goes straight to the XMLBeans base class, which uses it to type and check the
	 * children and attributes that the store creates under this element.
	 */
	public TxtTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names are qualified with the DDI namespace URI, so each lookup matches only
	 * children in that namespace; a child with the same local name in another namespace, or in
	 * none, is neither counted nor returned.
	 */
	private static final javax.xml.namespace.QName LINK$0 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "Link");
	private static final javax.xml.namespace.QName EXTLINK$2 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");
	/**
	 * The local parts keep the schema's exact case ("table" in lower case, "Link" and "ExtLink"
	 * capitalized). Matching is case-sensitive, so changing a literal's case makes that whole
	 * accessor family find nothing.
	 */
	private static final javax.xml.namespace.QName TABLE$4 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "table");
	private static final javax.xml.namespace.QName DIV$6 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "div");
	private static final javax.xml.namespace.QName EMPH$8 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "emph");
	private static final javax.xml.namespace.QName HEAD$10 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "head");
	private static final javax.xml.namespace.QName HI$12 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "hi");
	private static final javax.xml.namespace.QName LIST$14 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "list");
	private static final javax.xml.namespace.QName P$16 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * Attribute names with an empty namespace URI match only unqualified attributes written on the
	 * element itself, such as ID="..."; a prefixed attribute with the same local name is a
	 * different attribute.
	 */
	private static final javax.xml.namespace.QName ID$18 = new javax.xml.namespace.QName(
			"", "ID");
	/**
	 * This unqualified attribute has a hyphen in its local name. It is separate from the
	 * namespaced lang below: the two are stored, read and unset independently, and setting one
	 * never touches the other.
	 */
	private static final javax.xml.namespace.QName XMLLANG$20 = new javax.xml.namespace.QName(
			"", "xml-lang");
	/**
	 * This is the attribute in the XML namespace, written with the xml prefix, and it is typed as
	 * a language value in xgetLang.
	 */
	private static final javax.xml.namespace.QName LANG$22 = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final javax.xml.namespace.QName SOURCE$24 = new javax.xml.namespace.QName(
			"", "source");
	private static final javax.xml.namespace.QName LEVEL$26 = new javax.xml.namespace.QName(
			"", "level");
	/**
	 * Holds a whitespace-separated list value; its accessors below work with a java.util.List
	 * rather than a single string.
	 */
	private static final javax.xml.namespace.QName SDATREFS$28 = new javax.xml.namespace.QName(
			"", "sdatrefs");

	/**
	 * Gets a List of "Link" elements
	 */
	@Override
	public java.util.List<LinkType> getLinkList() {
		// The local class holds no elements of its own. Each call goes back through the outer
		// indexed accessors, so the view always shows the current XML, and edits through it are
		// written straight into the document.
		final class LinkList extends java.util.AbstractList<LinkType> {
			@Override
			public LinkType get(int i) {
				// Bounds checking comes from getLinkArray(int): an index with no matching Link
				// throws IndexOutOfBoundsException, as the List contract requires.
				return TxtTypeImpl.this.getLinkArray(i);
			}

			@Override
			public LinkType set(int i, LinkType o) {
				// The previous element is read before the write because AbstractList.set must
				// return what was at that index.
				LinkType old = TxtTypeImpl.this.getLinkArray(i);
				TxtTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LinkType o) {
				// First an empty Link is created at position i, then o's content is copied into
				// it. The list therefore holds a copy, and later changes to o do not reach the
				// document.
				TxtTypeImpl.this.insertNewLink(i).set(o);
			}

			@Override
			public LinkType remove(int i) {
				// The element is fetched before removal so it can be returned as List.remove
				// requires.
				LinkType old = TxtTypeImpl.this.getLinkArray(i);
				TxtTypeImpl.this.removeLink(i);
				return old;
			}

			@Override
			public int size() {
				// The size is counted again on each call, so AbstractList's iterator and bounds
				// checks see insertions and removals made by any other path.
				return TxtTypeImpl.this.sizeOfLinkArray();
			}
		}

		// Only creating the view takes the lock here. Each later list call locks again through the
		// outer accessors, so a sequence of list operations is not atomic as a whole.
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
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Link child in document order. An empty element yields a zero-length
			// array, never null.
			java.util.List<LinkType> targetList = new java.util.ArrayList<LinkType>();
			get_store().find_all_element_users(LINK$0, targetList);
			// The array is a snapshot: adding or removing Link children later does not change its
			// length, but the objects it holds are the document's own element objects.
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
			// The index counts Link children only. With three Link children, i = 3 finds nothing
			// and returns null, which is turned into an exception below.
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
	@Override
	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named by LINK$0, not all child elements.
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	@Override
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the set of Link children match the array. With two existing and three given,
			// the document ends with three Link elements carrying the given values; with an empty
			// array, every Link child goes.
			arraySetterHelper(linkArray, LINK$0);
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
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			// Unlike insertNewLink, this never adds an element: i must already name an existing
			// Link, or the call fails without changing anything.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value of link is copied into the existing element at i; the argument object
			// itself is not attached to the document.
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
			// The new empty Link becomes the ith Link, and Link elements previously at i and after
			// move up by one. Positions count Link elements only, not other children.
			target = (LinkType) get_store()
					.insert_element_user(LINK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link"
	 * element
	 */
	@Override
	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// Creates an empty Link after the existing Link children and returns it for the caller
			// to fill in; it is part of the document at once.
			target = (LinkType) get_store().add_element_user(LINK$0);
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
			// Later Link elements move down by one. A loop removing by rising index therefore
			// skips every other element; remove from the highest index down instead.
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	@Override
	public java.util.List<ExtLinkType> getExtLinkList() {
		// A new ExtLinkList is built on each call. Two views of the same element are separate
		// objects over the same children, so a change through one is seen by the other.
		final class ExtLinkList extends java.util.AbstractList<ExtLinkType> {
			@Override
			public ExtLinkType get(int i) {
				return TxtTypeImpl.this.getExtLinkArray(i);
			}

			@Override
			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = TxtTypeImpl.this.getExtLinkArray(i);
				TxtTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ExtLinkType o) {
				// AbstractList.add(o) calls this method with size() as the index, which places the
				// new element after the last ExtLink; with two ExtLink children it inserts at
				// index 2.
				TxtTypeImpl.this.insertNewExtLink(i).set(o);
			}

			@Override
			public ExtLinkType remove(int i) {
				ExtLinkType old = TxtTypeImpl.this.getExtLinkArray(i);
				TxtTypeImpl.this.removeExtLink(i);
				return old;
			}

			@Override
			public int size() {
				return TxtTypeImpl.this.sizeOfExtLinkArray();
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
			// Only ExtLink children are collected. With children Link, ExtLink, p, ExtLink, the
			// result has two entries: the second and fourth children overall.
			get_store().find_all_element_users(EXTLINK$2,
					targetList);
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
			// Using the same example, getExtLinkArray(1) returns the fourth child overall, because
			// the index counts ExtLink elements only.
			target = (ExtLinkType) get_store().find_element_user(
					EXTLINK$2, i);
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
			return get_store().count_elements(EXTLINK$2);
		}
	}

	/**
	 * Sets array of all "ExtLink" element
	 */
	@Override
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The count and order of ExtLink children follow the given array; Link and other
			// children are left in place.
			arraySetterHelper(extLinkArray, EXTLINK$2);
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
			target = (ExtLinkType) get_store().find_element_user(
					EXTLINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing ExtLink at i; a null index target raised the
			// exception above before anything changed.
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
			// Passing i equal to the current ExtLink count puts the new element after the last
			// one, which gives the same position as addNewExtLink.
			target = (ExtLinkType) get_store().insert_element_user(
					EXTLINK$2, i);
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
			target = (ExtLinkType) get_store().add_element_user(
					EXTLINK$2);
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
			// Removes exactly one ExtLink child and nothing else; indices of other element kinds
			// are not affected.
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * Gets a List of "table" elements
	 */
	@Override
	public java.util.List<TableType> getTableList() {
		// Methods not overridden here, such as clear, come from AbstractList, which removes
		// elements one at a time through remove(int), so each removal locks separately.
		final class TableList extends java.util.AbstractList<TableType> {
			@Override
			public TableType get(int i) {
				return TxtTypeImpl.this.getTableArray(i);
			}

			@Override
			public TableType set(int i, TableType o) {
				TableType old = TxtTypeImpl.this.getTableArray(i);
				TxtTypeImpl.this.setTableArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TableType o) {
				TxtTypeImpl.this.insertNewTable(i).set(o);
			}

			@Override
			public TableType remove(int i) {
				TableType old = TxtTypeImpl.this.getTableArray(i);
				TxtTypeImpl.this.removeTable(i);
				return old;
			}

			@Override
			public int size() {
				return TxtTypeImpl.this.sizeOfTableArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new TableList();
		}
	}

	/**
	 * Gets array of all "table" elements
	 */
	@Override
	public TableType[] getTableArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<TableType> targetList = new java.util.ArrayList<TableType>();
			// The snapshot keeps document order, so index k in this array matches getTableArray(k)
			// until the children change.
			get_store().find_all_element_users(TABLE$4, targetList);
			TableType[] result = new TableType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "table" element
	 */
	@Override
	public TableType getTableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TableType target = null;
			// A miss is reported as IndexOutOfBoundsException rather than null, so callers probe
			// with sizeOfTableArray() first.
			target = (TableType) get_store().find_element_user(TABLE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "table" element
	 */
	@Override
	public int sizeOfTableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TABLE$4);
		}
	}

	/**
	 * Sets array of all "table" element
	 */
	@Override
	public void setTableArray(TableType[] tableArray) {
		synchronized (monitor()) {
			check_orphaned();
			// An empty array removes every table child; the other child kinds stay as they are.
			arraySetterHelper(tableArray, TABLE$4);
		}
	}

	/**
	 * Sets ith "table" element
	 */
	@Override
	public void setTableArray(int i, TableType table) {
		synchronized (monitor()) {
			check_orphaned();
			TableType target = null;
			target = (TableType) get_store().find_element_user(TABLE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only the content of the element at i is replaced; its position among the table
			// children stays the same.
			target.set(table);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "table" element
	 */
	@Override
	public TableType insertNewTable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TableType target = null;
			// The new table is empty until filled in, and it holds position i among table children
			// straight away.
			target = (TableType) get_store().insert_element_user(TABLE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "table"
	 * element
	 */
	@Override
	public TableType addNewTable() {
		synchronized (monitor()) {
			check_orphaned();
			TableType target = null;
			target = (TableType) get_store().add_element_user(TABLE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "table" element
	 */
	@Override
	public void removeTable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Indices of the remaining table children close the gap: removing index 0 of three
			// leaves indices 0 and 1.
			get_store().remove_element(TABLE$4, i);
		}
	}

	/**
	 * Gets a List of "div" elements
	 */
	@Override
	public java.util.List<DivType> getDivList() {
		// contains, indexOf and iteration come from AbstractList; they fetch each div through get,
		// so a single scan takes the lock once per element.
		final class DivList extends java.util.AbstractList<DivType> {
			@Override
			public DivType get(int i) {
				return TxtTypeImpl.this.getDivArray(i);
			}

			@Override
			public DivType set(int i, DivType o) {
				DivType old = TxtTypeImpl.this.getDivArray(i);
				TxtTypeImpl.this.setDivArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DivType o) {
				TxtTypeImpl.this.insertNewDiv(i).set(o);
			}

			@Override
			public DivType remove(int i) {
				DivType old = TxtTypeImpl.this.getDivArray(i);
				TxtTypeImpl.this.removeDiv(i);
				return old;
			}

			@Override
			public int size() {
				return TxtTypeImpl.this.sizeOfDivArray();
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
			// Document order of div children is kept, whatever other kinds of children sit between
			// them.
			get_store().find_all_element_users(DIV$6, targetList);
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
			// The returned div is the document's own element, so changes made to it show up in the
			// XML at once.
			target = (DivType) get_store().find_element_user(DIV$6, i);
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
			return get_store().count_elements(DIV$6);
		}
	}

	/**
	 * Sets array of all "div" element
	 */
	@Override
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all div children to match the array, adding or dropping elements as the
			// lengths differ.
			arraySetterHelper(divArray, DIV$6);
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
			target = (DivType) get_store().find_element_user(DIV$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element at i must already exist; use insertNewDiv or addNewDiv to grow the set.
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
			// Existing div elements at index i and beyond each move up by one position.
			target = (DivType) get_store().insert_element_user(DIV$6, i);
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
			// The returned element is empty and already attached, so fill it in rather than
			// building a separate one and calling set.
			target = (DivType) get_store().add_element_user(DIV$6);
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
			// Removing from the highest index down keeps lower indices valid while deleting
			// several div children.
			get_store().remove_element(DIV$6, i);
		}
	}

	/**
	 * Gets a List of "emph" elements
	 */
	@Override
	public java.util.List<EmphType> getEmphList() {
		// Structure matches the other list views; the emph elements it exposes are counted apart
		// from head, hi and the other kinds.
		final class EmphList extends java.util.AbstractList<EmphType> {
			@Override
			public EmphType get(int i) {
				return TxtTypeImpl.this.getEmphArray(i);
			}

			@Override
			public EmphType set(int i, EmphType o) {
				EmphType old = TxtTypeImpl.this.getEmphArray(i);
				TxtTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			@Override
			public void add(int i, EmphType o) {
				TxtTypeImpl.this.insertNewEmph(i).set(o);
			}

			@Override
			public EmphType remove(int i) {
				EmphType old = TxtTypeImpl.this.getEmphArray(i);
				TxtTypeImpl.this.removeEmph(i);
				return old;
			}

			@Override
			public int size() {
				return TxtTypeImpl.this.sizeOfEmphArray();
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
			// Returns a fresh array on every call, so repeated calls inside a loop rebuild it each
			// time; take it once before looping.
			get_store().find_all_element_users(EMPH$8, targetList);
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
			// The emph index is separate from every other family: getEmphArray(0) is the first
			// emph child, wherever it falls among the children.
			target = (EmphType) get_store().find_element_user(EMPH$8, i);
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
			return get_store().count_elements(EMPH$8);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	@Override
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array is applied as a whole, so the emph children afterwards equal the array in
			// count and order.
			arraySetterHelper(emphArray, EMPH$8);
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
			target = (EmphType) get_store().find_element_user(EMPH$8, i);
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
			// The new emph is placed relative to the existing emph children at index i.
			target = (EmphType) get_store().insert_element_user(EMPH$8, i);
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
			target = (EmphType) get_store().add_element_user(EMPH$8);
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
			// Only the emph at i is deleted; emph children after it move down by one.
			get_store().remove_element(EMPH$8, i);
		}
	}

	/**
	 * Gets a List of "head" elements
	 */
	@Override
	public java.util.List<HeadType> getHeadList() {
		// The head view writes through to the document in the same way as the other list views.
		final class HeadList extends java.util.AbstractList<HeadType> {
			@Override
			public HeadType get(int i) {
				return TxtTypeImpl.this.getHeadArray(i);
			}

			@Override
			public HeadType set(int i, HeadType o) {
				HeadType old = TxtTypeImpl.this.getHeadArray(i);
				TxtTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HeadType o) {
				TxtTypeImpl.this.insertNewHead(i).set(o);
			}

			@Override
			public HeadType remove(int i) {
				HeadType old = TxtTypeImpl.this.getHeadArray(i);
				TxtTypeImpl.this.removeHead(i);
				return old;
			}

			@Override
			public int size() {
				return TxtTypeImpl.this.sizeOfHeadArray();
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
			// Gathers head children only; an element without any yields an empty array.
			get_store().find_all_element_users(HEAD$10, targetList);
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
			// An index of sizeOfHeadArray() or more finds no element and throws.
			target = (HeadType) get_store().find_element_user(HEAD$10, i);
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
			return get_store().count_elements(HEAD$10);
		}
	}

	/**
	 * Sets array of all "head" element
	 */
	@Override
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Head children afterwards equal the given array in number and content.
			arraySetterHelper(headArray, HEAD$10);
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
			target = (HeadType) get_store().find_element_user(HEAD$10, i);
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
			// Inserting at index 0 puts the new head before all existing head children.
			target = (HeadType) get_store().insert_element_user(HEAD$10, i);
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
			target = (HeadType) get_store().add_element_user(HEAD$10);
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
			// Removes the head at i; the later head indices each drop by one.
			get_store().remove_element(HEAD$10, i);
		}
	}

	/**
	 * Gets a List of "hi" elements
	 */
	@Override
	public java.util.List<HiType> getHiList() {
		// A live view over the hi children; see the Link list for how its operations map onto the
		// outer methods.
		final class HiList extends java.util.AbstractList<HiType> {
			@Override
			public HiType get(int i) {
				return TxtTypeImpl.this.getHiArray(i);
			}

			@Override
			public HiType set(int i, HiType o) {
				HiType old = TxtTypeImpl.this.getHiArray(i);
				TxtTypeImpl.this.setHiArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HiType o) {
				TxtTypeImpl.this.insertNewHi(i).set(o);
			}

			@Override
			public HiType remove(int i) {
				HiType old = TxtTypeImpl.this.getHiArray(i);
				TxtTypeImpl.this.removeHi(i);
				return old;
			}

			@Override
			public int size() {
				return TxtTypeImpl.this.sizeOfHiArray();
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
			// Collects hi children in document order into a new array.
			get_store().find_all_element_users(HI$12, targetList);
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
			// Same bounds rule as the other families: a missing hi at i becomes
			// IndexOutOfBoundsException.
			target = (HiType) get_store().find_element_user(HI$12, i);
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
			return get_store().count_elements(HI$12);
		}
	}

	/**
	 * Sets array of all "hi" element
	 */
	@Override
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			// An empty array leaves the element with no hi children.
			arraySetterHelper(hiArray, HI$12);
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
			target = (HiType) get_store().find_element_user(HI$12, i);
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
			// The ith hi position is counted among hi children only.
			target = (HiType) get_store().insert_element_user(HI$12, i);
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
			target = (HiType) get_store().add_element_user(HI$12);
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
			// Deletes the hi at i, and indices after it move down by one.
			get_store().remove_element(HI$12, i);
		}
	}

	/**
	 * Gets a List of "list" elements
	 */
	@Override
	public java.util.List<ListType> getListList() {
		// This view holds the children named list; getListList is a list of those elements, not a
		// list of lists.
		final class ListList extends java.util.AbstractList<ListType> {
			@Override
			public ListType get(int i) {
				return TxtTypeImpl.this.getListArray(i);
			}

			@Override
			public ListType set(int i, ListType o) {
				ListType old = TxtTypeImpl.this.getListArray(i);
				TxtTypeImpl.this.setListArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ListType o) {
				TxtTypeImpl.this.insertNewList(i).set(o);
			}

			@Override
			public ListType remove(int i) {
				ListType old = TxtTypeImpl.this.getListArray(i);
				TxtTypeImpl.this.removeList(i);
				return old;
			}

			@Override
			public int size() {
				return TxtTypeImpl.this.sizeOfListArray();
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
			// Snapshot of the list-named children in document order.
			get_store().find_all_element_users(LIST$14, targetList);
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
			// Null from the store means no list child at i, reported as IndexOutOfBoundsException.
			target = (ListType) get_store().find_element_user(LIST$14, i);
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
			return get_store().count_elements(LIST$14);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	@Override
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the list-named children match the given array in count and order.
			arraySetterHelper(listArray, LIST$14);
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
			target = (ListType) get_store().find_element_user(LIST$14, i);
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
			// The new list child takes position i among list-named children.
			target = (ListType) get_store().insert_element_user(LIST$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "list"
	 * element
	 */
	@Override
	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().add_element_user(LIST$14);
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
			// Removing index i shifts later list-named children down by one.
			get_store().remove_element(LIST$14, i);
		}
	}

	/**
	 * Gets a List of "p" elements
	 */
	@Override
	public java.util.List<PType> getPList() {
		// A live view over the p children, with the same write-through behaviour as the other
		// views.
		final class PList extends java.util.AbstractList<PType> {
			@Override
			public PType get(int i) {
				return TxtTypeImpl.this.getPArray(i);
			}

			@Override
			public PType set(int i, PType o) {
				PType old = TxtTypeImpl.this.getPArray(i);
				TxtTypeImpl.this.setPArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PType o) {
				TxtTypeImpl.this.insertNewP(i).set(o);
			}

			@Override
			public PType remove(int i) {
				PType old = TxtTypeImpl.this.getPArray(i);
				TxtTypeImpl.this.removeP(i);
				return old;
			}

			@Override
			public int size() {
				return TxtTypeImpl.this.sizeOfPArray();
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
			// Paragraph children are gathered in document order into a new array.
			get_store().find_all_element_users(P$16, targetList);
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
			// Returns the ith p child, or throws when fewer than i + 1 exist.
			target = (PType) get_store().find_element_user(P$16, i);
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
			return get_store().count_elements(P$16);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	@Override
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The p children afterwards are exactly the array's values, in order.
			arraySetterHelper(pArray, P$16);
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
			target = (PType) get_store().find_element_user(P$16, i);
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
			// Inserting at sizeOfPArray() places the new p after the last existing one.
			target = (PType) get_store().insert_element_user(P$16, i);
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
			target = (PType) get_store().add_element_user(P$16);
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
			// This is the last element family; removing p children leaves all other children and
			// every attribute untouched.
			get_store().remove_element(P$16, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	@Override
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// No schema default is consulted, unlike getSource, so an absent ID gives null here.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$18);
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
			// Returns the document's own attribute object typed as XmlID, or null when the
			// attribute is absent; changing the object changes the document.
			target = (XmlID) get_store().find_attribute_user(ID$18);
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
			// Only checks that the attribute exists, whatever its value.
			return get_store().find_attribute_user(ID$18) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	@Override
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$18);
			// The attribute is created on the first write, so the same call both adds and updates
			// it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$18);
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
			target = (XmlID) get_store().find_attribute_user(ID$18);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$18);
			}
			// The value of the given XmlID is copied into this element's own attribute; the
			// argument is not attached.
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
			// Afterwards getID and xgetID return null and isSetID returns false.
			get_store().remove_attribute(ID$18);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	@Override
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$20);
			// No fallback value: the result is null whenever the attribute is not written on the
			// element.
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
			// The attribute is typed NMTOKEN, so its values follow token rules, not the
			// language-tag rules used for lang.
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$20);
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
			return get_store().find_attribute_user(XMLLANG$20) != null;
		}
	}

	/**
	 * Sets the "xml-lang" attribute
	 */
	@Override
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$20);
			// Creates the unqualified attribute if needed; the namespaced lang attribute is not
			// affected.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(XMLLANG$20);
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
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$20);
			if (target == null) {
				target = (XmlNMTOKEN) get_store()
						.add_attribute_user(XMLLANG$20);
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
			// Removes only the unqualified attribute; a lang attribute in the XML namespace stays.
			get_store().remove_attribute(XMLLANG$20);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	@Override
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$22);
			// Returns the raw string of the namespaced attribute, or null when the element carries
			// none.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	@Override
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// Typed as XmlLanguage, unlike the NMTOKEN typing of the unqualified xml-lang
			// attribute.
			target = (XmlLanguage) get_store().find_attribute_user(LANG$22);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$22) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	@Override
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$22);
			if (target == null) {
				// Adds the attribute under the XML namespace QName, so it serializes with the xml
				// prefix.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG$22);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	@Override
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$22);
			if (target == null) {
				target = (XmlLanguage) get_store()
						.add_attribute_user(LANG$22);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the namespaced attribute; the unqualified one is separate.
			get_store().remove_attribute(LANG$22);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	@Override
	public TxtType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$24);
			// When the attribute is absent, the schema default is used instead, and null results
			// only when neither exists. getSource can therefore return a value while isSetSource
			// returns false.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE$24);
			}
			if (target == null) {
				return null;
			}
			// The stored string is returned as its enumeration constant, so callers compare
			// constants rather than strings.
			return (TxtType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	@Override
	public TxtType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			TxtType.Source target = null;
			target = (TxtType.Source) get_store().find_attribute_user(SOURCE$24);
			// The same default fallback as getSource. The object returned may be the schema
			// default rather than an attribute of this element, so use isSetSource to tell the two
			// apart.
			if (target == null) {
				target = (TxtType.Source) get_default_attribute_value(SOURCE$24);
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
			// Ignores the schema default: the result is true only when the attribute is actually
			// written on the element.
			return get_store().find_attribute_user(SOURCE$24) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	@Override
	public void setSource(TxtType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE$24);
			}
			// Stores the enumeration constant as its string form in the attribute, creating the
			// attribute first if it is absent.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	@Override
	public void xsetSource(TxtType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType.Source target = null;
			target = (TxtType.Source) get_store().find_attribute_user(SOURCE$24);
			if (target == null) {
				target = (TxtType.Source) get_store().add_attribute_user(SOURCE$24);
			}
			// Copies the value held by the given Source object into this element's attribute.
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
			// After removal, getSource reports the schema default again rather than null, if the
			// schema declares one.
			get_store().remove_attribute(SOURCE$24);
		}
	}

	/**
	 * Gets the "level" attribute
	 */
	@Override
	public String getLevel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LEVEL$26);
			// Unlike source, level has no default fallback here; an absent attribute gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "level" attribute
	 */
	@Override
	public XmlString xgetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed as a plain XmlString, so the attribute is not limited to a set of values here.
			target = (XmlString) get_store().find_attribute_user(LEVEL$26);
			return target;
		}
	}

	/**
	 * True if has "level" attribute
	 */
	@Override
	public boolean isSetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEVEL$26) != null;
		}
	}

	/**
	 * Sets the "level" attribute
	 */
	@Override
	public void setLevel(String level) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LEVEL$26);
			// Creates the attribute on first use; later calls overwrite the same attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LEVEL$26);
			}
			target.setStringValue(level);
		}
	}

	/**
	 * Sets (as xml) the "level" attribute
	 */
	@Override
	public void xsetLevel(XmlString level) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LEVEL$26);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(LEVEL$26);
			}
			target.set(level);
		}
	}

	/**
	 * Unsets the "level" attribute
	 */
	@Override
	public void unsetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getLevel returns null and isSetLevel returns false.
			get_store().remove_attribute(LEVEL$26);
		}
	}

	/**
	 * Gets the "sdatrefs" attribute
	 */
	@Override
	public java.util.List getSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SDATREFS$28);
			// Null means the attribute is absent, which differs from an attribute holding no
			// items.
			if (target == null) {
				return null;
			}
			// Splits the whitespace-separated value into list items: a value holding two
			// references gives a list of size 2.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "sdatrefs" attribute
	 */
	@Override
	public XmlIDREFS xgetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			// Typed as IDREFS, so each item is meant to name an ID attribute elsewhere in the
			// document.
			target = (XmlIDREFS) get_store()
					.find_attribute_user(SDATREFS$28);
			return target;
		}
	}

	/**
	 * True if has "sdatrefs" attribute
	 */
	@Override
	public boolean isSetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SDATREFS$28) != null;
		}
	}

	/**
	 * Sets the "sdatrefs" attribute
	 */
	@Override
	public void setSdatrefs(java.util.List sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SDATREFS$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SDATREFS$28);
			}
			// The list items are joined into the single space-separated attribute value, creating
			// the attribute if it is absent.
			target.setListValue(sdatrefs);
		}
	}

	/**
	 * Sets (as xml) the "sdatrefs" attribute
	 */
	@Override
	public void xsetSdatrefs(XmlIDREFS sdatrefs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(SDATREFS$28);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(SDATREFS$28);
			}
			// Copies the given IDREFS value into this element's attribute; the argument is not
			// attached.
			target.set(sdatrefs);
		}
	}

	/**
	 * Unsets the "sdatrefs" attribute
	 */
	@Override
	public void unsetSdatrefs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the whole attribute, not single references; to drop one reference, call
			// setSdatrefs with a shorter list.
			get_store().remove_attribute(SDATREFS$28);
		}
	}

	/**
	 * Enumeration holder for the "source" attribute.
	 */
	public static class SourceImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements TxtType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds source as a string enumeration, so only the enumeration's values map to
		 * Source.Enum constants. The public constructor passes false as the second flag; the
		 * protected one lets the library or subclasses choose it.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
