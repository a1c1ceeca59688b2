/*
 * Binds one hiType XML element to typed Java accessors. It covers two repeating child elements,
 * emph and list, and six optional attributes: ID, xml-lang, xml:lang, source, n and rend. Every
 * method takes the object's monitor, calls check_orphaned, then reads or edits the node store from
 * get_store() under the element or attribute QName. The QName constants are therefore the only
 * link between a Java method and the XML it touches. getEmphList and getListList return live List
 * views whose operations call back into the indexed accessors, so nothing is cached between calls.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;

/**
 * An XML hiType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class HiTypeImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_2_1.xml.xmlbeans.HiType {
	/**
	 * The class is Serializable through its XMLBeans base, so the version is kept fixed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here is handed to the base class, which uses it to type this element's
	 * content.
	 */
	public HiTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names carry the DDI namespace, so only children in that namespace count as
	 * emph or list.
	 */
	private static final QName EMPH_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "emph");

	private static final QName LIST_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "list");

	/**
	 * Attribute names without a prefix use the empty namespace, as unqualified XML attributes do.
	 */
	private static final QName ID_QNAME = new QName("", "ID");

	/**
	 * This is a plain attribute literally named xml-lang in no namespace. It is distinct from
	 * LANG_QNAME below, so the two are stored, read and removed independently.
	 */
	private static final QName XMLLANG_QNAME = new QName("", "xml-lang");

	/**
	 * This is the standard xml:lang attribute in the XML namespace, typed as XmlLanguage by
	 * xgetLang.
	 */
	private static final QName LANG_QNAME = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");

	private static final QName SOURCE_QNAME = new QName("", "source");

	private static final QName N_QNAME = new QName("", "n");

	private static final QName REND_QNAME = new QName("", "rend");

	public List<EmphType> getEmphList() {
		// The view keeps no state of its own. Every call goes to the store through the emph
		// accessors, so size and contents always match the XML at the moment of the call. Each
		// call takes the lock separately, so a set or remove is a read followed by a separate
		// write.
		final class EmphList extends AbstractList<EmphType> {
			@Override
			public EmphType get(int i) {
				return getEmphArray(i);
			}

			@Override
			public EmphType set(int i, EmphType obj) {
				// The old element is fetched before overwriting so it can be returned as List.set
				// requires. An index out of range throws here, before anything changes.
				EmphType result = getEmphArray(i);
				setEmphArray(i, obj);
				return result;
			}

			@Override
			public void add(int i, EmphType obj) {
				// A new empty element is created at position i and obj's content is copied into
				// it. Elements at i and after move up one place, and obj itself is not attached to
				// this document.
				insertNewEmph(i).set(obj);
			}

			@Override
			public EmphType remove(int i) {
				// The returned object is the element as it was read just before removal,
				// satisfying the List.remove contract.
				EmphType result = getEmphArray(i);
				HiTypeImpl.this.removeEmph(i);
				return result;
			}

			public int size() {
				return sizeOfEmphArray();
			}
		}

		// Only the view's creation is locked. Later calls on the view lock again through the
		// accessors.
		synchronized (monitor()) {
			check_orphaned();
			return new EmphList();
		}
	}

	public EmphType[] getEmphArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order. The copy into an array
			// makes the result a fixed-size snapshot: elements added or removed afterwards do not
			// change its length.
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
			// The store returns null rather than throwing when there is no ith emph. For example,
			// with two emph children, i = 2 yields null and becomes the exception below.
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
			// arraySetterHelper replaces the emph children as a whole with the array's entries, in
			// array order.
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
			// The index must already exist. This setter overwrites content and never appends, so i
			// equal to the current size throws.
			target = (EmphType) get_store().find_element_user(EMPH_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies emph's content into the existing element, so the element stays in its
			// place in the document.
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
			// The new emph goes in at position i and the former ith element and those after it
			// shift up by one.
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
			// The element is appended after every existing emph. The caller fills in the returned
			// empty element.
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
			// Later emph elements shift down by one, so indices held from before the removal refer
			// to different elements afterward.
			get_store().remove_element(EMPH_QNAME, i);
		}
	}

	public List<ListType> getListList() {
		// This view mirrors the emph view above, delegating to the list element accessors instead.
		final class ListList extends AbstractList<ListType> {
			public ListType get(int i) {
				return HiTypeImpl.this.getListArray(i);
			}

			public ListType set(int i, ListType o) {
				ListType old = HiTypeImpl.this.getListArray(i);
				HiTypeImpl.this.setListArray(i, o);
				return old;
			}

			public void add(int i, ListType o) {
				// As with emph, o's content is copied into a freshly inserted empty list element.
				HiTypeImpl.this.insertNewList(i).set(o);
			}

			public ListType remove(int i) {
				ListType old = HiTypeImpl.this.getListArray(i);
				HiTypeImpl.this.removeList(i);
				return old;
			}

			public int size() {
				return sizeOfListArray();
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
			List targetList = new ArrayList();
			// The array is a snapshot in document order, and its length is fixed at the count
			// found at this moment.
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
			// A missing ith list element shows up as null from the store and is turned into
			// IndexOutOfBoundsException.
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
			// arraySetterHelper replaces all list children with the array's entries, in order.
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

	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute gives null here, so getID returns null instead of throwing.
			// isSetID tells absent apart from present.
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
			// The typed view returns the stored XmlID itself, or null when the attribute is
			// absent. No default value is consulted.
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is looked up first and created only if missing, so repeated calls
			// update one attribute rather than adding another.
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
			// set copies the given value's content into the stored attribute. The passed XmlID is
			// not attached itself.
			target.set(id);
		}
	}

	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an attribute that is not present leaves the element as it was.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The string form is returned with no check of the NMTOKEN type that xgetXmlLang
			// exposes.
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG_QNAME);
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
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG_QNAME);
			return target;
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
			// The attribute is found or created before writing, as for every attribute setter in
			// this class.
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG_QNAME);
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
				target = (XmlNMTOKEN) get_store().add_attribute_user(
						XMLLANG_QNAME);
			}
			target.set(xmlLang);
		}
	}

	public void unsetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XMLLANG_QNAME);
		}
	}

	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the namespaced xml:lang, not the plain xml-lang attribute handled above.
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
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
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			return target;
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
			// The attribute is created only when absent, so a second call overwrites the first
			// value.
			target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(LANG_QNAME);
			}
			target.setStringValue(lang);
		}
	}

	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
			}
			target.set(lang);
		}
	}

	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG_QNAME);
		}
	}

	/**
	 * Unlike the other getters, this falls back to the schema's default for source when the
	 * attribute is absent. It returns null only when neither a stored value nor a default exists.
	 */
	public HiType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				// get_default_attribute_value supplies the value declared as the attribute's
				// default in the schema type, if any.
				target = (SimpleValue) get_default_attribute_value(SOURCE_QNAME);
			}
			if (target == null) {
				return null;
			}
			// The stored or default value is converted to the generated Source.Enum constant.
			return (HiType.Source.Enum) target.getEnumValue();
		}
	}

	public HiType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			HiType.Source target = null;
			// The typed getter takes the same fallback to the schema default as getSource.
			target = (HiType.Source) get_store()
					.find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (HiType.Source) get_default_attribute_value(SOURCE_QNAME);
			}
			return target;
		}
	}

	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the stored attribute is checked. isSetSource can be false while getSource still
			// returns the schema default.
			return get_store().find_attribute_user(SOURCE_QNAME) != null;
		}
	}

	public void setSource(HiType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SOURCE_QNAME);
			}
			// Writes the enumeration value through setEnumValue, so only Source.Enum constants are
			// accepted.
			target.setEnumValue(source);
		}
	}

	public void xsetSource(HiType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			HiType.Source target = null;
			target = (HiType.Source) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (HiType.Source) get_store().add_attribute_user(
						SOURCE_QNAME);
			}
			target.set(source);
		}
	}

	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSource reports the schema default again, if one is declared.
			get_store().remove_attribute(SOURCE_QNAME);
		}
	}

	public String getN() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// n has no default, so an absent attribute yields null.
			target = (SimpleValue) get_store().find_attribute_user(N_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetN() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(N_QNAME);
			return target;
		}
	}

	public boolean isSetN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(N_QNAME) != null;
		}
	}

	public void setN(String n) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The n attribute is created on first write and reused after that.
			target = (SimpleValue) get_store().find_attribute_user(N_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(N_QNAME);
			}
			target.setStringValue(n);
		}
	}

	public void xsetN(XmlString n) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(N_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(N_QNAME);
			}
			target.set(n);
		}
	}

	public void unsetN() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(N_QNAME);
		}
	}

	public String getRend() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// rend has no schema default handling here, so absence yields null.
			target = (SimpleValue) get_store().find_attribute_user(REND_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRend() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REND_QNAME);
			return target;
		}
	}

	public boolean isSetRend() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REND_QNAME) != null;
		}
	}

	public void setRend(String rend) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up rend first, so it is never added twice.
			target = (SimpleValue) get_store().find_attribute_user(REND_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REND_QNAME);
			}
			target.setStringValue(rend);
		}
	}

	public void xsetRend(XmlString rend) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(REND_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(REND_QNAME);
			}
			target.set(rend);
		}
	}

	public void unsetRend() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REND_QNAME);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.HiType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements HiType.Source {
		/**
		 * Fixed serial version for the nested enumeration holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the base-class flag. The protected one below lets
		 * a subclass choose it.
		 */
		public SourceImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
