/*
 * Gives typed access to one XML complex element held in an XMLBeans store, covering ten kinds of
 * repeated child elements (txt, concept, Link, ExtLink, div, emph, head, hi, list, p) and five
 * attributes (ID, xml-lang, lang, source, unit). Each child kind gets the same family of calls: a
 * live List view that forwards every operation to the indexed accessors, an array snapshot,
 * indexed get and set, insert, append, remove and count. All of these address the store by a fixed
 * QName constant. Every accessor first locks the document-wide monitor and checks that this object
 * is still attached, so the store is the only state and nothing is cached here. Attribute
 * accessors come in string and typed pairs and create the attribute on demand when setting; of the
 * attributes, only source falls back to a schema default when absent.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.TxtType;

/**
 * An XML AnlyUnitType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class AnlyUnitTypeImpl extends XmlComplexContentImpl implements
		AnlyUnitType {
	/**
	 * A fixed serialVersionUID keeps the serialized form's identity from depending on a hash
	 * computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * All child element names live in the DDI namespace, and the store matches them by exact,
	 * case-sensitive QName. The spellings here, including the capitalized "Link" and "ExtLink",
	 * must therefore equal the schema's, or element lookups find nothing.
	 */
	private static final javax.xml.namespace.QName TXT$0 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "txt");
	private static final javax.xml.namespace.QName CONCEPT$2 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "concept");
	private static final javax.xml.namespace.QName LINK$4 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "Link");
	private static final javax.xml.namespace.QName EXTLINK$6 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");
	private static final javax.xml.namespace.QName DIV$8 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "div");
	private static final javax.xml.namespace.QName EMPH$10 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "emph");
	private static final javax.xml.namespace.QName HEAD$12 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "head");
	private static final javax.xml.namespace.QName HI$14 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "hi");
	private static final javax.xml.namespace.QName LIST$16 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "list");
	private static final javax.xml.namespace.QName P$18 = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * From here on the QNames name attributes. ID, xml-lang, source and unit use the empty
	 * namespace, so they are unqualified attributes. lang below is in the XML namespace, which
	 * makes xml-lang and xml:lang two distinct attributes with separate accessors.
	 */
	private static final javax.xml.namespace.QName ID$20 = new javax.xml.namespace.QName(
			"", "ID");
	private static final javax.xml.namespace.QName XMLLANG$22 = new javax.xml.namespace.QName(
			"", "xml-lang");
	private static final javax.xml.namespace.QName LANG$24 = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final javax.xml.namespace.QName SOURCE$26 = new javax.xml.namespace.QName(
			"", "source");
	private static final javax.xml.namespace.QName UNIT$28 = new javax.xml.namespace.QName(
			"", "unit");
	
	/**
	 * The base class keeps the schema type. Every accessor below works through the base class's
	 * store and monitor, not through any instance field of this class.
	 */
	public AnlyUnitTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	public List<TxtType> getTxtList() {
		// A local class, so each call yields a view bound to this particular element. The view
		// holds no elements itself, so every method re-reads the store and sees changes made
		// through any other accessor. AbstractList builds add(Object), iteration, indexOf and the
		// rest on top of these five methods.
		final class TxtList extends AbstractList<TxtType> {
			public TxtType get(int i) {
				return AnlyUnitTypeImpl.this.getTxtArray(i);
			}

			public TxtType set(int i, TxtType o) {
				// The current element is fetched before anything is overwritten. A missing index
				// therefore makes getTxtArray throw IndexOutOfBoundsException before setTxtArray
				// runs.
				TxtType old = AnlyUnitTypeImpl.this.getTxtArray(i);
				AnlyUnitTypeImpl.this.setTxtArray(i, o);
				return old;
			}

			public void add(int i, TxtType o) {
				// This works in two steps. insertNewTxt creates an empty txt at position i, ahead
				// of the txt that was there, and then set copies o's content into it, so o itself
				// is never inserted. AbstractList's add(o) arrives here with i equal to size().
				AnlyUnitTypeImpl.this.insertNewTxt(i).set(o);
			}

			public TxtType remove(int i) {
				// Uses the same fetch-then-act order as set: the element is read first so it can
				// be returned, and so an index past the end throws before removeTxt runs.
				TxtType old = AnlyUnitTypeImpl.this.getTxtArray(i);
				AnlyUnitTypeImpl.this.removeTxt(i);
				return old;
			}

			public int size() {
				// Recomputed from the store on every call, so the view's size always equals the
				// current txt count, with no stored counter to drift.
				return AnlyUnitTypeImpl.this.sizeOfTxtArray();
			}
		}

		// Every accessor uses this pattern. The monitor is the lock shared by the whole XML
		// document, and check_orphaned throws if this object has been detached from its document.
		// Here the check only guards creating the view; each later operation on the view locks and
		// checks again through the indexed methods.
		synchronized (monitor()) {
			check_orphaned();
			return new TxtList();
		}
	}

	/**
	 * Gets array of all "txt" elements
	 */
	public TxtType[] getTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills a raw list with the current txt children in document
			// order. Copying them into a typed array gives a snapshot: later inserts or removals
			// don't change the returned array, although its entries are the store's element
			// objects.
			java.util.List targetList = new ArrayList();
			get_store().find_all_element_users(TXT$0, targetList);
			// Sizing the array to the list lets toArray fill it in place instead of allocating
			// another. With no txt children the result is an empty array, not null.
			TxtType[] result = new TxtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "txt" element
	 */
	public TxtType getTxtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// find_element_user returns null when there is no txt at position i. For example, with
			// two txt children, i = 2 gives null, which becomes IndexOutOfBoundsException rather
			// than a null return.
			target = (TxtType) get_store().find_element_user(TXT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (TxtType) target;
		}
	}

	/**
	 * Returns number of "txt" element
	 */
	public int sizeOfTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children whose QName is txt in the DDI namespace; children of the other
			// nine kinds don't contribute.
			return get_store().count_elements(TXT$0);
		}
	}

	/**
	 * Sets array of all "txt" element
	 */
	public void setTxtArray(TxtType[] txtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the txt children match the given array as a whole, adding or
			// removing txt elements as needed. An empty array leaves no txt children.
			arraySetterHelper(txtArray, TXT$0);
		}
	}

	/**
	 * Sets ith "txt" element
	 */
	public void setTxtArray(int i, TxtType txt) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// Unlike insertNewTxt, this never creates an element, so the index must already exist.
			// set copies txt's content into the found element, and the other txt positions don't
			// move.
			target = (TxtType) get_store().find_element_user(TXT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(txt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "txt" element
	 */
	public TxtType insertNewTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// The store creates the element itself and returns its typed object. The cast relies
			// on the schema typing txt children as TxtType.
			target = (TxtType) get_store().insert_element_user(TXT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "txt" element
	 */
	public TxtType addNewTxt() {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// The empty element itself is returned for the caller to fill in place. This builds a
			// child without making a separate TxtType and copying it, as the list view's add does.
			target = (TxtType) get_store().add_element_user(TXT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "txt" element
	 */
	public void removeTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Positions count txt children only, so removing one shifts later txt indexes down by
			// one while the indexes of the other child kinds stay as they were.
			get_store().remove_element(TXT$0, i);
		}
	}

	public List<ConceptType> getConceptList() {
		// Has the same live-view shape as the txt list, bound to concept children. Because it
		// forwards to getConceptArray(i) and the other indexed methods, their index checks and
		// locking hold for the view too.
		final class ConceptList extends AbstractList<ConceptType> {
			public ConceptType get(int i) {
				return AnlyUnitTypeImpl.this.getConceptArray(i);
			}

			public ConceptType set(int i, ConceptType o) {
				ConceptType old = AnlyUnitTypeImpl.this.getConceptArray(i);
				AnlyUnitTypeImpl.this.setConceptArray(i, o);
				return old;
			}

			public void add(int i, ConceptType o) {
				// insertNewConcept(i) makes a blank concept at i, and set then copies o into it.
				// Only o's content enters the document, not o itself.
				AnlyUnitTypeImpl.this.insertNewConcept(i).set(o);
			}

			public ConceptType remove(int i) {
				ConceptType old = AnlyUnitTypeImpl.this.getConceptArray(i);
				AnlyUnitTypeImpl.this.removeConcept(i);
				return old;
			}

			public int size() {
				return AnlyUnitTypeImpl.this.sizeOfConceptArray();
			}
		}

		// This only checks that the element is still attached before returning the view; each
		// operation on the view locks again by itself.
		synchronized (monitor()) {
			check_orphaned();
			return new ConceptList();
		}
	}

	/**
	 * Gets array of all "concept" elements
	 */
	public ConceptType[] getConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new ArrayList();
			// A snapshot of concept children in document order; the returned array doesn't follow
			// later edits.
			get_store().find_all_element_users(CONCEPT$2, targetList);
			ConceptType[] result = new ConceptType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "concept" element
	 */
	public ConceptType getConceptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// A null from the store means there is no concept at i. With zero concepts, even i = 0
			// throws.
			target = (ConceptType) get_store().find_element_user(CONCEPT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ConceptType) target;
		}
	}

	/**
	 * Returns number of "concept" element
	 */
	public int sizeOfConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPT$2);
		}
	}

	/**
	 * Sets array of all "concept" element
	 */
	public void setConceptArray(ConceptType[] conceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of concept children to match conceptArray.
			arraySetterHelper(conceptArray, CONCEPT$2);
		}
	}

	/**
	 * Sets ith "concept" element
	 */
	public void setConceptArray(int i, ConceptType concept) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().find_element_user(CONCEPT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing concept at i instead of swapping in the given
			// object.
			target.set(concept);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "concept"
	 * element
	 */
	public ConceptType insertNewConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().insert_element_user(CONCEPT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "concept"
	 * element
	 */
	public ConceptType addNewConcept() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// Returns the new, empty concept so the caller can fill it directly.
			target = (ConceptType) get_store().add_element_user(CONCEPT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "concept" element
	 */
	public void removeConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal is by position among concept children only.
			get_store().remove_element(CONCEPT$2, i);
		}
	}

	public List<LinkType> getLinkList() {
		// A live view over "Link" children (capital L, matching LINK$4). Nothing is stored in the
		// view; each call goes back to the store.
		final class LinkList extends AbstractList<LinkType> {
			public LinkType get(int i) {
				return AnlyUnitTypeImpl.this.getLinkArray(i);
			}

			public LinkType set(int i, LinkType o) {
				LinkType old = AnlyUnitTypeImpl.this.getLinkArray(i);
				AnlyUnitTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			public void add(int i, LinkType o) {
				// Inserts then copies, as in the other views: the list gains a new Link element
				// holding o's content.
				AnlyUnitTypeImpl.this.insertNewLink(i).set(o);
			}

			public LinkType remove(int i) {
				// Fetching first both supplies the return value and turns a bad index into
				// IndexOutOfBoundsException before removeLink runs.
				LinkType old = AnlyUnitTypeImpl.this.getLinkArray(i);
				AnlyUnitTypeImpl.this.removeLink(i);
				return old;
			}

			public int size() {
				return AnlyUnitTypeImpl.this.sizeOfLinkArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new ArrayList();
			// Collects every Link child in document order into a fresh array, empty when there are
			// none.
			get_store().find_all_element_users(LINK$4, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Link" element
	 */
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// An out-of-range i yields null from the store, which becomes
			// IndexOutOfBoundsException.
			target = (LinkType) get_store().find_element_user(LINK$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (LinkType) target;
		}
	}

	/**
	 * Returns number of "Link" element
	 */
	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK$4);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The Link children are replaced as a whole by arraySetterHelper, so the count
			// afterwards equals linkArray's length.
			arraySetterHelper(linkArray, LINK$4);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only the content of the Link at i changes; the positions of other children don't
			// move.
			target.set(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link" element
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// Creates a blank Link at position i and returns it for filling; this is also what the
			// list view's add builds on.
			target = (LinkType) get_store().insert_element_user(LINK$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link"
	 * element
	 */
	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().add_element_user(LINK$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Link" element
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Link indexes shift down by one after this removal.
			get_store().remove_element(LINK$4, i);
		}
	}

	public List<ExtLinkType> getExtLinkList() {
		// The same delegating view, for ExtLink children; its add, set and remove each turn into
		// one or two calls on the indexed ExtLink methods below.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			public ExtLinkType get(int i) {
				return AnlyUnitTypeImpl.this.getExtLinkArray(i);
			}

			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = AnlyUnitTypeImpl.this.getExtLinkArray(i);
				AnlyUnitTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			public void add(int i, ExtLinkType o) {
				// A blank ExtLink is created at i and o's content is copied in, so later changes
				// to o don't reach the document.
				AnlyUnitTypeImpl.this.insertNewExtLink(i).set(o);
			}

			public ExtLinkType remove(int i) {
				ExtLinkType old = AnlyUnitTypeImpl.this.getExtLinkArray(i);
				AnlyUnitTypeImpl.this.removeExtLink(i);
				return old;
			}

			public int size() {
				return AnlyUnitTypeImpl.this.sizeOfExtLinkArray();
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
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new ArrayList();
			// A snapshot copy: adding or removing ExtLink children afterwards leaves this array
			// unchanged.
			get_store().find_all_element_users(EXTLINK$6, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExtLink" element
	 */
	public ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// find_element_user gives null for a missing position, and the check below turns that
			// into IndexOutOfBoundsException.
			target = (ExtLinkType) get_store()
					.find_element_user(EXTLINK$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ExtLinkType) target;
		}
	}

	/**
	 * Returns number of "ExtLink" element
	 */
	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTLINK$6);
		}
	}

	/**
	 * Sets array of all "ExtLink" element
	 */
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all ExtLink children so they match extLinkArray; an empty array removes
			// them all.
			arraySetterHelper(extLinkArray, EXTLINK$6);
		}
	}

	/**
	 * Sets ith "ExtLink" element
	 */
	public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store()
					.find_element_user(EXTLINK$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Requires an existing ExtLink at i and copies extLink's content into it rather than
			// inserting a new element.
			target.set(extLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExtLink"
	 * element
	 */
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// The new element comes from the store already typed; the cast relies on the schema
			// typing ExtLink as ExtLinkType.
			target = (ExtLinkType) get_store().insert_element_user(
					EXTLINK$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExtLink"
	 * element
	 */
	public ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// Appends a blank ExtLink and returns it, so the caller fills the element that is
			// already in the document.
			target = (ExtLinkType) get_store().add_element_user(EXTLINK$6);
			return target;
		}
	}

	/**
	 * Removes the ith "ExtLink" element
	 */
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTLINK$6, i);
		}
	}

	public List<DivType> getDivList() {
		// A live view over div children. size(), get and the mutators all read the store at call
		// time, so two views from separate calls always agree.
		final class DivList extends AbstractList<DivType> {
			public DivType get(int i) {
				return AnlyUnitTypeImpl.this.getDivArray(i);
			}

			public DivType set(int i, DivType o) {
				DivType old = AnlyUnitTypeImpl.this.getDivArray(i);
				AnlyUnitTypeImpl.this.setDivArray(i, o);
				return old;
			}

			public void add(int i, DivType o) {
				// Two steps here: insertNewDiv(i) places an empty div at i, and set copies o into
				// it.
				AnlyUnitTypeImpl.this.insertNewDiv(i).set(o);
			}

			public DivType remove(int i) {
				DivType old = AnlyUnitTypeImpl.this.getDivArray(i);
				AnlyUnitTypeImpl.this.removeDiv(i);
				return old;
			}

			public int size() {
				return AnlyUnitTypeImpl.this.sizeOfDivArray();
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
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new ArrayList();
			// Gathers div children in document order and copies them into a typed array sized to
			// match.
			get_store().find_all_element_users(DIV$8, targetList);
			DivType[] result = new DivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "div" element
	 */
	public DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// With three div children, i = 3 finds nothing and throws IndexOutOfBoundsException
			// instead of returning null.
			target = (DivType) get_store().find_element_user(DIV$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (DivType) target;
		}
	}

	/**
	 * Returns number of "div" element
	 */
	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV$8);
		}
	}

	/**
	 * Sets array of all "div" element
	 */
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Bulk replacement: after this call the div children correspond one to one with
			// divArray.
			arraySetterHelper(divArray, DIV$8);
		}
	}

	/**
	 * Sets ith "div" element
	 */
	public void setDivArray(int i, DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// This setter fails on a missing index rather than appending, so callers must add
			// before they set.
			target = (DivType) get_store().find_element_user(DIV$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(div);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "div" element
	 */
	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// Returns the new blank div at position i; the div that was at i now sits at i + 1.
			target = (DivType) get_store().insert_element_user(DIV$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "div" element
	 */
	public DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// Returns the appended blank div for the caller to fill in place.
			target = (DivType) get_store().add_element_user(DIV$8);
			return target;
		}
	}

	/**
	 * Removes the ith "div" element
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The index counts div children only; other kinds keep their positions.
			get_store().remove_element(DIV$8, i);
		}
	}

	public List<EmphType> getEmphList() {
		// A live view over emph children that forwards each operation to the indexed emph methods.
		final class EmphList extends AbstractList<EmphType> {
			public EmphType get(int i) {
				return AnlyUnitTypeImpl.this.getEmphArray(i);
			}

			public EmphType set(int i, EmphType o) {
				EmphType old = AnlyUnitTypeImpl.this.getEmphArray(i);
				AnlyUnitTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			public void add(int i, EmphType o) {
				// Copies o into a freshly inserted blank emph; o itself stays outside the
				// document.
				AnlyUnitTypeImpl.this.insertNewEmph(i).set(o);
			}

			public EmphType remove(int i) {
				EmphType old = AnlyUnitTypeImpl.this.getEmphArray(i);
				AnlyUnitTypeImpl.this.removeEmph(i);
				return old;
			}

			public int size() {
				return AnlyUnitTypeImpl.this.sizeOfEmphArray();
			}
		}

		// Checks attachment once here; the view's own methods lock and check again on every call.
		synchronized (monitor()) {
			check_orphaned();
			return new EmphList();
		}
	}

	/**
	 * Gets array of all "emph" elements
	 */
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new ArrayList();
			// A snapshot in document order; with no emph children the array has length 0.
			get_store().find_all_element_users(EMPH$10, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "emph" element
	 */
	public EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			// A missing position gives null, which becomes IndexOutOfBoundsException.
			target = (EmphType) get_store().find_element_user(EMPH$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (EmphType) target;
		}
	}

	/**
	 * Returns number of "emph" element
	 */
	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH$10);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every emph child so that the result mirrors emphArray.
			arraySetterHelper(emphArray, EMPH$10);
		}
	}

	/**
	 * Sets ith "emph" element
	 */
	public void setEmphArray(int i, EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().find_element_user(EMPH$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content is copied into the existing emph at i; no element is added or removed.
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph"
	 * element
	 */
	public EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().insert_element_user(EMPH$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "emph"
	 * element
	 */
	public EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			// Returns the new blank emph that was appended.
			target = (EmphType) get_store().add_element_user(EMPH$10);
			return target;
		}
	}

	/**
	 * Removes the ith "emph" element
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH$10, i);
		}
	}

	public List<HeadType> getHeadList() {
		// A live view over head children; it has no fields, so it can't fall out of step with the
		// store.
		final class HeadList extends AbstractList<HeadType> {
			public HeadType get(int i) {
				return AnlyUnitTypeImpl.this.getHeadArray(i);
			}

			public HeadType set(int i, HeadType o) {
				HeadType old = AnlyUnitTypeImpl.this.getHeadArray(i);
				AnlyUnitTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			public void add(int i, HeadType o) {
				// Inserts a blank head at i, then copies o's content into it.
				AnlyUnitTypeImpl.this.insertNewHead(i).set(o);
			}

			public HeadType remove(int i) {
				HeadType old = AnlyUnitTypeImpl.this.getHeadArray(i);
				AnlyUnitTypeImpl.this.removeHead(i);
				return old;
			}

			public int size() {
				return AnlyUnitTypeImpl.this.sizeOfHeadArray();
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
	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new ArrayList();
			// Copies the current head children into a new array that later edits won't touch.
			get_store().find_all_element_users(HEAD$12, targetList);
			HeadType[] result = new HeadType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "head" element
	 */
	public HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			// Turns the store's null for a missing head into IndexOutOfBoundsException.
			target = (HeadType) get_store().find_element_user(HEAD$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (HeadType) target;
		}
	}

	/**
	 * Returns number of "head" element
	 */
	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD$12);
		}
	}

	/**
	 * Sets array of all "head" element
	 */
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all head children at once to match headArray.
			arraySetterHelper(headArray, HEAD$12);
		}
	}

	/**
	 * Sets ith "head" element
	 */
	public void setHeadArray(int i, HeadType head) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites an existing head's content and throws rather than creating one when i is
			// past the end.
			target.set(head);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "head" element
	 */
	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			// Inserts a blank head ahead of the current one at i and returns it.
			target = (HeadType) get_store().insert_element_user(HEAD$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "head"
	 * element
	 */
	public HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().add_element_user(HEAD$12);
			return target;
		}
	}

	/**
	 * Removes the ith "head" element
	 */
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position within head children only.
			get_store().remove_element(HEAD$12, i);
		}
	}

	public List<HiType> getHiList() {
		// A live view over hi children, built on the indexed hi methods below.
		final class HiList extends AbstractList<HiType> {
			public HiType get(int i) {
				return AnlyUnitTypeImpl.this.getHiArray(i);
			}

			public HiType set(int i, HiType o) {
				HiType old = AnlyUnitTypeImpl.this.getHiArray(i);
				AnlyUnitTypeImpl.this.setHiArray(i, o);
				return old;
			}

			public void add(int i, HiType o) {
				// Creates a blank hi at i and copies o's content into it.
				AnlyUnitTypeImpl.this.insertNewHi(i).set(o);
			}

			public HiType remove(int i) {
				HiType old = AnlyUnitTypeImpl.this.getHiArray(i);
				AnlyUnitTypeImpl.this.removeHi(i);
				return old;
			}

			public int size() {
				return AnlyUnitTypeImpl.this.sizeOfHiArray();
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
	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new ArrayList();
			// A snapshot of hi children in document order.
			get_store().find_all_element_users(HI$14, targetList);
			HiType[] result = new HiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "hi" element
	 */
	public HiType getHiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			// An index past the last hi yields null from the store, which becomes
			// IndexOutOfBoundsException.
			target = (HiType) get_store().find_element_user(HI$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (HiType) target;
		}
	}

	/**
	 * Returns number of "hi" element
	 */
	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI$14);
		}
	}

	/**
	 * Sets array of all "hi" element
	 */
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of hi children to match hiArray.
			arraySetterHelper(hiArray, HI$14);
		}
	}

	/**
	 * Sets ith "hi" element
	 */
	public void setHiArray(int i, HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().find_element_user(HI$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies hi's content into the element already at i.
			target.set(hi);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hi" element
	 */
	public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().insert_element_user(HI$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "hi" element
	 */
	public HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			// Returns the appended blank hi for the caller to fill.
			target = (HiType) get_store().add_element_user(HI$14);
			return target;
		}
	}

	/**
	 * Removes the ith "hi" element
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI$14, i);
		}
	}

	public List<ListType> getListList() {
		// A live view over list children (the DDI element named list), forwarding to the indexed
		// list methods.
		final class ListList extends AbstractList<ListType> {
			public ListType get(int i) {
				return AnlyUnitTypeImpl.this.getListArray(i);
			}

			public ListType set(int i, ListType o) {
				ListType old = AnlyUnitTypeImpl.this.getListArray(i);
				AnlyUnitTypeImpl.this.setListArray(i, o);
				return old;
			}

			public void add(int i, ListType o) {
				// Two steps: insertNewList(i) places a blank list element at i, then set copies o
				// into it.
				AnlyUnitTypeImpl.this.insertNewList(i).set(o);
			}

			public ListType remove(int i) {
				ListType old = AnlyUnitTypeImpl.this.getListArray(i);
				AnlyUnitTypeImpl.this.removeList(i);
				return old;
			}

			public int size() {
				return AnlyUnitTypeImpl.this.sizeOfListArray();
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
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new ArrayList();
			// Collects the list children into a fresh array that is detached from later edits.
			get_store().find_all_element_users(LIST$16, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "list" element
	 */
	public ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			// A null here means no list child at i, and the caller gets IndexOutOfBoundsException.
			target = (ListType) get_store().find_element_user(LIST$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (ListType) target;
		}
	}

	/**
	 * Returns number of "list" element
	 */
	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$16);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all list children so that they match listArray.
			arraySetterHelper(listArray, LIST$16);
		}
	}

	/**
	 * Sets ith "list" element
	 */
	public void setListArray(int i, ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(LIST$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Changes only the content of the list child at i, whose position stays the same.
			target.set(list);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "list"
	 * element
	 */
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			// Inserts a blank list child at i and returns it for filling.
			target = (ListType) get_store().insert_element_user(LIST$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "list"
	 * element
	 */
	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().add_element_user(LIST$16);
			return target;
		}
	}

	/**
	 * Removes the ith "list" element
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later list children move down one index after this removal.
			get_store().remove_element(LIST$16, i);
		}
	}

	public List<PType> getPList() {
		// A live view over p children; like the other views, it reads the store on every call.
		final class PList extends AbstractList<PType> {
			public PType get(int i) {
				return AnlyUnitTypeImpl.this.getPArray(i);
			}

			public PType set(int i, PType o) {
				PType old = AnlyUnitTypeImpl.this.getPArray(i);
				AnlyUnitTypeImpl.this.setPArray(i, o);
				return old;
			}

			public void add(int i, PType o) {
				// Builds the new entry by inserting a blank p at i and copying o into it.
				AnlyUnitTypeImpl.this.insertNewP(i).set(o);
			}

			public PType remove(int i) {
				PType old = AnlyUnitTypeImpl.this.getPArray(i);
				AnlyUnitTypeImpl.this.removeP(i);
				return old;
			}

			public int size() {
				return AnlyUnitTypeImpl.this.sizeOfPArray();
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
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new ArrayList();
			// A snapshot of p children, empty rather than null when none exist.
			get_store().find_all_element_users(P$18, targetList);
			PType[] result = new PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element
	 */
	public PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			// Converts the store's null for a missing p into IndexOutOfBoundsException.
			target = (PType) get_store().find_element_user(P$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (PType) target;
		}
	}

	/**
	 * Returns number of "p" element
	 */
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$18);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every p child to match pArray; passing an empty array clears them all.
			arraySetterHelper(pArray, P$18);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	public void setPArray(int i, PType p) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies p's content into the existing element at i and never appends.
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().insert_element_user(P$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	public PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			// Appends a blank p and returns it.
			target = (PType) get_store().add_element_user(P$18);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P$18, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, so getID returns
			// null, not an empty string, in that case.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$20);
			if (target == null) {
				return null;
			}
			// No schema default is consulted for ID, unlike source below, so the result is always
			// the stored text or null.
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
			// Returns the store's XmlID object for the attribute itself, or null when the
			// attribute is absent.
			target = (XmlID) get_store().find_attribute_user(ID$20);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test only; the value is not read.
			return get_store().find_attribute_user(ID$20) != null;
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
					.find_attribute_user(ID$20);
			// Create on demand: the attribute is added only when missing, so repeated calls reuse
			// the same attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$20);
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
			target = (XmlID) get_store().find_attribute_user(ID$20);
			if (target == null) {
				// The same find-or-add step as setID, but set copies the value from another XmlID
				// object instead of taking a string.
				target = (XmlID) get_store().add_attribute_user(ID$20);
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
			// Afterwards getID returns null and isSetID returns false, since both read
			// find_attribute_user.
			get_store().remove_attribute(ID$20);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the unqualified attribute literally named xml-lang, not xml:lang; an absent
			// attribute yields null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$22);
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
			// The cast relies on the store typing this attribute as an NMTOKEN; the result is null
			// when the attribute is absent.
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$22);
			return target;
		}
	}

	/**
	 * True if has "xml-lang" attribute
	 */
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG$22) != null;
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
					.find_attribute_user(XMLLANG$22);
			// Adds xml-lang only on the first set; later calls overwrite the same attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(XMLLANG$22);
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
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$22);
			if (target == null) {
				// Create on demand, as in setXmlLang, before copying the typed value.
				target = (XmlNMTOKEN) get_store().add_attribute_user(
						XMLLANG$22);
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
			get_store().remove_attribute(XMLLANG$22);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads xml:lang in the XML namespace. This is a different attribute from xml-lang
			// above, so both can be present with different values.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$24);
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
			// Typed as XmlLanguage; null when xml:lang is absent.
			target = (XmlLanguage) get_store().find_attribute_user(LANG$24);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$24) != null;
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
					.find_attribute_user(LANG$24);
			// Adds xml:lang only if it is missing, then writes the text into it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG$24);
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
			target = (XmlLanguage) get_store().find_attribute_user(LANG$24);
			if (target == null) {
				// The same find-or-add step, followed by a copy from the given XmlLanguage object.
				target = (XmlLanguage) get_store().add_attribute_user(LANG$24);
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
			// Removes only xml:lang; xml-lang is left as it is.
			get_store().remove_attribute(LANG$24);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public AnlyUnitType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A two-step lookup: an attribute actually present on the element wins, and only when
			// it is absent does get_default_attribute_value supply the schema's default.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE$26);
			}
			// Null only when the attribute is absent and the schema declares no default.
			// isSetSource can therefore be false while getSource still returns a value.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the generated enumeration constant; the cast
			// relies on the attribute being typed as Source.
			return (AnlyUnitType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public AnlyUnitType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			AnlyUnitType.Source target = null;
			target = (AnlyUnitType.Source) get_store().find_attribute_user(
					SOURCE$26);
			if (target == null) {
				// Uses the same fallback as getSource, so the result may be the schema default
				// rather than an attribute written on this element.
				target = (AnlyUnitType.Source) get_default_attribute_value(SOURCE$26);
			}
			return (AnlyUnitType.Source) target;
		}
	}

	/**
	 * True if has "source" attribute
	 */
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the store, never at the default, so this reports whether source is
			// actually written on the element.
			return get_store().find_attribute_user(SOURCE$26) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(AnlyUnitType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$26);
			// A schema default does not count as present here, so the first set adds a real
			// attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE$26);
			}
			// Stores the given Source.Enum constant through setEnumValue.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(AnlyUnitType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			AnlyUnitType.Source target = null;
			target = (AnlyUnitType.Source) get_store().find_attribute_user(
					SOURCE$26);
			if (target == null) {
				// Adds the attribute when absent, then copies the typed Source value into it.
				target = (AnlyUnitType.Source) get_store().add_attribute_user(
						SOURCE$26);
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
			// After removal, getSource returns the schema default if one exists, otherwise null.
			get_store().remove_attribute(SOURCE$26);
		}
	}

	/**
	 * Gets the "unit" attribute
	 */
	public String getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// unit has no default lookup, so an absent attribute gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNIT$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	public XmlString xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The typed XmlString for unit, or null when it is absent.
			target = (XmlString) get_store().find_attribute_user(UNIT$28);
			return target;
		}
	}

	/**
	 * True if has "unit" attribute
	 */
	public boolean isSetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNIT$28) != null;
		}
	}

	/**
	 * Sets the "unit" attribute
	 */
	public void setUnit(String unit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNIT$28);
			// Adds unit only when missing, so one attribute is reused across calls.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNIT$28);
			}
			target.setStringValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	public void xsetUnit(XmlString unit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UNIT$28);
			if (target == null) {
				// The same find-or-add step, followed by a copy from the given XmlString.
				target = (XmlString) get_store().add_attribute_user(UNIT$28);
			}
			target.set(unit);
		}
	}

	/**
	 * Unsets the "unit" attribute
	 */
	public void unsetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetUnit is false and getUnit returns null.
			get_store().remove_attribute(UNIT$28);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is a atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.AnlyUnitType$Source.
	 */
	public static class SourceImpl extends
			JavaStringEnumerationHolderEx implements
			AnlyUnitType.Source {
		private static final long serialVersionUID = 1L;
		
		/**
		 * The public constructor always passes false as the second argument to
		 * JavaStringEnumerationHolderEx, binding the held string value to schema type schm.
		 */
		public SourceImpl(org.apache.xmlbeans.SchemaType schm) {
			super(schm, false);
		}

		/**
		 * Lets a subclass choose the flag that the public constructor fixes to false.
		 */
		protected SourceImpl(org.apache.xmlbeans.SchemaType schm, boolean v) {
			super(schm, v);
		}
	}
}
