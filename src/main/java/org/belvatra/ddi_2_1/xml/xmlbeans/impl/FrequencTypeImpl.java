/*
 * Maps one XML element of a fixed schema type onto Java accessors, and every read or write goes
 * straight to the XmlBeans store behind the object rather than to Java fields. Eight repeating
 * child elements (Link, ExtLink, div, emph, head, hi, list, p) each get the same set of accessors:
 * a live List view, an array snapshot, indexed get and set, a count, insert, append and remove.
 * Each set is keyed by one QName constant, so indexes count only children of that one name. Five
 * attributes (ID, xml-lang, xml:lang, source, freq) each get string and typed getters and setters,
 * an is-set test and an unset, and source falls back to its schema default when absent. Each
 * accessor of the outer class takes the monitor() lock and calls check_orphaned() before touching
 * the store, so the instance must still belong to a live document.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.FrequencType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * A XML resource.
 */
public class FrequencTypeImpl extends XmlComplexContentImpl implements FrequencType {
  /**
   * Fixed serialization version for the class, declared because the base class is serializable.
   */
  private static final long      serialVersionUID      = 1L;
  /**
   * The eight child-element names share one namespace and differ only in local name. Every element
   * accessor below looks up children by one of these constants, so a wrong local name here would
   * make the matching accessors silently see zero elements.
   */
  private static final QName     LINK$0                =
                                                           new QName("http://www.icpsr.umich.edu/DDI",
                                                               "Link");
  private static final QName     EXTLINK$2             =
                                                           new QName("http://www.icpsr.umich.edu/DDI",
                                                               "ExtLink");
  private static final QName     DIV$4                 =
                                                           new QName("http://www.icpsr.umich.edu/DDI",
                                                               "div");
  private static final QName     EMPH$6                =
                                                           new QName("http://www.icpsr.umich.edu/DDI",
                                                               "emph");
  private static final QName     HEAD$8                =
                                                           new QName("http://www.icpsr.umich.edu/DDI",
                                                               "head");
  private static final QName     HI$10                 =
                                                           new QName("http://www.icpsr.umich.edu/DDI",
                                                               "hi");
  private static final QName     LIST$12               =
                                                           new QName("http://www.icpsr.umich.edu/DDI",
                                                               "list");
  private static final QName     P$14                  =
                                                           new QName("http://www.icpsr.umich.edu/DDI",
                                                               "p");
  /**
   * Empty namespace: ID is an unqualified attribute written without any prefix on the element.
   */
  private static final QName     ID$16                 = new QName("", "ID");
  /**
   * A plain unqualified attribute whose local name contains a hyphen; it is stored apart from
   * LANG$20, so setting one never changes the other.
   */
  private static final QName     XMLLANG$18            = new QName("", "xml-lang");
  /**
   * The lang attribute in the standard XML namespace, that is xml:lang, held and read
   * independently of XMLLANG$18.
   */
  private static final QName     LANG$20               =
                                                           new QName("http://www.w3.org/XML/1998/namespace",
                                                               "lang");
  /**
   * Unqualified attribute whose value is read and written as an enumeration through
   * FrequencType.Source.
   */
  private static final QName     SOURCE$22             = new QName("", "source");
  /**
   * Unqualified attribute handled as plain text through XmlString.
   */
  private static final QName     FREQ$24               = new QName("", "freq");

  /**
   * Hands the schema type to the base class; all state lives in the store that the base class
   * manages, so this constructor sets no fields of its own.
   */
  public FrequencTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets a List of "Link" elements
   */
  public java.util.List<LinkType> getLinkList() {
    // The lock is held only while the view is created; each later call on the view goes through
    // the outer accessors, which lock again one call at a time, so a get followed by a set on the
    // view is not atomic as a whole.
    synchronized (monitor()) {
      check_orphaned();
      // Live view with no cache: size() and get() ask the store on every call, so Links added or
      // removed through addNewLink or removeLink show in the list at once, and list edits show in
      // the store.
      final class LinkList extends java.util.AbstractList<LinkType> {
        @Override
        public LinkType get(int i) {
          return FrequencTypeImpl.this.getLinkArray(i);
        }

        @Override
        public LinkType set(int i, LinkType o) {
          // An index past the end fails here with IndexOutOfBoundsException, before setLinkArray
          // writes anything.
          LinkType old = FrequencTypeImpl.this.getLinkArray(i);
          FrequencTypeImpl.this.setLinkArray(i, o);
          return old;
        }

        @Override
        public void add(int i, LinkType o) {
          // Inserts a fresh empty Link at i, then set copies the content of o into it; the list
          // then holds the new store element, so get(i) afterwards returns that element, not o
          // itself.
          FrequencTypeImpl.this.insertNewLink(i).set(o);
        }

        @Override
        public LinkType remove(int i) {
          // Reading first is what lets remove return the element that was at i; an out-of-range i
          // throws here and the store is left unchanged.
          LinkType old = FrequencTypeImpl.this.getLinkArray(i);
          FrequencTypeImpl.this.removeLink(i);
          return old;
        }

        @Override
        public int size() {
          // Counts Link children only; p, div or other children placed between them never change
          // Link indexes.
          return FrequencTypeImpl.this.sizeOfLinkArray();
        }
      }
      return new LinkList();
    }
  }

  /**
   * Gets array of all "Link" elements
   */
  public LinkType[] getLinkArray() {
    // Builds a snapshot: the store fills targetList with every Link child, then it is copied into
    // an array of exactly that size. With no Link children the result is an empty array, not null,
    // and later edits do not change a returned array.
    synchronized (monitor()) {
      check_orphaned();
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
  public LinkType getLinkArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LinkType target = null;
      // The store gives null when fewer than i+1 Link children exist; with two Links, indexes 0
      // and 1 return elements and index 2 throws IndexOutOfBoundsException.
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
      // Answered by the store on each call, so the value can go stale as soon as the lock is
      // released.
      return get_store().count_elements(LINK$0);
    }
  }

  /**
   * Sets array of all "Link" element
   */
  public void setLinkArray(LinkType[] linkArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the Link children match the given array in count and content, so
      // passing an empty array leaves no Link children.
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
      // Overwrites in place rather than appending: the element at i must already exist, or
      // IndexOutOfBoundsException is thrown. Use addNewLink or insertNewLink to grow the sequence.
      target = (LinkType) get_store().find_element_user(LINK$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the content of link into the existing child; the object the caller passed is
      // not itself attached to this document.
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
      // The new empty Link takes position i among Link children and those from i onward move up
      // one; with three Links, insertNewLink(1) turns the old index 1 into index 2. The returned
      // object is the handle for filling in the new element.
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
      // Appends after the existing Link children, so afterwards the new element's index is
      // sizeOfLinkArray() minus one.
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
      // Later Link indexes shift down by one, so a loop removing by index should run from the
      // highest index to the lowest, or it will skip elements.
      get_store().remove_element(LINK$0, i);
    }
  }

  /**
   * Gets a List of "ExtLink" elements
   */
  public java.util.List<ExtLinkType> getExtLinkList() {
    synchronized (monitor()) {
      check_orphaned();
      // Same live-view pattern as LinkList, bound to ExtLink children; nothing is copied, so the
      // view is only as current as the store it reads.
      final class ExtLinkList extends java.util.AbstractList<ExtLinkType> {
        @Override
        public ExtLinkType get(int i) {
          return FrequencTypeImpl.this.getExtLinkArray(i);
        }

        @Override
        public ExtLinkType set(int i, ExtLinkType o) {
          ExtLinkType old = FrequencTypeImpl.this.getExtLinkArray(i);
          FrequencTypeImpl.this.setExtLinkArray(i, o);
          return old;
        }

        @Override
        public void add(int i, ExtLinkType o) {
          // ExtLink elements are not added as objects: a new empty node is inserted at i and
          // filled by set, so later changes to o do not reach the document.
          FrequencTypeImpl.this.insertNewExtLink(i).set(o);
        }

        @Override
        public ExtLinkType remove(int i) {
          // The element is captured before removal so it can be returned; removeExtLink alone
          // returns nothing.
          ExtLinkType old = FrequencTypeImpl.this.getExtLinkArray(i);
          FrequencTypeImpl.this.removeExtLink(i);
          return old;
        }

        @Override
        public int size() {
          return FrequencTypeImpl.this.sizeOfExtLinkArray();
        }
      }
      return new ExtLinkList();
    }
  }

  /**
   * Gets array of all "ExtLink" elements
   */
  public ExtLinkType[] getExtLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ExtLinkType> targetList = new java.util.ArrayList<ExtLinkType>();
      // Same snapshot approach as getLinkArray; the array length equals the ExtLink count at the
      // moment of the call, for example 0 gives an empty array.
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
      // A null result means there are no more than i ExtLink children, and it becomes
      // IndexOutOfBoundsException rather than a null return.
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
      return get_store().count_elements(EXTLINK$2);
    }
  }

  /**
   * Sets array of all "ExtLink" element
   */
  public void setExtLinkArray(ExtLinkType[] extLinkArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the full set of ExtLink children in one call, inside one lock, so no other locked
      // accessor sees a half-replaced set.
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
      // Only existing positions can be set; for i equal to sizeOfExtLinkArray() the lookup finds
      // nothing and this throws.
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
      // Inserting at 0 puts the new ExtLink ahead of all existing ExtLink children, each of which
      // then moves up one index.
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
      // The new element is empty until the caller fills the returned object.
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
      // With ExtLinks at indexes 0, 1 and 2, removing 1 leaves two, and the one that was at 2 is
      // now at 1.
      get_store().remove_element(EXTLINK$2, i);
    }
  }

  /**
   * Gets a List of "div" elements
   */
  public java.util.List<DivType> getDivList() {
    synchronized (monitor()) {
      check_orphaned();
      // Live view over div children; every method forwards to the div accessors below, which carry
      // the locking and the orphan check.
      final class DivList extends java.util.AbstractList<DivType> {
        @Override
        public DivType get(int i) {
          return FrequencTypeImpl.this.getDivArray(i);
        }

        @Override
        public DivType set(int i, DivType o) {
          // Reading old before the write keeps the List.set contract of returning the element that
          // was at that position.
          DivType old = FrequencTypeImpl.this.getDivArray(i);
          FrequencTypeImpl.this.setDivArray(i, o);
          return old;
        }

        @Override
        public void add(int i, DivType o) {
          // Like the other views, add works through insertNewDiv plus set, so the new div is a
          // copy in the document, not the caller's object.
          FrequencTypeImpl.this.insertNewDiv(i).set(o);
        }

        @Override
        public DivType remove(int i) {
          DivType old = FrequencTypeImpl.this.getDivArray(i);
          FrequencTypeImpl.this.removeDiv(i);
          return old;
        }

        @Override
        public int size() {
          // Reported size tracks the store, so iterating while another thread edits divs may see a
          // changing size.
          return FrequencTypeImpl.this.sizeOfDivArray();
        }
      }
      return new DivList();
    }
  }

  /**
   * Gets array of all "div" elements
   */
  public DivType[] getDivArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<DivType> targetList = new java.util.ArrayList<DivType>();
      // The store collects only children named div; other kinds are skipped.
      get_store().find_all_element_users(DIV$4, targetList);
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
      // An index lookup, not a search: i counts div children only, starting at 0.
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
      // An array of three div values leaves exactly three div children afterwards, whatever the
      // count was before.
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
      // Requires an existing div at i; nothing is created here.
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
      // The index counts div children only, so inserting at 1 places the new div after the first
      // existing div, whatever other children lie between.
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
      // Never needs an index check, since the new div always goes after the last existing one.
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
      // Removal is by position among div children.
      get_store().remove_element(DIV$4, i);
    }
  }

  /**
   * Gets a List of "emph" elements
   */
  public java.util.List<EmphType> getEmphList() {
    synchronized (monitor()) {
      check_orphaned();
      // View over emph children, built like the other list views; mutating it changes the document
      // directly.
      final class EmphList extends java.util.AbstractList<EmphType> {
        @Override
        public EmphType get(int i) {
          return FrequencTypeImpl.this.getEmphArray(i);
        }

        @Override
        public EmphType set(int i, EmphType o) {
          EmphType old = FrequencTypeImpl.this.getEmphArray(i);
          FrequencTypeImpl.this.setEmphArray(i, o);
          return old;
        }

        @Override
        public void add(int i, EmphType o) {
          // Two steps: an empty emph is inserted at i, then filled from o by set.
          FrequencTypeImpl.this.insertNewEmph(i).set(o);
        }

        @Override
        public EmphType remove(int i) {
          EmphType old = FrequencTypeImpl.this.getEmphArray(i);
          FrequencTypeImpl.this.removeEmph(i);
          return old;
        }

        @Override
        public int size() {
          // Size comes from sizeOfEmphArray, so an empty element gives an empty list rather than
          // an error.
          return FrequencTypeImpl.this.sizeOfEmphArray();
        }
      }
      return new EmphList();
    }
  }

  /**
   * Gets array of all "emph" elements
   */
  public EmphType[] getEmphArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<EmphType> targetList = new java.util.ArrayList<EmphType>();
      // Emph children are copied into the array at call time; a later removeEmph does not shrink
      // an array already returned.
      get_store().find_all_element_users(EMPH$6, targetList);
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
      // For an element with one emph child, only i = 0 succeeds; any other index throws
      // IndexOutOfBoundsException.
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
      return get_store().count_elements(EMPH$6);
    }
  }

  /**
   * Sets array of all "emph" element
   */
  public void setEmphArray(EmphType[] emphArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Whole-set replacement: every existing emph is made to match the array, in count and
      // content.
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
      // The existing emph at i is overwritten with the content of emph; the count stays the same.
      target = (EmphType) get_store().find_element_user(EMPH$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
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
      // Inserting shifts emph children from i onward up by one position.
      target = (EmphType) get_store().insert_element_user(EMPH$6, i);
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
      // The new emph is returned empty; nothing is written into it here.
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
      // Emph children after i move down one index.
      get_store().remove_element(EMPH$6, i);
    }
  }

  /**
   * Gets a List of "head" elements
   */
  public java.util.List<HeadType> getHeadList() {
    synchronized (monitor()) {
      check_orphaned();
      // View over head children; each call re-reads the store, so no refresh step is ever needed.
      final class HeadList extends java.util.AbstractList<HeadType> {
        @Override
        public HeadType get(int i) {
          return FrequencTypeImpl.this.getHeadArray(i);
        }

        @Override
        public HeadType set(int i, HeadType o) {
          HeadType old = FrequencTypeImpl.this.getHeadArray(i);
          FrequencTypeImpl.this.setHeadArray(i, o);
          return old;
        }

        @Override
        public void add(int i, HeadType o) {
          // The element the list holds after add is the newly inserted node, not o.
          FrequencTypeImpl.this.insertNewHead(i).set(o);
        }

        @Override
        public HeadType remove(int i) {
          // The lookup before removal makes a bad index throw without removing anything.
          HeadType old = FrequencTypeImpl.this.getHeadArray(i);
          FrequencTypeImpl.this.removeHead(i);
          return old;
        }

        @Override
        public int size() {
          return FrequencTypeImpl.this.sizeOfHeadArray();
        }
      }
      return new HeadList();
    }
  }

  /**
   * Gets array of all "head" elements
   */
  public HeadType[] getHeadArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<HeadType> targetList = new java.util.ArrayList<HeadType>();
      // Collects all head children; the array is sized from the list, so it has no trailing null
      // slots.
      get_store().find_all_element_users(HEAD$8, targetList);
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
      // As with every indexed getter here, a missing position becomes IndexOutOfBoundsException
      // instead of a null return.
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
      // Replaces all head children at once under one lock.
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
      // Overwrite requires an existing head at i; appending goes through addNewHead.
      target = (HeadType) get_store().find_element_user(HEAD$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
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
      // New empty head at position i; later head children shift up one.
      target = (HeadType) get_store().insert_element_user(HEAD$8, i);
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
      // Appends a new empty head after the last existing one.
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
      // Remaining head children close the gap at i.
      get_store().remove_element(HEAD$8, i);
    }
  }

  /**
   * Gets a List of "hi" elements
   */
  public java.util.List<HiType> getHiList() {
    synchronized (monitor()) {
      check_orphaned();
      // View over hi children, backed entirely by the hi accessors that follow.
      final class HiList extends java.util.AbstractList<HiType> {
        @Override
        public HiType get(int i) {
          return FrequencTypeImpl.this.getHiArray(i);
        }

        @Override
        public HiType set(int i, HiType o) {
          HiType old = FrequencTypeImpl.this.getHiArray(i);
          FrequencTypeImpl.this.setHiArray(i, o);
          return old;
        }

        @Override
        public void add(int i, HiType o) {
          // Inserting then setting means o's content is copied in, and o remains independent of
          // the document.
          FrequencTypeImpl.this.insertNewHi(i).set(o);
        }

        @Override
        public HiType remove(int i) {
          HiType old = FrequencTypeImpl.this.getHiArray(i);
          FrequencTypeImpl.this.removeHi(i);
          return old;
        }

        @Override
        public int size() {
          // A list with no hi children reports size 0 and throws on get(0).
          return FrequencTypeImpl.this.sizeOfHiArray();
        }
      }
      return new HiList();
    }
  }

  /**
   * Gets array of all "hi" elements
   */
  public HiType[] getHiArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<HiType> targetList = new java.util.ArrayList<HiType>();
      // Snapshot of every hi child at this moment.
      get_store().find_all_element_users(HI$10, targetList);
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
      // Index i is among hi children only; with no hi children every index throws.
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
      // Passing an array whose length differs from the current count adds or drops hi children to
      // match.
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
      // Only an existing hi can be overwritten here; the count is unchanged.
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
      // The new hi is placed at i among hi children and returned empty.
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
      // Appends after the last hi child.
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
      // Hi children after i move down by one.
      get_store().remove_element(HI$10, i);
    }
  }

  /**
   * Gets a List of "list" elements
   */
  public java.util.List<ListType> getListList() {
    synchronized (monitor()) {
      check_orphaned();
      // View over list children (the schema element called list), unrelated to java.util.List
      // except that it is exposed through one.
      final class ListList extends java.util.AbstractList<ListType> {
        @Override
        public ListType get(int i) {
          return FrequencTypeImpl.this.getListArray(i);
        }

        @Override
        public ListType set(int i, ListType o) {
          ListType old = FrequencTypeImpl.this.getListArray(i);
          FrequencTypeImpl.this.setListArray(i, o);
          return old;
        }

        @Override
        public void add(int i, ListType o) {
          // Same insert-then-copy pattern as the other views: an empty list element is inserted at
          // i, then filled from o.
          FrequencTypeImpl.this.insertNewList(i).set(o);
        }

        @Override
        public ListType remove(int i) {
          ListType old = FrequencTypeImpl.this.getListArray(i);
          FrequencTypeImpl.this.removeList(i);
          return old;
        }

        @Override
        public int size() {
          // The count is of list elements only.
          return FrequencTypeImpl.this.sizeOfListArray();
        }
      }
      return new ListList();
    }
  }

  /**
   * Gets array of all "list" elements
   */
  public ListType[] getListArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<ListType> targetList = new java.util.ArrayList<ListType>();
      // Collects every list child into a fresh array on each call.
      get_store().find_all_element_users(LIST$12, targetList);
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
      // Missing index i leads to IndexOutOfBoundsException.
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
      // Replaces every list child to match the given array.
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
      // Overwrites the list element already at i; no new element is created.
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
      // Inserts an empty list element at i and returns it for filling.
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
      // Appends an empty list element after the last one.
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
      // Later list indexes shift down after removal.
      get_store().remove_element(LIST$12, i);
    }
  }

  /**
   * Gets a List of "p" elements
   */
  public java.util.List<PType> getPList() {
    synchronized (monitor()) {
      check_orphaned();
      // View over p children, same structure as the other seven views.
      final class PList extends java.util.AbstractList<PType> {
        @Override
        public PType get(int i) {
          return FrequencTypeImpl.this.getPArray(i);
        }

        @Override
        public PType set(int i, PType o) {
          PType old = FrequencTypeImpl.this.getPArray(i);
          FrequencTypeImpl.this.setPArray(i, o);
          return old;
        }

        @Override
        public void add(int i, PType o) {
          // p is added by inserting an empty node and copying o's content into it.
          FrequencTypeImpl.this.insertNewP(i).set(o);
        }

        @Override
        public PType remove(int i) {
          // The removed p is read first so it can be returned; an out-of-range index throws before
          // any change.
          PType old = FrequencTypeImpl.this.getPArray(i);
          FrequencTypeImpl.this.removeP(i);
          return old;
        }

        @Override
        public int size() {
          // Each size() call hits the store; callers looping over the list pay one lookup per
          // call.
          return FrequencTypeImpl.this.sizeOfPArray();
        }
      }
      return new PList();
    }
  }

  /**
   * Gets array of all "p" elements
   */
  public PType[] getPArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<PType> targetList = new java.util.ArrayList<PType>();
      // Snapshot of all p children; an element with none yields a zero-length array.
      get_store().find_all_element_users(P$14, targetList);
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
      // With four p children, indexes 0 through 3 succeed and 4 throws IndexOutOfBoundsException.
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
      return get_store().count_elements(P$14);
    }
  }

  /**
   * Sets array of all "p" element
   */
  public void setPArray(PType[] pArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Whole-set replacement of p children under one lock.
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
      // Requires an existing p at i; no p is created here.
      target = (PType) get_store().find_element_user(P$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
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
      // New empty p at position i; later p children move up one index.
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
      // Appends an empty p after the last one.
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
      // Removes the p at i; later ones shift down.
      get_store().remove_element(P$14, i);
    }
  }

  /**
   * Gets the "ID" attribute
   */
  public String getID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent ID comes back as null rather than a default, so callers can tell a missing
      // attribute from a present one.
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
  public XmlID xgetID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      // Typed view of the same attribute; it is also null when absent, and this getter never
      // creates the attribute.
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
      // Pure presence test; no value is read or parsed.
      return get_store().find_attribute_user(ID$16) != null;
    }
  }

  /**
   * Sets the "ID" attribute
   */
  public void setID(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: the attribute node is added only on the first set and is reused after
      // that, so repeated setID calls never produce a second ID attribute.
      target = (SimpleValue) get_store().find_attribute_user(ID$16);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID$16);
      }
      // The text goes in through SimpleValue, whereas xsetID copies a typed XmlID into the same
      // node.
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
      // Same find-or-create order as setID, so both setters write to the one ID attribute.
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
      // Afterwards isSetID() is false and getID() returns null.
      get_store().remove_attribute(ID$16);
    }
  }

  /**
   * Gets the "xml-lang" attribute
   */
  public String getXmlLang() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the unqualified xml-lang attribute only; an xml:lang value on the same element is
      // not consulted.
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
  public XmlNMTOKEN xgetXmlLang() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNMTOKEN target = null;
      // Null when xml-lang is absent; the typed value is NMTOKEN.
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
      // True only for the unqualified xml-lang attribute, independent of isSetLang.
      return get_store().find_attribute_user(XMLLANG$18) != null;
    }
  }

  /**
   * Sets the "xml-lang" attribute
   */
  public void setXmlLang(String xmlLang) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Created on first use and overwritten after that, so the element carries at most one
      // xml-lang.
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
  public void xsetXmlLang(XmlNMTOKEN xmlLang) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNMTOKEN target = null;
      // Shares the find-or-create steps of setXmlLang, with a typed NMTOKEN copied in by set.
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
      // Removes xml-lang only; xml:lang stays.
      get_store().remove_attribute(XMLLANG$18);
    }
  }

  /**
   * Gets the "lang" attribute
   */
  public String getLang() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks up xml:lang through LANG$20; null when absent.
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
  public XmlLanguage xgetLang() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLanguage target = null;
      // Typed language view of xml:lang, or null when it is not present.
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
      // Presence of xml:lang only.
      return get_store().find_attribute_user(LANG$20) != null;
    }
  }

  /**
   * Sets the "lang" attribute
   */
  public void setLang(String lang) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Adds xml:lang only if it is missing, then overwrites its value.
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
  public void xsetLang(XmlLanguage lang) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLanguage target = null;
      // Typed counterpart of setLang, writing to the same xml:lang node.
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
      // Removes xml:lang; xml-lang is untouched.
      get_store().remove_attribute(LANG$20);
    }
  }

  /**
   * Gets the "source" attribute
   */
  public FrequencType.Source.Enum getSource() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
      if (target == null) {
        // When source is not written on the element, the schema's default value for it is used
        // instead, so a missing attribute can still yield a value.
        target = (SimpleValue) get_default_attribute_value(SOURCE$22);
      }
      // Null only when the attribute is absent and the schema supplies no default either.
      if (target == null) {
        return null;
      }
      // The value is read as an enumeration constant, not as text.
      return (FrequencType.Source.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "source" attribute
   */
  public FrequencType.Source xgetSource() {
    synchronized (monitor()) {
      check_orphaned();
      FrequencType.Source target = null;
      target = (FrequencType.Source) get_store().find_attribute_user(SOURCE$22);
      if (target == null) {
        // Typed getter with the same default fallback as getSource, so a non-null result does not
        // prove the attribute is present.
        target = (FrequencType.Source) get_default_attribute_value(SOURCE$22);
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
      // Ignores the default: this can be false while getSource() still returns the schema default.
      return get_store().find_attribute_user(SOURCE$22) != null;
    }
  }

  /**
   * Sets the "source" attribute
   */
  public void setSource(FrequencType.Source.Enum source) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create as for the other attributes, then the enumeration value is stored.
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
  public void xsetSource(FrequencType.Source source) {
    synchronized (monitor()) {
      check_orphaned();
      FrequencType.Source target = null;
      // Typed setter sharing the same attribute node as setSource.
      target = (FrequencType.Source) get_store().find_attribute_user(SOURCE$22);
      if (target == null) {
        target = (FrequencType.Source) get_store().add_attribute_user(SOURCE$22);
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
      // After removal getSource() falls back to the schema default, if there is one, rather than
      // returning null.
      get_store().remove_attribute(SOURCE$22);
    }
  }

  /**
   * Gets the "freq" attribute
   */
  public String getFreq() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // No default fallback here, unlike source; an absent freq reads as null.
      target = (SimpleValue) get_store().find_attribute_user(FREQ$24);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "freq" attribute
   */
  public XmlString xgetFreq() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Typed text view of freq, or null when absent.
      target = (XmlString) get_store().find_attribute_user(FREQ$24);
      return target;
    }
  }

  /**
   * True if has "freq" attribute
   */
  public boolean isSetFreq() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for freq.
      return get_store().find_attribute_user(FREQ$24) != null;
    }
  }

  /**
   * Sets the "freq" attribute
   */
  public void setFreq(String freq) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Adds freq on first set and reuses the node after that.
      target = (SimpleValue) get_store().find_attribute_user(FREQ$24);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(FREQ$24);
      }
      target.setStringValue(freq);
    }
  }

  /**
   * Sets (as xml) the "freq" attribute
   */
  public void xsetFreq(XmlString freq) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Copies a typed XmlString into the single freq attribute node.
      target = (XmlString) get_store().find_attribute_user(FREQ$24);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(FREQ$24);
      }
      target.set(freq);
    }
  }

  /**
   * Unsets the "freq" attribute
   */
  public void unsetFreq() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getFreq() returns null.
      get_store().remove_attribute(FREQ$24);
    }
  }

  /**
   * Enumeration holder for the "source" attribute.
   */
  public static class SourceImpl extends
      org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
      FrequencType.Source {
    /**
     * Serialization version for the holder class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false as the second argument to the enumeration holder
     * base class.
     */
    public SourceImpl(SchemaType enumType) {
      super(enumType, false);
    }

    /**
     * Lets subclasses choose the second base-class argument, which the public constructor fixes to
     * false.
     */
    protected SourceImpl(SchemaType enumType, boolean isString) {
      super(enumType, isString);
    }
  }
}
