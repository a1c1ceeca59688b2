/*
 * Binds one DDI related-study XML element to Java objects through the XmlBeans store. It covers
 * nine repeatable child elements (Link, ExtLink, citation, div, emph, head, hi, list, p) and four
 * attributes that can each be unset (ID, xml-lang, lang, source). Every accessor on the outer
 * class takes the instance monitor, calls check_orphaned(), then reads or edits the store under
 * one of the QName constants, so nothing is cached on the Java side and each call sees the current
 * XML. Each element name gets the same family of calls: a live List view, an array snapshot,
 * indexed get and set, a count, insert, append and remove. The List views are built entirely from
 * the indexed calls.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.CitationType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML RelStdyType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class RelStdyTypeImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_2_1.xml.xmlbeans.RelStdyType {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the SchemaType describing this element and hands it to XmlComplexContentImpl. The
	 * class declares no instance fields, so all content lives in the store reached through
	 * get_store().
	 */
	public RelStdyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names, all in the DDI namespace. The store matches children by full QName, so
	 * an element with the same local name in another namespace is not counted or returned by these
	 * accessors.
	 */
	private static final javax.xml.namespace.QName LINK$0 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "Link");
	private static final javax.xml.namespace.QName EXTLINK$2 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");
	private static final javax.xml.namespace.QName CITATION$4 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "citation");
	private static final javax.xml.namespace.QName DIV$6 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "div");
	private static final javax.xml.namespace.QName EMPH$8 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "emph");
	private static final javax.xml.namespace.QName HEAD$10 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "head");
	private static final javax.xml.namespace.QName HI$12 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "hi");
	private static final javax.xml.namespace.QName LIST$14 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "list");
	private static final javax.xml.namespace.QName P$16 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * ID, xml-lang and source use an empty namespace URI, so they match only unprefixed attributes
	 * on the element.
	 */
	private static final javax.xml.namespace.QName ID$18 = new javax.xml.namespace.QName(
			"", "ID");
	/**
	 * The unqualified "xml-lang" is a different attribute from the XML-namespace "lang" on the
	 * next constant. getXmlLang and getLang read separate values, and setting one leaves the other
	 * untouched.
	 */
	private static final javax.xml.namespace.QName XMLLANG$20 = new javax.xml.namespace.QName(
			"", "xml-lang");
	/**
	 * The standard XML namespace URI, so this QName names the xml:lang attribute rather than a
	 * plain "lang".
	 */
	private static final javax.xml.namespace.QName LANG$22 = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final javax.xml.namespace.QName SOURCE$24 = new javax.xml.namespace.QName(
			"", "source");

	/**
	 * Gets a List of "Link" elements
	 */
	public List<LinkType> getLinkList() {
		// Local class that presents the Link children as a java.util.List with no storage of its
		// own. Every operation calls back into the indexed accessors of the enclosing instance, so
		// the view always reflects the current XML, including changes made through other accessors
		// after the view was handed out.
		final class LinkList extends AbstractList<LinkType> {
			/**
			 * Delegates to getLinkArray(i), so an index with no Link child ends in
			 * IndexOutOfBoundsException, as List.get requires.
			 */
			@Override
			public LinkType get(int i) {
				return RelStdyTypeImpl.this.getLinkArray(i);
			}

			/**
			 * Reads the element at i before overwriting it so the call has a value to return, as
			 * List.set demands. The read and the write are two separate delegated calls, and each
			 * takes the monitor on its own.
			 */
			@Override
			public LinkType set(int i, LinkType o) {
				LinkType old = RelStdyTypeImpl.this.getLinkArray(i);
				RelStdyTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			/**
			 * Creates an empty Link at position i among the Link siblings, then copies o's content
			 * into it. AbstractList.add(o) routes here with i equal to size(), so a plain append
			 * also goes through insertNewLink.
			 */
			@Override
			public void add(int i, LinkType o) {
				RelStdyTypeImpl.this.insertNewLink(i).set(o);
			}

			/**
			 * Captures the element before removing it so it can be returned. With Link children
			 * [a, b, c], remove(1) returns b and leaves [a, c], and c moves from index 2 to index
			 * 1.
			 */
			@Override
			public LinkType remove(int i) {
				LinkType old = RelStdyTypeImpl.this.getLinkArray(i);
				RelStdyTypeImpl.this.removeLink(i);
				return old;
			}

			/**
			 * Counted from the store on every call. A loop that removes while indexing therefore
			 * sees the count drop at once.
			 */
			@Override
			public int size() {
				return RelStdyTypeImpl.this.sizeOfLinkArray();
			}
		}

		// Only the creation of the view is guarded. check_orphaned here fails at once if this
		// object is no longer attached to a document, instead of waiting for the first list
		// operation.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gets an array of all "Link" elements
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray() {
		// Snapshot read: gathers every Link child into a scratch list, then copies them into an
		// exactly sized typed array. With no Link children the result is a zero-length array,
		// never null. Adding or removing Link children later does not change this array's length.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// find_all_element_users fills an untyped list, so a raw List is used here. toArray
			// with a typed target array yields the LinkType[] result.
			get_store().find_all_element_users(LINK$0, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Link" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(int i) {
		// The index i counts only Link children and skips other sibling elements. With children p,
		// Link, p, Link, getLinkArray(1) returns the second Link, which is the fourth child
		// overall.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.find_element_user(LINK$0, i);
			// A null from the store means there is no Link at that index. It is turned into
			// IndexOutOfBoundsException, so callers never receive null from this getter.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) target;
		}
	}

	/**
	 * Returns number of "Link" element
	 */
	public int sizeOfLinkArray() {
		// Returns zero when the element has no Link children. The List view's size() relies on
		// this count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	public void setLinkArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray) {
		// Replaces the whole Link sequence with the given array in one helper call, all under the
		// same lock. The List view, by contrast, edits one position per call.
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	public void setLinkArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link) {
		// Overwrites only a Link that already exists, so this call can never grow the sequence.
		// Use insertNewLink or addNewLink to add one.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// XmlObject.set copies the argument's content into the element already in the tree
			// rather than attaching the argument object itself.
			target.set(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i) {
		// Returns a new empty Link at index i among the Link siblings, and the former i-th and
		// later Links move up by one. The List view's add fills this object straight afterwards.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.insert_element_user(LINK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType addNewLink() {
		// Appends after the last existing Link. The returned object is live in the tree, so values
		// set on it go straight into the document.
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.add_element_user(LINK$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Link" element
	 */
	public void removeLink(int i) {
		// Removes the i-th Link. The Links after it close the gap, so every index above i drops by
		// one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	public List<ExtLinkType> getExtLinkList() {
		// Same live-view pattern as the Link list, but bound to ExtLink children. It keeps no
		// copy, and each call re-reads the store through the enclosing instance.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			@Override
			public ExtLinkType get(int i) {
				return RelStdyTypeImpl.this.getExtLinkArray(i);
			}

			/**
			 * Returns the element read before the overwrite. The index must already hold an
			 * ExtLink, because setExtLinkArray throws rather than appending.
			 */
			@Override
			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = RelStdyTypeImpl.this.getExtLinkArray(i);
				RelStdyTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ExtLinkType o) {
				RelStdyTypeImpl.this.insertNewExtLink(i).set(o);
			}

			/**
			 * With ExtLink children [x, y], remove(0) returns x and leaves [y] at index 0.
			 */
			@Override
			public ExtLinkType remove(int i) {
				ExtLinkType old = RelStdyTypeImpl.this.getExtLinkArray(i);
				RelStdyTypeImpl.this.removeExtLink(i);
				return old;
			}

			@Override
			public int size() {
				return RelStdyTypeImpl.this.sizeOfExtLinkArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ExtLinkList();
		}
	}

	/**
	 * Gets an array of all "ExtLink" elements
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only ExtLink children, so Link children, despite the similar name, are
			// never mixed in because their QName differs.
			get_store().find_all_element_users(EXTLINK$2, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExtLink" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType getExtLinkArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.find_element_user(EXTLINK$2, i);
			// No ExtLink at i, including any index at or past sizeOfExtLinkArray(), leads to
			// IndexOutOfBoundsException instead of a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) target;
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
	public void setExtLinkArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing the ExtLink QName scopes the replacement to ExtLink children. Children under
			// the other eight names keep their content.
			arraySetterHelper(extLinkArray, EXTLINK$2);
		}
	}

	/**
	 * Sets ith "ExtLink" element
	 */
	public void setExtLinkArray(
			int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.find_element_user(EXTLINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content is copied into the existing element found at i, so the element keeps its
			// place among its siblings.
			target.set(extLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExtLink"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType insertNewExtLink(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			// Inserting at i = 0 makes the new ExtLink the first ExtLink child, and the old first
			// one becomes index 1.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.insert_element_user(EXTLINK$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExtLink"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.add_element_user(EXTLINK$2);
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
	 * Gets a List of "citation" elements
	 */
	public List<CitationType> getCitationList() {
		// List view over the citation children. Iteration, contains and indexOf come from
		// AbstractList and work only through the get and size defined here.
		final class CitationList extends AbstractList<CitationType> {
			@Override
			public CitationType get(int i) {
				return RelStdyTypeImpl.this.getCitationArray(i);
			}

			@Override
			public CitationType set(int i, CitationType o) {
				CitationType old = RelStdyTypeImpl.this.getCitationArray(i);
				RelStdyTypeImpl.this.setCitationArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CitationType o) {
				RelStdyTypeImpl.this.insertNewCitation(i).set(o);
			}

			/**
			 * Reads first, then removes, so the returned object is the one that held index i
			 * before the call.
			 */
			@Override
			public CitationType remove(int i) {
				CitationType old = RelStdyTypeImpl.this.getCitationArray(i);
				RelStdyTypeImpl.this.removeCitation(i);
				return old;
			}

			@Override
			public int size() {
				return RelStdyTypeImpl.this.sizeOfCitationArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new CitationList();
		}
	}

	/**
	 * Gets array of all "citation" elements
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.CitationType[] getCitationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Builds the citation snapshot. The array length equals sizeOfCitationArray() at the
			// moment of the call.
			get_store().find_all_element_users(CITATION$4, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.CitationType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.CitationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "citation" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.CitationType getCitationArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.CitationType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.CitationType) get_store()
					.find_element_user(CITATION$4, i);
			// Index bounds are enforced by the store lookup. A null result, meaning no citation at
			// i, becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CitationType) target;
		}
	}

	/**
	 * Returns number of "citation" element
	 */
	public int sizeOfCitationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CITATION$4);
		}
	}

	/**
	 * Sets array of all "citation" element
	 */
	public void setCitationArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.CitationType[] citationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Whole-sequence replacement for citation children only, performed while holding the
			// instance monitor.
			arraySetterHelper(citationArray, CITATION$4);
		}
	}

	/**
	 * Sets ith "citation" element
	 */
	public void setCitationArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.CitationType citation) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.CitationType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.CitationType) get_store()
					.find_element_user(CITATION$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(citation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "citation"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.CitationType insertNewCitation(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Creates an empty citation at position i among the citation siblings and returns it
			// for the caller to fill.
			org.belvatra.ddi_2_1.xml.xmlbeans.CitationType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.CitationType) get_store()
					.insert_element_user(CITATION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "citation"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.CitationType addNewCitation() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.CitationType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.CitationType) get_store()
					.add_element_user(CITATION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "citation" element
	 */
	public void removeCitation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CITATION$4, i);
		}
	}

	/**
	 * Gets a List of "div" elements
	 */
	public List<DivType> getDivList() {
		// List view over the div children, resolved against the store on every call instead of
		// being held in Java.
		final class DivList extends AbstractList<DivType> {
			@Override
			public DivType get(int i) {
				return RelStdyTypeImpl.this.getDivArray(i);
			}

			@Override
			public DivType set(int i, DivType o) {
				DivType old = RelStdyTypeImpl.this.getDivArray(i);
				RelStdyTypeImpl.this.setDivArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty div at i, then copies o into it. add(0, o) on a view with two divs
			 * gives three, with o first.
			 */
			@Override
			public void add(int i, DivType o) {
				RelStdyTypeImpl.this.insertNewDiv(i).set(o);
			}

			@Override
			public DivType remove(int i) {
				DivType old = RelStdyTypeImpl.this.getDivArray(i);
				RelStdyTypeImpl.this.removeDiv(i);
				return old;
			}

			@Override
			public int size() {
				return RelStdyTypeImpl.this.sizeOfDivArray();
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers all div children into a typed array. It is empty, not null, when there are
			// none.
			get_store().find_all_element_users(DIV$6, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.DivType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "div" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
					.find_element_user(DIV$6, i);
			// Turns a missing div at index i into IndexOutOfBoundsException, so every caller of
			// getDivArray(i), the List view included, gets that exception on a bad index.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) target;
		}
	}

	/**
	 * Returns number of "div" element
	 */
	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV$6);
		}
	}

	/**
	 * Sets array of all "div" element
	 */
	public void setDivArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV$6);
		}
	}

	/**
	 * Sets ith "div" element
	 */
	public void setDivArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			// Looks up the existing div at i first. Only if one is found is its content replaced,
			// so the sequence length stays the same.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
					.find_element_user(DIV$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(div);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
					.insert_element_user(DIV$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "div"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
					.add_element_user(DIV$6);
			return target;
		}
	}

	/**
	 * Removes the ith "div" element
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV$6, i);
		}
	}

	/**
	 * Gets a List of "emph" elements
	 */
	public List<EmphType> getEmphList() {
		// List view over the emph children. Like the other views, it takes no lock for its own
		// state because it has none, and each delegated call locks separately.
		final class EmphList extends AbstractList<EmphType> {
			@Override
			public EmphType get(int i) {
				return RelStdyTypeImpl.this.getEmphArray(i);
			}

			@Override
			public EmphType set(int i, EmphType o) {
				// Keeps a reference to the current emph at i so List.set can return it after
				// setEmphArray writes the new content.
				EmphType old = RelStdyTypeImpl.this.getEmphArray(i);
				RelStdyTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			@Override
			public void add(int i, EmphType o) {
				RelStdyTypeImpl.this.insertNewEmph(i).set(o);
			}

			@Override
			public EmphType remove(int i) {
				EmphType old = RelStdyTypeImpl.this.getEmphArray(i);
				RelStdyTypeImpl.this.removeEmph(i);
				return old;
			}

			@Override
			public int size() {
				return RelStdyTypeImpl.this.sizeOfEmphArray();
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of the emph children in the order the store reports them, sized exactly to
			// the number found.
			get_store().find_all_element_users(EMPH$8, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "emph" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.find_element_user(EMPH$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) target;
		}
	}

	/**
	 * Returns number of "emph" element
	 */
	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts emph children only. A mix of two emph and three p children gives 2 here.
			return get_store().count_elements(EMPH$8);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	public void setEmphArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every emph child in one call. Other element names are left as they are.
			arraySetterHelper(emphArray, EMPH$8);
		}
	}

	/**
	 * Sets ith "emph" element
	 */
	public void setEmphArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.find_element_user(EMPH$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.insert_element_user(EMPH$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "emph"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.add_element_user(EMPH$8);
			return target;
		}
	}

	/**
	 * Removes the ith "emph" element
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH$8, i);
		}
	}

	/**
	 * Gets a List of "head" elements
	 */
	public List<HeadType> getHeadList() {
		// List view over the head children. size() and get(i) both go to the store, so they stay
		// consistent with each other between calls.
		final class HeadList extends AbstractList<HeadType> {
			@Override
			public HeadType get(int i) {
				return RelStdyTypeImpl.this.getHeadArray(i);
			}

			@Override
			public HeadType set(int i, HeadType o) {
				HeadType old = RelStdyTypeImpl.this.getHeadArray(i);
				RelStdyTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HeadType o) {
				RelStdyTypeImpl.this.insertNewHead(i).set(o);
			}

			@Override
			public HeadType remove(int i) {
				HeadType old = RelStdyTypeImpl.this.getHeadArray(i);
				RelStdyTypeImpl.this.removeHead(i);
				return old;
			}

			/**
			 * Size is recomputed from the store, so the view never reports a stale count after
			 * addNewHead or removeHead.
			 */
			@Override
			public int size() {
				return RelStdyTypeImpl.this.sizeOfHeadArray();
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Copies the found head children into an exactly sized HeadType array.
			get_store().find_all_element_users(HEAD$10, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "head" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
					.find_element_user(HEAD$10, i);
			// If no head sits at index i, this throws IndexOutOfBoundsException rather than
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) target;
		}
	}

	/**
	 * Returns number of "head" element
	 */
	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD$10);
		}
	}

	/**
	 * Sets array of all "head" element
	 */
	public void setHeadArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD$10);
		}
	}

	/**
	 * Sets ith "head" element
	 */
	public void setHeadArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
					.find_element_user(HEAD$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given head's content into the head already at index i, which must exist.
			target.set(head);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "head"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
					.insert_element_user(HEAD$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "head"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
					.add_element_user(HEAD$10);
			return target;
		}
	}

	/**
	 * Removes the ith "head" element
	 */
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD$10, i);
		}
	}

	/**
	 * Gets a List of "hi" elements
	 */
	public List<HiType> getHiList() {
		// List view over the hi children, delegating each operation to the matching indexed
		// accessor of the enclosing instance.
		final class HiList extends AbstractList<HiType> {
			@Override
			public HiType get(int i) {
				return RelStdyTypeImpl.this.getHiArray(i);
			}

			@Override
			public HiType set(int i, HiType o) {
				HiType old = RelStdyTypeImpl.this.getHiArray(i);
				RelStdyTypeImpl.this.setHiArray(i, o);
				return old;
			}

			@Override
			public void add(int i, HiType o) {
				RelStdyTypeImpl.this.insertNewHi(i).set(o);
			}

			@Override
			public HiType remove(int i) {
				// Grabs the hi at i before removing it, so the caller gets back the element that
				// was dropped.
				HiType old = RelStdyTypeImpl.this.getHiArray(i);
				RelStdyTypeImpl.this.removeHi(i);
				return old;
			}

			@Override
			public int size() {
				return RelStdyTypeImpl.this.sizeOfHiArray();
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all hi children. The array holds exactly as many entries as the store
			// returned.
			get_store().find_all_element_users(HI$12, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HiType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "hi" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType getHiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.find_element_user(HI$12, i);
			// A null lookup result means i is not a valid hi index, and that case is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) target;
		}
	}

	/**
	 * Returns number of "hi" element
	 */
	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI$12);
		}
	}

	/**
	 * Sets array of all "hi" element
	 */
	public void setHiArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI$12);
		}
	}

	/**
	 * Sets ith "hi" element
	 */
	public void setHiArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.find_element_user(HI$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hi);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hi"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			// Inserts an empty hi at position i among hi siblings only. Other child names do not
			// affect where it lands in the hi index sequence.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.insert_element_user(HI$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "hi"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.add_element_user(HI$12);
			return target;
		}
	}

	/**
	 * Removes the ith "hi" element
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI$12, i);
		}
	}

	/**
	 * Gets a List of "list" elements
	 */
	public List<ListType> getListList() {
		// List view over the "list" child elements. The element name matches the word List, hence
		// the repeated name, but the view carries ListType values like the other views.
		final class ListList extends AbstractList<ListType> {
			@Override
			public ListType get(int i) {
				return RelStdyTypeImpl.this.getListArray(i);
			}

			@Override
			public ListType set(int i, ListType o) {
				ListType old = RelStdyTypeImpl.this.getListArray(i);
				RelStdyTypeImpl.this.setListArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ListType o) {
				RelStdyTypeImpl.this.insertNewList(i).set(o);
			}

			@Override
			public ListType remove(int i) {
				ListType old = RelStdyTypeImpl.this.getListArray(i);
				RelStdyTypeImpl.this.removeList(i);
				return old;
			}

			@Override
			public int size() {
				return RelStdyTypeImpl.this.sizeOfListArray();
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of all "list" children. An element with none yields a zero-length ListType
			// array.
			get_store().find_all_element_users(LIST$14, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ListType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "list" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.find_element_user(LIST$14, i);
			// Reports a missing "list" element at i with IndexOutOfBoundsException, keeping the
			// getter from ever returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) target;
		}
	}

	/**
	 * Returns number of "list" element
	 */
	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$14);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	public void setListArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full set of "list" children in one helper call, scoped by the LIST$14
			// name.
			arraySetterHelper(listArray, LIST$14);
		}
	}

	/**
	 * Sets ith "list" element
	 */
	public void setListArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.find_element_user(LIST$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(list);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "list"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			// Creates an empty "list" element at index i among its siblings. Later "list" elements
			// shift up by one.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.insert_element_user(LIST$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "list"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.add_element_user(LIST$14);
			return target;
		}
	}

	/**
	 * Removes the ith "list" element
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST$14, i);
		}
	}

	/**
	 * Gets a List of "p" elements
	 */
	public List<PType> getPList() {
		// List view over the p children. It holds no data and rebuilds every answer from the store
		// through the indexed accessors.
		final class PList extends AbstractList<PType> {
			@Override
			public PType get(int i) {
				return RelStdyTypeImpl.this.getPArray(i);
			}

			@Override
			public PType set(int i, PType o) {
				PType old = RelStdyTypeImpl.this.getPArray(i);
				RelStdyTypeImpl.this.setPArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PType o) {
				// Creates an empty p at index i and then copies o into it. With p children [a, b],
				// add(1, o) gives [a, o, b].
				RelStdyTypeImpl.this.insertNewP(i).set(o);
			}

			@Override
			public PType remove(int i) {
				PType old = RelStdyTypeImpl.this.getPArray(i);
				RelStdyTypeImpl.this.removeP(i);
				return old;
			}

			@Override
			public int size() {
				return RelStdyTypeImpl.this.sizeOfPArray();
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects all p children into a PType array sized to the count found. It is empty
			// when there are none.
			get_store().find_all_element_users(P$16, targetList);
			org.belvatra.ddi_2_1.xml.xmlbeans.PType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.PType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.find_element_user(P$16, i);
			// A missing p at index i becomes IndexOutOfBoundsException, so getPArray(i) either
			// returns an element or throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.PType) target;
		}
	}

	/**
	 * Returns number of "p" element
	 */
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$16);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	public void setPArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P$16);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	public void setPArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.PType p) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.find_element_user(P$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the given p's content into the existing p at index i. The position must
			// already be occupied.
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.insert_element_user(P$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "p"
	 * element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.add_element_user(P$16);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the i-th p. The p elements after it each move down one index.
			get_store().remove_element(P$16, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public java.lang.String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$18);
			// With no ID attribute present, returns null rather than an empty string.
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
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// Returns the attribute as a typed XmlID, or null when the attribute is absent,
			// because there is no default fallback for ID.
			target = (org.apache.xmlbeans.XmlID) get_store()
					.find_attribute_user(ID$18);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is present on this element.
			return get_store().find_attribute_user(ID$18) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$18);
			// Creates the attribute on first use, so setID works whether or not an ID was set
			// before.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$18);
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
			target = (org.apache.xmlbeans.XmlID) get_store()
					.find_attribute_user(ID$18);
			// Same create-if-absent step as setID. The typed value is then copied into the
			// attribute with set().
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(ID$18);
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
			// After removal, getID and xgetID return null and isSetID returns false.
			get_store().remove_attribute(ID$18);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public java.lang.String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$20);
			// Returns null when the element has no unqualified xml-lang attribute, even if
			// xml:lang is set.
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
			// The typed form is XmlNMTOKEN. It is null when the attribute is absent, with no
			// default applied.
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(XMLLANG$20);
			return target;
		}
	}

	/**
	 * True if has "xml-lang" attribute
	 */
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence of the unqualified xml-lang only. The XML-namespace lang is tested
			// separately by isSetLang.
			return get_store().find_attribute_user(XMLLANG$20) != null;
		}
	}

	/**
	 * Sets the "xml-lang" attribute
	 */
	public void setXmlLang(java.lang.String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$20);
			// Adds the attribute if missing, then stores the string value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(XMLLANG$20);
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
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(XMLLANG$20);
			// Creates the xml-lang attribute if needed before copying the NMTOKEN value into it.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(XMLLANG$20);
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
			get_store().remove_attribute(XMLLANG$20);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$22);
			// Reads xml:lang. It returns null when that attribute is absent, whatever xml-lang
			// holds.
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
			// The typed form is XmlLanguage. It returns null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG$22);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$22) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$22);
			// Adds xml:lang on first use, so the setter needs no earlier isSetLang check.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG$22);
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
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG$22);
			// Creates xml:lang if needed, then copies the typed XmlLanguage value into it.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(LANG$22);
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
			// Removes only xml:lang. An unqualified xml-lang stays in place.
			get_store().remove_attribute(LANG$22);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.RelStdyType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$24);
			// Unlike the other attributes, an absent source falls back to the schema's default
			// value. So getSource can return a value while isSetSource is false.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE$24);
			}
			// Reaches null only when the attribute is absent and the schema supplies no default
			// either.
			if (target == null) {
				return null;
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RelStdyType.Source.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.RelStdyType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.RelStdyType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.RelStdyType.Source) get_store()
					.find_attribute_user(SOURCE$24);
			// Same default fallback as getSource. The returned object may be the schema default
			// rather than an attribute present on this element.
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.RelStdyType.Source) get_default_attribute_value(SOURCE$24);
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
			// Tests only whether the attribute is actually written on the element. A value
			// obtained from the schema default does not count.
			return get_store().find_attribute_user(SOURCE$24) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.RelStdyType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$24);
			// Adds the attribute if absent, so after this call isSetSource is true even when the
			// value equals the default.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE$24);
			}
			// Stores the value through the enumeration setter, so only Source.Enum constants are
			// accepted, not free strings.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.RelStdyType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.RelStdyType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.RelStdyType.Source) get_store()
					.find_attribute_user(SOURCE$24);
			// Creates the attribute if needed, then copies the typed Source value into it.
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.RelStdyType.Source) get_store()
						.add_attribute_user(SOURCE$24);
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
			// After removal, getSource goes back to reporting the schema default, if any.
			get_store().remove_attribute(SOURCE$24);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is an atomic type that is a restriction of org.belvatra.ddi_2_1
	 * .xml.xmlbeans.RelStdyType$Source.
	 */
	public static class SourceImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements
			org.belvatra.ddi_2_1.xml.xmlbeans.RelStdyType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the holder's flag. The protected one below
		 * lets a subclass choose the flag value itself.
		 */
		public SourceImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
