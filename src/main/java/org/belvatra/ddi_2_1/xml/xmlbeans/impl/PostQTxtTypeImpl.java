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
import org.belvatra.ddi_2_1.xml.xmlbeans.PostQTxtType;

/**
 * An XML PostQTxtType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class PostQTxtTypeImpl extends XmlComplexContentImpl implements PostQTxtType {
	private static final long      serialVersionUID = 1L;

	private static final QName     LINK$0            = new QName("http://www.icpsr.umich.edu/DDI", "Link");
	private static final QName     EXTLINK$2         = new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
	private static final QName     DIV$4             = new QName("http://www.icpsr.umich.edu/DDI", "div");
	private static final QName     EMPH$6            = new QName("http://www.icpsr.umich.edu/DDI", "emph");
	private static final QName     HEAD$8            = new QName("http://www.icpsr.umich.edu/DDI", "head");
	private static final QName     HI$10             = new QName("http://www.icpsr.umich.edu/DDI", "hi");
	private static final QName     LIST$12           = new QName("http://www.icpsr.umich.edu/DDI", "list");
	private static final QName     P$14              = new QName("http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * ID and source are unqualified attributes, so they use the empty namespace. The element names
	 * above are all in the DDI namespace.
	 */
	private static final QName     ID$16             = new QName("", "ID");
	/**
	 * This attribute's local name is "xml-lang" in no namespace. It is separate from the xml:lang
	 * attribute below, and the two are read and written independently.
	 */
	private static final QName     XMLLANG$18        = new QName("", "xml-lang");
	/**
	 * This is the standard xml:lang attribute in the XML namespace. It has no link to the xml-lang
	 * attribute above.
	 */
	private static final QName     LANG$20           = new QName("http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName     SOURCE$22         = new QName("", "source");

	public PostQTxtTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a list of all "Link" elements.
	 */
	public List<LinkType> getLinkList() {
		// Every accessor takes the store's monitor before check_orphaned(). check_orphaned()
		// rejects use of this object once it has been disconnected from its document.
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view, and nothing is cached. Each call goes back through the indexed
			// Link methods, so size and contents follow later changes to the document. Each of
			// those methods takes the monitor again on its own, so a sequence of calls on this
			// list is not atomic.
			final class LinkList extends AbstractList<LinkType> {
				public LinkType get(int i) {
					return PostQTxtTypeImpl.this.getLinkArray(i);
				}

				public LinkType set(int i, LinkType o) {
					// The element is read before the write. An index with no element throws
					// IndexOutOfBoundsException here, before anything changes.
					LinkType old = PostQTxtTypeImpl.this.getLinkArray(i);
					PostQTxtTypeImpl.this.setLinkArray(i, o);
					return old;
				}

				public void add(int i, LinkType o) {
					// This inserts an empty Link at position i and copies o's content into it. The
					// child is the new element, not o itself.
					PostQTxtTypeImpl.this.insertNewLink(i).set(o);
				}

				public LinkType remove(int i) {
					// The element is fetched before removal, because afterwards index i names the
					// Link that followed it.
					LinkType old = PostQTxtTypeImpl.this.getLinkArray(i);
					PostQTxtTypeImpl.this.removeLink(i);
					return old;
				}

				public int size() {
					return PostQTxtTypeImpl.this.sizeOfLinkArray();
				}
			}

			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements.
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned array is a snapshot. Adding or removing Link elements later does not
			// change it, and with no Link elements it is empty.
			List targetList = new ArrayList();
			get_store().find_all_element_users(LINK$0, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Link" element.
	 */
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// A null from the store means there is no ith Link. It is turned into
			// IndexOutOfBoundsException, which carries no message.
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Link" element.
	 */
	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Sets array of all "Link" element.
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces the whole run of Link elements, so afterwards their count equals the
			// array length.
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	/**
	 * Sets ith "Link" element.
	 */
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// This copies into an existing element and never creates one. Valid indices are 0 up
			// to sizeOfLinkArray() minus one, and anything else throws.
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link" element.
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// Link elements already at position i or later each move up by one. For example, with
			// 2 Links, insertNewLink(0) gives 3, and the old first one is now at index 1.
			target = (LinkType) get_store().insert_element_user(LINK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link" element.
	 */
	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// The new element goes after the last existing Link, so sizeOfLinkArray() grows by
			// one.
			target = (LinkType) get_store().add_element_user(LINK$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Link" element.
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Link elements shift down by one. For example, with 3 Links, removeLink(0)
			// leaves 2, and the former index 1 becomes index 0.
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Gets a list of all "ExtLink" elements.
	 */
	public List<ExtLinkType> getExtLinkList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view of the ExtLink elements with the same rules as LinkList. Removal
			// and insertion shift later indices, and there is no caching.
			final class ExtLinkList extends AbstractList<ExtLinkType> {
				public ExtLinkType get(int i) {
					return PostQTxtTypeImpl.this.getExtLinkArray(i);
				}

				public ExtLinkType set(int i, ExtLinkType o) {
					ExtLinkType old = PostQTxtTypeImpl.this.getExtLinkArray(i);
					PostQTxtTypeImpl.this.setExtLinkArray(i, o);
					return old;
				}

				public void add(int i, ExtLinkType o) {
					PostQTxtTypeImpl.this.insertNewExtLink(i).set(o);
				}

				public ExtLinkType remove(int i) {
					ExtLinkType old = PostQTxtTypeImpl.this.getExtLinkArray(i);
					PostQTxtTypeImpl.this.removeExtLink(i);
					return old;
				}

				public int size() {
					return PostQTxtTypeImpl.this.sizeOfExtLinkArray();
				}
			}

			return new ExtLinkList();
		}
	}

	/**
	 * Gets array of all "ExtLink" elements.
	 */
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// This is a snapshot. It is empty when there are no ExtLink elements and is not
			// updated by later changes.
			get_store().find_all_element_users(EXTLINK$2, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExtLink" element.
	 */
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

	/**
	 * Returns number of "ExtLink" element.
	 */
	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTLINK$2);
		}
	}

	/**
	 * Sets array of all "ExtLink" element.
	 */
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK$2);
		}
	}

	/**
	 * Sets ith "ExtLink" element.
	 */
	public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// This copies into the existing ith ExtLink and never creates one. An index with no
			// element throws.
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element.
	 */
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// ExtLink elements at position i or later move up by one.
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExtLink" element.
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
	 * Removes the ith "ExtLink" element.
	 */
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ExtLink elements shift down by one.
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * Gets a list of all "div" elements.
	 */
	public List<DivType> getDivList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view of the div elements with the same rules as LinkList.
			final class DivList extends AbstractList<DivType> {
				public DivType get(int i) {
					return PostQTxtTypeImpl.this.getDivArray(i);
				}

				public DivType set(int i, DivType o) {
					DivType old = PostQTxtTypeImpl.this.getDivArray(i);
					PostQTxtTypeImpl.this.setDivArray(i, o);
					return old;
				}

				public void add(int i, DivType o) {
					PostQTxtTypeImpl.this.insertNewDiv(i).set(o);
				}

				public DivType remove(int i) {
					DivType old = PostQTxtTypeImpl.this.getDivArray(i);
					PostQTxtTypeImpl.this.removeDiv(i);
					return old;
				}

				public int size() {
					return PostQTxtTypeImpl.this.sizeOfDivArray();
				}
			}

			return new DivList();
		}
	}

	/**
	 * Gets array of all "div" elements.
	 */
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// This is a snapshot. It is empty when there are no div elements.
			get_store().find_all_element_users(DIV$4, targetList);
			DivType[] result = new DivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "div" element.
	 */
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

	/**
	 * Returns number of "div" element.
	 */
	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV$4);
		}
	}

	/**
	 * Sets array of all "div" element.
	 */
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV$4);
		}
	}

	/**
	 * Sets ith "div" element.
	 */
	public void setDivArray(int i, DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// This copies into the existing ith div and never creates one. An index with no
			// element throws.
			target = (DivType) get_store().find_element_user(DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(div);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div" element.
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
	 * Appends and returns a new empty value (as xml) as the last "div" element.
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
	 * Removes the ith "div" element.
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later div elements shift down by one.
			get_store().remove_element(DIV$4, i);
		}
	}

	/**
	 * Gets a list of all "emph" elements.
	 */
	public List<EmphType> getEmphList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view of the emph elements with the same rules as LinkList.
			final class EmphList extends AbstractList<EmphType> {
				public EmphType get(int i) {
					return PostQTxtTypeImpl.this.getEmphArray(i);
				}

				public EmphType set(int i, EmphType o) {
					EmphType old = PostQTxtTypeImpl.this.getEmphArray(i);
					PostQTxtTypeImpl.this.setEmphArray(i, o);
					return old;
				}

				public void add(int i, EmphType o) {
					PostQTxtTypeImpl.this.insertNewEmph(i).set(o);
				}

				public EmphType remove(int i) {
					EmphType old = PostQTxtTypeImpl.this.getEmphArray(i);
					PostQTxtTypeImpl.this.removeEmph(i);
					return old;
				}

				public int size() {
					return PostQTxtTypeImpl.this.sizeOfEmphArray();
				}
			}

			return new EmphList();
		}
	}

	/**
	 * Gets array of all "emph" elements.
	 */
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// This is a snapshot. It is empty when there are no emph elements.
			get_store().find_all_element_users(EMPH$6, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "emph" element.
	 */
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

	/**
	 * Returns number of "emph" element.
	 */
	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH$6);
		}
	}

	/**
	 * Sets array of all "emph" element.
	 */
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH$6);
		}
	}

	/**
	 * Sets ith "emph" element.
	 */
	public void setEmphArray(int i, EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			// This copies into the existing ith emph and never creates one. An index with no
			// element throws.
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph" element.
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
	 * Appends and returns a new empty value (as xml) as the last "emph" element.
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
	 * Removes the ith "emph" element.
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later emph elements shift down by one.
			get_store().remove_element(EMPH$6, i);
		}
	}

	/**
	 * Gets a list of all "head" elements.
	 */
	public List<HeadType> getHeadList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view of the head elements with the same rules as LinkList.
			final class HeadList extends AbstractList<HeadType> {
				public HeadType get(int i) {
					return PostQTxtTypeImpl.this.getHeadArray(i);
				}

				public HeadType set(int i, HeadType o) {
					HeadType old = PostQTxtTypeImpl.this.getHeadArray(i);
					PostQTxtTypeImpl.this.setHeadArray(i, o);
					return old;
				}

				public void add(int i, HeadType o) {
					PostQTxtTypeImpl.this.insertNewHead(i).set(o);
				}

				public HeadType remove(int i) {
					HeadType old = PostQTxtTypeImpl.this.getHeadArray(i);
					PostQTxtTypeImpl.this.removeHead(i);
					return old;
				}

				public int size() {
					return PostQTxtTypeImpl.this.sizeOfHeadArray();
				}
			}

			return new HeadList();
		}
	}

	/**
	 * Gets array of all "head" elements.
	 */
	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// This is a snapshot. It is empty when there are no head elements.
			get_store().find_all_element_users(HEAD$8, targetList);
			HeadType[] result = new HeadType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "head" element.
	 */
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

	/**
	 * Returns number of "head" element.
	 */
	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD$8);
		}
	}

	/**
	 * Sets array of all "head" element.
	 */
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD$8);
		}
	}

	/**
	 * Sets ith "head" element.
	 */
	public void setHeadArray(int i, HeadType head) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			// This copies into the existing ith head and never creates one. An index with no
			// element throws.
			target = (HeadType) get_store().find_element_user(HEAD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(head);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "head" element.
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
	 * Appends and returns a new empty value (as xml) as the last "head" element.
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
	 * Removes the ith "head" element.
	 */
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later head elements shift down by one.
			get_store().remove_element(HEAD$8, i);
		}
	}

	/**
	 * Gets a list of all "hi" elements.
	 */
	public List<HiType> getHiList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view of the hi elements with the same rules as LinkList.
			final class HiList extends AbstractList<HiType> {
				public HiType get(int i) {
					return PostQTxtTypeImpl.this.getHiArray(i);
				}

				public HiType set(int i, HiType o) {
					HiType old = PostQTxtTypeImpl.this.getHiArray(i);
					PostQTxtTypeImpl.this.setHiArray(i, o);
					return old;
				}

				public void add(int i, HiType o) {
					PostQTxtTypeImpl.this.insertNewHi(i).set(o);
				}

				public HiType remove(int i) {
					HiType old = PostQTxtTypeImpl.this.getHiArray(i);
					PostQTxtTypeImpl.this.removeHi(i);
					return old;
				}

				public int size() {
					return PostQTxtTypeImpl.this.sizeOfHiArray();
				}
			}

			return new HiList();
		}
	}

	/**
	 * Gets array of all "hi" elements.
	 */
	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// This is a snapshot. It is empty when there are no hi elements.
			get_store().find_all_element_users(HI$10, targetList);
			HiType[] result = new HiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "hi" element.
	 */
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

	/**
	 * Returns number of "hi" element.
	 */
	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI$10);
		}
	}

	/**
	 * Sets array of all "hi" element.
	 */
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI$10);
		}
	}

	/**
	 * Sets ith "hi" element.
	 */
	public void setHiArray(int i, HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			// This copies into the existing ith hi and never creates one. An index with no element
			// throws.
			target = (HiType) get_store().find_element_user(HI$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hi);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hi" element.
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
	 * Appends and returns a new empty value (as xml) as the last "hi" element.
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
	 * Removes the ith "hi" element.
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later hi elements shift down by one.
			get_store().remove_element(HI$10, i);
		}
	}

	/**
	 * Gets a list of all "list" elements.
	 */
	public List<ListType> getListList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view of the list elements with the same rules as LinkList.
			final class ListList extends AbstractList<ListType> {
				public ListType get(int i) {
					return PostQTxtTypeImpl.this.getListArray(i);
				}

				public ListType set(int i, ListType o) {
					ListType old = PostQTxtTypeImpl.this.getListArray(i);
					PostQTxtTypeImpl.this.setListArray(i, o);
					return old;
				}

				public void add(int i, ListType o) {
					PostQTxtTypeImpl.this.insertNewList(i).set(o);
				}

				public ListType remove(int i) {
					ListType old = PostQTxtTypeImpl.this.getListArray(i);
					PostQTxtTypeImpl.this.removeList(i);
					return old;
				}

				public int size() {
					return PostQTxtTypeImpl.this.sizeOfListArray();
				}
			}

			return new ListList();
		}
	}

	/**
	 * Gets array of all "list" elements.
	 */
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// This is a snapshot. It is empty when there are no list elements.
			get_store().find_all_element_users(LIST$12, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "list" element.
	 */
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

	/**
	 * Returns number of "list" element.
	 */
	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$12);
		}
	}

	/**
	 * Sets array of all "list" element.
	 */
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST$12);
		}
	}

	/**
	 * Sets ith "list" element.
	 */
	public void setListArray(int i, ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			// This copies into the existing ith list and never creates one. An index with no
			// element throws.
			target = (ListType) get_store().find_element_user(LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(list);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "list" element.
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
	 * Appends and returns a new empty value (as xml) as the last "list" element.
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
	 * Removes the ith "list" element.
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later list elements shift down by one.
			get_store().remove_element(LIST$12, i);
		}
	}

	/**
	 * Gets a list of all "p" elements.
	 */
	public List<PType> getPList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a live view of the p elements with the same rules as LinkList.
			final class PList extends AbstractList<PType> {
				public PType get(int i) {
					return PostQTxtTypeImpl.this.getPArray(i);
				}

				public PType set(int i, PType o) {
					PType old = PostQTxtTypeImpl.this.getPArray(i);
					PostQTxtTypeImpl.this.setPArray(i, o);
					return old;
				}

				public void add(int i, PType o) {
					PostQTxtTypeImpl.this.insertNewP(i).set(o);
				}

				public PType remove(int i) {
					PType old = PostQTxtTypeImpl.this.getPArray(i);
					PostQTxtTypeImpl.this.removeP(i);
					return old;
				}

				public int size() {
					return PostQTxtTypeImpl.this.sizeOfPArray();
				}
			}

			return new PList();
		}
	}

	/**
	 * Gets array of all "p" elements.
	 */
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// This is a snapshot. It is empty when there are no p elements.
			get_store().find_all_element_users(P$14, targetList);
			PType[] result = new PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element.
	 */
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

	/**
	 * Returns number of "p" element.
	 */
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$14);
		}
	}

	/**
	 * Sets array of all "p" element.
	 */
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P$14);
		}
	}

	/**
	 * Sets ith "p" element.
	 */
	public void setPArray(int i, PType p) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			// This copies into the existing ith p and never creates one. An index with no element
			// throws.
			target = (PType) get_store().find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element.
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
	 * Appends and returns a new empty value (as xml) as the last "p" element.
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
	 * Removes the ith "p" element.
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later p elements shift down by one.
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
			// ID has no default lookup. An absent attribute gives null here, and null from
			// xgetID().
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
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$16);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// This reports only whether the attribute is present; there is no default for ID.
			return get_store().find_attribute_user(ID$16) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$16);
			if (target == null) {
				// The attribute is created only when missing, so repeated calls overwrite one
				// attribute rather than adding more.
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
				// The attribute is created only when missing, and then the XmlID's value is copied
				// in.
				target = (XmlID) get_store().add_attribute_user(ID$16);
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
			// xml-lang is read with no default lookup, so an absent attribute gives null.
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
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
			if (target == null) {
				// The attribute is created only when missing, so repeated calls reuse the same
				// attribute.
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
				// The attribute is created only when missing, and the token's value is copied in.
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
			// lang is read with no default lookup, so an absent attribute gives null.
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
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$20);
			if (target == null) {
				// The attribute is created only when missing, so repeated calls reuse the same
				// attribute.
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
				// The attribute is created only when missing, and the value is copied in.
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
	public PostQTxtType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				// When the attribute is absent, this falls back to the schema's default value. So
				// this method can return a value while isSetSource() is false. Only when there is
				// neither an attribute nor a default does it return null.
				target = (SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				return null;
			}
			return (PostQTxtType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public PostQTxtType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			PostQTxtType.Source target = null;
			target = (PostQTxtType.Source) get_store().find_attribute_user(SOURCE$22);
			if (target == null) {
				// Same fallback as getSource(). The result is null only when the attribute is
				// absent and the schema gives no default.
				target = (PostQTxtType.Source) get_default_attribute_value(SOURCE$22);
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
			// Looks only at the attribute actually present in the document. A schema default does
			// not count, unlike getSource() and xgetSource().
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(PostQTxtType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
			// The attribute is created only when missing. This writes it explicitly, so
			// isSetSource() becomes true even if the value equals the default.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(PostQTxtType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			PostQTxtType.Source target = null;
			target = (PostQTxtType.Source) get_store().find_attribute_user(SOURCE$22);
			// The attribute is created only when missing, and the given Source value is copied
			// into it.
			if (target == null) {
				target = (PostQTxtType.Source) get_store().add_attribute_user(SOURCE$22);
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
			// After removal, getSource() reports the schema default again, if one exists.
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * An XML source(@).
	 *
	 * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.PostQTxtType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx implements PostQTxtType.Source {
		private static final long	serialVersionUID	= 1L;

		public SourceImpl(SchemaType sType) {
			// The public constructor always passes false for the holder flag. The protected one
			// lets a subclass choose the flag.
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
