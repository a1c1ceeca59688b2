/*
 * Maps one complex XML element type onto Java accessors for eight repeating child elements, all in
 * one namespace, and four attributes, one of which can fall back to a schema default when absent.
 * Every accessor takes the lock from monitor() and calls check_orphaned() to refuse work on an
 * object detached from its document. It then reads or edits the XML store returned by get_store().
 * The instance keeps no per-object fields, so the store is the only state the methods share. For
 * each child kind, the indexed getter, setter, inserter, remover and counter form the base layer,
 * and the get...List views sit on top, routing every list operation back through those methods.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DocStatusType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML type(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class DocStatusTypeImpl extends XmlComplexContentImpl implements DocStatusType
{
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type describing this element's content to the superclass; nothing else is
   * set up here, because all data lives in the store.
   */
  public DocStatusTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified names used as lookup keys into the store; the eight element names share one
   * namespace, so a same-named element in any other namespace is not matched by these accessors.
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
   * ID, xml-lang and source are looked up with an empty namespace, meaning they are unqualified
   * attributes on this element.
   */
  private static final QName ID$16 = new QName("", "ID");
  private static final QName XMLLANG$18 = new QName("", "xml-lang");
  /**
   * lang sits in the XML namespace, so it is the standard xml:lang attribute, stored apart from
   * the unqualified xml-lang attribute above; setting one never changes the other.
   */
  private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
  private static final QName SOURCE$22 = new QName("", "source");

  /** Live list view backed by the "Link" elements. */
  public List<LinkType> getLinkList()
  {
    // Exposes the Link children as a java.util.List. Since get, set, add, remove and size are all
    // overridden, the list is modifiable and resizable, and it caches nothing: each call goes back
    // to the store, so it reflects the document's current Link children.
    final class LinkList extends AbstractList<LinkType>
    {
      @Override
      public LinkType get(int i)
      {
        // Delegates to the indexed getter, so an index at or past size() surfaces as
        // IndexOutOfBoundsException, e.g. get(2) when there are two Link children.
        return DocStatusTypeImpl.this.getLinkArray(i);
      }

      @Override
      public LinkType set(int i, LinkType o)
      {
        // The element at i is read before the write because List.set has to return what was at
        // that position.
        LinkType old = DocStatusTypeImpl.this.getLinkArray(i);
        DocStatusTypeImpl.this.setLinkArray(i, o);
        return old;
      }

      @Override
      public void add(int i, LinkType o)
      {
        // insertNewLink creates an empty Link at position i among the Link children, and set then
        // gives it o's content.
        DocStatusTypeImpl.this.insertNewLink(i).set(o);
      }

      @Override
      public LinkType remove(int i)
      {
        // Fetched before removal because afterwards index i names the following Link, if there is
        // one.
        LinkType old = DocStatusTypeImpl.this.getLinkArray(i);
        DocStatusTypeImpl.this.removeLink(i);
        return old;
      }

      @Override
      public int size()
      {
        // Counts only Link elements, so other child kinds interleaved with them change neither the
        // indexes nor the size of this view.
        return DocStatusTypeImpl.this.sizeOfLinkArray();
      }
    }

    // The lock is held only while the view is built; each later list call takes it again through
    // the accessor it delegates to.
    synchronized (monitor())
    {
      // A view requested on a detached object fails here rather than on its first use.
      check_orphaned();
      return new LinkList();
    }
  }

  public LinkType[] getLinkArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every Link child into targetList; the raw list is turned into a typed array just
      // below.
      get_store().find_all_element_users(LINK$0, targetList);
      // Sized from the collected list, so with no Link children the result is a zero-length array,
      // not null.
      LinkType[] result = new LinkType[targetList.size()];
      // The returned array's membership is fixed: adding or removing Link children afterwards does
      // not change it, unlike the list view.
      targetList.toArray(result);
      return result;
    }
  }

  public LinkType getLinkArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinkType target = null;
      // find_element_user yields null when no Link exists at position i, e.g. i = 3 when there are
      // three Link children.
      target = (LinkType)get_store().find_element_user(LINK$0, i);
      if (target == null)
      {
        // Turns the missing element into the List-style exception that the view's get and set rely
        // on.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfLinkArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts by name in the store on every call; no count is cached.
      return get_store().count_elements(LINK$0);
    }
  }

  public void setLinkArray(LinkType[] linkArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the Link children match linkArray in number and content, adding or
      // dropping elements as needed.
      arraySetterHelper(linkArray, LINK$0);
    }
  }

  public void setLinkArray(int i, LinkType link)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinkType target = null;
      // Unlike insertNewLink, this needs an element already present at i, and it fails instead of
      // growing the run.
      target = (LinkType)get_store().find_element_user(LINK$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The element object at i stays in place; only its content is replaced with link's.
      target.set(link);
    }
  }

  public LinkType insertNewLink(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinkType target = null;
      // The new, empty Link takes position i counted among Link children, and the Links that were
      // at i and after move up by one.
      target = (LinkType)get_store().insert_element_user(LINK$0, i);
      return target;
    }
  }

  public LinkType addNewLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinkType target = null;
      // Appends after the last Link child whatever the current count, so no index is involved.
      target = (LinkType)get_store().add_element_user(LINK$0);
      return target;
    }
  }

  public void removeLink(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th Link; the Links after it move down by one index.
      get_store().remove_element(LINK$0, i);
    }
  }

  /** Live list view backed by the "ExtLink" elements. */
  public List<ExtLinkType> getExtLinkList()
  {
    // Same live-view pattern as the Link list, bound to ExtLink children: all five operations call
    // the ExtLink accessors below, so their index checks and locking apply.
    final class ExtLinkList extends AbstractList<ExtLinkType>
    {
      @Override
      public ExtLinkType get(int i)
      {
        return DocStatusTypeImpl.this.getExtLinkArray(i);
      }

      @Override
      public ExtLinkType set(int i, ExtLinkType o)
      {
        ExtLinkType old = DocStatusTypeImpl.this.getExtLinkArray(i);
        DocStatusTypeImpl.this.setExtLinkArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ExtLinkType o)
      {
        // The empty ExtLink is inserted first and filled afterwards, so size() has already grown
        // by one when the content is applied.
        DocStatusTypeImpl.this.insertNewExtLink(i).set(o);
      }

      @Override
      public ExtLinkType remove(int i)
      {
        // Read first because, once removed, position i holds the next ExtLink.
        ExtLinkType old = DocStatusTypeImpl.this.getExtLinkArray(i);
        DocStatusTypeImpl.this.removeExtLink(i);
        return old;
      }

      @Override
      public int size()
      {
        return DocStatusTypeImpl.this.sizeOfExtLinkArray();
      }
    }

    synchronized (monitor())
    {
      check_orphaned();
      return new ExtLinkList();
    }
  }

  public ExtLinkType[] getExtLinkArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers all ExtLink children; an element with none yields a zero-length array.
      get_store().find_all_element_users(EXTLINK$2, targetList);
      ExtLinkType[] result = new ExtLinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ExtLinkType getExtLinkArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtLinkType target = null;
      // A null here means there is no ExtLink at position i.
      target = (ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfExtLinkArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTLINK$2);
    }
  }

  public void setExtLinkArray(ExtLinkType[] extLinkArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole set of ExtLink children so that their count and content follow
      // extLinkArray.
      arraySetterHelper(extLinkArray, EXTLINK$2);
    }
  }

  public void setExtLinkArray(int i, ExtLinkType extLink)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtLinkType target = null;
      target = (ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the ExtLink already at i; the null check above makes sure one
      // exists.
      target.set(extLink);
    }
  }

  public ExtLinkType insertNewExtLink(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtLinkType target = null;
      // Positions are counted among ExtLink children only; the new element starts empty for the
      // caller to fill.
      target = (ExtLinkType)get_store().insert_element_user(EXTLINK$2, i);
      return target;
    }
  }

  public ExtLinkType addNewExtLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtLinkType target = null;
      target = (ExtLinkType)get_store().add_element_user(EXTLINK$2);
      return target;
    }
  }

  public void removeExtLink(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later ExtLink children shift down by one index after this.
      get_store().remove_element(EXTLINK$2, i);
    }
  }

  /** Live list view backed by the "div" elements. */
  public List<DivType> getDivList()
  {
    // List view over div children; each call reaches the store through the div accessors, so it
    // tracks edits made through arrays or other views.
    final class DivList extends AbstractList<DivType>
    {
      @Override
      public DivType get(int i)
      {
        return DocStatusTypeImpl.this.getDivArray(i);
      }

      @Override
      public DivType set(int i, DivType o)
      {
        DivType old = DocStatusTypeImpl.this.getDivArray(i);
        DocStatusTypeImpl.this.setDivArray(i, o);
        return old;
      }

      @Override
      public void add(int i, DivType o)
      {
        // Example: with div children [a, b], add(1, x) inserts a new div between a and b and then
        // sets it from x, giving three divs with x's content in the middle.
        DocStatusTypeImpl.this.insertNewDiv(i).set(o);
      }

      @Override
      public DivType remove(int i)
      {
        // Taken before removeDiv, since after it index i refers to the div that followed.
        DivType old = DocStatusTypeImpl.this.getDivArray(i);
        DocStatusTypeImpl.this.removeDiv(i);
        return old;
      }

      @Override
      public int size()
      {
        return DocStatusTypeImpl.this.sizeOfDivArray();
      }
    }

    synchronized (monitor())
    {
      check_orphaned();
      return new DivList();
    }
  }

  public DivType[] getDivArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DIV$4, targetList);
      // With no div children this becomes an empty array.
      DivType[] result = new DivType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public DivType getDivArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DivType target = null;
      // The index is counted among div children only, e.g. i = 0 is the first div even if Link or
      // p elements come before it.
      target = (DivType)get_store().find_element_user(DIV$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfDivArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DIV$4);
    }
  }

  public void setDivArray(DivType[] divArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call the div children correspond one-to-one with divArray.
      arraySetterHelper(divArray, DIV$4);
    }
  }

  public void setDivArray(int i, DivType div)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DivType target = null;
      target = (DivType)get_store().find_element_user(DIV$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the content of the existing div at i in place.
      target.set(div);
    }
  }

  public DivType insertNewDiv(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DivType target = null;
      // The new div is empty; later divs move up one position.
      target = (DivType)get_store().insert_element_user(DIV$4, i);
      return target;
    }
  }

  public DivType addNewDiv()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DivType target = null;
      target = (DivType)get_store().add_element_user(DIV$4);
      return target;
    }
  }

  public void removeDiv(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DIV$4, i);
    }
  }

  /** Live list view backed by the "emph" elements. */
  public List<EmphType> getEmphList()
  {
    // Live view over emph children with the same delegation as the other views; nothing is copied
    // out when the view is created.
    final class EmphList extends AbstractList<EmphType>
    {
      @Override
      public EmphType get(int i)
      {
        return DocStatusTypeImpl.this.getEmphArray(i);
      }

      @Override
      public EmphType set(int i, EmphType o)
      {
        EmphType old = DocStatusTypeImpl.this.getEmphArray(i);
        DocStatusTypeImpl.this.setEmphArray(i, o);
        return old;
      }

      @Override
      public void add(int i, EmphType o)
      {
        // Grows the emph run by one at position i, then copies o's content into the new element.
        DocStatusTypeImpl.this.insertNewEmph(i).set(o);
      }

      @Override
      public EmphType remove(int i)
      {
        // The element is captured while index i still points at it.
        EmphType old = DocStatusTypeImpl.this.getEmphArray(i);
        DocStatusTypeImpl.this.removeEmph(i);
        return old;
      }

      @Override
      public int size()
      {
        return DocStatusTypeImpl.this.sizeOfEmphArray();
      }
    }

    synchronized (monitor())
    {
      check_orphaned();
      return new EmphList();
    }
  }

  public EmphType[] getEmphArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Every emph child is collected; the array is independent of later insertions or removals.
      get_store().find_all_element_users(EMPH$6, targetList);
      EmphType[] result = new EmphType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public EmphType getEmphArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmphType target = null;
      // No emph at position i gives null, which is reported as IndexOutOfBoundsException.
      target = (EmphType)get_store().find_element_user(EMPH$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfEmphArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EMPH$6);
    }
  }

  public void setEmphArray(EmphType[] emphArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Brings the emph children into line with emphArray, including its length.
      arraySetterHelper(emphArray, EMPH$6);
    }
  }

  public void setEmphArray(int i, EmphType emph)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmphType target = null;
      target = (EmphType)get_store().find_element_user(EMPH$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Only existing positions can be set; appending goes through addNewEmph or insertNewEmph.
      target.set(emph);
    }
  }

  public EmphType insertNewEmph(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmphType target = null;
      target = (EmphType)get_store().insert_element_user(EMPH$6, i);
      return target;
    }
  }

  public EmphType addNewEmph()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmphType target = null;
      // Adds a fresh emph after any existing ones and returns it for filling.
      target = (EmphType)get_store().add_element_user(EMPH$6);
      return target;
    }
  }

  public void removeEmph(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EMPH$6, i);
    }
  }

  /** Live list view backed by the "head" elements. */
  public List<HeadType> getHeadList()
  {
    // View over head children; size, get, set, add and remove all go to the head accessors, so the
    // view and the arrays always agree.
    final class HeadList extends AbstractList<HeadType>
    {
      @Override
      public HeadType get(int i)
      {
        return DocStatusTypeImpl.this.getHeadArray(i);
      }

      @Override
      public HeadType set(int i, HeadType o)
      {
        HeadType old = DocStatusTypeImpl.this.getHeadArray(i);
        DocStatusTypeImpl.this.setHeadArray(i, o);
        return old;
      }

      @Override
      public void add(int i, HeadType o)
      {
        // insertNewHead opens an empty slot at i before its content is set from o.
        DocStatusTypeImpl.this.insertNewHead(i).set(o);
      }

      @Override
      public HeadType remove(int i)
      {
        // Read before the removal, which would otherwise shift a different head into position i.
        HeadType old = DocStatusTypeImpl.this.getHeadArray(i);
        DocStatusTypeImpl.this.removeHead(i);
        return old;
      }

      @Override
      public int size()
      {
        return DocStatusTypeImpl.this.sizeOfHeadArray();
      }
    }

    synchronized (monitor())
    {
      check_orphaned();
      return new HeadList();
    }
  }

  public HeadType[] getHeadArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(HEAD$8, targetList);
      HeadType[] result = new HeadType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public HeadType getHeadArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeadType target = null;
      // Null when there is no head at position i, e.g. i = 0 on an element with no head children.
      target = (HeadType)get_store().find_element_user(HEAD$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfHeadArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(HEAD$8);
    }
  }

  public void setHeadArray(HeadType[] headArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(headArray, HEAD$8);
    }
  }

  public void setHeadArray(int i, HeadType head)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeadType target = null;
      // The target must already exist; this setter never creates a head.
      target = (HeadType)get_store().find_element_user(HEAD$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(head);
    }
  }

  public HeadType insertNewHead(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeadType target = null;
      target = (HeadType)get_store().insert_element_user(HEAD$8, i);
      return target;
    }
  }

  public HeadType addNewHead()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeadType target = null;
      target = (HeadType)get_store().add_element_user(HEAD$8);
      return target;
    }
  }

  public void removeHead(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Heads after position i move down by one.
      get_store().remove_element(HEAD$8, i);
    }
  }

  /** Live list view backed by the "hi" elements. */
  public List<HiType> getHiList()
  {
    // Live list over hi children; the view holds no data of its own and defers to the hi
    // accessors.
    final class HiList extends AbstractList<HiType>
    {
      @Override
      public HiType get(int i)
      {
        return DocStatusTypeImpl.this.getHiArray(i);
      }

      @Override
      public HiType set(int i, HiType o)
      {
        HiType old = DocStatusTypeImpl.this.getHiArray(i);
        DocStatusTypeImpl.this.setHiArray(i, o);
        return old;
      }

      @Override
      public void add(int i, HiType o)
      {
        // Example: with one hi child, add(1, o) appends a second hi after it and sets that element
        // from o; add(0, o) would place the new one first.
        DocStatusTypeImpl.this.insertNewHi(i).set(o);
      }

      @Override
      public HiType remove(int i)
      {
        // Kept from before removeHi, since the removal changes what index i refers to.
        HiType old = DocStatusTypeImpl.this.getHiArray(i);
        DocStatusTypeImpl.this.removeHi(i);
        return old;
      }

      @Override
      public int size()
      {
        return DocStatusTypeImpl.this.sizeOfHiArray();
      }
    }

    synchronized (monitor())
    {
      check_orphaned();
      return new HiList();
    }
  }

  public HiType[] getHiArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(HI$10, targetList);
      HiType[] result = new HiType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public HiType getHiArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HiType target = null;
      // find_element_user counts only hi children when locating position i.
      target = (HiType)get_store().find_element_user(HI$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfHiArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(HI$10);
    }
  }

  public void setHiArray(HiType[] hiArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the hi children match hiArray in count and content.
      arraySetterHelper(hiArray, HI$10);
    }
  }

  public void setHiArray(int i, HiType hi)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HiType target = null;
      target = (HiType)get_store().find_element_user(HI$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Content of the existing hi at i is replaced; the object stays in place.
      target.set(hi);
    }
  }

  public HiType insertNewHi(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HiType target = null;
      target = (HiType)get_store().insert_element_user(HI$10, i);
      return target;
    }
  }

  public HiType addNewHi()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HiType target = null;
      target = (HiType)get_store().add_element_user(HI$10);
      return target;
    }
  }

  public void removeHi(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Indexes of later hi children drop by one.
      get_store().remove_element(HI$10, i);
    }
  }

  /** Live list view backed by the "list" elements. */
  public List<ListType> getListList()
  {
    // Live list over the children named list, following the same delegation as the other views.
    final class ListList extends AbstractList<ListType>
    {
      @Override
      public ListType get(int i)
      {
        return DocStatusTypeImpl.this.getListArray(i);
      }

      @Override
      public ListType set(int i, ListType o)
      {
        ListType old = DocStatusTypeImpl.this.getListArray(i);
        DocStatusTypeImpl.this.setListArray(i, o);
        return old;
      }

      @Override
      public void add(int i, ListType o)
      {
        // An empty list element is inserted at i, then given o's content.
        DocStatusTypeImpl.this.insertNewList(i).set(o);
      }

      @Override
      public ListType remove(int i)
      {
        ListType old = DocStatusTypeImpl.this.getListArray(i);
        DocStatusTypeImpl.this.removeList(i);
        return old;
      }

      @Override
      public int size()
      {
        return DocStatusTypeImpl.this.sizeOfListArray();
      }
    }

    synchronized (monitor())
    {
      check_orphaned();
      return new ListList();
    }
  }

  public ListType[] getListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LIST$12, targetList);
      ListType[] result = new ListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ListType getListArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListType target = null;
      // Null when position i has no such child, reported below as an index error.
      target = (ListType)get_store().find_element_user(LIST$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LIST$12);
    }
  }

  public void setListArray(ListType[] listArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The children named list are made to match listArray, adding or dropping elements as
      // needed.
      arraySetterHelper(listArray, LIST$12);
    }
  }

  public void setListArray(int i, ListType list)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListType target = null;
      target = (ListType)get_store().find_element_user(LIST$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(list);
    }
  }

  public ListType insertNewList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListType target = null;
      // Elements from position i on move up one to make room.
      target = (ListType)get_store().insert_element_user(LIST$12, i);
      return target;
    }
  }

  public ListType addNewList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListType target = null;
      target = (ListType)get_store().add_element_user(LIST$12);
      return target;
    }
  }

  public void removeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LIST$12, i);
    }
  }

  /** Live list view backed by the "p" elements. */
  public List<PType> getPList()
  {
    // Live list over p children; like the other views it reads from the store on each call.
    final class PList extends AbstractList<PType>
    {
      @Override
      public PType get(int i)
      {
        return DocStatusTypeImpl.this.getPArray(i);
      }

      @Override
      public PType set(int i, PType o)
      {
        PType old = DocStatusTypeImpl.this.getPArray(i);
        DocStatusTypeImpl.this.setPArray(i, o);
        return old;
      }

      @Override
      public void add(int i, PType o)
      {
        // Example: with p children [a, b, c], add(3, o) appends a fourth p and sets it from o.
        DocStatusTypeImpl.this.insertNewP(i).set(o);
      }

      @Override
      public PType remove(int i)
      {
        // Read first, since removeP shifts the next p into index i.
        PType old = DocStatusTypeImpl.this.getPArray(i);
        DocStatusTypeImpl.this.removeP(i);
        return old;
      }

      @Override
      public int size()
      {
        return DocStatusTypeImpl.this.sizeOfPArray();
      }
    }

    synchronized (monitor())
    {
      check_orphaned();
      return new PList();
    }
  }

  public PType[] getPArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(P$14, targetList);
      PType[] result = new PType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public PType getPArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PType target = null;
      // Position i is counted among p children only, ignoring the other child kinds.
      target = (PType)get_store().find_element_user(P$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(P$14);
    }
  }

  public void setPArray(PType[] pArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards the p children correspond one-to-one with pArray.
      arraySetterHelper(pArray, P$14);
    }
  }

  public void setPArray(int i, PType p)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PType target = null;
      target = (PType)get_store().find_element_user(P$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(p);
    }
  }

  public PType insertNewP(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PType target = null;
      target = (PType)get_store().insert_element_user(P$14, i);
      return target;
    }
  }

  public PType addNewP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PType target = null;
      // The new p goes after any existing ones, and the caller fills the empty element it gets
      // back.
      target = (PType)get_store().add_element_user(P$14);
      return target;
    }
  }

  public void removeP(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(P$14, i);
    }
  }

  /**
   * Returns the ID attribute's text, or null when the attribute is absent; unlike getSource, no
   * default is consulted.
   */
  public String getID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlID xgetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      // Returns the typed attribute object itself, or null when the attribute is missing.
      target = (XmlID)get_store().find_attribute_user(ID$16);
      return target;
    }
  }

  public boolean isSetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when the attribute is actually present on this element.
      return get_store().find_attribute_user(ID$16) != null;
    }
  }

  public void setID(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: the attribute is added on first use, so setID works whether or not an ID
      // was present.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
      }
      target.setStringValue(id);
    }
  }

  public void xsetID(XmlID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID$16);
      if (target == null)
      {
        // Creates the attribute when missing so that the typed value has somewhere to go.
        target = (XmlID)get_store().add_attribute_user(ID$16);
      }
      target.set(id);
    }
  }

  public void unsetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getID returns null and isSetID returns false.
      get_store().remove_attribute(ID$16);
    }
  }

  /**
   * Reads the unqualified xml-lang attribute as plain text; xgetXmlLang gives the same attribute
   * typed as NMTOKEN.
   */
  public String getXmlLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$18);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlNMTOKEN xgetXmlLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNMTOKEN target = null;
      target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
      return target;
    }
  }

  public boolean isSetXmlLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(XMLLANG$18) != null;
    }
  }

  public void setXmlLang(String xmlLang)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$18);
      if (target == null)
      {
        // Adds xml-lang on first set; later sets reuse the existing attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLLANG$18);
      }
      target.setStringValue(xmlLang);
    }
  }

  public void xsetXmlLang(XmlNMTOKEN xmlLang)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNMTOKEN target = null;
      target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
      if (target == null)
      {
        target = (XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$18);
      }
      // Copies the typed value into the attribute found or created above.
      target.set(xmlLang);
    }
  }

  public void unsetXmlLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only xml-lang is removed; xml:lang, handled by the lang accessors, is untouched.
      get_store().remove_attribute(XMLLANG$18);
    }
  }

  /**
   * Reads xml:lang, the attribute in the XML namespace, as text, or null when it is absent.
   */
  public String getLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlLanguage xgetLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLanguage target = null;
      // Typed as XmlLanguage, in contrast to the NMTOKEN typing of xml-lang.
      target = (XmlLanguage)get_store().find_attribute_user(LANG$20);
      return target;
    }
  }

  public boolean isSetLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(LANG$20) != null;
    }
  }

  public void setLang(String lang)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
      if (target == null)
      {
        // Creates xml:lang on this element when it is not there yet.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$20);
      }
      target.setStringValue(lang);
    }
  }

  public void xsetLang(XmlLanguage lang)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLanguage target = null;
      target = (XmlLanguage)get_store().find_attribute_user(LANG$20);
      if (target == null)
      {
        target = (XmlLanguage)get_store().add_attribute_user(LANG$20);
      }
      target.set(lang);
    }
  }

  public void unsetLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes xml:lang; afterwards getLang returns null.
      get_store().remove_attribute(LANG$20);
    }
  }

  /**
   * Falls back to the schema's default for source when the attribute is absent, and returns null
   * only when there is neither an attribute nor a default.
   */
  public Source.Enum getSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
      if (target == null)
      {
        // The default comes from the schema type, not from the document, so nothing is added to
        // the element here.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOURCE$22);
      }
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the stored text to one of the Source.Enum constants.
      return (Source.Enum)target.getEnumValue();
    }
  }

  public Source xgetSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Source target = null;
      target = (Source)get_store().find_attribute_user(SOURCE$22);
      if (target == null)
      {
        // May return the schema default object even though no source attribute exists on the
        // element.
        target = (Source)get_default_attribute_value(SOURCE$22);
      }
      return target;
    }
  }

  public boolean isSetSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks only for an actual attribute, so it can be false while getSource still returns the
      // default.
      return get_store().find_attribute_user(SOURCE$22) != null;
    }
  }

  public void setSource(Source.Enum source)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$22);
      }
      // setEnumValue stores the constant's text in the attribute created or found above.
      target.setEnumValue(source);
    }
  }

  public void xsetSource(Source source)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Source target = null;
      target = (Source)get_store().find_attribute_user(SOURCE$22);
      if (target == null)
      {
        target = (Source)get_store().add_attribute_user(SOURCE$22);
      }
      target.set(source);
    }
  }

  public void unsetSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After unsetting, getSource reverts to the schema default, if the schema gives one.
      get_store().remove_attribute(SOURCE$22);
    }
  }

  /**
   * An XML source(@).
   *
   * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.DocStatusType$Source.
   */
  public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Source
  {
    private static final long serialVersionUID = 1L;

    /**
     * Value holder for the source attribute, built on JavaStringEnumerationHolderEx; this
     * constructor passes false as the superclass's second argument.
     */
    public SourceImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Lets a subclass pass the superclass flag itself.
     */
    protected SourceImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
