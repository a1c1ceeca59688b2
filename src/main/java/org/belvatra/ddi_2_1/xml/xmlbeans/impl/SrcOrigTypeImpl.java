package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.SrcOrigType;
import org.belvatra.ddi_2_1.xml.xmlbeans.TxtType;

/**
 * An XML SrcOrig_._type(@http://www.icpsr.umich.edu/DDI). This is a complex
 * type.
 */
public class SrcOrigTypeImpl extends XmlComplexContentImpl implements
		SrcOrigType {
	/**
	 * Every accessor below takes monitor() and calls check_orphaned() before touching the store.
	 * Reads and writes on one document are thereby serialized, and an element detached from its
	 * document is rejected instead of being read or changed.
	 */
	private static final long serialVersionUID = 1L;

	public SrcOrigTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names below are in the DDI namespace and are matched exactly, including the capitals
	 * in "Link" and "ExtLink".
	 */
	private static final QName TXT$0 = new QName(
			"http://www.icpsr.umich.edu/DDI", "txt");
	private static final QName CONCEPT$2 = new QName(
			"http://www.icpsr.umich.edu/DDI", "concept");
	private static final QName LINK$4 = new QName(
			"http://www.icpsr.umich.edu/DDI", "Link");
	private static final QName EXTLINK$6 = new QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");
	private static final QName DIV$8 = new QName(
			"http://www.icpsr.umich.edu/DDI", "div");
	private static final QName EMPH$10 = new QName(
			"http://www.icpsr.umich.edu/DDI", "emph");
	private static final QName HEAD$12 = new QName(
			"http://www.icpsr.umich.edu/DDI", "head");
	private static final QName HI$14 = new QName(
			"http://www.icpsr.umich.edu/DDI", "hi");
	private static final QName LIST$16 = new QName(
			"http://www.icpsr.umich.edu/DDI", "list");
	private static final QName P$18 = new QName(
			"http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * ID, xml-lang and source have no namespace, while lang is the attribute in the XML namespace.
	 * "xml-lang" and xml:lang are thus two separate attributes, and setting one leaves the other
	 * untouched.
	 */
	private static final QName ID$20 = new QName("", "ID");
	private static final QName XMLLANG$22 = new QName("", "xml-lang");
	private static final QName LANG$24 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$26 = new QName("", "source");

	/**
	 * Gets a List of "txt" elements
	 */
	@Override
	public List<TxtType> getTxtList() {
		// A live view backed by the store, not a snapshot. Every call re-reads the "txt" elements,
		// so size and contents follow later changes to the document. AbstractList builds
		// iteration, contains and the rest from these five methods.
		final class TxtList extends AbstractList<TxtType> {
			@Override
			public TxtType get(int i) {
				return getTxtArray(i);
			}

			@Override
			public TxtType set(int i, TxtType o) {
				// The read and the write each take the monitor on their own. This pair is
				// therefore not atomic with respect to other threads working on the same document.
				TxtType oldVal = getTxtArray(i);
				setTxtArray(i, o);
				return oldVal;
			}

			@Override
			public void add(int i, TxtType o) {
				// Inserts a fresh empty element at i and then copies the content of o into it. The
				// object o is not itself placed in the document, so later changes to o do not show
				// up in this list.
				insertNewTxt(i).set(o);
			}

			@Override
			public TxtType remove(int i) {
				// The element is fetched before removal because afterwards index i refers to the
				// next "txt" element, or to none.
				TxtType oldVal = getTxtArray(i);
				removeTxt(i);
				return oldVal;
			}

			@Override
			public int size() {
				return sizeOfTxtArray();
			}

		}

		// The lock and orphan check cover only creating the view. Each later call on the list goes
		// through the synchronized accessors separately.
		synchronized (monitor()) {
			check_orphaned();
			return new TxtList();
		}
	}

	/**
	 * Gets array of all "txt" elements
	 */
	@Override
	public TxtType[] getTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<TxtType> targetList = new java.util.ArrayList<TxtType>();
			get_store().find_all_element_users(TXT$0, targetList);
			// The array is sized from what was found, so it is empty, not null, when there are no
			// "txt" elements.
			TxtType[] result = new TxtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "txt" element
	 */
	@Override
	public TxtType getTxtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT$0, i);
			// The store returns null when there is no "txt" element at index i. This is turned
			// into IndexOutOfBoundsException, so callers never receive null from an indexed get.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "txt" element
	 */
	@Override
	public int sizeOfTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TXT$0);
		}
	}

	/**
	 * Sets array of all "txt" element
	 */
	@Override
	public void setTxtArray(TxtType[] txtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "txt" children with the contents of the array, so passing an empty
			// array leaves no "txt" elements.
			arraySetterHelper(txtArray, TXT$0);
		}
	}

	/**
	 * Sets ith "txt" element
	 */
	@Override
	public void setTxtArray(int i, TxtType txt) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT$0, i);
			// Only overwrites an element that already exists and never appends, so i must be below
			// sizeOfTxtArray.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of txt into the element already in the document; the element
			// object in the tree stays the same.
			target.set(txt);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "txt" element
	 */
	@Override
	public TxtType insertNewTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// The new element is empty and goes at position i. The element that was at i and all
			// after it move one place on.
			target = (TxtType) get_store().insert_element_user(TXT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "txt" element
	 */
	@Override
	public TxtType addNewTxt() {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// Appends after the last existing "txt" element, so the new one's index equals the
			// size before the call. Example: with 3 elements, the new one is at index 3.
			target = (TxtType) get_store().add_element_user(TXT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "txt" element
	 */
	@Override
	public void removeTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "txt" elements shift down by one index. Example: removing index 1 of 4 makes
			// the old index 3 the new index 2.
			get_store().remove_element(TXT$0, i);
		}
	}

	/**
	 * Gets a List of "concept" elements
	 */
	@Override
	public List<ConceptType> getConceptList() {
		// Same live-view rules as the "txt" list: each call re-reads the store, and add copies the
		// given value into a new "concept" element.
		final class ConceptList extends AbstractList<ConceptType> {
			@Override
			public ConceptType get(int i) {
				return getConceptArray(i);
			}

			@Override
			public ConceptType set(int i, ConceptType o) {
				ConceptType oldVal = getConceptArray(i);
				setConceptArray(i, o);
				return oldVal;
			}

			@Override
			public void add(int i, ConceptType o) {
				insertNewConcept(i).set(o);
			}

			@Override
			public ConceptType remove(int i) {
				ConceptType oldVal = getConceptArray(i);
				removeConcept(i);
				return oldVal;
			}

			@Override
			public int size() {
				return sizeOfConceptArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ConceptList();
		}
	}

	/**
	 * Gets array of all "concept" elements
	 */
	@Override
	public ConceptType[] getConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ConceptType> targetList = new java.util.ArrayList<ConceptType>();
			get_store().find_all_element_users(CONCEPT$2, targetList);
			ConceptType[] result = new ConceptType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "concept" element
	 */
	@Override
	public ConceptType getConceptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// No "concept" at index i yields null from the store, which becomes
			// IndexOutOfBoundsException here.
			target = (ConceptType) get_store().find_element_user(CONCEPT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "concept" element
	 */
	@Override
	public int sizeOfConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPT$2);
		}
	}

	/**
	 * Sets array of all "concept" element
	 */
	@Override
	public void setConceptArray(ConceptType[] conceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conceptArray, CONCEPT$2);
		}
	}

	/**
	 * Sets ith "concept" element
	 */
	@Override
	public void setConceptArray(int i, ConceptType concept) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// Overwrites an existing "concept" only; an index at or past the count throws instead
			// of appending.
			target = (ConceptType) get_store().find_element_user(CONCEPT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(concept);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "concept"
	 * element
	 */
	@Override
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
	@Override
	public ConceptType addNewConcept() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().add_element_user(CONCEPT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "concept" element
	 */
	@Override
	public void removeConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPT$2, i);
		}
	}

	/**
	 * Gets a List of "Link" elements
	 */
	@Override
	public List<LinkType> getLinkList() {
		// Live view over the "Link" elements; add copies the value into a newly inserted element
		// rather than attaching the object passed in.
		final class LinkList extends AbstractList<LinkType> {
			@Override
			public LinkType get(int i) {
				return getLinkArray(i);
			}

			@Override
			public LinkType set(int i, LinkType o) {
				LinkType oldVal = getLinkArray(i);
				setLinkArray(i, o);
				return oldVal;
			}

			@Override
			public void add(int i, LinkType o) {
				insertNewLink(i).set(o);
			}

			@Override
			public LinkType remove(int i) {
				LinkType oldVal = getLinkArray(i);
				removeLink(i);
				return oldVal;
			}

			@Override
			public int size() {
				return sizeOfLinkArray();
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
	@Override
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<LinkType> targetList = new java.util.ArrayList<LinkType>();
			get_store().find_all_element_users(LINK$4, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Link" element
	 */
	@Override
	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// A missing "Link" at index i is reported as IndexOutOfBoundsException, never as null.
			target = (LinkType) get_store().find_element_user(LINK$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Link" element
	 */
	@Override
	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK$4);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	@Override
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK$4);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	@Override
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(link);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link" element
	 */
	@Override
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().insert_element_user(LINK$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link"
	 * element
	 */
	@Override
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
	@Override
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK$4, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	@Override
	public List<ExtLinkType> getExtLinkList() {
		// Live view over the "ExtLink" elements with the same copy-on-add and
		// re-read-on-every-call behaviour.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			@Override
			public ExtLinkType get(int i) {
				return getExtLinkArray(i);
			}

			@Override
			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType oldVal = getExtLinkArray(i);
				setExtLinkArray(i, o);
				return oldVal;
			}

			@Override
			public void add(int i, ExtLinkType o) {
				insertNewExtLink(i).set(o);
			}

			@Override
			public ExtLinkType remove(int i) {
				ExtLinkType oldVal = getExtLinkArray(i);
				removeExtLink(i);
				return oldVal;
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
	 * Gets array of all "ExtLink" elements
	 */
	@Override
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ExtLinkType> targetList = new java.util.ArrayList<ExtLinkType>();
			get_store().find_all_element_users(EXTLINK$6, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExtLink" element
	 */
	@Override
	public ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// A missing "ExtLink" at index i becomes IndexOutOfBoundsException.
			target = (ExtLinkType) get_store()
					.find_element_user(EXTLINK$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExtLink" element
	 */
	@Override
	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTLINK$6);
		}
	}

	/**
	 * Sets array of all "ExtLink" element
	 */
	@Override
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK$6);
		}
	}

	/**
	 * Sets ith "ExtLink" element
	 */
	@Override
	public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store()
					.find_element_user(EXTLINK$6, i);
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
	@Override
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ExtLink"
	 * element
	 */
	@Override
	public ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().add_element_user(EXTLINK$6);
			return target;
		}
	}

	/**
	 * Removes the ith "ExtLink" element
	 */
	@Override
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTLINK$6, i);
		}
	}

	/**
	 * Gets a List of "div" elements
	 */
	@Override
	public List<DivType> getDivList() {
		// Live view over the "div" elements; each operation takes the monitor separately through
		// the accessors.
		final class DivList extends AbstractList<DivType> {
			@Override
			public DivType get(int i) {
				return getDivArray(i);
			}

			@Override
			public DivType set(int i, DivType o) {
				DivType oldVal = getDivArray(i);
				setDivArray(i, o);
				return oldVal;
			}

			@Override
			public void add(int i, DivType o) {
				insertNewDiv(i).set(o);
			}

			@Override
			public DivType remove(int i) {
				DivType oldVal = getDivArray(i);
				removeDiv(i);
				return oldVal;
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
	 * Gets array of all "div" elements
	 */
	@Override
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<DivType> targetList = new java.util.ArrayList<DivType>();
			get_store().find_all_element_users(DIV$8, targetList);
			DivType[] result = new DivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "div" element
	 */
	@Override
	public DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// A missing "div" at index i becomes IndexOutOfBoundsException.
			target = (DivType) get_store().find_element_user(DIV$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "div" element
	 */
	@Override
	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV$8);
		}
	}

	/**
	 * Sets array of all "div" element
	 */
	@Override
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV$8);
		}
	}

	/**
	 * Sets ith "div" element
	 */
	@Override
	public void setDivArray(int i, DivType div) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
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
	@Override
	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().insert_element_user(DIV$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "div" element
	 */
	@Override
	public DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().add_element_user(DIV$8);
			return target;
		}
	}

	/**
	 * Removes the ith "div" element
	 */
	@Override
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV$8, i);
		}
	}

	/**
	 * Gets a List of "emph" elements
	 */
	@Override
	public List<EmphType> getEmphList() {
		// Live view over the "emph" elements; add inserts an empty element and copies the value
		// into it.
		final class EmphList extends AbstractList<EmphType> {
			@Override
			public EmphType get(int i) {
				return getEmphArray(i);
			}

			@Override
			public EmphType set(int i, EmphType o) {
				EmphType oldVal = getEmphArray(i);
				setEmphArray(i, o);
				return oldVal;
			}

			@Override
			public void add(int i, EmphType o) {
				insertNewEmph(i).set(o);
			}

			@Override
			public EmphType remove(int i) {
				EmphType oldVal = getEmphArray(i);
				removeEmph(i);
				return oldVal;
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
	 * Gets array of all "emph" elements
	 */
	@Override
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<EmphType> targetList = new java.util.ArrayList<EmphType>();
			get_store().find_all_element_users(EMPH$10, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "emph" element
	 */
	@Override
	public EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().find_element_user(EMPH$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "emph" element
	 */
	@Override
	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH$10);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	@Override
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH$10);
		}
	}

	/**
	 * Sets ith "emph" element
	 */
	@Override
	public void setEmphArray(int i, EmphType emph) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().find_element_user(EMPH$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph" element
	 */
	@Override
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
	@Override
	public EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().add_element_user(EMPH$10);
			return target;
		}
	}

	/**
	 * Removes the ith "emph" element
	 */
	@Override
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH$10, i);
		}
	}

	/**
	 * Gets a List of "head" elements
	 */
	@Override
	public List<HeadType> getHeadList() {
		// Live view over the "head" elements; remove returns the element read before it was taken
		// out.
		final class HeadList extends AbstractList<HeadType> {
			@Override
			public HeadType get(int i) {
				return getHeadArray(i);
			}

			@Override
			public HeadType set(int i, HeadType o) {
				HeadType oldVal = getHeadArray(i);
				setHeadArray(i, o);
				return oldVal;
			}

			@Override
			public void add(int i, HeadType o) {
				insertNewHead(i).set(o);
			}

			@Override
			public HeadType remove(int i) {
				HeadType oldVal = getHeadArray(i);
				removeHead(i);
				return oldVal;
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
	 * Gets array of all "head" elements
	 */
	@Override
	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HeadType> targetList = new java.util.ArrayList<HeadType>();
			get_store().find_all_element_users(HEAD$12, targetList);
			HeadType[] result = new HeadType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "head" element
	 */
	@Override
	public HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "head" element
	 */
	@Override
	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD$12);
		}
	}

	/**
	 * Sets array of all "head" element
	 */
	@Override
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD$12);
		}
	}

	/**
	 * Sets ith "head" element
	 */
	@Override
	public void setHeadArray(int i, HeadType head) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(head);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "head" element
	 */
	@Override
	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().insert_element_user(HEAD$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "head"
	 * element
	 */
	@Override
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
	@Override
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD$12, i);
		}
	}

	/**
	 * Gets a List of "hi" elements
	 */
	@Override
	public List<HiType> getHiList() {
		// Live view over the "hi" elements, backed by the store rather than a copy.
		final class HiList extends AbstractList<HiType> {
			@Override
			public HiType get(int i) {
				return getHiArray(i);
			}

			@Override
			public HiType set(int i, HiType o) {
				HiType oldVal = getHiArray(i);
				setHiArray(i, o);
				return oldVal;
			}

			@Override
			public void add(int i, HiType o) {
				insertNewHi(i).set(o);
			}

			@Override
			public HiType remove(int i) {
				HiType oldVal = getHiArray(i);
				removeHi(i);
				return oldVal;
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
	 * Gets array of all "hi" elements
	 */
	@Override
	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HiType> targetList = new java.util.ArrayList<HiType>();
			get_store().find_all_element_users(HI$14, targetList);
			HiType[] result = new HiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "hi" element
	 */
	@Override
	public HiType getHiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().find_element_user(HI$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "hi" element
	 */
	@Override
	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI$14);
		}
	}

	/**
	 * Sets array of all "hi" element
	 */
	@Override
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI$14);
		}
	}

	/**
	 * Sets ith "hi" element
	 */
	@Override
	public void setHiArray(int i, HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().find_element_user(HI$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hi);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hi" element
	 */
	@Override
	public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().insert_element_user(HI$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "hi"
	 * element
	 */
	@Override
	public HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().add_element_user(HI$14);
			return target;
		}
	}

	/**
	 * Removes the ith "hi" element
	 */
	@Override
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI$14, i);
		}
	}

	/**
	 * Gets a List of "list" elements
	 */
	@Override
	public List<ListType> getListList() {
		// Live view over the "list" elements; the inner class name only follows the pattern of the
		// others.
		final class ListList extends AbstractList<ListType> {
			@Override
			public ListType get(int i) {
				return getListArray(i);
			}

			@Override
			public ListType set(int i, ListType o) {
				ListType oldVal = getListArray(i);
				setListArray(i, o);
				return oldVal;
			}

			@Override
			public void add(int i, ListType o) {
				insertNewList(i).set(o);
			}

			@Override
			public ListType remove(int i) {
				ListType oldVal = getListArray(i);
				removeList(i);
				return oldVal;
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
	 * Gets array of all "list" elements
	 */
	@Override
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ListType> targetList = new java.util.ArrayList<ListType>();
			get_store().find_all_element_users(LIST$16, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "list" element
	 */
	@Override
	public ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(LIST$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "list" element
	 */
	@Override
	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$16);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	@Override
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST$16);
		}
	}

	/**
	 * Sets ith "list" element
	 */
	@Override
	public void setListArray(int i, ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(LIST$16, i);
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
	@Override
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().insert_element_user(LIST$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "list"
	 * element
	 */
	@Override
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
	@Override
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST$16, i);
		}
	}

	/**
	 * Gets a List of "p" elements
	 */
	@Override
	public List<PType> getPList() {
		// Live view over the "p" elements, with the same rules as the other element lists.
		final class PList extends AbstractList<PType> {
			@Override
			public PType get(int i) {
				return getPArray(i);
			}

			@Override
			public PType set(int i, PType o) {
				PType oldVal = getPArray(i);
				setPArray(i, o);
				return oldVal;
			}

			@Override
			public void add(int i, PType o) {
				insertNewP(i).set(o);
			}

			@Override
			public PType remove(int i) {
				PType oldVal = getPArray(i);
				removeP(i);
				return oldVal;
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
	 * Gets array of all "p" elements
	 */
	@Override
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<PType> targetList = new java.util.ArrayList<PType>();
			get_store().find_all_element_users(P$18, targetList);
			PType[] result = new PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element
	 */
	@Override
	public PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "p" element
	 */
	@Override
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P$18);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	@Override
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P$18);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	@Override
	public void setPArray(int i, PType p) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	@Override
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
	@Override
	public PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().add_element_user(P$18);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	@Override
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P$18, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	@Override
	public java.lang.String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$20);
			// An absent attribute gives null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// Null when the attribute is absent; unlike the "source" attribute, there is no
			// default fallback.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					ID$20);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	@Override
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$20) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	@Override
	public void setID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$20);
			// Reuses the stored attribute when present, so repeated calls change the one ID
			// attribute and never add a second.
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
	@Override
	public void xsetID(org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					ID$20);
			// Same find-or-add step as setID, but copies a typed XmlID value instead of a plain
			// string.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(ID$20);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	@Override
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetID is false and getID returns null.
			get_store().remove_attribute(ID$20);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	@Override
	public java.lang.String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$22);
			// An absent "xml-lang" attribute gives null; this getter does not read xml:lang.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xml-lang" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(XMLLANG$22);
			return target;
		}
	}

	/**
	 * True if has "xml-lang" attribute
	 */
	@Override
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG$22) != null;
		}
	}

	/**
	 * Sets the "xml-lang" attribute
	 */
	@Override
	public void setXmlLang(java.lang.String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG$22);
			// Find-or-add keeps a single "xml-lang" attribute however often this is called.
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
	@Override
	public void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(XMLLANG$22);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(XMLLANG$22);
			}
			target.set(xmlLang);
		}
	}

	/**
	 * Unsets the "xml-lang" attribute
	 */
	@Override
	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XMLLANG$22);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	@Override
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$24);
			// Reads only the xml:lang attribute in the XML namespace and gives null when it is
			// absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG$24);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$24) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	@Override
	public void setLang(java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG$24);
			// Find-or-add keeps a single xml:lang attribute; "xml-lang" is not affected.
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
	@Override
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG$24);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(LANG$24);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG$24);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	@Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.SrcOrigType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$26);
			if (target == null) {
				// When the attribute is absent, this falls back to the schema default. A non-null
				// result therefore does not mean the attribute is present in the document;
				// isSetSource tells that.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE$26);
			}
			// Null only when the attribute is absent and the schema gives no default either.
			if (target == null) {
				return null;
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.SrcOrigType.Source.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	@Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.SrcOrigType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.SrcOrigType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.SrcOrigType.Source) get_store()
					.find_attribute_user(SOURCE$26);
			if (target == null) {
				// Same default fallback as getSource, so the returned holder may stand for the
				// schema default rather than an attribute stored on this element.
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.SrcOrigType.Source) get_default_attribute_value(SOURCE$26);
			}
			return target;
		}
	}

	/**
	 * True if has "source" attribute
	 */
	@Override
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the stored attribute and ignores the schema default, so this can be
			// false while getSource still returns a value.
			return get_store().find_attribute_user(SOURCE$26) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	@Override
	public void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.SrcOrigType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE$26);
			}
			// Only constants of Source.Enum can be passed here, whereas xsetSource copies a whole
			// Source value holder.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	@Override
	public void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.SrcOrigType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.SrcOrigType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.SrcOrigType.Source) get_store()
					.find_attribute_user(SOURCE$26);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.SrcOrigType.Source) get_store()
						.add_attribute_user(SOURCE$26);
			}
			target.set(source);
		}
	}

	/**
	 * Unsets the "source" attribute
	 */
	@Override
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetSource is false, but getSource may still return the schema default.
			get_store().remove_attribute(SOURCE$26);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is an atomic type that is a restriction of org.belvatra.ddi_2_1
	 * .xml.xmlbeans.SrcOrigType$Source.
	 */
	public static class SourceImpl extends
			org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements
			org.belvatra.ddi_2_1.xml.xmlbeans.SrcOrigType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the enumerated "source" value. The public constructor fixes the second flag
		 * to false; the protected one lets subclasses choose it.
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
