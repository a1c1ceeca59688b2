package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.GeogCoverType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.TxtType;

/**
 * An XML geogCover(@http://www.icpsr.umich.edu/DDI).
 * This is a complex type.
 */
public class GeogCoverTypeImpl extends XmlComplexContentImpl implements
		GeogCoverType
		{
	/**
	 * The value is fixed at 1, so serialized instances stay readable only while the serialized
	 * form of this class stays compatible. Changing it makes older serialized copies fail to load.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * An element is matched by namespace and local name together. Every child element handled by
	 * this class lives in the DDI namespace given here.
	 */
	private static final QName TXT_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "txt");
	private static final QName CONCEPT_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "concept");
	/**
	 * Local names are case sensitive, so "Link" and "ExtLink" must keep their capitals to match
	 * the elements in a document. Lowercase names would find no elements.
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
	 * An empty namespace matches only unprefixed attributes, so ID, xml-lang and source are looked
	 * up as unqualified attributes.
	 */
	private static final QName ID_QNAME = new QName("", "ID");
	/**
	 * This names a plain attribute whose local name is "xml-lang" and which has no namespace. It
	 * is stored and read separately from the attribute named by LANG_QNAME.
	 */
	private static final QName XMLLANG_QNAME = new QName("", "xml-lang");
	/**
	 * This is bound to the XML namespace, so it names the standard xml:lang attribute. getLang and
	 * getXmlLang therefore read two different attributes and can return different values for the
	 * same element.
	 */
	private static final QName LANG_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE_QNAME = new QName("", "source");

	/**
	 * The schema type goes straight to the superclass, which ties this instance to it. No other
	 * state is set here.
	 */
	public GeogCoverTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets a List of "txt" elements
	 */
	public java.util.List<TxtType> getTxtList() {
		// This local type gives the anonymous list below a named supertype. It adds no members.
		abstract class TxtList extends java.util.AbstractList<TxtType> {
		}
		;
		// Every accessor takes the lock returned by monitor() before touching the store, so its
		// work is serialized with other code that uses the same monitor. check_orphaned runs
		// before any store access, so a call on an object that is no longer attached to a document
		// stops before the store is read.
		synchronized (monitor()) {
			check_orphaned();
			// The returned list is a live view, not a copy. Each get, set, add, remove and size
			// call goes back to the store, so edits through the list change the document and edits
			// to the document show through the list. Only building the view happens under this
			// lock. Each later call locks again inside the method it delegates to, so a sequence
			// of list calls is not atomic as a whole.
			return new TxtList() {
				public TxtType get(int i) {
					return getTxtArray(i);
				}

				public TxtType set(int i, TxtType o) {
					TxtType old = getTxtArray(i);
					setTxtArray(i, o);
					return old;
				}

				// This inserts a new empty txt element at i and then sets its content from o. The
				// list therefore holds the inserted element, not o itself. AbstractList.add(o)
				// calls this with size(), which makes it an append.
				public void add(int i, TxtType o) {
					insertNewTxt(i).set(o);
				}

				public TxtType remove(int i) {
					TxtType old = getTxtArray(i);
					removeTxt(i);
					return old;
				}

				// The count is taken from the store on every call, so it follows elements added or
				// removed by any other path.
				public int size() {
					return sizeOfTxtArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "txt" elements
	 */
	public TxtType[] getTxtArray() {
		// The array is a snapshot of the txt children present at the time of the call. Later
		// additions or removals are not reflected in it. With no txt children the result is an
		// empty array, never null.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TXT_QNAME, targetList);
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
			// The index counts only txt children. For example, in a geogCover whose children are
			// txt, p, txt, index 1 is the third child overall. A null result means i is outside 0
			// to size minus 1, and it is reported as IndexOutOfBoundsException.
			target = (TxtType) get_store().find_element_user(TXT_QNAME, i);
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
			// The array applies only to the txt children selected by TXT_QNAME.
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
			// Only an existing element can be replaced. An index equal to the current size does
			// not append; it throws the same way as any other out-of-range index.
			target = (TxtType) get_store().find_element_user(TXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's content is copied into the element already in the document. The
			// argument itself is not attached to the document.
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
			// Position i is counted over txt children only, as in getTxtArray(int).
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
			// Later txt children shift down by one. A forward loop that removes by increasing
			// index therefore skips the element that moves into the freed slot.
			get_store().remove_element(TXT_QNAME, i);
		}
	}

	/**
	 * Gets a List of "concept" elements
	 */
	public java.util.List<ConceptType> getConceptList() {
		abstract class ConceptList extends java.util.AbstractList<ConceptType> {
		}
		;
		synchronized (monitor()) {
			check_orphaned();
			// This has the same live-view behaviour as the txt list, applied to concept children.
			return new ConceptList() {
				public ConceptType get(int i) {
					return getConceptArray(i);
				}

				public ConceptType set(int i, ConceptType o) {
					ConceptType old = getConceptArray(i);
					setConceptArray(i, o);
					return old;
				}

				public void add(int i, ConceptType o) {
					insertNewConcept(i).set(o);
				}

				public ConceptType remove(int i) {
					ConceptType old = getConceptArray(i);
					removeConcept(i);
					return old;
				}

				public int size() {
					return sizeOfConceptArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "concept" elements
	 */
	public ConceptType[] getConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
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
			// The index counts only concept children. A null result means it is out of range.
			target = (ConceptType) get_store().find_element_user(CONCEPT_QNAME,
					i);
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
			// An index equal to the current size throws here instead of appending.
			target = (ConceptType) get_store().find_element_user(CONCEPT_QNAME,
					i);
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
	 * Gets a List of "Link" elements
	 */
	public java.util.List<LinkType> getLinkList() {
		abstract class LinkList extends java.util.AbstractList<LinkType> {
		}
		;
		synchronized (monitor()) {
			check_orphaned();
			// This has the same live-view behaviour as the txt list, applied to Link children.
			return new LinkList() {
				public LinkType get(int i) {
					return getLinkArray(i);
				}

				public LinkType set(int i, LinkType o) {
					LinkType old = getLinkArray(i);
					setLinkArray(i, o);
					return old;
				}

				public void add(int i, LinkType o) {
					insertNewLink(i).set(o);
				}

				public LinkType remove(int i) {
					LinkType old = getLinkArray(i);
					removeLink(i);
					return old;
				}

				public int size() {
					return sizeOfLinkArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "Link" elements
	 */
	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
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
			// The index counts only Link children. A null result means it is out of range.
			target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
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
			// An index equal to the current size throws here instead of appending.
			target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			target = (LinkType) get_store().insert_element_user(LINK_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link" element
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
	 * Gets a List of "ExtLink" elements
	 */
	public java.util.List<ExtLinkType> getExtLinkList() {
		abstract class ExtLinkList extends
				java.util.AbstractList<ExtLinkType> {
		}
		;
		synchronized (monitor()) {
			check_orphaned();
			// This has the same live-view behaviour as the txt list, applied to ExtLink children.
			return new ExtLinkList() {
				public ExtLinkType get(int i) {
					return getExtLinkArray(i);
				}

				public ExtLinkType set(int i, ExtLinkType o) {
					ExtLinkType old = getExtLinkArray(i);
					setExtLinkArray(i, o);
					return old;
				}

				public void add(int i, ExtLinkType o) {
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
			};
		}
	}

	/**
	 * Gets array of all "ExtLink" elements
	 */
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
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
			// The index counts only ExtLink children. A null result means it is out of range.
			target = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME,
					i);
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
			// An index equal to the current size throws here instead of appending.
			target = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME,
					i);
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
	 * Gets a List of "div" elements
	 */
	public java.util.List<DivType> getDivList() {
		abstract class DivList extends java.util.AbstractList<DivType> {
		}
		;
		synchronized (monitor()) {
			check_orphaned();
			// This has the same live-view behaviour as the txt list, applied to div children.
			return new DivList() {
				public DivType get(int i) {
					return getDivArray(i);
				}

				public DivType set(int i, DivType o) {
					DivType old = getDivArray(i);
					setDivArray(i, o);
					return old;
				}

				public void add(int i, DivType o) {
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
			};
		}
	}

	/**
	 * Gets array of all "div" elements
	 */
	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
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
			// The index counts only div children. A null result means it is out of range.
			target = (DivType) get_store().find_element_user(DIV_QNAME, i);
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
			// An index equal to the current size throws here instead of appending.
			target = (DivType) get_store().find_element_user(DIV_QNAME, i);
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
	 * Gets a List of "emph" elements
	 */
	public java.util.List<EmphType> getEmphList() {
		abstract class EmphList extends java.util.AbstractList<EmphType> {
		}
		;
		synchronized (monitor()) {
			check_orphaned();
			// This has the same live-view behaviour as the txt list, applied to emph children.
			return new EmphList() {
				public EmphType get(int i) {
					return getEmphArray(i);
				}

				public EmphType set(int i, EmphType o) {
					EmphType old = getEmphArray(i);
					setEmphArray(i, o);
					return old;
				}

				public void add(int i, EmphType o) {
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
			};
		}
	}

	/**
	 * Gets array of all "emph" elements
	 */
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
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
			// The index counts only emph children. A null result means it is out of range.
			target = (EmphType) get_store().find_element_user(EMPH_QNAME, i);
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
			// An index equal to the current size throws here instead of appending.
			target = (EmphType) get_store().find_element_user(EMPH_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emph);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "emph" element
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
	 * Appends and returns a new empty value (as xml) as the last "emph" element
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
	 * Gets a List of "head" elements
	 */
	public java.util.List<HeadType> getHeadList() {
		abstract class HeadList extends java.util.AbstractList<HeadType> {
		}
		;
		synchronized (monitor()) {
			check_orphaned();
			// This has the same live-view behaviour as the txt list, applied to head children.
			return new HeadList() {
				public HeadType get(int i) {
					return getHeadArray(i);
				}

				public HeadType set(int i, HeadType o) {
					HeadType old = getHeadArray(i);
					setHeadArray(i, o);
					return old;
				}

				public void add(int i, HeadType o) {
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
			};
		}
	}

	/**
	 * Gets array of all "head" elements
	 */
	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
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
			// The index counts only head children. A null result means it is out of range.
			target = (HeadType) get_store().find_element_user(HEAD_QNAME, i);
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
			// An index equal to the current size throws here instead of appending.
			target = (HeadType) get_store().find_element_user(HEAD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
	 * Gets a List of "hi" elements
	 */
	public java.util.List<HiType> getHiList() {
		abstract class HiList extends java.util.AbstractList<HiType> {
		}
		;
		synchronized (monitor()) {
			check_orphaned();
			// This has the same live-view behaviour as the txt list, applied to hi children.
			return new HiList() {
				public HiType get(int i) {
					return getHiArray(i);
				}

				public HiType set(int i, HiType o) {
					HiType old = getHiArray(i);
					setHiArray(i, o);
					return old;
				}

				public void add(int i, HiType o) {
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
			};
		}
	}

	/**
	 * Gets array of all "hi" elements
	 */
	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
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
			// The index counts only hi children. A null result means it is out of range.
			target = (HiType) get_store().find_element_user(HI_QNAME, i);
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
			// An index equal to the current size throws here instead of appending.
			target = (HiType) get_store().find_element_user(HI_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
	 * Gets a List of "list" elements
	 */
	public java.util.List<ListType> getListList() {
		abstract class ListList extends java.util.AbstractList<ListType> {
		}
		;
		synchronized (monitor()) {
			check_orphaned();
			// This has the same live-view behaviour as the txt list, applied to list children.
			return new ListList() {
				public ListType get(int i) {
					return getListArray(i);
				}

				public ListType set(int i, ListType o) {
					ListType old = getListArray(i);
					setListArray(i, o);
					return old;
				}

				public void add(int i, ListType o) {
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
			};
		}
	}

	/**
	 * Gets array of all "list" elements
	 */
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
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
			// The index counts only list children. A null result means it is out of range.
			target = (ListType) get_store().find_element_user(LIST_QNAME, i);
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
			// An index equal to the current size throws here instead of appending.
			target = (ListType) get_store().find_element_user(LIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(list);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "list" element
	 */
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().insert_element_user(LIST_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "list" element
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
	 * Gets a List of "p" elements
	 */
	public java.util.List<PType> getPList() {
		abstract class PList extends java.util.AbstractList<PType> {
		}
		;
		synchronized (monitor()) {
			check_orphaned();
			// This has the same live-view behaviour as the txt list, applied to p children.
			return new PList() {
				public PType get(int i) {
					return getPArray(i);
				}

				public PType set(int i, PType o) {
					PType old = getPArray(i);
					setPArray(i, o);
					return old;
				}

				public void add(int i, PType o) {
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
			};
		}
	}

	/**
	 * Gets array of all "p" elements
	 */
	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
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
			// The index counts only p children. A null result means it is out of range.
			target = (PType) get_store().find_element_user(P_QNAME, i);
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
			// An index equal to the current size throws here instead of appending.
			target = (PType) get_store().find_element_user(P_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			target = (SimpleValue) get_store()
					.find_attribute_user(ID_QNAME);
			// A missing attribute gives null. Unlike getSource, there is no fallback to a schema
			// default here.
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
			target = (org.apache.xmlbeans.XmlID) get_store()
					.find_attribute_user(ID_QNAME);
			// This is null when the attribute is absent, so callers must check before using it.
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
			target = (SimpleValue) get_store()
					.find_attribute_user(ID_QNAME);
			// The attribute is created the first time it is set, so setID works whether or not an
			// ID is already present.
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
			target = (org.apache.xmlbeans.XmlID) get_store()
					.find_attribute_user(ID_QNAME);
			// The attribute is created if it is missing, and then its content is copied from the
			// argument.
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
			// A missing xml-lang attribute gives null. The xml:lang attribute is not consulted.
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
			// The attribute is created if it is missing. Only xml-lang is written; xml:lang is
			// left as it is.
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
			// This reads xml:lang in the XML namespace, not the unqualified xml-lang attribute.
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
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
			// The attribute is created if it is missing. Only xml:lang is written; xml-lang is
			// left as it is.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LANG_QNAME);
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
	public org.belvatra.ddi_2_1.xml.xmlbeans.GeogCoverType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			// When the attribute is absent, the schema's default for source is used instead. So
			// getSource can return a value while isSetSource is false. It returns null only when
			// there is neither an attribute nor a default.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SOURCE_QNAME);
			}
			if (target == null) {
				return null;
			}
			// The stored value is returned as the enum constant of Source, not as its string.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.GeogCoverType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.GeogCoverType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.GeogCoverType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.GeogCoverType.Source) get_store()
					.find_attribute_user(SOURCE_QNAME);
			// As with getSource, an absent attribute falls back to the schema default. A non-null
			// result therefore does not mean the attribute is present in the document.
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.GeogCoverType.Source) get_default_attribute_value(SOURCE_QNAME);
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
			// This checks the document only and ignores the schema default. It can be false while
			// getSource and xgetSource return a value.
			return get_store().find_attribute_user(SOURCE_QNAME) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.GeogCoverType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			// The attribute is created if it is missing. After that, isSetSource is true even when
			// the value written equals the default.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SOURCE_QNAME);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.GeogCoverType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.GeogCoverType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.GeogCoverType.Source) get_store()
					.find_attribute_user(SOURCE_QNAME);
			// This creates the attribute when it is absent, just as setSource does, then copies
			// the argument's content into it.
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.GeogCoverType.Source) get_store()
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
			// Once the attribute is removed, getSource and xgetSource report the schema default
			// again, if one exists.
			get_store().remove_attribute(SOURCE_QNAME);
		}
	}

	/**
	 * An XML source(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.GeogCoverType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements GeogCoverType.Source {
		/**
		 * The value is fixed at 1 for the same serialization reason as in the outer class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the second argument to the superclass.
		 */
		public SourceImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor lets a subclass choose the flag that the public constructor
		 * fixes to false.
		 */
		protected SourceImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
