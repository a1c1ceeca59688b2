/*
 * Maps an XML element to typed Java accessors. The element holds repeated Link and ExtLink
 * children and four attributes: ID, xml-lang, the XML-namespace lang, and an enumerated source.
 * Every accessor takes the instance's monitor lock and calls check_orphaned to reject use of a
 * detached object. It then reads or edits the backing store from get_store(), which holds the
 * actual XML; the only fields here are static names. Children are addressed by zero-based position
 * among same-named siblings, and the live List views route each operation back through those
 * indexed methods.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.GringLatType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;

public class GringLatTypeImpl extends XmlComplexContentImpl implements
      GringLatType {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified names are the keys passed to the store: both child elements share one namespace,
    * while ID, xml-lang and source are unqualified attributes.
    */
   private static final QName LINK$0 = new QName(
         "http://www.icpsr.umich.edu/DDI", "Link");
   private static final QName EXTLINK$2 = new QName(
         "http://www.icpsr.umich.edu/DDI", "ExtLink");
   private static final QName ID$4 = new QName("", "ID");
   private static final QName XMLLANG$6 = new QName("", "xml-lang");
   /**
    * This lang sits in the standard XML namespace, so it is a different attribute from the
    * unqualified xml-lang above and both can be present together.
    */
   private static final QName LANG$8 = new QName(
         "http://www.w3.org/XML/1998/namespace", "lang");
   private static final QName SOURCE$10 = new QName("", "source");

   /**
    * sType is handed to the base class, which binds this instance to its schema type.
    */
   public GringLatTypeImpl(SchemaType sType) {
      super(sType);
   }

   public List<LinkType> getLinkList() {
      synchronized (monitor()) {
         check_orphaned();
         // The list is a live view, not a copy: it stores nothing, so its size and contents follow
         // later edits to the XML. Each call takes the lock on its own, so the lock is not held
         // across a whole iteration.
         return new AbstractList<LinkType>() {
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
               // This creates an empty Link at position i, shifting later ones up, and then copies
               // o's content into it, so o itself is not placed into the tree.
               insertNewLink(i).set(o);
            }

            @Override
            public LinkType remove(int i) {
               // The child is fetched before removal so it can be returned; an out-of-range i
               // throws IndexOutOfBoundsException here, before anything is removed.
               LinkType old = getLinkArray(i);
               removeLink(i);
               return old;
            }

            @Override
            public int size() {
               return sizeOfLinkArray();
            }
         };
      }
   }

   public LinkType[] getLinkArray() {
      synchronized (monitor()) {
         check_orphaned();
         // The store fills the list in document order. An element with no Link children gives an
         // empty array, not null.
         List targetList = new ArrayList();
         get_store().find_all_element_users(LINK$0, targetList);
         LinkType[] result = new LinkType[targetList.size()];
         return (LinkType[]) targetList.toArray(result);
      }
   }

   public LinkType getLinkArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         LinkType target = null;
         target = (LinkType) get_store().find_element_user(LINK$0, i);
         // The store returns null for a missing position. For example, i of 3 when only three
         // Links exist (positions 0 to 2) surfaces as IndexOutOfBoundsException.
         if (target == null)
            throw new IndexOutOfBoundsException();
         return target;
      }
   }

   public int sizeOfLinkArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(LINK$0);
      }
   }

   public void setLinkArray(LinkType[] linkArray) {
      synchronized (monitor()) {
         check_orphaned();
         // The base-class helper rewrites the Link children so they match linkArray.
         arraySetterHelper(linkArray, LINK$0);
      }
   }

   public void setLinkArray(int i, LinkType link) {
      synchronized (monitor()) {
         check_orphaned();
         LinkType target = null;
         target = (LinkType) get_store().find_element_user(LINK$0, i);
         if (target == null)
            throw new IndexOutOfBoundsException();
         // set copies the argument's content into the existing child, so the child keeps its
         // position among its siblings.
         target.set(link);
      }
   }

   public LinkType insertNewLink(int i) {
      synchronized (monitor()) {
         check_orphaned();
         LinkType target = null;
         // The store creates the new child at i and moves existing children at i and beyond one
         // place later; on an element with no Links, i of 0 is accepted.
         target = (LinkType) get_store().insert_element_user(LINK$0, i);
         return target;
      }
   }

   public LinkType addNewLink() {
      synchronized (monitor()) {
         check_orphaned();
         LinkType target = null;
         // This appends after the last existing Link. The returned child is empty, for the caller
         // to fill.
         target = (LinkType) get_store().add_element_user(LINK$0);
         return target;
      }
   }

   public void removeLink(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later Links shift down by one, so removing by ascending index inside a loop skips
         // elements.
         get_store().remove_element(LINK$0, i);
      }
   }

   public List<ExtLinkType> getExtLinkList() {
      synchronized (monitor()) {
         check_orphaned();
         // This view works the same as the Link view but is keyed on ExtLink, and it shares no
         // state with that view.
         return new AbstractList<ExtLinkType>() {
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
               // An empty ExtLink is inserted first and o's content is then copied in; o is not
               // attached.
               insertNewExtLink(i).set(o);
            }

            @Override
            public ExtLinkType remove(int i) {
               ExtLinkType old = getExtLinkArray(i);
               removeExtLink(i);
               return old;
            }

            @Override
            public int size() {
               return sizeOfExtLinkArray();
            }
         };
      }
   }

   public ExtLinkType[] getExtLinkArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(EXTLINK$2, targetList);
         ExtLinkType[] result = new ExtLinkType[targetList.size()];
         return (ExtLinkType[]) targetList.toArray(result);
      }
   }

   public ExtLinkType getExtLinkArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ExtLinkType target = null;
         target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
         // Same rule as for Link: a position past the last ExtLink throws instead of returning
         // null.
         if (target == null)
            throw new IndexOutOfBoundsException();
         return target;
      }
   }

   public int sizeOfExtLinkArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(EXTLINK$2);
      }
   }

   public void setExtLinkArray(ExtLinkType[] extLinkArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(extLinkArray, EXTLINK$2);
      }
   }

   public void setExtLinkArray(int i, ExtLinkType extLink) {
      synchronized (monitor()) {
         check_orphaned();
         ExtLinkType target = null;
         target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
         if (target == null)
            throw new IndexOutOfBoundsException();
         // This overwrites the content of the ExtLink already at i; it cannot extend the sequence.
         target.set(extLink);
      }
   }

   public ExtLinkType insertNewExtLink(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ExtLinkType target = null;
         target = (ExtLinkType) get_store().insert_element_user(EXTLINK$2, i);
         return target;
      }
   }

   public ExtLinkType addNewExtLink() {
      synchronized (monitor()) {
         check_orphaned();
         ExtLinkType target = null;
         // Appends after the last ExtLink child.
         target = (ExtLinkType) get_store().add_element_user(EXTLINK$2);
         return target;
      }
   }

   public void removeExtLink(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(EXTLINK$2, i);
      }
   }

   public String getID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // An absent attribute gives null instead of throwing, so callers check for null or call
         // isSetID first.
         target = (SimpleValue) get_store().find_attribute_user(ID$4);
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
         // The typed form returns the store's own XmlID object, or null when absent, with no
         // conversion to a string.
         target = (XmlID) get_store().find_attribute_user(ID$4);
         return target;
      }
   }

   public boolean isSetID() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ID$4) != null;
      }
   }

   public void setID(String id) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ID$4);
         // The attribute is created on first use, so setID works whether or not isSetID was true
         // beforehand.
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ID$4);
         }
         target.setStringValue(id);
      }
   }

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

   public void unsetID() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getID and xgetID both give null and isSetID gives false.
         get_store().remove_attribute(ID$4);
      }
   }

   public String getXmlLang() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // xml-lang is read as plain text here, while xgetXmlLang exposes the same attribute as an
         // XmlNMTOKEN.
         target = (SimpleValue) get_store().find_attribute_user(XMLLANG$6);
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
         target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$6);
         return target;
      }
   }

   public boolean isSetXmlLang() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(XMLLANG$6) != null;
      }
   }

   public void setXmlLang(String xmlLang) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(XMLLANG$6);
         // The attribute is created on first write, as with setID.
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(XMLLANG$6);
         }
         target.setStringValue(xmlLang);
      }
   }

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

   public void unsetXmlLang() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(XMLLANG$6);
      }
   }

   public String getLang() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // This reads the XML-namespace lang, not xml-lang, so the two getters can return
         // different values.
         target = (SimpleValue) get_store().find_attribute_user(LANG$8);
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
         target = (XmlLanguage) get_store().find_attribute_user(LANG$8);
         return target;
      }
   }

   public boolean isSetLang() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(LANG$8) != null;
      }
   }

   public void setLang(String lang) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(LANG$8);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(LANG$8);
         }
         target.setStringValue(lang);
      }
   }

   public void xsetLang(XmlLanguage lang) {
      synchronized (monitor()) {
         check_orphaned();
         XmlLanguage target = null;
         target = (XmlLanguage) get_store().find_attribute_user(LANG$8);
         if (target == null) {
            // If absent, the attribute is added first and then given the typed value through set.
            target = (XmlLanguage) get_store().add_attribute_user(LANG$8);
         }
         target.set(lang);
      }
   }

   public void unsetLang() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(LANG$8);
      }
   }

   public Source.Enum getSource() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SOURCE$10);
         if (target == null) {
            // When the attribute is absent, the schema's default for source is used, so this can
            // return a value while isSetSource is false. It returns null only when there is
            // neither a stored value nor a default.
            target = (SimpleValue) get_default_attribute_value(SOURCE$10);
         }
         if (target == null) {
            return null;
         }
         // The stored text is converted to its enumeration constant.
         return (Source.Enum) target.getEnumValue();
      }
   }

   public Source xgetSource() {
      synchronized (monitor()) {
         check_orphaned();
         Source target = null;
         target = (Source) get_store().find_attribute_user(SOURCE$10);
         if (target == null) {
            // Like getSource, the typed getter falls back to the schema default when nothing is
            // stored.
            target = (Source) get_default_attribute_value(SOURCE$10);
         }
         return (Source) target;
      }
   }

   public boolean isSetSource() {
      synchronized (monitor()) {
         check_orphaned();
         // Only the stored attribute is checked, not the default, so this can be false while
         // getSource still returns the default.
         return get_store().find_attribute_user(SOURCE$10) != null;
      }
   }

   public void setSource(Source.Enum source) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(SOURCE$10);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(SOURCE$10);
         }
         // Stores the given enumeration constant as the attribute's value, creating the attribute
         // if needed.
         target.setEnumValue(source);
      }
   }

   public void xsetSource(Source source) {
      synchronized (monitor()) {
         check_orphaned();
         Source target = null;
         target = (Source) get_store().find_attribute_user(SOURCE$10);
         if (target == null) {
            target = (Source) get_store().add_attribute_user(SOURCE$10);
         }
         target.set(source);
      }
   }

   public void unsetSource() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getSource falls back to the schema default again.
         get_store().remove_attribute(SOURCE$10);
      }
   }

   /**
    * Holds values of the source attribute as an enumeration of strings. The public constructor
    * passes false as the superclass flag, while the protected one lets a caller choose it.
    */
   public static class SourceImpl extends JavaStringEnumerationHolderEx
         implements GringLatType.Source {
      private static final long serialVersionUID = 1L;

      public SourceImpl(SchemaType sType) {
         super(sType, false);
      }

      protected SourceImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
