/*
 * Maps the DDI CodInstrType complex content onto Java accessors for eight repeating child elements
 * (Link, ExtLink, div, emph, head, hi, list, p) and four attributes (ID, xml-lang, xml:lang,
 * source). Each public accessor locks on monitor(), calls check_orphaned(), then reads or changes
 * the XMLBeans store through get_store(), picking out children or attributes by qualified name.
 * The instance holds no data of its own beyond constant QNames, so all state lives in the store.
 * The List views call back into the indexed array methods, so they always show the current
 * document. For source, the getters fall back to the schema default when the attribute is absent.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.CodInstrType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML CodInstrType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class CodInstrTypeImpl extends XmlComplexContentImpl implements CodInstrType {
	/**
	 * Fixed version for Java serialization, inherited through XmlComplexContentImpl.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type comes from the XMLBeans runtime when it builds this object and is handed to
	 * XmlComplexContentImpl, which uses it to bind this object to the store.
	 */
	public CodInstrTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names in the DDI namespace. Each QName selects its own group of children, which are
	 * counted and indexed apart from the other groups. For example, index 0 under DIV_QNAME is the
	 * first div even if several Link elements come before it in the document.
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
	 * These attributes use the empty namespace URI, so they match unqualified attributes on the
	 * element.
	 */
	private static final QName ID_QNAME = new QName("", "ID");
	/**
	 * This is a literal attribute named "xml-lang" with a hyphen in no namespace. It is a
	 * different attribute from LANG_QNAME, and an element may carry both.
	 */
	private static final QName XMLLANG_QNAME = new QName("", "xml-lang");
	/**
	 * The standard xml:lang attribute in the W3C XML namespace, read and written as an XmlLanguage
	 * value.
	 */
	private static final QName LANG_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE_QNAME = new QName("", "source");

	/**
	 * Returns a live view, not a copy. Every get, set, add, remove or size call goes back to the
	 * store, so changes made through this list or through the array methods show up in both. The
	 * lock taken here covers only creating the view; each later call takes the lock again through
	 * the indexed method it uses.
	 */
	public List<LinkType> getLinkList() {
		// AbstractList builds iteration, contains, indexOf and add(E) on top of these five
		// methods. add(E) calls add(size(), e), which appends after the last Link.
		final class LinkList extends AbstractList<LinkType> {
			public LinkType get(int i) {
				return getLinkArray(i);
			}

			public LinkType set(int i, LinkType o) {
				// The current element is fetched before it is overwritten so that it can be
				// returned, as List.set requires. An out-of-range index throws before anything
				// changes.
				LinkType old = getLinkArray(i);
				setLinkArray(i, o);
				return old;
			}

			public void add(int i, LinkType o) {
				// Two steps: an empty Link is inserted at position i, then XmlObject.set copies
				// o's content into it. The object o is not itself put into the document.
				insertNewLink(i).set(o);
			}

			public LinkType remove(int i) {
				// The element is fetched first because, once removeLink runs, index i points to
				// the next Link (or is out of range) and the removed element can no longer be
				// found by index.
				LinkType old = getLinkArray(i);
				removeLink(i);
				return old;
			}

			public int size() {
				return sizeOfLinkArray();
			}

		}

		// check_orphaned fails if this object has been detached from its document, so a view is
		// never created for a detached object.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gives a snapshot rather than a live view. All Link children are collected in document order
	 * into a new array, which is empty (length 0) when there are none. Later changes to the
	 * document do not resize the returned array.
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills an untyped list, so a raw List is used here and then
			// copied into a typed array of matching length.
			List targetList = new ArrayList();
			get_store().find_all_element_users(LINK_QNAME, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null when fewer than i+1 Link children exist, and that null is turned into
	 * IndexOutOfBoundsException. For example, with two Links, i=2 throws, while i=0 and i=1 return
	 * the first and second.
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
	 * Replaces the whole group of Link children with the array's contents. The result has exactly
	 * linkArray.length Link elements, so an empty array removes them all. Children under other
	 * names are not touched.
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK_QNAME);
		}
	}

	/**
	 * Overwrites the content of an existing Link at position i, without inserting anything. The
	 * lookup and null check are the same as in getLinkArray(int), so an index at or past the count
	 * throws and changes nothing.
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
	 * Creates an empty Link at position i within the Link group, moving later Links up by one, and
	 * returns it for the caller to fill. The List view's add(int, E) depends on this.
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
	 * Appends an empty Link after the last existing one and returns it. Unlike insertNewLink, it
	 * needs no index.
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
	 * Removes the i-th Link. Later Links move down by one, so a loop removing several by index
	 * must go from the end or adjust i.
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK_QNAME, i);
		}
	}

	/**
	 * Same pattern as getLinkList, bound to the ExtLink children. Its indices count only ExtLink
	 * elements.
	 */
	public List<ExtLinkType> getExtLinkList() {
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			public ExtLinkType get(int i) {
				return getExtLinkArray(i);
			}

			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = getExtLinkArray(i);
				setExtLinkArray(i, o);
				return old;
			}

			public void add(int i, ExtLinkType o) {
				// Inserts an empty ExtLink at i, then copies o's content into it.
				insertNewExtLink(i).set(o);
			}

			public ExtLinkType remove(int i) {
				ExtLinkType old = getExtLinkArray(i);
				removeExtLink(i);
				return old;
			}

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
	 * Snapshot of all ExtLink children in document order, or an empty array when there are none.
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
	 * Store lookup returns null past the last ExtLink, which becomes IndexOutOfBoundsException.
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
	 * Replaces every ExtLink child with the array's contents; the array length sets the new count.
	 */
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK_QNAME);
		}
	}

	/**
	 * Overwrites an existing ExtLink only; a missing index throws rather than appending.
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

	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK_QNAME,
					i);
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
	 * Live view over the div children, built the same way as the Link view. Every call goes back
	 * to the store.
	 */
	public List<DivType> getDivList() {
		final class DivList extends AbstractList<DivType> {
			public DivType get(int i) {
				return getDivArray(i);
			}

			public DivType set(int i, DivType o) {
				DivType old = getDivArray(i);
				setDivArray(i, o);
				return old;
			}

			public void add(int i, DivType o) {
				// Insert-then-copy: the new div at i receives o's content.
				insertNewDiv(i).set(o);
			}

			public DivType remove(int i) {
				DivType old = getDivArray(i);
				removeDiv(i);
				return old;
			}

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
	 * Snapshot array of the div children, in document order.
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

	/**
	 * Fewer than i+1 divs means null from the store, which becomes IndexOutOfBoundsException.
	 */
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

	/**
	 * Replaces the whole div group with the array's contents.
	 */
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV_QNAME);
		}
	}

	/**
	 * Replaces content at an existing index only.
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
	 * Inserts an empty div at i among the divs, moving later ones up.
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
	 * Live view over emph children. Size and contents are read from the store on every call.
	 */
	public List<EmphType> getEmphList() {
		final class EmphList extends AbstractList<EmphType> {
			public EmphType get(int i) {
				return getEmphArray(i);
			}

			public EmphType set(int i, EmphType o) {
				EmphType old = getEmphArray(i);
				setEmphArray(i, o);
				return old;
			}

			public void add(int i, EmphType o) {
				// New emph inserted at i, then filled from o.
				insertNewEmph(i).set(o);
			}

			public EmphType remove(int i) {
				EmphType old = getEmphArray(i);
				removeEmph(i);
				return old;
			}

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
	 * Snapshot of emph children; empty array when there are none.
	 */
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
	 * Out-of-range i gives null from the store, turned into IndexOutOfBoundsException.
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
	 * Replaces the whole emph group.
	 */
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH_QNAME);
		}
	}

	/**
	 * Overwrites an existing emph and throws if i is out of range.
	 */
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
	 * Live view over head children, following the same delegation as the other list views.
	 */
	public List<HeadType> getHeadList() {
		final class HeadList extends AbstractList<HeadType> {
			public HeadType get(int i) {
				return getHeadArray(i);
			}

			public HeadType set(int i, HeadType o) {
				HeadType old = getHeadArray(i);
				setHeadArray(i, o);
				return old;
			}

			public void add(int i, HeadType o) {
				// Inserts an empty head at i and copies o into it.
				insertNewHead(i).set(o);
			}

			public HeadType remove(int i) {
				HeadType old = getHeadArray(i);
				removeHead(i);
				return old;
			}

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
	 * Snapshot array of head children.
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

	/**
	 * Throws IndexOutOfBoundsException when the i-th head does not exist.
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
	 * The array length becomes the new number of head children.
	 */
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD_QNAME);
		}
	}

	/**
	 * Replaces content at an existing head index; it never appends.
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
	 * Live view over hi children.
	 */
	public List<HiType> getHiList() {
		final class HiList extends AbstractList<HiType> {
			public HiType get(int i) {
				return getHiArray(i);
			}

			public HiType set(int i, HiType o) {
				HiType old = getHiArray(i);
				setHiArray(i, o);
				return old;
			}

			public void add(int i, HiType o) {
				// Insert-then-copy, as in the other list views.
				insertNewHi(i).set(o);
			}

			public HiType remove(int i) {
				HiType old = getHiArray(i);
				removeHi(i);
				return old;
			}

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
	 * Snapshot of hi children in document order.
	 */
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
	 * A missing index gives null from the store and is reported as IndexOutOfBoundsException.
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
	 * Replaces all hi children with the array's contents.
	 */
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI_QNAME);
		}
	}

	/**
	 * Overwrites an existing hi only.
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
	 * Live view over the children named "list". The method name repeats List because the element
	 * is itself called list.
	 */
	public List<ListType> getListList() {
		final class ListList extends AbstractList<ListType> {
			public ListType get(int i) {
				return getListArray(i);
			}

			public ListType set(int i, ListType o) {
				ListType old = getListArray(i);
				setListArray(i, o);
				return old;
			}

			public void add(int i, ListType o) {
				// Inserts an empty list element at i, then copies o in.
				insertNewList(i).set(o);
			}

			public ListType remove(int i) {
				ListType old = getListArray(i);
				removeList(i);
				return old;
			}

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
	 * Snapshot of all list children; empty when there are none.
	 */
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
	 * Index past the last list child throws IndexOutOfBoundsException.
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
	 * Replaces the whole list-element group; an empty array removes them all.
	 */
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST_QNAME);
		}
	}

	/**
	 * Overwrites an existing list child and throws on a missing index.
	 */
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
	 * Live view over p children.
	 */
	public List<PType> getPList() {
		final class PList extends AbstractList<PType> {
			public PType get(int i) {
				return getPArray(i);
			}

			public PType set(int i, PType o) {
				PType old = getPArray(i);
				setPArray(i, o);
				return old;
			}

			public void add(int i, PType o) {
				// Inserts an empty p at i and fills it from o.
				insertNewP(i).set(o);
			}

			public PType remove(int i) {
				PType old = getPArray(i);
				removeP(i);
				return old;
			}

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
	 * Snapshot of p children in document order.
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

	/**
	 * A missing i-th p gives null from the store, which becomes IndexOutOfBoundsException.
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
	 * The resulting p count equals pArray.length.
	 */
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P_QNAME);
		}
	}

	/**
	 * Overwrites an existing p only.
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

	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P_QNAME, i);
		}
	}

	/**
	 * Returns null when the ID attribute is absent, otherwise its text value. No default is
	 * consulted, unlike getSource.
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
	 * Typed form of getID, returning the stored XmlID or null when the attribute is absent.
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
	 * True only if the attribute is present in the document.
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Finds the attribute or creates it. It is added only when absent, so repeated calls update
	 * one attribute instead of adding duplicates.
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
	 * Same find-or-create order as setID, but copies a typed XmlID value in with set.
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
	 * Deletes the attribute; afterwards getID returns null and isSetID returns false.
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Reads the hyphenated xml-lang attribute, not xml:lang. Returns null when absent.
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
	 * Typed read of xml-lang as XmlNMTOKEN, or null when absent.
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
	 * Creates xml-lang if absent, then sets its text, so one attribute is kept.
	 */
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					XMLLANG_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						XMLLANG_QNAME);
			}
			target.setStringValue(xmlLang);
		}
	}

	/**
	 * Find-or-create, then copies the XmlNMTOKEN value.
	 */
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

	/**
	 * Removes only xml-lang; xml:lang stays as it is.
	 */
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XMLLANG_QNAME);
		}
	}

	/**
	 * Reads xml:lang from the W3C XML namespace, or null when absent.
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
	 * Typed read of xml:lang as XmlLanguage, or null when absent.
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
	 * Find-or-create on xml:lang, then sets its text value.
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Find-or-create on xml:lang, then copies the typed value in.
	 */
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (XmlLanguage) get_store()
						.add_attribute_user(LANG_QNAME);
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
	 * Unlike the other attribute getters, this one falls back to the schema default when the
	 * attribute is absent, and returns null only when there is no attribute and no default. For
	 * example, with no source attribute but a declared default, the default enum is returned while
	 * isSetSource() is false.
	 */
	public CodInstrType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SOURCE_QNAME);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue returns the generic StringEnumAbstractBase; it is cast to the enum type
			// generated for this attribute.
			return (CodInstrType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Typed counterpart of getSource with the same fallback, so the value it returns may be the
	 * schema default rather than a node in this document.
	 */
	public CodInstrType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			CodInstrType.Source target = null;
			target = (CodInstrType.Source) get_store().find_attribute_user(
					SOURCE_QNAME);
			if (target == null) {
				target = (CodInstrType.Source) get_default_attribute_value(SOURCE_QNAME);
			}
			return target;
		}
	}

	/**
	 * Checks only for an explicit attribute and ignores the default, so it can be false while
	 * getSource() returns a value.
	 */
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCE_QNAME) != null;
		}
	}

	/**
	 * Creates the attribute if it is absent and stores the enum through setEnumValue, which makes
	 * the value explicit even if it equals the default.
	 */
	public void setSource(CodInstrType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE_QNAME);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Find-or-create, then copies a typed Source value in. This does not use the default fallback.
	 */
	public void xsetSource(CodInstrType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			CodInstrType.Source target = null;
			target = (CodInstrType.Source) get_store().find_attribute_user(
					SOURCE_QNAME);
			if (target == null) {
				target = (CodInstrType.Source) get_store().add_attribute_user(
						SOURCE_QNAME);
			}
			target.set(source);
		}
	}

	/**
	 * Removes the explicit attribute; afterwards getSource and xgetSource return the schema
	 * default again, if one is declared.
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOURCE_QNAME);
		}
	}
	/**
	 * An XML source(@).
	 *
	 * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.CodInstrType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements CodInstrType.Source {
		/**
		 * Fixed serialization version for the nested enumeration holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor used by the XMLBeans runtime, passing false as the holder's boolean
		 * flag.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the boolean flag passed to JavaStringEnumerationHolderEx.
		 */
		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}
}
