/*
 * Maps an XML complex type onto a typed Java object: repeated Link and ExtLink child elements,
 * plus the ID, xml-lang, xml:lang and source attributes. Every value is read and written through
 * the XmlBeans store returned by get_store(), so the object keeps no copy of its own. Each
 * accessor first locks monitor() and calls check_orphaned() before it touches the store. The list
 * views from getLinkList and getExtLinkList call back into the indexed accessors on every use, so
 * they follow the live element sequence. source is an enumerated attribute held by the nested
 * SourceImpl, and its getters fall back to the schema default when the attribute is absent.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.NorthBLType;

/**
 * An XML NorthBLType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class NorthBLTypeImpl extends XmlComplexContentImpl implements
		NorthBLType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed to XmlComplexContentImpl, which ties this object to the schema type
	 * whose elements and attributes the accessors below read.
	 */
	public NorthBLTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The Link and ExtLink accessors match child elements by this namespace and local name, so
	 * elements with any other name are never counted, read or removed by them.
	 */
	private static final QName LINK_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "Link");
	private static final QName EXTLINK_QNAME = new QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");
	/**
	 * ID and xml-lang sit in the empty namespace, while LANG_QNAME is xml:lang in the XML
	 * namespace, so xml-lang and xml:lang are two separate attributes with separate accessors.
	 */
	private static final QName ID_QNAME = new QName("", "ID");
	private static final QName XMLLANG_QNAME = new QName("", "xml-lang");
	private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName SOURCE_QNAME = new javax.xml.namespace.QName("", "source");

	public List<LinkType> getLinkList() {
		// A live list over the Link elements that stores nothing itself; each operation goes back
		// through the indexed Link accessors and takes the lock again.
		final class LinkList extends AbstractList<LinkType> {
			public LinkType get(int i) {
				return NorthBLTypeImpl.this.getLinkArray(i);
			}

			public LinkType set(int i, LinkType o) {
				LinkType old = NorthBLTypeImpl.this.getLinkArray(i);
				NorthBLTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			/**
			 * Inserting creates a new empty Link at index i and copies o into it, so the list
			 * afterwards holds that new element rather than o itself.
			 */
			public void add(int i, LinkType o) {
				NorthBLTypeImpl.this.insertNewLink(i).set(o);
			}

			/**
			 * The element is fetched before removal, so an out-of-range index throws
			 * IndexOutOfBoundsException before anything is removed.
			 */
			public LinkType remove(int i) {
				LinkType old = NorthBLTypeImpl.this.getLinkArray(i);
				NorthBLTypeImpl.this.removeLink(i);
				return old;
			}

			public int size() {
				return NorthBLTypeImpl.this.sizeOfLinkArray();
			}

		}

		// The lock covers only creation of the view; later calls on the view lock separately in
		// each accessor they use.
		synchronized (monitor()) {
			check_orphaned();
			return new LinkList();
		}
	}

	public LinkType[] getLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order, and copying it into a
			// fixed-size typed array gives a snapshot whose length does not change with later
			// inserts or removals.
			List targetList = new ArrayList();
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
			// find_element_user yields null for an index past the last element, and that null
			// becomes IndexOutOfBoundsException; with two Link elements, index 2 throws.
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
			// arraySetterHelper replaces the whole Link sequence with the contents of the given
			// array.
			arraySetterHelper(linkArray, LINK_QNAME);
		}
	}

	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// Setting by index only overwrites an element that already exists; it never appends,
			// so an index equal to the current size throws.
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
			// insert_element_user places a new empty Link at position i and returns it for the
			// caller to fill.
			target = (LinkType) get_store().insert_element_user(LINK_QNAME, i);
			return target;
		}
	}

	public LinkType addNewLink() {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// add_element_user appends a new empty Link after the existing ones.
			target = (LinkType) get_store().add_element_user(LINK_QNAME);
			return target;
		}
	}

	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LINK_QNAME, i);
		}
	}

	public List<ExtLinkType> getExtLinkList() {
		// Mirrors the Link list view for ExtLink elements: add inserts a new element and copies
		// the value in, and remove reads the element first so that a bad index throws before
		// anything changes.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			public ExtLinkType get(int i) {
				return NorthBLTypeImpl.this.getExtLinkArray(i);
			}

			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = NorthBLTypeImpl.this.getExtLinkArray(i);
				NorthBLTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			public void add(int i, ExtLinkType o) {
				NorthBLTypeImpl.this.insertNewExtLink(i).set(o);
			}

			public ExtLinkType remove(int i) {
				ExtLinkType old = NorthBLTypeImpl.this.getExtLinkArray(i);
				NorthBLTypeImpl.this.removeExtLink(i);
				return old;
			}

			public int size() {
				return NorthBLTypeImpl.this.sizeOfExtLinkArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ExtLinkList();
		}
	}

	public ExtLinkType[] getExtLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// A snapshot in document order, built the same way as getLinkArray.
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
			// A null for an index past the end becomes IndexOutOfBoundsException, as for Link.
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
			// Overwrites only an existing ExtLink at index i and never appends.
			target = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME,
					i);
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
			target = (ExtLinkType) get_store().insert_element_user(EXTLINK_QNAME, i);
			return target;
		}
	}

	public ExtLinkType addNewExtLink() {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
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

	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when the attribute is absent, which keeps a missing ID apart from an
			// empty one.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID_QNAME);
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
			// Returns the typed attribute object, or null when it is absent; no schema default is
			// consulted here.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID_QNAME);
			if (target == null) {
				// The attribute is created on the first set and overwritten in place afterwards,
				// so repeated calls never add a second ID attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID_QNAME);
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
			target.set(id);
		}
	}

	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getID returns null and isSetID returns false.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the unqualified xml-lang attribute, not xml:lang; null means the attribute is
			// absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG_QNAME);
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
			// The value is typed as XmlNMTOKEN here, unlike xml:lang, which is typed as
			// XmlLanguage.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG_QNAME);
			if (target == null) {
				// Creates xml-lang on first use and then rewrites the same attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(XMLLANG_QNAME);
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
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads xml:lang from the XML namespace; null means the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG_QNAME);
			if (target == null) {
				// Creates xml:lang on first use and then rewrites the same attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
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
				target = (XmlLanguage) get_store().add_attribute_user(
						LANG_QNAME);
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

	public NorthBLType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks the value up in two steps: first the attribute stored on the element, then the
			// default declared by the schema. null results only when neither exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null)
			{
				// If source is missing but the schema declares a default, the getter returns that
				// default enum while isSetSource still reports false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE_QNAME);
			}
			if (target == null)
			{
				return null;
			}
			// The cast relies on the attribute's simple type being the Source enumeration, so
			// getEnumValue yields a NorthBLType.Source.Enum.
			return (NorthBLType.Source.Enum) target.getEnumValue();
		}
	}

	public NorthBLType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			NorthBLType.Source target = null;
			target = (NorthBLType.Source) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null)
			{
				// Like getSource, the typed getter falls back to the schema default object when no
				// attribute is stored.
				target = (NorthBLType.Source) get_default_attribute_value(SOURCE_QNAME);
			}
			return target;
		}
	}

	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an explicitly stored attribute and ignores any schema default.
			return get_store().find_attribute_user(SOURCE_QNAME) != null;
		}
	}

	public void setSource(NorthBLType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCE_QNAME);
			}
			// setEnumValue stores the enum's string form, creating the attribute first if needed.
			target.setEnumValue(source);
		}
	}

	public void xsetSource(NorthBLType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			NorthBLType.Source target = null;
			target = (NorthBLType.Source) get_store().find_attribute_user(SOURCE_QNAME);
			if (target == null) {
				target = (NorthBLType.Source) get_store().add_attribute_user(SOURCE_QNAME);
			}
			// Copies the value of the given Source object into the stored attribute, which is
			// added first if absent.
			target.set(source);
		}
	}

	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSource and xgetSource fall back to the schema default again, if
			// the schema declares one.
			get_store().remove_attribute(SOURCE_QNAME);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.NorthBLType$Source.
	 */
	public static class SourceImpl extends
			JavaStringEnumerationHolderEx implements
			NorthBLType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the second flag of JavaStringEnumerationHolderEx, whereas the protected
		 * constructor lets a subclass choose that flag.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
