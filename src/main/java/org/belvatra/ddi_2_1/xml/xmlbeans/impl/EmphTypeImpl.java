/*
 * Binds a complex XML element type to Java, with two repeatable child elements ("hi" and "list")
 * and six attributes. The class keeps no data of its own: everything is read and written through
 * the XMLBeans store. Every accessor takes the monitor, calls check_orphaned, then asks
 * get_store() to find, count, insert, add or remove the node keyed by one of the QName constants,
 * so that QName is the only link between a method and its XML node. The List views wrap the
 * indexed array methods. Attribute setters look for an existing attribute before adding one. The
 * nested SourceImpl holds the enumerated "source" attribute value.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;

/**
 * An XML emphType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class EmphTypeImpl extends XmlComplexContentImpl implements EmphType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed to the superclass, and the casts in the accessors below depend on
	 * the store typing "hi" as HiType, "list" as ListType and "source" as EmphType.Source under
	 * it.
	 */
	public EmphTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys for the two child elements, both in the same namespace. The store matches children by
	 * namespace and local name together, so changing either string makes the accessors find no
	 * elements.
	 */
	private static final javax.xml.namespace.QName HI_NAME = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "hi");
	private static final javax.xml.namespace.QName LIST_NAME = new javax.xml.namespace.QName(
			"http://www.icpsr.umich.edu/DDI", "list");
	/**
	 * Attribute keys with an empty namespace are unqualified attributes; ID, xml-lang, source, n
	 * and rend are all matched this way.
	 */
	private static final javax.xml.namespace.QName ID_NAME = new javax.xml.namespace.QName(
			"", "ID");
	/**
	 * The hyphenated local name here has no namespace, so it is a separate attribute from
	 * LANG_NAME: getXmlLang and getLang read different nodes, and setting one leaves the other
	 * untouched.
	 */
	private static final javax.xml.namespace.QName XMLLANG_NAME = new javax.xml.namespace.QName(
			"", "xml-lang");
	/**
	 * The lang attribute in the reserved XML namespace, written xml:lang in a document.
	 */
	private static final javax.xml.namespace.QName LANG_NAME = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "lang");
	private static final javax.xml.namespace.QName SOURCE_NAME = new javax.xml.namespace.QName(
			"", "source");
	private static final javax.xml.namespace.QName N_NAME = new javax.xml.namespace.QName(
			"", "n");
	private static final javax.xml.namespace.QName REND_NAME = new javax.xml.namespace.QName(
			"", "rend");

	/**
	 * Gets a List of "hi" elements
	 */
	public List<HiType> getHiList() {
		// Returns a live view, not a copy: the anonymous list holds no elements, and each call
		// goes back through this object's accessors, which take the monitor again. Only the orphan
		// check and the creation of the view run under this lock.
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<HiType>() {
				public HiType get(int i) {
					return EmphTypeImpl.this.getHiArray(i);
				}

				public HiType set(int i, HiType o) {
					// The old element is fetched first so that set can return it as the List
					// contract asks. An out-of-range i makes getHiArray throw before anything is
					// changed.
					HiType old = EmphTypeImpl.this.getHiArray(i);
					EmphTypeImpl.this.setHiArray(i, o);
					return old;
				}

				public void add(int i, HiType o) {
					// Creates an empty element at i, which moves the element that was at i and the
					// ones after it one place on, then copies o into the new element. For example,
					// with two hi elements, add(1, x) puts x's content at index 1, the former
					// second element at 2, and size() becomes 3.
					EmphTypeImpl.this.insertNewHi(i).set(o);
				}

				public HiType remove(int i) {
					// Fetching first supplies the return value and throws
					// IndexOutOfBoundsException for a missing index before removeHi is reached.
					HiType old = EmphTypeImpl.this.getHiArray(i);
					EmphTypeImpl.this.removeHi(i);
					return old;
				}

				public int size() {
					// The store is asked on every call, so AbstractList's iterator and bounds
					// checks follow the current number of hi children.
					return EmphTypeImpl.this.sizeOfHiArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "hi" elements
	 */
	public HiType[] getHiArray() {
		// Collects the hi children into a fresh array. The array is a snapshot: later inserts or
		// removals do not show in it, and with no children it is empty rather than null.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<HiType> targetList = new java.util.ArrayList<HiType>();
			get_store().find_all_element_users(HI_NAME, targetList);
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
			// The store yields null when there is no i-th hi child, and that becomes
			// IndexOutOfBoundsException. For example, with three children, i = 3 throws.
			target = (HiType) get_store().find_element_user(HI_NAME, i);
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
			// Counts only children keyed by HI_NAME; list children mixed in among them are not
			// counted.
			return get_store().count_elements(HI_NAME);
		}
	}

	/**
	 * Sets array of all "hi" element
	 */
	public void setHiArray(HiType[] hiArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the set of hi children match the given array as a whole. List children are
			// keyed by another QName and are not touched.
			arraySetterHelper(hiArray, HI_NAME);
		}
	}

	/**
	 * Sets ith "hi" element
	 */
	public void setHiArray(int i, HiType hi) {
		synchronized (monitor()) {
			check_orphaned();
			HiType target = null;
			// Only an existing position can be set; to grow the sequence, use insertNewHi or
			// addNewHi. The element at i keeps its place and receives a copy of hi's content.
			target = (HiType) get_store().find_element_user(HI_NAME, i);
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
			// The new element is empty until the caller fills it; the list view's add relies on
			// this by calling set on the result.
			target = (HiType) get_store().insert_element_user(HI_NAME, i);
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
			// Appends after the last hi child. The returned object is the element in the document,
			// so changing it changes the document.
			target = (HiType) get_store().add_element_user(HI_NAME);
			return target;
		}
	}

	/**
	 * Removes the ith "hi" element
	 */
	public void removeHi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The hi children after i move up one index, so any index a caller kept for a later
			// child now points one place too far.
			get_store().remove_element(HI_NAME, i);
		}
	}

	/**
	 * Gets a List of "list" elements
	 */
	public List<ListType> getListList() {
		// Same live-view pattern as getHiList, keyed by LIST_NAME, so hi and list children are
		// indexed separately even when they are mixed. For example, in hi, list, hi, the second hi
		// is hi index 1, and the list element is list index 0.
		synchronized (monitor()) {
			check_orphaned();
			return new AbstractList<ListType>() {
				public ListType get(int i) {
					return EmphTypeImpl.this.getListArray(i);
				}

				public ListType set(int i, ListType o) {
					ListType old = EmphTypeImpl.this.getListArray(i);
					EmphTypeImpl.this.setListArray(i, o);
					return old;
				}

				public void add(int i, ListType o) {
					EmphTypeImpl.this.insertNewList(i).set(o);
				}

				public ListType remove(int i) {
					ListType old = EmphTypeImpl.this.getListArray(i);
					EmphTypeImpl.this.removeList(i);
					return old;
				}

				public int size() {
					return EmphTypeImpl.this.sizeOfListArray();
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
			// A snapshot like getHiArray: an empty array when there are no list children, never
			// null.
			java.util.List<ListType> targetList = new java.util.ArrayList<ListType>();
			get_store().find_all_element_users(LIST_NAME, targetList);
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
			// Null from the store means there is no i-th list child, and that is reported as
			// IndexOutOfBoundsException.
			target = (ListType) get_store().find_element_user(LIST_NAME, i);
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
			return get_store().count_elements(LIST_NAME);
		}
	}

	/**
	 * Sets array of all "list" element
	 */
	public void setListArray(ListType[] listArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the list children as a whole; hi children are untouched.
			arraySetterHelper(listArray, LIST_NAME);
		}
	}

	/**
	 * Sets ith "list" element
	 */
	public void setListArray(int i, ListType list) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			// Only an existing list position can be overwritten; use insertNewList or addNewList
			// to add one.
			target = (ListType) get_store().find_element_user(LIST_NAME, i);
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
			target = (ListType) get_store().insert_element_user(LIST_NAME, i);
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
			target = (ListType) get_store().add_element_user(LIST_NAME);
			return target;
		}
	}

	/**
	 * Removes the ith "list" element
	 */
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST_NAME, i);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public java.lang.String getID() {
		// Returns the attribute's text, or null when the attribute is absent. An attribute that is
		// present but has empty text gives an empty string, so null and empty can be told apart.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID_NAME);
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
			// Returns the typed XmlID node itself, or null if the attribute is absent; no default
			// is consulted.
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store()
					.find_attribute_user(ID_NAME);
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only that the attribute is present, not what it contains.
			return get_store().find_attribute_user(ID_NAME) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the attribute before adding it, so a second call overwrites the value
			// instead of creating another ID attribute. The attribute is created on the first set.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID_NAME);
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
			// Same find-or-add order as setID, then copies id's value into the attribute node.
			target = (org.apache.xmlbeans.XmlID) get_store()
					.find_attribute_user(ID_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(ID_NAME);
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
			// After removal, getID and xgetID return null and isSetID returns false.
			get_store().remove_attribute(ID_NAME);
		}
	}

	/**
	 * Gets the "xml-lang" attribute
	 */
	public java.lang.String getXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the unqualified xml-lang attribute and returns null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG_NAME);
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
			// The node is cast to XmlNMTOKEN; null means the attribute is missing.
			target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
					.find_attribute_user(XMLLANG_NAME);
			return target;
		}
	}

	/**
	 * True if has "xml-lang" attribute
	 */
	public boolean isSetXmlLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XMLLANG_NAME) != null;
		}
	}

	/**
	 * Sets the "xml-lang" attribute
	 */
	public void setXmlLang(java.lang.String xmlLang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add as in setID; the namespaced lang attribute is not affected.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(XMLLANG_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(XMLLANG_NAME);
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
					.find_attribute_user(XMLLANG_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
						.add_attribute_user(XMLLANG_NAME);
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
			get_store().remove_attribute(XMLLANG_NAME);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the attribute in the XML namespace, not the unqualified xml-lang one; returns
			// null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG_NAME);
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
			// The node is cast to XmlLanguage; null means the attribute is missing.
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG_NAME);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG_NAME) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, so repeated calls overwrite a single xml:lang attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG_NAME);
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
					.find_attribute_user(LANG_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(LANG_NAME);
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
			get_store().remove_attribute(LANG_NAME);
		}
	}

	/**
	 * Gets the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType.Source.Enum getSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike the other getters, an absent source attribute falls back to the default the
			// schema type gives it. getSource can therefore be non-null while isSetSource is
			// false. Null is returned only when there is neither an attribute nor a default.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE_NAME);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to its enumeration constant; the cast relies on
			// the schema typing the attribute as Source.
			return (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType.Source.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 */
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType.Source xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType.Source) get_store()
					.find_attribute_user(SOURCE_NAME);
			// Also falls back to the schema default, returning the default's node rather than null
			// when the attribute is missing.
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType.Source) get_default_attribute_value(SOURCE_NAME);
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
			// Looks only in the store and ignores the default, so it tells whether the document
			// itself carries the attribute.
			return get_store().find_attribute_user(SOURCE_NAME) != null;
		}
	}

	/**
	 * Sets the "source" attribute
	 */
	public void setSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType.Source.Enum source) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SOURCE_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SOURCE_NAME);
			}
			// setEnumValue writes the constant's text into the attribute, which is created first
			// if it is absent.
			target.setEnumValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 */
	public void xsetSource(
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType.Source source) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_2_1.xml.xmlbeans.EmphType.Source target = null;
			target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType.Source) get_store()
					.find_attribute_user(SOURCE_NAME);
			if (target == null) {
				target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType.Source) get_store()
						.add_attribute_user(SOURCE_NAME);
			}
			// Copies the given Source node's value into the attribute, which is found or created
			// first as in setSource.
			target.set(source);
		}
	}

	/**
	 * Unsets the "source" attribute
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSource returns the schema default again when there is one, not
			// null.
			get_store().remove_attribute(SOURCE_NAME);
		}
	}

	/**
	 * Gets the "n" attribute
	 */
	public java.lang.String getN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same absent-means-null rule as getID; no default is consulted.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(N_NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "n" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetN() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The node is cast to XmlString; null means the attribute is missing.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(N_NAME);
			return target;
		}
	}

	/**
	 * True if has "n" attribute
	 */
	public boolean isSetN() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(N_NAME) != null;
		}
	}

	/**
	 * Sets the "n" attribute
	 */
	public void setN(java.lang.String n) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, so repeated calls keep a single n attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(N_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(N_NAME);
			}
			target.setStringValue(n);
		}
	}

	/**
	 * Sets (as xml) the "n" attribute
	 */
	public void xsetN(org.apache.xmlbeans.XmlString n) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(N_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(N_NAME);
			}
			target.set(n);
		}
	}

	/**
	 * Unsets the "n" attribute
	 */
	public void unsetN() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getN and xgetN return null.
			get_store().remove_attribute(N_NAME);
		}
	}

	/**
	 * Gets the "rend" attribute
	 */
	public java.lang.String getRend() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the rend attribute's text, or null when it is absent; no default is
			// consulted.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REND_NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "rend" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRend() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(REND_NAME);
			return target;
		}
	}

	/**
	 * True if has "rend" attribute
	 */
	public boolean isSetRend() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REND_NAME) != null;
		}
	}

	/**
	 * Sets the "rend" attribute
	 */
	public void setRend(java.lang.String rend) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, so repeated calls overwrite a single rend attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(REND_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(REND_NAME);
			}
			target.setStringValue(rend);
		}
	}

	/**
	 * Sets (as xml) the "rend" attribute
	 */
	public void xsetRend(org.apache.xmlbeans.XmlString rend) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(REND_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(REND_NAME);
			}
			target.set(rend);
		}
	}

	/**
	 * Unsets the "rend" attribute
	 */
	public void unsetRend() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRend and xgetRend return null and isSetRend returns false.
			get_store().remove_attribute(REND_NAME);
		}
	}

	/**
	 * An XML source(@http://www.icpsr.umich.edu/DDI).
	 *
	 * This is an atomic type that is a restriction of emphType$Source.
	 */
	public static class SourceImpl extends JavaStringEnumerationHolderEx
			implements EmphType.Source {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the source value as one of the enumeration's string constants. The public
		 * constructor passes false to the superclass, while the protected one lets a subclass pass
		 * its own flag.
		 */
		public SourceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected SourceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
