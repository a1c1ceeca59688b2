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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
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
import org.belvatra.ddi_2_1.xml.xmlbeans.ResInstruType;
import org.belvatra.ddi_2_1.xml.xmlbeans.TxtType;

/**
 * An XML resInstruType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class ResInstruTypeImpl extends XmlComplexContentImpl implements
		ResInstruType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to XmlComplexContentImpl. The element and attribute
	 * accessors below depend on it matching resInstruType, since they look children up by the
	 * QNames declared here.
	 */
	public ResInstruTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names must match the schema exactly, including case: "Link" and "ExtLink" are
	 * capitalized while the others are lower case. Each QName is shared by the list view, array,
	 * indexed, insert, add and remove accessors of its element, so changing one affects all of
	 * them.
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
	 * ID, xml-lang, source and type are unqualified attributes, so their QNames use the empty
	 * namespace. Putting them in the DDI namespace would make every lookup, set and unset miss.
	 */
	private static final QName ID$20 = new QName("", "ID");
	private static final QName XMLLANG$22 = new QName("", "xml-lang");
	/**
	 * This attribute is in the XML namespace, while the one above is in no namespace. They are
	 * separate attributes with separate accessors, and setting one leaves the other untouched.
	 */
	private static final QName LANG$24 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$26 = new QName("", "source");
	private static final QName TYPE$28 = new QName("", "type");

	/**
	 * Gets a List of "txt" elements
	 */
	@Override
	public List<TxtType> getTxtList() {
		// A live view over the txt children that holds no state of its own. Every call goes back
		// to the store, so size and contents follow changes made through any other accessor.
		// AbstractList builds add(Object), iteration, contains and the rest on these five methods.
		// These overrides never change modCount, so an iterator does not report changes made while
		// it is running.
		final class TxtList extends AbstractList<TxtType> {
			@Override
			public TxtType get(int i) {
				return getTxtArray(i);
			}

			@Override
			public TxtType set(int i, final TxtType o) {
				// Reading first means a bad index throws IndexOutOfBoundsException before anything
				// is written.
				final TxtType old = getTxtArray(i);
				setTxtArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final TxtType o) {
				// A new empty element is inserted at i and the content of o is copied into it. The
				// object o itself does not become part of this document.
				insertNewTxt(i).set(o);
			}

			@Override
			public TxtType remove(int i) {
				// The element must be read before removal, because afterwards index i refers to
				// what was the next element, or to nothing. A bad index fails here, before
				// removeTxt runs.
				final TxtType old = getTxtArray(i);
				removeTxt(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfTxtArray();
			}
		}

		// Every accessor in this class first takes the store's monitor, then calls check_orphaned,
		// and only then uses get_store(). check_orphaned rejects an object that is no longer
		// attached to its store. New accessors should keep this order so they never read a
		// detached store.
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
			final List<TxtType> targetList = new ArrayList<TxtType>();
			// Matching children are collected in document order. The returned array is new on
			// every call, so later adding or removing txt elements does not change its length.
			get_store().find_all_element_users(TXT$0, targetList);
			final TxtType[] result = new TxtType[targetList.size()];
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
			// The store yields null when there is no i-th txt element. That null is turned into
			// IndexOutOfBoundsException, so indexed getters never return null.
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
	public void setTxtArray(final TxtType[] txtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The txt children are replaced as a whole, so afterwards they match the given array
			// in number and order.
			arraySetterHelper(txtArray, TXT$0);
		}
	}

	/**
	 * Sets ith "txt" element
	 */
	@Override
	public void setTxtArray(int i, final TxtType txt) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of txt into the existing i-th element. The element keeps its
			// position among the other children.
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
			// No index check happens here: the store alone handles an index outside the current
			// range. Unlike the indexed getter and setter, a missing position is not turned into
			// IndexOutOfBoundsException by this method.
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
			// The index is not checked here before removal; the store handles an out-of-range
			// value.
			get_store().remove_element(TXT$0, i);
		}
	}

	/**
	 * Gets a List of "concept" elements
	 */
	@Override
	public List<ConceptType> getConceptList() {
		// Same live view as getTxtList, over the concept children.
		final class ConceptList extends AbstractList<ConceptType> {
			@Override
			public ConceptType get(int i) {
				return getConceptArray(i);
			}

			@Override
			public ConceptType set(int i, final ConceptType o) {
				final ConceptType old = getConceptArray(i);
				setConceptArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final ConceptType o) {
				insertNewConcept(i).set(o);
			}

			@Override
			public ConceptType remove(int i) {
				final ConceptType old = getConceptArray(i);
				removeConcept(i);
				return old;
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
			final List<ConceptType> targetList = new ArrayList<ConceptType>();
			get_store().find_all_element_users(CONCEPT$2, targetList);
			final ConceptType[] result = new ConceptType[targetList.size()];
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
			target = (ConceptType) get_store()
					.find_element_user(CONCEPT$2, i);
			// As with txt, a null from the store means there is no i-th concept element. It
			// becomes IndexOutOfBoundsException.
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
	public void setConceptArray(final ConceptType[] conceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conceptArray, CONCEPT$2);
		}
	}

	/**
	 * Sets ith "concept" element
	 */
	@Override
	public void setConceptArray(int i, final ConceptType concept) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store()
					.find_element_user(CONCEPT$2, i);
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
			// As with insertNewTxt, the store alone decides what happens when i is out of range.
			target = (ConceptType) get_store().insert_element_user(CONCEPT$2,
					i);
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
		// Same live view as getTxtList, over the capitalized "Link" children.
		final class LinkList extends AbstractList<LinkType> {
			@Override
			public LinkType get(int i) {
				return getLinkArray(i);
			}

			@Override
			public LinkType set(int i, final LinkType o) {
				final LinkType old = getLinkArray(i);
				setLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final LinkType o) {
				insertNewLink(i).set(o);
			}

			@Override
			public LinkType remove(int i) {
				final LinkType old = getLinkArray(i);
				removeLink(i);
				return old;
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
			final List<LinkType> targetList = new ArrayList<LinkType>();
			get_store().find_all_element_users(LINK$4, targetList);
			final LinkType[] result = new LinkType[targetList.size()];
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
	public void setLinkArray(final LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkArray, LINK$4);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	@Override
	public void setLinkArray(int i, final LinkType link) {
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
	 * Appends and returns a new empty value (as xml) as the last "Link" element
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
		// Same live view as getTxtList, over the "ExtLink" children.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			@Override
			public ExtLinkType get(int i) {
				return getExtLinkArray(i);
			}

			@Override
			public ExtLinkType set(int i, final ExtLinkType o) {
				final ExtLinkType old = getExtLinkArray(i);
				setExtLinkArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final ExtLinkType o) {
				insertNewExtLink(i).set(o);
			}

			@Override
			public ExtLinkType remove(int i) {
				final ExtLinkType old = getExtLinkArray(i);
				removeExtLink(i);
				return old;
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
			final List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
			get_store().find_all_element_users(EXTLINK$6, targetList);
			final ExtLinkType[] result = new ExtLinkType[targetList.size()];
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
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$6, i);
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
	public void setExtLinkArray(final ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK$6);
		}
	}

	/**
	 * Sets ith "ExtLink" element
	 */
	@Override
	public void setExtLinkArray(int i, final ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().find_element_user(EXTLINK$6, i);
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
		// Same live view as getTxtList, over the div children.
		final class DivList extends AbstractList<DivType> {
			@Override
			public DivType get(int i) {
				return getDivArray(i);
			}

			@Override
			public DivType set(int i, final DivType o) {
				final DivType old = getDivArray(i);
				setDivArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final DivType o) {
				insertNewDiv(i).set(o);
			}

			@Override
			public DivType remove(int i) {
				final DivType old = getDivArray(i);
				removeDiv(i);
				return old;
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
			final List<DivType> targetList = new ArrayList<DivType>();
			get_store().find_all_element_users(DIV$8, targetList);
			final DivType[] result = new DivType[targetList.size()];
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
	public void setDivArray(final DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(divArray, DIV$8);
		}
	}

	/**
	 * Sets ith "div" element
	 */
	@Override
	public void setDivArray(int i, final DivType div) {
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
		// Same live view as getTxtList, over the emph children.
		final class EmphList extends AbstractList<EmphType> {
			@Override
			public EmphType get(int i) {
				return getEmphArray(i);
			}

			@Override
			public EmphType set(int i, final EmphType o) {
				final EmphType old = getEmphArray(i);
				setEmphArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final EmphType o) {
				insertNewEmph(i).set(o);
			}

			@Override
			public EmphType remove(int i) {
				final EmphType old = getEmphArray(i);
				removeEmph(i);
				return old;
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
			final List<EmphType> targetList = new ArrayList<EmphType>();
			get_store().find_all_element_users(EMPH$10, targetList);
			final EmphType[] result = new EmphType[targetList.size()];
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
	public void setEmphArray(final EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emphArray, EMPH$10);
		}
	}

	/**
	 * Sets ith "emph" element
	 */
	@Override
	public void setEmphArray(int i, final EmphType emph) {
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
	 * Appends and returns a new empty value (as xml) as the last "emph" element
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
		// Same live view as getTxtList, over the head children.
		final class HeadList extends AbstractList<HeadType> {
			@Override
			public HeadType get(int i) {
				return getHeadArray(i);
			}

			@Override
			public HeadType set(int i, final HeadType o) {
				final HeadType old = getHeadArray(i);
				setHeadArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final HeadType o) {
				insertNewHead(i).set(o);
			}

			@Override
			public HeadType remove(int i) {
				final HeadType old = getHeadArray(i);
				removeHead(i);
				return old;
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
			final List<HeadType> targetList = new ArrayList<HeadType>();
			get_store().find_all_element_users(HEAD$12, targetList);
			final HeadType[] result = new HeadType[targetList.size()];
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
	public void setHeadArray(final HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD$12);
		}
	}

	/**
	 * Sets ith "head" element
	 */
	@Override
	public void setHeadArray(int i, final HeadType head) {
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
	 * Appends and returns a new empty value (as xml) as the last "head" element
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
		// Same live view as getTxtList, over the hi children.
		final class HiList extends AbstractList<HiType> {
			@Override
			public HiType get(int i) {
				return getHiArray(i);
			}

			@Override
			public HiType set(int i, final HiType o) {
				final HiType old = getHiArray(i);
				setHiArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final HiType o) {
				insertNewHi(i).set(o);
			}

			@Override
			public HiType remove(int i) {
				final HiType old = getHiArray(i);
				removeHi(i);
				return old;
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
			final List<HiType> targetList = new ArrayList<HiType>();
			get_store().find_all_element_users(HI$14, targetList);
			final HiType[] result = new HiType[targetList.size()];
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
	public void setHiArray(final HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hiArray, HI$14);
		}
	}

	/**
	 * Sets ith "hi" element
	 */
	@Override
	public void setHiArray(int i, final HiType hi) {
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
	 * Appends and returns a new empty value (as xml) as the last "hi" element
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
		// Same live view as getTxtList, over the list children. The doubled name comes from the
		// element being called "list".
		final class ListList extends AbstractList<ListType> {
			@Override
			public ListType get(int i) {
				return getListArray(i);
			}

			@Override
			public ListType set(int i, final ListType o) {
				final ListType old = getListArray(i);
				setListArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final ListType o) {
				insertNewList(i).set(o);
			}

			@Override
			public ListType remove(int i) {
				final ListType old = getListArray(i);
				removeList(i);
				return old;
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
			final List<ListType> targetList = new ArrayList<ListType>();
			get_store().find_all_element_users(LIST$16, targetList);
			final ListType[] result = new ListType[targetList.size()];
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
	public void setListArray(final ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listArray, LIST$16);
		}
	}

	/**
	 * Sets ith "list" element
	 */
	@Override
	public void setListArray(int i, final ListType list) {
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
	 * Inserts and returns a new empty value (as xml) as the ith "list" element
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
	 * Appends and returns a new empty value (as xml) as the last "list" element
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
		// Same live view as getTxtList, over the p children.
		final class PList extends AbstractList<PType> {
			@Override
			public PType get(int i) {
				return getPArray(i);
			}

			@Override
			public PType set(int i, final PType o) {
				final PType old = getPArray(i);
				setPArray(i, o);
				return old;
			}

			@Override
			public void add(int i, final PType o) {
				insertNewP(i).set(o);
			}

			@Override
			public PType remove(int i) {
				final PType old = getPArray(i);
				removeP(i);
				return old;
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
			final List<PType> targetList = new ArrayList<PType>();
			get_store().find_all_element_users(P$18, targetList);
			final PType[] result = new PType[targetList.size()];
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
	public void setPArray(final PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pArray, P$18);
		}
	}

	/**
	 * Sets ith "p" element
	 */
	@Override
	public void setPArray(int i, final PType p) {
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
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing ID gives null. Unlike source, no schema default is consulted.
			target = (SimpleValue) get_store().find_attribute_user(ID$20);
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
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns null when the attribute is absent rather than an empty value. Callers must
			// check before using the result.
			target = (XmlID) get_store().find_attribute_user(ID$20);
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
			// Tests presence only; the attribute's value is not examined.
			return get_store().find_attribute_user(ID$20) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	@Override
	public void setID(String id) {
		// Like every accessor here, this locks on monitor() and checks for orphaning before
		// writing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$20);
			// The attribute is created on first use, so setID works whether or not it already
			// exists. unsetID removes it again.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$20);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	@Override
	public void xsetID(final XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$20);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$20);
			}
			// Copies the value of id into the attribute; the id object itself is not attached to
			// this document.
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
			get_store().remove_attribute(ID$20);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	@Override
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the raw string. xgetXmlLang gives the same attribute typed as an NMTOKEN.
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$22);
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
	public XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			// Returns null when the attribute is absent.
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$22);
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
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$22);
			if (target == null) {
				// Created on first set, as with ID.
				target = (SimpleValue) get_store().add_attribute_user(XMLLANG$22);
			}
			target.setStringValue(xmlLang);
		}
	}

	/**
	 * Sets (as xml) the "xml-lang" attribute
	 */
	@Override
	public void xsetXmlLang(final XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$22);
			// Created on first set, as with ID; the value of xmlLang is then copied in.
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$22);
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
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the XML-namespace lang attribute only. An xml-lang attribute in no
			// namespace is not seen here.
			target = (SimpleValue) get_store().find_attribute_user(LANG$24);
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
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// Typed as XmlLanguage. The string form comes from getLang.
			target = (XmlLanguage) get_store().find_attribute_user(LANG$24);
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
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$24);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$24);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	@Override
	public void xsetLang(final XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$24);
			// Created on first set, as with ID; the value of lang is then copied in.
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG$24);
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
	public ResInstruType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$26);
			if (target == null) {
				// When the attribute is absent, the schema default is used instead. So getSource
				// can return a value while isSetSource is false. Null comes back only when there
				// is neither an attribute nor a default.
				target = (SimpleValue) get_default_attribute_value(SOURCE$26);
			}
			if (target == null) {
				return null;
			}
			// The stored value is converted to the generated Source.Enum, so only values listed in
			// that enum can come back.
			return (ResInstruType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	@Override
	public ResInstruType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			ResInstruType.Source target = null;
			target = (ResInstruType.Source) get_store().find_attribute_user(SOURCE$26);
			if (target == null) {
				// Like getSource, this falls back to the schema default when the attribute is
				// absent. A non-null result therefore does not mean the attribute appears in the
				// document; isSetSource answers that.
				target = (ResInstruType.Source) get_default_attribute_value(SOURCE$26);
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
			// Checks only for the attribute itself. A schema default does not count, so this can
			// be false while getSource and xgetSource return a value.
			return get_store().find_attribute_user(SOURCE$26) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	@Override
	public void setSource(ResInstruType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$26);
			if (target == null) {
				// Created on first set, so a value written here replaces any reliance on the
				// schema default. After this, isSetSource is true.
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$26);
			}
			// Only Source.Enum constants can be passed, so through this setter the attribute can
			// only be given one of the enumerated values.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	@Override
	public void xsetSource(final ResInstruType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			ResInstruType.Source target = null;
			target = (ResInstruType.Source) get_store().find_attribute_user(SOURCE$26);
			if (target == null) {
				// Created on first set, as in setSource. The value of source is copied into the
				// attribute.
				target = (ResInstruType.Source) get_store().add_attribute_user(SOURCE$26);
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
			// After removal, getSource falls back to the schema default again, so it returns null
			// only if no default exists.
			get_store().remove_attribute(SOURCE$26);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	@Override
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing type attribute gives null; no default is consulted.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null when the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(TYPE$28);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$28) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$28);
			// Created on first set, as with ID.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$28);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(final XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Copies the value of type into the attribute, creating the attribute if needed.
			target = (XmlString) get_store().find_attribute_user(TYPE$28);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$28);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getType and xgetType return null and isSetType is false.
			get_store().remove_attribute(TYPE$28);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.ResInstruType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx implements
			ResInstruType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for values of the enumerated source attribute. The public constructor always
		 * passes false as the second argument; the protected one lets a subclass choose it.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
