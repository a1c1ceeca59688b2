/*
 * Maps one DDI XML element onto typed Java accessors, keeping all content in the XMLBeans store
 * that the base class provides. Each of the eight repeating child element kinds (Link, ExtLink,
 * div, emph, head, hi, list, p) is keyed by a QName constant. Each kind gets the same operation
 * set: a live List view, an array snapshot, indexed get and set, a count, insert, append and
 * remove. The four attributes (ID, xml-lang, xml:lang, source) each get string and typed getters
 * and setters, a presence test and an unset. Every store-touching method first takes the lock from
 * monitor() and calls check_orphaned(). Child indices count only children of the one name an
 * accessor serves, never all children together.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType;

/**
 * An XML RestrctnType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class RestrctnTypeImpl extends XmlComplexContentImpl implements
		RestrctnType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XMLBeans complex-content base class, which binds this instance
	 * to it; the class adds no instance fields, so every child and attribute is read from and
	 * written to the base class's store.
	 */
	public RestrctnTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the Link child; it and the seven element names after it share the DDI
	 * namespace, and each is the key the store uses to find, count, insert and remove children of
	 * that one name only.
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
	 * The empty namespace makes ID an unqualified attribute, matched only when it is written with
	 * no prefix on the element.
	 */
	private static final QName ID$16 = new QName("", "ID");
	/**
	 * An unqualified attribute literally named xml-lang, distinct from the namespaced xml:lang
	 * below; the store keeps the two apart, so setting or removing one leaves the other as it was.
	 */
	private static final QName XMLLANG$18 = new QName("", "xml-lang");
	/**
	 * The xml:lang attribute in the standard XML namespace; its typed accessors use XmlLanguage,
	 * whereas xml-lang uses XmlNMTOKEN.
	 */
	private static final QName LANG$20 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	/**
	 * Unqualified source attribute; unlike the other three attributes, its getters fall back to a
	 * schema default when it is absent.
	 */
	private static final QName SOURCE$22 = new QName("", "source");

	/**
	 * Gets a List of "Link" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> getLinkList() {
		// The local class stores nothing itself: every method calls back into the outer Link
		// accessors, so reads show the store's current state and writes change the document
		// directly.
		final class LinkList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> {
			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType get(int i) {
				// An index with no matching Link makes getLinkArray throw
				// IndexOutOfBoundsException, which is what the List contract expects from get.
				return RestrctnTypeImpl.this.getLinkArray(i);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.LinkType o) {
				// Reading the element first makes an out-of-range index throw before anything is
				// written, and gives List.set the object it must return.
				org.belvatra.ddi_2_1.xml.xmlbeans.LinkType old = RestrctnTypeImpl.this
						.getLinkArray(i);
				RestrctnTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.LinkType o) {
				// A new empty Link is inserted at i and then given o's value, so o itself is not
				// attached; with two Links, add(1, o) moves the former second Link to index 2.
				RestrctnTypeImpl.this.insertNewLink(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType remove(int i) {
				// Reading before removal both checks the index and captures the object that
				// List.remove must return.
				org.belvatra.ddi_2_1.xml.xmlbeans.LinkType old = RestrctnTypeImpl.this
						.getLinkArray(i);
				RestrctnTypeImpl.this.removeLink(i);
				return old;
			}

			@Override
			public int size() {
				// The count is taken from the store on each call, so the view's size follows
				// changes made through any accessor, not only through this list.
				return RestrctnTypeImpl.this.sizeOfLinkArray();
			}
		}

		// Only creation of the view holds the lock here; each later call on the view locks again
		// inside the outer method it uses, so set and remove run as two separately locked steps.
		synchronized (monitor()) {
			// The view gets this check once at creation and again inside every outer accessor it
			// calls afterwards.
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with every Link child in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LINK$0, targetList);
			// Because the array is sized to the list, toArray fills and returns this same array;
			// with no Link children the result is a zero-length array rather than null.
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[targetList
					.size()];
			// The array is a snapshot of which Links exist now; Links added later are not in it,
			// though each entry is the element object held in the store.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Link" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			// find_element_user counts only Link children, so index i skips any div, p or other
			// siblings; it returns null when fewer than i+1 Links exist.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.find_element_user(LINK$0, i);
			if (target == null) {
				// Turning the null into an exception means an indexed read never yields null; with
				// 2 Links, i = 2 throws here.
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
			// Only children named Link are counted; other element kinds and attributes do not add
			// to the total.
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	public void setLinkArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of Link children with the array's values,
			// so afterwards sizeOfLinkArray equals the array length.
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	public void setLinkArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			// Setting by index changes an existing element in place and never inserts, so i must
			// be below sizeOfLinkArray.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element already in the document takes on link's value; the passed object is not
			// itself linked into the tree.
			target.set(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
					.insert_element_user(LINK$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType addNewLink() {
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
		synchronized (monitor()) {
			check_orphaned();
			// Every later Link moves down one index, so removing several by ascending index skips
			// elements; removing from the highest index down does not.
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> getExtLinkList() {
		// Same live-view arrangement as the Link list, bound to ExtLink; with children ordered
		// Link, ExtLink, Link, the ExtLink is at index 0 of this view.
		final class ExtLinkList
				extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> {
			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType get(int i) {
				return RestrctnTypeImpl.this.getExtLinkArray(i);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType old = RestrctnTypeImpl.this
						.getExtLinkArray(i);
				// The ExtLink found at i takes on o's value in place; nothing is inserted and the
				// size stays the same.
				RestrctnTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType o) {
				// The new ExtLink is created empty at i before o's value is copied in, so
				// sizeOfExtLinkArray grows by one.
				RestrctnTypeImpl.this.insertNewExtLink(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType remove(
					int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType old = RestrctnTypeImpl.this
						.getExtLinkArray(i);
				// Removal by index shifts later ExtLinks down; the returned object is the one that
				// was at i.
				RestrctnTypeImpl.this.removeExtLink(i);
				return old;
			}

			@Override
			public int size() {
				// Asked of the store on each call, so the size reflects ExtLinks added through
				// addNewExtLink as well as through this view.
				return RestrctnTypeImpl.this.sizeOfExtLinkArray();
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects only ExtLink children; Link siblings, though similar in name, are keyed by
			// a different QName and are left out.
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.find_element_user(EXTLINK$2, i);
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
	public void setExtLinkArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every ExtLink child with the array's values; the other element kinds are
			// untouched.
			arraySetterHelper(extLinkArray, EXTLINK$2);
		}
	}

	/**
	 * Sets ith "ExtLink" element
	 */
	public void setExtLinkArray(int i,
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
					.find_element_user(EXTLINK$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// Later ExtLinks move down by one index after this call.
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * Gets a List of "div" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> getDivList() {
		// Live view over the div children; like the other views it holds no copy, so two views
		// obtained at different times see the same elements.
		final class DivList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> {
			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.DivType get(int i) {
				return RestrctnTypeImpl.this.getDivArray(i);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.DivType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.DivType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.DivType old = RestrctnTypeImpl.this
						.getDivArray(i);
				RestrctnTypeImpl.this.setDivArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.DivType o) {
				// The inserted div is empty until set copies o's value into it; the list grows by
				// one.
				RestrctnTypeImpl.this.insertNewDiv(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.DivType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.DivType old = RestrctnTypeImpl.this
						.getDivArray(i);
				RestrctnTypeImpl.this.removeDiv(i);
				return old;
			}

			@Override
			public int size() {
				// Counts div children only, so a mix of two div and three p children gives 2 here.
				return RestrctnTypeImpl.this.sizeOfDivArray();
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
			// Filled in document order, so index k in the returned array matches index k in
			// getDivArray(int).
			get_store().find_all_element_users(DIV$4, targetList);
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
			// Index i counts div children only; other siblings before or between them do not shift
			// it.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
					.find_element_user(DIV$4, i);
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
	public void setDivArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the div children hold exactly the array's values, in array order.
			arraySetterHelper(divArray, DIV$4);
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
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
					.find_element_user(DIV$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The found div takes on div's value; the argument object stays outside the document.
			target.set(div);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
					.insert_element_user(DIV$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "div" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
					.add_element_user(DIV$4);
			return target;
		}
	}

	/**
	 * Removes the ith "div" element
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later div children shift down by one index.
			get_store().remove_element(DIV$4, i);
		}
	}

	/**
	 * Gets a List of "emph" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> getEmphList() {
		// Live view over emph children, backed by the same outer accessors as the array methods
		// below.
		final class EmphList
				extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> {
			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType get(int i) {
				return RestrctnTypeImpl.this.getEmphArray(i);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.EmphType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.EmphType old = RestrctnTypeImpl.this
						.getEmphArray(i);
				RestrctnTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.EmphType o) {
				// Inserting via the view creates an empty emph, then gives it o's value.
				RestrctnTypeImpl.this.insertNewEmph(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.EmphType old = RestrctnTypeImpl.this
						.getEmphArray(i);
				RestrctnTypeImpl.this.removeEmph(i);
				return old;
			}

			@Override
			public int size() {
				// The size comes from the store, so it changes as soon as any accessor adds or
				// removes an emph.
				return RestrctnTypeImpl.this.sizeOfEmphArray();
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
			// Gathers all emph children in document order into the raw list.
			get_store().find_all_element_users(EMPH$6, targetList);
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
			// Null from the store means no emph at position i.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.find_element_user(EMPH$6, i);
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
	public void setEmphArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full emph sequence with the array's values.
			arraySetterHelper(emphArray, EMPH$6);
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
					.find_element_user(EMPH$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the value of the existing emph at i without inserting a new one.
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.insert_element_user(EMPH$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "emph" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
					.add_element_user(EMPH$6);
			return target;
		}
	}

	/**
	 * Removes the ith "emph" element
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal renumbers every later emph down by one.
			get_store().remove_element(EMPH$6, i);
		}
	}

	/**
	 * Gets a List of "head" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> getHeadList() {
		// Live view over head children; each view method delegates to one of the head accessors
		// below.
		final class HeadList
				extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> {
			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType get(int i) {
				return RestrctnTypeImpl.this.getHeadArray(i);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.HeadType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.HeadType old = RestrctnTypeImpl.this
						.getHeadArray(i);
				RestrctnTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.HeadType o) {
				// The new head is placed at i, then takes o's value.
				RestrctnTypeImpl.this.insertNewHead(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.HeadType old = RestrctnTypeImpl.this
						.getHeadArray(i);
				RestrctnTypeImpl.this.removeHead(i);
				return old;
			}

			@Override
			public int size() {
				// Reflects the current head count on each call rather than a value captured when
				// the view was made.
				return RestrctnTypeImpl.this.sizeOfHeadArray();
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
			// Only head children are gathered into the list.
			get_store().find_all_element_users(HEAD$8, targetList);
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
			// Index i counts head children alone.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
					.find_element_user(HEAD$8, i);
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
	public void setHeadArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, sizeOfHeadArray equals the length of the given array.
			arraySetterHelper(headArray, HEAD$8);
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
					.find_element_user(HEAD$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Changes the existing head at i in place; it does not add a head.
			target.set(head);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "head" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
					.insert_element_user(HEAD$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "head" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
					.add_element_user(HEAD$8);
			return target;
		}
	}

	/**
	 * Removes the ith "head" element
	 */
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Heads after i move down one index.
			get_store().remove_element(HEAD$8, i);
		}
	}

	/**
	 * Gets a List of "hi" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> getHiList() {
		// Live view over hi children, delegating every call to the hi accessors.
		final class HiList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> {
			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.HiType get(int i) {
				return RestrctnTypeImpl.this.getHiArray(i);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.HiType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.HiType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.HiType old = RestrctnTypeImpl.this
						.getHiArray(i);
				RestrctnTypeImpl.this.setHiArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.HiType o) {
				// Creates an empty hi at i and copies o's value into it.
				RestrctnTypeImpl.this.insertNewHi(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.HiType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.HiType old = RestrctnTypeImpl.this
						.getHiArray(i);
				RestrctnTypeImpl.this.removeHi(i);
				return old;
			}

			@Override
			public int size() {
				// Counted fresh from the store each time it is called.
				return RestrctnTypeImpl.this.sizeOfHiArray();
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
			// Collects every hi child in document order.
			get_store().find_all_element_users(HI$10, targetList);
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
			// Returns null when fewer than i+1 hi children exist, which then becomes an exception.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.find_element_user(HI$10, i);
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
	public void setHiArray(org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all hi children with the array's values.
			arraySetterHelper(hiArray, HI$10);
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
					.find_element_user(HI$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Gives the existing hi at i the value of hi.
			target.set(hi);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hi" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.insert_element_user(HI$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "hi" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
					.add_element_user(HI$10);
			return target;
		}
	}

	/**
	 * Removes the ith "hi" element
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the hi at i; later ones shift down.
			get_store().remove_element(HI$10, i);
		}
	}

	/**
	 * Gets a List of "list" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> getListList() {
		// Live view over list children, the element named list; the view delegates to the list
		// accessors.
		final class ListList
				extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> {
			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.ListType get(int i) {
				return RestrctnTypeImpl.this.getListArray(i);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.ListType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.ListType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.ListType old = RestrctnTypeImpl.this
						.getListArray(i);
				RestrctnTypeImpl.this.setListArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.ListType o) {
				// An empty list element is inserted at i and then given o's value.
				RestrctnTypeImpl.this.insertNewList(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.ListType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.ListType old = RestrctnTypeImpl.this
						.getListArray(i);
				RestrctnTypeImpl.this.removeList(i);
				return old;
			}

			@Override
			public int size() {
				// Counts list elements currently in the store.
				return RestrctnTypeImpl.this.sizeOfListArray();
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
			// Gathers only children named list.
			get_store().find_all_element_users(LIST$12, targetList);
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
			// Index i counts list children only.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.find_element_user(LIST$12, i);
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
	public void setListArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all list children with the array's values.
			arraySetterHelper(listArray, LIST$12);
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
					.find_element_user(LIST$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The list at i takes on list's value; the argument object is not attached.
			target.set(list);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "list" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.insert_element_user(LIST$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "list" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
					.add_element_user(LIST$12);
			return target;
		}
	}

	/**
	 * Removes the ith "list" element
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later list children shift down by one index.
			get_store().remove_element(LIST$12, i);
		}
	}

	/**
	 * Gets a List of "p" elements
	 */
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.PType> getPList() {
		// Live view over p children, delegating each call to the p accessors.
		final class PList extends
				java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.PType> {
			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.PType get(int i) {
				return RestrctnTypeImpl.this.getPArray(i);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.PType set(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.PType o) {
				org.belvatra.ddi_2_1.xml.xmlbeans.PType old = RestrctnTypeImpl.this
						.getPArray(i);
				RestrctnTypeImpl.this.setPArray(i, o);
				return old;
			}

			@Override
			public void add(int i,
					org.belvatra.ddi_2_1.xml.xmlbeans.PType o) {
				// Inserts an empty p at i, then copies o's value into it.
				RestrctnTypeImpl.this.insertNewP(i).set(o);
			}

			@Override
			public org.belvatra.ddi_2_1.xml.xmlbeans.PType remove(int i) {
				org.belvatra.ddi_2_1.xml.xmlbeans.PType old = RestrctnTypeImpl.this
						.getPArray(i);
				RestrctnTypeImpl.this.removeP(i);
				return old;
			}

			@Override
			public int size() {
				// Follows the store's current count of p children.
				return RestrctnTypeImpl.this.sizeOfPArray();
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
			// Collects p children in document order.
			get_store().find_all_element_users(P$14, targetList);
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
			// Index i counts p children only; a leading div does not change it.
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.find_element_user(P$14, i);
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
	public void setPArray(
			org.belvatra.ddi_2_1.xml.xmlbeans.PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every p child with the array's values.
			arraySetterHelper(pArray, P$14);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	public void setPArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.PType p) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.find_element_user(P$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing p at i takes on p's value.
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.insert_element_user(P$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
					.add_element_user(P$14);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later p children move down one index.
			get_store().remove_element(P$14, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public java.lang.String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent; ID is read without a
			// default lookup, unlike source.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$16);
			if (target == null) {
				// An absent ID yields null instead of throwing.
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
			// Typed view of the same attribute; also null when absent, since no default is
			// consulted.
			target = (org.apache.xmlbeans.XmlID) get_store()
					.find_attribute_user(ID$16);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is actually present on this element.
			return get_store().find_attribute_user(ID$16) != null;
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
					.find_attribute_user(ID$16);
			// The attribute is created only on the first set and reused afterwards, so the element
			// never gets a second ID attribute.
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
	public void xsetID(org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store()
					.find_attribute_user(ID$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(ID$16);
			}
			// id's value is copied into the attribute held by this element; id itself is not
			// attached.
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getID and xgetID return null and isSetID returns false.
			get_store().remove_attribute(ID$16);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public java.lang.String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads only the unqualified xml-lang attribute; a value given as xml:lang is not seen
			// here.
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
	public org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			// Typed as XmlNMTOKEN; null when the attribute is absent, with no default lookup.
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(XMLLANG$18);
			return target;
		}
	}

	/**
	 * True if has "xml-lang" attribute
	 */
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of xml-lang only; xml:lang does not count.
			return get_store().find_attribute_user(XMLLANG$18) != null;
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
					.find_attribute_user(XMLLANG$18);
			// Created on the first set and reused afterwards.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(XMLLANG$18);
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
					.find_attribute_user(XMLLANG$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(XMLLANG$18);
			}
			// Copies xmlLang's value into the existing or newly added attribute.
			target.set(xmlLang);
		}
	}

	/**
	 * Unsets the "xml-lang" attribute
	 */
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes xml-lang only; an xml:lang attribute stays as it was.
			get_store().remove_attribute(XMLLANG$18);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads xml:lang in the XML namespace, separate from xml-lang.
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
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			// Typed as XmlLanguage; null when absent.
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG$20);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when xml:lang itself is present.
			return get_store().find_attribute_user(LANG$20) != null;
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
					.find_attribute_user(LANG$20);
			// Adds xml:lang on the first set; later sets overwrite it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG$20);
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
					.find_attribute_user(LANG$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(LANG$20);
			}
			// Copies lang's value rather than attaching the object passed in.
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes xml:lang only; xml-lang is unaffected.
			get_store().remove_attribute(LANG$20);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks first for an explicit source attribute on this element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				// When it is absent, the schema's declared default stands in, so getSource can
				// return a value while isSetSource is false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE$22);
			}
			if (target == null) {
				// Null comes back only when the attribute is absent and no default is declared.
				return null;
			}
			// getEnumValue yields the constant for the stored string, and the cast narrows it to
			// Source.Enum.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				// Uses the same default fallback, so the returned object may carry the default
				// rather than an attribute written on this element.
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source) get_default_attribute_value(SOURCE$22);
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
			// Ignores the default: after unsetSource this is false even when getSource still
			// returns a value.
			return get_store().find_attribute_user(SOURCE$22) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				// The attribute is added on the first set and reused afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE$22);
			}
			// Stores the enum constant as the attribute's value.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source) get_store()
					.find_attribute_user(SOURCE$22);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source) get_store()
						.add_attribute_user(SOURCE$22);
			}
			// Copies source's value into the attribute held by this element.
			target.set(source);
		}
	}

	/**
	 * Unsets the "source" attribute
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSource and xgetSource fall back to the schema default again.
			get_store().remove_attribute(SOURCE$22);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType$Source.
	 */
	public static class SourceImpl
			extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements
			org.belvatra.ddi_2_1.xml.xmlbeans.RestrctnType.Source {
		/**
		 * Holds the source attribute's value as a string restricted to the Source enumeration; the
		 * enumeration handling comes from the JavaStringEnumerationHolderEx base.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false for the base class's boolean parameter.
		 */
		public SourceImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected form lets a subclass pass its own value for that flag.
		 */
		protected SourceImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
