package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * Implementation of {@link EmbargoType}.
 *
 * This is a complex type.
 */
public class EmbargoTypeImpl extends XmlComplexContentImpl implements EmbargoType {
	/**
	 * Each accessor group maps one child element or attribute of the schema type onto the
	 * underlying XML store. This class keeps no element or attribute data in fields, so every read
	 * reflects the document at call time.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType is the schema type this instance is bound to; it is passed up unchanged.
	 */
	public EmbargoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each element accessor group finds its children only by this QName, so an index counts
	 * elements of one name, not all children. For example, with content p, list, p, getPArray(1)
	 * is the second p, not the list.
	 */
	private static final QName LINK$0 = new QName("http://www.icpsr.umich.edu/DDI", "Link");
	private static final QName EXTLINK$2 = new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
	private static final QName DIV$4 = new QName("http://www.icpsr.umich.edu/DDI", "div");
	private static final QName EMPH$6 = new QName("http://www.icpsr.umich.edu/DDI", "emph");
	private static final QName HEAD$8 = new QName("http://www.icpsr.umich.edu/DDI", "head");
	private static final QName HI$10 = new QName("http://www.icpsr.umich.edu/DDI", "hi");
	private static final QName LIST$12 = new QName("http://www.icpsr.umich.edu/DDI", "list");
	private static final QName P$14 = new QName("http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * Attributes use the empty namespace, unlike the child elements above, which are all in the
	 * DDI namespace. A QName with the wrong namespace matches nothing, so lookups return null and
	 * counts return zero.
	 */
	private static final QName ID$16 = new QName("", "ID");
	/**
	 * This unqualified "xml-lang" attribute is separate from xml:lang below. Writing one never
	 * changes the other.
	 */
	private static final QName XMLLANG$18 = new QName("", "xml-lang");
	/**
	 * This is xml:lang in the XML namespace, typed as XmlLanguage. The "xml-lang" attribute above
	 * has no namespace and is typed as an NMTOKEN.
	 */
	private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$22 = new QName("", "source");
	private static final QName DATE$24 = new QName("", "date");
	private static final QName EVENT$26 = new QName("", "event");
	private static final QName FORMAT$28 = new QName("", "format");

	/**
	 * Gets a List of "Link" elements
	 */
	public List<LinkType> getLinkList() {
		// Every accessor holds the store's monitor for the whole read or write, so each single
		// operation sees a consistent document.
		synchronized (monitor()) {
			// Rejects an instance whose node is no longer in a document, so calls on a detached
			// object fail instead of acting on stale data.
			check_orphaned();
			// This is a live view. Every call goes back to the store, so size and contents follow
			// later changes to the document. The monitor is held only for each single call, so a
			// loop over the list can see elements shift if the document is edited in between.
			// modCount is never changed here, so iterators never throw
			// ConcurrentModificationException.
			final class LinkList extends AbstractList<LinkType> {
				@Override
				public LinkType get(int i) {
					return EmbargoTypeImpl.this.getLinkArray(i);
				}

				@Override
				public LinkType set(int i, LinkType o) {
					LinkType ret = EmbargoTypeImpl.this.getLinkArray(i);
					EmbargoTypeImpl.this.setLinkArray(i, o);
					return ret;
				}

				@Override
				public void add(int i, LinkType o) {
				    // Creates an empty element at position i and copies o's content into it; o
				    // itself is not inserted. A plain add(o) goes through AbstractList to
				    // add(size(), o). On a list of 2 that calls insertNewLink(2), which appends.
				    insertNewLink(i).set(o);
				}

				@Override
				public LinkType remove(int i) {
					// Fetched before removal so it can be returned. After removal, index i names
					// the next Link element.
					LinkType ret = EmbargoTypeImpl.this.getLinkArray(i);
					EmbargoTypeImpl.this.removeLink(i);
					return ret;
				}

				@Override
				public int size() {
					// Counts only Link elements, so the size matches the indexes that get, set and
					// remove accept.
					return EmbargoTypeImpl.this.sizeOfLinkArray();
				}

			}

			;
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store fills the list with the matching elements in document order.
			get_store().find_all_element_users(LINK$0, targetList);
			// The array is sized from this snapshot, so later adds or removes do not change it.
			// With no Link elements the result is an empty array, never null.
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
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			// The store gives null for an index at or past the count. That is turned into
			// IndexOutOfBoundsException instead of a null result.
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
			// Replaces the whole run of Link elements with the array's contents. A shorter array
			// drops the surplus elements, and an empty array removes them all.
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
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			// Only an existing element can be overwritten. An index equal to the count throws here
			// instead of appending; use insertNewLink or addNewLink to append.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies link's value into the existing element, which keeps its place among its
			// siblings.
			target.set(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link"
	 * element
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// Valid positions run from 0 to the current count, and inserting at the count appends.
			// The new element stays empty until filled.
			target = (LinkType) get_store().insert_element_user(LINK$0, i);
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
			// Appends after the last Link element, which need not be the last child overall.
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
			// Later Link elements shift down by one. Removing by rising index in a loop therefore
			// skips elements: removing 0 and then 1 from a, b, c removes a and c.
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	public List<ExtLinkType> getExtLinkList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live view as getLinkList, over ExtLink elements, with the same indexing and
			// append rules.
			final class ExtLinkList extends AbstractList<ExtLinkType> {
				@Override
				public ExtLinkType get(int i) {
					return EmbargoTypeImpl.this.getExtLinkArray(i);
				}

				@Override
				public ExtLinkType set(int i, ExtLinkType o) {
					ExtLinkType ret = EmbargoTypeImpl.this.getExtLinkArray(i);
					EmbargoTypeImpl.this.setExtLinkArray(i, o);
					return ret;
				}

				@Override
				public void add(int i, ExtLinkType o) {
				    insertNewExtLink(i).set(o);
				}

				@Override
				public ExtLinkType remove(int i) {
					ExtLinkType ret = EmbargoTypeImpl.this.getExtLinkArray(i);
					EmbargoTypeImpl.this.removeExtLink(i);
					return ret;
				}

				@Override
				public int size() {
					return EmbargoTypeImpl.this.sizeOfExtLinkArray();
				}

			}

			;
			return new ExtLinkList();
		}
	}

	/**
	 * Gets array of all "ExtLink" elements
	 */
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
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
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
			// An index at or past the ExtLink count throws instead of returning null.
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
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK$2, i);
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
			// Later ExtLink elements shift down by one.
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * Gets a List of "div" elements
	 */
	public List<DivType> getDivList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live view as getLinkList, over div elements.
			final class DivList extends AbstractList<DivType> {
				@Override
				public DivType get(int i) {
					return EmbargoTypeImpl.this.getDivArray(i);
				}

				@Override
				public DivType set(int i, DivType o) {
					DivType ret = EmbargoTypeImpl.this.getDivArray(i);
					EmbargoTypeImpl.this.setDivArray(i, o);
					return ret;
				}

				@Override
				public void add(int i, DivType o) {
				    insertNewDiv(i).set(o);
				}

				@Override
				public DivType remove(int i) {
					DivType ret = EmbargoTypeImpl.this.getDivArray(i);
					EmbargoTypeImpl.this.removeDiv(i);
					return ret;
				}

				@Override
				public int size() {
					return EmbargoTypeImpl.this.sizeOfDivArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
			target = (DivType) get_store().find_element_user(DIV$4, i);
			// An index at or past the div count throws instead of returning null.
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
			// Replaces every div element with the array's contents; an empty array removes them
			// all.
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
			target = (DivType) get_store().find_element_user(DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(div);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div"
	 * element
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
	 * Appends and returns a new empty value (as xml) as the last "div"
	 * element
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
	 * Gets a List of "emph" elements
	 */
	public List<EmphType> getEmphList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live view as getLinkList, over emph elements.
			final class EmphList extends AbstractList<EmphType> {
				@Override
				public EmphType get(int i) {
					return EmbargoTypeImpl.this.getEmphArray(i);
				}

				@Override
				public EmphType set(int i, EmphType o) {
					EmphType ret = EmbargoTypeImpl.this.getEmphArray(i);
					EmbargoTypeImpl.this.setEmphArray(i, o);
					return ret;
				}

				@Override
				public void add(int i, EmphType o) {
				    insertNewEmph(i).set(o);
				}

				@Override
				public EmphType remove(int i) {
					EmphType ret = EmbargoTypeImpl.this.getEmphArray(i);
					EmbargoTypeImpl.this.removeEmph(i);
					return ret;
				}

				@Override
				public int size() {
					return EmbargoTypeImpl.this.sizeOfEmphArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			// An index at or past the emph count throws instead of returning null.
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
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph"
	 * element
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
	 * Appends and returns a new empty value (as xml) as the last "emph"
	 * element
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
	 * Gets a List of "head" elements
	 */
	public List<HeadType> getHeadList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live view as getLinkList, over head elements.
			final class HeadList extends AbstractList<HeadType> {
				@Override
				public HeadType get(int i) {
					return EmbargoTypeImpl.this.getHeadArray(i);
				}

				@Override
				public HeadType set(int i, HeadType o) {
					HeadType ret = EmbargoTypeImpl.this.getHeadArray(i);
					EmbargoTypeImpl.this.setHeadArray(i, o);
					return ret;
				}

				@Override
				public void add(int i, HeadType o) {
				    insertNewHead(i).set(o);
				}

				@Override
				public HeadType remove(int i) {
					HeadType ret = EmbargoTypeImpl.this.getHeadArray(i);
					EmbargoTypeImpl.this.removeHead(i);
					return ret;
				}

				@Override
				public int size() {
					return EmbargoTypeImpl.this.sizeOfHeadArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
			target = (HeadType) get_store().find_element_user(HEAD$8, i);
			// An index at or past the head count throws instead of returning null.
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
			target = (HeadType) get_store().find_element_user(HEAD$8, i);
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
	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().insert_element_user(HEAD$8, i);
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
	 * Gets a List of "hi" elements
	 */
	public List<HiType> getHiList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live view as getLinkList, over hi elements.
			final class HiList extends AbstractList<HiType> {
				@Override
				public HiType get(int i) {
					return EmbargoTypeImpl.this.getHiArray(i);
				}

				@Override
				public HiType set(int i, HiType o) {
					HiType ret = EmbargoTypeImpl.this.getHiArray(i);
					EmbargoTypeImpl.this.setHiArray(i, o);
					return ret;
				}

				@Override
				public void add(int i, HiType o) {
				    insertNewHi(i).set(o);
				}

				@Override
				public HiType remove(int i) {
					HiType ret = EmbargoTypeImpl.this.getHiArray(i);
					EmbargoTypeImpl.this.removeHi(i);
					return ret;
				}

				@Override
				public int size() {
					return EmbargoTypeImpl.this.sizeOfHiArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
			target = (HiType) get_store().find_element_user(HI$10, i);
			// An index at or past the hi count throws instead of returning null.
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
			target = (HiType) get_store().find_element_user(HI$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hi);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hi"
	 * element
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
	 * Appends and returns a new empty value (as xml) as the last "hi"
	 * element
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
	 * Gets a List of "list" elements
	 */
	public List<ListType> getListList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live view as getLinkList, over list elements. The name ListList comes from the
			// "list" element, not from java.util.List.
			final class ListList extends AbstractList<ListType> {
				@Override
				public ListType get(int i) {
					return EmbargoTypeImpl.this.getListArray(i);
				}

				@Override
				public ListType set(int i, ListType o) {
					ListType ret = EmbargoTypeImpl.this.getListArray(i);
					EmbargoTypeImpl.this.setListArray(i, o);
					return ret;
				}

				@Override
				public void add(int i, ListType o) {
				    insertNewList(i).set(o);
				}

				@Override
				public ListType remove(int i) {
					ListType ret = EmbargoTypeImpl.this.getListArray(i);
					EmbargoTypeImpl.this.removeList(i);
					return ret;
				}

				@Override
				public int size() {
					return EmbargoTypeImpl.this.sizeOfListArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
			target = (ListType) get_store().find_element_user(LIST$12, i);
			// An index at or past the list-element count throws instead of returning null.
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
			target = (ListType) get_store().find_element_user(LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(list);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "list"
	 * element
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
	 * Appends and returns a new empty value (as xml) as the last "list"
	 * element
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
	 * Gets a List of "p" elements
	 */
	public List<PType> getPList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live view as getLinkList, over p elements.
			final class PList extends AbstractList<PType> {
				@Override
				public PType get(int i) {
					return EmbargoTypeImpl.this.getPArray(i);
				}

				@Override
				public PType set(int i, PType o) {
					PType ret = EmbargoTypeImpl.this.getPArray(i);
					EmbargoTypeImpl.this.setPArray(i, o);
					return ret;
				}

				@Override
				public void add(int i, PType o) {
				    insertNewP(i).set(o);
				}

				@Override
				public PType remove(int i) {
					PType ret = EmbargoTypeImpl.this.getPArray(i);
					EmbargoTypeImpl.this.removeP(i);
					return ret;
				}

				@Override
				public int size() {
					return EmbargoTypeImpl.this.sizeOfPArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
			target = (PType) get_store().find_element_user(P$14, i);
			// An index at or past the p count throws instead of returning null.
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
			target = (PType) get_store().find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p"
	 * element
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
	 * Appends and returns a new empty value (as xml) as the last "p"
	 * element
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
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null) {
				// An absent ID attribute reads as null. Unlike getSource and getEvent, this getter
				// does not consult a schema default.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$16);
			// Null when the attribute is absent.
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
	public void setID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null) {
				// The attribute is created on the first write and reused afterwards, so repeated
				// calls never add a second ID attribute.
				target = (SimpleValue) get_store().add_attribute_user(ID$16);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$16);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$16);
			}
			// Copies id's value into the attribute holder rather than attaching the id object
			// itself.
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getID and xgetID return null and isSetID returns false.
			get_store().remove_attribute(ID$16);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
			if (target == null) {
				// An absent attribute reads as null, with no default applied.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xml-lang" attribute
	 */
	public XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
			if (target == null) {
				// Created on the first write and reused afterwards.
				target = (SimpleValue) get_store().add_attribute_user(XMLLANG$18);
			}
			target.setStringValue(xmlLang);
		}
	}

	/**
	 * Sets (as xml) the "xml-lang" attribute
	 */
	public void xsetXmlLang(XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$18);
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
			get_store().remove_attribute(XMLLANG$18);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);
			if (target == null) {
				// An absent xml:lang reads as null, with no default applied.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);
			if (target == null) {
				// Created on the first write and reused afterwards.
				target = (SimpleValue) get_store().add_attribute_user(LANG$20);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG$20);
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
			get_store().remove_attribute(LANG$20);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public EmbargoType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				// When the attribute is absent, the schema's default value is used instead. So
				// getSource can return a value while isSetSource is false. It returns null only
				// when the attribute is absent and the schema gives no default.
				target = (SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				return null;
			}
			return (EmbargoType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public EmbargoType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType.Source target = null;
			target = (EmbargoType.Source) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				// When the attribute is absent this returns the default value's holder. A non-null
				// result therefore does not mean the attribute is in the document; use isSetSource
				// for that.
				target = (EmbargoType.Source) get_default_attribute_value(SOURCE$22);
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
			// Looks only at the document, not the default. An absent source attribute gives false
			// even when getSource returns a default.
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(EmbargoType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
			}
			// Only Source.Enum values can be passed, so this setter writes only values from the
			// schema's enumeration.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(EmbargoType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType.Source target = null;
			target = (EmbargoType.Source) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (EmbargoType.Source) get_store().add_attribute_user(SOURCE$22);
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
			// After removal, getSource falls back to the schema default again rather than
			// returning null, if a default exists.
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * Gets the "date" attribute
	 */
	public String getDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE$24);
			if (target == null) {
				return null;
			}
			// The date is kept as plain text; nothing here parses or checks it as a date.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "date" attribute
	 */
	public XmlString xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DATE$24);
			return target;
		}
	}

	/**
	 * True if has "date" attribute
	 */
	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATE$24) != null;
		}
	}

	/**
	 * Sets the "date" attribute
	 */
	public void setDate(java.lang.String date) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATE$24);
			}
			target.setStringValue(date);
		}
	}

	/**
	 * Sets (as xml) the "date" attribute
	 */
	public void xsetDate(XmlString date) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DATE$24);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DATE$24);
			}
			target.set(date);
		}
	}

	/**
	 * Unsets the "date" attribute
	 */
	public void unsetDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATE$24);
		}
	}

	/**
	 * Gets the "event" attribute
	 */
	public EmbargoType.Event.Enum getEvent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EVENT$26);
			if (target == null) {
				// Same fallback as getSource: an absent event attribute reads as its schema
				// default, if there is one. So getEvent and isSetEvent can disagree.
				target = (SimpleValue) get_default_attribute_value(EVENT$26);
			}
			if (target == null) {
				return null;
			}
			return (EmbargoType.Event.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "event" attribute
	 */
	public EmbargoType.Event xgetEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType.Event target = null;
			target = (EmbargoType.Event) get_store().find_attribute_user(EVENT$26);
			if (target == null) {
				// As in xgetSource, a non-null result may be the schema default rather than an
				// attribute present in the document.
				target = (EmbargoType.Event) get_default_attribute_value(EVENT$26);
			}
			return target;
		}
	}

	/**
	 * True if has "event" attribute
	 */
	public boolean isSetEvent() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the document, not the default. An absent event attribute gives false
			// even when getEvent returns a default.
			return get_store().find_attribute_user(EVENT$26) != null;
		}
	}

	/**
	 * Sets the "event" attribute
	 */
	public void setEvent(EmbargoType.Event.Enum event) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EVENT$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EVENT$26);
			}
			// Only Event.Enum values can be passed, so this setter writes only values from the
			// schema's enumeration.
			target.setEnumValue(event);
		}
	}

	/**
	 * Sets (as xml) the "event" attribute
	 */
	public void xsetEvent(EmbargoType.Event event) {
		synchronized (monitor()) {
			check_orphaned();
			EmbargoType.Event target = null;
			target = (EmbargoType.Event) get_store().find_attribute_user(EVENT$26);
			if (target == null) {
				target = (EmbargoType.Event) get_store().add_attribute_user(EVENT$26);
			}
			target.set(event);
		}
	}

	/**
	 * Unsets the "event" attribute
	 */
	public void unsetEvent() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getEvent falls back to the schema default again, if a default exists.
			get_store().remove_attribute(EVENT$26);
		}
	}

	/**
	 * Gets the "format" attribute
	 */
	public String getFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FORMAT$28);
			if (target == null) {
				return null;
			}
			// An absent format attribute reads as null, with no default applied.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "format" attribute
	 */
	public XmlString xgetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FORMAT$28);
			return target;
		}
	}

	/**
	 * True if has "format" attribute
	 */
	public boolean isSetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FORMAT$28) != null;
		}
	}

	/**
	 * Sets the "format" attribute
	 */
	public void setFormat(java.lang.String format) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FORMAT$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FORMAT$28);
			}
			target.setStringValue(format);
		}
	}

	/**
	 * Sets (as xml) the "format" attribute
	 */
	public void xsetFormat(XmlString format) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FORMAT$28);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(FORMAT$28);
			}
			target.set(format);
		}
	}

	/**
	 * Unsets the "format" attribute
	 */
	public void unsetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FORMAT$28);
		}
	}

	/**
	 * An XML event(@).
	 *
	 * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType$Event.
	 */
	public static class EventImpl extends JavaStringEnumerationHolderEx implements EmbargoType.Event
	{
		private static final long serialVersionUID = 1L;

		public EventImpl(SchemaType sType)
		{
			// The public constructor always passes false. The protected constructor below lets
			// subclasses choose the flag.
			super(sType, false);
		}

		protected EventImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML source(@).
	 *
	 * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.EmbargoType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx implements EmbargoType.Source
	{
		private static final long serialVersionUID = 1L;

		public SourceImpl(SchemaType sType)
		{
			// The public constructor always passes false. The protected constructor below lets
			// subclasses choose the flag.
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
