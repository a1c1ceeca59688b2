package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.CollModeType;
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
 * An XML collMode(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class CollModeTypeImpl extends XmlComplexContentImpl implements
		CollModeType {
	/**
	 * Children of each name form their own sequence. Index i in the Txt methods counts only txt
	 * elements, whatever other children sit between them in document order, and the same holds for
	 * every other element name below.
	 */
	private static final long serialVersionUID = 1L;

	public CollModeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An element with one of these local names but in another namespace is not seen by any
	 * accessor here.
	 */
	private static final QName TXT_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "txt");
	private static final QName CONCEPT_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "concept");
	/**
	 * Local names are case-sensitive, so "Link" and "ExtLink" must keep their capitals to match
	 * documents.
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
	 * An empty namespace URI means an unqualified attribute, whereas the child element names above
	 * all sit in the DDI namespace.
	 */
	private static final QName ID_QNAME = new QName("", "ID");
	/**
	 * This is an unqualified attribute literally named "xml-lang". It is distinct from the
	 * namespaced xml:lang held in LANG_QNAME, so an element may carry both, each with its own
	 * accessors.
	 */
	private static final QName XMLLANG_QNAME = new QName("", "xml-lang");
	/**
	 * The reserved XML namespace, so this is the standard xml:lang attribute, typed through
	 * XmlLanguage in xgetLang and xsetLang.
	 */
	private static final QName LANG_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE_QNAME = new QName("", "source");

	/**
	 * Gets a live List view of all "txt" elements
	 */
	public List<TxtType> getTxtList() {
		// Every accessor holds the store's monitor for its whole body and calls check_orphaned
		// first, so a call on a detached instance fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			// The list keeps no elements of its own; each method re-queries the store, so it
			// follows later inserts and removals. Each call takes the lock separately, so a
			// sequence of list calls is not atomic against other threads.
			final class TxtList extends AbstractList<TxtType> {
				@Override
				public TxtType get(int i) {
					// An index past the end raises IndexOutOfBoundsException through
					// getTxtArray(int), as the List contract expects.
					return getTxtArray(i);
				}

				@Override
				public TxtType set(int i, TxtType o) {
					TxtType old = getTxtArray(i);
					// The content of o is copied into the existing element; o itself is not placed
					// in the document.
					setTxtArray(i, o);
					return old;
				}

				@Override
				public void add(int i, TxtType o) {
					// Valid positions run from 0 to size(). An empty element is created at i and
					// then filled from o, so o is copied, not attached.
					insertNewTxt(i).set(o);
				}

				@Override
				public TxtType remove(int i) {
					// Fetch before removing, because once the element is gone, index i names the
					// following txt element.
					TxtType old = getTxtArray(i);
					removeTxt(i);
					return old;
				}

				@Override
				public int size() {
					// Counted from the store on every call, never cached.
					return sizeOfTxtArray();
				}
			}
			;
			return new TxtList();
		}
	}

	/**
	 * Gets array of all "txt" elements
	 */
	public TxtType[] getTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TXT_QNAME, targetList);
			// The result is a snapshot in document order; unlike getTxtList it does not change
			// when the document does. It is empty, not null, when there are no txt elements.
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
			target = (TxtType) get_store().find_element_user(TXT_QNAME, i);
			// The store yields null for an index with no txt element; this is turned into an
			// exception rather than returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "txt" element
	 */
	public int sizeOfTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TXT_QNAME);
		}
	}

	/**
	 * Sets array of all "txt" element
	 */
	public void setTxtArray(TxtType[] txtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all txt elements with the contents of txtArray, so afterwards the count
			// equals the array length.
			arraySetterHelper(txtArray, TXT_QNAME);
		}
	}

	/**
	 * Sets ith "txt" element
	 */
	public void setTxtArray(int i, TxtType txt) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// Only an existing element can be overwritten; use insertNewTxt or addNewTxt to grow
			// the sequence.
			target = (TxtType) get_store().find_element_user(TXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value of txt into the stored element, so the stored element, not txt, is
			// what remains in the document.
			target.set(txt);
		}
	}

	/**
	 * Inserts the value as the ith "txt" element
	 */
	public TxtType insertNewTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// The new empty element takes position i, and the former ith txt element and those
			// after it move up by one.
			target = (TxtType) get_store().insert_element_user(TXT_QNAME, i);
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
			// Appended after the last txt element, so its index equals the earlier
			// sizeOfTxtArray().
			target = (TxtType) get_store().add_element_user(TXT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "txt" element
	 */
	public void removeTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later txt elements move down by one, so removing by ascending index in a loop skips
			// every other element.
			get_store().remove_element(TXT_QNAME, i);
		}
	}

	/**
	 * Gets a live List view of all "concept" elements
	 */
	public List<ConceptType> getConceptList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over concept elements with the same rules as getTxtList: every call
			// re-reads the store and takes the lock on its own.
			final class ConceptList extends AbstractList<ConceptType> {
				@Override
				public ConceptType get(int i) {
					return getConceptArray(i);
				}

				@Override
				public ConceptType set(int i, ConceptType o) {
					ConceptType old = getConceptArray(i);
					setConceptArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ConceptType o) {
					// Copies o into a new empty concept at i; positions run from 0 to size().
					insertNewConcept(i).set(o);
				}

				@Override
				public ConceptType remove(int i) {
					// Fetched first, because after removal index i names the next concept element.
					ConceptType old = getConceptArray(i);
					removeConcept(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfConceptArray();
				}
			}
			;
			return new ConceptList();
		}
	}

	/**
	 * Gets array of all "concept" elements
	 */
	public ConceptType[] getConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONCEPT_QNAME, targetList);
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
			target = (ConceptType) get_store().find_element_user(CONCEPT_QNAME,
					i);
			// A missing index becomes IndexOutOfBoundsException, not a null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "concept" element
	 */
	public int sizeOfConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPT_QNAME);
		}
	}

	/**
	 * Sets array of all "concept" element
	 */
	public void setConceptArray(ConceptType[] conceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conceptArray, CONCEPT_QNAME);
		}
	}

	/**
	 * Sets ith "concept" element
	 */
	public void setConceptArray(int i, ConceptType concept) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().find_element_user(CONCEPT_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(concept);
		}
	}

	/**
	 * Inserts the value as the ith "concept" element
	 */
	public ConceptType insertNewConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().insert_element_user(
					CONCEPT_QNAME, i);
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
			target = (ConceptType) get_store().add_element_user(CONCEPT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "concept" element
	 */
	public void removeConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPT_QNAME, i);
		}
	}

	/**
	 * Gets a live List view of all "Link" elements
	 */
	public List<LinkType> getLinkList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over Link elements with the same rules as getTxtList.
			final class LinkList extends AbstractList<LinkType> {
				@Override
				public LinkType get(int i) {
					return getLinkArray(i);
				}

				@Override
				public LinkType set(int i, LinkType o) {
					LinkType old = getLinkArray(i);
					setLinkArray(i, o);
					return old;
				}

				@Override
				public void add(int i, LinkType o) {
					// Copies o into a new empty Link at i; positions run from 0 to size().
					insertNewLink(i).set(o);
				}

				@Override
				public LinkType remove(int i) {
					// Fetched first, because after removal index i names the next Link element.
					LinkType old = getLinkArray(i);
					removeLink(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfLinkArray();
				}
			}
			;
			return new LinkList();
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LINK_QNAME, targetList);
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
			target = (LinkType) get_store()
					.find_element_user(LINK_QNAME, i);
			// A missing index becomes IndexOutOfBoundsException, not a null return.
			if (target == null) {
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
			return get_store().count_elements(LINK_QNAME);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK_QNAME);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store()
					.find_element_user(LINK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(link);
		}
	}

	/**
	 * Inserts the value as the ith "Link" element
	 */
	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().insert_element_user(
					LINK_QNAME, i);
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
			target = (LinkType) get_store().add_element_user(LINK_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Link" element
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK_QNAME, i);
		}
	}

	/**
	 * Gets a live List view of all "ExtLink" elements
	 */
	public List<ExtLinkType> getExtLinkList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over ExtLink elements with the same rules as getTxtList.
			final class ExtLinkList extends AbstractList<ExtLinkType> {
				@Override
				public ExtLinkType get(int i) {
					return getExtLinkArray(i);
				}

				@Override
				public ExtLinkType set(int i, ExtLinkType o) {
					ExtLinkType old = getExtLinkArray(i);
					setExtLinkArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ExtLinkType o) {
					// Copies o into a new empty ExtLink at i; positions run from 0 to size().
					insertNewExtLink(i).set(o);
				}

				@Override
				public ExtLinkType remove(int i) {
					// Fetched first, because after removal index i names the next ExtLink element.
					ExtLinkType old = getExtLinkArray(i);
					removeExtLink(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfExtLinkArray();
				}
			}
			;
			return new ExtLinkList();
		}
	}

	/**
	 * Gets array of all "ExtLink" elements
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
	 * Gets ith "ExtLink" element
	 */
	public ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().find_element_user(
					EXTLINK_QNAME, i);
			// A missing index becomes IndexOutOfBoundsException, not a null return.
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
			return get_store().count_elements(EXTLINK_QNAME);
		}
	}

	/**
	 * Sets array of all "ExtLink" element
	 */
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK_QNAME);
		}
	}

	/**
	 * Sets ith "ExtLink" element
	 */
	public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().find_element_user(
					EXTLINK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extLink);
		}
	}

	/**
	 * Inserts the value as the ith "ExtLink" element
	 */
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().insert_element_user(
					EXTLINK_QNAME, i);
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
			target = (ExtLinkType) get_store().add_element_user(EXTLINK_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ExtLink" element
	 */
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTLINK_QNAME, i);
		}
	}

	/**
	 * Gets a live List view of all "div" elements
	 */
	public List<DivType> getDivList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over div elements with the same rules as getTxtList.
			final class DivList extends AbstractList<DivType> {
				@Override
				public DivType get(int i) {
					return getDivArray(i);
				}

				@Override
				public DivType set(int i, DivType o) {
					DivType old = getDivArray(i);
					setDivArray(i, o);
					return old;
				}

				@Override
				public void add(int i, DivType o) {
					// Copies o into a new empty div at i; positions run from 0 to size().
					insertNewDiv(i).set(o);
				}

				@Override
				public DivType remove(int i) {
					// Fetched first, because after removal index i names the next div element.
					DivType old = getDivArray(i);
					removeDiv(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfDivArray();
				}
			}
			;
			return new DivList();
		}
	}

	/**
	 * Gets array of all "div" elements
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
	 * Gets ith "div" element
	 */
	public DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().find_element_user(DIV_QNAME, i);
			// A missing index becomes IndexOutOfBoundsException, not a null return.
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
			return get_store().count_elements(DIV_QNAME);
		}
	}

	/**
	 * Sets array of all "div" element
	 */
	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV_QNAME);
		}
	}

	/**
	 * Sets ith "div" element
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
	 * Inserts the value as the ith "div" element
	 */
	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().insert_element_user(DIV_QNAME, i);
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
			target = (DivType) get_store().add_element_user(DIV_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "div" element
	 */
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV_QNAME, i);
		}
	}

	/**
	 * Gets a live List view of all "emph" elements
	 */
	public List<EmphType> getEmphList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over emph elements with the same rules as getTxtList.
			final class EmphList extends AbstractList<EmphType> {
				@Override
				public EmphType get(int i) {
					return getEmphArray(i);
				}

				@Override
				public EmphType set(int i, EmphType o) {
					EmphType old = getEmphArray(i);
					setEmphArray(i, o);
					return old;
				}

				@Override
				public void add(int i, EmphType o) {
					// Copies o into a new empty emph at i; positions run from 0 to size().
					insertNewEmph(i).set(o);
				}

				@Override
				public EmphType remove(int i) {
					// Fetched first, because after removal index i names the next emph element.
					EmphType old = getEmphArray(i);
					removeEmph(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfEmphArray();
				}
			}
			;
			return new EmphList();
		}
	}

	/**
	 * Gets array of all "emph" elements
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
	 * Gets ith "emph" element
	 */
	public EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().find_element_user(EMPH_QNAME, i);
			// A missing index becomes IndexOutOfBoundsException, not a null return.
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
			return get_store().count_elements(EMPH_QNAME);
		}
	}

	/**
	 * Sets array of all "emph" element
	 */
	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH_QNAME);
		}
	}

	/**
	 * Sets ith "emph" element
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

	/**
	 * Inserts the value as the ith "emph" element
	 */
	public EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().insert_element_user(EMPH_QNAME, i);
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
			target = (EmphType) get_store().add_element_user(EMPH_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "emph" element
	 */
	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPH_QNAME, i);
		}
	}

	/**
	 * Gets a live List view of all "head" elements
	 */
	public List<HeadType> getHeadList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over head elements with the same rules as getTxtList.
			final class HeadList extends AbstractList<HeadType> {
				@Override
				public HeadType get(int i) {
					return getHeadArray(i);
				}

				@Override
				public HeadType set(int i, HeadType o) {
					HeadType old = getHeadArray(i);
					setHeadArray(i, o);
					return old;
				}

				@Override
				public void add(int i, HeadType o) {
					// Copies o into a new empty head at i; positions run from 0 to size().
					insertNewHead(i).set(o);
				}

				@Override
				public HeadType remove(int i) {
					// Fetched first, because after removal index i names the next head element.
					HeadType old = getHeadArray(i);
					removeHead(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfHeadArray();
				}
			}
			;
			return new HeadList();
		}
	}

	/**
	 * Gets array of all "head" elements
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
	 * Gets ith "head" element
	 */
	public HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD_QNAME, i);
			// A missing index becomes IndexOutOfBoundsException, not a null return.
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
			return get_store().count_elements(HEAD_QNAME);
		}
	}

	/**
	 * Sets array of all "head" element
	 */
	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD_QNAME);
		}
	}

	/**
	 * Sets ith "head" element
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

	/**
	 * Inserts the value as the ith "head" element
	 */
	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().insert_element_user(HEAD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "head" element
	 */
	public HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().add_element_user(HEAD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "head" element
	 */
	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD_QNAME, i);
		}
	}

	/**
	 * Gets a live List view of all "hi" elements
	 */
	public List<HiType> getHiList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over hi elements with the same rules as getTxtList.
			final class HiList extends AbstractList<HiType> {
				@Override
				public HiType get(int i) {
					return getHiArray(i);
				}

				@Override
				public HiType set(int i, HiType o) {
					HiType old = getHiArray(i);
					setHiArray(i, o);
					return old;
				}

				@Override
				public void add(int i, HiType o) {
					// Copies o into a new empty hi at i; positions run from 0 to size().
					insertNewHi(i).set(o);
				}

				@Override
				public HiType remove(int i) {
					// Fetched first, because after removal index i names the next hi element.
					HiType old = getHiArray(i);
					removeHi(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfHiArray();
				}
			}
			;
			return new HiList();
		}
	}

	/**
	 * Gets array of all "hi" elements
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
	 * Gets ith "hi" element
	 */
	public HiType getHiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().find_element_user(HI_QNAME, i);
			// A missing index becomes IndexOutOfBoundsException, not a null return.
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
			return get_store().count_elements(HI_QNAME);
		}
	}

	/**
	 * Sets array of all "hi" element
	 */
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI_QNAME);
		}
	}

	/**
	 * Sets ith "hi" element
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

	/**
	 * Inserts the value as the ith "hi" element
	 */
	public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().insert_element_user(HI_QNAME, i);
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
			target = (HiType) get_store().add_element_user(HI_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "hi" element
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HI_QNAME, i);
		}
	}

	/**
	 * Gets a live List view of all "list" elements
	 */
	public List<ListType> getListList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over list elements with the same rules as getTxtList.
			final class ListList extends AbstractList<ListType> {
				@Override
				public ListType get(int i) {
					return getListArray(i);
				}

				@Override
				public ListType set(int i, ListType o) {
					ListType old = getListArray(i);
					setListArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ListType o) {
					// Copies o into a new empty list element at i; positions run from 0 to size().
					insertNewList(i).set(o);
				}

				@Override
				public ListType remove(int i) {
					// Fetched first, because after removal index i names the next list element.
					ListType old = getListArray(i);
					removeList(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfListArray();
				}
			}
			;
			return new ListList();
		}
	}

	/**
	 * Gets array of all "list" elements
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
	 * Gets ith "list" element
	 */
	public ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(LIST_QNAME, i);
			// A missing index becomes IndexOutOfBoundsException, not a null return.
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
			return get_store().count_elements(LIST_QNAME);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST_QNAME);
		}
	}

	/**
	 * Sets ith "list" element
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

	/**
	 * Inserts the value as the ith "list" element
	 */
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store()
					.insert_element_user(LIST_QNAME, i);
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
			target = (ListType) get_store().add_element_user(LIST_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "list" element
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST_QNAME, i);
		}
	}

	/**
	 * Gets a live List view of all "p" elements
	 */
	public List<PType> getPList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over p elements with the same rules as getTxtList.
			final class PList extends AbstractList<PType> {
				@Override
				public PType get(int i) {
					return getPArray(i);
				}

				@Override
				public PType set(int i, PType o) {
					PType old = getPArray(i);
					setPArray(i, o);
					return old;
				}

				@Override
				public void add(int i, PType o) {
					// Copies o into a new empty p at i; positions run from 0 to size().
					insertNewP(i).set(o);
				}

				@Override
				public PType remove(int i) {
					// Fetched first, because after removal index i names the next p element.
					PType old = getPArray(i);
					removeP(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfPArray();
				}
			}
			;
			return new PList();
		}
	}

	/**
	 * Gets array of all "p" elements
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
	 * Gets ith "p" element
	 */
	public PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P_QNAME, i);
			// A missing index becomes IndexOutOfBoundsException, not a null return.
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
			return get_store().count_elements(P_QNAME);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P_QNAME);
		}
	}

	/**
	 * Sets ith "p" element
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

	/**
	 * Inserts the value as the ith "p" element
	 */
	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().insert_element_user(P_QNAME, i);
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
			target = (PType) get_store().add_element_user(P_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(P_QNAME, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public java.lang.String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// An absent ID attribute yields null rather than an exception.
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
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					ID_QNAME);
			// Null when the attribute is absent; unlike the source attribute, there is no default
			// fallback for ID.
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// The attribute is created on first set, so repeated calls update one attribute
			// instead of adding another.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(ID_QNAME);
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
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					ID_QNAME);
			// Same create-on-first-set rule as setID; the value of id is then copied into the
			// stored attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(ID_QNAME);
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
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public java.lang.String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					XMLLANG_QNAME);
			// An absent xml-lang attribute yields null; no default is consulted.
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
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(XMLLANG_QNAME);
			return target;
		}
	}

	/**
	 * True if has "xml-lang" attribute
	 */
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG_QNAME) != null;
		}
	}

	/**
	 * Sets the "xml-lang" attribute
	 */
	public void setXmlLang(java.lang.String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					XMLLANG_QNAME);
			// Created on first set, so repeated calls update one attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						XMLLANG_QNAME);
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
					.find_attribute_user(XMLLANG_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(XMLLANG_QNAME);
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
			get_store().remove_attribute(XMLLANG_QNAME);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			// An absent xml:lang attribute yields null; no default is consulted.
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
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG_QNAME);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG_QNAME) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			// Created on first set, so repeated calls update one attribute.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LANG_QNAME);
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
					.find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(LANG_QNAME);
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
			get_store().remove_attribute(LANG_QNAME);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.CollModeType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SOURCE_QNAME);
			if (target == null) {
				// When the source attribute is absent, the schema default is returned instead. So
				// getSource can yield a value while isSetSource is false, and it returns null only
				// when the attribute is missing and the schema declares no default.
				target = (SimpleValue) get_default_attribute_value(SOURCE_QNAME);
			}
			if (target == null) {
				return null;
			}
			return (org.belvatra.ddi_2_1.xml.xmlbeans.CollModeType.Source.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.CollModeType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.CollModeType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.CollModeType.Source) get_store()
					.find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				// Same fallback as getSource. The default is returned without adding an attribute,
				// so isSetSource stays false afterwards.
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.CollModeType.Source) get_default_attribute_value(SOURCE_QNAME);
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
			// This looks only at the stored attribute and ignores the schema default, unlike
			// getSource and xgetSource.
			return get_store().find_attribute_user(SOURCE_QNAME) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.CollModeType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SOURCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SOURCE_QNAME);
			}
			// The attribute is created if absent, so isSetSource becomes true even when source
			// equals the schema default.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.CollModeType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.CollModeType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.CollModeType.Source) get_store()
					.find_attribute_user(SOURCE_QNAME);
			// Created on first set, after which the value of source is copied in; isSetSource is
			// true from then on.
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.CollModeType.Source) get_store()
						.add_attribute_user(SOURCE_QNAME);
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
			// After removal, getSource falls back to the schema default again rather than
			// returning null, if a default exists.
			get_store().remove_attribute(SOURCE_QNAME);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.CollModeType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx implements
			org.belvatra.ddi_2_1.xml.xmlbeans.CollModeType.Source {
		private static final long serialVersionUID = 1L;

		public SourceImpl(SchemaType sType) {
			// The public constructor fixes the base class's second argument to false, while the
			// protected one passes it through for subclasses.
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
