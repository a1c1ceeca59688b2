/*
 * Maps one element type from the DDI namespace onto an XmlBeans object, giving typed access to its
 * repeated child elements (Link, ExtLink, div, emph, head, hi, list and p) and its attributes (ID,
 * xml-lang, xml:lang and source). Every accessor takes the object's monitor, checks that the
 * object is still attached, then reads or edits the backing store, so the store is the one shared
 * state and nothing is cached in this class. Each child name has the same set of operations: a
 * live List view, an array snapshot, indexed get and set, size, insert, append and remove. Indexes
 * count only siblings with the same name, so index 0 of div is the first div, whatever elements
 * come before it.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.FileNameType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * Implementation of FileNameType (@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class FileNameTypeImpl extends XmlComplexContentImpl implements
		FileNameType {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names of the child elements, all in the DDI namespace; the store finds, counts and
	 * inserts children by matching these names exactly.
	 */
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
	private static final QName P_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * ID, xml-lang and source are looked up with an empty namespace, so they match only unprefixed
	 * attributes of those names.
	 */
	private static final QName ID_QNAME = new QName("", "ID");
	private static final QName XMLLANG_QNAME = new QName("", "xml-lang");
	/**
	 * Uses the XML namespace, so this matches the prefixed xml:lang attribute, which is a
	 * different attribute from the unprefixed xml-lang one above.
	 */
	private static final QName LANG_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE_QNAME = new QName("", "source");

	/**
	 * XmlBeans builds instances through the schema type system, passing the SchemaType that this
	 * object implements.
	 */
	public FileNameTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view, not a copy: every call on the list goes straight to the Link accessors
	 * below, so its size and contents follow later edits to the document.
	 */
	public List<LinkType> getLinkList() {
		final class LinkList extends AbstractList<LinkType> {
			/**
			 * Delegates to the indexed getter, so an index past the last Link throws
			 * IndexOutOfBoundsException, as the List contract requires.
			 */
			public LinkType get(int i) {
				return FileNameTypeImpl.this.getLinkArray(i);
			}

			/**
			 * The old element is fetched first because setLinkArray overwrites that same element
			 * in place; the returned object then already shows the new content.
			 */
			public LinkType set(int i, LinkType o) {
				LinkType old = FileNameTypeImpl.this.getLinkArray(i);
				FileNameTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			/**
			 * Inserts a new empty Link at position i and copies o into it, so the list holds a
			 * copy and later changes to o do not reach the document.
			 */
			public void add(int i, LinkType o) {
				FileNameTypeImpl.this.insertNewLink(i).set(o);
			}

			/**
			 * The element is read before removal because afterwards index i would point at the
			 * next Link, or past the end.
			 */
			public LinkType remove(int i) {
				LinkType old = FileNameTypeImpl.this.getLinkArray(i);
				FileNameTypeImpl.this.removeLink(i);
				return old;
			}

			/**
			 * Size is recounted from the store on each call, and AbstractList relies on it for
			 * iteration and bounds checks.
			 */
			public int size() {
				return FileNameTypeImpl.this.sizeOfLinkArray();
			}
		}

		// The lock and the attachment check are done once, when the view is created; each later
		// call through the view goes through the public accessors, which lock and check again.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Unlike the list view, this is a snapshot: adding or removing Link elements later does not
	 * change the returned array, though its entries are still the live element objects.
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers every Link child in document order into the untyped list, which is then
			// copied into an array sized to match, so no Links gives an empty array and not null.
			get_store().find_all_element_users(LINK_QNAME, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Positions count only Link elements; with two Links, i of 0 or 1 works and 2 throws.
	 */
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
			// The store returns null for an index with no element, and that becomes
			// IndexOutOfBoundsException instead of a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK_QNAME);
		}
	}

	/**
	 * Replaces the whole set of Link children with the contents of the array, which may add or
	 * remove elements to match its length.
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK_QNAME);
		}
	}

	/**
	 * Overwrites an existing Link only; it never adds one, so i must be below sizeOfLinkArray().
	 */
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of link into the stored element instead of putting the given
			// object into the tree.
			target.set(link);
		}
	}

	/**
	 * Existing Links at position i and above move up by one; with Links A and B, insertNewLink(1)
	 * gives A, new, B.
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// The new element starts empty; the caller fills the returned object, and that object
			// stays bound to the new element.
			target = (LinkType) get_store().insert_element_user(LINK_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends after the last Link, giving the same result as insertNewLink(sizeOfLinkArray()).
	 */
	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().add_element_user(LINK_QNAME);
			return target;
		}
	}

	/**
	 * Later Links move down by one, so removing several by index must run from the highest index
	 * down or the positions drift.
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK_QNAME, i);
		}
	}

	/**
	 * Live view over the ExtLink children; it works like the Link view, so changes made through it
	 * land in the document at once.
	 */
	public List<ExtLinkType> getExtLinkList() {
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			public ExtLinkType get(int i) {
				return FileNameTypeImpl.this.getExtLinkArray(i);
			}

			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = FileNameTypeImpl.this.getExtLinkArray(i);
				FileNameTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			public void add(int i, ExtLinkType o) {
				FileNameTypeImpl.this.insertNewExtLink(i).set(o);
			}

			public ExtLinkType remove(int i) {
				ExtLinkType old = FileNameTypeImpl.this.getExtLinkArray(i);
				FileNameTypeImpl.this.removeExtLink(i);
				return old;
			}

			public int size() {
				return FileNameTypeImpl.this.sizeOfExtLinkArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ExtLinkList();
		}
	}

	/**
	 * Snapshot of all ExtLink children in document order; later inserts or removals do not resize
	 * it.
	 */
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTLINK_QNAME, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index counts ExtLink siblings only; an unused index throws instead of returning null.
	 */
	public ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTLINK_QNAME);
		}
	}

	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK_QNAME);
		}
	}

	/**
	 * Copies the given content into the ExtLink already at position i; a missing position throws
	 * instead of adding one.
	 */
	public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extLink);
		}
	}

	/**
	 * Pushes later ExtLinks up one position and returns the empty new element for the caller to
	 * fill.
	 */
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK_QNAME, i);
			return target;
		}
	}

	public ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().add_element_user(EXTLINK_QNAME);
			return target;
		}
	}

	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTLINK_QNAME, i);
		}
	}

	/**
	 * Live view over the div children, backed by the div accessors below.
	 */
	public List<DivType> getDivList() {
		final class DivList extends AbstractList<DivType> {
			public DivType get(int i) {
				return FileNameTypeImpl.this.getDivArray(i);
			}

			public DivType set(int i, DivType o) {
				DivType old = FileNameTypeImpl.this.getDivArray(i);
				FileNameTypeImpl.this.setDivArray(i, o);
				return old;
			}

			public void add(int i, DivType o) {
				// The list add copies o into a newly inserted empty div, so o itself does not join
				// the document.
				FileNameTypeImpl.this.insertNewDiv(i).set(o);
			}

			public DivType remove(int i) {
				DivType old = FileNameTypeImpl.this.getDivArray(i);
				FileNameTypeImpl.this.removeDiv(i);
				return old;
			}

			public int size() {
				return FileNameTypeImpl.this.sizeOfDivArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DivList();
		}
	}

	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects only children named div, in document order.
			get_store().find_all_element_users(DIV_QNAME, targetList);
			DivType[] result = new DivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV_QNAME);
		}
	}

	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV_QNAME);
		}
	}

	/**
	 * Replaces the content of the existing div at i; for an index with no div this throws
	 * IndexOutOfBoundsException.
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

	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// Valid positions run from 0 to sizeOfDivArray(), where the top value appends.
			target = (DivType) get_store().insert_element_user(DIV_QNAME, i);
			return target;
		}
	}

	public DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().add_element_user(DIV_QNAME);
			return target;
		}
	}

	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV_QNAME, i);
		}
	}

	/**
	 * Live view over the emph children; each call reaches the store through the emph accessors.
	 */
	public List<EmphType> getEmphList() {
		final class EmphList extends AbstractList<EmphType> {
			public EmphType get(int i) {
				return FileNameTypeImpl.this.getEmphArray(i);
			}

			public EmphType set(int i, EmphType o) {
				EmphType old = FileNameTypeImpl.this.getEmphArray(i);
				FileNameTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			public void add(int i, EmphType o) {
				FileNameTypeImpl.this.insertNewEmph(i).set(o);
			}

			public EmphType remove(int i) {
				// Captured before removal, since afterwards position i holds the next emph.
				EmphType old = FileNameTypeImpl.this.getEmphArray(i);
				FileNameTypeImpl.this.removeEmph(i);
				return old;
			}

			public int size() {
				return FileNameTypeImpl.this.sizeOfEmphArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new EmphList();
		}
	}

	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EMPH_QNAME, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws for a position with no emph, so callers should check sizeOfEmphArray() first.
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

	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH_QNAME);
		}
	}

	/**
	 * Brings the emph children into line with the array, adding or dropping elements so the count
	 * matches its length.
	 */
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH_QNAME);
		}
	}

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
	 * Inserts an empty emph at position i among the emph siblings only.
	 */
	public EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().insert_element_user(EMPH_QNAME, i);
			return target;
		}
	}

	public EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().add_element_user(EMPH_QNAME);
			return target;
		}
	}

	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH_QNAME, i);
		}
	}

	/**
	 * Live view over the head children, with the same index rules as the other child lists.
	 */
	public List<HeadType> getHeadList() {
		final class HeadList extends AbstractList<HeadType> {
			public HeadType get(int i) {
				return FileNameTypeImpl.this.getHeadArray(i);
			}

			public HeadType set(int i, HeadType o) {
				HeadType old = FileNameTypeImpl.this.getHeadArray(i);
				FileNameTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			public void add(int i, HeadType o) {
				FileNameTypeImpl.this.insertNewHead(i).set(o);
			}

			public HeadType remove(int i) {
				HeadType old = FileNameTypeImpl.this.getHeadArray(i);
				FileNameTypeImpl.this.removeHead(i);
				return old;
			}

			public int size() {
				return FileNameTypeImpl.this.sizeOfHeadArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HeadList();
		}
	}

	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HEAD_QNAME, targetList);
			HeadType[] result = new HeadType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Positions count head siblings only; one past the last throws.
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

	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD_QNAME);
		}
	}

	/**
	 * Replaces every head child with the contents of the given array.
	 */
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD_QNAME);
		}
	}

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

	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().insert_element_user(HEAD_QNAME, i);
			return target;
		}
	}

	public HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().add_element_user(HEAD_QNAME);
			return target;
		}
	}

	/**
	 * Later head elements shift down by one after the removal.
	 */
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD_QNAME, i);
		}
	}

	/**
	 * Live view over the hi children; size and contents are read from the store on each call.
	 */
	public List<HiType> getHiList() {
		final class HiList extends AbstractList<HiType> {
			public HiType get(int i) {
				return FileNameTypeImpl.this.getHiArray(i);
			}

			public HiType set(int i, HiType o) {
				HiType old = FileNameTypeImpl.this.getHiArray(i);
				FileNameTypeImpl.this.setHiArray(i, o);
				return old;
			}

			public void add(int i, HiType o) {
				FileNameTypeImpl.this.insertNewHi(i).set(o);
			}

			public HiType remove(int i) {
				HiType old = FileNameTypeImpl.this.getHiArray(i);
				FileNameTypeImpl.this.removeHi(i);
				return old;
			}

			public int size() {
				return FileNameTypeImpl.this.sizeOfHiArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HiList();
		}
	}

	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HI_QNAME, targetList);
			HiType[] result = new HiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Unused positions throw instead of returning null.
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

	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI_QNAME);
		}
	}

	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI_QNAME);
		}
	}

	/**
	 * Changes the content of an existing hi in place and never adds one.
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

	public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().insert_element_user(HI_QNAME, i);
			return target;
		}
	}

	public HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().add_element_user(HI_QNAME);
			return target;
		}
	}

	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI_QNAME, i);
		}
	}

	/**
	 * Live view over the children named list; the doubled name comes from joining that element
	 * name with List.
	 */
	public List<ListType> getListList() {
		final class ListList extends AbstractList<ListType> {
			public ListType get(int i) {
				return FileNameTypeImpl.this.getListArray(i);
			}

			public ListType set(int i, ListType o) {
				ListType old = FileNameTypeImpl.this.getListArray(i);
				FileNameTypeImpl.this.setListArray(i, o);
				return old;
			}

			public void add(int i, ListType o) {
				FileNameTypeImpl.this.insertNewList(i).set(o);
			}

			public ListType remove(int i) {
				ListType old = FileNameTypeImpl.this.getListArray(i);
				FileNameTypeImpl.this.removeList(i);
				return old;
			}

			public int size() {
				return FileNameTypeImpl.this.sizeOfListArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ListList();
		}
	}

	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Picks out only the children named list and copies them into an array of matching
			// length.
			get_store().find_all_element_users(LIST_QNAME, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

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

	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST_QNAME);
		}
	}

	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST_QNAME);
		}
	}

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
	 * Inserts an empty list element at position i among its same-named siblings.
	 */
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().insert_element_user(LIST_QNAME, i);
			return target;
		}
	}

	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().add_element_user(LIST_QNAME);
			return target;
		}
	}

	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST_QNAME, i);
		}
	}

	/**
	 * Live view over the p children, backed by the p accessors.
	 */
	public List<PType> getPList() {
		final class PList extends AbstractList<PType> {
			public PType get(int i) {
				return FileNameTypeImpl.this.getPArray(i);
			}

			public PType set(int i, PType o) {
				PType old = FileNameTypeImpl.this.getPArray(i);
				FileNameTypeImpl.this.setPArray(i, o);
				return old;
			}

			public void add(int i, PType o) {
				FileNameTypeImpl.this.insertNewP(i).set(o);
			}

			public PType remove(int i) {
				PType old = FileNameTypeImpl.this.getPArray(i);
				FileNameTypeImpl.this.removeP(i);
				return old;
			}

			public int size() {
				return FileNameTypeImpl.this.sizeOfPArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PList();
		}
	}

	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(P_QNAME, targetList);
			PType[] result = new PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index counts p siblings only and throws when nothing is at that position.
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

	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P_QNAME);
		}
	}

	/**
	 * Makes the p children match the given array in count and content.
	 */
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P_QNAME);
		}
	}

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

	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().insert_element_user(P_QNAME, i);
			return target;
		}
	}

	public PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().add_element_user(P_QNAME);
			return target;
		}
	}

	/**
	 * Later p elements move down by one position.
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P_QNAME, i);
		}
	}

	/**
	 * Returns null when ID is absent, and otherwise its text as stored.
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed access to the same attribute; returns null when absent, and no default is looked up.
	 */
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True only when the attribute is present on the element itself.
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Reuses the attribute if present and creates it only when missing, so calling it twice leaves
	 * a single ID attribute.
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Copies the typed value into the attribute, creating the attribute first if needed.
	 */
	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * Removes the attribute, after which getID and xgetID return null.
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Reads the unprefixed xml-lang attribute; null when absent.
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(XMLLANG_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed form of xml-lang; null when the attribute is absent.
	 */
	public XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG_QNAME);
			return target;
		}
	}

	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG_QNAME) != null;
		}
	}

	/**
	 * Creates xml-lang on first use, then writes the string into it.
	 */
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(XMLLANG_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						XMLLANG_QNAME);
			}
			target.setStringValue(xmlLang);
		}
	}

	public void xsetXmlLang(XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG_QNAME);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG_QNAME);
			}
			target.set(xmlLang);
		}
	}

	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XMLLANG_QNAME);
		}
	}

	/**
	 * Reads xml:lang from the XML namespace, not the xml-lang attribute handled above.
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed form of xml:lang; null when absent.
	 */
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			return target;
		}
	}

	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG_QNAME) != null;
		}
	}

	/**
	 * Creates xml:lang if needed, then writes the string.
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LANG_QNAME);
			}
			target.setStringValue(lang);
		}
	}

	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
			}
			target.set(lang);
		}
	}

	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG_QNAME);
		}
	}

	/**
	 * Unlike the other attributes, a missing source falls back to the schema default, so the value
	 * can be non-null while isSetSource() is false.
	 */
	public FileNameType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				// Gives the default declared for source in the schema; this is null if there is
				// none.
				target = (SimpleValue) get_default_attribute_value(SOURCE_QNAME);
			}
			// Null is returned only when the attribute is absent and no default exists.
			if (target == null) {
				return null;
			}
			// The stored string is turned into the matching enumeration constant of the source
			// type.
			return (FileNameType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Like getSource, falls back to the schema default when the attribute is absent, so the result
	 * may not belong to this element.
	 */
	public FileNameType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			FileNameType.Source target = null;
			target = (FileNameType.Source) get_store().find_attribute_user(
					SOURCE_QNAME);
			if (target == null) {
				target = (FileNameType.Source) get_default_attribute_value(SOURCE_QNAME);
			}
			return target;
		}
	}

	/**
	 * Looks only at the stored attribute, ignoring any default, so it tells an explicit value from
	 * a fallback.
	 */
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCE_QNAME) != null;
		}
	}

	/**
	 * Writes the enumeration constant as the attribute value, creating the attribute first if
	 * missing.
	 */
	public void setSource(FileNameType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SOURCE_QNAME);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Copies a typed source value into the attribute, adding the attribute if it is absent.
	 */
	public void xsetSource(FileNameType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			FileNameType.Source target = null;
			target = (FileNameType.Source) get_store().find_attribute_user(
					SOURCE_QNAME);
			if (target == null) {
				target = (FileNameType.Source) get_store().add_attribute_user(
						SOURCE_QNAME);
			}
			target.set(source);
		}
	}

	/**
	 * After removal, getSource returns the schema default again, or null if there is none.
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOURCE_QNAME);
		}
	}

	/**
	 * Holds the value of the source attribute, which is limited to a fixed set of strings and read
	 * as enumeration constants.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements FileNameType.Source {
		private static final long serialVersionUID = 1L;

		public SourceImpl(SchemaType sType) {
			// Passes false to the holder's second constructor parameter; the protected constructor
			// below lets callers choose that flag.
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
