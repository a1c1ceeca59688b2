/*
 * Keeps the seven attributes of an XML complex type in an XmlBeans store, each named by a QName
 * constant. Every accessor takes the object's monitor lock and calls check_orphaned. It then
 * finds, adds or removes the attribute in the store by that QName. Plain getters return the string
 * or enum value, and x-getters return the typed value object the store holds. Setters create the
 * attribute on first use and overwrite it afterwards, and only "source" falls back to a schema
 * default when absent. Presence checks and removal are offered for every attribute except URI, and
 * the nested SourceImpl holds source's enumerated value.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;

/**
 * An XML extLinkType.
 *
 * This is a complex type.
 */
public class ExtLinkTypeImpl extends XmlComplexContentImpl implements ExtLinkType {
    /**
     * Shared by this class for Java serialization; SourceImpl declares its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which keeps it; getSource and xgetSource depend
     * on it when they ask for the schema's default value of "source".
     */
    public ExtLinkTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All these names except LANG use the empty namespace, so they match unprefixed attributes;
     * LANG uses the XML namespace and so matches xml:lang, which is a different attribute from the
     * unprefixed one literally named "xml-lang" below.
     */
    private static final QName IDQNAME = new QName("", "ID");
    private static final QName XMLLANG$2 = new QName("", "xml-lang");
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SOURCE = new QName("", "source");
    private static final QName URI = new QName("", "URI");
    private static final QName ROLE = new QName("", "role");
    private static final QName TITLE$12 = new QName("", "title");

    /**
     * Gets the "ID" attribute
     */
    public String getID() {
        // Holding the store's monitor makes each find, add or remove sequence atomic with respect
        // to other threads using the same document; check_orphaned stops the call early if this
        // object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDQNAME);
            // An absent attribute yields null rather than an empty string, and unlike "source" no
            // schema default is consulted.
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
            // The object returned is the one the store holds for the attribute, so setting values
            // on it changes the document; it is null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(IDQNAME);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so an attribute whose value is an empty string still counts
            // as set.
            return get_store().find_attribute_user(IDQNAME) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDQNAME);
            // Reusing an existing attribute means repeated calls overwrite the one value instead
            // of adding the attribute again.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDQNAME);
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
            // The cast relies on the store building the attribute object as the schema's ID type;
            // the same find-then-add order as setID applies.
            target = (XmlID)get_store().find_attribute_user(IDQNAME);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(IDQNAME);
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
            // After this, isSetID reports false and getID returns null until a setter adds the
            // attribute again.
            get_store().remove_attribute(IDQNAME);
        }
    }

    /**
     * Gets the "xml-lang" attribute
     */
    public String getXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getID, but against the unprefixed "xml-lang" name; its typed view is
            // XmlNMTOKEN.
            target = (SimpleValue)get_store().find_attribute_user(XMLLANG$2);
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
            target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$2);
            return target;
        }
    }

    /**
     * True if has "xml-lang" attribute
     */
    public boolean isSetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMLLANG$2) != null;
        }
    }

    /**
     * Sets the "xml-lang" attribute
     */
    public void setXmlLang(String xmlLang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMLLANG$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XMLLANG$2);
            }
            // The string is stored as given; any NMTOKEN form it breaks is not rejected by this
            // method itself.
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
            target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$2);
            if (target == null) {
                target = (XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$2);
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
            get_store().remove_attribute(XMLLANG$2);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up xml:lang in the XML namespace, so a document carrying only the unprefixed
            // "xml-lang" attribute gives null here.
            target = (SimpleValue)get_store().find_attribute_user(LANG);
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
            // The typed view is XmlLanguage, the built-in type for language tags, unlike the
            // NMTOKEN view of "xml-lang".
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANG);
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
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANG);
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
            get_store().remove_attribute(LANG);
        }
    }

    /**
     * Gets the "source" attribute
     */
    public ExtLinkType.Source.Enum getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE);
            // When the document lacks the attribute, the schema's default value is used instead,
            // so getSource can return a constant while isSetSource returns false.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(SOURCE);
            }
            // Null comes back only when the attribute is absent and the schema gives no default
            // either.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored string to the matching constant of
            // ExtLinkType.Source.Enum.
            return (ExtLinkType.Source.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    public ExtLinkType.Source xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType.Source target = null;
            target = (ExtLinkType.Source)get_store().find_attribute_user(SOURCE);
            if (target == null) {
                // Mirrors getSource: the typed object falls back to the schema default when the
                // attribute is absent, so a non-null result does not prove the attribute is
                // present.
                target = (ExtLinkType.Source)get_default_attribute_value(SOURCE);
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
            // Checks the store alone and ignores any default, which is what tells a written value
            // apart from a defaulted one.
            return get_store().find_attribute_user(SOURCE) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(ExtLinkType.Source.Enum source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SOURCE);
            }
            // The value is written as an enumeration constant, so only constants of
            // ExtLinkType.Source.Enum can be passed in through this setter.
            target.setEnumValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(ExtLinkType.Source source) {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType.Source target = null;
            target = (ExtLinkType.Source)get_store().find_attribute_user(SOURCE);
            if (target == null) {
                target = (ExtLinkType.Source)get_store().add_attribute_user(SOURCE);
            }
            // The typed value is applied onto the store's own SourceImpl object, created first if
            // the attribute is absent.
            target.set(source);
        }
    }

    /**
     * Unsets the "source" attribute
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getSource and xgetSource again report the schema default if there is
            // one, rather than null.
            get_store().remove_attribute(SOURCE);
        }
    }

    /**
     * Gets the "URI" attribute
     */
    public String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // URI has no isSet method; callers test for presence by comparing this result or
            // xgetURI's with null.
            target = (SimpleValue)get_store().find_attribute_user(URI);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URI" attribute
     */
    public XmlString xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(URI);
            return target;
        }
    }

    /**
     * Sets the "URI" attribute
     */
    public void setURI(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as the other setters; no unset method is offered for URI.
            target = (SimpleValue)get_store().find_attribute_user(URI);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(URI);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(XmlString uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(URI);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(URI);
            }
            target.set(uri);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as the other string attributes: null when absent, no default consulted.
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlString xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLE);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            // First call adds "role" to the store; later calls overwrite the value already there.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlString role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ROLE);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unprefixed "title" attribute; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$12);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$12) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            // Adding only when the find fails keeps a single "title" attribute however often this
            // is called.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE$12);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes "title", after which getTitle and xgetTitle return null.
            get_store().remove_attribute(TITLE$12);
        }
    }
    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType$Source.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements ExtLinkType.Source {
        /**
         * Serialization version for the nested value class, kept apart from the outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the base class flag; the store builds
         * attribute values through this type when "source" is added.
         */
        public SourceImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base class flag itself instead of the fixed false above.
         */
        protected SourceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
