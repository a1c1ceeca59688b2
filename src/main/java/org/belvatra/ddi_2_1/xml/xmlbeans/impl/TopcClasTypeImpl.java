/*
 * Maps one XML element type onto Java objects through the XmlBeans store, with eight repeating
 * child elements and six attributes, each read and written by qualified name via get_store().
 * Every accessor method first takes the monitor() lock and calls check_orphaned(), then looks up
 * the child or attribute by one of the QName constants declared below. Child elements are reached
 * by an index that counts only elements of that one name. Each child can be read on its own,
 * copied out as an array snapshot, or used through a live List view whose calls route back to the
 * indexed methods. Each attribute has a string getter and setter, x-prefixed typed forms, a
 * presence check and a remover, and setters create the attribute the first time they are used. The
 * nested SourceImpl holds the enumerated value of the source attribute.
 */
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
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.TopcClasType;

/**
 * An XML TopcClasType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class TopcClasTypeImpl extends XmlComplexContentImpl implements
		TopcClasType {
	/**
	 * Fixed serial version for the serializable base class; it does not change when accessors are
	 * added.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reference to XML schema declarations.
	 */
	private static final QName LINK$0 = new QName("http://www.icpsr.umich.edu/DDI", "Link");
	/**
	 * All eight element names share one namespace, and lookups match on namespace and local name
	 * together, so a child with the same local name in another namespace is not counted by any
	 * method here.
	 */
	private static final QName EXTLINK$2 = new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
	private static final QName DIV$4 = new QName("http://www.icpsr.umich.edu/DDI", "div");
	private static final QName EMPH$6 = new QName("http://www.icpsr.umich.edu/DDI", "emph");
	private static final QName HEAD$8 = new QName("http://www.icpsr.umich.edu/DDI", "head");
	private static final QName HI$10 = new QName("http://www.icpsr.umich.edu/DDI", "hi");
	private static final QName LIST$12 = new QName("http://www.icpsr.umich.edu/DDI", "list");
	private static final QName P$14 = new QName("http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * An empty namespace makes this an unprefixed attribute. ID, xml-lang, source, vocab and
	 * vocabURI are all declared this way.
	 */
	private static final QName ID$16 = new QName("", "ID");
	/**
	 * xml-lang is a plain unqualified attribute and is separate from the namespaced lang below, so
	 * setting or unsetting one leaves the other untouched.
	 */
	private static final QName XMLLANG$18 = new QName("", "xml-lang");
	/**
	 * This is the xml:lang attribute in the reserved XML namespace, read and written by getLang,
	 * setLang and the related methods.
	 */
	private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$22 = new QName("", "source");
	private static final QName VOCAB$24 = new QName("", "vocab");
	private static final QName VOCABURI$26 = new QName("", "vocabURI");

	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            the schema type.
	 */
	public TopcClasTypeImpl(final SchemaType sType) {
		// Only the schema type is passed on; all element and attribute data lives in the store
		// reached through get_store(), and no fields are kept here.
		super(sType);
	}

	/**
	 * Array list of the elements.
	 * 
	 * @return an array list of link
	 */
	@Override
	public List<LinkType> getLinkList() {
		// This local class is a live view, not a copy. Each call reads the store again, so it sees
		// changes made through the array methods and by other views.
		final class LinkList extends AbstractList<LinkType> {
			@Override
			public LinkType get(
					final int i) {
				// An out-of-range index comes back as IndexOutOfBoundsException from
				// getLinkArray(int), which is what the List contract expects.
				return getLinkArray(i);
			}

			@Override
			public LinkType set(
					final int i, final LinkType o) {
				// Reading the element first also makes an out-of-range index fail before any write
				// takes place.
				LinkType _x = getLinkArray(i);
				setLinkArray(i, o);
				return _x;
			}

			@Override
			public void add(
					final int i, final LinkType o) {
				// This has two steps: insertNewLink creates an empty Link at position i, then set
				// copies o's content into it, so the list holds a new element rather than o
				// itself. AbstractList.add(o) calls add(size(), o), so appending to the view also
				// goes through here.
				insertNewLink(i).set(o);
			}

			@Override
			public LinkType remove(
					final int i) {
				// The element is captured before removal so the caller gets the Link that was at
				// position i.
				LinkType _x = getLinkArray(i);
				removeLink(i);
				return _x;
			}

			@Override
			public int size() {
				// The size is counted from the store on every call, so a loop bounded by size()
				// sees inserts and removals made while it runs.
				return sizeOfLinkArray();
			}
		}
		// The lock and orphan check run once here, when the view is created. Each later call on
		// the view locks again inside the method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Getter and Setter methods.
	 * 
	 * @return an array of link
	 */
	@Override
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with the Link children in document order.
			java.util.List<LinkType> targetList = new java.util.ArrayList<LinkType>();
			get_store().find_all_element_users(LINK$0, targetList);
			// Copying into an exactly sized array gives a snapshot that later store changes do not
			// alter in length. With no Link children the result is an empty array, not null.
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// The index counts only Link children. With children Link, p, Link, index 1 is the
			// second Link. A null result means there is no such element.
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
			// This counts Link children only; other child elements between them do not add to the
			// count.
			return get_store().count_elements(LINK$0);
		}
	}

	@Override
	public void setLinkArray(LinkType[] Link) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Link children match the array in number and content, so
			// passing an empty array leaves no Link children.
			arraySetterHelper(Link, LINK$0);
		}
	}

	@Override
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// Unlike insertNewLink, this reuses the element already at i and never changes the
			// child count.
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of link into the existing element; the element keeps its
			// place in the document.
			target.set(link);
		}
	}

	@Override
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// The new empty Link goes in at position i among Link children and later ones shift up
			// by one. Inserting at 0 when two exist makes the old first Link index 1.
			target = (LinkType) get_store().insert_element_user(LINK$0, i);
			return target;
		}
	}

	@Override
	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// add_element_user appends after the last Link. The returned element is live, so
			// filling it in writes straight into the document.
			target = (LinkType) get_store().add_element_user(LINK$0);
			return target;
		}
	}

	@Override
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, each later Link moves down one index, so removing inside an ascending
			// loop skips the next element unless the index is held back.
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Array list of the elements.
	 * 
	 * @return an array list of ext link
	 */
	@Override
	public List<ExtLinkType> getExtLinkList() {
		// This is a live view over ExtLink children, built the same way as LinkList. It is not a
		// copy.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			@Override
			public ExtLinkType get(final int i) {
				return getExtLinkArray(i);
			}

			@Override
			public ExtLinkType set(
					final int i, final ExtLinkType o) {
				// The old element is fetched first, so a bad index throws before setExtLinkArray
				// writes anything.
				ExtLinkType _x = getExtLinkArray(i);
				setExtLinkArray(i, o);
				return _x;
			}

			@Override
			public void add(
					final int i, final ExtLinkType o) {
				// An empty ExtLink is inserted at i and then filled from o, so o itself is not
				// placed in the document.
				insertNewExtLink(i).set(o);
			}

			@Override
			public ExtLinkType remove(
					final int i) {
				ExtLinkType _x = getExtLinkArray(i);
				removeExtLink(i);
				return _x;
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
	 * Getter and Setter methods.
	 * 
	 * @return an array of ext link
	 */
	@Override
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ExtLinkType> targetList = new java.util.ArrayList<ExtLinkType>();
			// The snapshot is in document order and fixed at the moment of the call.
			get_store().find_all_element_users(EXTLINK$2, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// The index is counted among ExtLink children only. A null result from the store is
			// turned into IndexOutOfBoundsException.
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
	public void setExtLinkArray(ExtLinkType[] extLink) {
		synchronized (monitor()) {
			check_orphaned();
			// The ExtLink children are replaced to match the array, and their number becomes the
			// array's length.
			arraySetterHelper(extLink, EXTLINK$2);
		}
	}

	@Override
	public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This overwrites the content of the ExtLink already at i instead of adding a new one.
			target.set(extLink);
		}
	}

	@Override
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// Later ExtLink children shift up by one to make room at i.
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

	@Override
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The following ExtLink children each move down one index.
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * Array list of the elements.
	 * 
	 * @return an array list of div
	 */
	@Override
	public List<DivType> getDivList() {
		// This is a live List over div children; every method delegates to the indexed div
		// accessors below.
		final class DivList extends AbstractList<DivType> {
			@Override
			public DivType get(final int i) {
				return getDivArray(i);
			}

			@Override
			public DivType set(
					final int i, final DivType o) {
				// Reading first means an out-of-range index fails before the write.
				DivType _x = getDivArray(i);
				setDivArray(i, o);
				return _x;
			}

			@Override
			public void add(final int i, final DivType o) {
				// The new div is created empty at i, then o's content is copied in.
				insertNewDiv(i).set(o);
			}

			@Override
			public DivType remove(final int i) {
				DivType _x = getDivArray(i);
				removeDiv(i);
				return _x;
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

	/**
	 * Getter and Setter methods.
	 * 
	 * @return an array of div
	 */
	@Override
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<DivType> targetList = new java.util.ArrayList<DivType>();
			// div children are gathered in document order into a fresh list on each call.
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
			// The position counts only div children; a null result means no div at i.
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
			// Only div children are counted, so the count is unaffected by Link, p or other
			// siblings.
			return get_store().count_elements(DIV$4);
		}
	}

	@Override
	public void setDivArray(DivType[] div) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, the number of div children equals the array's length and their
			// content matches the array.
			arraySetterHelper(div, DIV$4);
		}
	}

	@Override
	public void setDivArray(int i, DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().find_element_user(DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The div at i keeps its place, and only its content is replaced with div's.
			target.set(div);
		}
	}

	@Override
	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// This places an empty div before the one now at i.
			target = (DivType) get_store().insert_element_user(DIV$4, i);
			return target;
		}
	}

	@Override
	public DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// The new div goes after the last existing div, and the returned object writes into
			// the document directly.
			target = (DivType) get_store().add_element_user(DIV$4);
			return target;
		}
	}

	@Override
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later div children each shift down by one.
			get_store().remove_element(DIV$4, i);
		}
	}

	/**
	 * Array list of the elements.
	 * 
	 * @return an array list of emph
	 */
	@Override
	public List<EmphType> getEmphList() {
		// This is a live view over emph children that rereads the store on every call.
		final class EmphList extends AbstractList<EmphType> {
			@Override
			public EmphType get(
					final int i) {
				return getEmphArray(i);
			}

			@Override
			public EmphType set(
					final int i, final EmphType o) {
				// The emph at i is fetched before the write, so a bad index fails early.
				EmphType _x = getEmphArray(i);
				setEmphArray(i, o);
				return _x;
			}

			@Override
			public void add(
					final int i, final EmphType o) {
				// This inserts an empty emph at i and copies o's content into it.
				insertNewEmph(i).set(o);
			}

			@Override
			public EmphType remove(
					final int i) {
				EmphType _x = getEmphArray(i);
				removeEmph(i);
				return _x;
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

	/**
	 * Getter and Setter methods.
	 * 
	 * @return an array of emph
	 */
	@Override
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<EmphType> targetList = new java.util.ArrayList<EmphType>();
			// The result is a document-order snapshot of the emph children; with none present it
			// is an empty array.
			get_store().find_all_element_users(EMPH$6, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			// The index counts only emph children; a null lookup becomes
			// IndexOutOfBoundsException.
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
	public void setEmphArray(EmphType[] emph) {
		synchronized (monitor()) {
			check_orphaned();
			// The emph children are made to match the array, so an empty array removes them all.
			arraySetterHelper(emph, EMPH$6);
		}
	}

	@Override
	public void setEmphArray(int i, EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing emph keeps its position and gets emph's content copied in.
			target.set(emph);
		}
	}

	@Override
	public EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			// The new empty emph lands at position i, and later emph children move up one.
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
			// Each emph after position i moves down one index.
			get_store().remove_element(EMPH$6, i);
		}
	}

	/**
	 * Array list of the elements.
	 * 
	 * @return an array list of head
	 */
	@Override
	public List<HeadType> getHeadList() {
		// This is a live view over head children; size and contents always come from the store.
		final class HeadList extends AbstractList<HeadType> {
			@Override
			public HeadType get(final int i) {
				return getHeadArray(i);
			}

			@Override
			public HeadType set(
					final int i, final HeadType o) {
				// The old head is read first, so an invalid index throws before anything is
				// written.
				HeadType _x = getHeadArray(i);
				setHeadArray(i, o);
				return _x;
			}

			@Override
			public void add(int i, HeadType o) {
				// An empty head is created at i and then filled from o.
				insertNewHead(i).set(o);
			}

			@Override
			public HeadType remove(
					final int i) {
				HeadType _x = getHeadArray(i);
				removeHead(i);
				return _x;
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

	/**
	 * Getter and Setter methods.
	 * 
	 * @return an array of head
	 */
	@Override
	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HeadType> targetList = new java.util.ArrayList<HeadType>();
			// head children are collected in document order into a fixed-length array.
			get_store().find_all_element_users(HEAD$8, targetList);
			HeadType[] result = new HeadType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			// Only head children are counted, and a missing index raises
			// IndexOutOfBoundsException.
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
	public void setHeadArray(HeadType[] head) {
		synchronized (monitor()) {
			check_orphaned();
			// The set of head children is replaced so it matches the array in count and content.
			arraySetterHelper(head, HEAD$8);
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
			// This copies head's content into the head already at i.
			target.set(head);
		}
	}

	@Override
	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			// An empty head is inserted at position i among head children.
			target = (HeadType) get_store().insert_element_user(HEAD$8, i);
			return target;
		}
	}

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
			// The head children after i each shift down by one.
			get_store().remove_element(HEAD$8, i);
		}
	}

	/**
	 * Array list of the elements.
	 * 
	 * @return an array list of hi
	 */
	@Override
	public List<HiType> getHiList() {
		// This is a live view over hi children that delegates to the indexed hi methods.
		final class HiList extends AbstractList<HiType> {
			@Override
			public HiType get(final int i) {
				return getHiArray(i);
			}

			@Override
			public HiType set(
					final int i, final HiType o) {
				// The fetch before the write makes a bad index fail without any change.
				HiType _x = getHiArray(i);
				setHiArray(i, o);
				return _x;
			}

			@Override
			public void add(final int i, final HiType o) {
				// The new hi is created empty at i, then gets o's content.
				insertNewHi(i).set(o);
			}

			@Override
			public HiType remove(final int i) {
				HiType _x = getHiArray(i);
				removeHi(i);
				return _x;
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
	 * Getter and Setter methods.
	 * 
	 * @return an array of hi
	 */
	@Override
	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HiType> targetList = new java.util.ArrayList<HiType>();
			// hi children are gathered in document order.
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
			// The position is among hi children only; a null lookup means out of range.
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
	public void setHiArray(HiType[] hi) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, the hi children match the array one to one.
			arraySetterHelper(hi, HI$10);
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
			// The content of hi is copied into the existing element at i.
			target.set(hi);
		}
	}

	@Override
	public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			// Later hi children move up one index after the insert.
			target = (HiType) get_store().insert_element_user(HI$10, i);
			return target;
		}
	}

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
			// Removing shifts later hi children down by one.
			get_store().remove_element(HI$10, i);
		}
	}

	/**
	 * Array list of the elements.
	 * 
	 * @return an array list of list
	 */
	@Override
	public List<ListType> getListList() {
		// This is a live view over list children; each call reaches the store through the methods
		// below.
		final class ListList extends AbstractList<ListType> {
			@Override
			public ListType get(
					final int i) {
				return getListArray(i);
			}

			@Override
			public ListType set(
					final int i, final ListType o) {
				// The old list element is read before the write, so an invalid index fails first.
				ListType _x = getListArray(i);
				setListArray(i, o);
				return _x;
			}

			@Override
			public void add(
					final int i, final ListType o) {
				// An empty list element is inserted at i and then filled with o's content.
				insertNewList(i).set(o);
			}

			@Override
			public ListType remove(
					final int i) {
				ListType _x = getListArray(i);
				removeList(i);
				return _x;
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

	/**
	 * Getter and Setter methods.
	 * 
	 * @return an array of list
	 */
	@Override
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ListType> targetList = new java.util.ArrayList<ListType>();
			// list children are collected in document order into a new array on each call.
			get_store().find_all_element_users(LIST$12, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			// The index counts list children only, and a null result becomes
			// IndexOutOfBoundsException.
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
	public void setListArray(ListType[] list) {
		synchronized (monitor()) {
			check_orphaned();
			// The list children become exactly as many as the array's entries, with matching
			// content.
			arraySetterHelper(list, LIST$12);
		}
	}

	@Override
	public void setListArray(int i, ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This reuses the list element at i and overwrites only its content.
			target.set(list);
		}
	}

	@Override
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			// The new empty list element goes in at i, and the ones after it shift up.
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
			// Each later list child moves down one index.
			get_store().remove_element(LIST$12, i);
		}
	}

	/**
	 * Array list of the elements.
	 * 
	 * @return an array list of p
	 */
	@Override
	public List<PType> getPList() {
		// This is a live view over p children that rereads the store on every call.
		final class PList extends AbstractList<PType> {
			@Override
			public PType get(final int i) {
				return getPArray(i);
			}

			@Override
			public PType set(
					final int i, final PType o) {
				// The old p is fetched first, so an out-of-range index throws before the write.
				PType _x = getPArray(i);
				setPArray(i, o);
				return _x;
			}

			@Override
			public void add(final int i, final PType o) {
				// An empty p is created at i and o's content is copied in; o itself is not
				// attached.
				insertNewP(i).set(o);
			}

			@Override
			public PType remove(
					final int i) {
				PType _x = getPArray(i);
				removeP(i);
				return _x;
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
	 * Getter and Setter methods.
	 * 
	 * @return an array of p
	 */
	@Override
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PType> targetList = new java.util.ArrayList<PType>();
			// p children are collected in document order. With children p, emph, p the array has
			// two entries.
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
			// The index counts p children only. With p, emph, p, index 1 is the second p.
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
	public void setPArray(PType[] p) {
		synchronized (monitor()) {
			check_orphaned();
			// The p children are replaced to match the array, so an empty array removes every p.
			arraySetterHelper(p, P$14);
		}
	}

	@Override
	public void setPArray(int i, PType p) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The p at i keeps its position and gets the content of p copied into it.
			target.set(p);
		}
	}

	@Override
	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			// An empty p is inserted before the p now at i.
			target = (PType) get_store().insert_element_user(P$14, i);
			return target;
		}
	}

	@Override
	public PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			// The new p is appended after the last p, and the returned object writes straight into
			// the document.
			target = (PType) get_store().add_element_user(P$14);
			return target;
		}
	}

	@Override
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later p children each move down one index.
			get_store().remove_element(P$14, i);
		}
	}

	/**
	 * Getter, setter and checkers method for the specified element attribute.
	 * 
	 * @return the value or null if does not exist.
	 * @see org.apache.xmlbeans.SimpleValue
	 */
	@Override
	public java.lang.String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, so an ID that is not
			// set reads as null.
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// This returns the live typed attribute or null. No schema default is consulted,
			// unlike xgetSource.
			target = (XmlID) get_store().find_attribute_user(ID$16);
			return target;
		}
	}

	@Override
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true only when the attribute is actually present in the document.
			return get_store().find_attribute_user(ID$16) != null;
		}
	}

	@Override
	public void setID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null) {
				// The first set creates the attribute and later sets reuse it, so repeated calls
				// do not add a second ID.
				target = (SimpleValue) get_store().add_attribute_user(ID$16);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$16);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$16);
			}
			// set copies the value of id into the stored attribute rather than storing the id
			// object itself.
			target.set(id);
		}
	}

	@Override
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getID returns null and isSetID returns false.
			get_store().remove_attribute(ID$16);
		}
	}

	/**
	 * Getter, setter and checkers method for the specified element attribute.
	 * 
	 * @return the value or null if does not exist.
	 * @see org.apache.xmlbeans.SimpleValue
	 */
	@Override
	public java.lang.String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This reads the unqualified xml-lang attribute; it is null when absent, whatever
			// xml:lang holds.
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			// The value is typed as XmlNMTOKEN; it is null when the attribute is missing.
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

	@Override
	public void setXmlLang(java.lang.String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
			if (target == null) {
				// The attribute is created only if it is missing, so repeated calls keep a single
				// xml-lang.
				target = (SimpleValue) get_store().add_attribute_user(
						XMLLANG$18);
			}
			target.setStringValue(xmlLang);
		}
	}

	@Override
	public void xsetXmlLang(XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(
						XMLLANG$18);
			}
			// The typed value is copied into the stored attribute.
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
	 * Getter, setter and checkers method for the specified element attribute.
	 * 
	 * @return the value or null if does not exist.
	 * @see org.apache.xmlbeans.SimpleValue
	 */
	@Override
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This reads xml:lang in the XML namespace, which is separate from xml-lang above; it
			// is null when absent.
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
			// The value is typed as XmlLanguage and is null when the attribute is not present.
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

	@Override
	public void setLang(java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);
			if (target == null) {
				// xml:lang is created on first set and reused afterwards.
				target = (SimpleValue) get_store().add_attribute_user(LANG$20);
			}
			target.setStringValue(lang);
		}
	}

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
			// Only xml:lang is removed; xml-lang is left as it is.
			get_store().remove_attribute(LANG$20);
		}
	}

	/**
	 * Getter, setter and checkers method for the specified element attribute.
	 * 
	 * @return the value, else the default value, or null if neither exists.
	 * @see org.apache.xmlbeans.SimpleValue
	 */
	@Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.TopcClasType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				// If the attribute is absent, this falls back to the default the schema declares
				// for it, if any. So getSource can return a value while isSetSource is false.
				target = (SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue yields the enumeration constant. The cast relies on this attribute's
			// value being typed with the Source enumeration.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.TopcClasType.Source.Enum) target
					.getEnumValue();
		}
	}

	@Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.TopcClasType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.TopcClasType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.TopcClasType.Source) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				// Like getSource, this returns the schema default when the attribute is absent,
				// and null only if neither exists.
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.TopcClasType.Source) get_default_attribute_value(SOURCE$22);
			}
			return target;
		}
	}

	@Override
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// This ignores any default and checks only whether source is written in the document.
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	@Override
	public void setSource(Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
			}
			// setEnumValue stores the constant; the attribute is created first when it is missing.
			target.setEnumValue(source);
		}
	}

	@Override
	public void xsetSource(Source source) {
		synchronized (monitor()) {
			check_orphaned();
			Source target = null;
			target = (Source) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (Source) get_store().add_attribute_user(SOURCE$22);
			}
			// The typed Source value is copied into the stored attribute.
			target.set(source);
		}
	}

	@Override
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSource may still return the schema default if one is declared.
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * Getter, setter and checkers method for the specified element attribute.
	 * 
	 * @return the value or null if does not exist.
	 * @see org.apache.xmlbeans.SimpleValue
	 */
	@Override
	public java.lang.String getVocab() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This returns the vocab string, or null when the attribute is absent; there is no
			// default fallback.
			target = (SimpleValue) get_store().find_attribute_user(VOCAB$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetVocab() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// This is the live XmlString for vocab, or null.
			target = (XmlString) get_store().find_attribute_user(VOCAB$24);
			return target;
		}
	}

	@Override
	public boolean isSetVocab() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VOCAB$24) != null;
		}
	}

	@Override
	public void setVocab(java.lang.String vocab) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VOCAB$24);
			if (target == null) {
				// vocab is created on first set and reused afterwards.
				target = (SimpleValue) get_store().add_attribute_user(VOCAB$24);
			}
			target.setStringValue(vocab);
		}
	}

	@Override
	public void xsetVocab(XmlString vocab) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VOCAB$24);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VOCAB$24);
			}
			target.set(vocab);
		}
	}

	@Override
	public void unsetVocab() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VOCAB$24);
		}
	}

	/**
	 * Getter, setter and checkers method for the specified element attribute.
	 * 
	 * @return the value or null if does not exist.
	 * @see org.apache.xmlbeans.SimpleValue
	 */
	@Override
	public java.lang.String getVocabURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This returns the vocabURI string, or null when it is absent. It is read separately
			// from vocab.
			target = (SimpleValue) get_store().find_attribute_user(
					VOCABURI$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetVocabURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// This is the live XmlString for vocabURI, or null when the attribute is missing.
			target = (XmlString) get_store().find_attribute_user(VOCABURI$26);
			return target;
		}
	}

	@Override
	public boolean isSetVocabURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VOCABURI$26) != null;
		}
	}

	@Override
	public void setVocabURI(java.lang.String vocabURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VOCABURI$26);
			if (target == null) {
				// vocabURI is created only when it is not already present.
				target = (SimpleValue) get_store().add_attribute_user(VOCABURI$26);
			}
			target.setStringValue(vocabURI);
		}
	}

	@Override
	public void xsetVocabURI(XmlString vocabURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VOCABURI$26);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VOCABURI$26);
			}
			target.set(vocabURI);
		}
	}

	@Override
	public void unsetVocabURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Only vocabURI is removed; vocab is unaffected.
			get_store().remove_attribute(VOCABURI$26);
		}
	}

	/**
	 * An XML source(@http://www.icpsr.umich.edu/DDI).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.TopcClasType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements Source {
		private static final long serialVersionUID = 1L;

		public SourceImpl(final SchemaType sType) {
			// The public constructor always passes false to the enumeration holder base. The
			// protected one lets subclasses pass their own flag.
			super(sType, false);
		}

		protected SourceImpl(final SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
