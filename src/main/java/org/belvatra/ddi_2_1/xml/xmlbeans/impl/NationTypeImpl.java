/*
 * Implements the XmlBeans binding for a DDI nation element. It exposes ten repeatable child
 * elements in the DDI namespace and five attributes, all read and written directly in the
 * underlying XML store. Every accessor locks the store's monitor, checks that the object is still
 * attached, and then looks up nodes by one of the static QName constants, so the only state is the
 * document itself. The List views delegate to the indexed accessors, so edits made through a list
 * go straight into the document. Attribute getters return null when the attribute is absent,
 * except for source, which falls back to the schema default.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.NationType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.TxtType;

/**
 * Instances are views onto one element node inside an XmlBeans store and declare no instance
 * fields; everything a getter returns is looked up again through get_store() on each call, so two
 * views over the same node always agree.
 */
public class NationTypeImpl extends XmlComplexContentImpl implements
		NationType {
	private static final long serialVersionUID = 1L;

	/**
	 * All ten child names share the DDI namespace URI, and lookups match the local name exactly,
	 * so the capitalised Link and ExtLink must keep their case or existing documents would stop
	 * matching.
	 */
	private static final QName TXT_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "txt");
	private static final QName CONCEPT_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "concept");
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
	 * ID, xml-lang, source and abbr use an empty namespace URI, so they match only attributes
	 * written without a prefix on the element.
	 */
	private static final QName ID_QNAME = new QName("", "ID");
	/**
	 * This is a separate, unqualified attribute whose local name contains a hyphen; it is stored
	 * and read independently of LANG_QNAME, so setting one never changes the other.
	 */
	private static final QName XMLLANG_QNAME = new QName("", "xml-lang");
	/**
	 * Lives in the XML namespace, so in a serialized document it appears as xml:lang, unlike the
	 * unprefixed xml-lang above.
	 */
	private static final QName LANG_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE_QNAME = new QName("", "source");
	private static final QName ABBR_QNAME = new QName("", "abbr");

	/**
	 * Instances are built by the XmlBeans type system, which passes in the schema type that this
	 * node is bound to.
	 */
	public NationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a live view rather than a snapshot, so its size and contents track later edits made
	 * by any code. Each list call takes the lock separately, so a loop over indices is not atomic
	 * against other writers.
	 */
	public List<TxtType> getTxtList() {
		// A local class bound to the enclosing instance. Overriding get, set, add(int, E), remove
		// and size is enough for AbstractList to give a modifiable, resizable list; plain add(o)
		// reaches add(size(), o) and so appends.
		final class TxtList extends AbstractList<TxtType> {
			@Override
			public TxtType get(int i) {
				return NationTypeImpl.this.getTxtArray(i);
			}

			@Override
			public TxtType set(int i, TxtType o) {
				// Reading first makes an out-of-range index throw before anything is written; the
				// write then copies o's content into the existing element rather than replacing
				// the node.
				TxtType temp = NationTypeImpl.this.getTxtArray(i);
				NationTypeImpl.this.setTxtArray(i, o);
				return temp;
			}

			@Override
			public void add(int i, TxtType o) {
				// Creates a new empty txt element at position i among the txt siblings and copies
				// o into it, so the list then holds that new element, not the object o that was
				// passed in.
				NationTypeImpl.this.insertNewTxt(i).set(o);
			}

			@Override
			public TxtType remove(int i) {
				// Fetching first turns a bad index into IndexOutOfBoundsException from getTxtArray
				// before any removal is attempted.
				TxtType temp = NationTypeImpl.this.getTxtArray(i);
				NationTypeImpl.this.removeTxt(i);
				return temp;
			}

			@Override
			public int size() {
				return NationTypeImpl.this.sizeOfTxtArray();
			}
		}

		// The lock and the orphan check here guard only the creation of the view; each later list
		// call repeats them through the delegated methods.
		synchronized (monitor()) {
			check_orphaned();
			return new TxtList();
		}
	}

	/**
	 * Builds a fresh array on each call, so adding or removing txt children later does not change
	 * an array already returned; it is empty when there are no txt children.
	 */
	public TxtType[] getTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TxtType> targetList = new ArrayList<TxtType>();
			// Fills targetList in document order with every child element named txt, skipping
			// siblings that have other names.
			get_store().find_all_element_users(TXT_QNAME, targetList);
			TxtType[] result = new TxtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts only txt children. For example, with children txt, p, txt, index 1 is the
	 * second txt, while index 2 throws.
	 */
	public TxtType getTxtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT_QNAME, i);
			// The store yields null for an index past the last match, and this is turned into an
			// exception so callers never receive null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTxtArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children named txt; for the children txt, p, txt this returns 2.
			return get_store().count_elements(TXT_QNAME);
		}
	}

	public void setTxtArray(TxtType[] txtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of txt children so that their number equals the array length,
			// copying each entry's content in order; an empty array removes every txt child.
			arraySetterHelper(txtArray, TXT_QNAME);
		}
	}

	/**
	 * Overwrites the content of an existing element in place and never inserts one, so i must be
	 * below sizeOfTxtArray().
	 */
	public void setTxtArray(int i, TxtType txt) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			target = (TxtType) get_store().find_element_user(TXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(txt);
		}
	}

	public TxtType insertNewTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// Creates an empty element in front of the current i-th txt child; the list view's add
			// passes its size here to put the new element at the end.
			target = (TxtType) get_store().insert_element_user(TXT_QNAME, i);
			return target;
		}
	}

	public TxtType addNewTxt() {
		synchronized (monitor()) {
			check_orphaned();
			TxtType target = null;
			// Appends an empty txt element after the existing ones and returns it, so the caller
			// fills it in afterwards.
			target = (TxtType) get_store().add_element_user(TXT_QNAME);
			return target;
		}
	}

	public void removeTxt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later txt children shift down by one, so an index saved before this call points one
			// element further along afterwards.
			get_store().remove_element(TXT_QNAME, i);
		}
	}

	/**
	 * The same live-view pattern as the txt list, applied to concept children; mutations go
	 * through insertNewConcept, setConceptArray and removeConcept.
	 */
	public List<ConceptType> getConceptList() {
		final class ConceptList extends AbstractList<ConceptType> {
			@Override
			public ConceptType get(int i) {
				return NationTypeImpl.this.getConceptArray(i);
			}

			@Override
			public ConceptType set(int i, ConceptType o) {
				ConceptType temp = NationTypeImpl.this.getConceptArray(i);
				NationTypeImpl.this.setConceptArray(i, o);
				return temp;
			}

			@Override
			public void add(int i, ConceptType o) {
				// The new concept element is inserted before the element currently at i and then
				// receives a copy of o's content.
				NationTypeImpl.this.insertNewConcept(i).set(o);
			}

			@Override
			public ConceptType remove(int i) {
				// Fetching first turns a bad index into IndexOutOfBoundsException from
				// getConceptArray before anything is removed.
				ConceptType temp = NationTypeImpl.this.getConceptArray(i);
				NationTypeImpl.this.removeConcept(i);
				return temp;
			}

			@Override
			public int size() {
				return NationTypeImpl.this.sizeOfConceptArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ConceptList();
		}
	}

	/**
	 * A snapshot of the concept children in document order; it stays valid after later edits but
	 * does not reflect them.
	 */
	public ConceptType[] getConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ConceptType> targetList = new ArrayList<ConceptType>();
			get_store().find_all_element_users(CONCEPT_QNAME, targetList);
			ConceptType[] result = new ConceptType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ConceptType getConceptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// Index i is the position among concept children only, so other sibling elements
			// between them do not count.
			target = (ConceptType) get_store().find_element_user(CONCEPT_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPT_QNAME);
		}
	}

	public void setConceptArray(ConceptType[] conceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an array of length 3 when there are 5 concept children leaves exactly 3,
			// holding copies of the array entries in order.
			arraySetterHelper(conceptArray, CONCEPT_QNAME);
		}
	}

	public void setConceptArray(int i, ConceptType concept) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().find_element_user(CONCEPT_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies concept's content into the existing element found at i; the node's position
			// in the document is unchanged.
			target.set(concept);
		}
	}

	public ConceptType insertNewConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// Inserting at i shifts the former i-th and every later concept child up by one index.
			target = (ConceptType) get_store().insert_element_user(
					CONCEPT_QNAME, i);
			return target;
		}
	}

	public ConceptType addNewConcept() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().add_element_user(CONCEPT_QNAME);
			return target;
		}
	}

	public void removeConcept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the i-th element named concept; children with other names keep their
			// positions.
			get_store().remove_element(CONCEPT_QNAME, i);
		}
	}

	/**
	 * The Link list view; Link has a capital L in the store, and lookups go through LINK_QNAME.
	 */
	public List<LinkType> getLinkList() {
		final class LinkList extends AbstractList<LinkType> {
			@Override
			public LinkType get(int i) {
				return NationTypeImpl.this.getLinkArray(i);
			}

			@Override
			public LinkType set(int i, LinkType o) {
				// The element read here is the same node that setLinkArray then writes into.
				LinkType temp = NationTypeImpl.this.getLinkArray(i);
				NationTypeImpl.this.setLinkArray(i, o);
				return temp;
			}

			@Override
			public void add(int i, LinkType o) {
				NationTypeImpl.this.insertNewLink(i).set(o);
			}

			@Override
			public LinkType remove(int i) {
				LinkType temp = NationTypeImpl.this.getLinkArray(i);
				NationTypeImpl.this.removeLink(i);
				return temp;
			}

			@Override
			public int size() {
				return NationTypeImpl.this.sizeOfLinkArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LinkType> targetList = new ArrayList<LinkType>();
			get_store().find_all_element_users(LINK_QNAME, targetList);
			LinkType[] result = new LinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public LinkType getLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// For children Link, ExtLink, Link, index 1 resolves to the second Link, because
			// ExtLink has a different local name.
			target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LINK_QNAME);
		}
	}

	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Resizes the set of Link children to the array length and copies each entry's
			// content, in order.
			arraySetterHelper(linkArray, LINK_QNAME);
		}
	}

	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(link);
		}
	}

	public LinkType insertNewLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// With two existing Link children, i equal to 2 is the value the list view's add uses
			// to append.
			target = (LinkType) get_store().insert_element_user(LINK_QNAME, i);
			return target;
		}
	}

	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			target = (LinkType) get_store().add_element_user(LINK_QNAME);
			return target;
		}
	}

	/**
	 * Afterwards sizeOfLinkArray() is one lower, and any later Link has an index one smaller than
	 * before.
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK_QNAME, i);
		}
	}

	/**
	 * Live view over the ExtLink children; like every list here, it reflects the document at the
	 * moment each method is called.
	 */
	public List<ExtLinkType> getExtLinkList() {
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			@Override
			public ExtLinkType get(int i) {
				return NationTypeImpl.this.getExtLinkArray(i);
			}

			@Override
			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType temp = NationTypeImpl.this.getExtLinkArray(i);
				NationTypeImpl.this.setExtLinkArray(i, o);
				return temp;
			}

			@Override
			public void add(int i, ExtLinkType o) {
				NationTypeImpl.this.insertNewExtLink(i).set(o);
			}

			@Override
			public ExtLinkType remove(int i) {
				// Reads the element before it is removed, so an invalid index throws before the
				// document is touched.
				ExtLinkType temp = NationTypeImpl.this.getExtLinkArray(i);
				NationTypeImpl.this.removeExtLink(i);
				return temp;
			}

			@Override
			public int size() {
				return NationTypeImpl.this.sizeOfExtLinkArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ExtLinkList();
		}
	}

	/**
	 * Collects every ExtLink child in document order; the array length equals sizeOfExtLinkArray()
	 * at the moment of the call.
	 */
	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
			get_store().find_all_element_users(EXTLINK_QNAME, targetList);
			ExtLinkType[] result = new ExtLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ExtLinkType getExtLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTLINK_QNAME);
		}
	}

	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extLinkArray, EXTLINK_QNAME);
		}
	}

	public void setExtLinkArray(int i, ExtLinkType extLink) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME,
					i);
			// A missing element at i is reported as IndexOutOfBoundsException rather than created,
			// unlike the attribute setters, which create on demand.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extLink);
		}
	}

	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK_QNAME,
					i);
			return target;
		}
	}

	public ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			// The new ExtLink is placed after the last existing one and starts with no content.
			target = (ExtLinkType) get_store().add_element_user(EXTLINK_QNAME);
			return target;
		}
	}

	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTLINK_QNAME, i);
		}
	}

	/**
	 * Live view over the div children, built the same way as the other element lists.
	 */
	public List<DivType> getDivList() {
		final class DivList extends AbstractList<DivType> {
			@Override
			public DivType get(int i) {
				return NationTypeImpl.this.getDivArray(i);
			}

			@Override
			public DivType set(int i, DivType o) {
				DivType temp = NationTypeImpl.this.getDivArray(i);
				NationTypeImpl.this.setDivArray(i, o);
				return temp;
			}

			@Override
			public void add(int i, DivType o) {
				// Insert-then-copy: the div element is created first and then filled from o, so o
				// itself is never attached to this document.
				NationTypeImpl.this.insertNewDiv(i).set(o);
			}

			@Override
			public DivType remove(int i) {
				DivType temp = NationTypeImpl.this.getDivArray(i);
				NationTypeImpl.this.removeDiv(i);
				return temp;
			}

			@Override
			public int size() {
				return NationTypeImpl.this.sizeOfDivArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DivList();
		}
	}

	public DivType[] getDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DivType> targetList = new ArrayList<DivType>();
			// Gathers only div children; other child element names are ignored.
			get_store().find_all_element_users(DIV_QNAME, targetList);
			DivType[] result = new DivType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public DivType getDivArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			// Index i is relative to div children alone.
			target = (DivType) get_store().find_element_user(DIV_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDivArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIV_QNAME);
		}
	}

	public void setDivArray(DivType[] divArray) {
		synchronized (monitor()) {
			check_orphaned();
			// An empty array removes every div child; a longer array adds div elements until the
			// count matches.
			arraySetterHelper(divArray, DIV_QNAME);
		}
	}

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

	public DivType insertNewDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().insert_element_user(DIV_QNAME, i);
			return target;
		}
	}

	public DivType addNewDiv() {
		synchronized (monitor()) {
			check_orphaned();
			DivType target = null;
			target = (DivType) get_store().add_element_user(DIV_QNAME);
			return target;
		}
	}

	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV_QNAME, i);
		}
	}

	/**
	 * Live view over emph children, delegating each operation to the indexed emph accessors below.
	 */
	public List<EmphType> getEmphList() {
		final class EmphList extends AbstractList<EmphType> {
			@Override
			public EmphType get(int i) {
				return NationTypeImpl.this.getEmphArray(i);
			}

			@Override
			public EmphType set(int i, EmphType o) {
				EmphType temp = NationTypeImpl.this.getEmphArray(i);
				NationTypeImpl.this.setEmphArray(i, o);
				return temp;
			}

			@Override
			public void add(int i, EmphType o) {
				NationTypeImpl.this.insertNewEmph(i).set(o);
			}

			@Override
			public EmphType remove(int i) {
				// The value returned by remove is the element read before the removal call.
				EmphType temp = NationTypeImpl.this.getEmphArray(i);
				NationTypeImpl.this.removeEmph(i);
				return temp;
			}

			@Override
			public int size() {
				return NationTypeImpl.this.sizeOfEmphArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new EmphList();
		}
	}

	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<EmphType> targetList = new ArrayList<EmphType>();
			get_store().find_all_element_users(EMPH_QNAME, targetList);
			EmphType[] result = new EmphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public EmphType getEmphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			// A null from the store means fewer than i+1 emph children exist, and this is reported
			// as IndexOutOfBoundsException.
			target = (EmphType) get_store().find_element_user(EMPH_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPH_QNAME);
		}
	}

	public void setEmphArray(EmphType[] emphArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the emph children with copies of the array entries, matching the array's
			// length.
			arraySetterHelper(emphArray, EMPH_QNAME);
		}
	}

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

	public EmphType insertNewEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().insert_element_user(EMPH_QNAME, i);
			return target;
		}
	}

	public EmphType addNewEmph() {
		synchronized (monitor()) {
			check_orphaned();
			EmphType target = null;
			target = (EmphType) get_store().add_element_user(EMPH_QNAME);
			return target;
		}
	}

	public void removeEmph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Only the emph element at position i among emph children is removed.
			get_store().remove_element(EMPH_QNAME, i);
		}
	}

	/**
	 * Live view over head children; size() is recounted on every call, so there is no cached
	 * length.
	 */
	public List<HeadType> getHeadList() {
		final class HeadList extends AbstractList<HeadType> {
			@Override
			public HeadType get(int i) {
				return NationTypeImpl.this.getHeadArray(i);
			}

			@Override
			public HeadType set(int i, HeadType o) {
				HeadType temp = NationTypeImpl.this.getHeadArray(i);
				NationTypeImpl.this.setHeadArray(i, o);
				return temp;
			}

			@Override
			public void add(int i, HeadType o) {
				// Inserting at index 0 places the new head element before every existing head
				// child.
				NationTypeImpl.this.insertNewHead(i).set(o);
			}

			@Override
			public HeadType remove(int i) {
				HeadType temp = NationTypeImpl.this.getHeadArray(i);
				NationTypeImpl.this.removeHead(i);
				return temp;
			}

			@Override
			public int size() {
				return NationTypeImpl.this.sizeOfHeadArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HeadList();
		}
	}

	public HeadType[] getHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<HeadType> targetList = new ArrayList<HeadType>();
			// Document order is kept, so index k in the returned array matches getHeadArray(k) as
			// long as nothing changes in between.
			get_store().find_all_element_users(HEAD_QNAME, targetList);
			HeadType[] result = new HeadType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public HeadType getHeadArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfHeadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEAD_QNAME);
		}
	}

	public void setHeadArray(HeadType[] headArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(headArray, HEAD_QNAME);
		}
	}

	public void setHeadArray(int i, HeadType head) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().find_element_user(HEAD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies head's content into the existing element; the node reference held by other
			// callers stays the same object.
			target.set(head);
		}
	}

	public HeadType insertNewHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().insert_element_user(HEAD_QNAME, i);
			return target;
		}
	}

	public HeadType addNewHead() {
		synchronized (monitor()) {
			check_orphaned();
			HeadType target = null;
			target = (HeadType) get_store().add_element_user(HEAD_QNAME);
			return target;
		}
	}

	public void removeHead(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HEAD_QNAME, i);
		}
	}

	/**
	 * Live view over hi children, following the same delegation as the other lists.
	 */
	public List<HiType> getHiList() {
		final class HiList extends AbstractList<HiType> {
			@Override
			public HiType get(int i) {
				return NationTypeImpl.this.getHiArray(i);
			}

			@Override
			public HiType set(int i, HiType o) {
				HiType temp = NationTypeImpl.this.getHiArray(i);
				NationTypeImpl.this.setHiArray(i, o);
				return temp;
			}

			@Override
			public void add(int i, HiType o) {
				// insertNewHi creates the element and set copies o into it, all in one expression.
				NationTypeImpl.this.insertNewHi(i).set(o);
			}

			@Override
			public HiType remove(int i) {
				HiType temp = NationTypeImpl.this.getHiArray(i);
				NationTypeImpl.this.removeHi(i);
				return temp;
			}

			@Override
			public int size() {
				return NationTypeImpl.this.sizeOfHiArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new HiList();
		}
	}

	public HiType[] getHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<HiType> targetList = new ArrayList<HiType>();
			get_store().find_all_element_users(HI_QNAME, targetList);
			HiType[] result = new HiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public HiType getHiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			// Counts positions among hi children only; an index one past the last yields null from
			// the store and then an exception here.
			target = (HiType) get_store().find_element_user(HI_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfHiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HI_QNAME);
		}
	}

	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Resizes the hi children to the array length before copying each entry's content.
			arraySetterHelper(hiArray, HI_QNAME);
		}
	}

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

	public HiType insertNewHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().insert_element_user(HI_QNAME, i);
			return target;
		}
	}

	public HiType addNewHi() {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			target = (HiType) get_store().add_element_user(HI_QNAME);
			return target;
		}
	}

	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts every later hi child down one index.
			get_store().remove_element(HI_QNAME, i);
		}
	}

	/**
	 * Live view over the children named list; the element type is ListType, unrelated to
	 * java.util.List.
	 */
	public List<ListType> getListList() {
		final class ListList extends AbstractList<ListType> {
			@Override
			public ListType get(int i) {
				return NationTypeImpl.this.getListArray(i);
			}

			@Override
			public ListType set(int i, ListType o) {
				ListType temp = NationTypeImpl.this.getListArray(i);
				NationTypeImpl.this.setListArray(i, o);
				return temp;
			}

			@Override
			public void add(int i, ListType o) {
				// A new list element is created at position i, and o's content is copied into it.
				NationTypeImpl.this.insertNewList(i).set(o);
			}

			@Override
			public ListType remove(int i) {
				ListType temp = NationTypeImpl.this.getListArray(i);
				NationTypeImpl.this.removeList(i);
				return temp;
			}

			@Override
			public int size() {
				return NationTypeImpl.this.sizeOfListArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ListList();
		}
	}

	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ListType> targetList = new ArrayList<ListType>();
			// Matches only elements whose local name is list in the DDI namespace.
			get_store().find_all_element_users(LIST_QNAME, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().find_element_user(LIST_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST_QNAME);
		}
	}

	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Brings the set of list children into line with the given array, in count and
			// content.
			arraySetterHelper(listArray, LIST_QNAME);
		}
	}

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

	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().insert_element_user(LIST_QNAME, i);
			return target;
		}
	}

	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType) get_store().add_element_user(LIST_QNAME);
			return target;
		}
	}

	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST_QNAME, i);
		}
	}

	/**
	 * Live view over p children; the repeated pattern ends here with the last of the ten element
	 * kinds.
	 */
	public List<PType> getPList() {
		final class PList extends AbstractList<PType> {
			@Override
			public PType get(int i) {
				return NationTypeImpl.this.getPArray(i);
			}

			@Override
			public PType set(int i, PType o) {
				PType temp = NationTypeImpl.this.getPArray(i);
				NationTypeImpl.this.setPArray(i, o);
				return temp;
			}

			@Override
			public void add(int i, PType o) {
				// Same insert-then-copy order as the other lists, so the stored element is a new
				// node and not o.
				NationTypeImpl.this.insertNewP(i).set(o);
			}

			@Override
			public PType remove(int i) {
				PType temp = NationTypeImpl.this.getPArray(i);
				NationTypeImpl.this.removeP(i);
				return temp;
			}

			@Override
			public int size() {
				return NationTypeImpl.this.sizeOfPArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PList();
		}
	}

	public PType[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PType> targetList = new ArrayList<PType>();
			// Returns all p children in document order as a new array, which is empty when there
			// are none.
			get_store().find_all_element_users(P_QNAME, targetList);
			PType[] result = new PType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public PType getPArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().find_element_user(P_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(P_QNAME);
		}
	}

	public void setPArray(PType[] pArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the number of p children equal to the array length and copies each entry's
			// content in order.
			arraySetterHelper(pArray, P_QNAME);
		}
	}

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

	public PType insertNewP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			// Creates an empty p before the current i-th p; any existing p children from i onwards
			// move up one index.
			target = (PType) get_store().insert_element_user(P_QNAME, i);
			return target;
		}
	}

	public PType addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			PType target = null;
			target = (PType) get_store().add_element_user(P_QNAME);
			return target;
		}
	}

	public void removeP(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th p; any later p child moves down one index.
			get_store().remove_element(P_QNAME, i);
		}
	}

	/**
	 * Returns null when the attribute is absent; there is no fallback to a schema default here,
	 * unlike getSource.
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the typed attribute object, or null when the attribute is absent; the cast
			// is needed because the store returns a generic user object.
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return (XmlID) target;
		}
	}

	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is actually present on the element.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the attribute is added only when it is missing, so calling this
			// twice leaves a single ID attribute holding the last value.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	public void xsetID(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			// Copies the typed value into the attribute, which is created first if absent.
			target.set(id);
		}
	}

	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getID returns null and isSetID returns false.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Reads the unqualified xml-lang attribute, not xml:lang; null if it is absent.
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					XMLLANG_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			// Typed as XmlNMTOKEN, so the value follows that schema type's rules.
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG_QNAME);
			return (XmlNMTOKEN) target;
		}
	}

	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG_QNAME) != null;
		}
	}

	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing xml-lang attribute when there is one and adds it otherwise,
			// before the string is written.
			target = (SimpleValue) get_store().find_attribute_user(
					XMLLANG_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						XMLLANG_QNAME);
			}
			target.setStringValue(xmlLang);
		}
	}

	public void xsetXmlLang(XmlNMTOKEN xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKEN target = null;
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG_QNAME);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG_QNAME);
			}
			target.set(xmlLang);
		}
	}

	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes xml-lang only; an xml:lang attribute on the same element is left alone.
			get_store().remove_attribute(XMLLANG_QNAME);
		}
	}

	/**
	 * Reads xml:lang from the XML namespace and returns null when it is absent.
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LANG_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// The typed view uses XmlLanguage, the schema's language type, unlike the NMTOKEN used
			// for xml-lang.
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			return (XmlLanguage) target;
		}
	}

	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG_QNAME) != null;
		}
	}

	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(LANG_QNAME);
			if (target == null) {
				// The attribute is created in the XML namespace, so it serializes with the xml
				// prefix.
				target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
			}
			target.setStringValue(lang);
		}
	}

	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store()
					.find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
			}
			target.set(lang);
		}
	}

	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getLang returns null.
			get_store().remove_attribute(LANG_QNAME);
		}
	}

	/**
	 * Two-step lookup. An explicit attribute wins; otherwise the schema's default for source is
	 * used; if neither exists the result is null. For example, with the attribute absent and a
	 * schema default present, the default's enum constant is returned.
	 */
	public NationType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SOURCE_QNAME);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue returns one of the constants of the Source enumeration, and the cast is
			// needed because the holder returns a general enum type.
			return (NationType.Source.Enum) target.getEnumValue();
		}
	}

	public NationType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			NationType.Source target = null;
			target = (NationType.Source) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				// Applies the same default fallback as getSource, so a non-null result does not
				// show that the attribute is present.
				target = (NationType.Source) get_default_attribute_value(SOURCE_QNAME);
			}
			return (NationType.Source) target;
		}
	}

	/**
	 * Checks only for an explicit attribute, so this can be false while getSource returns the
	 * default value.
	 */
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCE_QNAME) != null;
		}
	}

	public void setSource(NationType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SOURCE_QNAME);
			}
			// Stores the enum constant in an attribute that is created first if it is missing.
			target.setEnumValue(source);
		}
	}

	public void xsetSource(NationType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			NationType.Source target = null;
			target = (NationType.Source) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (NationType.Source) get_store().add_attribute_user(SOURCE_QNAME);
			}
			// Copies the typed value into the attribute, creating the attribute first if it is
			// absent.
			target.set(source);
		}
	}

	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getSource falls back to the schema default again, or returns null if
			// the schema has none.
			get_store().remove_attribute(SOURCE_QNAME);
		}
	}

	/**
	 * Returns the abbr text or null; an empty string means the attribute exists with an empty
	 * value.
	 */
	public String getAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ABBR_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed as XmlString, so unlike ID or xml-lang no extra lexical rule applies.
			target = (XmlString) get_store().find_attribute_user(ABBR_QNAME);
			return (XmlString) target;
		}
	}

	public boolean isSetAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ABBR_QNAME) != null;
		}
	}

	public void setAbbr(String abbr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up abbr first so that repeated calls update one attribute rather than adding a
			// second.
			target = (SimpleValue) get_store().find_attribute_user(ABBR_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ABBR_QNAME);
			}
			target.setStringValue(abbr);
		}
	}

	public void xsetAbbr(XmlString abbr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ABBR_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ABBR_QNAME);
			}
			target.set(abbr);
		}
	}

	public void unsetAbbr() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetAbbr returns false and getAbbr returns null.
			get_store().remove_attribute(ABBR_QNAME);
		}
	}

	/**
	 * An XML source(@source).
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements NationType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the source attribute's value as one of the schema's enumeration constants, which
		 * getSource reads through getEnumValue. This public constructor passes false for the
		 * holder's boolean flag.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected overload lets a subclass choose the holder's boolean flag itself.
		 */
		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
