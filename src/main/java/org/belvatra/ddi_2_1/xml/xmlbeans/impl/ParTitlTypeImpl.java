/*
 * Binds one ParTitl element in the DDI namespace to Java objects and reads and writes its content
 * through the XmlBeans store on each call, keeping no copies in fields. Eight repeating child
 * elements (Link, ExtLink, div, emph, head, hi, list, p) each get the same set of accessors: a
 * live List view, an array snapshot, indexed get and set, count, insert, append and remove. Each
 * set is keyed by one static QName. Four attributes (ID, xml-lang, xml:lang, source) each get get,
 * xget, isSet, set, xset and unset. Every accessor locks monitor() and calls check_orphaned()
 * before it touches get_store(), so accessors that share that monitor run one at a time. The
 * source attribute's value type is the nested SourceImpl string enumeration.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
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
import org.belvatra.ddi_2_1.xml.xmlbeans.ParTitlType;

/**
 * An XML ParTitl(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class ParTitlTypeImpl extends XmlComplexContentImpl implements ParTitlType {
  /**
   * Fixed at 1 so that Java serialization uses a stable version id instead of computing one from
   * the class shape.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the superclass and sets up nothing else, because all element and
   * attribute content is fetched from the store when it is asked for.
   */
  public ParTitlTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each element QName picks out one kind of child in the store. An index passed to that kind's
   * methods counts only the children with this name, not all children.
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
  private static final QName P$14 = new QName("http://www.icpsr.umich.edu/DDI",
      "p");
  /**
   * ID, xml-lang and source have no namespace, so they match by local name alone.
   */
  private static final QName ID$16 = new QName("", "ID");
  /**
   * This is an unqualified attribute literally named xml-lang, separate from xml:lang below. The
   * two are stored independently, so setting one leaves the other unchanged.
   */
  private static final QName XMLLANG$18 = new QName("", "xml-lang");
  /**
   * This is the real xml:lang attribute in the XML namespace, served by getLang and the methods
   * that go with it.
   */
  private static final QName LANG$20 = new QName(
      "http://www.w3.org/XML/1998/namespace", "lang");
  private static final QName SOURCE$22 = new QName("", "source");

  public List<LinkType> getLinkList() {
    // The view keeps no state of its own. Each operation calls the indexed Link accessors, so it
    // always reflects the current children, and edits made through it go straight into the
    // document. AbstractList builds iteration, add(E) as add(size(), e), and the other operations
    // on top of these five methods.
    final class LinkList extends AbstractList<LinkType> {
      public LinkType get(int i) {
        // An index past the last Link surfaces as IndexOutOfBoundsException from getLinkArray, as
        // the List contract requires.
        return ParTitlTypeImpl.this.getLinkArray(i);
      }

      public LinkType set(int i, LinkType o) {
        LinkType old = ParTitlTypeImpl.this.getLinkArray(i);
        ParTitlTypeImpl.this.setLinkArray(i, o);
        return old;
      }

      public void add(int i, LinkType o) {
        // Creates an empty Link at position i and copies o's content into it, so the list then
        // holds a new node, not o itself. With two Links present, add(2, o) appends a third.
        ParTitlTypeImpl.this.insertNewLink(i).set(o);
      }

      public LinkType remove(int i) {
        LinkType old = ParTitlTypeImpl.this.getLinkArray(i);
        // The Links after position i each move down one place.
        ParTitlTypeImpl.this.removeLink(i);
        return old;
      }

      public int size() {
        // The count is taken from the store on every call, so it follows edits made through any
        // accessor, not only through this view.
        return ParTitlTypeImpl.this.sizeOfLinkArray();
      }
    }

    // The view is created under the lock, but each later list call takes the lock again through
    // its accessor. A sequence of list operations is therefore not atomic as a whole.
    synchronized (monitor()) {
      check_orphaned();
      return new LinkList();
    }
  }

  public LinkType[] getLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every Link child in document order, then copies them into a typed array. The
      // array is a snapshot of the children present now, and its entries are the store's own
      // nodes. With no Links the result is a zero-length array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LINK$0, targetList);
      LinkType[] result = new LinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public LinkType getLinkArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LinkType target = null;
      // With children Link, p, Link, index 1 finds the second Link and index 2 finds nothing.
      target = (LinkType) get_store().find_element_user(LINK$0, i);

      // The store gives null for an index with no matching Link; this check turns that into
      // IndexOutOfBoundsException, so callers never receive null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  public int sizeOfLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only children named Link; other child kinds are not included.
      return get_store().count_elements(LINK$0);
    }
  }

  public void setLinkArray(LinkType[] linkArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The superclass helper makes the Link children match the array, in array order.
      arraySetterHelper(linkArray, LINK$0);
    }
  }

  public void setLinkArray(int i, LinkType link) {
    synchronized (monitor()) {
      check_orphaned();

      LinkType target = null;
      // Only an existing Link can be overwritten, so i must be below sizeOfLinkArray(); this
      // method never creates a Link.
      target = (LinkType) get_store().find_element_user(LINK$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // Copies link's content into the node already in the tree rather than swapping nodes, so
      // existing references to that node see the new value.
      target.set(link);
    }
  }

  public LinkType insertNewLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LinkType target = null;
      // The new empty Link takes position i among the Links, and the old i-th and later Links move
      // up one. Callers fill in the returned object.
      target = (LinkType) get_store().insert_element_user(LINK$0, i);

      return target;
    }
  }

  public LinkType addNewLink() {
    synchronized (monitor()) {
      check_orphaned();
      LinkType target = null;
      // Adds an empty Link after the existing ones and returns it for the caller to fill, with no
      // index needed.
      target = (LinkType) get_store().add_element_user(LINK$0);

      return target;
    }
  }

  public void removeLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The Links after i shift down one, so removing by rising index in a loop skips every other
      // element. Remove from the end, or always at the same index.
      get_store().remove_element(LINK$0, i);
    }
  }

  public List<ExtLinkType> getExtLinkList() {
    // Uses the same stateless view as the Link list, bound to ExtLink children through the ExtLink
    // accessors.
    final class ExtLinkList extends AbstractList<ExtLinkType> {
      public ExtLinkType get(int i) {
        return ParTitlTypeImpl.this.getExtLinkArray(i);
      }

      public ExtLinkType set(int i, ExtLinkType o) {
        ExtLinkType old = ParTitlTypeImpl.this.getExtLinkArray(i);
        ParTitlTypeImpl.this.setExtLinkArray(i, o);
        return old;
      }

      public void add(int i, ExtLinkType o) {
        // A copy of o is inserted; for example, add(0, o) places the copy before all existing
        // ExtLinks.
        ParTitlTypeImpl.this.insertNewExtLink(i).set(o);
      }

      public ExtLinkType remove(int i) {
        ExtLinkType old = ParTitlTypeImpl.this.getExtLinkArray(i);
        ParTitlTypeImpl.this.removeExtLink(i);
        return old;
      }

      public int size() {
        return ParTitlTypeImpl.this.sizeOfExtLinkArray();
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
      java.util.List targetList = new java.util.ArrayList();
      // Gathers only ExtLink children, in document order. The array's length is fixed when it is
      // built, even if ExtLinks are added afterwards.
      get_store().find_all_element_users(EXTLINK$2, targetList);
      ExtLinkType[] result = new ExtLinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ExtLinkType getExtLinkArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtLinkType target = null;
      // The index counts ExtLinks only, so Link siblings never shift it.
      target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);

      // A missing ExtLink at i throws instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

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

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // The existing ExtLink node takes on extLink's content, and its position stays the same.
      target.set(extLink);
    }
  }

  public ExtLinkType insertNewExtLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtLinkType target = null;
      // Valid positions run from 0 up to the current ExtLink count, and inserting at that count
      // places the new element after the last ExtLink.
      target = (ExtLinkType) get_store().insert_element_user(EXTLINK$2, i);

      return target;
    }
  }

  public ExtLinkType addNewExtLink() {
    synchronized (monitor()) {
      check_orphaned();
      ExtLinkType target = null;
      target = (ExtLinkType) get_store().add_element_user(EXTLINK$2);

      return target;
    }
  }

  public void removeExtLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The ExtLink count drops by one, and later indexes move down one.
      get_store().remove_element(EXTLINK$2, i);
    }
  }

  public List<DivType> getDivList() {
    // A live view over div children; size and contents are read from the store each time they are
    // asked for.
    final class DivList extends AbstractList<DivType> {
      public DivType get(int i) {
        return ParTitlTypeImpl.this.getDivArray(i);
      }

      public DivType set(int i, DivType o) {
        DivType old = ParTitlTypeImpl.this.getDivArray(i);
        ParTitlTypeImpl.this.setDivArray(i, o);
        return old;
      }

      public void add(int i, DivType o) {
        // Inserts an empty div at i, then copies o into it.
        ParTitlTypeImpl.this.insertNewDiv(i).set(o);
      }

      public DivType remove(int i) {
        DivType old = ParTitlTypeImpl.this.getDivArray(i);
        ParTitlTypeImpl.this.removeDiv(i);
        return old;
      }

      public int size() {
        return ParTitlTypeImpl.this.sizeOfDivArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new DivList();
    }
  }

  public DivType[] getDivArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // A document with no div children yields an empty array.
      get_store().find_all_element_users(DIV$4, targetList);
      DivType[] result = new DivType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public DivType getDivArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DivType target = null;
      // With three divs, valid indexes are 0, 1 and 2; index 3 finds nothing and leads to the
      // exception below.
      target = (DivType) get_store().find_element_user(DIV$4, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  public int sizeOfDivArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIV$4);
    }
  }

  public void setDivArray(DivType[] divArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the div children match divArray, in its order.
      arraySetterHelper(divArray, DIV$4);
    }
  }

  public void setDivArray(int i, DivType div) {
    synchronized (monitor()) {
      check_orphaned();

      DivType target = null;
      target = (DivType) get_store().find_element_user(DIV$4, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // The div's content is replaced in place, without inserting or removing a node.
      target.set(div);
    }
  }

  public DivType insertNewDiv(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DivType target = null;
      // The returned div is already attached to this element, so edits to it change the document
      // directly.
      target = (DivType) get_store().insert_element_user(DIV$4, i);

      return target;
    }
  }

  public DivType addNewDiv() {
    synchronized (monitor()) {
      check_orphaned();
      DivType target = null;
      target = (DivType) get_store().add_element_user(DIV$4);

      return target;
    }
  }

  public void removeDiv(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The div at i is detached from the document.
      get_store().remove_element(DIV$4, i);
    }
  }

  public List<EmphType> getEmphList() {
    // A view backed by the emph accessors, so its get, set, add and remove each lock and check
    // separately.
    final class EmphList extends AbstractList<EmphType> {
      public EmphType get(int i) {
        return ParTitlTypeImpl.this.getEmphArray(i);
      }

      public EmphType set(int i, EmphType o) {
        EmphType old = ParTitlTypeImpl.this.getEmphArray(i);
        ParTitlTypeImpl.this.setEmphArray(i, o);
        return old;
      }

      public void add(int i, EmphType o) {
        // The list ends up holding a new emph copied from o; later changes to o do not reach the
        // document.
        ParTitlTypeImpl.this.insertNewEmph(i).set(o);
      }

      public EmphType remove(int i) {
        EmphType old = ParTitlTypeImpl.this.getEmphArray(i);
        ParTitlTypeImpl.this.removeEmph(i);
        return old;
      }

      public int size() {
        return ParTitlTypeImpl.this.sizeOfEmphArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new EmphList();
    }
  }

  public EmphType[] getEmphArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Each entry is the store's own emph node, so changing one edits the document, while the
      // array itself does not grow or shrink with the document.
      get_store().find_all_element_users(EMPH$6, targetList);
      EmphType[] result = new EmphType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public EmphType getEmphArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EmphType target = null;
      // The index is relative to emph children only.
      target = (EmphType) get_store().find_element_user(EMPH$6, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  public int sizeOfEmphArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMPH$6);
    }
  }

  public void setEmphArray(EmphType[] emphArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The emph children are made to match emphArray, in array order.
      arraySetterHelper(emphArray, EMPH$6);
    }
  }

  public void setEmphArray(int i, EmphType emph) {
    synchronized (monitor()) {
      check_orphaned();

      EmphType target = null;
      target = (EmphType) get_store().find_element_user(EMPH$6, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // The emph already at i receives emph's content, and no new element is added.
      target.set(emph);
    }
  }

  public EmphType insertNewEmph(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EmphType target = null;
      // Inserting at 0 makes the new emph the first one; the existing emphs move up by one.
      target = (EmphType) get_store().insert_element_user(EMPH$6, i);

      return target;
    }
  }

  public EmphType addNewEmph() {
    synchronized (monitor()) {
      check_orphaned();
      EmphType target = null;
      target = (EmphType) get_store().add_element_user(EMPH$6);

      return target;
    }
  }

  public void removeEmph(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Each later emph's index drops by one.
      get_store().remove_element(EMPH$6, i);
    }
  }

  public List<HeadType> getHeadList() {
    // Stateless adapter over the head accessors; it is safe to keep, because each call reads the
    // current head children.
    final class HeadList extends AbstractList<HeadType> {
      public HeadType get(int i) {
        return ParTitlTypeImpl.this.getHeadArray(i);
      }

      public HeadType set(int i, HeadType o) {
        HeadType old = ParTitlTypeImpl.this.getHeadArray(i);
        ParTitlTypeImpl.this.setHeadArray(i, o);
        return old;
      }

      public void add(int i, HeadType o) {
        // The new head appears at index i, and the one previously at i moves to i + 1.
        ParTitlTypeImpl.this.insertNewHead(i).set(o);
      }

      public HeadType remove(int i) {
        HeadType old = ParTitlTypeImpl.this.getHeadArray(i);
        ParTitlTypeImpl.this.removeHead(i);
        return old;
      }

      public int size() {
        return ParTitlTypeImpl.this.sizeOfHeadArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new HeadList();
    }
  }

  public HeadType[] getHeadArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Captures the head children as they are now; heads added later are not in the returned
      // array.
      get_store().find_all_element_users(HEAD$8, targetList);
      HeadType[] result = new HeadType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public HeadType getHeadArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HeadType target = null;
      // Only head children are counted; index 0 is the first head in document order.
      target = (HeadType) get_store().find_element_user(HEAD$8, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  public int sizeOfHeadArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HEAD$8);
    }
  }

  public void setHeadArray(HeadType[] headArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the head children equal headArray, in array order.
      arraySetterHelper(headArray, HEAD$8);
    }
  }

  public void setHeadArray(int i, HeadType head) {
    synchronized (monitor()) {
      check_orphaned();

      HeadType target = null;
      target = (HeadType) get_store().find_element_user(HEAD$8, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // Overwrites the content of the existing head at i.
      target.set(head);
    }
  }

  public HeadType insertNewHead(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HeadType target = null;
      // The caller must fill the returned empty head.
      target = (HeadType) get_store().insert_element_user(HEAD$8, i);

      return target;
    }
  }

  public HeadType addNewHead() {
    synchronized (monitor()) {
      check_orphaned();
      HeadType target = null;
      target = (HeadType) get_store().add_element_user(HEAD$8);

      return target;
    }
  }

  public void removeHead(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The head at i is taken out of the document.
      get_store().remove_element(HEAD$8, i);
    }
  }

  public List<HiType> getHiList() {
    // Backed by the hi accessors, with the same behaviour as the other views.
    final class HiList extends AbstractList<HiType> {
      public HiType get(int i) {
        return ParTitlTypeImpl.this.getHiArray(i);
      }

      public HiType set(int i, HiType o) {
        HiType old = ParTitlTypeImpl.this.getHiArray(i);
        ParTitlTypeImpl.this.setHiArray(i, o);
        return old;
      }

      public void add(int i, HiType o) {
        // The list receives a copy of o inserted at i.
        ParTitlTypeImpl.this.insertNewHi(i).set(o);
      }

      public HiType remove(int i) {
        HiType old = ParTitlTypeImpl.this.getHiArray(i);
        ParTitlTypeImpl.this.removeHi(i);
        return old;
      }

      public int size() {
        return ParTitlTypeImpl.this.sizeOfHiArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new HiList();
    }
  }

  public HiType[] getHiArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // An element without hi children gives a zero-length array.
      get_store().find_all_element_users(HI$10, targetList);
      HiType[] result = new HiType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public HiType getHiArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HiType target = null;
      // For example, with two hi children, index 1 is the last one and index 2 throws below.
      target = (HiType) get_store().find_element_user(HI$10, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  public int sizeOfHiArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HI$10);
    }
  }

  public void setHiArray(HiType[] hiArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The hi children become the contents of hiArray, in array order.
      arraySetterHelper(hiArray, HI$10);
    }
  }

  public void setHiArray(int i, HiType hi) {
    synchronized (monitor()) {
      check_orphaned();

      HiType target = null;
      target = (HiType) get_store().find_element_user(HI$10, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // The node at i keeps its position but takes on hi's content.
      target.set(hi);
    }
  }

  public HiType insertNewHi(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HiType target = null;
      // Positions the new hi as the i-th hi child.
      target = (HiType) get_store().insert_element_user(HI$10, i);

      return target;
    }
  }

  public HiType addNewHi() {
    synchronized (monitor()) {
      check_orphaned();
      HiType target = null;
      target = (HiType) get_store().add_element_user(HI$10);

      return target;
    }
  }

  public void removeHi(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later hi children each shift down one index.
      get_store().remove_element(HI$10, i);
    }
  }

  public List<ListType> getListList() {
    // ListList is a live view over list children, backed by the list accessors; it copies nothing.
    final class ListList extends AbstractList<ListType> {
      public ListType get(int i) {
        return ParTitlTypeImpl.this.getListArray(i);
      }

      public ListType set(int i, ListType o) {
        ListType old = ParTitlTypeImpl.this.getListArray(i);
        ParTitlTypeImpl.this.setListArray(i, o);
        return old;
      }

      public void add(int i, ListType o) {
        // A fresh list element is inserted at i and o's content is copied into it.
        ParTitlTypeImpl.this.insertNewList(i).set(o);
      }

      public ListType remove(int i) {
        ListType old = ParTitlTypeImpl.this.getListArray(i);
        ParTitlTypeImpl.this.removeList(i);
        return old;
      }

      public int size() {
        return ParTitlTypeImpl.this.sizeOfListArray();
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
      java.util.List targetList = new java.util.ArrayList();
      // Only list children are collected, in document order.
      get_store().find_all_element_users(LIST$12, targetList);
      ListType[] result = new ListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ListType getListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListType target = null;
      // The index counts list children only, not any other child kind.
      target = (ListType) get_store().find_element_user(LIST$12, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  public int sizeOfListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LIST$12);
    }
  }

  public void setListArray(ListType[] listArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The list children are made to match listArray, in array order.
      arraySetterHelper(listArray, LIST$12);
    }
  }

  public void setListArray(int i, ListType list) {
    synchronized (monitor()) {
      check_orphaned();

      ListType target = null;
      target = (ListType) get_store().find_element_user(LIST$12, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // The content of the list element already at i is replaced in place.
      target.set(list);
    }
  }

  public ListType insertNewList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListType target = null;
      // Inserting at sizeOfListArray() places the new element after the last list child.
      target = (ListType) get_store().insert_element_user(LIST$12, i);

      return target;
    }
  }

  public ListType addNewList() {
    synchronized (monitor()) {
      check_orphaned();
      ListType target = null;
      target = (ListType) get_store().add_element_user(LIST$12);

      return target;
    }
  }

  public void removeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, sizeOfListArray() reports one fewer.
      get_store().remove_element(LIST$12, i);
    }
  }

  public List<PType> getPList() {
    // A live view over p children built on the p accessors.
    final class PList extends AbstractList<PType> {
      public PType get(int i) {
        return ParTitlTypeImpl.this.getPArray(i);
      }

      public PType set(int i, PType o) {
        PType old = ParTitlTypeImpl.this.getPArray(i);
        ParTitlTypeImpl.this.setPArray(i, o);
        return old;
      }

      public void add(int i, PType o) {
        // A copy of o becomes the p at position i.
        ParTitlTypeImpl.this.insertNewP(i).set(o);
      }

      public PType remove(int i) {
        PType old = ParTitlTypeImpl.this.getPArray(i);
        ParTitlTypeImpl.this.removeP(i);
        return old;
      }

      public int size() {
        return ParTitlTypeImpl.this.sizeOfPArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new PList();
    }
  }

  public PType[] getPArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The snapshot holds the p nodes present at the time of the call.
      get_store().find_all_element_users(P$14, targetList);
      PType[] result = new PType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public PType getPArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PType target = null;
      // Index 0 is the first p child, whatever children come before it.
      target = (PType) get_store().find_element_user(P$14, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  public int sizeOfPArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(P$14);
    }
  }

  public void setPArray(PType[] pArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The p children are made to match pArray, in array order.
      arraySetterHelper(pArray, P$14);
    }
  }

  public void setPArray(int i, PType p) {
    synchronized (monitor()) {
      check_orphaned();

      PType target = null;
      target = (PType) get_store().find_element_user(P$14, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // Copies p's content into the existing node at i.
      target.set(p);
    }
  }

  public PType insertNewP(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PType target = null;
      // The returned p is empty and already in the tree.
      target = (PType) get_store().insert_element_user(P$14, i);

      return target;
    }
  }

  public PType addNewP() {
    synchronized (monitor()) {
      check_orphaned();
      PType target = null;
      target = (PType) get_store().add_element_user(P$14);

      return target;
    }
  }

  public void removeP(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // The p elements after i each move down one.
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
      // An absent ID gives null; there is no schema default fallback here, unlike source.
      target = (SimpleValue) get_store().find_attribute_user(ID$16);

      if (target == null) {
        return null;
      }

      // Returns the attribute's lexical text as stored.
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
      // Returns the live XmlID node, so writing through it changes the attribute; the result is
      // null when ID is absent.
      target = (org.apache.xmlbeans.XmlID) get_store()
          .find_attribute_user(ID$16);

      return target;
    }
  }

  /**
   * True if has "ID" attribute
   */
  public boolean isSetID() {
    synchronized (monitor()) {
      check_orphaned();
      // True only if the attribute is actually present on the element.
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

      // The attribute is created on the first set, so calling setID on an element without an ID
      // adds one, and later calls overwrite it.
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
      org.apache.xmlbeans.XmlID target = null;
      target = (org.apache.xmlbeans.XmlID) get_store()
          .find_attribute_user(ID$16);

      if (target == null) {
        // Adds the ID attribute if it is missing, as setID does.
        target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$16);
      }

      // Copies the given XmlID's value into the attribute node; the argument remains a separate
      // object.
      target.set(id);
    }
  }

  /**
   * Unsets the "ID" attribute
   */
  public void unsetID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getID returns null and isSetID returns false.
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
      // Reads only the unqualified xml-lang attribute; a value in xml:lang is not considered here.
      target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);

      if (target == null) {
        return null;
      }

      // Returns the text exactly as stored.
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
      // The typed node is null when xml-lang is absent.
      target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
          .find_attribute_user(XMLLANG$18);

      return target;
    }
  }

  /**
   * True if has "xml-lang" attribute
   */
  public boolean isSetXmlLang() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks presence only, regardless of the attribute's value.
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
        // Creates xml-lang on first use and reuses it on later calls.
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
      org.apache.xmlbeans.XmlNMTOKEN target = null;
      target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
          .find_attribute_user(XMLLANG$18);

      if (target == null) {
        // If the attribute is missing, it is added before the copy.
        target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$18);
      }

      // Takes a copy of the given token's value.
      target.set(xmlLang);
    }
  }

  /**
   * Unsets the "xml-lang" attribute
   */
  public void unsetXmlLang() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only xml-lang; xml:lang is left untouched.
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
      // Looks up the XML-namespace lang attribute, which is independent of xml-lang.
      target = (SimpleValue) get_store().find_attribute_user(LANG$20);

      if (target == null) {
        return null;
      }

      // The stored text comes back unchanged.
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
      // Null when xml:lang is not present.
      target = (org.apache.xmlbeans.XmlLanguage) get_store()
          .find_attribute_user(LANG$20);

      return target;
    }
  }

  /**
   * True if has "lang" attribute
   */
  public boolean isSetLang() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests only for presence of xml:lang.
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
        // xml:lang is added if missing, then set.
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
      org.apache.xmlbeans.XmlLanguage target = null;
      target = (org.apache.xmlbeans.XmlLanguage) get_store()
          .find_attribute_user(LANG$20);

      if (target == null) {
        // The attribute is created on demand before the value is copied in.
        target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$20);
      }

      // Copies lang's value into the attribute node.
      target.set(lang);
    }
  }

  /**
   * Unsets the "lang" attribute
   */
  public void unsetLang() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing xml:lang has no effect on xml-lang.
      get_store().remove_attribute(LANG$20);
    }
  }

  /**
   * Gets the "source" attribute
   */
  public ParTitlType.Source.Enum getSource() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Tries the stored attribute first.
      target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);

      if (target == null) {
        // When the attribute is absent, this falls back to the default declared in the schema, so
        // getSource can return a value while isSetSource is false.
        target = (SimpleValue) get_default_attribute_value(SOURCE$22);
      }

      // The result is null only when there is neither an attribute nor a schema default.
      if (target == null) {
        return null;
      }

      // getEnumValue maps the stored string to its Source.Enum constant.
      return (ParTitlType.Source.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "source" attribute
   */
  public ParTitlType.Source xgetSource() {
    synchronized (monitor()) {
      check_orphaned();
      ParTitlType.Source target = null;
      // The stored attribute node is preferred when it exists.
      target = (ParTitlType.Source) get_store().find_attribute_user(SOURCE$22);

      if (target == null) {
        // Uses the same default fallback as getSource, so the result alone cannot show whether the
        // attribute is present; isSetSource answers that.
        target = (ParTitlType.Source) get_default_attribute_value(SOURCE$22);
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
      // Looks at the stored attribute only and ignores any schema default.
      return get_store().find_attribute_user(SOURCE$22) != null;
    }
  }

  /**
   * Sets the "source" attribute
   */
  public void setSource(ParTitlType.Source.Enum source) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);

      if (target == null) {
        // Adds the attribute on first set.
        target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
      }

      // Writes the enumeration constant's value into the attribute.
      target.setEnumValue(source);
    }
  }

  /**
   * Sets (as xml) the "source" attribute
   */
  public void xsetSource(ParTitlType.Source source) {
    synchronized (monitor()) {
      check_orphaned();
      ParTitlType.Source target = null;
      target = (ParTitlType.Source) get_store().find_attribute_user(SOURCE$22);

      if (target == null) {
        // Creates the attribute when it is missing, then copies the given value into it.
        target = (ParTitlType.Source) get_store().add_attribute_user(SOURCE$22);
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
      // After removal, getSource reports the schema default again, or null if the schema declares
      // none.
      get_store().remove_attribute(SOURCE$22);
    }
  }

  /**
   * An XML source(@).
   *
   * This is an atomic type that is a string enumeration implementing
   * org.belvatra.ddi_2_1.xml.xmlbeans.ParTitlType$Source.
   */
  public static class SourceImpl extends JavaStringEnumerationHolderEx
      implements ParTitlType.Source {
    /**
     * Fixed version id for the nested holder type, kept separate from the outer class's id.
     */
    private static final long serialVersionUID = 1L;

    public SourceImpl(SchemaType sType) {
      // The public constructor always passes false for the holder's flag.
      super(sType, false);
    }

    protected SourceImpl(SchemaType sType, boolean b) {
      // This protected constructor lets a subclass choose the flag that the public constructor
      // fixes at false.
      super(sType, b);
    }
  }
}
