/*
 * Backs one complex XML element with a typed view over an XmlBeans store. It exposes eight
 * repeatable child element kinds and five attributes. Each accessor first takes the object's
 * monitor and calls check_orphaned. It then reads or changes the store through get_store(), keyed
 * by one of the QName constants, so the class keeps no instance data of its own. Each child kind
 * gets an array snapshot, indexed get, count, set, insert, append and remove, plus a live List
 * view that calls back into those indexed methods. Each attribute has plain-value and x-prefixed
 * XmlObject accessors, with isSet and unset, and only source falls back to a schema default when
 * absent.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.SerNameType;

/**
 * An XML serNameType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class SerNameTypeImpl extends XmlComplexContentImpl implements SerNameType {
  /**
   * Held at 1 so the serialized version does not depend on the default computed from the class
   * shape.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to XmlComplexContentImpl, which keeps it; this class adds no instance
   * state, so there is nothing else to initialise.
   */
  public SerNameTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Child element names, all in the DDI namespace; the store matches both namespace URI and
   * case-sensitive local name, so an element "Link" in another namespace is not seen by the Link
   * accessors.
   */
  private static final QName LINK$0 = new QName("http://www.icpsr.umich.edu/DDI", "Link");
  private static final QName EXTLINK$2 = new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
  private static final QName DIV$4 = new QName("http://www.icpsr.umich.edu/DDI", "div");
  private static final QName EMPH$6 = new QName("http://www.icpsr.umich.edu/DDI", "emph");
  private static final QName HEAD$8 = new QName("http://www.icpsr.umich.edu/DDI", "head");
  private static final QName HI$10 = new QName("http://www.icpsr.umich.edu/DDI", "hi");
  private static final QName LIST$12 = new QName("http://www.icpsr.umich.edu/DDI", "list");
  private static final QName P$14 = new QName("http://www.icpsr.umich.edu/DDI", "p");
  /**
   * Unprefixed attribute names have an empty namespace, so ID, xml-lang, source and abbr match
   * only attributes written without a prefix.
   */
  private static final QName ID$16 = new QName("", "ID");
  private static final QName XMLLANG$18 = new QName("", "xml-lang");
  /**
   * The lang attribute in the XML namespace, written xml:lang; it is separate from the plain
   * xml-lang attribute above, and each has its own accessors and can be present without the other.
   */
  private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
  private static final QName SOURCE$22 = new QName("", "source");
  private static final QName ABBR$24 = new QName("", "abbr");

  /**
   * Gets a List of "Link" elements
   */
  public List<LinkType> getLinkList() {
    // Live view that holds no elements itself; each call goes back to the store through the
    // indexed Link methods, so changes made by other accessors show at once and indexes count Link
    // children only.
    final class LinkList extends AbstractList<LinkType> {
      /**
       * A bad index surfaces as the IndexOutOfBoundsException from getLinkArray(int), which is
       * what the List contract expects.
       */
      public LinkType get(int i) {
        return SerNameTypeImpl.this.getLinkArray(i);
      }

      public LinkType set(int i, LinkType o) {
        // The current element is read first; setLinkArray then copies o's content into the element
        // at i rather than attaching o itself.
        LinkType old = SerNameTypeImpl.this.getLinkArray(i);

        SerNameTypeImpl.this.setLinkArray(i, o);

        return old;
      }

      public void add(int i, LinkType o) {
        // Creates an empty Link at i and then copies o into it, so the list holds a new node, not
        // o; with Links A,B,C, add(1, X) gives A, copy of X, B, C.
        SerNameTypeImpl.this.insertNewLink(i).set(o);
      }

      public LinkType remove(int i) {
        // Fetched before removeLink because afterwards index i names the next Link or none; a bad
        // i throws here, before anything is removed.
        LinkType old = SerNameTypeImpl.this.getLinkArray(i);

        SerNameTypeImpl.this.removeLink(i);

        return old;
      }

      public int size() {
        // Recounted in the store on every call, so AbstractList's iterator and bounds checks
        // follow the current number of Link children.
        return SerNameTypeImpl.this.sizeOfLinkArray();
      }
    }

    // Only construction runs under the monitor here; each later list call takes it through the
    // method it delegates to, so the read and the write in set(int, ...) are two separately locked
    // steps.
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

      // A fresh buffer each call; the array built from it is a snapshot, so later inserts or
      // removals do not change its length, and no Link children gives an empty array rather than
      // null.
      List targetList = new ArrayList();

      get_store().find_all_element_users(LINK$0, targetList);

      // Sized from the collected list so toArray fills it exactly; an entry that is not a LinkType
      // would fail in toArray with ArrayStoreException.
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

      // The store returns null when there are fewer than i+1 Link children; with two Links, i = 2
      // reaches the throw below.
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

      // Counts only children named LINK$0, so other element kinds between them do not change the
      // result.
      return get_store().count_elements(LINK$0);
    }
  }

  /**
   * Sets array of all "Link" element
   */
  public void setLinkArray(LinkType[] linkArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of Link children with the given array in one locked step, so the
      // count afterwards equals linkArray.length and a zero-length array leaves none.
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

      // The existing ith element is required; this method never creates one, so setting past the
      // end throws instead of growing the sequence.
      target = (LinkType) get_store().find_element_user(LINK$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // set copies link's content into the element already in the document; later changes to the
      // caller's object are not reflected here.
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

      // The new empty Link goes before the current ith Link, shifting later ones up by one; with
      // Links at 0..2, insertNewLink(0) makes the old first one index 1.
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

      // Appends after the last Link; the returned object is live, so values set on it afterwards
      // land in the document.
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

      // Position counts Link children only; after removing index i, the Links that followed drop
      // one index each.
      get_store().remove_element(LINK$0, i);
    }
  }

  /**
   * Gets a List of "ExtLink" elements
   */
  public List<ExtLinkType> getExtLinkList() {
    // Same live-view pattern as LinkList, over ExtLink children; a Link sitting between two
    // ExtLinks does not shift their indexes.
    final class ExtLinkList extends AbstractList<ExtLinkType> {
      public ExtLinkType get(int i) {
        return SerNameTypeImpl.this.getExtLinkArray(i);
      }

      public ExtLinkType set(int i, ExtLinkType o) {
        ExtLinkType old = SerNameTypeImpl.this.getExtLinkArray(i);

        SerNameTypeImpl.this.setExtLinkArray(i, o);

        return old;
      }

      public void add(int i, ExtLinkType o) {
        // AbstractList.add(E) forwards here with i equal to size(), so appending through the list
        // goes through insertNewExtLink(size()).
        SerNameTypeImpl.this.insertNewExtLink(i).set(o);
      }

      public ExtLinkType remove(int i) {
        // The caller gets back the object that was at i, read before removal, while the list
        // shrinks by one.
        ExtLinkType old = SerNameTypeImpl.this.getExtLinkArray(i);

        SerNameTypeImpl.this.removeExtLink(i);

        return old;
      }

      public int size() {
        return SerNameTypeImpl.this.sizeOfExtLinkArray();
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

      // A new buffer per call, so callers never share one; the monitor is held until the result
      // array is complete.
      List targetList = new ArrayList();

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

      // Null means there is no ExtLink at i; with zero ExtLink children every index throws.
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
      // All ExtLink children are replaced while the monitor is held, so no other caller using this
      // monitor sees a half-replaced set.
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

      // Copies extLink's content into the element at i; the caller's object stays detached.
      target.set(extLink);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
   */
  public ExtLinkType insertNewExtLink(int i) {
    synchronized (monitor()) {
      check_orphaned();

      ExtLinkType target = null;

      // With ExtLinks E0 and E1, insertNewExtLink(1) yields E0, new, E1, and the returned new
      // element is empty until filled.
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

      // The returned ExtLink is already part of the document, appended after any existing ExtLink
      // children.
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

      // Later ExtLink children shift down by one index; children of other kinds keep their
      // indexes.
      get_store().remove_element(EXTLINK$2, i);
    }
  }

  /**
   * Gets a List of "div" elements
   */
  public List<DivType> getDivList() {
    // View over div children; it is re-read from the store on each call, so its size can change
    // between calls made by other code.
    final class DivList extends AbstractList<DivType> {
      public DivType get(int i) {
        return SerNameTypeImpl.this.getDivArray(i);
      }

      public DivType set(int i, DivType o) {
        DivType old = SerNameTypeImpl.this.getDivArray(i);

        SerNameTypeImpl.this.setDivArray(i, o);

        return old;
      }

      public void add(int i, DivType o) {
        // A copy of o is placed at i; o itself is not attached to this element.
        SerNameTypeImpl.this.insertNewDiv(i).set(o);
      }

      public DivType remove(int i) {
        // Read before removal so the returned value is the element that was at i, not the one that
        // moves into its place.
        DivType old = SerNameTypeImpl.this.getDivArray(i);

        SerNameTypeImpl.this.removeDiv(i);

        return old;
      }

      public int size() {
        return SerNameTypeImpl.this.sizeOfDivArray();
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

      List targetList = new ArrayList();

      // Gathers every div child into a new array; an object with no div children yields a
      // zero-length array.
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

      // An index past the last div makes the store return null, which becomes
      // IndexOutOfBoundsException.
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
      // After this call the div children are exactly those in divArray, in that order.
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

      // Overwrites the content of the existing ith div; the number of div children stays the same.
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

      // Existing divs at i and above move up by one; with three divs, insertNewDiv(1) leaves the
      // old second div at index 2.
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

      // Only the ith div is removed; Link, emph and other children are untouched.
      get_store().remove_element(DIV$4, i);
    }
  }

  /**
   * Gets a List of "emph" elements
   */
  public List<EmphType> getEmphList() {
    // View over emph children, indexed among emph elements only; it stores no elements of its own.
    final class EmphList extends AbstractList<EmphType> {
      public EmphType get(int i) {
        return SerNameTypeImpl.this.getEmphArray(i);
      }

      public EmphType set(int i, EmphType o) {
        EmphType old = SerNameTypeImpl.this.getEmphArray(i);

        SerNameTypeImpl.this.setEmphArray(i, o);

        return old;
      }

      public void add(int i, EmphType o) {
        // The new emph is inserted empty and then filled from o by set.
        SerNameTypeImpl.this.insertNewEmph(i).set(o);
      }

      public EmphType remove(int i) {
        EmphType old = SerNameTypeImpl.this.getEmphArray(i);

        SerNameTypeImpl.this.removeEmph(i);

        return old;
      }

      public int size() {
        return SerNameTypeImpl.this.sizeOfEmphArray();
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

      List targetList = new ArrayList();

      // Snapshot of the emph children; the elements in it stay live, but the array length is fixed
      // at the time of the call.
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

      // With one emph, only i = 0 is valid; any other index throws.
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
      // Replaces every emph child in one locked step; an empty array removes them all.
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

      // The returned emph is empty and sits before the element that was at i.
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

      // Indexes of emph children after i fall by one.
      get_store().remove_element(EMPH$6, i);
    }
  }

  /**
   * Gets a List of "head" elements
   */
  public List<HeadType> getHeadList() {
    // View over head children; get, set, add and remove all route through the indexed head
    // methods.
    final class HeadList extends AbstractList<HeadType> {
      public HeadType get(int i) {
        return SerNameTypeImpl.this.getHeadArray(i);
      }

      public HeadType set(int i, HeadType o) {
        HeadType old = SerNameTypeImpl.this.getHeadArray(i);

        SerNameTypeImpl.this.setHeadArray(i, o);

        return old;
      }

      public void add(int i, HeadType o) {
        // Insert then copy: the list ends up holding a new head with o's content.
        SerNameTypeImpl.this.insertNewHead(i).set(o);
      }

      public HeadType remove(int i) {
        HeadType old = SerNameTypeImpl.this.getHeadArray(i);

        SerNameTypeImpl.this.removeHead(i);

        return old;
      }

      public int size() {
        return SerNameTypeImpl.this.sizeOfHeadArray();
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

      List targetList = new ArrayList();

      // Each call builds a new array, so modifying the returned array does not add or remove head
      // children.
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

      // Null from the store means no head at i and becomes IndexOutOfBoundsException.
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

      // Copies head's content into the existing element without changing its position.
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

      // Shifts head children at i and above up by one position.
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
  public List<HiType> getHiList() {
    // View over hi children; its size is the live count of hi elements.
    final class HiList extends AbstractList<HiType> {
      public HiType get(int i) {
        return SerNameTypeImpl.this.getHiArray(i);
      }

      public HiType set(int i, HiType o) {
        HiType old = SerNameTypeImpl.this.getHiArray(i);

        SerNameTypeImpl.this.setHiArray(i, o);

        return old;
      }

      public void add(int i, HiType o) {
        // The element placed in the list is a fresh copy of o, not o itself.
        SerNameTypeImpl.this.insertNewHi(i).set(o);
      }

      public HiType remove(int i) {
        HiType old = SerNameTypeImpl.this.getHiArray(i);

        SerNameTypeImpl.this.removeHi(i);

        return old;
      }

      public int size() {
        return SerNameTypeImpl.this.sizeOfHiArray();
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

      List targetList = new ArrayList();

      // Collects the hi children; none present gives an empty array.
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

      // With two hi children, getHiArray(2) throws because the store finds nothing at that index.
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
      // After this, sizeOfHiArray() returns hiArray.length.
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

      // The new hi is empty and comes before the former ith hi.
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
  public List<ListType> getListList() {
    // View over list children; each operation re-reads the store, so other accessors' changes are
    // visible.
    final class ListList extends AbstractList<ListType> {
      public ListType get(int i) {
        return SerNameTypeImpl.this.getListArray(i);
      }

      public ListType set(int i, ListType o) {
        ListType old = SerNameTypeImpl.this.getListArray(i);

        SerNameTypeImpl.this.setListArray(i, o);

        return old;
      }

      public void add(int i, ListType o) {
        // Inserts an empty list at i, then copies o into it.
        SerNameTypeImpl.this.insertNewList(i).set(o);
      }

      public ListType remove(int i) {
        ListType old = SerNameTypeImpl.this.getListArray(i);

        SerNameTypeImpl.this.removeList(i);

        return old;
      }

      public int size() {
        return SerNameTypeImpl.this.sizeOfListArray();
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

      List targetList = new ArrayList();

      // Snapshot array of list children, sized to exactly how many exist.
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

      // A missing list at i turns into IndexOutOfBoundsException instead of a null return.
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
      // Replaces all list children in one step.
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

      // Copies list's content into the existing ith element.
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

      get_store().remove_element(LIST$12, i);
    }
  }

  /**
   * Gets a List of "p" elements
   */
  public List<PType> getPList() {
    // View over p children; a p's index counts only preceding p siblings, so with children p, div,
    // p the second p is index 1.
    final class PList extends AbstractList<PType> {
      public PType get(int i) {
        return SerNameTypeImpl.this.getPArray(i);
      }

      public PType set(int i, PType o) {
        PType old = SerNameTypeImpl.this.getPArray(i);

        SerNameTypeImpl.this.setPArray(i, o);

        return old;
      }

      public void add(int i, PType o) {
        // The list receives a copy of o placed at index i.
        SerNameTypeImpl.this.insertNewP(i).set(o);
      }

      public PType remove(int i) {
        // Read before removal, since after removal index i refers to the following p.
        PType old = SerNameTypeImpl.this.getPArray(i);

        SerNameTypeImpl.this.removeP(i);

        return old;
      }

      public int size() {
        return SerNameTypeImpl.this.sizeOfPArray();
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

      List targetList = new ArrayList();

      // All p children in a new array; zero p children gives length zero.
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

      // The store returns null past the last p, which is reported as IndexOutOfBoundsException.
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
      // After this the p children are exactly pArray's entries, in order.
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

      // The new empty p goes before the current ith p.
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

      // Removes the ith p; later p children each move down one index.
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

      // An absent ID gives null, so null here means the attribute is missing; isSetID answers the
      // same without reading the value.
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

      // Returns the typed attribute object itself, or null when absent; there is no default
      // lookup.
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

      // True only when the attribute is stored on this element.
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

      target = (SimpleValue) get_store().find_attribute_user(ID$16);

      // The attribute is created only when absent, so repeated calls overwrite one ID instead of
      // adding a second.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID$16);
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

      target = (XmlID) get_store().find_attribute_user(ID$16);

      if (target == null) {
        target = (XmlID) get_store().add_attribute_user(ID$16);
      }

      // Copies the value of id into this element's attribute; id stays a separate object.
      target.set(id);
    }
  }

  /**
   * Unsets the "ID" attribute
   */
  public void unsetID() {
    synchronized (monitor()) {
      check_orphaned();

      // Afterwards getID and xgetID return null and isSetID is false.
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

      // Reads the unprefixed xml-lang attribute; the value of xml:lang, read by getLang, is never
      // used here.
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

      // Null when absent; otherwise the attribute object typed as XmlNMTOKEN.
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

      // Presence of xml-lang only; xml:lang does not count.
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

      target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);

      if (target == null) {
        // Adds the attribute on first use; later calls reuse it.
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

      target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);

      if (target == null) {
        target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$18);
      }

      // Copies xmlLang's value; the passed object is not attached.
      target.set(xmlLang);
    }
  }

  /**
   * Unsets the "xml-lang" attribute
   */
  public void unsetXmlLang() {
    synchronized (monitor()) {
      check_orphaned();

      // Removes only xml-lang; xml:lang is kept.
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

      // Reads xml:lang, keyed by the XML namespace; null when that attribute is absent.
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

      // Typed as XmlLanguage; null when the attribute is absent.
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

      // Checks xml:lang only, independent of the plain xml-lang attribute.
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

      target = (SimpleValue) get_store().find_attribute_user(LANG$20);

      if (target == null) {
        // Creates xml:lang on first set, so the element then carries it with the XML namespace
        // prefix.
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

      target = (XmlLanguage) get_store().find_attribute_user(LANG$20);

      if (target == null) {
        target = (XmlLanguage) get_store().add_attribute_user(LANG$20);
      }

      // Copies the value of lang into the stored attribute.
      target.set(lang);
    }
  }

  /**
   * Unsets the "lang" attribute
   */
  public void unsetLang() {
    synchronized (monitor()) {
      check_orphaned();

      // After this getLang returns null and isSetLang is false.
      get_store().remove_attribute(LANG$20);
    }
  }

  /**
   * Gets the "source" attribute
   */
  public SerNameType.Source.Enum getSource() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      // When source is not stored, the schema default for it is used instead; null is returned
      // only when there is neither.
      target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);

      if (target == null) {
        // This is why getSource can return a value while isSetSource is false.
        target = (SimpleValue) get_default_attribute_value(SOURCE$22);
      }

      if (target == null) {
        return null;
      }

      // getEnumValue maps the stored string to the generated enumeration constant; the cast
      // depends on the value being typed as SerNameType.Source.
      return (SerNameType.Source.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "source" attribute
   */
  public SerNameType.Source xgetSource() {
    synchronized (monitor()) {
      check_orphaned();

      SerNameType.Source target = null;

      // Same fallback as getSource: the stored attribute if present, otherwise the schema default
      // value.
      target = (SerNameType.Source) get_store().find_attribute_user(SOURCE$22);

      if (target == null) {
        target = (SerNameType.Source) get_default_attribute_value(SOURCE$22);
      }

      // When there is neither a stored attribute nor a default, target is null and null is
      // returned, since casting null succeeds.
      return (SerNameType.Source) target;
    }
  }

  /**
   * True if has "source" attribute
   */
  public boolean isSetSource() {
    synchronized (monitor()) {
      check_orphaned();

      // Looks only at the stored attribute and ignores the default, so it can be false while
      // getSource returns a value.
      return get_store().find_attribute_user(SOURCE$22) != null;
    }
  }

  /**
   * Sets the "source" attribute
   */
  public void setSource(SerNameType.Source.Enum source) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);

      if (target == null) {
        // Adds the attribute on first set; after that, isSetSource is true even if the value
        // equals the default.
        target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
      }

      // Stores the constant's string form as the attribute value.
      target.setEnumValue(source);
    }
  }

  /**
   * Sets (as xml) the "source" attribute
   */
  public void xsetSource(SerNameType.Source source) {
    synchronized (monitor()) {
      check_orphaned();

      SerNameType.Source target = null;

      target = (SerNameType.Source) get_store().find_attribute_user(SOURCE$22);

      if (target == null) {
        target = (SerNameType.Source) get_store().add_attribute_user(SOURCE$22);
      }

      // Copies source's value into the stored attribute rather than attaching source.
      target.set(source);
    }
  }

  /**
   * Unsets the "source" attribute
   */
  public void unsetSource() {
    synchronized (monitor()) {
      check_orphaned();

      // Once removed, getSource and xgetSource fall back to the schema default again, if one
      // exists.
      get_store().remove_attribute(SOURCE$22);
    }
  }

  /**
   * Gets the "abbr" attribute
   */
  public String getAbbr() {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      // Null means no abbr attribute; a present but empty attribute is a different case and comes
      // back as its string value.
      target = (SimpleValue) get_store().find_attribute_user(ABBR$24);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "abbr" attribute
   */
  public XmlString xgetAbbr() {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;

      // The abbr attribute as an XmlString object, or null; there is no default fallback here.
      target = (XmlString) get_store().find_attribute_user(ABBR$24);

      return target;
    }
  }

  /**
   * True if has "abbr" attribute
   */
  public boolean isSetAbbr() {
    synchronized (monitor()) {
      check_orphaned();

      // True only when abbr is stored on this element.
      return get_store().find_attribute_user(ABBR$24) != null;
    }
  }

  /**
   * Sets the "abbr" attribute
   */
  public void setAbbr(String abbr) {
    synchronized (monitor()) {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) get_store().find_attribute_user(ABBR$24);

      if (target == null) {
        // Created only when absent, so repeated calls update one attribute.
        target = (SimpleValue) get_store().add_attribute_user(ABBR$24);
      }

      target.setStringValue(abbr);
    }
  }

  /**
   * Sets (as xml) the "abbr" attribute
   */
  public void xsetAbbr(XmlString abbr) {
    synchronized (monitor()) {
      check_orphaned();

      XmlString target = null;

      target = (XmlString) get_store().find_attribute_user(ABBR$24);

      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ABBR$24);
      }

      // Copies abbr's value; the caller's XmlString stays separate.
      target.set(abbr);
    }
  }

  /**
   * Unsets the "abbr" attribute
   */
  public void unsetAbbr() {
    synchronized (monitor()) {
      check_orphaned();

      // After removal getAbbr and xgetAbbr return null.
      get_store().remove_attribute(ABBR$24);
    }
  }

  /**
   * An XML source(@).
   *
   * This is an atomic type that is a restriction of
   * org.belvatra.ddi_2_1.xml.xmlbeans.SerNameType$Source.
   */
  public static class SourceImpl extends JavaStringEnumerationHolderEx implements SerNameType.Source {
    /**
     * Fixed serialization version for the nested value class as well.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false as the second argument to
     * JavaStringEnumerationHolderEx; the protected one lets a subclass choose that flag.
     */
    public SourceImpl(SchemaType sType) {
      super(sType, false);
    }

    protected SourceImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
