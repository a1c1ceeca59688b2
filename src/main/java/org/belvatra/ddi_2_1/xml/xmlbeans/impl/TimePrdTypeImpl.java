/*
 * Stores and edits one XML element whose content is eight kinds of repeatable child elements
 * (Link, ExtLink, div, emph, head, hi, list, p) plus seven optional attributes, all kept in the
 * XMLBeans store rather than in Java fields. Each child kind has the same accessors, all keyed by
 * one QName constant: a live List view, a snapshot array, indexed get and set, a count, insert,
 * append and remove. Each attribute has accessors to read it as text or as a typed object, test
 * whether it is present, set it and unset it. Source and event fall back to schema defaults and
 * are typed by the two nested enumeration holders. Every public accessor takes monitor() and calls
 * check_orphaned() before it touches get_store(), and a new accessor should keep that order.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.TimePrdType;

/**
 * Keeps no instance fields. Every accessor reads or writes get_store() on each call, so nothing is
 * cached, and a value read earlier may differ after another change to the same node.
 */
public class TimePrdTypeImpl extends XmlComplexContentImpl implements TimePrdType {
  private static final long serialVersionUID = 1L;
  /**
   * Child element names, all in the DDI namespace. Each store lookup below matches by full QName,
   * so changing a namespace or local name here makes the matching accessors see zero elements.
   */
  private static final QName LINK_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "Link");
  private static final QName EXTLINK_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
  private static final QName DIV_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "div");
  private static final QName EMPH_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "emph");
  private static final QName HEAD_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "head");
  private static final QName HI_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "hi");
  private static final QName LIST_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "list");
  private static final QName P_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "p");
  /**
   * Attribute names. ID, xml-lang, source, date, event and cycle have an empty namespace, so they
   * match unprefixed attributes. LANG_QNAME is in the XML namespace and matches xml:lang.
   */
  private static final QName ID_QNAME = new QName("", "ID");
  /**
   * The hyphenated xml-lang is a different attribute from LANG_QNAME. setXmlLang and setLang write
   * two separate attributes, and neither accessor pair reads the other's value.
   */
  private static final QName XMLLANG_QNAME = new QName("", "xml-lang");
  private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
  private static final QName SOURCE_QNAME = new QName("", "source");
  private static final QName DATE_QNAME = new QName("", "date");
  private static final QName EVENT_QNAME = new QName("", "event");
  private static final QName CYCLE_QNAME = new QName("", "cycle");

  /**
   * Passes the schema type to XmlComplexContentImpl. The default-value lookups in getSource and
   * getEvent are resolved against that type.
   */
  public TimePrdTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns a live view, not a copy. Each list call goes back to the Link accessors below, so size
   * and contents follow later edits to the document, and edits made through the list change the
   * document.
   */
  @Override
public List<LinkType> getLinkList() {
    // This lock covers only building the view. Each list method takes monitor() again through the
    // accessor it calls, so a read followed by a write, as in set(), runs as two separate locked
    // steps.
    synchronized (monitor()) {
      check_orphaned();
      final class LinkList extends AbstractList<LinkType> {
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

        /**
         * Inserts an empty Link at i, then copies o's content into it. AbstractList.add(o) calls
         * add(size(), o), so appending through the view depends on insertNewLink accepting an
         * index equal to the current count.
         */
        @Override
		public void add(int i, LinkType o) {
          insertNewLink(i).set(o);
        }

        @Override
		public LinkType remove(int i) {
          LinkType old = getLinkArray(i);
          removeLink(i);
          return old;
        }

        @Override
		public int size() {
          return sizeOfLinkArray();
        }
      }
      return new LinkList();
    }
  }

  /**
   * Builds a snapshot, so later inserts or removals do not change the returned array. With no Link
   * children the result is a zero-length array, never null.
   */
  @Override
public LinkType[] getLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      // A raw list that the store fills with every Link child. Its size fixes the array length, so
      // toArray fills the given array instead of allocating another.
      List targetList = new ArrayList();
      get_store().find_all_element_users(LINK_QNAME, targetList);
      LinkType[] result = new LinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the i-th Link, counting only Link elements whatever other children sit between them. A
   * null from the store means there is no such Link and becomes IndexOutOfBoundsException. For
   * example, with two Link children, i = 1 returns the second and i = 2 throws.
   */
  @Override
public LinkType getLinkArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LinkType target = null;
      target = (LinkType)get_store().find_element_user(LINK_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
public int sizeOfLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LINK_QNAME);
    }
  }

  /**
   * Replaces the whole run of Link children with the array's elements through the base class's
   * arraySetterHelper. Afterwards sizeOfLinkArray equals linkArray.length.
   */
  @Override
public void setLinkArray(LinkType[] linkArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(linkArray, LINK_QNAME);
    }
  }

  /**
   * Overwrites the content of an existing Link in place and never adds one. With three Link
   * children, i = 3 throws IndexOutOfBoundsException rather than appending, so growing the run
   * needs insertNewLink or addNewLink.
   */
  @Override
public void setLinkArray(int i, LinkType link) {
    synchronized (monitor()) {
      check_orphaned();
      LinkType target = null;
      target = (LinkType)get_store().find_element_user(LINK_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(link);
    }
  }

  /**
   * Creates an empty Link at position i among the Link elements and returns it for filling in. The
   * element that was at i, and each one after it, moves up by one index.
   */
  @Override
public LinkType insertNewLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LinkType target = null;
      target = (LinkType)get_store().insert_element_user(LINK_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty Link after the existing ones and returns it. After the call sizeOfLinkArray
   * is one larger, and the new element sits at the last index.
   */
  @Override
public LinkType addNewLink() {
    synchronized (monitor()) {
      check_orphaned();
      LinkType target = null;
      target = (LinkType)get_store().add_element_user(LINK_QNAME);
      return target;
    }
  }

  /**
   * Removes the i-th Link, and the ones after it shift down. With three children, removing index 0
   * turns the old index 2 into index 1, so loops that remove by index should run from the end.
   */
  @Override
public void removeLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LINK_QNAME, i);
    }
  }

  /**
   * Same live-view pattern as the Link list, over ExtLink elements. Its indices count ExtLink
   * children only, so index 0 is the first ExtLink even when Link elements come before it.
   */
  @Override
public List<ExtLinkType> getExtLinkList() {
    synchronized (monitor()) {
      check_orphaned();
      final class ExtLinkList extends AbstractList<ExtLinkType> {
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
      }
      return new ExtLinkList();
    }
  }

  /**
   * Snapshot array of the ExtLink children. Changes made after this call, including those made
   * through getExtLinkList, do not appear in it.
   */
  @Override
public ExtLinkType[] getExtLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(EXTLINK_QNAME, targetList);
      ExtLinkType[] result = new ExtLinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * An out-of-range i, including any i when no ExtLink exists, ends in IndexOutOfBoundsException
   * from the null check, never in a null return.
   */
  @Override
public ExtLinkType getExtLinkArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtLinkType target = null;
      target = (ExtLinkType)get_store().find_element_user(EXTLINK_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
public int sizeOfExtLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTLINK_QNAME);
    }
  }

  @Override
public void setExtLinkArray(ExtLinkType[] extLinkArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(extLinkArray, EXTLINK_QNAME);
    }
  }

  /**
   * Copies extLink's content into the existing element at i. The passed object is used only as the
   * source of the copy.
   */
  @Override
public void setExtLinkArray(int i, ExtLinkType extLink) {
    synchronized (monitor()) {
      check_orphaned();
      ExtLinkType target = null;
      target = (ExtLinkType)get_store().find_element_user(EXTLINK_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(extLink);
    }
  }

  /**
   * The returned element is already attached at i, so values set on it go straight into the
   * document.
   */
  @Override
public ExtLinkType insertNewExtLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtLinkType target = null;
      target = (ExtLinkType)get_store().insert_element_user(EXTLINK_QNAME, i);
      return target;
    }
  }

  @Override
public ExtLinkType addNewExtLink() {
    synchronized (monitor()) {
      check_orphaned();
      ExtLinkType target = null;
      target = (ExtLinkType)get_store().add_element_user(EXTLINK_QNAME);
      return target;
    }
  }

  @Override
public void removeExtLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTLINK_QNAME, i);
    }
  }

  /**
   * Live view over the div children. Like the other views, it holds no lock between calls, so code
   * that iterates while another thread edits the node has to synchronize on monitor() itself.
   */
  @Override
public List<DivType> getDivList() {
    synchronized (monitor()) {
      check_orphaned();
      final class DivList extends AbstractList<DivType> {
        @Override
		public DivType get(int i) {
          return getDivArray(i);
        }

        @Override
		public DivType set(int i, DivType o) {
          DivType old = getDivArray(i);
          setDivArray(i, o);
          return old;
        }

        @Override
		public void add(int i, DivType o) {
          insertNewDiv(i).set(o);
        }

        @Override
		public DivType remove(int i) {
          DivType old = getDivArray(i);
          removeDiv(i);
          return old;
        }

        @Override
		public int size() {
          return sizeOfDivArray();
        }
      }
      return new DivList();
    }
  }

  @Override
public DivType[] getDivArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(DIV_QNAME, targetList);
      DivType[] result = new DivType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
public DivType getDivArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DivType target = null;
      target = (DivType)get_store().find_element_user(DIV_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
public int sizeOfDivArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIV_QNAME);
    }
  }

  /**
   * An array shorter than the current count drops the extra div children, and a longer one adds
   * new ones. After the call sizeOfDivArray equals divArray.length.
   */
  @Override
public void setDivArray(DivType[] divArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(divArray, DIV_QNAME);
    }
  }

  @Override
public void setDivArray(int i, DivType div) {
    synchronized (monitor()) {
      check_orphaned();
      DivType target = null;
      target = (DivType)get_store().find_element_user(DIV_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(div);
    }
  }

  /**
   * Inserting at 0 makes the new element the first div, and the previous first div becomes index
   * 1.
   */
  @Override
public DivType insertNewDiv(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DivType target = null;
      target = (DivType)get_store().insert_element_user(DIV_QNAME, i);
      return target;
    }
  }

  @Override
public DivType addNewDiv() {
    synchronized (monitor()) {
      check_orphaned();
      DivType target = null;
      target = (DivType)get_store().add_element_user(DIV_QNAME);
      return target;
    }
  }

  /**
   * Removes by index and returns nothing. getDivList().remove(i) is the variant that hands back
   * the removed element.
   */
  @Override
public void removeDiv(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DIV_QNAME, i);
    }
  }

  /**
   * Live view over the emph children. add, set and remove each map to one accessor below, and
   * every other List operation comes from AbstractList, built on get and size.
   */
  @Override
public List<EmphType> getEmphList() {
    synchronized (monitor()) {
      check_orphaned();
      final class EmphList extends AbstractList<EmphType> {
        @Override
		public EmphType get(int i) {
          return getEmphArray(i);
        }

        @Override
		public EmphType set(int i, EmphType o) {
          EmphType old = getEmphArray(i);
          setEmphArray(i, o);
          return old;
        }

        @Override
		public void add(int i, EmphType o) {
          insertNewEmph(i).set(o);
        }

        @Override
		public EmphType remove(int i) {
          EmphType old = getEmphArray(i);
          removeEmph(i);
          return old;
        }

        @Override
		public int size() {
          return sizeOfEmphArray();
        }
      }
      return new EmphList();
    }
  }

  @Override
public EmphType[] getEmphArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(EMPH_QNAME, targetList);
      EmphType[] result = new EmphType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Reads one emph child without building the full array, so an indexed loop up to sizeOfEmphArray
   * avoids the copy that getEmphArray() makes.
   */
  @Override
public EmphType getEmphArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EmphType target = null;
      target = (EmphType)get_store().find_element_user(EMPH_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the emph children in the store on every call. The count is not cached, so it reflects
   * inserts and removals made since the previous call.
   */
  @Override
public int sizeOfEmphArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMPH_QNAME);
    }
  }

  @Override
public void setEmphArray(EmphType[] emphArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(emphArray, EMPH_QNAME);
    }
  }

  /**
   * Throws IndexOutOfBoundsException before changing anything when no emph exists at i, so no
   * partial change is made.
   */
  @Override
public void setEmphArray(int i, EmphType emph) {
    synchronized (monitor()) {
      check_orphaned();
      EmphType target = null;
      target = (EmphType)get_store().find_element_user(EMPH_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(emph);
    }
  }

  @Override
public EmphType insertNewEmph(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EmphType target = null;
      target = (EmphType)get_store().insert_element_user(EMPH_QNAME, i);
      return target;
    }
  }

  @Override
public EmphType addNewEmph() {
    synchronized (monitor()) {
      check_orphaned();
      EmphType target = null;
      target = (EmphType)get_store().add_element_user(EMPH_QNAME);
      return target;
    }
  }

  @Override
public void removeEmph(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EMPH_QNAME, i);
    }
  }

  /**
   * Live view over the head children, with the same delegation to indexed accessors as the other
   * views.
   */
  @Override
public List<HeadType> getHeadList() {
    synchronized (monitor()) {
      check_orphaned();
      final class HeadList extends AbstractList<HeadType> {
        @Override
		public HeadType get(int i) {
          return getHeadArray(i);
        }

        @Override
		public HeadType set(int i, HeadType o) {
          HeadType old = getHeadArray(i);
          setHeadArray(i, o);
          return old;
        }

        @Override
		public void add(int i, HeadType o) {
          insertNewHead(i).set(o);
        }

        @Override
		public HeadType remove(int i) {
          HeadType old = getHeadArray(i);
          removeHead(i);
          return old;
        }

        @Override
		public int size() {
          return sizeOfHeadArray();
        }
      }
      return new HeadList();
    }
  }

  /**
   * Snapshot of the head children. An element with none yields a zero-length array.
   */
  @Override
public HeadType[] getHeadArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(HEAD_QNAME, targetList);
      HeadType[] result = new HeadType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
public HeadType getHeadArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HeadType target = null;
      target = (HeadType)get_store().find_element_user(HEAD_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
public int sizeOfHeadArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HEAD_QNAME);
    }
  }

  @Override
public void setHeadArray(HeadType[] headArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(headArray, HEAD_QNAME);
    }
  }

  @Override
public void setHeadArray(int i, HeadType head) {
    synchronized (monitor()) {
      check_orphaned();
      HeadType target = null;
      target = (HeadType)get_store().find_element_user(HEAD_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(head);
    }
  }

  /**
   * Returns the new, empty head so the caller can fill it. It is already in the document before
   * any content is set.
   */
  @Override
public HeadType insertNewHead(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HeadType target = null;
      target = (HeadType)get_store().insert_element_user(HEAD_QNAME, i);
      return target;
    }
  }

  @Override
public HeadType addNewHead() {
    synchronized (monitor()) {
      check_orphaned();
      HeadType target = null;
      target = (HeadType)get_store().add_element_user(HEAD_QNAME);
      return target;
    }
  }

  @Override
public void removeHead(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HEAD_QNAME, i);
    }
  }

  /**
   * Live view over the hi children, indexed separately from every other child kind.
   */
  @Override
public List<HiType> getHiList() {
    synchronized (monitor()) {
      check_orphaned();
      final class HiList extends AbstractList<HiType> {
        @Override
		public HiType get(int i) {
          return getHiArray(i);
        }

        @Override
		public HiType set(int i, HiType o) {
          HiType old = getHiArray(i);
          setHiArray(i, o);
          return old;
        }

        @Override
		public void add(int i, HiType o) {
          insertNewHi(i).set(o);
        }

        @Override
		public HiType remove(int i) {
          HiType old = getHiArray(i);
          removeHi(i);
          return old;
        }

        @Override
		public int size() {
          return sizeOfHiArray();
        }
      }
      return new HiList();
    }
  }

  @Override
public HiType[] getHiArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(HI_QNAME, targetList);
      HiType[] result = new HiType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when the store finds no hi at i. For example, i = 0 throws on
   * an element with no hi children.
   */
  @Override
public HiType getHiArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HiType target = null;
      target = (HiType)get_store().find_element_user(HI_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
public int sizeOfHiArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HI_QNAME);
    }
  }

  /**
   * Replaces all hi children at once. With an empty array, the element ends up with none.
   */
  @Override
public void setHiArray(HiType[] hiArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(hiArray, HI_QNAME);
    }
  }

  @Override
public void setHiArray(int i, HiType hi) {
    synchronized (monitor()) {
      check_orphaned();
      HiType target = null;
      target = (HiType)get_store().find_element_user(HI_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(hi);
    }
  }

  @Override
public HiType insertNewHi(int i) {
    synchronized (monitor()) {
      check_orphaned();
      HiType target = null;
      target = (HiType)get_store().insert_element_user(HI_QNAME, i);
      return target;
    }
  }

  /**
   * Appends after the last hi child. The new element's index equals the count read just before the
   * call.
   */
  @Override
public HiType addNewHi() {
    synchronized (monitor()) {
      check_orphaned();
      HiType target = null;
      target = (HiType)get_store().add_element_user(HI_QNAME);
      return target;
    }
  }

  @Override
public void removeHi(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HI_QNAME, i);
    }
  }

  /**
   * Live view over the list children. The view's size comes from sizeOfListArray on each call.
   */
  @Override
public List<ListType> getListList() {
    synchronized (monitor()) {
      check_orphaned();
      final class ListList extends AbstractList<ListType> {
        @Override
		public ListType get(int i) {
          return getListArray(i);
        }

        @Override
		public ListType set(int i, ListType o) {
          ListType old = getListArray(i);
          setListArray(i, o);
          return old;
        }

        @Override
		public void add(int i, ListType o) {
          insertNewList(i).set(o);
        }

        @Override
		public ListType remove(int i) {
          ListType old = getListArray(i);
          removeList(i);
          return old;
        }

        @Override
		public int size() {
          return sizeOfListArray();
        }
      }
      return new ListList();
    }
  }

  /**
   * Gathers the current list children into a new ListType array. The array is detached from the
   * store, but its elements are the store's own objects, so editing an element changes the
   * document.
   */
  @Override
public ListType[] getListArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(LIST_QNAME, targetList);
      ListType[] result = new ListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
public ListType getListArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListType target = null;
      target = (ListType)get_store().find_element_user(LIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
public int sizeOfListArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LIST_QNAME);
    }
  }

  @Override
public void setListArray(ListType[] listArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(listArray, LIST_QNAME);
    }
  }

  /**
   * Requires an existing list child at i. Only its content changes, so its position among its
   * siblings stays the same.
   */
  @Override
public void setListArray(int i, ListType list) {
    synchronized (monitor()) {
      check_orphaned();
      ListType target = null;
      target = (ListType)get_store().find_element_user(LIST_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(list);
    }
  }

  @Override
public ListType insertNewList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListType target = null;
      target = (ListType)get_store().insert_element_user(LIST_QNAME, i);
      return target;
    }
  }

  @Override
public ListType addNewList() {
    synchronized (monitor()) {
      check_orphaned();
      ListType target = null;
      target = (ListType)get_store().add_element_user(LIST_QNAME);
      return target;
    }
  }

  /**
   * After this call, every later list child's index drops by one.
   */
  @Override
public void removeList(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LIST_QNAME, i);
    }
  }

  /**
   * Live view over the p children, the last of the eight child kinds handled the same way.
   */
  @Override
public List<PType> getPList() {
    synchronized (monitor()) {
      check_orphaned();
      final class PList extends AbstractList<PType> {
        @Override
		public PType get(int i) {
          return getPArray(i);
        }

        @Override
		public PType set(int i, PType o) {
          PType old = getPArray(i);
          setPArray(i, o);
          return old;
        }

        @Override
		public void add(int i, PType o) {
          insertNewP(i).set(o);
        }

        @Override
		public PType remove(int i) {
          PType old = getPArray(i);
          removeP(i);
          return old;
        }

        @Override
		public int size() {
          return sizeOfPArray();
        }
      }
      return new PList();
    }
  }

  @Override
public PType[] getPArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(P_QNAME, targetList);
      PType[] result = new PType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the i-th p child or throws IndexOutOfBoundsException. It never returns null.
   */
  @Override
public PType getPArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PType target = null;
      target = (PType)get_store().find_element_user(P_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
public int sizeOfPArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(P_QNAME);
    }
  }

  @Override
public void setPArray(PType[] pArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(pArray, P_QNAME);
    }
  }

  @Override
public void setPArray(int i, PType p) {
    synchronized (monitor()) {
      check_orphaned();
      PType target = null;
      target = (PType)get_store().find_element_user(P_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(p);
    }
  }

  /**
   * Creates an empty p at i. A caller that wants a copy of an existing PType can use the list
   * view's add, which calls set on the result of this method.
   */
  @Override
public PType insertNewP(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PType target = null;
      target = (PType)get_store().insert_element_user(P_QNAME, i);
      return target;
    }
  }

  @Override
public PType addNewP() {
    synchronized (monitor()) {
      check_orphaned();
      PType target = null;
      target = (PType)get_store().add_element_user(P_QNAME);
      return target;
    }
  }

  /**
   * Deletes the i-th p, and the later p children move down one index.
   */
  @Override
public void removeP(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(P_QNAME, i);
    }
  }

  /**
   * Returns the ID text, or null when the attribute is absent. Unlike source and event, there is
   * no schema-default lookup here.
   */
  @Override
public String getID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gives typed access to the ID attribute object itself, or null when it is absent. Changes made
   * to the returned XmlID write straight into the document.
   */
  @Override
public XmlID xgetID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID_QNAME);
      return target;
    }
  }

  /**
   * Tests presence only and does not look at the value.
   */
  @Override
public boolean isSetID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID_QNAME) != null;
    }
  }

  /**
   * Finds the ID attribute or creates it first, so one call both adds and updates. The value is
   * then written as text.
   */
  @Override
public void setID(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Uses the same find-or-create step as setID, then copies the typed value from id into the
   * attribute.
   */
  @Override
public void xsetID(XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        target = (XmlID)get_store().add_attribute_user(ID_QNAME);
      }
      target.set(id);
    }
  }

  /**
   * Drops the attribute. Afterwards getID and xgetID return null, and isSetID returns false.
   */
  @Override
public void unsetID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID_QNAME);
    }
  }

  /**
   * Reads the unprefixed xml-lang attribute, not xml:lang, and returns null when it is absent.
   */
  @Override
public String getXmlLang() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XMLLANG_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed as XmlNMTOKEN, while the xml:lang accessors use XmlLanguage.
   */
  @Override
public XmlNMTOKEN xgetXmlLang() {
    synchronized (monitor()) {
      check_orphaned();
      XmlNMTOKEN target = null;
      target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG_QNAME);
      return target;
    }
  }

  @Override
public boolean isSetXmlLang() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(XMLLANG_QNAME) != null;
    }
  }

  /**
   * Creates xml-lang on first use and leaves xml:lang untouched.
   */
  @Override
public void setXmlLang(String xmlLang) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(XMLLANG_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(XMLLANG_QNAME);
      }
      target.setStringValue(xmlLang);
    }
  }

  @Override
public void xsetXmlLang(XmlNMTOKEN xmlLang) {
    synchronized (monitor()) {
      check_orphaned();
      XmlNMTOKEN target = null;
      target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG_QNAME);
      if (target == null) {
        target = (XmlNMTOKEN)get_store().add_attribute_user(XMLLANG_QNAME);
      }
      target.set(xmlLang);
    }
  }

  @Override
public void unsetXmlLang() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(XMLLANG_QNAME);
    }
  }

  /**
   * Reads xml:lang from the XML namespace and returns null when it is absent.
   */
  @Override
public String getLang() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
public XmlLanguage xgetLang() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLanguage target = null;
      target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
      return target;
    }
  }

  @Override
public boolean isSetLang() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LANG_QNAME) != null;
    }
  }

  /**
   * Finds or creates the attribute, then writes it. Only xml:lang is affected.
   */
  @Override
public void setLang(String lang) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
      }
      target.setStringValue(lang);
    }
  }

  @Override
public void xsetLang(XmlLanguage lang) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLanguage target = null;
      target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
      if (target == null) {
        target = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
      }
      target.set(lang);
    }
  }

  @Override
public void unsetLang() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LANG_QNAME);
    }
  }

  /**
   * Falls back to the schema default when the attribute is absent, and returns null only if
   * neither exists. For example, an element with no source attribute gets the declared default
   * here, while isSetSource still returns false.
   */
  @Override
public Source.Enum getSource() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SOURCE_QNAME);
      if (target == null) {
        target = (SimpleValue)get_default_attribute_value(SOURCE_QNAME);
      }
      if (target == null) {
        return null;
      }
      return (Source.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the stored attribute object when present, otherwise the schema's default value object,
   * or null when neither exists.
   */
  @Override
public Source xgetSource() {
    synchronized (monitor()) {
      check_orphaned();
      Source target = null;
      target = (Source)get_store().find_attribute_user(SOURCE_QNAME);
      if (target == null) {
        target = (Source)get_default_attribute_value(SOURCE_QNAME);
      }
      return target;
    }
  }

  /**
   * Reports only an explicit attribute. It stays false while getSource is returning the schema
   * default.
   */
  @Override
public boolean isSetSource() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SOURCE_QNAME) != null;
    }
  }

  /**
   * Adds the attribute if it is missing, then stores the enum constant. After this, isSetSource is
   * true even when the value equals the default.
   */
  @Override
public void setSource(Source.Enum source) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SOURCE_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SOURCE_QNAME);
      }
      target.setEnumValue(source);
    }
  }

  @Override
public void xsetSource(Source source) {
    synchronized (monitor()) {
      check_orphaned();
      Source target = null;
      target = (Source)get_store().find_attribute_user(SOURCE_QNAME);
      if (target == null) {
        target = (Source)get_store().add_attribute_user(SOURCE_QNAME);
      }
      target.set(source);
    }
  }

  /**
   * After removal, getSource falls back to the default again rather than returning null, unless
   * the schema declares none.
   */
  @Override
public void unsetSource() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SOURCE_QNAME);
    }
  }

  /**
   * Returns the raw text of date with no parsing and no default, or null when the attribute is
   * absent.
   */
  @Override
public String getDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DATE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
public XmlString xgetDate() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DATE_QNAME);
      return target;
    }
  }

  @Override
public boolean isSetDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DATE_QNAME) != null;
    }
  }

  /**
   * Stores the text as given. Nothing here checks its format.
   */
  @Override
public void setDate(String date) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DATE_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(DATE_QNAME);
      }
      target.setStringValue(date);
    }
  }

  @Override
public void xsetDate(XmlString date) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DATE_QNAME);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(DATE_QNAME);
      }
      target.set(date);
    }
  }

  @Override
public void unsetDate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DATE_QNAME);
    }
  }

  /**
   * Uses the same fallback as getSource: the explicit attribute first, then the schema default,
   * else null.
   */
  @Override
public Event.Enum getEvent() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EVENT_QNAME);
      if (target == null) {
        target = (SimpleValue)get_default_attribute_value(EVENT_QNAME);
      }
      if (target == null) {
        return null;
      }
      return (Event.Enum)target.getEnumValue();
    }
  }

  @Override
public Event xgetEvent() {
    synchronized (monitor()) {
      check_orphaned();
      Event target = null;
      target = (Event)get_store().find_attribute_user(EVENT_QNAME);
      if (target == null) {
        target = (Event)get_default_attribute_value(EVENT_QNAME);
      }
      return target;
    }
  }

  /**
   * Returns false whenever only the default is in effect.
   */
  @Override
public boolean isSetEvent() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(EVENT_QNAME) != null;
    }
  }

  @Override
public void setEvent(Event.Enum event) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EVENT_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(EVENT_QNAME);
      }
      target.setEnumValue(event);
    }
  }

  /**
   * Copies the typed value into the event attribute, creating the attribute first if needed.
   */
  @Override
public void xsetEvent(Event event) {
    synchronized (monitor()) {
      check_orphaned();
      Event target = null;
      target = (Event)get_store().find_attribute_user(EVENT_QNAME);
      if (target == null) {
        target = (Event)get_store().add_attribute_user(EVENT_QNAME);
      }
      target.set(event);
    }
  }

  @Override
public void unsetEvent() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(EVENT_QNAME);
    }
  }

  /**
   * Returns the cycle text, or null when it is absent. There is no default lookup.
   */
  @Override
public String getCycle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CYCLE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
public XmlString xgetCycle() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CYCLE_QNAME);
      return target;
    }
  }

  @Override
public boolean isSetCycle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CYCLE_QNAME) != null;
    }
  }

  /**
   * Finds or creates the attribute, then writes the text. Repeated calls overwrite the same
   * attribute.
   */
  @Override
public void setCycle(String cycle) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CYCLE_QNAME);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(CYCLE_QNAME);
      }
      target.setStringValue(cycle);
    }
  }

  @Override
public void xsetCycle(XmlString cycle) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(CYCLE_QNAME);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(CYCLE_QNAME);
      }
      target.set(cycle);
    }
  }

  /**
   * Removes cycle, so getCycle returns null afterwards.
   */
  @Override
public void unsetCycle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CYCLE_QNAME);
    }
  }

  /**
   * Implements Source by extending JavaStringEnumerationHolderEx, which supplies all of its
   * behaviour. The class adds only constructors.
   */
  public static class SourceImpl extends JavaStringEnumerationHolderEx implements Source {
    private static final long serialVersionUID = 1L;

    public SourceImpl(SchemaType sType) {
      // The public constructor fixes the second base argument to false, while the protected one
      // lets subclasses pass their own.
      super(sType, false);
    }

    protected SourceImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * Implements Event in the same shape as SourceImpl: two constructors over
   * JavaStringEnumerationHolderEx and no members of its own.
   */
  public static class EventImpl extends JavaStringEnumerationHolderEx implements Event {
    private static final long serialVersionUID = 1L;

    public EventImpl(SchemaType sType) {
      super(sType, false);
    }

    protected EventImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
