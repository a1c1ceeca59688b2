/*
 * Gives typed access to the contents of one schema element held in an XMLBeans store: eight
 * repeating child elements (Link, ExtLink, div, emph, head, hi, list, p) and four attributes (ID,
 * xml-lang, xml:lang, source). Each outer accessor locks monitor(), runs check_orphaned(), and
 * then reads or changes the shared store from get_store(), keyed by one of the static QNames. Each
 * child element has its own family of methods: an array snapshot, an indexed getter and setter, a
 * count, insert, append, remove, and a List view whose methods call back into that family.
 * Attributes use a find-then-create pattern, and source also falls back to its schema default.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.RecNumTotType;

/**
 * Holds no data of its own. All state lives in the store inherited from XmlComplexContentImpl, so
 * two wrappers over the same node see each other's changes, and every method must go through
 * get_store() rather than cache values.
 */
public class RecNumTotTypeImpl extends XmlComplexContentImpl implements
		RecNumTotType {
	private static final long serialVersionUID = 1L;
	/**
	 * Element names all share the DDI namespace. Each family of child accessors filters the store
	 * by exactly one of these, so indexes count only elements with that name. For children p,
	 * emph, p, getPArray(1) is the second p, even though it is the third child overall.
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
	 * ID, xml-lang and source are looked up with an empty namespace, so they match only
	 * unqualified attributes of those local names.
	 */
	private static final QName ID_QNAME = new QName("", "ID");
	private static final QName XMLLANG_QNAME = new QName("", "xml-lang");
	/**
	 * This is the namespaced xml:lang attribute. It is a different key from XMLLANG_QNAME, so
	 * setXmlLang and setLang write two separate attributes, and unsetting one leaves the other in
	 * place.
	 */
	private static final QName LANG_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE_QNAME = new QName("", "source");

	/**
	 * The schema type is passed straight to the base class, which uses it to type-check the
	 * store's contents; this class adds no setup of its own.
	 */
	public RecNumTotTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view rather than a copy. Each list operation calls the outer Link accessors
	 * at the moment it runs, so the list always reflects the current XML, including changes made
	 * through other methods.
	 */
	public List<LinkType> getLinkList() {
		// Only get, set, add(int, …), remove and size are overridden. AbstractList builds the rest
		// from these, so add(o) becomes add(size(), o), which appends after the last Link, and
		// iteration calls get(i) once per index.
		final class LinkList extends AbstractList<LinkType> {
			public LinkType get(int i) {
				return RecNumTotTypeImpl.this.getLinkArray(i);
			}

			/**
			 * getLinkArray(i) runs first, so an index with no Link throws
			 * IndexOutOfBoundsException before anything is written.
			 */
			public LinkType set(int i, LinkType o) {
				LinkType old = RecNumTotTypeImpl.this.getLinkArray(i);
				RecNumTotTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			/**
			 * A new empty Link element is created at position i in the store, and o's content is
			 * then copied into it. The stored node is the newly created one, not o itself.
			 */
			public void add(int i, LinkType o) {
				RecNumTotTypeImpl.this.insertNewLink(i).set(o);
			}

			/**
			 * The element is read before it is removed so it can be returned. Because the read
			 * throws on a missing index, a bad index leaves the store untouched.
			 */
			public LinkType remove(int i) {
				LinkType old = RecNumTotTypeImpl.this.getLinkArray(i);
				RecNumTotTypeImpl.this.removeLink(i);
				return old;
			}

			/**
			 * The count comes from the store on every call, so the size changes as soon as Links
			 * are added or removed by any means.
			 */
			public int size() {
				return RecNumTotTypeImpl.this.sizeOfLinkArray();
			}
		}

		// The lock and orphan check guard only the creation of the view. Each later list call
		// takes the lock again through the accessor it calls, so a sequence of list operations is
		// not atomic as a whole.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Collects every Link into a fresh array while holding the lock. The array is a snapshot:
	 * later inserts or removals do not change its length or order. The elements in it are the
	 * objects found in the store, not new ones.
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The raw List is filled by the store and then copied into a typed array of the exact
			// size, so an empty store gives a zero-length array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(LINK_QNAME, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null when there is no i-th Link, and this turns that into
	 * IndexOutOfBoundsException, so callers never get null from an indexed getter.
	 */
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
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
	 * arraySetterHelper makes the Link children match the given array as a whole, so the Links
	 * already present are replaced, not appended to.
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK_QNAME);
		}
	}

	/**
	 * Changes an existing Link in place: it looks up the i-th element, throws when there is none,
	 * and then copies the argument's content into that node. It never creates an element, so it
	 * cannot grow the sequence.
	 */
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(link);
		}
	}

	/**
	 * Inserts a new empty Link so that it becomes the i-th Link, shifting later Links up by one.
	 * It returns that node so the caller can fill it. The index counts only Link elements, not
	 * other children.
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().insert_element_user(LINK_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty Link after all existing ones and returns it for the caller to fill.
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
	 * Removes the i-th Link, counted among Links only. Later Links move down one index, so
	 * removing several by index in one pass should go from the highest index down.
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK_QNAME, i);
		}
	}

	/**
	 * Same live-view design as the Link list, backed by the ExtLink accessors and counted by
	 * EXTLINK_QNAME only.
	 */
	public List<ExtLinkType> getExtLinkList() {
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			public ExtLinkType get(int i) {
				return RecNumTotTypeImpl.this.getExtLinkArray(i);
			}

			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = RecNumTotTypeImpl.this.getExtLinkArray(i);
				RecNumTotTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			public void add(int i, ExtLinkType o) {
				RecNumTotTypeImpl.this.insertNewExtLink(i).set(o);
			}

			public ExtLinkType remove(int i) {
				ExtLinkType old = RecNumTotTypeImpl.this.getExtLinkArray(i);
				RecNumTotTypeImpl.this.removeExtLink(i);
				return old;
			}

			public int size() {
				return RecNumTotTypeImpl.this.sizeOfExtLinkArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ExtLinkList();
		}
	}

	/**
	 * Snapshot of all ExtLink children in document order. The array does not follow later changes.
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
	 * A missing index becomes IndexOutOfBoundsException instead of a null return.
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

	/**
	 * Replaces the whole ExtLink sequence with the given array through arraySetterHelper.
	 */
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK_QNAME);
		}
	}

	/**
	 * Overwrites the content of an existing ExtLink and never adds one. An index past the end
	 * throws.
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
	 * The new empty ExtLink takes index i among ExtLinks; ones at i and above shift up.
	 */
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().insert_element_user(
					EXTLINK_QNAME, i);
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
	 * Live list over div children. add goes through insertNewDiv and then copies the value, and
	 * remove reads the old element before deleting it.
	 */
	public List<DivType> getDivList() {
		final class DivList extends AbstractList<DivType> {
			public DivType get(int i) {
				return RecNumTotTypeImpl.this.getDivArray(i);
			}

			public DivType set(int i, DivType o) {
				DivType old = RecNumTotTypeImpl.this.getDivArray(i);
				RecNumTotTypeImpl.this.setDivArray(i, o);
				return old;
			}

			public void add(int i, DivType o) {
				RecNumTotTypeImpl.this.insertNewDiv(i).set(o);
			}

			public DivType remove(int i) {
				DivType old = RecNumTotTypeImpl.this.getDivArray(i);
				RecNumTotTypeImpl.this.removeDiv(i);
				return old;
			}

			public int size() {
				return RecNumTotTypeImpl.this.sizeOfDivArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DivList();
		}
	}

	/**
	 * Snapshot array of div children, sized from the store's result, so it is empty rather than
	 * null when there are none.
	 */
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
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
	 * In-place content copy into the i-th div; it throws when that div does not exist.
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

	/**
	 * Creates an empty div at index i among divs and returns it; appending uses addNewDiv instead.
	 */
	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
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
	 * Live list over emph children, counted separately from the other element names even when they
	 * are mixed in the document.
	 */
	public List<EmphType> getEmphList() {
		final class EmphList extends AbstractList<EmphType> {
			public EmphType get(int i) {
				return RecNumTotTypeImpl.this.getEmphArray(i);
			}

			public EmphType set(int i, EmphType o) {
				EmphType old = RecNumTotTypeImpl.this.getEmphArray(i);
				RecNumTotTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			public void add(int i, EmphType o) {
				RecNumTotTypeImpl.this.insertNewEmph(i).set(o);
			}

			public EmphType remove(int i) {
				EmphType old = RecNumTotTypeImpl.this.getEmphArray(i);
				RecNumTotTypeImpl.this.removeEmph(i);
				return old;
			}

			public int size() {
				return RecNumTotTypeImpl.this.sizeOfEmphArray();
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
	 * The null from the store is turned into IndexOutOfBoundsException, the same as the other
	 * indexed getters.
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
	 * The given array becomes the full emph sequence; existing emph elements are replaced as a
	 * group.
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
	 * Returns the newly created empty emph so the caller can fill it; the List view's add fills it
	 * with set at once.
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
	 * Live list over head children; its size and contents are read from the store on every call.
	 */
	public List<HeadType> getHeadList() {
		final class HeadList extends AbstractList<HeadType> {
			public HeadType get(int i) {
				return RecNumTotTypeImpl.this.getHeadArray(i);
			}

			public HeadType set(int i, HeadType o) {
				HeadType old = RecNumTotTypeImpl.this.getHeadArray(i);
				RecNumTotTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			public void add(int i, HeadType o) {
				RecNumTotTypeImpl.this.insertNewHead(i).set(o);
			}

			public HeadType remove(int i) {
				HeadType old = RecNumTotTypeImpl.this.getHeadArray(i);
				RecNumTotTypeImpl.this.removeHead(i);
				return old;
			}

			public int size() {
				return RecNumTotTypeImpl.this.sizeOfHeadArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HeadList();
		}
	}

	/**
	 * Fresh snapshot of head children on each call. Changing the array does not change the
	 * document.
	 */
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

	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD_QNAME);
		}
	}

	/**
	 * Copies the argument into the existing i-th head; the element count stays the same.
	 */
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

	/**
	 * Appends an empty head after the last existing one.
	 */
	public HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().add_element_user(HEAD_QNAME);
			return target;
		}
	}

	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD_QNAME, i);
		}
	}

	/**
	 * Live list over hi children. Its get and set throw on a missing index because they call
	 * getHiArray(i) first.
	 */
	public List<HiType> getHiList() {
		final class HiList extends AbstractList<HiType> {
			public HiType get(int i) {
				return RecNumTotTypeImpl.this.getHiArray(i);
			}

			public HiType set(int i, HiType o) {
				HiType old = RecNumTotTypeImpl.this.getHiArray(i);
				RecNumTotTypeImpl.this.setHiArray(i, o);
				return old;
			}

			public void add(int i, HiType o) {
				RecNumTotTypeImpl.this.insertNewHi(i).set(o);
			}

			public HiType remove(int i) {
				HiType old = RecNumTotTypeImpl.this.getHiArray(i);
				RecNumTotTypeImpl.this.removeHi(i);
				return old;
			}

			public int size() {
				return RecNumTotTypeImpl.this.sizeOfHiArray();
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
	 * Throws when there is no i-th hi element, so the view's remove and set fail before any
	 * change.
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

	/**
	 * Replaces all hi children at once with the array's contents.
	 */
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI_QNAME);
		}
	}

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

	/**
	 * Inserts an empty hi at index i among hi elements.
	 */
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
	 * Live list over list children, built the same way as the other views and backed by the List
	 * accessors below.
	 */
	public List<ListType> getListList() {
		final class ListList extends AbstractList<ListType> {
			public ListType get(int i) {
				return RecNumTotTypeImpl.this.getListArray(i);
			}

			public ListType set(int i, ListType o) {
				ListType old = RecNumTotTypeImpl.this.getListArray(i);
				RecNumTotTypeImpl.this.setListArray(i, o);
				return old;
			}

			public void add(int i, ListType o) {
				RecNumTotTypeImpl.this.insertNewList(i).set(o);
			}

			public ListType remove(int i) {
				ListType old = RecNumTotTypeImpl.this.getListArray(i);
				RecNumTotTypeImpl.this.removeList(i);
				return old;
			}

			public int size() {
				return RecNumTotTypeImpl.this.sizeOfListArray();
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
			get_store().find_all_element_users(LIST_QNAME, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The indexed lookup counts only list elements; a null from the store becomes
	 * IndexOutOfBoundsException.
	 */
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

	/**
	 * Sets the whole sequence of list children from the array.
	 */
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
	 * Creates an empty list element at index i and returns it for filling.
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
	 * Live list over p children, counted only among p elements.
	 */
	public List<PType> getPList() {
		final class PList extends AbstractList<PType> {
			public PType get(int i) {
				return RecNumTotTypeImpl.this.getPArray(i);
			}

			public PType set(int i, PType o) {
				PType old = RecNumTotTypeImpl.this.getPArray(i);
				RecNumTotTypeImpl.this.setPArray(i, o);
				return old;
			}

			public void add(int i, PType o) {
				RecNumTotTypeImpl.this.insertNewP(i).set(o);
			}

			public PType remove(int i) {
				PType old = RecNumTotTypeImpl.this.getPArray(i);
				RecNumTotTypeImpl.this.removeP(i);
				return old;
			}

			public int size() {
				return RecNumTotTypeImpl.this.sizeOfPArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PList();
		}
	}

	/**
	 * Snapshot of all p children in document order.
	 */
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
	 * Replaces the full set of p children with the given array.
	 */
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P_QNAME);
		}
	}

	/**
	 * Copies into the existing i-th p, throwing when that index has no p.
	 */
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
	 * Deletes the i-th p; the p elements after it move down one index.
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P_QNAME, i);
		}
	}

	/**
	 * Returns null when the ID attribute is absent, so null means not set here, not an empty
	 * value.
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
	 * Returns the typed attribute object, or null when the attribute is absent; there is no
	 * default fallback.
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
	 * True only when the attribute is present in the store.
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Find-then-create: the attribute is added only when it is missing, so there is never more
	 * than one ID attribute, and an existing one keeps its node and gets a new value.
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
	 * Same find-then-create order as setID, but copies a typed XmlID value instead of a string.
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
	 * Removes the attribute; getID then returns null and isSetID returns false.
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Reads the unqualified xml-lang attribute and returns null when it is absent; it never reads
	 * xml:lang.
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The typed form is XmlNMTOKEN, so the value is read as a name token, unlike the XmlLanguage
	 * type used for xml:lang.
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
	 * Creates xml-lang only when it is missing, then sets its text.
	 */
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG_QNAME);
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
				target = (XmlNMTOKEN) get_store().add_attribute_user(
						XMLLANG_QNAME);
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
	 * Reads the namespaced xml:lang and returns null when it is absent; it is independent of
	 * getXmlLang.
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
	 * Returns the XmlLanguage view of xml:lang, or null when the attribute is absent.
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
	 * Find-then-create for xml:lang, then a string write.
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LANG_QNAME);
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
				target = (XmlLanguage) get_store().add_attribute_user(
						LANG_QNAME);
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
	 * Unlike the other attribute getters, this one falls back to the schema's default value for
	 * source when the attribute is absent. It returns null only when there is neither an attribute
	 * nor a default.
	 */
	public RecNumTotType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SOURCE_QNAME);
			}
			// Reached only when both the stored attribute and the schema default are missing.
			if (target == null) {
				return null;
			}
			return (RecNumTotType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Also falls back to the default, so a non-null result does not mean the attribute is present
	 * in the document.
	 */
	public RecNumTotType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			RecNumTotType.Source target = null;
			target = (RecNumTotType.Source) get_store().find_attribute_user(
					SOURCE_QNAME);
			if (target == null) {
				target = (RecNumTotType.Source) get_default_attribute_value(SOURCE_QNAME);
			}
			return target;
		}
	}

	/**
	 * Checks only the stored attribute and ignores the default. isSetSource can be false while
	 * getSource returns a value.
	 */
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCE_QNAME) != null;
		}
	}

	/**
	 * Creates the attribute when it is missing, then stores the enum value, which must belong to
	 * the Source enumeration.
	 */
	public void setSource(RecNumTotType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SOURCE_QNAME);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Same find-then-create order, copying from a typed Source holder.
	 */
	public void xsetSource(RecNumTotType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			RecNumTotType.Source target = null;
			target = (RecNumTotType.Source) get_store().find_attribute_user(
					SOURCE_QNAME);
			if (target == null) {
				target = (RecNumTotType.Source) get_store().add_attribute_user(
						SOURCE_QNAME);
			}
			target.set(source);
		}
	}

	/**
	 * After removal, getSource returns the schema default, if there is one, rather than null.
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOURCE_QNAME);
		}
	}

	/**
	 * Holds the value of the source attribute as a string enumeration; getSource and setSource
	 * reach it through the SimpleValue enum methods.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements RecNumTotType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * Public form used with just a schema type; it always passes false as the base-class flag.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected form lets subclasses pass the base-class flag themselves.
		 */
		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
