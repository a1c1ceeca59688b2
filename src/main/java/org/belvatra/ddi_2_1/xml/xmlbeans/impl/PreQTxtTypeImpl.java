/*
 * Gives typed read and write access to one XML element of the DDI PreQTxtType schema type, keeping
 * all of its data in an XmlBeans store rather than in Java fields. Every accessor takes the lock
 * from monitor(), runs check_orphaned(), and only then reads or edits the store through
 * get_store(). Each of eight repeatable child element kinds gets the same family of methods:
 * whole-array get and set, indexed get and set, count, insert, append, remove, and a live
 * java.util.List view that calls back into the indexed methods. Four attributes get string and
 * typed getters and setters, a presence test and unset. Only the source attribute falls back to a
 * schema default when absent, and its value is an enumeration held by the nested SourceImpl.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType;

/**
 * An XML PreQTxtType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class PreQTxtTypeImpl extends XmlComplexContentImpl implements
      PreQTxtType {
   private static final long serialVersionUID = 1L;

   /**
    * sType is the schema type that the XmlBeans base class binds this instance to. The class keeps
    * no other instance state, so every child and attribute value lives in the store behind
    * get_store().
    */
   public PreQTxtTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * All element names below use the DDI namespace URI. Store lookups match on the whole QName, so
    * a child named Link in a different namespace is neither found nor counted by these accessors.
    */
   private static final QName LINK$0 = new QName(
         "http://www.icpsr.umich.edu/DDI", "Link");

   private static final QName EXTLINK$2 = new QName(
         "http://www.icpsr.umich.edu/DDI", "ExtLink");

   private static final QName DIV$4 = new QName(
         "http://www.icpsr.umich.edu/DDI", "div");

   private static final QName EMPH$6 = new QName(
         "http://www.icpsr.umich.edu/DDI", "emph");

   private static final QName HEAD$8 = new QName(
         "http://www.icpsr.umich.edu/DDI", "head");

   private static final QName HI$10 = new QName(
         "http://www.icpsr.umich.edu/DDI", "hi");

   private static final QName LIST$12 = new QName(
         "http://www.icpsr.umich.edu/DDI", "list");

   private static final QName P$14 = new QName(
         "http://www.icpsr.umich.edu/DDI", "p");

   /**
    * ID, xml-lang and source are unqualified attributes with an empty namespace URI. lang, by
    * contrast, is xml:lang in the XML namespace, so xml-lang and lang are two distinct attributes
    * that can both appear on one element.
    */
   private static final QName ID$16 = new QName("", "ID");

   private static final QName XMLLANG$18 = new QName("", "xml-lang");

   private static final QName LANG$20 = new QName(
         "http://www.w3.org/XML/1998/namespace", "lang");

   private static final QName SOURCE$22 = new QName("", "source");

   /**
    * Gets a List of "Link" elements
    */
   public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> getLinkList() {
      // Returns a live view rather than a copy. The list holds no elements itself: each call goes
      // back through the indexed Link methods, so edits made through the list and edits made
      // directly on this object are visible in both.
      final class LinkList extends AbstractList<LinkType> {
         /**
          * An index outside the current Link count reaches getLinkArray(i), which throws
          * IndexOutOfBoundsException, matching what the List contract expects of get.
          */
         public LinkType get(int i) {
            return PreQTxtTypeImpl.this.getLinkArray(i);
         }

         public LinkType set(int i, LinkType o) {
            // old is the store's element object at i, and setLinkArray(i, o) writes o's content
            // into that same object. The returned reference is therefore the element still sitting
            // at i, not a detached earlier value.
            LinkType old = PreQTxtTypeImpl.this.getLinkArray(i);
            PreQTxtTypeImpl.this.setLinkArray(i, o);
            return old;
         }

         public void add(int i, LinkType o) {
            // Creates an empty Link at position i, then copies o's content into it, so the list
            // keeps its own element and not the object passed in. AbstractList.add(o) reaches this
            // method with i equal to size().
            PreQTxtTypeImpl.this.insertNewLink(i).set(o);
         }

         public LinkType remove(int i) {
            // The element is read before removal because afterwards index i names the next Link.
            // Reading first also makes a bad index throw before anything is removed.
            LinkType old = PreQTxtTypeImpl.this.getLinkArray(i);
            PreQTxtTypeImpl.this.removeLink(i);
            return old;
         }

         public int size() {
            // Counted from the store on every call, with nothing cached. This keeps iteration and
            // bounds checks in step with inserts and removals made through any path.
            return PreQTxtTypeImpl.this.sizeOfLinkArray();
         }
      }

      // The lock and orphan check here cover only the creation of the view. Each later list
      // operation takes the lock again inside the method it calls, so a sequence such as get
      // followed by set is not atomic as a whole.
      synchronized (monitor()) {
         check_orphaned();
         return new LinkList();
      }
   }

   /**
    * Gets array of all "Link" elements
    */
   public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray() {
      synchronized (monitor()) {
         check_orphaned();
         // find_all_element_users fills targetList with every Link child in document order.
         // Copying into a typed array sized to that count fixes the length at call time, though
         // its entries are the live element objects. With no Link children the result is a
         // zero-length array, not null.
         java.util.List<LinkType> targetList = new java.util.ArrayList<LinkType>();
         get_store().find_all_element_users(LINK$0, targetList);
         LinkType[] result = new LinkType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "Link" element
    */
   public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         LinkType target = null;
         // find_element_user returns null when there is no i-th Link. That null is turned into
         // IndexOutOfBoundsException, so callers never receive null from this getter.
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
         // arraySetterHelper makes the Link children match linkArray in number and content, adding
         // or removing elements as needed. For example, three existing Links set from a two-item
         // array leave two Links holding copies of the array's values.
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
         // Writes link's content into the existing i-th element instead of replacing the node, so
         // the element keeps its place among the children. Unlike insertNewLink, this never grows
         // the sequence: an index equal to the current count throws.
         target = (LinkType) get_store().find_element_user(LINK$0, i);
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
         // The new Link goes before the current i-th Link, and later Links shift up by one index.
         // It starts empty, and the caller fills it through the returned object.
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
         // Always lands after the last existing Link, so repeated calls build the sequence in call
         // order without tracking indexes.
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
         // Later Links shift down by one. A loop that removes by ascending index therefore skips
         // every other element; removing from the highest index down avoids that.
         get_store().remove_element(LINK$0, i);
      }
   }

   /**
    * Gets a List of "ExtLink" elements
    */
   public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> getExtLinkList() {
      // Mirrors the Link view for ExtLink children. Indexes count ExtLink siblings only, so index
      // 0 is the first ExtLink even when Link or p children come before it.
      final class ExtLinkList extends AbstractList<ExtLinkType> {
         public ExtLinkType get(int i) {
            return PreQTxtTypeImpl.this.getExtLinkArray(i);
         }

         public ExtLinkType set(int i, ExtLinkType o) {
            ExtLinkType old = PreQTxtTypeImpl.this.getExtLinkArray(i);
            PreQTxtTypeImpl.this.setExtLinkArray(i, o);
            return old;
         }

         public void add(int i, ExtLinkType o) {
            PreQTxtTypeImpl.this.insertNewExtLink(i).set(o);
         }

         public ExtLinkType remove(int i) {
            ExtLinkType old = PreQTxtTypeImpl.this.getExtLinkArray(i);
            PreQTxtTypeImpl.this.removeExtLink(i);
            return old;
         }

         public int size() {
            return PreQTxtTypeImpl.this.sizeOfExtLinkArray();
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
   public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<ExtLinkType> targetList = new java.util.ArrayList<ExtLinkType>();
         // The search is by element name across all children, so ExtLink elements interleaved with
         // other child kinds are still all collected, in document order.
         get_store().find_all_element_users(EXTLINK$2, targetList);
         ExtLinkType[] result = new ExtLinkType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "ExtLink" element
    */
   public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType getExtLinkArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ExtLinkType target = null;
         target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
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
         // Only ExtLink children are counted. Other child kinds never affect this number or the
         // bounds used by the indexed ExtLink methods.
         return get_store().count_elements(EXTLINK$2);
      }
   }

   /**
    * Sets array of all "ExtLink" element
    */
   public void setExtLinkArray(ExtLinkType[] extLinkArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces the whole ExtLink sequence in one call. Elements beyond the array's length are
         // removed, and missing ones are added.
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
         target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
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
         // i counts ExtLink siblings only, so insertNewExtLink(0) puts the new element before the
         // first existing ExtLink, however many other children come ahead of it.
         target = (ExtLinkType) get_store().insert_element_user(EXTLINK$2, i);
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
         // Removes exactly one ExtLink; the other child kinds keep their own indexes unchanged.
         get_store().remove_element(EXTLINK$2, i);
      }
   }

   /**
    * Gets a List of "div" elements
    */
   public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> getDivList() {
      // Same live-view shape for div children. Because set and add copy content into store
      // elements, the DivType passed in stays separate from this tree after the call.
      final class DivList extends AbstractList<DivType> {
         public DivType get(int i) {
            return PreQTxtTypeImpl.this.getDivArray(i);
         }

         public DivType set(int i, DivType o) {
            DivType old = PreQTxtTypeImpl.this.getDivArray(i);
            PreQTxtTypeImpl.this.setDivArray(i, o);
            return old;
         }

         public void add(int i, DivType o) {
            PreQTxtTypeImpl.this.insertNewDiv(i).set(o);
         }

         public DivType remove(int i) {
            DivType old = PreQTxtTypeImpl.this.getDivArray(i);
            PreQTxtTypeImpl.this.removeDiv(i);
            return old;
         }

         public int size() {
            return PreQTxtTypeImpl.this.sizeOfDivArray();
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
   public org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] getDivArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<DivType> targetList = new java.util.ArrayList<DivType>();
         // A fresh ArrayList is filled on every call, so two calls return different arrays even
         // when the div children have not changed.
         get_store().find_all_element_users(DIV$4, targetList);
         DivType[] result = new DivType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "div" element
    */
   public org.belvatra.ddi_2_1.xml.xmlbeans.DivType getDivArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         DivType target = null;
         // The cast is applied to whatever the store returns for the div name; the null check that
         // follows is the only out-of-range signal.
         target = (DivType) get_store().find_element_user(DIV$4, i);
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
         return get_store().count_elements(DIV$4);
      }
   }

   /**
    * Sets array of all "div" element
    */
   public void setDivArray(DivType[] divArray) {
      synchronized (monitor()) {
         check_orphaned();
         // An empty divArray leaves no div children. The helper handles the change in count, so no
         // separate remove loop is needed.
         arraySetterHelper(divArray, DIV$4);
      }
   }

   /**
    * Sets ith "div" element
    */
   public void setDivArray(int i, DivType div) {
      synchronized (monitor()) {
         check_orphaned();
         DivType target = null;
         target = (DivType) get_store().find_element_user(DIV$4, i);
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
         // Returns the new empty div so the caller can fill it in place; no copy is made.
         target = (DivType) get_store().insert_element_user(DIV$4, i);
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
         target = (DivType) get_store().add_element_user(DIV$4);
         return target;
      }
   }

   /**
    * Removes the ith "div" element
    */
   public void removeDiv(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the i-th div, counted among div siblings.
         get_store().remove_element(DIV$4, i);
      }
   }

   /**
    * Gets a List of "emph" elements
    */
   public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> getEmphList() {
      // View over emph children, built the same way. size() is re-read on each call, so an
      // iterator sees a changing count if emph elements are added elsewhere during iteration.
      final class EmphList extends AbstractList<EmphType> {
         public EmphType get(int i) {
            return PreQTxtTypeImpl.this.getEmphArray(i);
         }

         public EmphType set(int i, EmphType o) {
            EmphType old = PreQTxtTypeImpl.this.getEmphArray(i);
            PreQTxtTypeImpl.this.setEmphArray(i, o);
            return old;
         }

         public void add(int i, EmphType o) {
            PreQTxtTypeImpl.this.insertNewEmph(i).set(o);
         }

         public EmphType remove(int i) {
            EmphType old = PreQTxtTypeImpl.this.getEmphArray(i);
            PreQTxtTypeImpl.this.removeEmph(i);
            return old;
         }

         public int size() {
            return PreQTxtTypeImpl.this.sizeOfEmphArray();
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
   public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] getEmphArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<EmphType> targetList = new java.util.ArrayList<EmphType>();
         // Collects only emph children and ignores emph elements nested deeper inside other
         // children, since the search covers the direct children of this element.
         get_store().find_all_element_users(EMPH$6, targetList);
         EmphType[] result = new EmphType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "emph" element
    */
   public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         EmphType target = null;
         target = (EmphType) get_store().find_element_user(EMPH$6, i);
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
         // The count, like every store call here, is taken under the monitor() lock, so it cannot
         // interleave with an edit made through this object's own accessors.
         return get_store().count_elements(EMPH$6);
      }
   }

   /**
    * Sets array of all "emph" element
    */
   public void setEmphArray(EmphType[] emphArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(emphArray, EMPH$6);
      }
   }

   /**
    * Sets ith "emph" element
    */
   public void setEmphArray(int i, EmphType emph) {
      synchronized (monitor()) {
         check_orphaned();
         EmphType target = null;
         target = (EmphType) get_store().find_element_user(EMPH$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // emph's content is copied into the element already at index i; the emph object passed in
         // is not attached to the tree.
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
         target = (EmphType) get_store().insert_element_user(EMPH$6, i);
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
         // Appends after the last emph; the returned object is the store's own element, so edits
         // through it change the document.
         target = (EmphType) get_store().add_element_user(EMPH$6);
         return target;
      }
   }

   /**
    * Removes the ith "emph" element
    */
   public void removeEmph(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(EMPH$6, i);
      }
   }

   /**
    * Gets a List of "head" elements
    */
   public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> getHeadList() {
      // Live view over head children, delegating to the indexed head methods below.
      final class HeadList extends AbstractList<HeadType> {
         public HeadType get(int i) {
            return PreQTxtTypeImpl.this.getHeadArray(i);
         }

         public HeadType set(int i, HeadType o) {
            HeadType old = PreQTxtTypeImpl.this.getHeadArray(i);
            PreQTxtTypeImpl.this.setHeadArray(i, o);
            return old;
         }

         public void add(int i, HeadType o) {
            PreQTxtTypeImpl.this.insertNewHead(i).set(o);
         }

         public HeadType remove(int i) {
            HeadType old = PreQTxtTypeImpl.this.getHeadArray(i);
            PreQTxtTypeImpl.this.removeHead(i);
            return old;
         }

         public int size() {
            return PreQTxtTypeImpl.this.sizeOfHeadArray();
         }
      }

      synchronized (monitor()) {
         check_orphaned();
         // check_orphaned runs before the view exists, so a view is never handed out for an object
         // that has already failed that check.
         return new HeadList();
      }
   }

   /**
    * Gets array of all "head" elements
    */
   public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] getHeadArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<HeadType> targetList = new java.util.ArrayList<HeadType>();
         // The array is a snapshot in length only; editing a returned HeadType still edits the
         // document.
         get_store().find_all_element_users(HEAD$8, targetList);
         HeadType[] result = new HeadType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "head" element
    */
   public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType getHeadArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         HeadType target = null;
         target = (HeadType) get_store().find_element_user(HEAD$8, i);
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
         return get_store().count_elements(HEAD$8);
      }
   }

   /**
    * Sets array of all "head" element
    */
   public void setHeadArray(HeadType[] headArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(headArray, HEAD$8);
      }
   }

   /**
    * Sets ith "head" element
    */
   public void setHeadArray(int i, HeadType head) {
      synchronized (monitor()) {
         check_orphaned();
         HeadType target = null;
         target = (HeadType) get_store().find_element_user(HEAD$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Keeps the existing head node and overwrites its value, so any other reference to that
         // node sees the new content.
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
         // Negative or overly large indexes are left to the store to reject; no bounds check is
         // made here.
         target = (HeadType) get_store().insert_element_user(HEAD$8, i);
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
         target = (HeadType) get_store().add_element_user(HEAD$8);
         return target;
      }
   }

   /**
    * Removes the ith "head" element
    */
   public void removeHead(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(HEAD$8, i);
      }
   }

   /**
    * Gets a List of "hi" elements
    */
   public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> getHiList() {
      // Live view over hi children; list operations map one-to-one onto the indexed hi methods.
      final class HiList extends AbstractList<HiType> {
         public HiType get(int i) {
            return PreQTxtTypeImpl.this.getHiArray(i);
         }

         public HiType set(int i, HiType o) {
            HiType old = PreQTxtTypeImpl.this.getHiArray(i);
            PreQTxtTypeImpl.this.setHiArray(i, o);
            return old;
         }

         public void add(int i, HiType o) {
            PreQTxtTypeImpl.this.insertNewHi(i).set(o);
         }

         public HiType remove(int i) {
            HiType old = PreQTxtTypeImpl.this.getHiArray(i);
            PreQTxtTypeImpl.this.removeHi(i);
            return old;
         }

         public int size() {
            return PreQTxtTypeImpl.this.sizeOfHiArray();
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
   public org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] getHiArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<HiType> targetList = new java.util.ArrayList<HiType>();
         // Document order is kept, so index n in the returned array equals index n for
         // getHiArray(n) at the same moment.
         get_store().find_all_element_users(HI$10, targetList);
         HiType[] result = new HiType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "hi" element
    */
   public org.belvatra.ddi_2_1.xml.xmlbeans.HiType getHiArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         HiType target = null;
         // Lookup is by the hi name plus position among hi siblings, the same indexing used by
         // setHiArray, insertNewHi and removeHi.
         target = (HiType) get_store().find_element_user(HI$10, i);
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
         return get_store().count_elements(HI$10);
      }
   }

   /**
    * Sets array of all "hi" element
    */
   public void setHiArray(HiType[] hiArray) {
      synchronized (monitor()) {
         check_orphaned();
         // Replaces every hi child with copies of the array's values.
         arraySetterHelper(hiArray, HI$10);
      }
   }

   /**
    * Sets ith "hi" element
    */
   public void setHiArray(int i, HiType hi) {
      synchronized (monitor()) {
         check_orphaned();
         HiType target = null;
         target = (HiType) get_store().find_element_user(HI$10, i);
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
         target = (HiType) get_store().insert_element_user(HI$10, i);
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
         // Appends after the last existing hi element and returns it empty.
         target = (HiType) get_store().add_element_user(HI$10);
         return target;
      }
   }

   /**
    * Removes the ith "hi" element
    */
   public void removeHi(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(HI$10, i);
      }
   }

   /**
    * Gets a List of "list" elements
    */
   public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> getListList() {
      // The view over list children follows the same pattern; its class is named ListList only
      // because the element itself is called list.
      final class ListList extends AbstractList<ListType> {
         public ListType get(int i) {
            return PreQTxtTypeImpl.this.getListArray(i);
         }

         public ListType set(int i, ListType o) {
            ListType old = PreQTxtTypeImpl.this.getListArray(i);
            PreQTxtTypeImpl.this.setListArray(i, o);
            return old;
         }

         public void add(int i, ListType o) {
            PreQTxtTypeImpl.this.insertNewList(i).set(o);
         }

         public ListType remove(int i) {
            ListType old = PreQTxtTypeImpl.this.getListArray(i);
            PreQTxtTypeImpl.this.removeList(i);
            return old;
         }

         public int size() {
            return PreQTxtTypeImpl.this.sizeOfListArray();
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
   public org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] getListArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<ListType> targetList = new java.util.ArrayList<ListType>();
         // Every list child is gathered, whatever its position among the other child kinds.
         get_store().find_all_element_users(LIST$12, targetList);
         ListType[] result = new ListType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "list" element
    */
   public org.belvatra.ddi_2_1.xml.xmlbeans.ListType getListArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ListType target = null;
         // Throws rather than returning null, so getListList().get(i) reports a bad index the way
         // List callers expect.
         target = (ListType) get_store().find_element_user(LIST$12, i);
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
         return get_store().count_elements(LIST$12);
      }
   }

   /**
    * Sets array of all "list" element
    */
   public void setListArray(ListType[] listArray) {
      synchronized (monitor()) {
         check_orphaned();
         // After this call sizeOfListArray() equals listArray.length.
         arraySetterHelper(listArray, LIST$12);
      }
   }

   /**
    * Sets ith "list" element
    */
   public void setListArray(int i, ListType list) {
      synchronized (monitor()) {
         check_orphaned();
         ListType target = null;
         target = (ListType) get_store().find_element_user(LIST$12, i);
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
         // Later list elements shift up by one after the insert.
         target = (ListType) get_store().insert_element_user(LIST$12, i);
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
         target = (ListType) get_store().add_element_user(LIST$12);
         return target;
      }
   }

   /**
    * Removes the ith "list" element
    */
   public void removeList(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later list elements shift down by one after the removal.
         get_store().remove_element(LIST$12, i);
      }
   }

   /**
    * Gets a List of "p" elements
    */
   public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.PType> getPList() {
      // View over p children, built the same way as the other child views.
      final class PList extends AbstractList<PType> {
         public PType get(int i) {
            return PreQTxtTypeImpl.this.getPArray(i);
         }

         public PType set(int i, PType o) {
            PType old = PreQTxtTypeImpl.this.getPArray(i);
            PreQTxtTypeImpl.this.setPArray(i, o);
            return old;
         }

         public void add(int i, PType o) {
            PreQTxtTypeImpl.this.insertNewP(i).set(o);
         }

         public PType remove(int i) {
            PType old = PreQTxtTypeImpl.this.getPArray(i);
            PreQTxtTypeImpl.this.removeP(i);
            return old;
         }

         public int size() {
            return PreQTxtTypeImpl.this.sizeOfPArray();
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
   public org.belvatra.ddi_2_1.xml.xmlbeans.PType[] getPArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List<PType> targetList = new java.util.ArrayList<PType>();
         // Gathers all p children in document order into a fresh array each call.
         get_store().find_all_element_users(P$14, targetList);
         PType[] result = new PType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "p" element
    */
   public org.belvatra.ddi_2_1.xml.xmlbeans.PType getPArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         PType target = null;
         target = (PType) get_store().find_element_user(P$14, i);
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
         // Counts p children only; this is the value PList.size() returns.
         return get_store().count_elements(P$14);
      }
   }

   /**
    * Sets array of all "p" element
    */
   public void setPArray(PType[] pArray) {
      synchronized (monitor()) {
         check_orphaned();
         arraySetterHelper(pArray, P$14);
      }
   }

   /**
    * Sets ith "p" element
    */
   public void setPArray(int i, PType p) {
      synchronized (monitor()) {
         check_orphaned();
         PType target = null;
         target = (PType) get_store().find_element_user(P$14, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Overwrites the i-th p in place; an index equal to the count throws instead of
         // appending.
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
         target = (PType) get_store().insert_element_user(P$14, i);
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
         // Appends after the last p and returns the new empty element for the caller to fill.
         target = (PType) get_store().add_element_user(P$14);
         return target;
      }
   }

   /**
    * Removes the ith "p" element
    */
   public void removeP(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the i-th p; higher-indexed p elements move down by one.
         get_store().remove_element(P$14, i);
      }
   }

   /**
    * Gets the "ID" attribute
    */
   public java.lang.String getID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns the attribute's text as stored, or null when the attribute is absent. ID has no
         // schema default fallback here, unlike source.
         target = (SimpleValue) get_store().find_attribute_user(ID$16);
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
         XmlID target = null;
         // Hands back the store's typed XmlID object itself, or null when absent, so edits through
         // it change the attribute directly.
         target = (XmlID) get_store().find_attribute_user(ID$16);
         return target;
      }
   }

   /**
    * True if has "ID" attribute
    */
   public boolean isSetID() {
      synchronized (monitor()) {
         check_orphaned();
         // True exactly when the attribute node exists; this is the same test that decides whether
         // getID returns null.
         return get_store().find_attribute_user(ID$16) != null;
      }
   }

   /**
    * Sets the "ID" attribute
    */
   public void setID(java.lang.String id) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Creates the attribute on first use, then writes the text. A second call overwrites the
         // single attribute rather than adding another.
         target = (SimpleValue) get_store().find_attribute_user(ID$16);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ID$16);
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
         XmlID target = null;
         // Same create-if-missing step as setID, but set(id) copies from a typed XmlID, so the
         // passed object is not itself attached.
         target = (XmlID) get_store().find_attribute_user(ID$16);
         if (target == null) {
            target = (XmlID) get_store().add_attribute_user(ID$16);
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
         // Afterwards getID and xgetID return null and isSetID returns false.
         get_store().remove_attribute(ID$16);
      }
   }

   /**
    * Gets the "xml-lang" attribute
    */
   public java.lang.String getXmlLang() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads the unqualified xml-lang attribute as text; null means the attribute is absent.
         target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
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
         XmlNMTOKEN target = null;
         // Typed as XmlNMTOKEN, while lang below is XmlLanguage; the two attributes are read
         // through different schema types.
         target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
         return target;
      }
   }

   /**
    * True if has "xml-lang" attribute
    */
   public boolean isSetXmlLang() {
      synchronized (monitor()) {
         check_orphaned();
         // Tests only xml-lang; an xml:lang attribute does not make this true.
         return get_store().find_attribute_user(XMLLANG$18) != null;
      }
   }

   /**
    * Sets the "xml-lang" attribute
    */
   public void setXmlLang(java.lang.String xmlLang) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Creates xml-lang on first use, then overwrites its text on later calls.
         target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(XMLLANG$18);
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
         XmlNMTOKEN target = null;
         // Copies the typed NMTOKEN value into the attribute, creating the attribute first if
         // needed.
         target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
         if (target == null) {
            target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$18);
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
         // Removes only xml-lang; any lang attribute stays.
         get_store().remove_attribute(XMLLANG$18);
      }
   }

   /**
    * Gets the "lang" attribute
    */
   public java.lang.String getLang() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads xml:lang from the XML namespace; null when absent, with no default applied.
         target = (SimpleValue) get_store().find_attribute_user(LANG$20);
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
         XmlLanguage target = null;
         // Returns the live XmlLanguage attribute object or null.
         target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
         return target;
      }
   }

   /**
    * True if has "lang" attribute
    */
   public boolean isSetLang() {
      synchronized (monitor()) {
         check_orphaned();
         // Checks xml:lang only, independently of xml-lang.
         return get_store().find_attribute_user(LANG$20) != null;
      }
   }

   /**
    * Sets the "lang" attribute
    */
   public void setLang(java.lang.String lang) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Creates xml:lang on first use and writes the string into it.
         target = (SimpleValue) get_store().find_attribute_user(LANG$20);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(LANG$20);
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
         XmlLanguage target = null;
         // Copies the typed language value, creating the attribute when missing.
         target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
         if (target == null) {
            target = (XmlLanguage) get_store().add_attribute_user(LANG$20);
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
         // Afterwards getLang returns null and isSetLang false.
         get_store().remove_attribute(LANG$20);
      }
   }

   /**
    * Gets the "source" attribute
    */
   public org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.Source.Enum getSource() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Falls back in two steps: first the attribute in the store, then the schema's default
         // for source. It returns null only when both are missing. So getSource can return a value
         // while isSetSource is false, for example on an element with no source attribute whose
         // schema declares a default.
         target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
         if (target == null) {
            target = (SimpleValue) get_default_attribute_value(SOURCE$22);
         }
         if (target == null) {
            return null;
         }
         // getEnumValue gives the enumeration constant for the stored or default text, and the
         // cast narrows it to the Source.Enum type.
         return (PreQTxtType.Source.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "source" attribute
    */
   public org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.Source xgetSource() {
      synchronized (monitor()) {
         check_orphaned();
         PreQTxtType.Source target = null;
         // Applies the same default fallback as getSource but returns the typed Source object.
         // When that object comes from the default, it is not an attribute of this element.
         target = (PreQTxtType.Source) get_store().find_attribute_user(SOURCE$22);
         if (target == null) {
            target = (PreQTxtType.Source) get_default_attribute_value(SOURCE$22);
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
         // Reports only an explicit attribute and ignores the default. It can therefore be false
         // while getSource still returns a value.
         return get_store().find_attribute_user(SOURCE$22) != null;
      }
   }

   /**
    * Sets the "source" attribute
    */
   public void setSource(
         org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.Source.Enum source) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The attribute is created when absent, then set from the enum constant. After
         // unsetSource, a later setSource creates it again.
         target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
         }
         target.setEnumValue(source);
      }
   }

   /**
    * Sets (as xml) the "source" attribute
    */
   public void xsetSource(
         org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType.Source source) {
      synchronized (monitor()) {
         check_orphaned();
         PreQTxtType.Source target = null;
         // Creates the attribute when missing, then copies the typed Source value into it.
         target = (PreQTxtType.Source) get_store().find_attribute_user(SOURCE$22);
         if (target == null) {
            target = (PreQTxtType.Source) get_store().add_attribute_user(SOURCE$22);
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
         // After removal, getSource reports the schema default if one exists, rather than null.
         get_store().remove_attribute(SOURCE$22);
      }
   }
   /**
    * An XML source(@).
    * 
    * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.PreQTxtType$Source.
    */
   public static class SourceImpl extends JavaStringEnumerationHolderEx
         implements PreQTxtType.Source {
      private static final long serialVersionUID = 1L;

      /**
       * Holds the source attribute's value as one of its schema type's enumerated strings. The
       * public constructor always passes false as the base-class flag.
       */
      public SourceImpl(SchemaType sType) {
         super(sType, false);
      }

      /**
       * The protected form lets a subclass pass the base-class flag itself instead of the fixed
       * false.
       */
      protected SourceImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
