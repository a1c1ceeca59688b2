/*
 * Binds one schema complex type to the XMLBeans backing store. It covers two repeating child
 * elements in the DDI namespace, Link and ExtLink, and four attributes: ID, xml-lang, the xml:lang
 * attribute in the XML namespace, and source. Each public accessor takes the shared monitor() lock
 * and calls check_orphaned() before it reads or writes through get_store(), using one of the
 * static QNames as the key. The two List views hold no data; every call goes back through the
 * indexed accessors. Only source falls back to a schema default when it is absent. The other
 * attributes read as null in that case.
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.GringLonType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;

/**
 * An XML GringLonType(@http://www.icpsr.umich.edu/DDI).
 */
public class GringLonTypeImpl extends XmlComplexContentImpl implements
		GringLonType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XMLBeans base class, which uses it when the store creates typed
	 * child and attribute objects for the QNames below.
	 */
	public GringLonTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both element names are qualified with the DDI namespace. Children with the same local name
	 * in another namespace are not matched.
	 */
	private static final QName LINK$0 = new QName(
			"http://www.icpsr.umich.edu/DDI", "Link");
	private static final QName EXTLINK$2 = new QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");
	/**
	 * An empty namespace URI matches an unqualified attribute, so ID, xml-lang and source are
	 * plain attributes on the element.
	 */
	private static final QName ID$4 = new QName("", "ID");
	private static final QName XMLLANG$6 = new QName("", "xml-lang");
	/**
	 * This is the standard xml:lang attribute. It is stored apart from the unqualified xml-lang
	 * attribute above, so setting one never changes the other.
	 */
	private static final QName LANG$8 = new QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final QName SOURCE$10 = new QName("", "source");

	/**
	 * Gets a List of "Link" elements
	 */
	public List<LinkType> getLinkList() {
		// A live view over the Link children. add(i, o) inserts an empty element at i and then
		// copies o into it. remove(i) fetches the element before deleting it, because once it is
		// removed, index i names the element that followed it.
		final class LinkList extends AbstractList<LinkType> {
			public LinkType get(int i) {
				return GringLonTypeImpl.this.getLinkArray(i);
			}

			public LinkType set(int i, LinkType o) {
				LinkType old = GringLonTypeImpl.this.getLinkArray(i);
				GringLonTypeImpl.this.setLinkArray(i, o);
				return old;
			}

			public void add(int i, LinkType o) {
				GringLonTypeImpl.this.insertNewLink(i).set(o);
			}

			public LinkType remove(int i) {
				LinkType old = GringLonTypeImpl.this.getLinkArray(i);
				GringLonTypeImpl.this.removeLink(i);
				return old;
			}

			public int size() {
				return GringLonTypeImpl.this.sizeOfLinkArray();
			}

		}

		// The lock covers only the orphan check at creation. Later calls on the view lock again
		// through the outer accessors, so the size reflects Link elements added or removed after
		// the view was made.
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
			List<LinkType> targetList = new ArrayList<LinkType>();
			// The store fills the list in document order. The result is a new array on each call,
			// so resizing it does not change the document; setLinkArray(LinkType[]) is needed for
			// that.
			get_store().find_all_element_users(LINK$0, targetList);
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
			// The store returns null for an index outside the current range. With two Link
			// children, for example, i = 2 gives null, and that becomes an
			// IndexOutOfBoundsException.
			target = (LinkType) get_store().find_element_user(LINK$0, i);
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
			return get_store().count_elements(LINK$0);
		}
	}

	/**
	 * Sets array of all "Link" element
	 */
	public void setLinkArray(LinkType[] linkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of Link children with the contents of the given array, so
			// afterwards the count matches the array's length.
			arraySetterHelper(linkArray, LINK$0);
		}
	}

	/**
	 * Sets ith "Link" element
	 */
	public void setLinkArray(int i, LinkType link) {
		synchronized (monitor()) {
			check_orphaned();
			LinkType target = null;
			// The same range check as getLinkArray(int). An index that is out of range throws
			// instead of creating a new element.
			target = (LinkType) get_store().find_element_user(LINK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of link into the element already at position i, so the element
			// keeps its place among its siblings.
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
			// The new empty element becomes child i, and the Link that was at i and those after it
			// each move up one index.
			target = (LinkType) get_store().insert_element_user(LINK$0, i);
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
			// Appends after the current last Link. The returned element is empty until the caller
			// fills it.
			target = (LinkType) get_store().add_element_user(LINK$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Link" element
	 */
	public void removeLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Link children after index i each shift down by one, so an index held from before
			// this call now points to a different element.
			get_store().remove_element(LINK$0, i);
		}
	}

	/**
	 * Gets a List of "ExtLink" elements
	 */
	public List<ExtLinkType> getExtLinkList() {
		// The same live-view pattern as getLinkList, here over the ExtLink children.
		final class ExtLinkList extends AbstractList<ExtLinkType> {
			public ExtLinkType get(int i) {
				return GringLonTypeImpl.this.getExtLinkArray(i);
			}

			public ExtLinkType set(int i, ExtLinkType o) {
				ExtLinkType old = GringLonTypeImpl.this.getExtLinkArray(i);
				GringLonTypeImpl.this.setExtLinkArray(i, o);
				return old;
			}

			public void add(int i, ExtLinkType o) {
				GringLonTypeImpl.this.insertNewExtLink(i).set(o);
			}

			public ExtLinkType remove(int i) {
				ExtLinkType old = GringLonTypeImpl.this.getExtLinkArray(i);
				GringLonTypeImpl.this.removeExtLink(i);
				return old;
			}

			public int size() {
				return GringLonTypeImpl.this.sizeOfExtLinkArray();
			}

		}

		// As with the Link view, this checks for orphaning only when the view is created. Each
		// later call locks again.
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
			List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
			// Gathers the ExtLink children in document order into an array built fresh for this
			// call.
			get_store().find_all_element_users(EXTLINK$2, targetList);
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
			target = (ExtLinkType) get_store()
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
	public void setExtLinkArray(ExtLinkType[] extLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the ExtLink children from the array, in the same way setLinkArray does for
			// Link.
			arraySetterHelper(extLinkArray, EXTLINK$2);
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
	public ExtLinkType insertNewExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExtLinkType target = null;
			target = (ExtLinkType) get_store()
					.insert_element_user(EXTLINK$2, i);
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
			target = (ExtLinkType) get_store().add_element_user(EXTLINK$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ExtLink" element
	 */
	public void removeExtLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes child i. Later ExtLink indexes drop by one.
			get_store().remove_element(EXTLINK$2, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// When the attribute is absent this returns null. Unlike getSource, there is no lookup
			// of a schema default.
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			if (target == null) {
				return null;
			}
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
			// Returns the typed attribute object, or null when the attribute is absent.
			target = (XmlID) get_store().find_attribute_user(ID$4);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only whether the attribute is present.
			return get_store().find_attribute_user(ID$4) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing attribute and creates one only when it is missing, so calling
			// setID twice leaves a single ID attribute holding the second value.
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$4);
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
			target = (XmlID) get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$4);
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
			// After this call, getID and xgetID return null and isSetID returns false.
			get_store().remove_attribute(ID$4);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the unqualified xml-lang attribute. Its typed form, from xgetXmlLang, is an
			// NMTOKEN.
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$6);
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
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$6);
			return target;
		}
	}

	/**
	 * True if has "xml-lang" attribute
	 */
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG$6) != null;
		}
	}

	/**
	 * Sets the "xml-lang" attribute
	 */
	public void setXmlLang(String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Follows the find-or-create pattern used by setID, keyed by XMLLANG$6.
			target = (SimpleValue) get_store().find_attribute_user(XMLLANG$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(XMLLANG$6);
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
			target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$6);
			if (target == null) {
				target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$6);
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
			// Removes only the unqualified xml-lang attribute. xml:lang, behind getLang, is left
			// alone.
			get_store().remove_attribute(XMLLANG$6);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads xml:lang in the XML namespace. Its typed form is XmlLanguage.
			target = (SimpleValue) get_store().find_attribute_user(LANG$8);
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
			target = (XmlLanguage) get_store().find_attribute_user(LANG$8);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$8) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds or creates xml:lang before writing the string value.
			target = (SimpleValue) get_store().find_attribute_user(LANG$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$8);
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
			target = (XmlLanguage) get_store().find_attribute_user(LANG$8);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG$8);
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
			// Removes xml:lang. The unqualified xml-lang attribute, if present, stays.
			get_store().remove_attribute(LANG$8);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// When the attribute is absent, this reads the default value declared for source in
			// the schema instead. So getSource can return a value while isSetSource is false. It
			// returns null only when there is neither an attribute nor a default.
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$10);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SOURCE$10);
			}
			if (target == null) {
				return null;
			}
			// The stored value is read as an enumeration member, and the cast narrows it to the
			// Source.Enum type that this accessor declares.
			return (Source.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			Source target = null;
			target = (Source) get_store().find_attribute_user(SOURCE$10);
			if (target == null) {
				// The same fallback to the schema default as getSource, but it returns the typed
				// Source object instead of the enum constant.
				target = (Source) get_default_attribute_value(SOURCE$10);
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
			// Ignores the schema default and reports only an attribute that is actually present.
			return get_store().find_attribute_user(SOURCE$10) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SOURCE$10);
			if (target == null) {
				// Creates the attribute when it is missing, so the value written here takes
				// precedence over the schema default.
				target = (SimpleValue) get_store().add_attribute_user(SOURCE$10);
			}
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(Source source) {
		synchronized (monitor()) {
			check_orphaned();
			Source target = null;
			target = (Source) get_store().find_attribute_user(SOURCE$10);
			if (target == null) {
				// Finds or creates the attribute and then copies the given Source value into it.
				target = (Source) get_store().add_attribute_user(SOURCE$10);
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
			// Once the attribute is removed, getSource and xgetSource return the schema default
			// again, if one exists.
			get_store().remove_attribute(SOURCE$10);
		}
	}

	/**
	 * An XML source(@).
	 * 
	 * This is a atomic type that is a restriction of
	 * org.belvatra.ddi_2_1.xml.xmlbeans.GringLonType$Source.
	 */
	public static class SourceImpl extends
			JavaStringEnumerationHolderEx implements Source {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the second argument to the base class. The
		 * protected one lets a subclass choose that flag.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
