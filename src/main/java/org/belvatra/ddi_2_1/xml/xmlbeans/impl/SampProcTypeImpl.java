package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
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
import org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType;
import org.belvatra.ddi_2_1.xml.xmlbeans.TxtType;

/**
 * An XML SampProcType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class SampProcTypeImpl extends XmlComplexContentImpl implements
		SampProcType {

	private static final long serialVersionUID = 1L;

	public SampProcTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are in the DDI namespace and are matched case-sensitively. That is why "Link"
	 * and "ExtLink" keep their capitals while the rest are lower case.
	 */
	private static final javax.xml.namespace.QName TXT$0 = new javax.xml.namespace.QName(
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
	 * Attribute names here have an empty namespace, so they match only unprefixed attributes.
	 */
	private static final QName ID$20 = new QName("", "ID");
	private static final QName XMLLANG$22 = new QName("", "xml-lang");
	/**
	 * This is the attribute written as xml:lang in the XML namespace. It is separate from the
	 * unqualified "xml-lang" attribute above, so a document may carry both and each is read and
	 * written on its own.
	 */
	private static final QName LANG$24 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$26 = new QName("", "source");

	/**
	 * Gets a List of "txt" elements
	 */
	public List<TxtType> getTxtList() {
		// This is a live view over the "txt" children. Every call goes back to the store, so the
		// list caches nothing and reflects changes made through any other accessor. The inherited
		// add(o) calls add(size(), o): with 3 elements it inserts at index 3, after the last one.
		final class TxtList extends AbstractList<TxtType> {
			public TxtType get(int i) {
				return SampProcTypeImpl.this.getTxtArray(i);
			}

			public TxtType set(int i, TxtType o) {
				TxtType old = SampProcTypeImpl.this.getTxtArray(i);
				SampProcTypeImpl.this.setTxtArray(i, o);
				return old;
			}

			public void add(int i, TxtType o) {
				// The element is created empty and then given o's contents. The document therefore
				// holds a copy, not o itself.
				SampProcTypeImpl.this.insertNewTxt(i).set(o);
			}

			public TxtType remove(int i) {
				// The element is read before removal, because once later elements shift down,
				// index i refers to a different element.
				TxtType old = SampProcTypeImpl.this.getTxtArray(i);
				SampProcTypeImpl.this.removeTxt(i);
				return old;
			}

			public int size() {
				return SampProcTypeImpl.this.sizeOfTxtArray();
			}
		}

		// Every accessor takes the same monitor lock and checks that this object is still attached
		// before touching the store. Calls on this object are thereby serialized on that lock, and
		// an object removed from its document is rejected.
		synchronized (monitor()) {
			// This check runs once when the view is built. Each list method repeats it through the
			// outer accessor it calls.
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
			// The array is filled once, so the result is a snapshot that later inserts or removals
			// do not change. With no "txt" children it is empty, never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TXT$0, targetList);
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
			// The index counts only "txt" children, not other siblings. For i past the last one
			// the store yields null, which becomes IndexOutOfBoundsException.
			target = (TxtType) get_store().find_element_user(TXT$0, i);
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
			return get_store().count_elements(TXT$0);
		}
	}

	/**
	 * Sets array of all "txt" element
	 */
	public void setTxtArray(TxtType[] txtArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All existing "txt" children are replaced by the array's contents, in array order.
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
			// Only an existing element can be overwritten. Use insertNewTxt or addNewTxt to
			// lengthen the sequence.
			target = (TxtType) get_store().find_element_user(TXT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This copies the argument's contents into the element already in the document. The
			// passed object itself is not attached.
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
			// "txt" elements at index i and beyond move up by one.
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
			// The new element goes after the last existing "txt" element.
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
			// Later "txt" elements shift down by one index.
			get_store().remove_element(TXT$0, i);
		}
	}

	/**
	 * Gets a List of "concept" elements
	 */
	public List<ConceptType> getConceptList() {
		// This is the same live view as getTxtList(), over the "concept" children. It inserts
		// copies and re-queries the store on each call.
		final class ConceptList extends AbstractList<ConceptType> {
			public ConceptType get(int i) {
				return SampProcTypeImpl.this.getConceptArray(i);
			}

			public ConceptType set(int i, ConceptType o) {
				ConceptType old = SampProcTypeImpl.this.getConceptArray(i);
				SampProcTypeImpl.this.setConceptArray(i, o);
				return old;
			}

			public void add(int i, ConceptType o) {
				SampProcTypeImpl.this.insertNewConcept(i).set(o);
			}

			public ConceptType remove(int i) {
				ConceptType old = SampProcTypeImpl.this.getConceptArray(i);
				SampProcTypeImpl.this.removeConcept(i);
				return old;
			}

			public int size() {
				return SampProcTypeImpl.this.sizeOfConceptArray();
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
	public ConceptType[] getConceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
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
			// This counts "concept" children only. An index past the last one throws
			// IndexOutOfBoundsException.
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
			// This overwrites the existing element's contents in place and cannot append.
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
			target = (ConceptType) get_store().insert_element_user(CONCEPT$2,
					i);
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
			get_store().remove_element(CONCEPT$2, i);
		}
	}

	/**
	 * Gets a List of "Link" elements
	 */
	public List<LinkType> getLinkList() {
		// This is the same live view as getTxtList(), over the "Link" children.
		final class LinkList extends AbstractList<LinkType> {
			public LinkType get(int i) {
				return SampProcTypeImpl.this.getLinkArray(i);
			}

			public LinkType set(int i, LinkType o) {
				LinkType old = SampProcTypeImpl.this.getLinkArray(i);
				SampProcTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			public void add(int i, LinkType o) {
				SampProcTypeImpl.this.insertNewLink(i).set(o);
			}

			public LinkType remove(int i) {
				LinkType old = SampProcTypeImpl.this.getLinkArray(i);
				SampProcTypeImpl.this.removeLink(i);
				return old;
			}

			public int size() {
				return SampProcTypeImpl.this.sizeOfLinkArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
			// This counts "Link" children only. An index past the last one throws
			// IndexOutOfBoundsException.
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
			// This overwrites the existing element's contents in place and cannot append.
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
			get_store().remove_element(LINK$4, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	public List<ExtLinkType> getExtLinkList() {
		// This is the same live view as getTxtList(), over the "ExtLink" children.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			public ExtLinkType get(int i) {
				return SampProcTypeImpl.this.getExtLinkArray(i);
			}

			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = SampProcTypeImpl.this.getExtLinkArray(i);
				SampProcTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			public void add(int i, ExtLinkType o) {
				SampProcTypeImpl.this.insertNewExtLink(i).set(o);
			}

			public ExtLinkType remove(int i) {
				ExtLinkType old = SampProcTypeImpl.this.getExtLinkArray(i);
				SampProcTypeImpl.this.removeExtLink(i);
				return old;
			}

			public int size() {
				return SampProcTypeImpl.this.sizeOfExtLinkArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
			// This counts "ExtLink" children only. An index past the last one throws
			// IndexOutOfBoundsException.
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
			// This overwrites the existing element's contents in place and cannot append.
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
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK$6,
					i);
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

	/**
	 * Gets a List of "div" elements
	 */
	public List<DivType> getDivList() {
		// This is the same live view as getTxtList(), over the "div" children.
		final class DivList extends AbstractList<DivType> {
			public DivType get(int i) {
				return SampProcTypeImpl.this.getDivArray(i);
			}

			public DivType set(int i, DivType o) {
				DivType old = SampProcTypeImpl.this.getDivArray(i);
				SampProcTypeImpl.this.setDivArray(i, o);
				return old;
			}

			public void add(int i, DivType o) {
				SampProcTypeImpl.this.insertNewDiv(i).set(o);
			}

			public DivType remove(int i) {
				DivType old = SampProcTypeImpl.this.getDivArray(i);
				SampProcTypeImpl.this.removeDiv(i);
				return old;
			}

			public int size() {
				return SampProcTypeImpl.this.sizeOfDivArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
			// This counts "div" children only. An index past the last one throws
			// IndexOutOfBoundsException.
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
			target = (DivType) get_store().find_element_user(DIV$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This overwrites the existing element's contents in place and cannot append.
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
			target = (DivType) get_store().insert_element_user(DIV$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "div"
	 * element
	 */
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
	public void removeDiv(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIV$8, i);
		}
	}

	/**
	 * Gets a List of "emph" elements
	 */
	public List<EmphType> getEmphList() {
		// This is the same live view as getTxtList(), over the "emph" children.
		final class EmphList extends AbstractList<EmphType> {
			public EmphType get(int i) {
				return SampProcTypeImpl.this.getEmphArray(i);
			}

			public EmphType set(int i, EmphType o) {
				EmphType old = SampProcTypeImpl.this.getEmphArray(i);
				SampProcTypeImpl.this.setEmphArray(i, o);
				return old;
			}

			public void add(int i, EmphType o) {
				SampProcTypeImpl.this.insertNewEmph(i).set(o);
			}

			public EmphType remove(int i) {
				EmphType old = SampProcTypeImpl.this.getEmphArray(i);
				SampProcTypeImpl.this.removeEmph(i);
				return old;
			}

			public int size() {
				return SampProcTypeImpl.this.sizeOfEmphArray();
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
	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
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
			// This counts "emph" children only. An index past the last one throws
			// IndexOutOfBoundsException.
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
			// This overwrites the existing element's contents in place and cannot append.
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

	/**
	 * Gets a List of "head" elements
	 */
	public List<HeadType> getHeadList() {
		// This is the same live view as getTxtList(), over the "head" children.
		final class HeadList extends AbstractList<HeadType> {
			public HeadType get(int i) {
				return SampProcTypeImpl.this.getHeadArray(i);
			}

			public HeadType set(int i, HeadType o) {
				HeadType old = SampProcTypeImpl.this.getHeadArray(i);
				SampProcTypeImpl.this.setHeadArray(i, o);
				return old;
			}

			public void add(int i, HeadType o) {
				SampProcTypeImpl.this.insertNewHead(i).set(o);
			}

			public HeadType remove(int i) {
				HeadType old = SampProcTypeImpl.this.getHeadArray(i);
				SampProcTypeImpl.this.removeHead(i);
				return old;
			}

			public int size() {
				return SampProcTypeImpl.this.sizeOfHeadArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
			// This counts "head" children only. An index past the last one throws
			// IndexOutOfBoundsException.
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
			// This overwrites the existing element's contents in place and cannot append.
			target.set(head);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "head"
	 * element
	 */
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
			get_store().remove_element(HEAD$12, i);
		}
	}

	/**
	 * Gets a List of "hi" elements
	 */
	public List<HiType> getHiList() {
		// This is the same live view as getTxtList(), over the "hi" children.
		final class HiList extends AbstractList<HiType> {
			public HiType get(int i) {
				return SampProcTypeImpl.this.getHiArray(i);
			}

			public HiType set(int i, HiType o) {
				HiType old = SampProcTypeImpl.this.getHiArray(i);
				SampProcTypeImpl.this.setHiArray(i, o);
				return old;
			}

			public void add(int i, HiType o) {
				SampProcTypeImpl.this.insertNewHi(i).set(o);
			}

			public HiType remove(int i) {
				HiType old = SampProcTypeImpl.this.getHiArray(i);
				SampProcTypeImpl.this.removeHi(i);
				return old;
			}

			public int size() {
				return SampProcTypeImpl.this.sizeOfHiArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
			// This counts "hi" children only. An index past the last one throws
			// IndexOutOfBoundsException.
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
			// This overwrites the existing element's contents in place and cannot append.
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

	/**
	 * Gets a List of "list" elements
	 */
	public List<ListType> getListList() {
		// This is the same live view as getTxtList(), over the "list" children.
		final class ListList extends AbstractList<ListType> {
			public ListType get(int i) {
				return SampProcTypeImpl.this.getListArray(i);
			}

			public ListType set(int i, ListType o) {
				ListType old = SampProcTypeImpl.this.getListArray(i);
				SampProcTypeImpl.this.setListArray(i, o);
				return old;
			}

			public void add(int i, ListType o) {
				SampProcTypeImpl.this.insertNewList(i).set(o);
			}

			public ListType remove(int i) {
				ListType old = SampProcTypeImpl.this.getListArray(i);
				SampProcTypeImpl.this.removeList(i);
				return old;
			}

			public int size() {
				return SampProcTypeImpl.this.sizeOfListArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
			// This counts "list" children only. An index past the last one throws
			// IndexOutOfBoundsException.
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
			// This overwrites the existing element's contents in place and cannot append.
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
			get_store().remove_element(LIST$16, i);
		}
	}

	/**
	 * Gets a List of "p" elements
	 */
	public List<PType> getPList() {
		// This is the same live view as getTxtList(), over the "p" children.
		final class PList extends AbstractList<PType> {
			public PType get(int i) {
				return SampProcTypeImpl.this.getPArray(i);
			}

			public PType set(int i, PType o) {
				PType old = SampProcTypeImpl.this.getPArray(i);
				SampProcTypeImpl.this.setPArray(i, o);
				return old;
			}

			public void add(int i, PType o) {
				SampProcTypeImpl.this.insertNewP(i).set(o);
			}

			public PType remove(int i) {
				PType old = SampProcTypeImpl.this.getPArray(i);
				SampProcTypeImpl.this.removeP(i);
				return old;
			}

			public int size() {
				return SampProcTypeImpl.this.sizeOfPArray();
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
			java.util.List targetList = new java.util.ArrayList();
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
			// This counts "p" children only. An index past the last one throws
			// IndexOutOfBoundsException.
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
			// This overwrites the existing element's contents in place and cannot append.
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$20);
			if (target == null) {
				// "ID" has no default fallback, unlike "source", so an absent attribute gives null
				// here.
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
					.find_attribute_user(ID$20);
			// Null when the attribute is absent. No default is substituted.
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$20) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$20);
			if (target == null) {
				// The attribute is created only on the first write. Later calls overwrite that
				// same attribute.
				target = (SimpleValue) get_store().add_attribute_user(ID$20);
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
					.find_attribute_user(ID$20);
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
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$20);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
	public org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(XMLLANG$22);
			// Null when the attribute is absent. No default is substituted.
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$22);
			if (target == null) {
				// The attribute is created only on the first write. Later calls overwrite that
				// same attribute.
				target = (SimpleValue) get_store().add_attribute_user(XMLLANG$22);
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
			SimpleValue target = null;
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
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG$24);
			// Null when the attribute is absent. No default is substituted.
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$24);
			if (target == null) {
				// The attribute is created only on the first write. Later calls overwrite that
				// same attribute.
				target = (SimpleValue) get_store().add_attribute_user(LANG$24);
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
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG$24);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public SampProcType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$26);
			if (target == null) {
				// When no "source" attribute is present, the schema default is read instead. So
				// this can return a value while isSetSource() is false. Null comes back only when
				// there is neither an attribute nor a schema default.
				target = (SimpleValue) get_default_attribute_value(SOURCE$26);
			}
			if (target == null) {
				return null;
			}
			return (SampProcType.Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public SampProcType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			SampProcType.Source target = null;
			target = (SampProcType.Source) get_store().find_attribute_user(
					SOURCE$26);
			if (target == null) {
				// This falls back to the schema default object, as getSource() does. A non-null
				// result therefore does not mean the attribute is written in the document; use
				// isSetSource() to test that.
				target = (SampProcType.Source) get_default_attribute_value(SOURCE$26);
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
			// Only an attribute actually present in the document counts here. A schema default
			// never makes this true.
			return get_store().find_attribute_user(SOURCE$26) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(SampProcType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$26);
			if (target == null) {
				// An existing attribute is reused, so repeated calls overwrite it and never add a
				// second "source" attribute.
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$26);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(SampProcType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			SampProcType.Source target = null;
			target = (SampProcType.Source) get_store().find_attribute_user(
					SOURCE$26);
			if (target == null) {
				// The attribute is created only on the first write, so a schema default is never
				// modified here.
				target = (SampProcType.Source) get_store().add_attribute_user(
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
			// After removal, getSource() and xgetSource() report the schema default again, if the
			// schema declares one, instead of null.
			get_store().remove_attribute(SOURCE$26);
		}
	}

	/**
	 * An XML source attribute.
	 *
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.SampProcType$Source.
	 */
	public static class SourceImpl extends
			JavaStringEnumerationHolderEx implements SampProcType.Source {
		
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false for the flag the superclass takes. The protected one
		 * forwards the caller's choice.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
