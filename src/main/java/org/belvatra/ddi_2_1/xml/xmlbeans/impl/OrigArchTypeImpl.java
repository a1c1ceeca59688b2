/*
 * Binds one XML complex type to Java. It has eight kinds of child element (Link, ExtLink, div,
 * emph, head, hi, list, p) and four optional attributes (ID, xml-lang, lang, source), each with
 * typed accessors. The class declares no instance fields. Every public accessor takes the
 * monitor() lock, calls check_orphaned() and then reads or writes the store from get_store(),
 * keyed by one of the static QName constants, so that store is the only shared state. Each element
 * kind gets a live List view, an array snapshot, indexed get and set, insert, append, remove and
 * count, and the List view routes every call back through those indexed methods. Attribute getters
 * return null when the attribute is absent, except for source, which falls back to its schema
 * default; the nested SourceImpl holds that attribute's enumerated string value.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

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
import org.belvatra.ddi_2_1.xml.xmlbeans.OrigArchType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML OrigArchType.
 * (@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class OrigArchTypeImpl extends XmlComplexContentImpl implements OrigArchType
{
  /**
   * Serial version for this class, which adds no instance fields of its own; all element and
   * attribute data lives in the store.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * sType is the schema type this instance represents; it goes straight to the base class, and
   * this class needs no other construction state.
   */
  public OrigArchTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Names of the child elements, all in one namespace; each constant is the only key its accessors
   * search the store by, so a wrong name here would make them find no elements of the intended
   * kind.
   */
  private static final QName LINK$0 = 
    new QName("http://www.icpsr.umich.edu/DDI", "Link");
  private static final QName EXTLINK$2 = 
    new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
  private static final QName DIV$4 = 
    new QName("http://www.icpsr.umich.edu/DDI", "div");
  private static final QName EMPH$6 = 
    new QName("http://www.icpsr.umich.edu/DDI", "emph");
  private static final QName HEAD$8 = 
    new QName("http://www.icpsr.umich.edu/DDI", "head");
  private static final QName HI$10 = 
    new QName("http://www.icpsr.umich.edu/DDI", "hi");
  private static final QName LIST$12 = 
    new QName("http://www.icpsr.umich.edu/DDI", "list");
  private static final QName P$14 = 
    new QName("http://www.icpsr.umich.edu/DDI", "p");
  /**
   * ID, xml-lang and source are attributes with an empty namespace URI, unlike lang below.
   */
  private static final QName ID$16 = 
    new QName("", "ID");
  private static final QName XMLLANG$18 = 
    new QName("", "xml-lang");
  /**
   * The reserved XML namespace, so this is xml:lang, a separate attribute from the no-namespace
   * xml-lang above; the two are stored and read independently.
   */
  private static final QName LANG$20 = 
    new QName("http://www.w3.org/XML/1998/namespace", "lang");
  private static final QName SOURCE$22 = 
    new QName("", "source");
  
  
  /**
   * Gets a live list of all "Link" elements
   */
  public List<LinkType> getLinkList()
  {
      // Local class that closes over this object and holds nothing itself; each call forwards to
      // the indexed Link accessors, so reads show the store's current content and writes go
      // straight into the XML.
      final class LinkList extends AbstractList<LinkType>
      {
          @Override
          public LinkType get(int i)
              { return getLinkArray(i); }
          
          @Override
          public LinkType set(int i, LinkType o)
          {
              // Fetched first so that an out-of-range index throws IndexOutOfBoundsException
              // before setLinkArray writes anything.
              LinkType old = getLinkArray(i);
              setLinkArray(i, o);
              return old;
          }
          
          /**
           * Inserts an empty Link at position i and then copies o's content into it, so the list
           * holds a new element rather than o itself; with three Links, add(1, o) leaves the new
           * one at index 1 and moves the old 1 and 2 to 2 and 3.
           */
          @Override
          public void add(int i, LinkType o)
              { insertNewLink(i).set(o); }
          
          @Override
          public LinkType remove(int i)
          {
              // Read before removal so the removed element can be returned as List.remove
              // requires.
              LinkType old = getLinkArray(i);
              removeLink(i);
              return old;
          }
          
          /**
           * Recounted from the store on every call, so AbstractList's iteration and bounds checks
           * follow changes made through any other Link accessor.
           */
          @Override
          public int size()
              { return sizeOfLinkArray(); }
          
      }
      
      // Only the creation of the view happens under the lock; each later list call takes the lock
      // again through the accessor it forwards to, so a series of list calls is not atomic as a
      // whole.
      synchronized(monitor())
      {
          check_orphaned();
          return new LinkList();
      }
  }
  
  /**
   * Gets array of all "Link" elements
   */
  public LinkType[] getLinkArray()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Raw list the store fills with every Link child; copying it into a typed array gives a
          // snapshot whose length doesn't change if Links are added or removed later, and an empty
          // array when there are none.
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(LINK$0, targetList);
          LinkType[] result = new LinkType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }
  
  /**
   * Gets ith "Link" element
   */
  public LinkType getLinkArray(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          LinkType target = null;
          // The store returns null rather than throwing when no Link sits at index i, for example
          // i = 2 when only two exist; that null becomes IndexOutOfBoundsException below, so this
          // method never returns null.
          target = (LinkType)get_store().find_element_user(LINK$0, i);
          if (target == null)
              throw new IndexOutOfBoundsException();
          return target;
      }
  }
  
  /**
   * Returns number of "Link" element
   */
  public int sizeOfLinkArray()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Counts only Link children, not the other seven element kinds.
          return get_store().count_elements(LINK$0);
      }
  }
  
  /**
   * Sets array of all "Link" element
   */
  public void setLinkArray(LinkType[] linkArray)
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Replaces the whole set of Link children with the given array's entries, growing or
          // shrinking the count to match; for example, three existing Links and a two-entry array
          // leave two.
          arraySetterHelper(linkArray, LINK$0);
      }
  }
  
  /**
   * Sets ith "Link" element
   */
  public void setLinkArray(int i, LinkType link)
  {
      synchronized(monitor())
      {
          check_orphaned();
          LinkType target = null;
          target = (LinkType)get_store().find_element_user(LINK$0, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Copies link's content into the existing element at i instead of swapping objects, so
          // references already held to that element stay attached and see the new content.
          target.set(link);
      }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Link" element
   */
  public LinkType insertNewLink(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          LinkType target = null;
          // The index counts only Link siblings: with two Links, i = 0 puts the new one first and
          // the old ones move to 1 and 2; the returned element is empty and already part of the
          // XML.
          target = (LinkType)get_store().insert_element_user(LINK$0, i);
          return target;
      }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Link" element
   */
  public LinkType addNewLink()
  {
      synchronized(monitor())
      {
          check_orphaned();
          LinkType target = null;
          // Appends after the existing Link elements; the result is empty and attached, so callers
          // fill it in place.
          target = (LinkType)get_store().add_element_user(LINK$0);
          return target;
      }
  }
  
  /**
   * Removes the ith "Link" element
   */
  public void removeLink(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Later Link indices shift down by one, so removing in a loop from low to high indices
          // skips every other element; loop from the highest index down instead.
          get_store().remove_element(LINK$0, i);
      }
  }
  
  /**
   * Gets a live list of all "ExtLink" elements
   */
  public List<ExtLinkType> getExtLinkList()
  {
      // Same forwarding view as the Link list, over ExtLink children; it keeps no storage of its
      // own.
      final class ExtLinkList extends AbstractList<ExtLinkType>
      {
          @Override
          public ExtLinkType get(int i)
              { return getExtLinkArray(i); }
          
          @Override
          public ExtLinkType set(int i, ExtLinkType o)
          {
              // Reading first makes a bad index fail here, before any write reaches the store.
              ExtLinkType old = getExtLinkArray(i);
              setExtLinkArray(i, o);
              return old;
          }
          
          /**
           * insertNewExtLink creates the slot at i and set then copies o's content into it,
           * leaving two separate objects.
           */
          @Override
          public void add(int i, ExtLinkType o)
              { insertNewExtLink(i).set(o); }
          
          @Override
          public ExtLinkType remove(int i)
          {
              ExtLinkType old = getExtLinkArray(i);
              // The element is captured before removeExtLink detaches it, so it can be handed back
              // to the caller.
              removeExtLink(i);
              return old;
          }
          
          @Override
          public int size()
              { return sizeOfExtLinkArray(); }
          
      }
      
      // The orphan check runs once here; the list's own methods repeat it on each call through the
      // accessors they use.
      synchronized(monitor())
      {
          check_orphaned();
          return new ExtLinkList();
      }
  }
  
  /**
   * Gets array of all "ExtLink" elements
   */
  public ExtLinkType[] getExtLinkArray()
  {
      synchronized(monitor())
      {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          // Collected under the same lock as the orphan check, so the snapshot reflects one state
          // of the store.
          get_store().find_all_element_users(EXTLINK$2, targetList);
          ExtLinkType[] result = new ExtLinkType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }
  
  /**
   * Gets ith "ExtLink" element
   */
  public ExtLinkType getExtLinkArray(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          ExtLinkType target = null;
          // Null from the store means no ExtLink at that index, which is reported as
          // IndexOutOfBoundsException.
          target = (ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
          if (target == null)
              throw new IndexOutOfBoundsException();
          return target;
      }
  }
  
  /**
   * Returns number of "ExtLink" element
   */
  public int sizeOfExtLinkArray()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // The count of ExtLink children only; this is the upper bound on valid indices for the
          // indexed methods.
          return get_store().count_elements(EXTLINK$2);
      }
  }
  
  /**
   * Sets array of all "ExtLink" element
   */
  public void setExtLinkArray(ExtLinkType[] extLinkArray)
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Bulk replacement of every ExtLink child; the new count equals the array's length.
          arraySetterHelper(extLinkArray, EXTLINK$2);
      }
  }
  
  /**
   * Sets ith "ExtLink" element
   */
  public void setExtLinkArray(int i, ExtLinkType extLink)
  {
      synchronized(monitor())
      {
          check_orphaned();
          ExtLinkType target = null;
          target = (ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Overwrites the content of the ith ExtLink in place; the index must already exist,
          // because this path never creates elements.
          target.set(extLink);
      }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
   */
  public ExtLinkType insertNewExtLink(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          ExtLinkType target = null;
          // Unlike setExtLinkArray(int, ExtLinkType), this creates a new element, so existing
          // ExtLinks at i and above move up one index.
          target = (ExtLinkType)get_store().insert_element_user(EXTLINK$2, i);
          return target;
      }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ExtLink" element
   */
  public ExtLinkType addNewExtLink()
  {
      synchronized(monitor())
      {
          check_orphaned();
          ExtLinkType target = null;
          // New ExtLink goes after the current last ExtLink; with four present it becomes index 4.
          target = (ExtLinkType)get_store().add_element_user(EXTLINK$2);
          return target;
      }
  }
  
  /**
   * Removes the ith "ExtLink" element
   */
  public void removeExtLink(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          // ExtLinks formerly above index i are found one index lower after this call.
          get_store().remove_element(EXTLINK$2, i);
      }
  }
  
  /**
   * Gets a live list of all "div" elements
   */
  public List<DivType> getDivList()
  {
      // View over div children with the same forwarding as the other lists; every call reaches the
      // store through the indexed div methods.
      final class DivList extends AbstractList<DivType>
      {
          @Override
          public DivType get(int i)
              { return getDivArray(i); }
          
          @Override
          public DivType set(int i, DivType o)
          {
              // getDivArray(i) validates the index, so setDivArray below is only reached for an
              // existing div.
              DivType old = getDivArray(i);
              setDivArray(i, o);
              return old;
          }
          
          /**
           * Works through insertNewDiv, so the index counts div siblings only and ignores the
           * other element kinds.
           */
          @Override
          public void add(int i, DivType o)
              { insertNewDiv(i).set(o); }
          
          @Override
          public DivType remove(int i)
          {
              // Captured before the store drops the element, because removeDiv returns nothing.
              DivType old = getDivArray(i);
              removeDiv(i);
              return old;
          }
          
          @Override
          public int size()
              { return sizeOfDivArray(); }
          
      }
      
      synchronized(monitor())
      {
          check_orphaned();
          return new DivList();
      }
  }
  
  /**
   * Gets array of all "div" elements
   */
  public DivType[] getDivArray()
  {
      synchronized(monitor())
      {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          // Sizing the array from the filled list means three div children give a three-slot array
          // with no null entries.
          get_store().find_all_element_users(DIV$4, targetList);
          DivType[] result = new DivType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }
  
  /**
   * Gets ith "div" element
   */
  public DivType getDivArray(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          DivType target = null;
          // No div at i, including an index equal to the current count, comes back as null and is
          // reported as IndexOutOfBoundsException.
          target = (DivType)get_store().find_element_user(DIV$4, i);
          if (target == null)
              throw new IndexOutOfBoundsException();
          return target;
      }
  }
  
  /**
   * Returns number of "div" element
   */
  public int sizeOfDivArray()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Gets the number of div children directly, without the array copy that getDivArray()
          // makes.
          return get_store().count_elements(DIV$4);
      }
  }
  
  /**
   * Sets array of all "div" element
   */
  public void setDivArray(DivType[] divArray)
  {
      synchronized(monitor())
      {
          check_orphaned();
          // All div children are replaced to match divArray, in the array's order.
          arraySetterHelper(divArray, DIV$4);
      }
  }
  
  /**
   * Sets ith "div" element
   */
  public void setDivArray(int i, DivType div)
  {
      synchronized(monitor())
      {
          check_orphaned();
          DivType target = null;
          target = (DivType)get_store().find_element_user(DIV$4, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Content is copied into the element already at i, and the div argument stays a separate
          // object.
          target.set(div);
      }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "div" element
   */
  public DivType insertNewDiv(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          DivType target = null;
          // With one div present, i = 0 puts the new div before it and i = 1 after it.
          target = (DivType)get_store().insert_element_user(DIV$4, i);
          return target;
      }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "div" element
   */
  public DivType addNewDiv()
  {
      synchronized(monitor())
      {
          check_orphaned();
          DivType target = null;
          // Shortcut for inserting at the current count; the returned div is already in the XML.
          target = (DivType)get_store().add_element_user(DIV$4);
          return target;
      }
  }
  
  /**
   * Removes the ith "div" element
   */
  public void removeDiv(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Drops the ith div child; the div count falls by one.
          get_store().remove_element(DIV$4, i);
      }
  }
  
  /**
   * Gets a live list of all "emph" elements
   */
  public List<EmphType> getEmphList()
  {
      // emph children get the same live view: no copy, every call goes to the indexed emph
      // accessors.
      final class EmphList extends AbstractList<EmphType>
      {
          @Override
          public EmphType get(int i)
              { return getEmphArray(i); }
          
          @Override
          public EmphType set(int i, EmphType o)
          {
              // The index is checked here by the getter before any write.
              EmphType old = getEmphArray(i);
              setEmphArray(i, o);
              return old;
          }
          
          /**
           * add(i, o) inserts an empty emph and then fills it from o; o itself is not placed in
           * the XML.
           */
          @Override
          public void add(int i, EmphType o)
              { insertNewEmph(i).set(o); }
          
          @Override
          public EmphType remove(int i)
          {
              EmphType old = getEmphArray(i);
              // The emph is fetched before removal so List.remove can return it.
              removeEmph(i);
              return old;
          }
          
          @Override
          public int size()
              { return sizeOfEmphArray(); }
          
      }
      
      synchronized(monitor())
      {
          check_orphaned();
          return new EmphList();
      }
  }
  
  /**
   * Gets array of all "emph" elements
   */
  public EmphType[] getEmphArray()
  {
      synchronized(monitor())
      {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          // Snapshot of all emph children; an empty array when there are none.
          get_store().find_all_element_users(EMPH$6, targetList);
          EmphType[] result = new EmphType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }
  
  /**
   * Gets ith "emph" element
   */
  public EmphType getEmphArray(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          EmphType target = null;
          // Out-of-range index yields null from the store and IndexOutOfBoundsException to the
          // caller.
          target = (EmphType)get_store().find_element_user(EMPH$6, i);
          if (target == null)
              throw new IndexOutOfBoundsException();
          return target;
      }
  }
  
  /**
   * Returns number of "emph" element
   */
  public int sizeOfEmphArray()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Counts emph children only.
          return get_store().count_elements(EMPH$6);
      }
  }
  
  /**
   * Sets array of all "emph" element
   */
  public void setEmphArray(EmphType[] emphArray)
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Replaces every emph child with the entries of emphArray.
          arraySetterHelper(emphArray, EMPH$6);
      }
  }
  
  /**
   * Sets ith "emph" element
   */
  public void setEmphArray(int i, EmphType emph)
  {
      synchronized(monitor())
      {
          check_orphaned();
          EmphType target = null;
          target = (EmphType)get_store().find_element_user(EMPH$6, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // In-place copy into the existing ith emph.
          target.set(emph);
      }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "emph" element
   */
  public EmphType insertNewEmph(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          EmphType target = null;
          // New empty emph at position i among emph siblings; later ones move up one.
          target = (EmphType)get_store().insert_element_user(EMPH$6, i);
          return target;
      }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "emph" element
   */
  public EmphType addNewEmph()
  {
      synchronized(monitor())
      {
          check_orphaned();
          EmphType target = null;
          // Appended after the last emph and returned for filling in.
          target = (EmphType)get_store().add_element_user(EMPH$6);
          return target;
      }
  }
  
  /**
   * Removes the ith "emph" element
   */
  public void removeEmph(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Later emph indices shift down by one.
          get_store().remove_element(EMPH$6, i);
      }
  }
  
  /**
   * Gets a live list of all "head" elements
   */
  public List<HeadType> getHeadList()
  {
      // Live view over head children, built the same way as the other lists.
      final class HeadList extends AbstractList<HeadType>
      {
          @Override
          public HeadType get(int i)
              { return getHeadArray(i); }
          
          @Override
          public HeadType set(int i, HeadType o)
          {
              // getHeadArray(i) throws on a bad index before any write happens.
              HeadType old = getHeadArray(i);
              setHeadArray(i, o);
              return old;
          }
          
          /**
           * The new head is created empty at i and then receives o's content.
           */
          @Override
          public void add(int i, HeadType o)
              { insertNewHead(i).set(o); }
          
          @Override
          public HeadType remove(int i)
          {
              // Old head captured before the store drops it.
              HeadType old = getHeadArray(i);
              removeHead(i);
              return old;
          }
          
          @Override
          public int size()
              { return sizeOfHeadArray(); }
          
      }
      
      synchronized(monitor())
      {
          check_orphaned();
          return new HeadList();
      }
  }
  
  /**
   * Gets array of all "head" elements
   */
  public HeadType[] getHeadArray()
  {
      synchronized(monitor())
      {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          // All head children, copied into a fixed-length array.
          get_store().find_all_element_users(HEAD$8, targetList);
          HeadType[] result = new HeadType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }
  
  /**
   * Gets ith "head" element
   */
  public HeadType getHeadArray(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          HeadType target = null;
          // Null means no head at i and is turned into IndexOutOfBoundsException.
          target = (HeadType)get_store().find_element_user(HEAD$8, i);
          if (target == null)
              throw new IndexOutOfBoundsException();
          return target;
      }
  }
  
  /**
   * Returns number of "head" element
   */
  public int sizeOfHeadArray()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Number of head children, which bounds the valid indices 0 to count minus one.
          return get_store().count_elements(HEAD$8);
      }
  }
  
  /**
   * Sets array of all "head" element
   */
  public void setHeadArray(HeadType[] headArray)
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Replaces the full set of head children with headArray's entries.
          arraySetterHelper(headArray, HEAD$8);
      }
  }
  
  /**
   * Sets ith "head" element
   */
  public void setHeadArray(int i, HeadType hhead)
  {
      synchronized(monitor())
      {
          check_orphaned();
          HeadType target = null;
          target = (HeadType)get_store().find_element_user(HEAD$8, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Copies hhead's content into the existing head at i.
          target.set(hhead);
      }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "head" element
   */
  public HeadType insertNewHead(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          HeadType target = null;
          // Inserted head is empty; with two heads, i = 1 places it between them.
          target = (HeadType)get_store().insert_element_user(HEAD$8, i);
          return target;
      }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "head" element
   */
  public HeadType addNewHead()
  {
      synchronized(monitor())
      {
          check_orphaned();
          HeadType target = null;
          // Appends an empty head after the last one.
          target = (HeadType)get_store().add_element_user(HEAD$8);
          return target;
      }
  }
  
  /**
   * Removes the ith "head" element
   */
  public void removeHead(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Removes the ith head; those after it move down one index.
          get_store().remove_element(HEAD$8, i);
      }
  }
  
  /**
   * Gets a live list of all "hi" elements
   */
  public List<HiType> getHiList()
  {
      // Same forwarding list for hi children.
      final class HiList extends AbstractList<HiType>
      {
          @Override
          public HiType get(int i)
              { return getHiArray(i); }
          
          @Override
          public HiType set(int i, HiType o)
          {
              // Validate the index by reading before setHiArray writes.
              HiType old = getHiArray(i);
              setHiArray(i, o);
              return old;
          }
          
          /**
           * Insert-then-copy, so the list holds a new hi with o's content.
           */
          @Override
          public void add(int i, HiType o)
              { insertNewHi(i).set(o); }
          
          @Override
          public HiType remove(int i)
          {
              HiType old = getHiArray(i);
              // Done after the old value is read, since removeHi returns nothing.
              removeHi(i);
              return old;
          }
          
          @Override
          public int size()
              { return sizeOfHiArray(); }
          
      }
      
      synchronized(monitor())
      {
          check_orphaned();
          return new HiList();
      }
  }
  
  /**
   * Gets array of all "hi" elements
   */
  public HiType[] getHiArray()
  {
      synchronized(monitor())
      {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          // Snapshot of all hi children at this moment.
          get_store().find_all_element_users(HI$10, targetList);
          HiType[] result = new HiType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }
  
  /**
   * Gets ith "hi" element
   */
  public HiType getHiArray(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          HiType target = null;
          // Missing hi at index i becomes IndexOutOfBoundsException.
          target = (HiType)get_store().find_element_user(HI$10, i);
          if (target == null)
              throw new IndexOutOfBoundsException();
          return target;
      }
  }
  
  /**
   * Returns number of "hi" element
   */
  public int sizeOfHiArray()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Counts only hi children.
          return get_store().count_elements(HI$10);
      }
  }
  
  /**
   * Sets array of all "hi" element
   */
  public void setHiArray(HiType[] hiArray)
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Replaces all hi children with hiArray's entries.
          arraySetterHelper(hiArray, HI$10);
      }
  }
  
  /**
   * Sets ith "hi" element
   */
  public void setHiArray(int i, HiType hi)
  {
      synchronized(monitor())
      {
          check_orphaned();
          HiType target = null;
          target = (HiType)get_store().find_element_user(HI$10, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Overwrites the ith hi's content in place.
          target.set(hi);
      }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "hi" element
   */
  public HiType insertNewHi(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          HiType target = null;
          // Creates an empty hi at i, moving later ones up.
          target = (HiType)get_store().insert_element_user(HI$10, i);
          return target;
      }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "hi" element
   */
  public HiType addNewHi()
  {
      synchronized(monitor())
      {
          check_orphaned();
          HiType target = null;
          // Appends an empty hi at the end.
          target = (HiType)get_store().add_element_user(HI$10);
          return target;
      }
  }
  
  /**
   * Removes the ith "hi" element
   */
  public void removeHi(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Later hi indices shift down by one.
          get_store().remove_element(HI$10, i);
      }
  }
  
  /**
   * Gets a live list of all "list" elements
   */
  public List<ListType> getListList()
  {
      // Live view over list children; the odd name comes from element "list" plus the List suffix.
      final class ListList extends AbstractList<ListType>
      {
          @Override
          public ListType get(int i)
              { return getListArray(i); }
          
          @Override
          public ListType set(int i, ListType o)
          {
              // Bad index fails here before setListArray is called.
              ListType old = getListArray(i);
              setListArray(i, o);
              return old;
          }
          
          /**
           * Creates the element at i first, then copies o's content in.
           */
          @Override
          public void add(int i, ListType o)
              { insertNewList(i).set(o); }
          
          @Override
          public ListType remove(int i)
          {
              // Read first because the element is gone from the store after removeList.
              ListType old = getListArray(i);
              removeList(i);
              return old;
          }
          
          @Override
          public int size()
              { return sizeOfListArray(); }
          
      }
      
      synchronized(monitor())
      {
          check_orphaned();
          return new ListList();
      }
  }
  
  /**
   * Gets array of all "list" elements
   */
  public ListType[] getListArray()
  {
      synchronized(monitor())
      {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          // Every list child, gathered under the lock into a new array.
          get_store().find_all_element_users(LIST$12, targetList);
          ListType[] result = new ListType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }
  
  /**
   * Gets ith "list" element
   */
  public ListType getListArray(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          ListType target = null;
          // Null for a missing index is reported as IndexOutOfBoundsException.
          target = (ListType)get_store().find_element_user(LIST$12, i);
          if (target == null)
              throw new IndexOutOfBoundsException();
          return target;
      }
  }
  
  /**
   * Returns number of "list" element
   */
  public int sizeOfListArray()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Count of list children only.
          return get_store().count_elements(LIST$12);
      }
  }
  
  /**
   * Sets array of all "list" element
   */
  public void setListArray(ListType[] listArray)
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Replaces all list children to match listArray.
          arraySetterHelper(listArray, LIST$12);
      }
  }
  
  /**
   * Sets ith "list" element
   */
  public void setListArray(int i, ListType llist)
  {
      synchronized(monitor())
      {
          check_orphaned();
          ListType target = null;
          target = (ListType)get_store().find_element_user(LIST$12, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Copies llist's content into the existing ith element.
          target.set(llist);
      }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "list" element
   */
  public ListType insertNewList(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          ListType target = null;
          // Inserted at i among list siblings; later ones move up one.
          target = (ListType)get_store().insert_element_user(LIST$12, i);
          return target;
      }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "list" element
   */
  public ListType addNewList()
  {
      synchronized(monitor())
      {
          check_orphaned();
          ListType target = null;
          // Appended empty after the last list child.
          target = (ListType)get_store().add_element_user(LIST$12);
          return target;
      }
  }
  
  /**
   * Removes the ith "list" element
   */
  public void removeList(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Drops the ith list child; later indices move down one.
          get_store().remove_element(LIST$12, i);
      }
  }
  
  /**
   * Gets a live list of all "p" elements
   */
  public List<PType> getPList()
  {
      // Live view over p children with the same delegation as the other lists.
      final class PList extends AbstractList<PType>
      {
          @Override
          public PType get(int i)
              { return getPArray(i); }
          
          @Override
          public PType set(int i, PType o)
          {
              // The index is checked by reading before writing.
              PType old = getPArray(i);
              setPArray(i, o);
              return old;
          }
          
          /**
           * An empty p is inserted at i and then filled from o.
           */
          @Override
          public void add(int i, PType o)
              { insertNewP(i).set(o); }
          
          @Override
          public PType remove(int i)
          {
              PType old = getPArray(i);
              // The old p is read first so it can be returned.
              removeP(i);
              return old;
          }
          
          @Override
          public int size()
              { return sizeOfPArray(); }
          
      }
      
      synchronized(monitor())
      {
          check_orphaned();
          return new PList();
      }
  }
  
  /**
   * Gets array of all "p" elements
   */
  public PType[] getPArray()
  {
      synchronized(monitor())
      {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          // All p children copied into an array sized to match.
          get_store().find_all_element_users(P$14, targetList);
          PType[] result = new PType[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }
  
  /**
   * Gets ith "p" element
   */
  public PType getPArray(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          PType target = null;
          // No p at i leads to IndexOutOfBoundsException.
          target = (PType)get_store().find_element_user(P$14, i);
          if (target == null)
              throw new IndexOutOfBoundsException();
          return target;
      }
  }
  
  /**
   * Returns number of "p" element
   */
  public int sizeOfPArray()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Number of p children.
          return get_store().count_elements(P$14);
      }
  }
  
  /**
   * Sets array of all "p" element
   */
  public void setPArray(PType[] pArray)
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Replaces every p child with pArray's entries.
          arraySetterHelper(pArray, P$14);
      }
  }
  
  /**
   * Sets ith "p" element
   */
  public void setPArray(int i, PType p)
  {
      synchronized(monitor())
      {
          check_orphaned();
          PType target = null;
          target = (PType)get_store().find_element_user(P$14, i);
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          // Copies p's content into the existing ith p.
          target.set(p);
      }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "p" element
   */
  public PType insertNewP(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          PType target = null;
          // New empty p at i; later p children move up one.
          target = (PType)get_store().insert_element_user(P$14, i);
          return target;
      }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "p" element
   */
  public PType addNewP()
  {
      synchronized(monitor())
      {
          check_orphaned();
          PType target = null;
          // Appends an empty p after the last one.
          target = (PType)get_store().add_element_user(P$14);
          return target;
      }
  }
  
  /**
   * Removes the ith "p" element
   */
  public void removeP(int i)
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Removes the ith p; later indices shift down.
          get_store().remove_element(P$14, i);
      }
  }
  
  /**
   * Gets the "ID" attribute
   */
  public String getID()
  {
      synchronized(monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // An absent attribute yields null rather than an empty string, so callers can tell an
          // unset attribute from one set to an empty value.
          target = (SimpleValue)get_store().find_attribute_user(ID$16);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "ID" attribute
   */
  public XmlID xgetID()
  {
      synchronized(monitor())
      {
          check_orphaned();
          XmlID target = null;
          // Typed attribute object or null when absent; no schema default is consulted here,
          // unlike xgetSource.
          target = (XmlID)get_store().find_attribute_user(ID$16);
          return target;
      }
  }
  
  /**
   * True if has "ID" attribute
   */
  public boolean isSetID()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Presence test only; an attribute whose value is empty still counts as set.
          return get_store().find_attribute_user(ID$16) != null;
      }
  }
  
  /**
   * Sets the "ID" attribute
   */
  public void setID(String id)
  {
      synchronized(monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ID$16);
          // Created on first use and reused afterwards, so repeated calls update one attribute
          // instead of adding another.
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(ID$16);
          }
          target.setStringValue(id);
      }
  }
  
  /**
   * Sets (as xml) the "ID" attribute
   */
  public void xsetID(XmlID id)
  {
      synchronized(monitor())
      {
          check_orphaned();
          XmlID target = null;
          target = (XmlID)get_store().find_attribute_user(ID$16);
          if (target == null)
          {
            target = (XmlID)get_store().add_attribute_user(ID$16);
          }
          // Copies id's value into the stored attribute; the id argument itself is not attached.
          target.set(id);
      }
  }
  
  /**
   * Unsets the "ID" attribute
   */
  public void unsetID()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Afterwards getID() and xgetID() return null and isSetID() is false.
          get_store().remove_attribute(ID$16);
      }
  }
  
  /**
   * Gets the "xml-lang" attribute
   */
  public String getXmlLang()
  {
      synchronized(monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Reads the no-namespace xml-lang attribute, independent of getLang(), so the two can
          // hold different values.
          target = (SimpleValue)get_store().find_attribute_user(XMLLANG$18);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "xml-lang" attribute
   */
  public XmlNMTOKEN xgetXmlLang()
  {
      synchronized(monitor())
      {
          check_orphaned();
          XmlNMTOKEN target = null;
          // NMTOKEN-typed view of the same attribute; null when it is absent.
          target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
          return target;
      }
  }
  
  /**
   * True if has "xml-lang" attribute
   */
  public boolean isSetXmlLang()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // True only if xml-lang is present; says nothing about lang.
          return get_store().find_attribute_user(XMLLANG$18) != null;
      }
  }
  
  /**
   * Sets the "xml-lang" attribute
   */
  public void setXmlLang(String xmlLang)
  {
      synchronized(monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(XMLLANG$18);
          if (target == null)
          {
            // Adds xml-lang only when missing, then writes the string into it.
            target = (SimpleValue)get_store().add_attribute_user(XMLLANG$18);
          }
          target.setStringValue(xmlLang);
      }
  }
  
  /**
   * Sets (as xml) the "xml-lang" attribute
   */
  public void xsetXmlLang(XmlNMTOKEN xmlLang)
  {
      synchronized(monitor())
      {
          check_orphaned();
          XmlNMTOKEN target = null;
          target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
          if (target == null)
          {
            target = (XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$18);
          }
          // Copies xmlLang's value into the found or newly added attribute.
          target.set(xmlLang);
      }
  }
  
  /**
   * Unsets the "xml-lang" attribute
   */
  public void unsetXmlLang()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Removes xml-lang; lang is left untouched.
          get_store().remove_attribute(XMLLANG$18);
      }
  }
  
  /**
   * Gets the "lang" attribute
   */
  public String getLang()
  {
      synchronized(monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          // Reads xml:lang from the XML namespace; null when absent.
          target = (SimpleValue)get_store().find_attribute_user(LANG$20);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "lang" attribute
   */
  public XmlLanguage xgetLang()
  {
      synchronized(monitor())
      {
          check_orphaned();
          XmlLanguage target = null;
          // XmlLanguage-typed view of xml:lang, or null when it is not present.
          target = (XmlLanguage)get_store().find_attribute_user(LANG$20);
          return target;
      }
  }
  
  /**
   * True if has "lang" attribute
   */
  public boolean isSetLang()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Presence of xml:lang only, independent of xml-lang.
          return get_store().find_attribute_user(LANG$20) != null;
      }
  }
  
  /**
   * Sets the "lang" attribute
   */
  public void setLang(String lang)
  {
      synchronized(monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(LANG$20);
          if (target == null)
          {
            // Creates xml:lang on first set, then stores the string.
            target = (SimpleValue)get_store().add_attribute_user(LANG$20);
          }
          target.setStringValue(lang);
      }
  }
  
  /**
   * Sets (as xml) the "lang" attribute
   */
  public void xsetLang(XmlLanguage lang)
  {
      synchronized(monitor())
      {
          check_orphaned();
          XmlLanguage target = null;
          target = (XmlLanguage)get_store().find_attribute_user(LANG$20);
          if (target == null)
          {
            target = (XmlLanguage)get_store().add_attribute_user(LANG$20);
          }
          // Copies lang's value into the stored attribute, creating it first if needed.
          target.set(lang);
      }
  }
  
  /**
   * Unsets the "lang" attribute
   */
  public void unsetLang()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Removes xml:lang; getLang() returns null afterwards.
          get_store().remove_attribute(LANG$20);
      }
  }
  
  /**
   * Gets the "source" attribute
   */
  public OrigArchType.Source.Enum getSource()
  {
      synchronized(monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SOURCE$22);
          if (target == null)
          {
            // With no explicit attribute, the schema's declared default, if any, is used instead,
            // so getSource() can return a value while isSetSource() is false.
            target = (SimpleValue)get_default_attribute_value(SOURCE$22);
          }
          if (target == null)
          {
            // Reached only when there is neither an explicit value nor a schema default.
            return null;
          }
          // The stored string is returned as one of the Source enumeration constants.
          return (OrigArchType.Source.Enum)target.getEnumValue();
      }
  }
  
  /**
   * Gets (as xml) the "source" attribute
   */
  public OrigArchType.Source xgetSource()
  {
      synchronized(monitor())
      {
          check_orphaned();
          OrigArchType.Source target = null;
          target = (OrigArchType.Source)get_store().find_attribute_user(SOURCE$22);
          if (target == null)
          {
            // Same default fallback as getSource(), returning the typed default object when no
            // attribute is present.
            target = (OrigArchType.Source)get_default_attribute_value(SOURCE$22);
          }
          return target;
      }
  }
  
  /**
   * True if has "source" attribute
   */
  public boolean isSetSource()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Checks only for an explicit attribute and ignores the schema default that getSource()
          // falls back to.
          return get_store().find_attribute_user(SOURCE$22) != null;
      }
  }
  
  /**
   * Sets the "source" attribute
   */
  public void setSource(OrigArchType.Source.Enum source)
  {
      synchronized(monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(SOURCE$22);
          if (target == null)
          {
            target = (SimpleValue)get_store().add_attribute_user(SOURCE$22);
          }
          // Writes the constant into the attribute, which the lines above add if it was missing.
          target.setEnumValue(source);
      }
  }
  
  /**
   * Sets (as xml) the "source" attribute
   */
  public void xsetSource(OrigArchType.Source source)
  {
      synchronized(monitor())
      {
          check_orphaned();
          OrigArchType.Source target = null;
          target = (OrigArchType.Source)get_store().find_attribute_user(SOURCE$22);
          if (target == null)
          {
            target = (OrigArchType.Source)get_store().add_attribute_user(SOURCE$22);
          }
          // Copies source's value into the found or newly added attribute.
          target.set(source);
      }
  }
  
  /**
   * Unsets the "source" attribute
   */
  public void unsetSource()
  {
      synchronized(monitor())
      {
          check_orphaned();
          // Removes only the explicit value; afterwards getSource() reports the schema default
          // again, if one is declared.
          get_store().remove_attribute(SOURCE$22);
      }
  }
  /**
   * An XML source(@).
   *
   * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.OrigArchType$Source.
   */
  public static class SourceImpl extends JavaStringEnumerationHolderEx implements OrigArchType.Source
  {
    /**
     * Serial version of the nested holder class, which declares no instance fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one value of the Source string enumeration; this constructor fixes the base class's
     * boolean argument to false.
     */
    public SourceImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets a subclass choose that boolean argument itself.
     */
    protected SourceImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
