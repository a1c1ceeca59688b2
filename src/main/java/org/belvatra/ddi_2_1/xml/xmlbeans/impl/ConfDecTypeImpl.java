/*
 * Binds the DDI ConfDecType complex type onto an XMLBeans store, so callers can read and edit its
 * eight repeatable child element kinds and its seven attributes. Every accessor takes the shared
 * monitor() lock and calls check_orphaned(), then delegates to get_store(), which holds the real
 * XML; this object keeps no copies of values. Each element kind gets a live List view whose
 * operations route back to that kind's indexed get, set, insert, remove and count methods, plus
 * snapshot-array and append methods. Attributes have string or enum accessors, typed "x"
 * accessors, and isSet/unset methods. Two nested holders back the enumerated source and required
 * values.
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.ConfDecType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML ConfDecType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class ConfDecTypeImpl extends XmlComplexContentImpl implements
		ConfDecType {
	/**
	 * Fixed serialization version for the outer bean; the two nested holders declare their own.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified names used to find child elements in the store; all eight children sit in the DDI
	 * namespace, so a child with the same local name in another namespace is never counted,
	 * fetched or removed here.
	 */
	private static final QName LINK$0 = new QName("http://www.icpsr.umich.edu/DDI",
			"Link");
	private static final QName EXTLINK$2 = new QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");
	private static final QName DIV$4 = new QName("http://www.icpsr.umich.edu/DDI",
			"div");
	private static final QName EMPH$6 = new QName("http://www.icpsr.umich.edu/DDI",
			"emph");
	private static final QName HEAD$8 = new QName("http://www.icpsr.umich.edu/DDI",
			"head");
	private static final QName HI$10 = new QName("http://www.icpsr.umich.edu/DDI",
			"hi");
	private static final QName LIST$12 = new QName("http://www.icpsr.umich.edu/DDI",
			"list");
	private static final QName P$14 = new QName("http://www.icpsr.umich.edu/DDI",
			"p");
	/**
	 * Attribute names use an empty namespace URI, so they match only unprefixed attributes such as
	 * ID="a1"; a prefixed attribute with the same local name is not seen.
	 */
	private static final QName ID$16 = new QName("", "ID");
	/**
	 * The local name is literally "xml-lang" with a hyphen, an ordinary unqualified attribute
	 * separate from the xml:lang attribute held by LANG$20; the two are read and written
	 * independently.
	 */
	private static final QName XMLLANG$18 = new QName("", "xml-lang");
	/**
	 * Bound to the reserved XML namespace, so this attribute is written with the xml prefix, as
	 * xml:lang.
	 */
	private static final QName LANG$20 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$22 = new QName("", "source");
	private static final QName REQUIRED$24 = new QName("", "required");
	private static final QName FORMNO$26 = new QName("", "formNo");
	private static final QName URI$28 = new QName("", "URI");
	
	/**
	 * The schema type passed in ties this instance to ConfDecType, which the superclass uses when
	 * it validates content and creates typed child nodes.
	 */
	public ConfDecTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view, not a copy: every list call goes through the indexed Link methods
	 * below, so size() and get() reflect the document at the moment of the call. Only building the
	 * view runs under this lock; each later list call takes the lock again inside the method it
	 * delegates to.
	 */
	public List<LinkType> getLinkList() {
		synchronized (monitor()) {
			check_orphaned();
			
			// AbstractList needs only get and size for reading; overriding set, add and remove
			// makes the view modifiable, and inherited operations such as iterator, addAll and
			// clear are built on these five.
			AbstractList<LinkType> LinkList = new AbstractList<LinkType>() {
				
				public LinkType get(int index) {
					return getLinkArray(index);
				}

				public LinkType set(int index, LinkType element) {
					LinkType el = getLinkArray(index);
					setLinkArray(index, element);
					return el;
				}

				public void add(int index, LinkType element) {
					// Creates a fresh empty Link at the index and copies the given element's
					// content into it, so afterwards get(index) returns a node distinct from
					// element, holding a copy of its content.
					insertNewLink(index).set(element);
				}

				public LinkType remove(int index) {
					LinkType oldValue = getLinkArray(index);
					removeLink(index);
					return oldValue;
				}

				public int size() {
					// Counting in the store means the size changes as soon as Link children are
					// added or removed by any route, such as addNewLink or setLinkArray.
					return sizeOfLinkArray();
				}
			};
			return LinkList;
		}
	}

	/**
	 * Gets array of all Link elements
	 */
	public LinkType[] getLinkArray() {
		// Returns a snapshot array whose length stays fixed if the document changes later, though
		// each entry is still the live node and edits through it reach the XML.
		synchronized (monitor()) {
			check_orphaned();
			List<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> targetList = new ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType>();
			// Collects every Link child in document order; with no Link children the list stays
			// empty and a zero-length array is returned rather than null.
			get_store().find_all_element_users(LINK$0, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith Link element
	 */
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			// find_element_user yields null when there is no i-th Link, which is turned into
			// IndexOutOfBoundsException; with two Link children, i = 2 throws.
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of Link element
	 */
	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named by LINK$0; other kinds interleaved among them, such as p
			// or div, do not affect this number or the indexes the other Link methods use.
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Sets array of all Link element
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Link children match the array one for one, adding or
			// removing nodes so the count equals the array length and copying each entry's content
			// into its node; other child kinds are left alone.
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	/**
	 * Sets ith Link element
	 */
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			// The i-th node must already exist; unlike insertNewLink this never creates one, so
			// with three Link children index 3 throws.
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies link's content into the existing node in place, so references other code
			// holds to that node see the new value, while the caller's object stays outside the
			// document.
			target.set(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith Link element
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			// Existing Link children at i and beyond shift up by one; inserting at 0 into [a, b]
			// gives [new, a, b], and the new empty node is returned for the caller to fill.
			target = (LinkType) get_store()
					.insert_element_user(LINK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last Link element
	 */
	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			// Appends after the last Link child; with none yet, the new node becomes index 0.
			target = (LinkType) get_store().add_element_user(LINK$0);
			return target;
		}
	}

	/**
	 * Removes the ith Link element
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so removing index 0 from [a, b, c] leaves [b, c];
			// a held reference to the removed node is then disconnected and its own accessors fail
			// check_orphaned().
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Same live-view pattern as getLinkList, but indexes count ExtLink children only, so ExtLink
	 * index 0 is the first ExtLink even when Link or p children come before it in the document.
	 */
	public List<ExtLinkType> getExtLinkList() {
		synchronized (monitor()) {
			check_orphaned();
			
			AbstractList<ExtLinkType> ExtLinkList = new AbstractList<ExtLinkType>() {
				
				public ExtLinkType get(int index) {
					return getExtLinkArray(index);
				}

				public ExtLinkType set(int index, ExtLinkType element) {
					ExtLinkType el = getExtLinkArray(index);
					setExtLinkArray(index, element);
					return el;
				}

				public void add(int index, ExtLinkType element) {
					// Like the Link view, the element is copied into a new node; an index past the
					// current count is left to insert_element_user to reject.
					insertNewExtLink(index).set(element);
				}

				public ExtLinkType remove(int index) {
					ExtLinkType oldValue = getExtLinkArray(index);
					removeExtLink(index);
					return oldValue;
				}

				public int size() {
					return sizeOfExtLinkArray();
				}
			};
			return ExtLinkList;
		}
	}

	/**
	 * Gets array of all ExtLink elements
	 */
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> targetList = new ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType>();
			// Each kind's methods must pass its own QName constant; the cast to ExtLinkType relies
			// on the store having built children named by EXTLINK$2 with that schema type.
			get_store().find_all_element_users(EXTLINK$2, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith ExtLink element
	 */
	public ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			// Same bounds rule as getLinkArray(int): when no ExtLink children exist, every index
			// throws, including 0.
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of ExtLink element
	 */
	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTLINK$2);
		}
	}

	/**
	 * Sets array of all ExtLink element
	 */
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// An empty array here removes every ExtLink child while leaving the other child kinds
			// and all attributes as they were.
			arraySetterHelper(extLinkArray, EXTLINK$2);
		}
	}

	/**
	 * Sets ith ExtLink element
	 */
	public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The node keeps its identity and position; only its content is replaced, so a held
			// reference from getExtLinkArray(i) now shows extLink's content.
			target.set(extLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith ExtLink element
	 */
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			// Position i counts ExtLink siblings only; inserting at 1 places the new node directly
			// after the first existing ExtLink.
			target = (ExtLinkType) get_store().insert_element_user(
					EXTLINK$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last ExtLink
	 * element
	 */
	public ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			target = (ExtLinkType) get_store().add_element_user(EXTLINK$2);
			return target;
		}
	}

	/**
	 * Removes the ith ExtLink element
	 */
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Takes an index, not a node; to remove a particular object, its current index must be
			// found first, because earlier removals shift it.
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * Live view over div children; because it reads the store on each call, a view obtained before
	 * setDivArray reports the new count afterwards.
	 */
	public List<DivType> getDivList() {
		synchronized (monitor()) {
			check_orphaned();
			
			AbstractList<DivType> divList = new AbstractList<DivType>() {
				
				public DivType get(int index) {
					return getDivArray(index);
				}

				public DivType set(int index, DivType element) {
					DivType el = getDivArray(index);
					setDivArray(index, element);
					return el;
				}

				public void add(int index, DivType element) {
					// The new div is created first and then filled, so the document briefly holds
					// an empty div at that index; both steps run under the lock only while inside
					// insertNewDiv and set.
					insertNewDiv(index).set(element);
				}

				public DivType remove(int index) {
					DivType oldValue = getDivArray(index);
					removeDiv(index);
					return oldValue;
				}

				public int size() {
					return sizeOfDivArray();
				}
			};
			return divList;
		}
	}

	/**
	 * Gets array of all div elements
	 */
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> targetList = new ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.DivType>();
			// The collected nodes are the live div children, so changing one of the returned
			// entries edits the document even though the array itself is a copy.
			get_store().find_all_element_users(DIV$4, targetList);
			DivType[] result = new DivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith div element
	 */
	public DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			// With children [p, div, p, div], getDivArray(1) returns the fourth child overall,
			// since only div nodes are counted.
			target = (DivType) get_store().find_element_user(DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of div element
	 */
	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV$4);
		}
	}

	/**
	 * Sets array of all div element
	 */
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole div set in one call; with an array of two entries and five
			// existing div children, three are removed and two are overwritten.
			arraySetterHelper(divArray, DIV$4);
		}
	}

	/**
	 * Sets ith div element
	 */
	public void setDivArray(int i, DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			target = (DivType) get_store().find_element_user(DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites an existing div only; to grow the set use insertNewDiv or addNewDiv
			// first.
			target.set(div);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith div element
	 */
	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			target = (DivType) get_store().insert_element_user(
					DIV$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last div element
	 */
	public DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			// Returns the new node already attached to this element, so filling it needs no
			// further set call.
			target = (DivType) get_store().add_element_user(DIV$4);
			return target;
		}
	}

	/**
	 * Removes the ith div element
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index is counted among div children only, as in getDivArray(int).
			get_store().remove_element(DIV$4, i);
		}
	}

	/**
	 * Live view over emph children, following the same delegation as the Link view; size() is
	 * recomputed from the store on each call.
	 */
	public List<EmphType> getEmphList() {
		synchronized (monitor()) {
			check_orphaned();
			
			AbstractList<EmphType> emphList = new AbstractList<EmphType>() {
			
				public EmphType get(int index) {
					return getEmphArray(index);
				}

				public EmphType set(int index, EmphType element) {
					EmphType el = getEmphArray(index);
					setEmphArray(index, element);
					return el;
				}

				public void add(int index, EmphType element) {
					// After the insert, get(index) returns a node holding a copy of element's
					// content, distinct from element itself.
					insertNewEmph(index).set(element);
				}

				public EmphType remove(int index) {
					EmphType oldValue = getEmphArray(index);
					removeEmph(index);
					return oldValue;
				}

				public int size() {
					return sizeOfEmphArray();
				}
			};
			return emphList;
		}
	}

	/**
	 * Gets array of all emph elements
	 */
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> targetList = new ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType>();
			// Children are returned in document order, so index k in this array matches
			// getEmphArray(k) at the moment of the call.
			get_store().find_all_element_users(EMPH$6, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith emph element
	 */
	public EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			// Null from the store means no emph at that index and is reported as
			// IndexOutOfBoundsException rather than returned.
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of emph element
	 */
	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH$6);
		}
	}

	/**
	 * Sets array of all emph element
	 */
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Each entry's content is copied into a document node, so later edits to the caller's
			// array entries do not reach the XML.
			arraySetterHelper(emphArray, EMPH$6);
		}
	}

	/**
	 * Sets ith emph element
	 */
	public void setEmphArray(int i, EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			target = (EmphType) get_store().find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content is copied into the existing i-th emph; its position among siblings stays the
			// same.
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith emph element
	 */
	public EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			// Existing emph children at i and above move up by one; inserting at the current count
			// places the new node after the last one.
			target = (EmphType) get_store().insert_element_user(
					EMPH$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last emph element
	 */
	public EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			target = (EmphType) get_store().add_element_user(EMPH$6);
			return target;
		}
	}

	/**
	 * Removes the ith emph element
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing from [a, b] at index 1 leaves [a]; calling it again at 1 then targets a
			// node that no longer exists.
			get_store().remove_element(EMPH$6, i);
		}
	}

	/**
	 * Live view over head children; like the other views it holds no elements of its own and
	 * forwards every call.
	 */
	public List<HeadType> getHeadList() {
		synchronized (monitor()) {
			check_orphaned();
			
			AbstractList<HeadType> headList = new AbstractList<HeadType>() {
				
				public HeadType get(int index) {
					return getHeadArray(index);
				}

				public HeadType set(int index, HeadType element) {
					HeadType el = getHeadArray(index);
					setHeadArray(index, element);
					return el;
				}

				public void add(int index, HeadType element) {
					// The element passed in is copied, not attached, so changing it after add does
					// not alter the document.
					insertNewHead(index).set(element);
				}

				public HeadType remove(int index) {
					HeadType oldValue = getHeadArray(index);
					removeHead(index);
					return oldValue;
				}

				public int size() {
					return sizeOfHeadArray();
				}
			};
			return headList;
		}
	}

	/**
	 * Gets array of all head elements
	 */
	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> targetList = new ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType>();
			// An element with no head children yields a zero-length array.
			get_store().find_all_element_users(HEAD$8, targetList);
			HeadType[] result = new HeadType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith head element
	 */
	public HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			// Typed cast relies on the store having built head nodes as HeadType; the null check
			// handles an index with no matching child.
			target = (HeadType) get_store().find_element_user(HEAD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of head element
	 */
	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD$8);
		}
	}

	/**
	 * Sets array of all head element
	 */
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing the result of getHeadArray back unchanged leaves the count the same and
			// overwrites each node with its own content.
			arraySetterHelper(headArray, HEAD$8);
		}
	}

	/**
	 * Sets ith head element
	 */
	public void setHeadArray(int i, HeadType head) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies head's content; a later change to head leaves this node unchanged.
			target.set(head);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith head element
	 */
	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			target = (HeadType) get_store().insert_element_user(
					HEAD$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last head element
	 */
	public HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			// New empty head goes after every existing head child.
			target = (HeadType) get_store().add_element_user(HEAD$8);
			return target;
		}
	}

	/**
	 * Removes the ith head element
	 */
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD$8, i);
		}
	}

	/**
	 * Live view over hi children; iteration through it calls getHiArray(int) per step, so removing
	 * elements during a plain iteration shifts the remaining indexes.
	 */
	public List<HiType> getHiList() {
		synchronized (monitor()) {
			check_orphaned();
			
			AbstractList<HiType> hiList = new AbstractList<HiType>() {
				
				public HiType get(int index) {
					return getHiArray(index);
				}

				public HiType set(int index, HiType element) {
					HiType el = getHiArray(index);
					setHiArray(index, element);
					return el;
				}

				public void add(int index, HiType element) {
					// Inserts a new node and copies element's content into it, the same path as
					// addNewHi followed by set, but at a chosen index.
					insertNewHi(index).set(element);
				}

				public HiType remove(int index) {
					HiType oldValue = getHiArray(index);
					removeHi(index);
					return oldValue;
				}

				public int size() {
					return sizeOfHiArray();
				}
			};
			return hiList;
		}
	}

	/**
	 * Gets array of all hi elements
	 */
	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> targetList = new ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.HiType>();
			// Snapshot of hi children in document order; later inserts are not reflected in this
			// array.
			get_store().find_all_element_users(HI$10, targetList);
			HiType[] result = new HiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith hi element
	 */
	public HiType getHiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			// With one hi child, index 0 returns it and index 1 throws.
			target = (HiType) get_store().find_element_user(HI$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of hi element
	 */
	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI$10);
		}
	}

	/**
	 * Sets array of all hi element
	 */
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Matches the hi children to hiArray by count and content; other children and
			// attributes stay as they are.
			arraySetterHelper(hiArray, HI$10);
		}
	}

	/**
	 * Sets ith hi element
	 */
	public void setHiArray(int i, HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			target = (HiType) get_store().find_element_user(HI$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hi);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith hi element
	 */
	public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			// Returns the inserted empty node so content can be added to it directly.
			target = (HiType) get_store().insert_element_user(
					HI$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last hi element
	 */
	public HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			target = (HiType) get_store().add_element_user(HI$10);
			return target;
		}
	}

	/**
	 * Removes the ith hi element
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Other child kinds keep their indexes; only later hi children shift down.
			get_store().remove_element(HI$10, i);
		}
	}

	/**
	 * Live view over list children; the name getListList comes from the child element named list,
	 * not from java.util.List.
	 */
	public List<ListType> getListList() {
		synchronized (monitor()) {
			check_orphaned();
			
			AbstractList<ListType> listList = new AbstractList<ListType>() {
				
				public ListType get(int index) {
					return getListArray(index);
				}

				public ListType set(int index, ListType element) {
					ListType el = getListArray(index);
					setListArray(index, element);
					return el;
				}

				public void add(int index, ListType element) {
					// The new list node is created at index and then filled with a copy of
					// element.
					insertNewList(index).set(element);
				}

				public ListType remove(int index) {
					ListType oldValue = getListArray(index);
					removeList(index);
					return oldValue;
				}

				public int size() {
					return sizeOfListArray();
				}
			};
			return listList;
		}
	}

	/**
	 * Gets array of all list elements
	 */
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> targetList = new ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.ListType>();
			// Uses LIST$12, the local name "list", so java.util.List here is only the container
			// type of the result.
			get_store().find_all_element_users(LIST$12, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith list element
	 */
	public ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			// No list child at i means null from the store and an IndexOutOfBoundsException here.
			target = (ListType) get_store().find_element_user(LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of list element
	 */
	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$12);
		}
	}

	/**
	 * Sets array of all list element
	 */
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			// An array of three entries over one existing list child keeps the one, overwritten,
			// and appends two more.
			arraySetterHelper(listArray, LIST$12);
		}
	}

	/**
	 * Sets ith list element
	 */
	public void setListArray(int i, ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (ListType) get_store().find_element_user(LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the existing i-th list node in place.
			target.set(list);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith list element
	 */
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (ListType) get_store().insert_element_user(
					LIST$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last list element
	 */
	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (ListType) get_store().add_element_user(LIST$12);
			return target;
		}
	}

	/**
	 * Removes the ith list element
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later list children shift down; a held reference to the removed node is
			// disconnected.
			get_store().remove_element(LIST$12, i);
		}
	}

	/**
	 * Live view over p children, built like the others from getPArray(int), setPArray, insertNewP,
	 * removeP and sizeOfPArray.
	 */
	public List<PType> getPList() {
		synchronized (monitor()) {
			check_orphaned();
			
			AbstractList<PType> pList = new AbstractList<PType>() {
				
				public PType get(int index) {
					return getPArray(index);
				}

				public PType set(int index, PType element) {
					PType el = getPArray(index);
					setPArray(index, element);
					return el;
				}

				public void add(int index, PType element) {
					// The given element is copied into a new p node created at the index.
					insertNewP(index).set(element);
				}

				public PType remove(int index) {
					PType oldValue = getPArray(index);
					removeP(index);
					return oldValue;
				}

				public int size() {
					return sizeOfPArray();
				}
			};
			return pList;
		}
	}

	/**
	 * Gets array of all p elements
	 */
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<org.belvatra.ddi_2_1.xml.xmlbeans.PType> targetList = new ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.PType>();
			// Returns every p child in document order; zero p children give a zero-length array.
			get_store().find_all_element_users(P$14, targetList);
			PType[] result = new PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith p element
	 */
	public PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			// Counts p siblings only, so getPArray(0) is the first p even if other children
			// precede it.
			target = (PType) get_store().find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of p element
	 */
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$14);
		}
	}

	/**
	 * Sets array of all p element
	 */
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the p children as a set; an empty array removes all of them.
			arraySetterHelper(pArray, P$14);
		}
	}

	/**
	 * Sets ith p element
	 */
	public void setPArray(int i, PType p) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			target = (PType) get_store().find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies p's content into the existing node, keeping its position.
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith p element
	 */
	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			target = (PType) get_store()
					.insert_element_user(P$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last p element
	 */
	public PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			// Appends after the last p child; with none yet, the new node is index 0.
			target = (PType) get_store().add_element_user(P$14);
			return target;
		}
	}

	/**
	 * Removes the ith p element
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later p children shift down by one.
			get_store().remove_element(P$14, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent; the getter then
			// returns null rather than an empty string, so null means "not present".
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$16);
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
			// Returns the attribute node itself, or null when absent; edits through the returned
			// XmlID change the document.
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(
					ID$16);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an ID present with an empty value still counts as set.
			return get_store().find_attribute_user(ID$16) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$16);
			// Creating the attribute only when missing keeps a single ID attribute; a second setID
			// overwrites the same one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$16);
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
			// Copies the value of id into the attribute node, so later changes to the id object do
			// not reach the document.
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getID and xgetID return null and isSetID returns false.
			get_store().remove_attribute(ID$16);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the unqualified xml-lang attribute, not xml:lang; a document carrying only
			// xml:lang yields null here.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$18);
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
			// Typed as XmlNMTOKEN, so the returned node carries that schema type's lexical rules.
			target = (XmlNMTOKEN) get_store().find_attribute_user(
					XMLLANG$18);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$18);
			if (target == null) {
				// Added under the empty namespace with local name xml-lang, not as xml:lang.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(XMLLANG$18);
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
			target = (XmlNMTOKEN) get_store().find_attribute_user(
					XMLLANG$18);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(
						XMLLANG$18);
			}
			// Value is copied from xmlLang into the attribute, added first if it was missing.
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
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads xml:lang through the XML namespace; an unqualified lang or xml-lang attribute
			// is not returned here.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$20);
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
			// Returned as XmlLanguage, the schema language type, or null when absent.
			target = (XmlLanguage) get_store().find_attribute_user(
					LANG$20);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG$20);
			}
			// Creates xml:lang if missing and stores lang as its string value.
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
			target = (XmlLanguage) get_store().find_attribute_user(
					LANG$20);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(
						LANG$20);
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
			// Removes only xml:lang; a separate xml-lang attribute stays in place.
			get_store().remove_attribute(LANG$20);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public ConfDecType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				// When the attribute is absent, falls back to the default value the schema
				// declares for source, so getSource can return a value while isSetSource is false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			// With neither an attribute in the document nor a schema default, the result is null.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored string to its Source.Enum constant.
			return (ConfDecType.Source.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public ConfDecType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			ConfDecType.Source target = null;
			target = (ConfDecType.Source) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				// Same fallback as getSource: returns the schema default when the document has no
				// source attribute, and null only when there is neither.
				target = (ConfDecType.Source) get_default_attribute_value(SOURCE$22);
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
			// Looks only at the store and ignores any default, so it tells whether the document
			// itself carries source.
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(ConfDecType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE$22);
			}
			// Stores the enum's string form, creating the attribute first when missing.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(ConfDecType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			ConfDecType.Source target = null;
			target = (ConfDecType.Source) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (ConfDecType.Source) get_store()
						.add_attribute_user(SOURCE$22);
			}
			// Copies the typed value into the attribute node, creating the node when missing.
			target.set(source);
		}
	}

	/**
	 * Unsets the "source" attribute
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// After unsetting, getSource reverts to the schema default if one exists, rather than
			// to null.
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * Gets the "required" attribute
	 */
	public ConfDecType.Required.Enum getRequired() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REQUIRED$24);
			if (target == null) {
				// Schema default lookup for required, used only when the document has no such
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REQUIRED$24);
			}
			if (target == null) {
				return null;
			}
			// Converts the stored or default value into its Required.Enum constant.
			return (ConfDecType.Required.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "required" attribute
	 */
	public ConfDecType.Required xgetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			ConfDecType.Required target = null;
			target = (ConfDecType.Required) get_store()
					.find_attribute_user(REQUIRED$24);
			if (target == null) {
				// Returns the default value when the attribute is absent, so a null result means
				// neither attribute nor default exists.
				target = (ConfDecType.Required) get_default_attribute_value(REQUIRED$24);
			}
			return target;
		}
	}

	/**
	 * True if has "required" attribute
	 */
	public boolean isSetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// False when the attribute is absent even if getRequired returns a default.
			return get_store().find_attribute_user(REQUIRED$24) != null;
		}
	}

	/**
	 * Sets the "required" attribute
	 */
	public void setRequired(ConfDecType.Required.Enum required) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REQUIRED$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REQUIRED$24);
			}
			// Writes the enum's string form, adding the attribute when missing.
			target.setEnumValue(required);
		}
	}

	/**
	 * Sets (as xml) the "required" attribute
	 */
	public void xsetRequired(ConfDecType.Required required) {
		synchronized (monitor()) {
			check_orphaned();
			ConfDecType.Required target = null;
			target = (ConfDecType.Required) get_store()
					.find_attribute_user(REQUIRED$24);
			if (target == null) {
				target = (ConfDecType.Required) get_store()
						.add_attribute_user(REQUIRED$24);
			}
			target.set(required);
		}
	}

	/**
	 * Unsets the "required" attribute
	 */
	public void unsetRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// getRequired then falls back to the schema default, if there is one.
			get_store().remove_attribute(REQUIRED$24);
		}
	}

	/**
	 * Gets the "formNo" attribute
	 */
	public String getFormNo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FORMNO$26);
			if (target == null) {
				// formNo has no default fallback, unlike source and required, so absence gives
				// null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "formNo" attribute
	 */
	public XmlString xgetFormNo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed as a plain XmlString, so any string value is accepted at this level.
			target = (XmlString) get_store().find_attribute_user(
					FORMNO$26);
			return target;
		}
	}

	/**
	 * True if has "formNo" attribute
	 */
	public boolean isSetFormNo() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only, as with the other attributes.
			return get_store().find_attribute_user(FORMNO$26) != null;
		}
	}

	/**
	 * Sets the "formNo" attribute
	 */
	public void setFormNo(String formNo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FORMNO$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FORMNO$26);
			}
			// Adds formNo when missing, then stores the string.
			target.setStringValue(formNo);
		}
	}

	/**
	 * Sets (as xml) the "formNo" attribute
	 */
	public void xsetFormNo(XmlString formNo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					FORMNO$26);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						FORMNO$26);
			}
			target.set(formNo);
		}
	}

	/**
	 * Unsets the "formNo" attribute
	 */
	public void unsetFormNo() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getFormNo returns null.
			get_store().remove_attribute(FORMNO$26);
		}
	}

	/**
	 * Gets the "URI" attribute
	 */
	public String getURI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(URI$28);
			// Absent URI gives null; the value is stored as a plain string, so no URI syntax
			// checking comes from this type.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URI" attribute
	 */
	public XmlString xgetURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					URI$28);
			return target;
		}
	}

	/**
	 * True if has "URI" attribute
	 */
	public boolean isSetURI() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the document carries a URI attribute.
			return get_store().find_attribute_user(URI$28) != null;
		}
	}

	/**
	 * Sets the "URI" attribute
	 */
	public void setURI(String uri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(URI$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(URI$28);
			}
			// Adds URI when missing, then stores uri as its string value.
			target.setStringValue(uri);
		}
	}

	/**
	 * Sets (as xml) the "URI" attribute
	 */
	public void xsetURI(XmlString uri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					URI$28);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						URI$28);
			}
			// Copies the XmlString value into the attribute node, adding it when missing.
			target.set(uri);
		}
	}

	/**
	 * Unsets the "URI" attribute
	 */
	public void unsetURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getURI and xgetURI return null.
			get_store().remove_attribute(URI$28);
		}
	}

	/**
	 * An XML required(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml
	 * .xmlbeans.ConfDecType$Required.
	 */
	public static class RequiredImpl extends JavaStringEnumerationHolderEx
			implements ConfDecType.Required {
		/**
		 * Serialization version for the required value holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * The public constructor fixes the holder's boolean flag to false; the protected one lets
		 * subclasses pass either value.
		 */
		public RequiredImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RequiredImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml
	 * .xmlbeans.ConfDecType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements ConfDecType.Source {
		/**
		 * Serialization version for the source value holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Passes false for the holder's boolean flag, as RequiredImpl does; the protected
		 * constructor below exposes the flag to subclasses.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
