/*
 * Implements SoftwareType as a view over the XML store that XMLBeans keeps for the document, so
 * each read and write goes straight to that store and no child or attribute value is cached in a
 * field. Eight repeated child elements (Link, ExtLink, div, emph, head, hi, list and p) each get
 * the same accessors: a live List view, array and indexed getters, a count, whole-array and
 * indexed setters, insert, append and remove. Six attributes each get get, xget, isSet, set, xset
 * and unset, and only source falls back to a schema default when it is absent. Each accessor of
 * the outer class takes the lock from monitor() and calls check_orphaned() before it touches the
 * store.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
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
import org.belvatra.ddi_2_1.xml.xmlbeans.SoftwareType;

/**
 * Holds no element or attribute data of its own: the QName constants below are the only keys it
 * uses to find nodes in the store that get_store() returns.
 */
public class SoftwareTypeImpl extends XmlComplexContentImpl implements
		SoftwareType {
	/**
	 * Fixed serialization version, so serialized forms stay compatible while the field set is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The eight element names from here to P$14 share one namespace, and lookups only match child
	 * elements qualified by it.
	 */
	private static final QName LINK$0 =
			new QName("http://www.icpsr.umich.edu/DDI", "Link");
	private static final QName EXTLINK$2 =
			new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
	private static final QName DIV$4 =
			new QName("http://www.icpsr.umich.edu/DDI", "div");
	private static final QName EMPH$6 =
			new QName("http://www.icpsr.umich.edu/DDI", "emph");
	private static final QName HEAD$8 =
			new QName("http://www.icpsr.umich.edu/DDI", "head");
	private static final QName HI$10 =
			new QName("http://www.icpsr.umich.edu/DDI", "hi");
	private static final QName LIST$12 =
			new QName("http://www.icpsr.umich.edu/DDI", "list");
	private static final QName P$14 =
			new QName("http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * Unlike the element names above, this and the other unqualified attribute names use the empty
	 * namespace, so they match attributes written without a prefix.
	 */
	private static final QName ID$16 =
			new QName("", "ID");
	/**
	 * Unprefixed attribute literally named xml-lang, which is a separate attribute from LANG$20
	 * below.
	 */
	private static final QName XMLLANG$18 =
			new QName("", "xml-lang");
	/**
	 * Attribute lang in the XML namespace, written xml:lang in documents; it is stored and read
	 * independently of xml-lang, so setting one leaves the other unchanged.
	 */
	private static final QName LANG$20 =
			new QName("http://www.w3.org/XML/1998/namespace", "lang");
	/**
	 * The only attribute with a default: getSource and xgetSource consult the schema default when
	 * this attribute is missing.
	 */
	private static final QName SOURCE$22 =
			new QName("", "source");
	private static final QName DATE$24 =
			new QName("", "date");
	private static final QName VERSION$26 =
			new QName("", "version");

	/**
	 * The schema type is passed up unchanged; the superclass ties this object to its place in the
	 * store.
	 */
	public SoftwareTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view, not a copy: each list method goes back to the store, so the view tracks
	 * later inserts and removals made through any accessor.
	 */
	public List<LinkType> getLinkList() {
		// Keeps no state of its own and delegates every operation to the outer methods below, so
		// size() always equals the current count of Link children.
		final class LinkList extends AbstractList<LinkType> {
			public LinkType get(int i) {
				return getLinkArray(i);
			}

			public LinkType set(int i, LinkType linktype) {
				LinkType linktype1 = getLinkArray(i);
				setLinkArray(i, linktype);
				return linktype1;
			}

			/**
			 * Inserts a fresh element at i and then copies the argument's content into it, so the
			 * element reached later through get(i) is the new stored one, not the object passed
			 * in; add(x) from AbstractList ends up here with i equal to size().
			 */
			public void add(int i, LinkType linktype) {
				insertNewLink(i).set(linktype);
			}

			/**
			 * Fetches the element before deleting it, because after removeLink(i) the index points
			 * at the next element or is out of range.
			 */
			public LinkType remove(int i) {
				LinkType linktype = getLinkArray(i);
				removeLink(i);
				return linktype;
			}

			/**
			 * Since AbstractList iterators stop when the index reaches size(), iteration follows
			 * the live count.
			 */
			public int size() {
				return sizeOfLinkArray();
			}

		}

		// The view is built under the lock, but its methods each take the lock again per
		// underlying call, so a list set or remove spans two separate locked steps.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Snapshot: the returned array keeps its length even if Link children are added or removed
	 * afterwards; with no Link children it is a zero-length array, never null.
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Raw list because the store fills it with untyped element objects in document order.
			List list = new ArrayList();
			get_store().find_all_element_users(LINK$0, list);
			// Sized to the exact count so toArray fills this array instead of allocating another.
			LinkType alinktype[] = new LinkType[list.size()];
			list.toArray(alinktype);
			return alinktype;
		}
	}

	/**
	 * Index i counts only Link children, not other children of this element.
	 */
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType linktype = null;
			// The store answers null for an index with no matching child rather than throwing.
			linktype = (LinkType) get_store().find_element_user(LINK$0, i);
			// Turns that null into IndexOutOfBoundsException; with two Link children, index 2
			// reaches this branch.
			if (linktype == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return linktype;
			}
		}
	}

	/**
	 * Counts only children named by LINK$0, for example 3 when the element holds three Link
	 * children among other content.
	 */
	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper, which makes the Link children match the array,
	 * adding or removing elements as the lengths require.
	 */
	public void setLinkArray(LinkType alinktype[]) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(alinktype, LINK$0);
		}
	}

	/**
	 * Replaces content in place: the existing element at i keeps its position and only its value
	 * changes.
	 */
	public void setLinkArray(int i, LinkType linktype) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType linktype1 = null;
			// Uses the same null-for-missing lookup as the indexed getter, so an out-of-range
			// index is rejected before any write.
			linktype1 = (LinkType) get_store().find_element_user(LINK$0, i);
			if (linktype1 == null) {
				throw new IndexOutOfBoundsException();
			} else {
				// Copies the argument's content into the stored element; the argument object
				// itself is not attached to this element.
				linktype1.set(linktype);
				return;
			}
		}
	}

	/**
	 * Returns the new, empty element created at index i so the caller can fill it; the list view's
	 * add relies on this.
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType linktype = null;
			linktype = (LinkType) get_store().insert_element_user(LINK$0, i);
			return linktype;
		}
	}

	/**
	 * Appends after the last Link child instead of taking an index.
	 */
	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType linktype = null;
			linktype = (LinkType) get_store().add_element_user(LINK$0);
			return linktype;
		}
	}

	/**
	 * Removing shifts later Link children down by one, so indexes held by callers must be
	 * refreshed.
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Same live-view pattern as getLinkList, keyed by EXTLINK$2; its methods call the ExtLink
	 * accessors below.
	 */
	public List<ExtLinkType> getExtLinkList() {
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			public ExtLinkType get(int i) {
				return getExtLinkArray(i);
			}

			public ExtLinkType set(int i, ExtLinkType extlinktype) {
				ExtLinkType extlinktype1 = getExtLinkArray(i);
				setExtLinkArray(i, extlinktype);
				return extlinktype1;
			}

			public void add(int i, ExtLinkType extlinktype) {
				insertNewExtLink(i).set(extlinktype);
			}

			public ExtLinkType remove(int i) {
				ExtLinkType extlinktype = getExtLinkArray(i);
				removeExtLink(i);
				return extlinktype;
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
	 * Document-order snapshot of the ExtLink children; zero-length when there are none.
	 */
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(EXTLINK$2, list);
			ExtLinkType aextlinktype[] = new ExtLinkType[list.size()];
			list.toArray(aextlinktype);
			return aextlinktype;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the store has no ExtLink child at i.
	 */
	public ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType extlinktype = null;
			extlinktype = (ExtLinkType) get_store().find_element_user(
					EXTLINK$2, i);
			if (extlinktype == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return extlinktype;
			}
		}
	}

	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTLINK$2);
		}
	}

	/**
	 * Rewrites the ExtLink children to match the array through arraySetterHelper.
	 */
	public void setExtLinkArray(ExtLinkType aextlinktype[]) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(aextlinktype, EXTLINK$2);
		}
	}

	/**
	 * Changes the content of the ExtLink child already at i; an index past the end throws instead
	 * of appending.
	 */
	public void setExtLinkArray(int i, ExtLinkType extlinktype) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType extlinktype1 = null;
			extlinktype1 = (ExtLinkType) get_store().find_element_user(
					EXTLINK$2, i);
			if (extlinktype1 == null) {
				throw new IndexOutOfBoundsException();
			} else {
				extlinktype1.set(extlinktype);
				return;
			}
		}
	}

	/**
	 * Creates an empty ExtLink child at i and returns it for the caller to fill.
	 */
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType extlinktype = null;
			extlinktype = (ExtLinkType) get_store().insert_element_user(
					EXTLINK$2, i);
			return extlinktype;
		}
	}

	/**
	 * Appends an empty ExtLink child after the existing ones.
	 */
	public ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType extlinktype = null;
			extlinktype = (ExtLinkType) get_store().add_element_user(EXTLINK$2);
			return extlinktype;
		}
	}

	/**
	 * Removes the ExtLink child at i; later ExtLink children move down one index.
	 */
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * Live view over the div children, built like getLinkList and backed by the div accessors
	 * below.
	 */
	public List<DivType> getDivList() {
		final class DivList extends AbstractList<DivType> {
			public DivType get(int i) {
				return getDivArray(i);
			}

			public DivType set(int i, DivType divtype) {
				DivType divtype1 = getDivArray(i);
				setDivArray(i, divtype);
				return divtype1;
			}

			public void add(int i, DivType divtype) {
				insertNewDiv(i).set(divtype);
			}

			public DivType remove(int i) {
				DivType divtype = getDivArray(i);
				removeDiv(i);
				return divtype;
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
	 * Snapshot of the div children in document order.
	 */
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(DIV$4, list);
			DivType adivtype[] = new DivType[list.size()];
			list.toArray(adivtype);
			return adivtype;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when there is no div child at i, for example index 0 on an
	 * element without divs.
	 */
	public DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType divtype = null;
			divtype = (DivType) get_store().find_element_user(DIV$4, i);
			if (divtype == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return divtype;
			}
		}
	}

	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV$4);
		}
	}

	/**
	 * Makes the div children match the array through arraySetterHelper.
	 */
	public void setDivArray(DivType adivtype[]) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(adivtype, DIV$4);
		}
	}

	/**
	 * Overwrites the content of an existing div child only; it never creates one.
	 */
	public void setDivArray(int i, DivType divtype) {
		synchronized (monitor()) {
			check_orphaned();
			DivType divtype1 = null;
			divtype1 = (DivType) get_store().find_element_user(DIV$4, i);
			if (divtype1 == null) {
				throw new IndexOutOfBoundsException();
			} else {
				divtype1.set(divtype);
				return;
			}
		}
	}

	/**
	 * Creates an empty div child at index i and returns it.
	 */
	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType divtype = null;
			divtype = (DivType) get_store().insert_element_user(DIV$4, i);
			return divtype;
		}
	}

	/**
	 * Appends an empty div child and returns it for filling.
	 */
	public DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			DivType divtype = null;
			divtype = (DivType) get_store().add_element_user(DIV$4);
			return divtype;
		}
	}

	/**
	 * Later div children shift down by one index after removal.
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV$4, i);
		}
	}

	/**
	 * Live view over the emph children, backed by the emph accessors below and keeping no state of
	 * its own.
	 */
	public List<EmphType> getEmphList() {
		final class EmphList extends AbstractList<EmphType> {
			public EmphType get(int i) {
				return getEmphArray(i);
			}

			public EmphType set(int i, EmphType emphtype) {
				EmphType emphtype1 = getEmphArray(i);
				setEmphArray(i, emphtype);
				return emphtype1;
			}

			public void add(int i, EmphType emphtype) {
				insertNewEmph(i).set(emphtype);
			}

			public EmphType remove(int i) {
				EmphType emphtype = getEmphArray(i);
				removeEmph(i);
				return emphtype;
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
	 * Snapshot of the emph children; a zero-length array when there are none.
	 */
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(EMPH$6, list);
			EmphType aemphtype[] = new EmphType[list.size()];
			list.toArray(aemphtype);
			return aemphtype;
		}
	}

	/**
	 * Only emph children are counted by i; out of range throws.
	 */
	public EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType emphtype = null;
			emphtype = (EmphType) get_store().find_element_user(EMPH$6, i);
			if (emphtype == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return emphtype;
			}
		}
	}

	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH$6);
		}
	}

	/**
	 * Rewrites the emph children from the array through arraySetterHelper.
	 */
	public void setEmphArray(EmphType aemphtype[]) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(aemphtype, EMPH$6);
		}
	}

	/**
	 * Changes the content of the emph child already at i, or throws when none exists there.
	 */
	public void setEmphArray(int i, EmphType emphtype) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType emphtype1 = null;
			emphtype1 = (EmphType) get_store().find_element_user(EMPH$6, i);
			if (emphtype1 == null) {
				throw new IndexOutOfBoundsException();
			} else {
				emphtype1.set(emphtype);
				return;
			}
		}
	}

	/**
	 * Creates an empty emph child at i and returns it.
	 */
	public EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType emphtype = null;
			emphtype = (EmphType) get_store().insert_element_user(EMPH$6, i);
			return emphtype;
		}
	}

	/**
	 * Appends a new empty emph child.
	 */
	public EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			EmphType emphtype = null;
			emphtype = (EmphType) get_store().add_element_user(EMPH$6);
			return emphtype;
		}
	}

	/**
	 * Removing shifts the remaining emph children down.
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH$6, i);
		}
	}

	/**
	 * Live view over the head children, same delegation as the other list views.
	 */
	public List<HeadType> getHeadList() {
		final class HeadList extends AbstractList<HeadType> {
			public HeadType get(int i) {
				return getHeadArray(i);
			}

			public HeadType set(int i, HeadType headtype) {
				HeadType headtype1 = getHeadArray(i);
				setHeadArray(i, headtype);
				return headtype1;
			}

			public void add(int i, HeadType headtype) {
				insertNewHead(i).set(headtype);
			}

			public HeadType remove(int i) {
				HeadType headtype = getHeadArray(i);
				removeHead(i);
				return headtype;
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
	 * Snapshot of the head children in document order.
	 */
	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(HEAD$8, list);
			HeadType aheadtype[] = new HeadType[list.size()];
			list.toArray(aheadtype);
			return aheadtype;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the store has no head child at i.
	 */
	public HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType headtype = null;
			headtype = (HeadType) get_store().find_element_user(HEAD$8, i);
			if (headtype == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return headtype;
			}
		}
	}

	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD$8);
		}
	}

	/**
	 * Makes the head children match the given array.
	 */
	public void setHeadArray(HeadType aheadtype[]) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(aheadtype, HEAD$8);
		}
	}

	/**
	 * In-place content replacement of the head child at i.
	 */
	public void setHeadArray(int i, HeadType headtype) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType headtype1 = null;
			headtype1 = (HeadType) get_store().find_element_user(HEAD$8, i);
			if (headtype1 == null) {
				throw new IndexOutOfBoundsException();
			} else {
				headtype1.set(headtype);
				return;
			}
		}
	}

	/**
	 * Creates an empty head child at i and returns it.
	 */
	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType headtype = null;
			headtype = (HeadType) get_store().insert_element_user(HEAD$8, i);
			return headtype;
		}
	}

	/**
	 * Appends an empty head child.
	 */
	public HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadType headtype = null;
			headtype = (HeadType) get_store().add_element_user(HEAD$8);
			return headtype;
		}
	}

	/**
	 * Later head children move down one index.
	 */
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD$8, i);
		}
	}

	/**
	 * Live view over the hi children; its size tracks sizeOfHiArray.
	 */
	public List<HiType> getHiList() {
		final class HiList extends AbstractList<HiType> {
			public HiType get(int i) {
				return getHiArray(i);
			}

			public HiType set(int i, HiType hitype) {
				HiType hitype1 = getHiArray(i);
				setHiArray(i, hitype);
				return hitype1;
			}

			public void add(int i, HiType hitype) {
				insertNewHi(i).set(hitype);
			}

			public HiType remove(int i) {
				HiType hitype = getHiArray(i);
				removeHi(i);
				return hitype;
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
	 * Snapshot of the hi children; zero-length if there are none.
	 */
	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(HI$10, list);
			HiType ahitype[] = new HiType[list.size()];
			list.toArray(ahitype);
			return ahitype;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when there is no hi child at i.
	 */
	public HiType getHiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType hitype = null;
			hitype = (HiType) get_store().find_element_user(HI$10, i);
			if (hitype == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return hitype;
			}
		}
	}

	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI$10);
		}
	}

	/**
	 * Rewrites the hi children from the array through arraySetterHelper.
	 */
	public void setHiArray(HiType ahitype[]) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ahitype, HI$10);
		}
	}

	/**
	 * Overwrites the content of the existing hi child at i; it never creates one.
	 */
	public void setHiArray(int i, HiType hitype) {
		synchronized (monitor()) {
			check_orphaned();
			HiType hitype1 = null;
			hitype1 = (HiType) get_store().find_element_user(HI$10, i);
			if (hitype1 == null) {
				throw new IndexOutOfBoundsException();
			} else {
				hitype1.set(hitype);
				return;
			}
		}
	}

	/**
	 * Creates an empty hi child at i and returns it.
	 */
	public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType hitype = null;
			hitype = (HiType) get_store().insert_element_user(HI$10, i);
			return hitype;
		}
	}

	/**
	 * Appends an empty hi child.
	 */
	public HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			HiType hitype = null;
			hitype = (HiType) get_store().add_element_user(HI$10);
			return hitype;
		}
	}

	/**
	 * Removing shifts the later hi children down.
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI$10, i);
		}
	}

	/**
	 * Live view over the children named by LIST$12, delegating to the accessors below.
	 */
	public List<ListType> getListList() {
		final class ListList extends AbstractList<ListType> {
			public ListType get(int i) {
				return getListArray(i);
			}

			public ListType set(int i, ListType listtype) {
				ListType listtype1 = getListArray(i);
				setListArray(i, listtype);
				return listtype1;
			}

			public void add(int i, ListType listtype) {
				insertNewList(i).set(listtype);
			}

			public ListType remove(int i) {
				ListType listtype = getListArray(i);
				removeList(i);
				return listtype;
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
	 * Snapshot of those children in document order.
	 */
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(LIST$12, list);
			ListType alisttype[] = new ListType[list.size()];
			list.toArray(alisttype);
			return alisttype;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when the store has no such child at i.
	 */
	public ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType listtype = null;
			listtype = (ListType) get_store().find_element_user(LIST$12, i);
			if (listtype == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return listtype;
			}
		}
	}

	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$12);
		}
	}

	/**
	 * Makes those children match the given array.
	 */
	public void setListArray(ListType alisttype[]) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(alisttype, LIST$12);
		}
	}

	/**
	 * In-place content replacement; an out-of-range index throws.
	 */
	public void setListArray(int i, ListType listtype) {
		synchronized (monitor()) {
			check_orphaned();
			ListType listtype1 = null;
			listtype1 = (ListType) get_store().find_element_user(LIST$12, i);
			if (listtype1 == null) {
				throw new IndexOutOfBoundsException();
			} else {
				listtype1.set(listtype);
				return;
			}
		}
	}

	/**
	 * Creates an empty child at i and returns it.
	 */
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType listtype = null;
			listtype = (ListType) get_store().insert_element_user(LIST$12, i);
			return listtype;
		}
	}

	/**
	 * Appends an empty child after the existing ones.
	 */
	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType listtype = null;
			listtype = (ListType) get_store().add_element_user(LIST$12);
			return listtype;
		}
	}

	/**
	 * Later children of this name move down one index.
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST$12, i);
		}
	}

	/**
	 * Live view over the p children, built like the other list views.
	 */
	public List<PType> getPList() {
		final class PList extends AbstractList<PType> {
			public PType get(int i) {
				return getPArray(i);
			}

			public PType set(int i, PType ptype) {
				PType ptype1 = getPArray(i);
				setPArray(i, ptype);
				return ptype1;
			}

			public void add(int i, PType ptype) {
				insertNewP(i).set(ptype);
			}

			public PType remove(int i) {
				PType ptype = getPArray(i);
				removeP(i);
				return ptype;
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
	 * Snapshot of the p children; a zero-length array if there are none.
	 */
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			List list = new ArrayList();
			get_store().find_all_element_users(P$14, list);
			PType aptype[] = new PType[list.size()];
			list.toArray(aptype);
			return aptype;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when there is no p child at i.
	 */
	public PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType ptype = null;
			ptype = (PType) get_store().find_element_user(P$14, i);
			if (ptype == null) {
				throw new IndexOutOfBoundsException();
			} else {
				return ptype;
			}
		}
	}

	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$14);
		}
	}

	/**
	 * Rewrites the p children to match the array through arraySetterHelper.
	 */
	public void setPArray(PType aptype[]) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(aptype, P$14);
		}
	}

	/**
	 * Replaces the content of the p child at i without moving it.
	 */
	public void setPArray(int i, PType ptype) {
		synchronized (monitor()) {
			check_orphaned();
			PType ptype1 = null;
			ptype1 = (PType) get_store().find_element_user(P$14, i);
			if (ptype1 == null) {
				throw new IndexOutOfBoundsException();
			} else {
				ptype1.set(ptype);
				return;
			}
		}
	}

	/**
	 * Creates an empty p child at i and returns it.
	 */
	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType ptype = null;
			ptype = (PType) get_store().insert_element_user(P$14, i);
			return ptype;
		}
	}

	/**
	 * Appends an empty p child.
	 */
	public PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PType ptype = null;
			ptype = (PType) get_store().add_element_user(P$14);
			return ptype;
		}
	}

	/**
	 * Last element accessor; removing shifts the later p children down.
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P$14, i);
		}
	}

	/**
	 * Returns null when the attribute is absent; there is no default to fall back on, unlike
	 * getSource.
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simplevalue = null;
			simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$16);
			if (simplevalue == null) {
				return null;
			} else {
				return simplevalue.getStringValue();
			}
		}
	}

	/**
	 * Typed form of the same attribute; null when absent.
	 */
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID xmlid = null;
			xmlid = (XmlID) get_store().find_attribute_user(ID$16);
			return xmlid;
		}
	}

	/**
	 * Presence test only: true even when the attribute holds an empty value.
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$16) != null;
		}
	}

	/**
	 * Creates the attribute on first use, so after any call the attribute is present and isSetID
	 * returns true.
	 */
	public void setID(String s) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simplevalue = null;
			simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$16);
			// The find-then-add step keeps exactly one ID attribute instead of adding a second.
			if (simplevalue == null) {
				simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$16);
			}
			simplevalue.setStringValue(s);
		}
	}

	/**
	 * Same find-or-create pattern as setID, but copies from a typed value.
	 */
	public void xsetID(XmlID xmlid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID xmlid1 = null;
			xmlid1 = (XmlID) get_store().find_attribute_user(ID$16);
			if (xmlid1 == null) {
				xmlid1 = (XmlID) get_store().add_attribute_user(ID$16);
			}
			xmlid1.set(xmlid);
		}
	}

	/**
	 * Deletes the attribute, after which getID and xgetID return null.
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$16);
		}
	}

	/**
	 * Reads only the unqualified xml-lang attribute; xml:lang is read by getLang.
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simplevalue = null;
			simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$18);
			if (simplevalue == null) {
				return null;
			} else {
				return simplevalue.getStringValue();
			}
		}
	}

	/**
	 * Typed view of xml-lang as an NMTOKEN; null when absent.
	 */
	public XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN xmlnmtoken = null;
			xmlnmtoken = (XmlNMTOKEN) get_store().find_attribute_user(
					XMLLANG$18);
			return xmlnmtoken;
		}
	}

	/**
	 * True only when xml-lang itself is present, whatever xml:lang holds.
	 */
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG$18) != null;
		}
	}

	/**
	 * Creates xml-lang if needed and stores the string.
	 */
	public void setXmlLang(String s) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simplevalue = null;
			simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$18);
			if (simplevalue == null) {
				simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(XMLLANG$18);
			}
			simplevalue.setStringValue(s);
		}
	}

	/**
	 * Find-or-create, then copy the typed value into the attribute.
	 */
	public void xsetXmlLang(XmlNMTOKEN xmlnmtoken) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN xmlnmtoken1 = null;
			xmlnmtoken1 = (XmlNMTOKEN) get_store().find_attribute_user(
					XMLLANG$18);
			if (xmlnmtoken1 == null) {
				xmlnmtoken1 = (XmlNMTOKEN) get_store().add_attribute_user(
						XMLLANG$18);
			}
			xmlnmtoken1.set(xmlnmtoken);
		}
	}

	/**
	 * Removes only xml-lang; xml:lang stays.
	 */
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XMLLANG$18);
		}
	}

	/**
	 * Reads the namespaced xml:lang attribute; null when absent.
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simplevalue = null;
			simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$20);
			if (simplevalue == null) {
				return null;
			} else {
				return simplevalue.getStringValue();
			}
		}
	}

	/**
	 * Typed xml:lang value; null when absent.
	 */
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage xmllanguage = null;
			xmllanguage = (XmlLanguage) get_store().find_attribute_user(
					LANG$20);
			return xmllanguage;
		}
	}

	/**
	 * Presence test for xml:lang only.
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$20) != null;
		}
	}

	/**
	 * Creates xml:lang on first use, then stores the string.
	 */
	public void setLang(String s) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simplevalue = null;
			simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$20);
			if (simplevalue == null) {
				simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG$20);
			}
			simplevalue.setStringValue(s);
		}
	}

	/**
	 * Find-or-create, then copy from the typed language value.
	 */
	public void xsetLang(XmlLanguage xmllanguage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage xmllanguage1 = null;
			xmllanguage1 = (XmlLanguage) get_store().find_attribute_user(
					LANG$20);
			if (xmllanguage1 == null) {
				xmllanguage1 = (XmlLanguage) get_store().add_attribute_user(
						LANG$20);
			}
			xmllanguage1.set(xmllanguage);
		}
	}

	/**
	 * Removes xml:lang and leaves xml-lang untouched.
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG$20);
		}
	}

	/**
	 * Resolves the value in two steps: the stored attribute first, then the schema default for
	 * SOURCE$22, returning null only if both are missing.
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.SoftwareType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simplevalue = null;
			simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$22);
			// Fallback to the default means a document without this attribute can still yield a
			// non-null value here.
			if (simplevalue == null) {
				simplevalue = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			// Reached with null only when the attribute is absent and the schema gives no default.
			if (simplevalue == null) {
				return null;
			} else {
				return (org.belvatra.ddi_2_1.xml.xmlbeans.SoftwareType.Source.Enum) simplevalue
						.getEnumValue();
			}
		}
	}

	/**
	 * Same two-step lookup as getSource, returning the typed holder; it may be the default value
	 * object rather than one stored in this element.
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.SoftwareType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.SoftwareType.Source source = null;
			source = (org.belvatra.ddi_2_1.xml.xmlbeans.SoftwareType.Source) get_store()
					.find_attribute_user(SOURCE$22);
			if (source == null) {
				source = (org.belvatra.ddi_2_1.xml.xmlbeans.SoftwareType.Source) get_default_attribute_value(SOURCE$22);
			}
			return source;
		}
	}

	/**
	 * Checks the stored attribute only, so it returns false when getSource is returning the schema
	 * default.
	 */
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Writes an explicit attribute, creating it if needed; afterwards isSetSource is true even if
	 * the value equals the default.
	 */
	public void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.SoftwareType.Source.Enum e) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simplevalue = null;
			simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$22);
			if (simplevalue == null) {
				simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE$22);
			}
			// Stores the enum value rather than a free string.
			simplevalue.setEnumValue(e);
		}
	}

	/**
	 * Find-or-create, then copy the typed enumeration value.
	 */
	public void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.SoftwareType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.SoftwareType.Source source1 = null;
			source1 = (org.belvatra.ddi_2_1.xml.xmlbeans.SoftwareType.Source) get_store()
					.find_attribute_user(SOURCE$22);
			if (source1 == null) {
				source1 = (org.belvatra.ddi_2_1.xml.xmlbeans.SoftwareType.Source) get_store()
						.add_attribute_user(SOURCE$22);
			}
			source1.set(source);
		}
	}

	/**
	 * Removing the attribute makes getSource fall back to the schema default again.
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * Plain string read; null when absent, with no default.
	 */
	public String getDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simplevalue = null;
			simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DATE$24);
			if (simplevalue == null) {
				return null;
			} else {
				return simplevalue.getStringValue();
			}
		}
	}

	/**
	 * Typed string form of the date attribute; null when absent.
	 */
	public XmlString xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlstring = null;
			xmlstring = (XmlString) get_store().find_attribute_user(DATE$24);
			return xmlstring;
		}
	}

	/**
	 * True only when the date attribute is present.
	 */
	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATE$24) != null;
		}
	}

	/**
	 * Creates the date attribute on first use, then stores the string.
	 */
	public void setDate(String s) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simplevalue = null;
			simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DATE$24);
			if (simplevalue == null) {
				simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DATE$24);
			}
			simplevalue.setStringValue(s);
		}
	}

	/**
	 * Find-or-create, then copy from the typed string.
	 */
	public void xsetDate(XmlString xmlstring) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlstring1 = null;
			xmlstring1 = (XmlString) get_store().find_attribute_user(DATE$24);
			if (xmlstring1 == null) {
				xmlstring1 = (XmlString) get_store().add_attribute_user(
						DATE$24);
			}
			xmlstring1.set(xmlstring);
		}
	}

	/**
	 * Removes the date attribute; getDate then returns null.
	 */
	public void unsetDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATE$24);
		}
	}

	/**
	 * Plain string read of version; null when absent.
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simplevalue = null;
			simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$26);
			if (simplevalue == null) {
				return null;
			} else {
				return simplevalue.getStringValue();
			}
		}
	}

	/**
	 * Typed string form of version; null when absent.
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlstring = null;
			xmlstring = (XmlString) get_store().find_attribute_user(
					VERSION$26);
			return xmlstring;
		}
	}

	/**
	 * True only when the version attribute is present.
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION$26) != null;
		}
	}

	/**
	 * Creates the version attribute on first use, then stores the string.
	 */
	public void setVersion(String s) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue simplevalue = null;
			simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$26);
			if (simplevalue == null) {
				simplevalue = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSION$26);
			}
			simplevalue.setStringValue(s);
		}
	}

	/**
	 * Find-or-create, then copy from the typed string.
	 */
	public void xsetVersion(XmlString xmlstring) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString xmlstring1 = null;
			xmlstring1 = (XmlString) get_store().find_attribute_user(
					VERSION$26);
			if (xmlstring1 == null) {
				xmlstring1 = (XmlString) get_store().add_attribute_user(
						VERSION$26);
			}
			xmlstring1.set(xmlstring);
		}
	}

	/**
	 * Removes the version attribute; getVersion then returns null.
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSION$26);
		}
	}

	/**
	 * Typed holder for the source attribute's values, whose string and enum handling comes from
	 * JavaStringEnumerationHolderEx; getSource's cast of getEnumValue relies on values of this
	 * kind.
	 */
	public static class SourceImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements org.belvatra.ddi_2_1.xml.xmlbeans.SoftwareType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor that always passes false as the superclass flag.
		 */
		public SourceImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses pick the superclass flag themselves.
		 */
		protected SourceImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
