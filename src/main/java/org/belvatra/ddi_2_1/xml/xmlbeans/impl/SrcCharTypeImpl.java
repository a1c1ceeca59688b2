/*
 * Backs the SrcCharType interface with accessors over an XmlBeans store: eight repeating child
 * elements (Link, ExtLink, div, emph, head, hi, list, p) each get a live List view, an array
 * snapshot, index get and set, a count, insert, append and remove, while four attributes (ID,
 * xml-lang, xml:lang, source) get string and typed getters and setters, a presence test and unset.
 * Every accessor locks monitor() and calls check_orphaned() before it touches get_store(), so all
 * reads and writes reach the one shared store under one lock. The list views hold no data of their
 * own; each call goes back through the index-based methods, so a view reflects later changes to
 * the document. The nested SourceImpl holds the value of the source attribute as a string
 * enumeration.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.SrcCharType;

/**
 * An XML SrcCharType(@http://www.icpsr.umich.edu/DDI).
 * <p>
 * This is a complex type.
 * </p>
 */
public class SrcCharTypeImpl extends XmlComplexContentImpl implements SrcCharType {
	private static final long serialVersionUID = 1L;
	/**
	 * The child element names all carry the DDI namespace; the store matches children by full
	 * QName, so an element with the same local name in another namespace is not counted, returned
	 * or removed by these accessors.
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
	 * ID, xml-lang and source have an empty namespace, so they match only unqualified attributes
	 * of those names.
	 */
	private static final QName ID_QNAME = new QName("", "ID");
	private static final QName XMLLANG_QNAME = new QName("", "xml-lang");
	/**
	 * This is the standard xml:lang attribute in the XML namespace, kept apart from the
	 * unqualified xml-lang attribute above; each has its own set of accessors and they never share
	 * a value.
	 */
	private static final QName LANG_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE_QNAME = new QName("", "source");

	/**
	 * Binds the instance to the given schema type; the store that the base class keeps is what
	 * every accessor below reads and writes.
	 */
	public SrcCharTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public List<LinkType> getLinkList() {
		// The lock guards only the building of the view; later calls on the returned list take the
		// lock again through the methods they delegate to.
		synchronized (monitor()) {
			// check_orphaned() throws when this object is no longer attached to its document, so
			// no view is built over a removed node.
			check_orphaned();
			// The local class keeps no copy of the children: each operation calls the index-based
			// Link methods, so size and contents follow the document as Links are added or removed
			// elsewhere.
			final class LinkList extends AbstractList<LinkType> {
				@Override
				public LinkType get(int i) {
					return getLinkArray(i);
				}

				@Override
				public LinkType set(int i, LinkType o) {
					// The node is read before setLinkArray runs; it is the same store node that
					// setLinkArray then fills with the content of o, and an index out of range
					// throws before anything is written.
					LinkType _tmp = getLinkArray(i);
					setLinkArray(i, o);
					return _tmp;
				}

				@Override
				public void add(int i, LinkType o) {
					// A fresh empty Link is inserted at position i among the Link children and the
					// content of o is copied into it, so o itself is not put into the document.
					insertNewLink(i).set(o);
				}

				@Override
				public LinkType remove(int i) {
					// The node is fetched before removal so it can be returned; an index out of
					// range makes getLinkArray throw IndexOutOfBoundsException, and then nothing
					// is removed.
					LinkType _tmp = getLinkArray(i);
					removeLink(i);
					return _tmp;
				}

				@Override
				public int size() {
					// The count is read from the store on every call, so iteration built on
					// AbstractList sees the current number of Links.
					return sizeOfLinkArray();
				}
			}

			return new LinkList();
		}
	}

	@Override
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list with every Link child in document order; the
			// array built from it is a snapshot whose length does not change when Links are later
			// added or removed.
			List<LinkType> targetList = new ArrayList<LinkType>();
			get_store().find_all_element_users(LINK_QNAME, targetList);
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
			// find_element_user returns null when there are fewer than i+1 Link children; with two
			// Links, for example, i = 2 gives null and so an IndexOutOfBoundsException.
			target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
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
			// Only Link children are counted; other child elements between them do not change the
			// result.
			return get_store().count_elements(LINK_QNAME);
		}
	}

	@Override
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Link children match the array, removing extra children
			// or creating missing ones so their count equals the array length, then giving each
			// child the content of the entry at the same index.
			arraySetterHelper(linkArray, LINK_QNAME);
		}
	}

	@Override
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// Only an existing child can be overwritten; set copies the content of link into the
			// node already in the tree instead of putting link itself there.
			target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(link);
		}
	}

	@Override
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// The new element is empty and placed so that it becomes the Link at index i, moving
			// the later Links up by one index.
			target = (LinkType) get_store().insert_element_user(LINK_QNAME, i);
			return target;
		}
	}

	@Override
	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// add_element_user places the new node after the last Link child, so its index equals
			// the count before the call.
			target = (LinkType) get_store().add_element_user(LINK_QNAME);
			return target;
		}
	}

	@Override
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal each later Link moves down one index, so removing in a loop from a
			// rising index would skip children.
			get_store().remove_element(LINK_QNAME, i);
		}
	}

	@Override
	public List<ExtLinkType> getExtLinkList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view scheme as the Link list, delegating to the ExtLink methods; indexes
			// here count only ExtLink children, so index 0 is the first ExtLink even when Links
			// come before it.
			final class ExtLinkList extends AbstractList<ExtLinkType> {
				@Override
				public ExtLinkType get(int i) {
					return getExtLinkArray(i);
				}

				@Override
				public ExtLinkType set(int i, ExtLinkType o) {
					ExtLinkType _tmp = getExtLinkArray(i);
					setExtLinkArray(i, o);
					return _tmp;
				}

				@Override
				public void add(int i, ExtLinkType o) {
					// The content of o is copied into a newly inserted ExtLink node; o stays
					// outside the document.
					insertNewExtLink(i).set(o);
				}

				@Override
				public ExtLinkType remove(int i) {
					ExtLinkType _tmp = getExtLinkArray(i);
					removeExtLink(i);
					return _tmp;
				}

				@Override
				public int size() {
					return sizeOfExtLinkArray();
				}
			}

			return new ExtLinkList();
		}
	}

	@Override
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
			// Collects every ExtLink child in document order into a snapshot array.
			get_store().find_all_element_users(EXTLINK_QNAME, targetList);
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
			// A null from the store means no ExtLink exists at index i, reported as
			// IndexOutOfBoundsException.
			target = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME,
					i);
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
			return get_store().count_elements(EXTLINK_QNAME);
		}
	}

	@Override
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Resizes the ExtLink children to the array length and copies each entry into the
			// child at the same index.
			arraySetterHelper(extLinkArray, EXTLINK_QNAME);
		}
	}

	@Override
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

	@Override
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// The new empty ExtLink becomes index i and later ExtLinks shift up by one.
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK_QNAME,
					i);
			return target;
		}
	}

	@Override
	public ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().add_element_user(EXTLINK_QNAME);
			return target;
		}
	}

	@Override
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTLINK_QNAME, i);
		}
	}

	@Override
	public List<DivType> getDivList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the div children, built the same way as the Link list and backed by
			// the div methods below.
			final class DivList extends AbstractList<DivType> {
				@Override
				public DivType get(int i) {
					return getDivArray(i);
				}

				@Override
				public DivType set(int i, DivType o) {
					DivType _tmp = getDivArray(i);
					setDivArray(i, o);
					return _tmp;
				}

				@Override
				public void add(int i, DivType o) {
					// Inserts an empty div at i and copies the content of o into it.
					insertNewDiv(i).set(o);
				}

				@Override
				public DivType remove(int i) {
					DivType _tmp = getDivArray(i);
					removeDiv(i);
					return _tmp;
				}

				@Override
				public int size() {
					return sizeOfDivArray();
				}
			}

			return new DivList();
		}
	}

	@Override
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DivType> targetList = new ArrayList<DivType>();
			// Snapshot of all div children in document order.
			get_store().find_all_element_users(DIV_QNAME, targetList);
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
			// Missing index gives IndexOutOfBoundsException rather than null.
			target = (DivType) get_store().find_element_user(DIV_QNAME, i);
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
			return get_store().count_elements(DIV_QNAME);
		}
	}

	@Override
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The div children end up with exactly as many entries as the array, each holding the
			// content of its counterpart.
			arraySetterHelper(divArray, DIV_QNAME);
		}
	}

	@Override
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

	@Override
	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// The inserted div is empty until content is set on the returned node.
			target = (DivType) get_store().insert_element_user(DIV_QNAME, i);
			return target;
		}
	}

	@Override
	public DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().add_element_user(DIV_QNAME);
			return target;
		}
	}

	@Override
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV_QNAME, i);
		}
	}

	@Override
	public List<EmphType> getEmphList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the emph children; each call re-reads the store through the emph
			// methods.
			final class EmphList extends AbstractList<EmphType> {
				@Override
				public EmphType get(int i) {
					return getEmphArray(i);
				}

				@Override
				public EmphType set(int i, EmphType o) {
					EmphType _tmp = getEmphArray(i);
					setEmphArray(i, o);
					return _tmp;
				}

				@Override
				public void add(int i, EmphType o) {
					// The content of o is copied into a new emph at position i.
					insertNewEmph(i).set(o);
				}

				@Override
				public EmphType remove(int i) {
					EmphType _tmp = getEmphArray(i);
					removeEmph(i);
					return _tmp;
				}

				@Override
				public int size() {
					return sizeOfEmphArray();
				}
			}

			return new EmphList();
		}
	}

	@Override
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<EmphType> targetList = new ArrayList<EmphType>();
			// Snapshot of all emph children.
			get_store().find_all_element_users(EMPH_QNAME, targetList);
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
			// Throws when fewer than i+1 emph children exist.
			target = (EmphType) get_store().find_element_user(EMPH_QNAME, i);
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
			return get_store().count_elements(EMPH_QNAME);
		}
	}

	@Override
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the emph children to match the array in count and content.
			arraySetterHelper(emphArray, EMPH_QNAME);
		}
	}

	@Override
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

	@Override
	public EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			// The new empty emph takes index i and pushes later ones up.
			target = (EmphType) get_store().insert_element_user(EMPH_QNAME, i);
			return target;
		}
	}

	@Override
	public EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().add_element_user(EMPH_QNAME);
			return target;
		}
	}

	@Override
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH_QNAME, i);
		}
	}

	@Override
	public List<HeadType> getHeadList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the head children, delegating to the head methods.
			final class HeadList extends AbstractList<HeadType> {
				@Override
				public HeadType get(int i) {
					return getHeadArray(i);
				}

				@Override
				public HeadType set(int i, HeadType o) {
					HeadType _tmp = getHeadArray(i);
					setHeadArray(i, o);
					return _tmp;
				}

				@Override
				public void add(int i, HeadType o) {
					// The content of o goes into a newly inserted head node at i.
					insertNewHead(i).set(o);
				}

				@Override
				public HeadType remove(int i) {
					HeadType _tmp = getHeadArray(i);
					removeHead(i);
					return _tmp;
				}

				@Override
				public int size() {
					return sizeOfHeadArray();
				}
			}

			return new HeadList();
		}
	}

	@Override
	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<HeadType> targetList = new ArrayList<HeadType>();
			// Snapshot of every head child.
			get_store().find_all_element_users(HEAD_QNAME, targetList);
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
			// A null lookup result becomes IndexOutOfBoundsException.
			target = (HeadType) get_store().find_element_user(HEAD_QNAME, i);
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
			return get_store().count_elements(HEAD_QNAME);
		}
	}

	@Override
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the head children match the array in number and content.
			arraySetterHelper(headArray, HEAD_QNAME);
		}
	}

	@Override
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

	@Override
	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			// Empty head inserted so that it ends up at index i.
			target = (HeadType) get_store().insert_element_user(HEAD_QNAME, i);
			return target;
		}
	}

	@Override
	public HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().add_element_user(HEAD_QNAME);
			return target;
		}
	}

	@Override
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD_QNAME, i);
		}
	}

	@Override
	public List<HiType> getHiList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the hi children, delegating to the hi methods.
			final class HiList extends AbstractList<HiType> {
				@Override
				public HiType get(int i) {
					return getHiArray(i);
				}

				@Override
				public HiType set(int i, HiType o) {
					HiType _tmp = getHiArray(i);
					setHiArray(i, o);
					return _tmp;
				}

				@Override
				public void add(int i, HiType o) {
					// Copies o into a new hi node at i.
					insertNewHi(i).set(o);
				}

				@Override
				public HiType remove(int i) {
					HiType _tmp = getHiArray(i);
					removeHi(i);
					return _tmp;
				}

				@Override
				public int size() {
					return sizeOfHiArray();
				}
			}

			return new HiList();
		}
	}

	@Override
	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<HiType> targetList = new ArrayList<HiType>();
			// Snapshot of every hi child.
			get_store().find_all_element_users(HI_QNAME, targetList);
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
			// Index beyond the hi count throws IndexOutOfBoundsException.
			target = (HiType) get_store().find_element_user(HI_QNAME, i);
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
			return get_store().count_elements(HI_QNAME);
		}
	}

	@Override
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the hi children match the array in number and content.
			arraySetterHelper(hiArray, HI_QNAME);
		}
	}

	@Override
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

	@Override
	public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			// Empty hi inserted at index i.
			target = (HiType) get_store().insert_element_user(HI_QNAME, i);
			return target;
		}
	}

	@Override
	public HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().add_element_user(HI_QNAME);
			return target;
		}
	}

	@Override
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI_QNAME, i);
		}
	}

	@Override
	public List<ListType> getListList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the list children; the odd name ListList comes from the element being
			// called list.
			final class ListList extends AbstractList<ListType> {
				@Override
				public ListType get(int i) {
					return getListArray(i);
				}

				@Override
				public ListType set(int i, ListType o) {
					ListType _tmp = getListArray(i);
					setListArray(i, o);
					return _tmp;
				}

				@Override
				public void add(int i, ListType o) {
					// Copies o into a new list element at i.
					insertNewList(i).set(o);
				}

				@Override
				public ListType remove(int i) {
					ListType _tmp = getListArray(i);
					removeList(i);
					return _tmp;
				}

				@Override
				public int size() {
					return sizeOfListArray();
				}
			}

			return new ListList();
		}
	}

	@Override
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ListType> targetList = new ArrayList<ListType>();
			// Snapshot of every list child.
			get_store().find_all_element_users(LIST_QNAME, targetList);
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
			// Index beyond the list count throws IndexOutOfBoundsException.
			target = (ListType) get_store().find_element_user(LIST_QNAME, i);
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
			return get_store().count_elements(LIST_QNAME);
		}
	}

	@Override
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the list children match the array in number and content.
			arraySetterHelper(listArray, LIST_QNAME);
		}
	}

	@Override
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

	@Override
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			// Empty list element inserted at index i.
			target = (ListType) get_store().insert_element_user(LIST_QNAME, i);
			return target;
		}
	}

	@Override
	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().add_element_user(LIST_QNAME);
			return target;
		}
	}

	@Override
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST_QNAME, i);
		}
	}

	@Override
	public List<PType> getPList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the p children, delegating to the p methods.
			final class PList extends AbstractList<PType> {
				@Override
				public PType get(int i) {
					return getPArray(i);
				}

				@Override
				public PType set(int i, PType o) {
					PType _tmp = getPArray(i);
					setPArray(i, o);
					return _tmp;
				}

				@Override
				public void add(int i, PType o) {
					// Copies o into a new p node at i.
					insertNewP(i).set(o);
				}

				@Override
				public PType remove(int i) {
					PType _tmp = getPArray(i);
					removeP(i);
					return _tmp;
				}

				@Override
				public int size() {
					return sizeOfPArray();
				}
			}

			return new PList();
		}
	}

	@Override
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PType> targetList = new ArrayList<PType>();
			// Snapshot of every p child.
			get_store().find_all_element_users(P_QNAME, targetList);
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
			// Index beyond the p count throws IndexOutOfBoundsException.
			target = (PType) get_store().find_element_user(P_QNAME, i);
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
			return get_store().count_elements(P_QNAME);
		}
	}

	@Override
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the p children match the array in number and content.
			arraySetterHelper(pArray, P_QNAME);
		}
	}

	@Override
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

	@Override
	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			// Empty p inserted at index i.
			target = (PType) get_store().insert_element_user(P_QNAME, i);
			return target;
		}
	}

	@Override
	public PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().add_element_user(P_QNAME);
			return target;
		}
	}

	@Override
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P_QNAME, i);
		}
	}

	@Override
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user gives null when the attribute is absent, and getID then returns
			// null rather than a string, so a missing ID can be told apart from an empty one.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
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
			// Returns the typed attribute node itself, or null when absent; changes made through
			// it go straight into the document.
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence alone is tested; an attribute with an empty value still counts as set.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	@Override
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is created only when it is missing, so repeated calls reuse one
			// attribute node instead of adding another.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetID(XmlID xid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			// set copies the value of xid into the store's own node; xid itself is not attached.
			target.set(xid);
		}
	}

	@Override
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getID returns null and isSetID returns false.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	@Override
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getID but for the unqualified xml-lang attribute; absent means null.
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG_QNAME);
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
			// Typed node or null; no default is looked up for this attribute.
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG_QNAME) != null;
		}
	}

	@Override
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing xml-lang attribute when there is one, otherwise creates it, then
			// writes the string.
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(XMLLANG_QNAME);
			}
			target.setStringValue(xmlLang);
		}
	}

	@Override
	public void xsetXmlLang(XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			// Copies the value of xmlLang into the store's node, creating the attribute first when
			// absent.
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG_QNAME);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG_QNAME);
			}
			target.set(xmlLang);
		}
	}

	@Override
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XMLLANG_QNAME);
		}
	}

	@Override
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the namespaced xml:lang attribute; an xml-lang attribute on the same element
			// does not affect this result.
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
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
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			return target;
		}
	}

	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG_QNAME) != null;
		}
	}

	@Override
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates xml:lang only when missing, then writes the string into it.
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
			}
			target.setStringValue(lang);
		}
	}

	@Override
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// Copies the typed value into the store's xml:lang node, creating it first when
			// absent.
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
			}
			target.set(lang);
		}
	}

	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG_QNAME);
		}
	}

	@Override
	public SrcCharType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike the other attributes, a missing source falls back to the schema default
			// value; null is returned only when there is neither an attribute nor a default.
			target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SOURCE_QNAME);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored string to one of the Source enumeration constants.
			return (SrcCharType.Source.Enum) target.getEnumValue();
		}
	}

	@Override
	public SrcCharType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			SrcCharType.Source target = null;
			target = (SrcCharType.Source) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				// Also falls back to the default value node, so this can return a value even while
				// isSetSource is false.
				target = (SrcCharType.Source) get_default_attribute_value(SOURCE_QNAME);
			}
			return target;
		}
	}

	@Override
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an attribute present in the document counts; a value supplied by the schema
			// default does not make this true.
			return get_store().find_attribute_user(SOURCE_QNAME) != null;
		}
	}

	@Override
	public void setSource(SrcCharType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(SOURCE_QNAME);
			}
			// setEnumValue writes the string form of the enumeration constant into the attribute.
			target.setEnumValue(source);
		}
	}

	@Override
	public void xsetSource(SrcCharType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			SrcCharType.Source target = null;
			target = (SrcCharType.Source) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				// Creates the attribute when missing, then copies the value of source into it.
				target = (SrcCharType.Source) get_store().add_attribute_user(SOURCE_QNAME);
			}
			target.set(source);
		}
	}

	@Override
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getSource and xgetSource report the schema default again, if the
			// schema has one.
			get_store().remove_attribute(SOURCE_QNAME);
		}
	}

	/**
	 * An XML Source(@).
	 * 
	 * This is an atomic string enumeration type.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx implements
			SrcCharType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false for the base class flag; the protected one
		 * below lets a subclass pass its own value.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
