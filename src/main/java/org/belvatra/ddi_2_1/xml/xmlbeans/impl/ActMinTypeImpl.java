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
import org.belvatra.ddi_2_1.xml.xmlbeans.ActMinType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML ActMinType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class ActMinTypeImpl extends XmlComplexContentImpl implements
		ActMinType {
	private static final long serialVersionUID = 1L;

	public ActMinTypeImpl(SchemaType sType) {
		// Every accessor below holds monitor() and calls check_orphaned() before touching
		// get_store(); new accessors should keep that order.
		super(sType);
	}

	/**
	 * Child elements are matched in the DDI namespace only; a child with the same local name in
	 * another namespace is not seen by these accessors.
	 */
	private static final QName LINK$0 = new QName(
			"http://www.icpsr.umich.edu/DDI", "Link");
	private static final QName EXTLINK$2 = new QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");
	private static final QName DIV$4 = new QName(
			"http://www.icpsr.umich.edu/DDI", "div");
	private static final QName EMPH$6 = new QName(
			"http://www.icpsr.umich.edu/DDI", "emph");
	private static final QName HEAD$8 = new QName(
			"http://www.icpsr.umich.edu/DDI", "head");
	private static final QName HI$10 = new QName(
			"http://www.icpsr.umich.edu/DDI", "hi");
	private static final QName LIST$12 = new QName(
			"http://www.icpsr.umich.edu/DDI", "list");
	private static final QName P$14 = new QName(
			"http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * ID$16, XMLLANG$18 and SOURCE$22 use an empty namespace, so they match only unqualified
	 * attributes.
	 */
	private static final QName ID$16 = new QName("", "ID");
	private static final QName XMLLANG$18 = new QName("", "xml-lang");
	/**
	 * This is the standard XML namespace, so LANG$20 names xml:lang. XMLLANG$18 is a separate
	 * unqualified attribute literally called "xml-lang"; the two are read, set and unset
	 * independently and may both be present.
	 */
	private static final QName LANG$20 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$22 = new QName("", "source");

	/**
	 * Gets a List of "Link" elements
	 */
	@Override
	public List<LinkType> getLinkList() {
		// This is a live view over the stored "Link" children. It keeps no copy, so every call
		// re-reads the store and sees changes made through any other accessor.
		final class LinkList extends AbstractList<LinkType> {
			@Override
			public LinkType get(int i) {
				return ActMinTypeImpl.this.getLinkArray(i);
			}

			@Override
			public LinkType set(int i, LinkType o) {
				LinkType old = ActMinTypeImpl.this.getLinkArray(i);
				ActMinTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LinkType o) {
				// The new element is inserted at i first and then given o's value through set.
				// AbstractList.add(o) calls this with i equal to size() to append.
				ActMinTypeImpl.this.insertNewLink(i).set(o);
			}

			@Override
			public LinkType remove(int i) {
				// The element is fetched before removal, so an out-of-range i throws
				// IndexOutOfBoundsException before anything is removed.
				LinkType old = ActMinTypeImpl.this.getLinkArray(i);
				ActMinTypeImpl.this.removeLink(i);
				return old;
			}

			@Override
			public int size() {
				// The size is counted afresh on every call, and the iterator inherited from
				// AbstractList uses it for its bounds.
				return ActMinTypeImpl.this.sizeOfLinkArray();
			}
		}

		// Only creating the view is locked. Each later list call takes the lock on its own, so a
		// sequence such as size() then get(i) is not atomic against other threads.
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
			// This returns a snapshot: later adds or removals do not change the array's length.
			List<LinkType> targetList = new ArrayList<LinkType>();
			get_store().find_all_element_users(LINK$0, targetList);
			// With no "Link" children the result is an empty array, never null.
			LinkType result[] = new LinkType[targetList.size()];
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
			// The index counts only "Link" children and skips any other child elements between
			// them.
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			// A null from the store means there is no ith "Link". It becomes
			// IndexOutOfBoundsException, so callers never receive null here.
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
			// This replaces the whole "Link" sequence with the array's entries.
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
			// Setting needs an existing ith element and never appends; use insertNewLink or
			// addNewLink to grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			target = (LinkType) get_store().insert_element_user(LINK$0, i);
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
			// After removal, the indices of later "Link" elements shift down by one.
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	@Override
	public List<ExtLinkType> getExtLinkList() {
		// This is a live view like getLinkList(): no copy is held, and each call locks and
		// re-reads the "ExtLink" children on its own.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			@Override
			public ExtLinkType get(int i) {
				return ActMinTypeImpl.this.getExtLinkArray(i);
			}

			@Override
			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = ActMinTypeImpl.this.getExtLinkArray(i);
				ActMinTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ExtLinkType o) {
				ActMinTypeImpl.this.insertNewExtLink(i).set(o);
			}

			@Override
			public ExtLinkType remove(int i) {
				ExtLinkType old = ActMinTypeImpl.this.getExtLinkArray(i);
				ActMinTypeImpl.this.removeExtLink(i);
				return old;
			}

			@Override
			public int size() {
				return ActMinTypeImpl.this.sizeOfExtLinkArray();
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
			List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
			get_store().find_all_element_users(EXTLINK$2, targetList);
			ExtLinkType result[] = new ExtLinkType[targetList.size()];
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
			// Only "ExtLink" children are counted; a missing ith one throws
			// IndexOutOfBoundsException instead of returning null.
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
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
			// This overwrites an existing element only; an out-of-range i throws and nothing is
			// appended.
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
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK$2, i);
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
			target = (ExtLinkType) get_store().add_element_user(EXTLINK$2);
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
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * Gets a List of "div" elements
	 */
	@Override
	public List<DivType> getDivList() {
		// This is a live view over the "div" children; each list call locks and re-reads the store
		// separately.
		final class DivList extends AbstractList<DivType> {
			@Override
			public DivType get(int i) {
				return ActMinTypeImpl.this.getDivArray(i);
			}

			@Override
			public DivType set(int i, DivType o) {
				DivType old = ActMinTypeImpl.this.getDivArray(i);
				ActMinTypeImpl.this.setDivArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DivType o) {
				ActMinTypeImpl.this.insertNewDiv(i).set(o);
			}

			@Override
			public DivType remove(int i) {
				DivType old = ActMinTypeImpl.this.getDivArray(i);
				ActMinTypeImpl.this.removeDiv(i);
				return old;
			}

			@Override
			public int size() {
				return ActMinTypeImpl.this.sizeOfDivArray();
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
			List<DivType> targetList = new ArrayList<DivType>();
			get_store().find_all_element_users(DIV$4, targetList);
			DivType result[] = new DivType[targetList.size()];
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
			// Only "div" children are counted; a missing ith one throws IndexOutOfBoundsException
			// instead of returning null.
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
	@Override
	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV$4);
		}
	}

	/**
	 * Sets array of all "div" element
	 */
	@Override
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV$4);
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
			target = (DivType) get_store().find_element_user(DIV$4, i);
			// This overwrites an existing element only; an out-of-range i throws and nothing is
			// appended.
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
			target = (DivType) get_store().insert_element_user(DIV$4, i);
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
			target = (DivType) get_store().add_element_user(DIV$4);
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
			get_store().remove_element(DIV$4, i);
		}
	}

	/**
	 * Gets a List of "emph" elements
	 */
	@Override
	public List<EmphType> getEmphList() {
		// This is a live view over the "emph" children; each list call locks and re-reads the
		// store separately.
		final class EmphList extends AbstractList<EmphType> {
			@Override
			public EmphType get(int i) {
				return ActMinTypeImpl.this.getEmphArray(i);
			}

			@Override
			public EmphType set(int i, EmphType o) {
				EmphType old = ActMinTypeImpl.this.getEmphArray(i);
				ActMinTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			@Override
			public void add(int i, EmphType o) {
				ActMinTypeImpl.this.insertNewEmph(i).set(o);
			}

			@Override
			public EmphType remove(int i) {
				EmphType old = ActMinTypeImpl.this.getEmphArray(i);
				ActMinTypeImpl.this.removeEmph(i);
				return old;
			}

			@Override
			public int size() {
				return ActMinTypeImpl.this.sizeOfEmphArray();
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
			List<EmphType> targetList = new ArrayList<EmphType>();
			get_store().find_all_element_users(EMPH$6, targetList);
			EmphType result[] = new EmphType[targetList.size()];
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
			// Only "emph" children are counted; a missing ith one throws IndexOutOfBoundsException
			// instead of returning null.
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
	@Override
	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH$6);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	@Override
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH$6);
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
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			// This overwrites an existing element only; an out-of-range i throws and nothing is
			// appended.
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
			target = (EmphType) get_store().insert_element_user(EMPH$6, i);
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
			target = (EmphType) get_store().add_element_user(EMPH$6);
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
			get_store().remove_element(EMPH$6, i);
		}
	}

	/**
	 * Gets a List of "head" elements
	 */
	@Override
	public List<HeadType> getHeadList() {
		// This is a live view over the "head" children; each list call locks and re-reads the
		// store separately.
		final class HeadList extends AbstractList<HeadType> {
			@Override
			public HeadType get(int i) {
				return ActMinTypeImpl.this.getHeadArray(i);
			}

			@Override
			public HeadType set(int i, HeadType o) {
				HeadType old = ActMinTypeImpl.this.getHeadArray(i);
				ActMinTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HeadType o) {
				ActMinTypeImpl.this.insertNewHead(i).set(o);
			}

			@Override
			public HeadType remove(int i) {
				HeadType old = ActMinTypeImpl.this.getHeadArray(i);
				ActMinTypeImpl.this.removeHead(i);
				return old;
			}

			@Override
			public int size() {
				return ActMinTypeImpl.this.sizeOfHeadArray();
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
			List<HeadType> targetList = new ArrayList<HeadType>();
			get_store().find_all_element_users(HEAD$8, targetList);
			HeadType result[] = new HeadType[targetList.size()];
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
			// Only "head" children are counted; a missing ith one throws IndexOutOfBoundsException
			// instead of returning null.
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
	@Override
	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD$8);
		}
	}

	/**
	 * Sets array of all "head" element
	 */
	@Override
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD$8);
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
			target = (HeadType) get_store().find_element_user(HEAD$8, i);
			// This overwrites an existing element only; an out-of-range i throws and nothing is
			// appended.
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
			target = (HeadType) get_store().insert_element_user(HEAD$8, i);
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
			target = (HeadType) get_store().add_element_user(HEAD$8);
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
			get_store().remove_element(HEAD$8, i);
		}
	}

	/**
	 * Gets a List of "hi" elements
	 */
	@Override
	public List<HiType> getHiList() {
		// This is a live view over the "hi" children; each list call locks and re-reads the store
		// separately.
		final class HiList extends AbstractList<HiType> {
			@Override
			public HiType get(int i) {
				return ActMinTypeImpl.this.getHiArray(i);
			}

			@Override
			public HiType set(int i, HiType o) {
				HiType old = ActMinTypeImpl.this.getHiArray(i);
				ActMinTypeImpl.this.setHiArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HiType o) {
				ActMinTypeImpl.this.insertNewHi(i).set(o);
			}

			@Override
			public HiType remove(int i) {
				HiType old = ActMinTypeImpl.this.getHiArray(i);
				ActMinTypeImpl.this.removeHi(i);
				return old;
			}

			@Override
			public int size() {
				return ActMinTypeImpl.this.sizeOfHiArray();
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
			List<HiType> targetList = new ArrayList<HiType>();
			get_store().find_all_element_users(HI$10, targetList);
			HiType result[] = new HiType[targetList.size()];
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
			// Only "hi" children are counted; a missing ith one throws IndexOutOfBoundsException
			// instead of returning null.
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
	@Override
	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI$10);
		}
	}

	/**
	 * Sets array of all "hi" element
	 */
	@Override
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI$10);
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
			target = (HiType) get_store().find_element_user(HI$10, i);
			// This overwrites an existing element only; an out-of-range i throws and nothing is
			// appended.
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
			target = (HiType) get_store().insert_element_user(HI$10, i);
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
			target = (HiType) get_store().add_element_user(HI$10);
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
			get_store().remove_element(HI$10, i);
		}
	}

	/**
	 * Gets a List of "list" elements
	 */
	@Override
	public List<ListType> getListList() {
		// This is a live view over the "list" children; each list call locks and re-reads the
		// store separately.
		final class ListList extends AbstractList<ListType> {
			@Override
			public ListType get(int i) {
				return ActMinTypeImpl.this.getListArray(i);
			}

			@Override
			public ListType set(int i, ListType o) {
				ListType old = ActMinTypeImpl.this.getListArray(i);
				ActMinTypeImpl.this.setListArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ListType o) {
				ActMinTypeImpl.this.insertNewList(i).set(o);
			}

			@Override
			public ListType remove(int i) {
				ListType old = ActMinTypeImpl.this.getListArray(i);
				ActMinTypeImpl.this.removeList(i);
				return old;
			}

			@Override
			public int size() {
				return ActMinTypeImpl.this.sizeOfListArray();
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
			List<ListType> targetList = new ArrayList<ListType>();
			get_store().find_all_element_users(LIST$12, targetList);
			ListType result[] = new ListType[targetList.size()];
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
			// Only "list" children are counted; a missing ith one throws IndexOutOfBoundsException
			// instead of returning null.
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
	@Override
	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$12);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	@Override
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST$12);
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
			target = (ListType) get_store().find_element_user(LIST$12, i);
			// This overwrites an existing element only; an out-of-range i throws and nothing is
			// appended.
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
			target = (ListType) get_store().insert_element_user(LIST$12, i);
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
			target = (ListType) get_store().add_element_user(LIST$12);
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
			get_store().remove_element(LIST$12, i);
		}
	}

	/**
	 * Gets a List of "p" elements
	 */
	@Override
	public List<PType> getPList() {
		// This is a live view over the "p" children; each list call locks and re-reads the store
		// separately.
		final class PList extends AbstractList<PType> {
			@Override
			public PType get(int i) {
				return ActMinTypeImpl.this.getPArray(i);
			}

			@Override
			public PType set(int i, PType o) {
				PType old = ActMinTypeImpl.this.getPArray(i);
				ActMinTypeImpl.this.setPArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PType o) {
				ActMinTypeImpl.this.insertNewP(i).set(o);
			}

			@Override
			public PType remove(int i) {
				PType old = ActMinTypeImpl.this.getPArray(i);
				ActMinTypeImpl.this.removeP(i);
				return old;
			}

			@Override
			public int size() {
				return ActMinTypeImpl.this.sizeOfPArray();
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
			List<PType> targetList = new ArrayList<PType>();
			get_store().find_all_element_users(P$14, targetList);
			PType result[] = new PType[targetList.size()];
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
			// Only "p" children are counted; a missing ith one throws IndexOutOfBoundsException
			// instead of returning null.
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
	@Override
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$14);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	@Override
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P$14);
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
			target = (PType) get_store().find_element_user(P$14, i);
			// This overwrites an existing element only; an out-of-range i throws and nothing is
			// appended.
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
			target = (PType) get_store().insert_element_user(P$14, i);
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
			target = (PType) get_store().add_element_user(P$14);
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
			get_store().remove_element(P$14, i);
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
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			// An absent "ID" attribute yields null, not an empty string.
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
			// There is no default lookup for "ID": an absent attribute gives null, unlike
			// xgetSource().
			target = (XmlID) get_store().find_attribute_user(ID$16);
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
			return get_store().find_attribute_user(ID$16) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			// Find-or-add means the first set creates the attribute and later sets overwrite it,
			// so at most one "ID" is kept.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$16);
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
			target = (XmlID) get_store().find_attribute_user(ID$16);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$16);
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
			get_store().remove_attribute(ID$16);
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
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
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
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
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
			return get_store().find_attribute_user(XMLLANG$18) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
			// The first set creates the unqualified "xml-lang" attribute and later sets reuse it;
			// xml:lang is left untouched.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						XMLLANG$18);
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
	@Override
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XMLLANG$18);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	@Override
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
	@Override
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
	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$20) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	@Override
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);
			// The first set creates xml:lang and later sets reuse it; the unqualified "xml-lang"
			// attribute is left untouched.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$20);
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
	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG$20);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	@Override
	public ActMinType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			// With no explicit "source" attribute the schema default is read instead, so this can
			// return a value while isSetSource() is false. Null comes back only when the schema
			// gives no default either.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				return null;
			}
			return (ActMinType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	@Override
	public ActMinType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			ActMinType.Source target = null;
			target = (ActMinType.Source) get_store().find_attribute_user(
					SOURCE$22);
			if (target == null) {
				// This uses the same default fallback as getSource(), so a non-null result does
				// not mean the attribute is present on this element.
				target = (ActMinType.Source) get_default_attribute_value(SOURCE$22);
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
			// This counts only an attribute actually present; a value that getSource() takes from
			// the schema default is not counted.
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	@Override
	public void setSource(ActMinType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			// Find-or-add keeps at most one "source" attribute. Once set explicitly, it shadows
			// the schema default until unsetSource().
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	@Override
	public void xsetSource(ActMinType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			ActMinType.Source target = null;
			target = (ActMinType.Source) get_store().find_attribute_user(
					SOURCE$22);
			if (target == null) {
				target = (ActMinType.Source) get_store().add_attribute_user(
						SOURCE$22);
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
			// After removal, getSource() and xgetSource() fall back to the schema default again
			// rather than returning null, when the schema has one.
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * An XML source(@).
	 *
	 * This is an atomic type that is a restriction of
	 * ActMinType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements ActMinType.Source {
		private static final long serialVersionUID = 1L;

		public SourceImpl(SchemaType sType) {
			// The public constructor always passes false to JavaStringEnumerationHolderEx; only
			// the protected one lets a subclass choose the flag.
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
