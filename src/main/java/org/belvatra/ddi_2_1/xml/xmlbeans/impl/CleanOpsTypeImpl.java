/*
 * Gives typed access to one XML element type held in an XmlBeans store: eight repeatable child
 * elements (Link, ExtLink, div, emph, head, hi, list, p) and five optional attributes. Every
 * accessor method of the outer class takes the store's monitor, checks with check_orphaned that
 * the object is still attached, and then reads or edits the store by qualified name. The store is
 * the only per-object state; this class keeps no instance fields of its own. Each child kind has
 * an array snapshot, indexed get and set, insert, append, remove and count, plus a live List view
 * whose methods call those same accessors. Attributes have string and typed getters and setters, a
 * presence test and removal, and only source falls back to a schema default.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.CleanOpsType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * Elements and attributes live in the store the base class reaches through get_store(), not in
 * this object, so two wrappers over the same store see each other's edits.
 */
public class CleanOpsTypeImpl extends XmlComplexContentImpl implements
		CleanOpsType {
	private static final long serialVersionUID = 1L;

	/**
	 * All eight child names share one schema namespace. Each store call selects children by one of
	 * these names, so each kind has its own index space that ignores children of other names.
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
	 * An empty namespace URI makes this an unqualified attribute, as with source and agency below.
	 */
	private static final QName ID$16 = new QName("", "ID");
	/**
	 * An unqualified attribute whose local name has a hyphen. It is separate from the xml:lang
	 * attribute named by LANG$20, so setting one leaves the other untouched.
	 */
	private static final QName XMLLANG$18 = new QName("", "xml-lang");
	/**
	 * The lang attribute in the XML namespace, written xml:lang in a document; its accessors type
	 * it as XmlLanguage.
	 */
	private static final QName LANG$20 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$22 = new QName("", "source");
	private static final QName AGENCY$24 = new QName("", "agency");

	/**
	 * Hands the schema type that describes this element to the base class.
	 */
	public CleanOpsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view, not a copy. Each call on the list goes back to the store, so it shows
	 * later changes made through any accessor, and edits made through it change the document. The
	 * lock here covers only creating the view; each list method takes the lock again through the
	 * accessor it calls.
	 */
	public List<LinkType> getLinkList() {
		// AbstractList builds iteration, contains, indexOf and add(o) on these five methods.
		// add(o) calls add(size(), o), which places the new Link after the last one.
		final class LinkList extends AbstractList<LinkType> {
			@Override
			public LinkType get(int i) {
				return getLinkArray(i);
			}

			@Override
			public LinkType set(int i, LinkType o) {
				LinkType old = getLinkArray(i);
				setLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LinkType o) {
				// Creates an empty Link at index i, moving later Links up by one, then copies o's
				// content into it, so the list holds a copy and not o. With two Links, add(1, x)
				// puts the copy at 1, moves the former index 1 to 2, and the size becomes 3.
				insertNewLink(i).set(o);
			}

			@Override
			public LinkType remove(int i) {
				// Read before removal, because once removeLink runs, index i names a different
				// element or none.
				LinkType old = getLinkArray(i);
				removeLink(i);
				return old;
			}

			@Override
			public int size() {
				// Counted from the store on each call, so the size follows inserts and removals
				// made anywhere else.
				return sizeOfLinkArray();
			}
		}

		synchronized (monitor()) {
			// Throws if this object is no longer attached to a store, before any view is handed
			// out.
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Copies the Link children, in document order, into a new array. The array is a snapshot:
	 * later inserts or removals do not change its length, but its entries are the element objects
	 * held in the store. With no Link children the result is an empty array, not null.
	 */
	@Override
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this untyped list, and it is then copied into an array sized to
			// exactly the number found.
			List targetList = new ArrayList();
			get_store().find_all_element_users(LINK$0, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for an index at or beyond the count, and that null becomes
	 * IndexOutOfBoundsException. With three Links, i = 2 returns the last one and i = 3 throws.
	 */
	@Override
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named Link, whatever other children lie between them.
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Makes the Link children match the array in order and number, adding or deleting elements as
	 * needed. Children of other names are left alone.
	 */
	@Override
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	/**
	 * Never grows the list. It copies link's content over the existing element at i, and throws
	 * IndexOutOfBoundsException unless i is below sizeOfLinkArray().
	 */
	@Override
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(link);
		}
	}

	/**
	 * Inserts an empty Link at position i and returns it for the caller to fill. The Links that
	 * were at i and after each move up one index.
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
	 * Appends an empty Link after the last one and returns it. For an element with two Links, the
	 * new one gets index 2.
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
	 * Deletes the Link at i, and later Links move down one index. To delete several by index,
	 * start at the highest index so that earlier indexes stay valid.
	 */
	@Override
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Live view over the ExtLink children, built the same way as the Link view and backed by the
	 * ExtLink accessors below.
	 */
	@Override
	public List<ExtLinkType> getExtLinkList() {
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			@Override
			public ExtLinkType get(int i) {
				return getExtLinkArray(i);
			}

			@Override
			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = getExtLinkArray(i);
				setExtLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ExtLinkType o) {
				// Inserts an empty ExtLink at i and copies o into it. The list keeps the copy, and
				// later changes to o do not reach it.
				insertNewExtLink(i).set(o);
			}

			@Override
			public ExtLinkType remove(int i) {
				ExtLinkType old = getExtLinkArray(i);
				removeExtLink(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfExtLinkArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ExtLinkList();
		}
	}

	/**
	 * Snapshot of the ExtLink children in document order, or an empty array when there are none.
	 */
	@Override
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTLINK$2, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Turns the store's null for an out-of-range index into IndexOutOfBoundsException.
	 */
	@Override
	public ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTLINK$2);
		}
	}

	@Override
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK$2);
		}
	}

	/**
	 * Overwrites the existing ExtLink at i by copying extLink into it. It cannot append; an index
	 * at or past the end throws.
	 */
	@Override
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
	 * Returns a new empty ExtLink placed at i, with the former occupants of i and later indexes
	 * moved up.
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
	 * Removing shifts every later ExtLink down by one index.
	 */
	@Override
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * Live view over the div children. Indexes count div children only, so if a document's first
	 * div comes after two p elements, it still has index 0 here.
	 */
	@Override
	public List<DivType> getDivList() {
		final class DivList extends AbstractList<DivType> {
			@Override
			public DivType get(int i) {
				return getDivArray(i);
			}

			@Override
			public DivType set(int i, DivType o) {
				DivType old = getDivArray(i);
				setDivArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DivType o) {
				insertNewDiv(i).set(o);
			}

			@Override
			public DivType remove(int i) {
				DivType old = getDivArray(i);
				removeDiv(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDivArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DivList();
		}
	}

	@Override
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DIV$4, targetList);
			DivType[] result = new DivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().find_element_user(DIV$4, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV$4);
		}
	}

	@Override
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the div count equal divArray.length, so an array of length zero deletes every
			// div.
			arraySetterHelper(divArray, DIV$4);
		}
	}

	/**
	 * Copies div into the div already at i, and throws IndexOutOfBoundsException when no div
	 * exists there.
	 */
	@Override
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
	 * The new empty div takes index i, and the former holder of i moves to i + 1.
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
	 * Indexes of later div children drop by one after this call.
	 */
	@Override
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV$4, i);
		}
	}

	/**
	 * Live emph view. Its set, add and remove work through the emph accessors exactly as the Link
	 * view does.
	 */
	@Override
	public List<EmphType> getEmphList() {
		final class EmphList extends AbstractList<EmphType> {
			@Override
			public EmphType get(int i) {
				return getEmphArray(i);
			}

			@Override
			public EmphType set(int i, EmphType o) {
				EmphType old = getEmphArray(i);
				setEmphArray(i, o);
				return old;
			}

			@Override
			public void add(int i, EmphType o) {
				insertNewEmph(i).set(o);
			}

			@Override
			public EmphType remove(int i) {
				EmphType old = getEmphArray(i);
				removeEmph(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfEmphArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new EmphList();
		}
	}

	@Override
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EMPH$6, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Out-of-range indexes throw IndexOutOfBoundsException instead of returning null.
	 */
	@Override
	public EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().find_element_user(EMPH$6, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH$6);
		}
	}

	@Override
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH$6);
		}
	}

	/**
	 * Replaces the content of the existing emph at i with a copy of emph.
	 */
	@Override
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
	 * Returns an empty emph inserted at i, with later emph children moved up one index.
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

	@Override
	public EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().add_element_user(EMPH$6);

			return target;
		}
	}

	@Override
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH$6, i);
		}
	}

	/**
	 * Live head view over the children named head, read fresh from the store on every call.
	 */
	@Override
	public List<HeadType> getHeadList() {
		final class HeadList extends AbstractList<HeadType> {
			@Override
			public HeadType get(int i) {
				return getHeadArray(i);
			}

			@Override
			public HeadType set(int i, HeadType o) {
				HeadType old = getHeadArray(i);
				setHeadArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HeadType o) {
				insertNewHead(i).set(o);
			}

			@Override
			public HeadType remove(int i) {
				HeadType old = getHeadArray(i);
				removeHead(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfHeadArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HeadList();
		}
	}

	@Override
	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HEAD$8, targetList);
			HeadType[] result = new HeadType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With no head children, any index throws, including 0.
	 */
	@Override
	public HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD$8, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD$8);
		}
	}

	@Override
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD$8);
		}
	}

	@Override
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
	 * The returned head is empty until the caller fills it.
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
	 * Appends after the last head, so its index equals the count before the call.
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

	@Override
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD$8, i);
		}
	}

	/**
	 * Live hi view, with the same copy-on-add behaviour as the Link view.
	 */
	@Override
	public List<HiType> getHiList() {
		final class HiList extends AbstractList<HiType> {
			@Override
			public HiType get(int i) {
				return getHiArray(i);
			}

			@Override
			public HiType set(int i, HiType o) {
				HiType old = getHiArray(i);
				setHiArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HiType o) {
				insertNewHi(i).set(o);
			}

			@Override
			public HiType remove(int i) {
				HiType old = getHiArray(i);
				removeHi(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfHiArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HiList();
		}
	}

	/**
	 * Fresh array of the hi children each call; changing the array's slots does not change the
	 * document.
	 */
	@Override
	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(HI$10, targetList);
			HiType[] result = new HiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public HiType getHiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().find_element_user(HI$10, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI$10);
		}
	}

	@Override
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI$10);
		}
	}

	@Override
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
	 * Appends an empty hi and returns it; a second call adds another rather than reusing the
	 * first.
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

	@Override
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI$10, i);
		}
	}

	/**
	 * The repeated word in getListList comes from the child element name list; the view holds
	 * those children.
	 */
	@Override
	public List<ListType> getListList() {
		final class ListList extends AbstractList<ListType> {
			@Override
			public ListType get(int i) {
				return getListArray(i);
			}

			@Override
			public ListType set(int i, ListType o) {
				ListType old = getListArray(i);
				setListArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ListType o) {
				insertNewList(i).set(o);
			}

			@Override
			public ListType remove(int i) {
				ListType old = getListArray(i);
				removeList(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfListArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ListList();
		}
	}

	@Override
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LIST$12, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is not below sizeOfListArray().
	 */
	@Override
	public ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(LIST$12, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$12);
		}
	}

	@Override
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST$12);
		}
	}

	/**
	 * Copies list into the element already at i instead of inserting a new one.
	 */
	@Override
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

	@Override
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().insert_element_user(LIST$12, i);

			return target;
		}
	}

	@Override
	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().add_element_user(LIST$12);

			return target;
		}
	}

	@Override
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST$12, i);
		}
	}

	/**
	 * Live view over the p children, backed by the p accessors below.
	 */
	@Override
	public List<PType> getPList() {
		final class PList extends AbstractList<PType> {
			@Override
			public PType get(int i) {
				return getPArray(i);
			}

			@Override
			public PType set(int i, PType o) {
				PType old = getPArray(i);
				setPArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PType o) {
				insertNewP(i).set(o);
			}

			@Override
			public PType remove(int i) {
				PType old = getPArray(i);
				removeP(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfPArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PList();
		}
	}

	/**
	 * Snapshot of the p children in document order, empty when there are none.
	 */
	@Override
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(P$14, targetList);
			PType[] result = new PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P$14, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$14);
		}
	}

	@Override
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P$14);
		}
	}

	/**
	 * Overwrites the p at i by copying p's content; a missing index throws.
	 */
	@Override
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

	@Override
	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().insert_element_user(P$14, i);

			return target;
		}
	}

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
	 * Later p children move down one index after removal.
	 */
	@Override
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P$14, i);
		}
	}

	/**
	 * Returns null when the ID attribute is absent. Unlike getSource, there is no schema default
	 * to fall back on.
	 */
	@Override
	public String getID() {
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
	 * Returns the typed attribute object held in the store, or null when the attribute is absent.
	 */
	@Override
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$16);

			return target;
		}
	}

	/**
	 * True only when the attribute is present in the store.
	 */
	@Override
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$16) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then writes the string. A later call finds the same
	 * attribute and overwrites it instead of adding another.
	 */
	@Override
	public void setID(String ID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$16);
			}
			target.setStringValue(ID);
		}
	}

	/**
	 * The same find-or-create step as setID, but it copies the value from an XmlID object.
	 */
	@Override
	public void xsetID(XmlID ID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$16);

			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$16);
			}
			target.set(ID);
		}
	}

	/**
	 * After removal, getID and xgetID return null and isSetID returns false.
	 */
	@Override
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$16);
		}
	}

	/**
	 * Reads only the unqualified xml-lang attribute, so a value written through setLang is not
	 * seen here.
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
	 * The same lookup, typed as XmlNMTOKEN, returning null when the attribute is absent.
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

	@Override
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG$18) != null;
		}
	}

	/**
	 * Find-or-create on xml-lang, then writes the string value.
	 */
	@Override
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(XMLLANG$18);
			}
			target.setStringValue(xmlLang);
		}
	}

	/**
	 * Copies an XmlNMTOKEN value into xml-lang, creating the attribute first if needed.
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

	@Override
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XMLLANG$18);
		}
	}

	/**
	 * Reads the namespaced xml:lang attribute and returns null when it is absent.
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

	@Override
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$20);

			return target;
		}
	}

	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$20) != null;
		}
	}

	/**
	 * Find-or-create on xml:lang; it does not touch the unqualified xml-lang attribute.
	 */
	@Override
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$20);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Copies an XmlLanguage value into xml:lang, creating it if absent.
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

	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG$20);
		}
	}

	/**
	 * When the attribute is absent, falls back to the schema's default for source, and returns
	 * null only when there is no default either. So after unsetSource, getSource can still return
	 * a constant while isSetSource is false.
	 */
	@Override
	public CleanOpsType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				return null;
			}
			// The cast depends on the source attribute being typed by the Source enumeration,
			// whose enum values are Source.Enum constants.
			return (CleanOpsType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Uses the same default fallback as getSource but returns the typed holder instead of the
	 * constant. It is null only when the attribute is absent and has no default.
	 */
	@Override
	public CleanOpsType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			CleanOpsType.Source target = null;
			target = (CleanOpsType.Source) get_store().find_attribute_user(
					SOURCE$22);
			if (target == null) {
				target = (CleanOpsType.Source) get_default_attribute_value(SOURCE$22);
			}
			return target;
		}
	}

	/**
	 * Tests only whether the attribute is in the store, ignoring any schema default.
	 */
	@Override
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Find-or-create, then stores the given enumeration constant.
	 */
	@Override
	public void setSource(CleanOpsType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Copies a Source holder's value into the attribute, creating the attribute first if needed.
	 */
	@Override
	public void xsetSource(CleanOpsType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			CleanOpsType.Source target = null;
			target = (CleanOpsType.Source) get_store().find_attribute_user(
					SOURCE$22);

			if (target == null) {
				target = (CleanOpsType.Source) get_store().add_attribute_user(
						SOURCE$22);
			}
			target.set(source);
		}
	}

	/**
	 * After removal, readers see the schema default for source, if there is one.
	 */
	@Override
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * A plain string attribute with no default, so this returns null when it is absent.
	 */
	@Override
	public String getAgency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGENCY$24);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed as XmlString; null when absent.
	 */
	@Override
	public XmlString xgetAgency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AGENCY$24);

			return target;
		}
	}

	@Override
	public boolean isSetAgency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AGENCY$24) != null;
		}
	}

	/**
	 * Creates agency on first use and overwrites it afterwards.
	 */
	@Override
	public void setAgency(String agency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AGENCY$24);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AGENCY$24);
			}
			target.setStringValue(agency);
		}
	}

	/**
	 * Copies an XmlString into agency, creating the attribute if needed.
	 */
	@Override
	public void xsetAgency(XmlString agency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AGENCY$24);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(AGENCY$24);
			}
			target.set(agency);
		}
	}

	/**
	 * After removal, getAgency returns null.
	 */
	@Override
	public void unsetAgency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AGENCY$24);
		}
	}

	/**
	 * Holder for the source attribute's value. JavaStringEnumerationHolderEx maps between its
	 * strings and the enumeration's constants, so this class only forwards its constructors.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements CleanOpsType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false for the base class flag; the protected one
		 * below lets a subclass choose it.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
