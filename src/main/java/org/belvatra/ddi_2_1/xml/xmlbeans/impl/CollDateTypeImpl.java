package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML collDateType.
 * 
 * This is a complex type.
 */
public class CollDateTypeImpl extends XmlComplexContentImpl implements
		CollDateType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type decides which concrete classes back the child elements and attributes. The
	 * store and the monitor come from XmlComplexContentImpl.
	 */
	public CollDateTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as keys into the store. Each accessor passes only its own name, so
	 * positions count only elements with that name.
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
	 * ID, source, date, event and cycle are unqualified attributes with the empty namespace, while
	 * the child elements above all share the DDI namespace.
	 */
	private static final QName ID$16 = new QName("", "ID");
	/**
	 * An unqualified attribute literally named "xml-lang". It is stored and read apart from
	 * LANG$20, and its type is NMTOKEN, not a language value.
	 */
	private static final QName XMLLANG$18 = new QName("", "xml-lang");
	/**
	 * This is xml:lang, the lang attribute in the XML namespace. It is separate from the
	 * unqualified "xml-lang" above; setting or removing one leaves the other unchanged.
	 */
	private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$22 = new QName("", "source");
	private static final QName DATE$24 = new QName("", "date");
	private static final QName EVENT$26 = new QName("", "event");
	private static final QName CYCLE$28 = new QName("", "cycle");

	/**
	 * Gets a List of "Link" elements
	 */
	public List<LinkType> getLinkList() {
		// A live view over the store, not a copy. Every call reads or changes the document, so
		// size and contents follow edits made through any other accessor.
		final class LinkList extends AbstractList<LinkType> {
			@Override
			public LinkType get(int i) {
				return CollDateTypeImpl.this.getLinkArray(i);
			}

			@Override
			public LinkType set(int i, LinkType o) {
				LinkType old = CollDateTypeImpl.this.getLinkArray(i);
				CollDateTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LinkType o) {
				// o itself is not put into the document. A new empty Link is inserted at position
				// i and then given o's value.
				CollDateTypeImpl.this.insertNewLink(i).set(o);
			}

			@Override
			public LinkType remove(int i) {
				LinkType old = CollDateTypeImpl.this.getLinkArray(i);
				CollDateTypeImpl.this.removeLink(i);
				return old;
			}

			@Override
			public int size() {
				// Recounted on every call, so a loop bounded by size sees removals made during the
				// loop.
				return CollDateTypeImpl.this.sizeOfLinkArray();
			}
		}

		// Only the view's creation holds the lock. Each list method then locks on its own, so a
		// series of calls on the view is not atomic against other threads.
		synchronized (monitor()) {
			// check_orphaned fails the call when this object is no longer attached to a document.
			// It runs before the store is touched.
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	public LinkType[] getLinkArray() {
		// Returns a snapshot array. Unlike getLinkList it does not grow or shrink with later
		// edits, though each entry is still a node in the document. With no Link elements the
		// result is a zero-length array, never null.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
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
			// i counts only Link elements, not the div, p or other children that may be mixed in
			// among them.
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			// The store reports a missing position as null. It is turned into
			// IndexOutOfBoundsException so this getter never returns null.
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
			// The count covers Link elements only; other child kinds are not included.
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets all Link children from the array in one call, under the same lock as the
			// single-element accessors.
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	public void setLinkArray(int i, LinkType linkType) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// Only an existing position can be set; this never appends. i must be below
			// sizeOfLinkArray().
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing element keeps its position and takes the new value; linkType itself is
			// not attached.
			target.set(linkType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link" element
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// The new element is empty and sits at position i among Link elements. Callers fill it
			// in afterwards.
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
			// Always placed after the last existing Link element.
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
			// Later Link elements shift down by one, so indices taken before the call no longer
			// match.
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	public List<ExtLinkType> getExtLinkList() {
		// Same live-view rules as getLinkList: each method goes straight to the store, and only
		// creation of the view is locked.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			@Override
			public ExtLinkType get(int i) {
				return CollDateTypeImpl.this.getExtLinkArray(i);
			}

			@Override
			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = CollDateTypeImpl.this.getExtLinkArray(i);
				CollDateTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ExtLinkType o) {
				// Creates a new ExtLink at i and gives it o's value; o is not placed in the
				// document.
				CollDateTypeImpl.this.insertNewExtLink(i).set(o);
			}

			@Override
			public ExtLinkType remove(int i) {
				ExtLinkType old = CollDateTypeImpl.this.getExtLinkArray(i);
				CollDateTypeImpl.this.removeExtLink(i);
				return old;
			}

			@Override
			public int size() {
				return CollDateTypeImpl.this.sizeOfExtLinkArray();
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
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot array of ExtLink elements only. It is empty rather than null when there are
			// none.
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
			// A position past the last ExtLink comes back as null from the store and is reported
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
	public void setExtLinkArray(int i, ExtLinkType extLinkType) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// Sets only an existing position, so i must be below sizeOfExtLinkArray().
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extLinkType);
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
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * Gets a List of "div" elements
	 */
	public List<DivType> getDivList() {
		// A live view of the div children; its size and contents change with the document.
		final class DivList extends AbstractList<DivType> {
			@Override
			public DivType get(int i) {
				return CollDateTypeImpl.this.getDivArray(i);
			}

			@Override
			public DivType set(int i, DivType o) {
				DivType old = CollDateTypeImpl.this.getDivArray(i);
				CollDateTypeImpl.this.setDivArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DivType o) {
				// A fresh div is inserted at i and takes o's value; o itself is not attached.
				CollDateTypeImpl.this.insertNewDiv(i).set(o);
			}

			@Override
			public DivType remove(int i) {
				DivType old = CollDateTypeImpl.this.getDivArray(i);
				CollDateTypeImpl.this.removeDiv(i);
				return old;
			}

			@Override
			public int size() {
				return CollDateTypeImpl.this.sizeOfDivArray();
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
			java.util.List targetList = new java.util.ArrayList();
			// The array is fixed at call time; later additions or removals of div elements are not
			// reflected.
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
			// Missing positions raise IndexOutOfBoundsException instead of returning null.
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
	public void setDivArray(int i, DivType divType) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// Only an existing div position can be replaced; it never appends.
			target = (DivType) get_store().find_element_user(DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(divType);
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
	 * Gets a List of "emph" elements
	 */
	public List<EmphType> getEmphList() {
		// A live view of emph children, with the same rules as the other list views here.
		final class EmphList extends AbstractList<EmphType> {
			@Override
			public EmphType get(int i) {
				return CollDateTypeImpl.this.getEmphArray(i);
			}

			@Override
			public EmphType set(int i, EmphType o) {
				EmphType old = CollDateTypeImpl.this.getEmphArray(i);
				CollDateTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			@Override
			public void add(int i, EmphType o) {
				// A new emph element is created at i and given o's value; o is not attached.
				CollDateTypeImpl.this.insertNewEmph(i).set(o);
			}

			@Override
			public EmphType remove(int i) {
				EmphType old = CollDateTypeImpl.this.getEmphArray(i);
				CollDateTypeImpl.this.removeEmph(i);
				return old;
			}

			@Override
			public int size() {
				return CollDateTypeImpl.this.sizeOfEmphArray();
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
			// An index with no emph element raises IndexOutOfBoundsException.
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
	public void setEmphArray(int i, EmphType emphType) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			// i must name an existing emph; this never appends.
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emphType);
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
		// A live view of head children; each call reads the store again.
		final class HeadList extends AbstractList<HeadType> {
			@Override
			public HeadType get(int i) {
				return CollDateTypeImpl.this.getHeadArray(i);
			}

			@Override
			public HeadType set(int i, HeadType o) {
				HeadType old = CollDateTypeImpl.this.getHeadArray(i);
				CollDateTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HeadType o) {
				CollDateTypeImpl.this.insertNewHead(i).set(o);
			}

			@Override
			public HeadType remove(int i) {
				HeadType old = CollDateTypeImpl.this.getHeadArray(i);
				CollDateTypeImpl.this.removeHead(i);
				return old;
			}

			@Override
			public int size() {
				return CollDateTypeImpl.this.sizeOfHeadArray();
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
			// An index past the last head element raises IndexOutOfBoundsException.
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
	public void setHeadArray(int i, HeadType headType) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			// Only an existing head position can be replaced.
			target = (HeadType) get_store().find_element_user(HEAD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(headType);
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
		// A live view of hi children; each call reads the store again.
		final class HiList extends AbstractList<HiType> {
			@Override
			public HiType get(int i) {
				return CollDateTypeImpl.this.getHiArray(i);
			}

			@Override
			public HiType set(int i, HiType o) {
				HiType old = CollDateTypeImpl.this.getHiArray(i);
				CollDateTypeImpl.this.setHiArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HiType o) {
				CollDateTypeImpl.this.insertNewHi(i).set(o);
			}

			@Override
			public HiType remove(int i) {
				HiType old = CollDateTypeImpl.this.getHiArray(i);
				CollDateTypeImpl.this.removeHi(i);
				return old;
			}

			@Override
			public int size() {
				return CollDateTypeImpl.this.sizeOfHiArray();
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
			// An index past the last hi element raises IndexOutOfBoundsException.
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
	public void setHiArray(int i, HiType hiType) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			// i must name an existing hi element.
			target = (HiType) get_store().find_element_user(HI$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hiType);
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
	 * Gets a List of "list" elements
	 */
	public List<ListType> getListList() {
		// A live view of list children. The name is the "list" element plus the List suffix shared
		// by every view.
		final class ListList extends AbstractList<ListType> {
			@Override
			public ListType get(int i) {
				return CollDateTypeImpl.this.getListArray(i);
			}

			@Override
			public ListType set(int i, ListType o) {
				ListType old = CollDateTypeImpl.this.getListArray(i);
				CollDateTypeImpl.this.setListArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ListType o) {
				CollDateTypeImpl.this.insertNewList(i).set(o);
			}

			@Override
			public ListType remove(int i) {
				ListType old = CollDateTypeImpl.this.getListArray(i);
				CollDateTypeImpl.this.removeList(i);
				return old;
			}

			@Override
			public int size() {
				return CollDateTypeImpl.this.sizeOfListArray();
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
			// An index past the last list element raises IndexOutOfBoundsException.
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
	public void setListArray(int i, ListType listType) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			// i must name an existing list element; this never appends.
			target = (ListType) get_store().find_element_user(LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(listType);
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
		// A live view of p children; each call reads the store again.
		final class PList extends AbstractList<PType> {
			@Override
			public PType get(int i) {
				return CollDateTypeImpl.this.getPArray(i);
			}

			@Override
			public PType set(int i, PType o) {
				PType old = CollDateTypeImpl.this.getPArray(i);
				CollDateTypeImpl.this.setPArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PType o) {
				CollDateTypeImpl.this.insertNewP(i).set(o);
			}

			@Override
			public PType remove(int i) {
				PType old = CollDateTypeImpl.this.getPArray(i);
				CollDateTypeImpl.this.removeP(i);
				return old;
			}

			@Override
			public int size() {
				return CollDateTypeImpl.this.sizeOfPArray();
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
			// An index past the last p element raises IndexOutOfBoundsException.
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
	public void setPArray(int i, PType pType) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			// i must name an existing p element.
			target = (PType) get_store().find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pType);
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
		// Returns null when the attribute is absent. No schema default is consulted, unlike source
		// and event.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
		// Returns null when the attribute is absent; check for null or call isSetID first.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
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
			// Find-or-create keeps a single ID attribute. The first set adds it, and later sets
			// overwrite it in place.
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$16);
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
			// The attribute is typed as XmlID, so this goes through the ID type rather than a
			// plain string.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$16);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getID and xgetID return null.
			get_store().remove_attribute(ID$16);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public java.lang.String getXmlLang() {
		// Reads only the unqualified "xml-lang" attribute, never xml:lang. Returns null when it is
		// absent.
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
	public org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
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
			// Find-or-create, so repeated calls keep one "xml-lang" attribute.
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(XMLLANG$18);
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
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$18);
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
	public java.lang.String getLang() {
		// Reads xml:lang only; a value held in "xml-lang" is not returned here.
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
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$20);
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
			// Find-or-create on xml:lang; the "xml-lang" attribute is left as it is.
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$20);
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
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$20);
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
	public CollDateType.Source.Enum getSource() {
		// An absent "source" falls back to the schema default, unlike getID or getDate. So this
		// can return a value while isSetSource is false, and it returns null only when there is
		// neither an attribute nor a default.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				// Reached only when the attribute is missing. The value read here is the schema's
				// default for "source".
				target = (SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				return null;
			}
			// The held enumeration value is cast to the Source enum. Its values are held by
			// SourceImpl.
			return (CollDateType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public CollDateType.Source xgetSource() {
		// Returns the schema default when the attribute is absent. A non-null result therefore
		// does not mean the attribute is in the document; use isSetSource for that.
		synchronized (monitor()) {
			check_orphaned();
			CollDateType.Source target = null;
			target = (CollDateType.Source) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (CollDateType.Source) get_default_attribute_value(SOURCE$22);
			}
			return target;
		}
	}

	/**
	 * True if has "source" attribute
	 */
	public boolean isSetSource() {
		// Counts only an attribute written in the document, not a schema default. It can be false
		// while getSource returns a value.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(CollDateType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing attribute or adds it on first use, so "source" is never
			// duplicated.
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(CollDateType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			CollDateType.Source target = null;
			target = (CollDateType.Source) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (CollDateType.Source) get_store().add_attribute_user(SOURCE$22);
			}
			target.set(source);
		}
	}

	/**
	 * Unsets the "source" attribute
	 */
	public void unsetSource() {
		// After removal, getSource and xgetSource give the schema default again, if the schema has
		// one, rather than null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * Gets the "date" attribute
	 */
	public java.lang.String getDate() {
		// Returns null when absent. "date" is a plain string here, so no date format is checked by
		// this getter.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATE$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "date" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATE$24);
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
			// Find-or-create keeps a single "date" attribute.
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
	public void xsetDate(org.apache.xmlbeans.XmlString date) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATE$24);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DATE$24);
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
	public CollDateType.Event.Enum getEvent() {
		// As with getSource, an absent "event" falls back to the schema default. A null result
		// means there is neither an attribute nor a default.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EVENT$26);
			if (target == null) {
				// Reached only when "event" is missing from the document.
				target = (SimpleValue) get_default_attribute_value(EVENT$26);
			}
			if (target == null) {
				return null;
			}
			return (CollDateType.Event.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "event" attribute
	 */
	public CollDateType.Event xgetEvent() {
		// May return the default instead of null. Test isSetEvent to learn whether the attribute
		// is actually present.
		synchronized (monitor()) {
			check_orphaned();
			CollDateType.Event target = null;
			target = (CollDateType.Event) get_store().find_attribute_user(EVENT$26);
			if (target == null) {
				target = (CollDateType.Event) get_default_attribute_value(EVENT$26);
			}
			return target;
		}
	}

	/**
	 * True if has "event" attribute
	 */
	public boolean isSetEvent() {
		// Only an explicit attribute counts; a default reported by getEvent does not make this
		// true.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EVENT$26) != null;
		}
	}

	/**
	 * Sets the "event" attribute
	 */
	public void setEvent(CollDateType.Event.Enum event) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing attribute or adds it, so "event" appears at most once.
			target = (SimpleValue) get_store().find_attribute_user(EVENT$26);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EVENT$26);
			}
			target.setEnumValue(event);
		}
	}

	/**
	 * Sets (as xml) the "event" attribute
	 */
	public void xsetEvent(CollDateType.Event event) {
		synchronized (monitor()) {
			check_orphaned();
			CollDateType.Event target = null;
			target = (CollDateType.Event) get_store().find_attribute_user(EVENT$26);
			if (target == null) {
				target = (CollDateType.Event) get_store().add_attribute_user(EVENT$26);
			}
			target.set(event);
		}
	}

	/**
	 * Unsets the "event" attribute
	 */
	public void unsetEvent() {
		// After this call, getEvent reports the schema default, if any, not null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EVENT$26);
		}
	}

	/**
	 * Gets the "cycle" attribute
	 */
	public java.lang.String getCycle() {
		// Returns null when absent; "cycle" has no default lookup.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CYCLE$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cycle" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetCycle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CYCLE$28);
			return target;
		}
	}

	/**
	 * True if has "cycle" attribute
	 */
	public boolean isSetCycle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CYCLE$28) != null;
		}
	}

	/**
	 * Sets the "cycle" attribute
	 */
	public void setCycle(java.lang.String cycle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single "cycle" attribute.
			target = (SimpleValue) get_store().find_attribute_user(CYCLE$28);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CYCLE$28);
			}
			target.setStringValue(cycle);
		}
	}

	/**
	 * Sets (as xml) the "cycle" attribute
	 */
	public void xsetCycle(org.apache.xmlbeans.XmlString cycle) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CYCLE$28);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CYCLE$28);
			}
			target.set(cycle);
		}
	}

	/**
	 * Unsets the "cycle" attribute
	 */
	public void unsetCycle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CYCLE$28);
		}
	}

	/**
	 * An XML source.
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType$Source.
	 */
	public static class SourceImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements CollDateType.Source {
		private static final long serialVersionUID = 1L;

		public SourceImpl(org.apache.xmlbeans.SchemaType sType) {
			// The public constructor always passes false. Only subclasses can pick the flag,
			// through the protected constructor.
			super(sType, false);
		}

		protected SourceImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML event.
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.CollDateType$Event.
	 */
	public static class EventImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements CollDateType.Event {
		private static final long serialVersionUID = 1L;

		public EventImpl(org.apache.xmlbeans.SchemaType sType) {
			// The public constructor always passes false; the protected one lets subclasses
			// choose.
			super(sType, false);
		}

		protected EventImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
