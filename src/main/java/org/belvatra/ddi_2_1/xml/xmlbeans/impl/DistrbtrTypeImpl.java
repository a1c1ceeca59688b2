/*
 * Reads and writes the content of one XML complex type straight through the store returned by
 * get_store(), so an instance holds no element or attribute values in its own fields. Eight
 * repeating child elements (Link, ExtLink, div, emph, head, hi, list, p) each get the same family
 * of calls: a live List view, an array snapshot, indexed get and set, a count, insert, append and
 * remove, each keyed by one QName constant. Seven attributes each get a plain get/set, a typed
 * xget/xset, an isSet test and an unset, and only source falls back to a schema default when
 * absent. Every accessor locks monitor() and calls check_orphaned() before it touches the store,
 * so calls from several threads on one document are serialized. The nested SourceImpl holds the
 * enumerated value of the source attribute.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.DistrbtrType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML element (@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class DistrbtrTypeImpl extends XmlComplexContentImpl implements DistrbtrType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * sType is passed straight to the base class; no per-instance field exists here, so all later
   * reads go through the base class and its store.
   */
  public DistrbtrTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookup keys for the child elements, all in the schema's target namespace; a child with the
   * same local name in any other namespace does not match these keys.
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
   * Attribute keys in the empty namespace, so ID, xml-lang, source, abbr, affiliation and URI
   * match only unprefixed attributes.
   */
  private static final QName ID$16 = new QName("", "ID");
  /**
   * An ordinary unprefixed attribute whose local name contains a hyphen; it is a separate slot
   * from LANG$20, and the two are read and written independently.
   */
  private static final QName XMLLANG$18 = new QName("", "xml-lang");
  /**
   * Key in the reserved XML namespace, so it matches the standard xml:lang attribute and never the
   * unprefixed xml-lang attribute keyed by XMLLANG$18.
   */
  private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
  private static final QName SOURCE$22 = new QName("", "source");
  private static final QName ABBR$24 = new QName("", "abbr");
  private static final QName AFFILIATION$26 = new QName("", "affiliation");
  private static final QName URI$28 = new QName("", "URI");
  
  
  /**
   * Gets a List of "Link" elements
   */
  @Override public List<LinkType> getLinkList()
  {
    // Live view over the Link children that stores nothing itself: each operation delegates to the
    // indexed accessors below, so it always shows the current count and order in the store,
    // including changes made through other calls on this object.
    final class LinkList extends AbstractList<LinkType>
    {
      @Override public LinkType get(int i)
      {  return DistrbtrTypeImpl.this.getLinkArray(i);}
      
      @Override public LinkType set(int i, LinkType o)
      {
        // Both calls throw IndexOutOfBoundsException for an index with no Link, so set through
        // this view can only overwrite existing elements, never grow the list.
        LinkType old = DistrbtrTypeImpl.this.getLinkArray(i);
        DistrbtrTypeImpl.this.setLinkArray(i, o);
        return old;
      }
      
      /**
       * Inserts an empty Link at position i, then copies o's content into it; the list ends up
       * holding a new element, not o itself.
       */
      @Override public void add(int i, LinkType o)
      {  DistrbtrTypeImpl.this.insertNewLink(i).set(o);}
      
      @Override public LinkType remove(int i)
      {
        // Read before removal because afterwards index i names the next Link, or none; a missing
        // index throws here, before anything is removed.
        LinkType old = DistrbtrTypeImpl.this.getLinkArray(i);
        DistrbtrTypeImpl.this.removeLink(i);
        return old;
      }
      
      /**
       * AbstractList.add(E) calls add(size(), e), so appending through the view goes to
       * insertNewLink at the current count.
       */
      @Override public int size()
      {  return DistrbtrTypeImpl.this.sizeOfLinkArray();}
      
    }
    
    // Only construction of the view is locked; each later view call locks inside its delegate, so
    // set (a read followed by a write) spans two separate lock holds.
    synchronized (monitor())
    {
      // check_orphaned throws when this object has been detached from its document, so a stale
      // instance fails here instead of returning a view over nothing.
      check_orphaned();
      return new LinkList();
    }
  }
  
  /**
   * Gets array of all "Link" elements
   */
  @Override public LinkType[] getLinkArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<LinkType> targetList = new ArrayList<LinkType>();
      // Collects every Link child in document order; the resulting array is a one-time copy, so
      // later inserts or removals do not change its length.
      get_store().find_all_element_users(LINK$0, targetList);
      // Sizing the array exactly lets toArray fill it in place; with no Link children the result
      // is a zero-length array, not null.
      LinkType[] result = new LinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Link" element
   */
  @Override public LinkType getLinkArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinkType target = null;
      // The index counts Link children only, not other child elements; once i reaches the count
      // the store returns null, e.g. i = 3 when three Links exist.
      target = (LinkType) get_store().find_element_user(LINK$0, i);
      if (target == null)
      { throw new IndexOutOfBoundsException();}
      return target;
    }
  }
  
  /**
   * Returns number of "Link" element
   */
  @Override public int sizeOfLinkArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only elements with the Link name are counted; valid indexes for the indexed get and set
      // run from 0 to this value minus one.
      return get_store().count_elements(LINK$0);
    }
  }
  
  /**
   * Sets array of all "Link" element
   */
  @Override public void setLinkArray(LinkType[] linkArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the Link children match the array one for one: afterwards sizeOfLinkArray() equals
      // linkArray.length and Link k holds the content of entry k; an empty array leaves no Links.
      arraySetterHelper(linkArray, LINK$0);
    }
  }
  
  /**
   * Sets ith "Link" element
   */
  @Override public void setLinkArray(int i, LinkType link)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinkType target = null;
      // The element must already exist; this method never creates one, unlike insertNewLink.
      target = (LinkType) get_store().find_element_user(LINK$0, i);
      if (target == null)
      { throw new IndexOutOfBoundsException();}
      // Copies link's content into the element already in the tree, so that element keeps its
      // position and the argument is not attached.
      target.set(link);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Link" element
   */
  @Override public LinkType insertNewLink(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinkType target = null;
      // The new empty Link takes position i among the Links and shifts the former i-th and later
      // ones up by one; with Links A, B, insertNewLink(1) gives A, new, B.
      target = (LinkType) get_store().insert_element_user(LINK$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Link" element
   */
  @Override public LinkType addNewLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinkType target = null;
      // The returned object is the live element, so filling it through its setters writes directly
      // into the tree.
      target = (LinkType) get_store().add_element_user(LINK$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Link" element
   */
  @Override public void removeLink(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the i-th Link goes; other child elements keep their relative order, and later Links
      // move down by one index.
      get_store().remove_element(LINK$0, i);
    }
  }
  
  /**
   * Gets a List of "ExtLink" elements
   */
  @Override public List<ExtLinkType> getExtLinkList()
  {
    // Same delegation pattern as the Link view, bound to the ExtLink accessors; index i counts
    // ExtLink children only.
    final class ExtLinkList extends AbstractList<ExtLinkType>
    {
      @Override public ExtLinkType get(int i)
      {  return DistrbtrTypeImpl.this.getExtLinkArray(i);}
      
      @Override public ExtLinkType set(int i, ExtLinkType o)
      {
        ExtLinkType old = DistrbtrTypeImpl.this.getExtLinkArray(i);
        DistrbtrTypeImpl.this.setExtLinkArray(i, o);
        return old;
      }
      
      /**
       * Two steps: insertNewExtLink(i) places an empty ExtLink, then set(o) copies o's content
       * into it.
       */
      @Override public void add(int i, ExtLinkType o)
      {  DistrbtrTypeImpl.this.insertNewExtLink(i).set(o);}
      
      @Override public ExtLinkType remove(int i)
      {
        ExtLinkType old = DistrbtrTypeImpl.this.getExtLinkArray(i);
        // removeExtLink shifts later ExtLinks down, so the value captured first is the one that
        // sat at i.
        DistrbtrTypeImpl.this.removeExtLink(i);
        return old;
      }
      
      @Override public int size()
      {
        // AbstractList iterators compare their cursor with size() on each hasNext; this view never
        // updates modCount, so changes made mid-iteration raise no ConcurrentModificationException
        // and are simply seen as a new size.
        return DistrbtrTypeImpl.this.sizeOfExtLinkArray();
      }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      // Each call builds a new view object; separate views share nothing but this instance and its
      // store.
      return new ExtLinkList();
    }
  }
  
  /**
   * Gets array of all "ExtLink" elements
   */
  @Override public ExtLinkType[] getExtLinkArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
      // Snapshot of ExtLink children in document order; with none present the result is a
      // zero-length array.
      get_store().find_all_element_users(EXTLINK$2, targetList);
      ExtLinkType[] result = new ExtLinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ExtLink" element
   */
  @Override public ExtLinkType getExtLinkArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtLinkType target = null;
      // Null means fewer than i + 1 ExtLink children exist, e.g. one ExtLink and i = 1, which the
      // next line turns into IndexOutOfBoundsException.
      target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
      if (target == null)
      { throw new IndexOutOfBoundsException();}
      return target;
    }
  }
  
  /**
   * Returns number of "ExtLink" element
   */
  @Override public int sizeOfExtLinkArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTLINK$2);
    }
  }
  
  /**
   * Sets array of all "ExtLink" element
   */
  @Override public void setExtLinkArray(ExtLinkType[] extLinkArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards the ExtLink count equals extLinkArray.length and ExtLink k carries the content
      // of entry k.
      arraySetterHelper(extLinkArray, EXTLINK$2);
    }
  }
  
  /**
   * Sets ith "ExtLink" element
   */
  @Override public void setExtLinkArray(int i, ExtLinkType extLink)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtLinkType target = null;
      // Overwrites content in place; it never adds an element, so i must be below
      // sizeOfExtLinkArray().
      target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
      if (target == null)
      { throw new IndexOutOfBoundsException();}
      target.set(extLink);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
   */
  @Override public ExtLinkType insertNewExtLink(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtLinkType target = null;
      // Returns the inserted empty element so the caller can fill it; the list view's add relies
      // on this return to copy its argument in.
      target = (ExtLinkType) get_store().insert_element_user(EXTLINK$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ExtLink" element
   */
  @Override public ExtLinkType addNewExtLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtLinkType target = null;
      // Building new content usually means calling addNewExtLink() and then setting fields on the
      // returned element.
      target = (ExtLinkType) get_store().add_element_user(EXTLINK$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "ExtLink" element
   */
  @Override public void removeExtLink(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // With ExtLinks A, B, C, removeExtLink(0) leaves B and C at indexes 0 and 1.
      get_store().remove_element(EXTLINK$2, i);
    }
  }
  
  /**
   * Gets a List of "div" elements
   */
  @Override public List<DivType> getDivList()
  {
    // get, set and remove in this view read getDivArray(i) first, so a missing index throws
    // IndexOutOfBoundsException before anything changes.
    final class DivList extends AbstractList<DivType>
    {
      @Override public DivType get(int i)
      {  return DistrbtrTypeImpl.this.getDivArray(i);}
      
      @Override public DivType set(int i, DivType o)
      {
        DivType old = DistrbtrTypeImpl.this.getDivArray(i);
        DistrbtrTypeImpl.this.setDivArray(i, o);
        return old;
      }
      
      /**
       * The div passed in is not moved into this tree; only its content is copied into the newly
       * inserted element.
       */
      @Override public void add(int i, DivType o)
      {  DistrbtrTypeImpl.this.insertNewDiv(i).set(o);}
      
      @Override public DivType remove(int i)
      {
        DivType old = DistrbtrTypeImpl.this.getDivArray(i);
        DistrbtrTypeImpl.this.removeDiv(i);
        return old;
      }
      
      @Override public int size()
      {  return DistrbtrTypeImpl.this.sizeOfDivArray();}
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      // The view is tied to this instance through the enclosing-instance reference, so it keeps
      // working as long as this object stays attached.
      return new DivList();
    }
  }
  
  /**
   * Gets array of all "div" elements
   */
  @Override public DivType[] getDivArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<DivType> targetList = new ArrayList<DivType>();
      // Fills targetList with each div child in document order; other element kinds are skipped.
      get_store().find_all_element_users(DIV$4, targetList);
      DivType[] result = new DivType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "div" element
   */
  @Override public DivType getDivArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DivType target = null;
      // Null here means i is at or past the div count.
      target = (DivType) get_store().find_element_user(DIV$4, i);
      if (target == null)
      { throw new IndexOutOfBoundsException();}
      return target;
    }
  }
  
  /**
   * Returns number of "div" element
   */
  @Override public int sizeOfDivArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns 0 when there are no div children; the indexed get and set accept 0 to this value
      // minus one.
      return get_store().count_elements(DIV$4);
    }
  }
  
  /**
   * Sets array of all "div" element
   */
  @Override public void setDivArray(DivType[] divArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // An array shorter than the current count reduces the div children to that length; e.g. four
      // divs and a two-entry array leave two divs holding the two entries' content.
      arraySetterHelper(divArray, DIV$4);
    }
  }
  
  /**
   * Sets ith "div" element
   */
  @Override public void setDivArray(int i, DivType div)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DivType target = null;
      target = (DivType) get_store().find_element_user(DIV$4, i);
      if (target == null)
      { throw new IndexOutOfBoundsException();}
      // Copies div's content into the existing element at i; the argument itself stays outside
      // this tree.
      target.set(div);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "div" element
   */
  @Override public DivType insertNewDiv(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DivType target = null;
      // With divs A, B, C, insertNewDiv(0) puts the new empty div first and moves A to index 1.
      target = (DivType) get_store().insert_element_user(DIV$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "div" element
   */
  @Override public DivType addNewDiv()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DivType target = null;
      // Appends after the last div and returns the live element for the caller to fill.
      target = (DivType) get_store().add_element_user(DIV$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "div" element
   */
  @Override public void removeDiv(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later divs move down by one index.
      get_store().remove_element(DIV$4, i);
    }
  }
  
  /**
   * Gets a List of "emph" elements
   */
  @Override public List<EmphType> getEmphList()
  {
    // View over emph children; as with the other views, only its construction runs under the lock.
    final class EmphList extends AbstractList<EmphType>
    {
      @Override public EmphType get(int i)
      {  return DistrbtrTypeImpl.this.getEmphArray(i);}
      
      @Override public EmphType set(int i, EmphType o)
      {
        // The read and the write each go through an indexed accessor that re-checks orphaning and
        // takes the lock on its own.
        EmphType old = DistrbtrTypeImpl.this.getEmphArray(i);
        DistrbtrTypeImpl.this.setEmphArray(i, o);
        return old;
      }
      
      /**
       * An empty emph is inserted at i and o's content is copied into it.
       */
      @Override public void add(int i, EmphType o)
      {  DistrbtrTypeImpl.this.insertNewEmph(i).set(o);}
      
      @Override public EmphType remove(int i)
      {
        // Captured before removal because afterwards index i names the following emph.
        EmphType old = DistrbtrTypeImpl.this.getEmphArray(i);
        DistrbtrTypeImpl.this.removeEmph(i);
        return old;
      }
      
      @Override public int size()
      {  return DistrbtrTypeImpl.this.sizeOfEmphArray();}
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new EmphList();
    }
  }
  
  /**
   * Gets array of all "emph" elements
   */
  @Override public EmphType[] getEmphArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<EmphType> targetList = new ArrayList<EmphType>();
      // The array holds the emph elements present at this moment, in document order.
      get_store().find_all_element_users(EMPH$6, targetList);
      EmphType[] result = new EmphType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "emph" element
   */
  @Override public EmphType getEmphArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmphType target = null;
      // The store's element for the emph name is cast to EmphType; null when i is at or past the
      // count.
      target = (EmphType) get_store().find_element_user(EMPH$6, i);
      if (target == null)
      { throw new IndexOutOfBoundsException();}
      return target;
    }
  }
  
  /**
   * Returns number of "emph" element
   */
  @Override public int sizeOfEmphArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts emph children only.
      return get_store().count_elements(EMPH$6);
    }
  }
  
  /**
   * Sets array of all "emph" element
   */
  @Override public void setEmphArray(EmphType[] emphArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After the call the emph children correspond one to one with emphArray's entries.
      arraySetterHelper(emphArray, EMPH$6);
    }
  }
  
  /**
   * Sets ith "emph" element
   */
  @Override public void setEmphArray(int i, EmphType emph)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmphType target = null;
      target = (EmphType) get_store().find_element_user(EMPH$6, i);
      if (target == null)
      { throw new IndexOutOfBoundsException();}
      // Copies emph's content in place; the element keeps its position.
      target.set(emph);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "emph" element
   */
  @Override public EmphType insertNewEmph(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmphType target = null;
      // Positions of later emph children shift up by one.
      target = (EmphType) get_store().insert_element_user(EMPH$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "emph" element
   */
  @Override public EmphType addNewEmph()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmphType target = null;
      // New empty emph after the existing ones.
      target = (EmphType) get_store().add_element_user(EMPH$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "emph" element
   */
  @Override public void removeEmph(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later emph children shift down by one.
      get_store().remove_element(EMPH$6, i);
    }
  }
  
  /**
   * Gets a List of "head" elements
   */
  @Override public List<HeadType> getHeadList()
  {
    // View over head children, reading the store afresh on every call.
    final class HeadList extends AbstractList<HeadType>
    {
      @Override public HeadType get(int i)
      {  return DistrbtrTypeImpl.this.getHeadArray(i);}
      
      @Override public HeadType set(int i, HeadType o)
      {
        HeadType old = DistrbtrTypeImpl.this.getHeadArray(i);
        DistrbtrTypeImpl.this.setHeadArray(i, o);
        return old;
      }
      
      /**
       * Copies o's content into a newly inserted empty head at position i.
       */
      @Override public void add(int i, HeadType o)
      {  DistrbtrTypeImpl.this.insertNewHead(i).set(o);}
      
      @Override public HeadType remove(int i)
      {
        // The head at i is read before removal, so a missing index throws before anything is
        // removed.
        HeadType old = DistrbtrTypeImpl.this.getHeadArray(i);
        DistrbtrTypeImpl.this.removeHead(i);
        return old;
      }
      
      @Override public int size()
      {  return DistrbtrTypeImpl.this.sizeOfHeadArray();}
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new HeadList();
    }
  }
  
  /**
   * Gets array of all "head" elements
   */
  @Override public HeadType[] getHeadArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<HeadType> targetList = new ArrayList<HeadType>();
      // Snapshot of head children in document order; its length stays fixed even if the tree
      // changes later.
      get_store().find_all_element_users(HEAD$8, targetList);
      HeadType[] result = new HeadType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "head" element
   */
  @Override public HeadType getHeadArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeadType target = null;
      // With two head children, i = 2 yields null and the exception below.
      target = (HeadType) get_store().find_element_user(HEAD$8, i);
      if (target == null)
      { throw new IndexOutOfBoundsException();}
      return target;
    }
  }
  
  /**
   * Returns number of "head" element
   */
  @Override public int sizeOfHeadArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count of head children only.
      return get_store().count_elements(HEAD$8);
    }
  }
  
  /**
   * Sets array of all "head" element
   */
  @Override public void setHeadArray(HeadType[] headArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The head children end up matching headArray entry for entry.
      arraySetterHelper(headArray, HEAD$8);
    }
  }
  
  /**
   * Sets ith "head" element
   */
  @Override public void setHeadArray(int i, HeadType head)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeadType target = null;
      target = (HeadType) get_store().find_element_user(HEAD$8, i);
      if (target == null)
      { throw new IndexOutOfBoundsException();}
      // Overwrites the existing head's content; no element is added or moved.
      target.set(head);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "head" element
   */
  @Override public HeadType insertNewHead(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeadType target = null;
      // The new head takes index i; former heads from i onward move up one.
      target = (HeadType) get_store().insert_element_user(HEAD$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "head" element
   */
  @Override public HeadType addNewHead()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeadType target = null;
      // Appended after existing heads.
      target = (HeadType) get_store().add_element_user(HEAD$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "head" element
   */
  @Override public void removeHead(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later heads move down one index.
      get_store().remove_element(HEAD$8, i);
    }
  }
  
  /**
   * Gets a List of "hi" elements
   */
  @Override public List<HiType> getHiList()
  {
    // View over hi children with the same delegation pattern as the other views.
    final class HiList extends AbstractList<HiType>
    {
      @Override public HiType get(int i)
      {  return DistrbtrTypeImpl.this.getHiArray(i);}
      
      @Override public HiType set(int i, HiType o)
      {
        HiType old = DistrbtrTypeImpl.this.getHiArray(i);
        DistrbtrTypeImpl.this.setHiArray(i, o);
        return old;
      }
      
      /**
       * Inserts an empty hi at i, then copies o's content into it.
       */
      @Override public void add(int i, HiType o)
      {  DistrbtrTypeImpl.this.insertNewHi(i).set(o);}
      
      @Override public HiType remove(int i)
      {
        // Read first, so removal of a missing index throws without changing the tree.
        HiType old = DistrbtrTypeImpl.this.getHiArray(i);
        DistrbtrTypeImpl.this.removeHi(i);
        return old;
      }
      
      @Override public int size()
      {  return DistrbtrTypeImpl.this.sizeOfHiArray();}
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new HiList();
    }
  }
  
  /**
   * Gets array of all "hi" elements
   */
  @Override public HiType[] getHiArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<HiType> targetList = new ArrayList<HiType>();
      // Document-order snapshot of hi children.
      get_store().find_all_element_users(HI$10, targetList);
      HiType[] result = new HiType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "hi" element
   */
  @Override public HiType getHiArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HiType target = null;
      // Null once i reaches the hi count.
      target = (HiType) get_store().find_element_user(HI$10, i);
      if (target == null)
      { throw new IndexOutOfBoundsException();}
      return target;
    }
  }
  
  /**
   * Returns number of "hi" element
   */
  @Override public int sizeOfHiArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only hi children.
      return get_store().count_elements(HI$10);
    }
  }
  
  /**
   * Sets array of all "hi" element
   */
  @Override public void setHiArray(HiType[] hiArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The hi count becomes hiArray.length, each element taking the matching entry's content.
      arraySetterHelper(hiArray, HI$10);
    }
  }
  
  /**
   * Sets ith "hi" element
   */
  @Override public void setHiArray(int i, HiType hi)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HiType target = null;
      target = (HiType) get_store().find_element_user(HI$10, i);
      if (target == null)
      { throw new IndexOutOfBoundsException();}
      // Content copy into the existing hi at i.
      target.set(hi);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "hi" element
   */
  @Override public HiType insertNewHi(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HiType target = null;
      // Inserts at position i among hi children only.
      target = (HiType) get_store().insert_element_user(HI$10, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "hi" element
   */
  @Override public HiType addNewHi()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HiType target = null;
      // Returned element is live in the tree.
      target = (HiType) get_store().add_element_user(HI$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "hi" element
   */
  @Override public void removeHi(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Remaining hi children close the gap.
      get_store().remove_element(HI$10, i);
    }
  }
  
  /**
   * Gets a List of "list" elements
   */
  @Override public List<ListType> getListList()
  {
    // View over list children; the view name follows the pattern of the other views.
    final class ListList extends AbstractList<ListType>
    {
      @Override public ListType get(int i)
      {  return DistrbtrTypeImpl.this.getListArray(i);}
      
      @Override public ListType set(int i, ListType o)
      {
        ListType old = DistrbtrTypeImpl.this.getListArray(i);
        DistrbtrTypeImpl.this.setListArray(i, o);
        return old;
      }
      
      /**
       * A new empty list element is inserted at i and receives o's content.
       */
      @Override public void add(int i, ListType o)
      {  DistrbtrTypeImpl.this.insertNewList(i).set(o);}
      
      @Override public ListType remove(int i)
      {
        // Captured before removeList shifts later elements down.
        ListType old = DistrbtrTypeImpl.this.getListArray(i);
        DistrbtrTypeImpl.this.removeList(i);
        return old;
      }
      
      @Override public int size()
      {  return DistrbtrTypeImpl.this.sizeOfListArray();}
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new ListList();
    }
  }
  
  /**
   * Gets array of all "list" elements
   */
  @Override public ListType[] getListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<ListType> targetList = new ArrayList<ListType>();
      // Collects list children in document order into a fresh array.
      get_store().find_all_element_users(LIST$12, targetList);
      ListType[] result = new ListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "list" element
   */
  @Override public ListType getListArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListType target = null;
      // With no list children any i gives null and the exception below.
      target = (ListType) get_store().find_element_user(LIST$12, i);
      if (target == null)
      { throw new IndexOutOfBoundsException();}
      return target;
    }
  }
  
  /**
   * Returns number of "list" element
   */
  @Override public int sizeOfListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts list children only.
      return get_store().count_elements(LIST$12);
    }
  }
  
  /**
   * Sets array of all "list" element
   */
  @Override public void setListArray(ListType[] listArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The list children become a one-for-one match of listArray.
      arraySetterHelper(listArray, LIST$12);
    }
  }
  
  /**
   * Sets ith "list" element
   */
  @Override public void setListArray(int i, ListType list)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListType target = null;
      target = (ListType) get_store().find_element_user(LIST$12, i);
      if (target == null)
      { throw new IndexOutOfBoundsException();}
      // Copies into the existing element; it must exist already.
      target.set(list);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "list" element
   */
  @Override public ListType insertNewList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListType target = null;
      // New element lands at index i among list children.
      target = (ListType) get_store().insert_element_user(LIST$12, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "list" element
   */
  @Override public ListType addNewList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListType target = null;
      // Appended at the end of the list children.
      target = (ListType) get_store().add_element_user(LIST$12);
      return target;
    }
  }
  
  /**
   * Removes the ith "list" element
   */
  @Override public void removeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later list children move down one index.
      get_store().remove_element(LIST$12, i);
    }
  }
  
  /**
   * Gets a List of "p" elements
   */
  @Override public List<PType> getPList()
  {
    // View over p children, backed entirely by the indexed p accessors.
    final class PList extends AbstractList<PType>
    {
      @Override public PType get(int i)
      {  return DistrbtrTypeImpl.this.getPArray(i);}
      
      @Override public PType set(int i, PType o)
      {
        PType old = DistrbtrTypeImpl.this.getPArray(i);
        DistrbtrTypeImpl.this.setPArray(i, o);
        return old;
      }
      
      /**
       * Inserts an empty p at i and copies o's content into it.
       */
      @Override public void add(int i, PType o)
      {  DistrbtrTypeImpl.this.insertNewP(i).set(o);}
      
      @Override public PType remove(int i)
      {
        // Read before removal so the returned element is the one that was at i.
        PType old = DistrbtrTypeImpl.this.getPArray(i);
        DistrbtrTypeImpl.this.removeP(i);
        return old;
      }
      
      /**
       * Size is read from the store each time, so it reflects changes made outside the view.
       */
      @Override public int size()
      {  return DistrbtrTypeImpl.this.sizeOfPArray();}
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new PList();
    }
  }
  
  /**
   * Gets array of all "p" elements
   */
  @Override public PType[] getPArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<PType> targetList = new ArrayList<PType>();
      // Document-order snapshot of p children.
      get_store().find_all_element_users(P$14, targetList);
      PType[] result = new PType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "p" element
   */
  @Override public PType getPArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PType target = null;
      // Null when fewer than i + 1 p children exist.
      target = (PType) get_store().find_element_user(P$14, i);
      if (target == null)
      { throw new IndexOutOfBoundsException();}
      return target;
    }
  }
  
  /**
   * Returns number of "p" element
   */
  @Override public int sizeOfPArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts p children only.
      return get_store().count_elements(P$14);
    }
  }
  
  /**
   * Sets array of all "p" element
   */
  @Override public void setPArray(PType[] pArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The p children end up matching pArray entry for entry.
      arraySetterHelper(pArray, P$14);
    }
  }
  
  /**
   * Sets ith "p" element
   */
  @Override public void setPArray(int i, PType p)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PType target = null;
      target = (PType) get_store().find_element_user(P$14, i);
      if (target == null)
      { throw new IndexOutOfBoundsException();}
      // Overwrites the content of the existing p at i.
      target.set(p);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "p" element
   */
  @Override public PType insertNewP(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PType target = null;
      // With p children A, B, insertNewP(2) places the new empty p after B.
      target = (PType) get_store().insert_element_user(P$14, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "p" element
   */
  @Override public PType addNewP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PType target = null;
      // Appends a new empty p and returns it for filling.
      target = (PType) get_store().add_element_user(P$14);
      return target;
    }
  }
  
  /**
   * Removes the ith "p" element
   */
  @Override public void removeP(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later p children shift down by one.
      get_store().remove_element(P$14, i);
    }
  }
  
  /**
   * Gets the "ID" attribute
   */
  @Override public String getID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An absent ID yields null below, so a null result and isSetID() returning false go
      // together.
      target = (SimpleValue) get_store().find_attribute_user(ID$16);
      if (target == null)
      { return null;}
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ID" attribute
   */
  @Override public XmlID xgetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      // Returns the typed attribute object itself, or null when the attribute is missing; no
      // default is consulted.
      target = (XmlID) get_store().find_attribute_user(ID$16);
      return target;
    }
  }
  
  /**
   * True if has "ID" attribute
   */
  @Override public boolean isSetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only; the attribute's value does not matter.
      return get_store().find_attribute_user(ID$16) != null;
    }
  }
  
  /**
   * Sets the "ID" attribute
   */
  @Override public void setID(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$16);
      // Creates the attribute on the first set, so setID on an element without an ID adds one, and
      // later calls reuse it.
      if (target == null)
      { target = (SimpleValue) get_store().add_attribute_user(ID$16);}
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "ID" attribute
   */
  @Override public void xsetID(XmlID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      target = (XmlID) get_store().find_attribute_user(ID$16);
      if (target == null)
      { target = (XmlID) get_store().add_attribute_user(ID$16);}
      // Copies the value of the given XmlID into this element's attribute rather than attaching
      // the passed object.
      target.set(id);
    }
  }
  
  /**
   * Unsets the "ID" attribute
   */
  @Override public void unsetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getID() and xgetID() return null and isSetID() returns false.
      get_store().remove_attribute(ID$16);
    }
  }
  
  /**
   * Gets the "xml-lang" attribute
   */
  @Override public String getXmlLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reads the unprefixed xml-lang attribute; an xml:lang attribute, read by getLang(), has no
      // effect here.
      target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
      if (target == null)
      { return null;}
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "xml-lang" attribute
   */
  @Override public XmlNMTOKEN xgetXmlLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNMTOKEN target = null;
      // Typed as XmlNMTOKEN, so the xget/xset pair exposes the token type while getXmlLang returns
      // plain text.
      target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
      return target;
    }
  }
  
  /**
   * True if has "xml-lang" attribute
   */
  @Override public boolean isSetXmlLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(XMLLANG$18) != null;
    }
  }
  
  /**
   * Sets the "xml-lang" attribute
   */
  @Override public void setXmlLang(String xmlLang)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
      // Adds the attribute when missing, then writes the text.
      if (target == null)
      { target = (SimpleValue) get_store().add_attribute_user(XMLLANG$18);}
      target.setStringValue(xmlLang);
    }
  }
  
  /**
   * Sets (as xml) the "xml-lang" attribute
   */
  @Override public void xsetXmlLang(XmlNMTOKEN xmlLang)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNMTOKEN target = null;
      target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
      if (target == null)
      { target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$18);}
      // Copies the token value into the attribute, creating the attribute first if needed.
      target.set(xmlLang);
    }
  }
  
  /**
   * Unsets the "xml-lang" attribute
   */
  @Override public void unsetXmlLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only xml-lang; xml:lang is untouched.
      get_store().remove_attribute(XMLLANG$18);
    }
  }
  
  /**
   * Gets the "lang" attribute
   */
  @Override public String getLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // LANG$20 is the namespaced xml:lang key, so this reads the standard attribute and never
      // xml-lang.
      target = (SimpleValue) get_store().find_attribute_user(LANG$20);
      if (target == null)
      { return null;}
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "lang" attribute
   */
  @Override public XmlLanguage xgetLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLanguage target = null;
      // Typed as XmlLanguage; null when the attribute is missing.
      target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
      return target;
    }
  }
  
  /**
   * True if has "lang" attribute
   */
  @Override public boolean isSetLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(LANG$20) != null;
    }
  }
  
  /**
   * Sets the "lang" attribute
   */
  @Override public void setLang(String lang)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(LANG$20);
      // Creates xml:lang on first use, then writes the text.
      if (target == null)
      { target = (SimpleValue) get_store().add_attribute_user(LANG$20);}
      target.setStringValue(lang);
    }
  }
  
  /**
   * Sets (as xml) the "lang" attribute
   */
  @Override public void xsetLang(XmlLanguage lang)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLanguage target = null;
      target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
      if (target == null)
      { target = (XmlLanguage) get_store().add_attribute_user(LANG$20);}
      target.set(lang);
    }
  }
  
  /**
   * Unsets the "lang" attribute
   */
  @Override public void unsetLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only xml:lang; the xml-lang attribute stays.
      get_store().remove_attribute(LANG$20);
    }
  }
  
  /**
   * Gets the "source" attribute
   */
  @Override public DistrbtrType.Source.Enum getSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // When the attribute is absent, get_default_attribute_value supplies the schema's declared
      // default, so getSource() can return a value while isSetSource() is false.
      target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
      if (target == null)
      {
        target = (SimpleValue) get_default_attribute_value(SOURCE$22);
      }
      // Null only when the attribute is absent and no default is declared.
      if (target == null)
      { return null;}
      // getEnumValue maps the stored text to an enumeration constant; the cast narrows it to this
      // attribute's Source.Enum.
      return (DistrbtrType.Source.Enum) target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "source" attribute
   */
  @Override public DistrbtrType.Source xgetSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DistrbtrType.Source target = null;
      target = (DistrbtrType.Source) get_store().find_attribute_user(SOURCE$22);
      if (target == null)
      {
        // Same fallback as getSource, so the returned object may come from the schema default
        // rather than from an attribute present in the document.
        target = (DistrbtrType.Source) get_default_attribute_value(SOURCE$22);
      }
      return target;
    }
  }
  
  /**
   * True if has "source" attribute
   */
  @Override public boolean isSetSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks the store only and ignores the default, so an element relying on the default
      // reports false.
      return get_store().find_attribute_user(SOURCE$22) != null;
    }
  }
  
  /**
   * Sets the "source" attribute
   */
  @Override public void setSource(DistrbtrType.Source.Enum source)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
      if (target == null)
      { target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);}
      // Creating the attribute first means a value equal to the default is still written out
      // explicitly, and isSetSource() becomes true.
      target.setEnumValue(source);
    }
  }
  
  /**
   * Sets (as xml) the "source" attribute
   */
  @Override public void xsetSource(DistrbtrType.Source source)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DistrbtrType.Source target = null;
      target = (DistrbtrType.Source) get_store().find_attribute_user(SOURCE$22);
      if (target == null)
      { target = (DistrbtrType.Source) get_store().add_attribute_user(SOURCE$22);}
      // Copies the typed value into the attribute, adding the attribute if missing.
      target.set(source);
    }
  }
  
  /**
   * Unsets the "source" attribute
   */
  @Override public void unsetSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getSource() again returns the schema default, if one is declared.
      get_store().remove_attribute(SOURCE$22);
    }
  }
  
  /**
   * Gets the "abbr" attribute
   */
  @Override public String getAbbr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // No default fallback here, unlike source, so a missing abbr gives null.
      target = (SimpleValue) get_store().find_attribute_user(ABBR$24);
      if (target == null)
      { return null;}
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "abbr" attribute
   */
  @Override public XmlString xgetAbbr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed XmlString for abbr; null when absent.
      target = (XmlString) get_store().find_attribute_user(ABBR$24);
      return target;
    }
  }
  
  /**
   * True if has "abbr" attribute
   */
  @Override public boolean isSetAbbr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ABBR$24) != null;
    }
  }
  
  /**
   * Sets the "abbr" attribute
   */
  @Override public void setAbbr(String abbr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ABBR$24);
      // Adds abbr when missing, then writes the text.
      if (target == null)
      { target = (SimpleValue) get_store().add_attribute_user(ABBR$24);}
      target.setStringValue(abbr);
    }
  }
  
  /**
   * Sets (as xml) the "abbr" attribute
   */
  @Override public void xsetAbbr(XmlString abbr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(ABBR$24);
      if (target == null)
      { target = (XmlString) get_store().add_attribute_user(ABBR$24);}
      target.set(abbr);
    }
  }
  
  /**
   * Unsets the "abbr" attribute
   */
  @Override public void unsetAbbr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards isSetAbbr() is false and getAbbr() returns null.
      get_store().remove_attribute(ABBR$24);
    }
  }
  
  /**
   * Gets the "affiliation" attribute
   */
  @Override public String getAffiliation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Missing affiliation gives null; no default is consulted.
      target = (SimpleValue) get_store().find_attribute_user(AFFILIATION$26);
      if (target == null)
      { return null;}
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "affiliation" attribute
   */
  @Override public XmlString xgetAffiliation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Typed XmlString for affiliation; null when absent.
      target = (XmlString) get_store().find_attribute_user(AFFILIATION$26);
      return target;
    }
  }
  
  /**
   * True if has "affiliation" attribute
   */
  @Override public boolean isSetAffiliation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(AFFILIATION$26) != null;
    }
  }
  
  /**
   * Sets the "affiliation" attribute
   */
  @Override public void setAffiliation(String affiliation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(AFFILIATION$26);
      // Adds affiliation when missing, then writes the text.
      if (target == null)
      { target = (SimpleValue) get_store().add_attribute_user(AFFILIATION$26);}
      target.setStringValue(affiliation);
    }
  }
  
  /**
   * Sets (as xml) the "affiliation" attribute
   */
  @Override public void xsetAffiliation(XmlString affiliation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(AFFILIATION$26);
      if (target == null)
      { target = (XmlString) get_store().add_attribute_user(AFFILIATION$26);}
      target.set(affiliation);
    }
  }
  
  /**
   * Unsets the "affiliation" attribute
   */
  @Override public void unsetAffiliation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getAffiliation() returns null.
      get_store().remove_attribute(AFFILIATION$26);
    }
  }
  
  /**
   * Gets the "URI" attribute
   */
  @Override public String getURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // URI is held as plain string text, as the XmlString type of xgetURI shows; this class
      // applies no URI syntax checks.
      target = (SimpleValue) get_store().find_attribute_user(URI$28);
      if (target == null)
      { return null;}
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "URI" attribute
   */
  @Override public XmlString xgetURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Null when the URI attribute is missing.
      target = (XmlString) get_store().find_attribute_user(URI$28);
      return target;
    }
  }
  
  /**
   * True if has "URI" attribute
   */
  @Override public boolean isSetURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(URI$28) != null;
    }
  }
  
  /**
   * Sets the "URI" attribute
   */
  @Override public void setURI(String uri)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(URI$28);
      // Adds the URI attribute when missing, then writes the text.
      if (target == null)
      { target = (SimpleValue) get_store().add_attribute_user(URI$28);}
      target.setStringValue(uri);
    }
  }
  
  /**
   * Sets (as xml) the "URI" attribute
   */
  @Override public void xsetURI(XmlString uri)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(URI$28);
      if (target == null)
      { target = (XmlString) get_store().add_attribute_user(URI$28);}
      target.set(uri);
    }
  }
  
  /**
   * Unsets the "URI" attribute
   */
  @Override public void unsetURI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards isSetURI() is false and getURI() returns null.
      get_store().remove_attribute(URI$28);
    }
  }
  
  /**
   * An XML source(@).
   *
   * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.DistrbtrType$Source.
   */
  public static class SourceImpl extends JavaStringEnumerationHolderEx implements DistrbtrType.Source
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor; passes false as the second argument of JavaStringEnumerationHolderEx.
     */
    public SourceImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that lets subclasses choose the base class's second argument themselves.
     */
    protected SourceImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
