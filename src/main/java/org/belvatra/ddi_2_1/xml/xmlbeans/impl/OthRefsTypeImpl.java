package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.CitationType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML OthRefsType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class OthRefsTypeImpl extends XmlComplexContentImpl implements OthRefsType
{
  /**
   * Fixed version number; changing it breaks deserialization of instances serialized with the
   * current value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All child element names share the DDI namespace URI. A child with the same local name in any
   * other namespace is not matched, so it is never counted, indexed or removed by these accessors.
   */
  private static final javax.xml.namespace.QName LINK$0 = 
      new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "Link");
  private static final javax.xml.namespace.QName EXTLINK$2 = 
      new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
  private static final javax.xml.namespace.QName CITATION$4 = 
      new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "citation");
  private static final javax.xml.namespace.QName DIV$6 = 
      new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "div");
  private static final javax.xml.namespace.QName EMPH$8 = 
      new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "emph");
  private static final javax.xml.namespace.QName HEAD$10 = 
      new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "head");
  private static final javax.xml.namespace.QName HI$12 = 
      new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "hi");
  private static final javax.xml.namespace.QName LIST$14 = 
      new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "list");
  private static final javax.xml.namespace.QName P$16 = 
      new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "p");
  /**
   * ID, xml-lang and source use the empty namespace URI, so they match only unqualified attributes
   * on this element, while every child element name above sits in the DDI namespace.
   */
  private static final javax.xml.namespace.QName ID$18 = 
      new javax.xml.namespace.QName("", "ID");
  private static final javax.xml.namespace.QName XMLLANG$20 = 
      new javax.xml.namespace.QName("", "xml-lang");
  /**
   * This is the xml:lang attribute in the XML namespace. It is a different attribute from
   * XMLLANG$20, which is an unqualified attribute literally named "xml-lang", so setting or
   * removing one never affects the other.
   */
  private static final javax.xml.namespace.QName LANG$22 = 
      new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
  private static final javax.xml.namespace.QName SOURCE$24 = 
      new javax.xml.namespace.QName("", "source");
  
  /**
   * Constructor
   * @param sType sType
   */
  public OthRefsTypeImpl(SchemaType sType)
  {
    // The schema type is handed to the base class, which uses it for validation and for typing
    // child and attribute values.
    super(sType);
  }
  
  /**
   * GetList method for LinkArray
   * @return a List of LinkType objects
   */
  public List<LinkType> getLinkList()
  {
    // A live view: every call goes back to the document, so size and contents follow changes made
    // through any accessor. Each call takes the lock on its own, so a sequence such as get
    // followed by set is not atomic.
    final class LinkList extends AbstractList<LinkType>
    {
      public LinkType get(int i)
      {
        return OthRefsTypeImpl.this.getLinkArray(i);
      }
      
      public LinkType set(int i, LinkType o)
      {
        // Read before the update so the previous element can be returned, as List.set requires.
        LinkType old = OthRefsTypeImpl.this.getLinkArray(i);
        OthRefsTypeImpl.this.setLinkArray(i, o);
        return old;
      }
      
      public void add(int i, LinkType o)
      {
        // Inserting first and then assigning keeps the new element at index i. An out-of-range i
        // is left for insertNewLink to handle.
        OthRefsTypeImpl.this.insertNewLink(i).set(o);
      }
      
      public LinkType remove(int i)
      {
        // The old element is read before removal because afterwards index i names the next Link,
        // or nothing.
        LinkType old = OthRefsTypeImpl.this.getLinkArray(i);
        OthRefsTypeImpl.this.removeLink(i);
        return old;
      }
      
      public int size()
      {
        // Recounted from the document on every call, never cached, so the view's size follows
        // inserts and removals done elsewhere.
        return OthRefsTypeImpl.this.sizeOfLinkArray();
      }
      
    }
    
    // Orphaning is checked before the view is built. Each later call on the view checks again
    // through the accessor it delegates to.
    synchronized (monitor())
    {
      check_orphaned();
      return new LinkList();
    }
  }
  
  /**
   * Gets array of all "Link" elements
   * @return an array of LinkType objects
   */
  public LinkType[] getLinkArray()
  {
    synchronized (monitor())
    {
      // Every accessor takes the document monitor, then checks for orphaning, before touching the
      // store. New accessors should keep that order.
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every Link child in one pass under the lock, so the array is a consistent
      // snapshot. With three Links the result has length 3, and later changes to the document do
      // not resize it.
      get_store().find_all_element_users(LINK$0, targetList);
      // A typed array of exactly the list's size lets toArray fill it in place instead of
      // allocating another.
      LinkType[] result = new LinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Link" element
   * @param i i
   * @return a LinkType object
   */
  public LinkType getLinkArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinkType target = null;
      // Indices count only Link children. Children of other kinds, such as p or div, do not shift
      // i. A null result means there is no i-th Link (with two Links, i = 2 gives null), and that
      // becomes IndexOutOfBoundsException.
      target = (LinkType)get_store().find_element_user(LINK$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Link" element
   * @return the number of elements of this type
   */
  public int sizeOfLinkArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LINK$0);
    }
  }
  
  /**
   * Sets array of all "Link" element
   * @param linkArray Link
   */
  public void setLinkArray(LinkType[] linkArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole set of Link children with the array contents while the monitor is held,
      // so other accessors using the same monitor never see a partial replacement.
      arraySetterHelper(linkArray, LINK$0);
    }
  }
  
  /**
   * Sets ith "Link" element
   * @param i i
   * @param link Link
   */
  public void setLinkArray(int i, LinkType link)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinkType target = null;
      // The element must already exist. This method never creates one, so i equal to
      // sizeOfLinkArray() throws rather than appending.
      target = (LinkType)get_store().find_element_user(LINK$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The existing element keeps its place among its siblings and takes on the value of link.
      target.set(link);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Link" element
   * @param i i
   * @return a Link object
   */
  public LinkType insertNewLink(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinkType target = null;
      // The new empty element becomes the i-th Link, and the Links that were at i and after move
      // up by one index.
      target = (LinkType)get_store().insert_element_user(LINK$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Link" element
   * @return a Link object
   */
  public LinkType addNewLink()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinkType target = null;
      // The new empty element comes after the last existing Link.
      target = (LinkType)get_store().add_element_user(LINK$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Link" element
   * @param i i
   */
  public void removeLink(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Links after i move down by one index, so indices held from before the removal may point at
      // a different element.
      get_store().remove_element(LINK$0, i);
    }
  }
  
  /**
   * GetList method for ExtLinkArray
   * @return a List of ExtLinkType objects
   */
  public List<ExtLinkType> getExtLinkList()
  {
    // Same live-view pattern as getLinkList, backed by the ExtLink accessors.
    final class ExtLinkList extends AbstractList<ExtLinkType>
    {
      public ExtLinkType get(int i)
      {
        return OthRefsTypeImpl.this.getExtLinkArray(i);
      }
      
      public ExtLinkType set(int i, ExtLinkType o)
      {
        ExtLinkType old = OthRefsTypeImpl.this.getExtLinkArray(i);
        OthRefsTypeImpl.this.setExtLinkArray(i, o);
        return old;
      }
      
      public void add(int i, ExtLinkType o)
      {
        OthRefsTypeImpl.this.insertNewExtLink(i).set(o);
      }
      
      public ExtLinkType remove(int i)
      {
        ExtLinkType old = OthRefsTypeImpl.this.getExtLinkArray(i);
        OthRefsTypeImpl.this.removeExtLink(i);
        return old;
      }
      
      public int size()
      {
        return OthRefsTypeImpl.this.sizeOfExtLinkArray();
      }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new ExtLinkList();
    }
  }
  
  /**
   * Gets array of all "ExtLink" elements
   * @return an array of ExtLinkType objects
   */
  public ExtLinkType[] getExtLinkArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(EXTLINK$2, targetList);
      ExtLinkType[] result = new ExtLinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ExtLink" element
   * @param i i
   * @return a ExtLinkType object
   */
  public ExtLinkType getExtLinkArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtLinkType target = null;
      // Indices count only ExtLink children; a missing i-th element becomes
      // IndexOutOfBoundsException.
      target = (ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ExtLink" element
   * @return the number of elements of this type
   */
  public int sizeOfExtLinkArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTLINK$2);
    }
  }
  
  /**
   * Sets array of all "ExtLink" element
   * @param extLinkArray ExtLink
   */
  public void setExtLinkArray(ExtLinkType[] extLinkArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(extLinkArray, EXTLINK$2);
    }
  }
  
  /**
   * Sets ith "ExtLink" element
   * @param i i
   * @param extLink ExtLink
   */
  public void setExtLinkArray(int i, ExtLinkType extLink)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtLinkType target = null;
      // Never creates an element; i must name an existing ExtLink.
      target = (ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(extLink);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
   * @param i i
   * @return a ExtLink object
   */
  public ExtLinkType insertNewExtLink(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtLinkType target = null;
      // The new element becomes the i-th ExtLink, and later ExtLinks move up by one.
      target = (ExtLinkType)get_store().insert_element_user(EXTLINK$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ExtLink" element
   * @return a ExtLink object
   */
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
  
  /**
   * Removes the ith "ExtLink" element
   * @param i i
   */
  public void removeExtLink(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later ExtLinks move down by one index.
      get_store().remove_element(EXTLINK$2, i);
    }
  }
  
  /**
   * GetList method for CitationArray
   * @return a List of CitationType objects
   */
  public List<CitationType> getCitationList()
  {
    // Same live-view pattern as getLinkList, backed by the citation accessors.
    final class CitationList extends AbstractList<CitationType>
    {
      public CitationType get(int i)
      {
        return OthRefsTypeImpl.this.getCitationArray(i);
      }
      
      public CitationType set(int i, CitationType o)
      {
        CitationType old = OthRefsTypeImpl.this.getCitationArray(i);
        OthRefsTypeImpl.this.setCitationArray(i, o);
        return old;
      }
      
      public void add(int i, CitationType o)
      {
        OthRefsTypeImpl.this.insertNewCitation(i).set(o);
      }
      
      public CitationType remove(int i)
      {
        CitationType old = OthRefsTypeImpl.this.getCitationArray(i);
        OthRefsTypeImpl.this.removeCitation(i);
        return old;
      }
      
      public int size()
      {
        return OthRefsTypeImpl.this.sizeOfCitationArray();
      }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new CitationList();
    }
  }
  
  /**
   * Gets array of all "citation" elements
   * @return an array of CitationType objects
   */
  public CitationType[] getCitationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(CITATION$4, targetList);
      CitationType[] result = new CitationType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "citation" element
   * @param i i
   * @return a CitationType object
   */
  public CitationType getCitationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CitationType target = null;
      // Indices count only citation children; a missing i-th element becomes
      // IndexOutOfBoundsException.
      target = (CitationType)get_store().find_element_user(CITATION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "citation" element
   * @return the number of elements of this type
   */
  public int sizeOfCitationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CITATION$4);
    }
  }
  
  /**
   * Sets array of all "citation" element
   * @param citationArray citation
   */
  public void setCitationArray(CitationType[] citationArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(citationArray, CITATION$4);
    }
  }
  
  /**
   * Sets ith "citation" element
   * @param i i
   * @param citation citation
   */
  public void setCitationArray(int i, CitationType citation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CitationType target = null;
      // Never creates an element; i must name an existing citation.
      target = (CitationType)get_store().find_element_user(CITATION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(citation);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "citation" element
   * @param i i
   * @return a citation object
   */
  public CitationType insertNewCitation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CitationType target = null;
      // The new element becomes the i-th citation, and later citations move up by one.
      target = (CitationType)get_store().insert_element_user(CITATION$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "citation" element
   * @return a citation object
   */
  public CitationType addNewCitation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CitationType target = null;
      target = (CitationType)get_store().add_element_user(CITATION$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "citation" element
   * @param i i
   */
  public void removeCitation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later citations move down by one index.
      get_store().remove_element(CITATION$4, i);
    }
  }
  
  /**
   * GetList method for DivArray
   * @return a List of DivType objects
   */
  public List<DivType> getDivList()
  {
    // Same live-view pattern as getLinkList, backed by the div accessors.
    final class DivList extends AbstractList<DivType>
    {
      public DivType get(int i)
      {
        return OthRefsTypeImpl.this.getDivArray(i);
      }
      
      public DivType set(int i, DivType o)
      {
        DivType old = OthRefsTypeImpl.this.getDivArray(i);
        OthRefsTypeImpl.this.setDivArray(i, o);
        return old;
      }
      
      public void add(int i, DivType o)
      {
        OthRefsTypeImpl.this.insertNewDiv(i).set(o);
      }
      
      public DivType remove(int i)
      {
        DivType old = OthRefsTypeImpl.this.getDivArray(i);
        OthRefsTypeImpl.this.removeDiv(i);
        return old;
      }
      
      public int size()
      {
        return OthRefsTypeImpl.this.sizeOfDivArray();
      }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new DivList();
    }
  }
  
  /**
   * Gets array of all "div" elements
   * @return an array of DivType objects
   */
  public DivType[] getDivArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(DIV$6, targetList);
      DivType[] result = new DivType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "div" element
   * @param i i
   * @return a DivType object
   */
  public DivType getDivArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DivType target = null;
      // Indices count only div children; a missing i-th element becomes IndexOutOfBoundsException.
      target = (DivType)get_store().find_element_user(DIV$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "div" element
   * @return the number of elements of this type
   */
  public int sizeOfDivArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DIV$6);
    }
  }
  
  /**
   * Sets array of all "div" element
   * @param divArray div
   */
  public void setDivArray(DivType[] divArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(divArray, DIV$6);
    }
  }
  
  /**
   * Sets ith "div" element
   * @param i i
   * @param div div
   */
  public void setDivArray(int i, DivType div)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DivType target = null;
      // Never creates an element; i must name an existing div.
      target = (DivType)get_store().find_element_user(DIV$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(div);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "div" element
   * @param i i
   * @return a div object
   */
  public DivType insertNewDiv(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DivType target = null;
      // The new element becomes the i-th div, and later divs move up by one.
      target = (DivType)get_store().insert_element_user(DIV$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "div" element
   * @return a div object
   */
  public DivType addNewDiv()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DivType target = null;
      target = (DivType)get_store().add_element_user(DIV$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "div" element
   * @param i i
   */
  public void removeDiv(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later divs move down by one index.
      get_store().remove_element(DIV$6, i);
    }
  }
  
  /**
   * GetList method for EmphArray
   * @return a List of EmphType objects
   */
  public List<EmphType> getEmphList()
  {
    // Same live-view pattern as getLinkList, backed by the emph accessors.
    final class EmphList extends AbstractList<EmphType>
    {
      public EmphType get(int i)
      {
        return OthRefsTypeImpl.this.getEmphArray(i);
      }
      
      public EmphType set(int i, EmphType o)
      {
        EmphType old = OthRefsTypeImpl.this.getEmphArray(i);
        OthRefsTypeImpl.this.setEmphArray(i, o);
        return old;
      }
      
      public void add(int i, EmphType o)
      {
        OthRefsTypeImpl.this.insertNewEmph(i).set(o);
      }
      
      public EmphType remove(int i)
      {
        EmphType old = OthRefsTypeImpl.this.getEmphArray(i);
        OthRefsTypeImpl.this.removeEmph(i);
        return old;
      }
      
      public int size()
      {
        return OthRefsTypeImpl.this.sizeOfEmphArray();
      }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new EmphList();
    }
  }
  
  /**
   * Gets array of all "emph" elements
   * @return an array of EmphType objects
   */
  public EmphType[] getEmphArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(EMPH$8, targetList);
      EmphType[] result = new EmphType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "emph" element
   * @param i i
   * @return a EmphType object
   */
  public EmphType getEmphArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmphType target = null;
      // Indices count only emph children; a missing i-th element becomes
      // IndexOutOfBoundsException.
      target = (EmphType)get_store().find_element_user(EMPH$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "emph" element
   * @return the number of elements of this type
   */
  public int sizeOfEmphArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EMPH$8);
    }
  }
  
  /**
   * Sets array of all "emph" element
   * @param emphArray emph
   */
  public void setEmphArray(EmphType[] emphArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(emphArray, EMPH$8);
    }
  }
  
  /**
   * Sets ith "emph" element
   * @param i i
   * @param emph emph
   */
  public void setEmphArray(int i, EmphType emph)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmphType target = null;
      // Never creates an element; i must name an existing emph.
      target = (EmphType)get_store().find_element_user(EMPH$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(emph);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "emph" element
   * @param i i
   * @return a emph object
   */
  public EmphType insertNewEmph(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmphType target = null;
      // The new element becomes the i-th emph, and later ones move up by one.
      target = (EmphType)get_store().insert_element_user(EMPH$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "emph" element
   * @return a emph object
   */
  public EmphType addNewEmph()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EmphType target = null;
      target = (EmphType)get_store().add_element_user(EMPH$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "emph" element
   * @param i i
   */
  public void removeEmph(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later emph elements move down by one index.
      get_store().remove_element(EMPH$8, i);
    }
  }
  
  /**
   * GetList method for HeadArray
   * @return a List of HeadType objects
   */
  public List<HeadType> getHeadList()
  {
    // Same live-view pattern as getLinkList, backed by the head accessors.
    final class HeadList extends AbstractList<HeadType>
    {
      public HeadType get(int i)
      {
        return OthRefsTypeImpl.this.getHeadArray(i);
      }
      
      public HeadType set(int i, HeadType o)
      {
        HeadType old = OthRefsTypeImpl.this.getHeadArray(i);
        OthRefsTypeImpl.this.setHeadArray(i, o);
        return old;
      }
      
      public void add(int i, HeadType o)
      {
        OthRefsTypeImpl.this.insertNewHead(i).set(o);
      }
      
      public HeadType remove(int i)
      {
        HeadType old = OthRefsTypeImpl.this.getHeadArray(i);
        OthRefsTypeImpl.this.removeHead(i);
        return old;
      }
      
      public int size()
      {
        return OthRefsTypeImpl.this.sizeOfHeadArray();
      }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new HeadList();
    }
  }
  
  /**
   * Gets array of all "head" elements
   * @return an array of HeadType objects
   */
  public HeadType[] getHeadArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(HEAD$10, targetList);
      HeadType[] result = new HeadType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "head" element
   * @param i i
   * @return a HeadType object
   */
  public HeadType getHeadArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeadType target = null;
      // Indices count only head children; a missing i-th element becomes
      // IndexOutOfBoundsException.
      target = (HeadType)get_store().find_element_user(HEAD$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "head" element
   * @return the number of elements of this type
   */
  public int sizeOfHeadArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(HEAD$10);
    }
  }
  
  /**
   * Sets array of all "head" element
   * @param headArray head
   */
  public void setHeadArray(HeadType[] headArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(headArray, HEAD$10);
    }
  }
  
  /**
   * Sets ith "head" element
   * @param i i
   * @param head head
   */
  public void setHeadArray(int i, HeadType head)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeadType target = null;
      // Never creates an element; i must name an existing head.
      target = (HeadType)get_store().find_element_user(HEAD$10, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(head);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "head" element
   * @param i i
   * @return a head object
   */
  public HeadType insertNewHead(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeadType target = null;
      // The new element becomes the i-th head, and later ones move up by one.
      target = (HeadType)get_store().insert_element_user(HEAD$10, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "head" element
   * @return a head object
   */
  public HeadType addNewHead()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeadType target = null;
      target = (HeadType)get_store().add_element_user(HEAD$10);
      return target;
    }
  }
  
  /**
   * Removes the ith "head" element
   * @param i i
   */
  public void removeHead(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later head elements move down by one index.
      get_store().remove_element(HEAD$10, i);
    }
  }
  
  /**
   * GetList method for HiArray
   * @return a List of HiType objects
   */
  public List<HiType> getHiList()
  {
    // Same live-view pattern as getLinkList, backed by the hi accessors.
    final class HiList extends AbstractList<HiType>
    {
      public HiType get(int i)
      {
        return OthRefsTypeImpl.this.getHiArray(i);
      }
      
      public HiType set(int i, HiType o)
      {
        HiType old = OthRefsTypeImpl.this.getHiArray(i);
        OthRefsTypeImpl.this.setHiArray(i, o);
        return old;
      }
      
      public void add(int i, HiType o)
      {
        OthRefsTypeImpl.this.insertNewHi(i).set(o);
      }
      
      public HiType remove(int i)
      {
        HiType old = OthRefsTypeImpl.this.getHiArray(i);
        OthRefsTypeImpl.this.removeHi(i);
        return old;
      }
      
      public int size()
      {
        return OthRefsTypeImpl.this.sizeOfHiArray();
      }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new HiList();
    }
  }
  
  /**
   * Gets array of all "hi" elements
   * @return an array of HiType objects
   */
  public HiType[] getHiArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(HI$12, targetList);
      HiType[] result = new HiType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "hi" element
   * @param i i
   * @return a HiType object
   */
  public HiType getHiArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HiType target = null;
      // Indices count only hi children; a missing i-th element becomes IndexOutOfBoundsException.
      target = (HiType)get_store().find_element_user(HI$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "hi" element
   * @return the number of elements of this type
   */
  public int sizeOfHiArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(HI$12);
    }
  }
  
  /**
   * Sets array of all "hi" element
   * @param hiArray hi
   */
  public void setHiArray(HiType[] hiArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(hiArray, HI$12);
    }
  }
  
  /**
   * Sets ith "hi" element
   * @param i i
   * @param hi hi
   */
  public void setHiArray(int i, HiType hi)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HiType target = null;
      // Never creates an element; i must name an existing hi.
      target = (HiType)get_store().find_element_user(HI$12, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(hi);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "hi" element
   * @param i i
   * @return a hi object
   */
  public HiType insertNewHi(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HiType target = null;
      // The new element becomes the i-th hi, and later ones move up by one.
      target = (HiType)get_store().insert_element_user(HI$12, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "hi" element
   * @return a hi object
   */
  public HiType addNewHi()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HiType target = null;
      target = (HiType)get_store().add_element_user(HI$12);
      return target;
    }
  }
  
  /**
   * Removes the ith "hi" element
   * @param i i
   */
  public void removeHi(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later hi elements move down by one index.
      get_store().remove_element(HI$12, i);
    }
  }
  
  /**
   * GetList method for ListArray
   * @return a List of ListType objects
   */
  public List<ListType> getListList()
  {
    // Same live-view pattern as getLinkList, backed by the list accessors. The name doubles up
    // because the element itself is called "list".
    final class ListList extends AbstractList<ListType>
    {
      public ListType get(int i)
      {
        return OthRefsTypeImpl.this.getListArray(i);
      }
      
      public ListType set(int i, ListType o)
      {
        ListType old = OthRefsTypeImpl.this.getListArray(i);
        OthRefsTypeImpl.this.setListArray(i, o);
        return old;
      }
      
      public void add(int i, ListType o)
      {
        OthRefsTypeImpl.this.insertNewList(i).set(o);
      }
      
      public ListType remove(int i)
      {
        ListType old = OthRefsTypeImpl.this.getListArray(i);
        OthRefsTypeImpl.this.removeList(i);
        return old;
      }
      
      public int size()
      {
        return OthRefsTypeImpl.this.sizeOfListArray();
      }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new ListList();
    }
  }
  
  /**
   * Gets array of all "list" elements
   * @return an array of ListType objects
   */
  public ListType[] getListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(LIST$14, targetList);
      ListType[] result = new ListType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "list" element
   * @param i i
   * @return a ListType object
   */
  public ListType getListArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListType target = null;
      // Indices count only list children; a missing i-th element becomes
      // IndexOutOfBoundsException.
      target = (ListType)get_store().find_element_user(LIST$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "list" element
   * @return the number of elements of this type
   */
  public int sizeOfListArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LIST$14);
    }
  }
  
  /**
   * Sets array of all "list" element
   * @param listArray list
   */
  public void setListArray(ListType[] listArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(listArray, LIST$14);
    }
  }
  
  /**
   * Sets ith "list" element
   * @param i i
   * @param list list
   */
  public void setListArray(int i, ListType list)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListType target = null;
      // Never creates an element; i must name an existing list.
      target = (ListType)get_store().find_element_user(LIST$14, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(list);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "list" element
   * @param i i
   * @return a list object
   */
  public ListType insertNewList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListType target = null;
      // The new element becomes the i-th list, and later ones move up by one.
      target = (ListType)get_store().insert_element_user(LIST$14, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "list" element
   * @return a list object
   */
  public ListType addNewList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListType target = null;
      target = (ListType)get_store().add_element_user(LIST$14);
      return target;
    }
  }
  
  /**
   * Removes the ith "list" element
   * @param i i
   */
  public void removeList(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later list elements move down by one index.
      get_store().remove_element(LIST$14, i);
    }
  }
  
  /**
   * GetList method for PArray
   * @return a List of PType objects
   */
  public List<PType> getPList()
  {
    // Same live-view pattern as getLinkList, backed by the p accessors.
    final class PList extends AbstractList<PType>
    {
      public PType get(int i)
      {
        return OthRefsTypeImpl.this.getPArray(i);
      }
      
      public PType set(int i, PType o)
      {
        PType old = OthRefsTypeImpl.this.getPArray(i);
        OthRefsTypeImpl.this.setPArray(i, o);
        return old;
      }
      
      public void add(int i, PType o)
      {
        OthRefsTypeImpl.this.insertNewP(i).set(o);
      }
      
      public PType remove(int i)
      {
        PType old = OthRefsTypeImpl.this.getPArray(i);
        OthRefsTypeImpl.this.removeP(i);
        return old;
      }
      
      public int size()
      {
        return OthRefsTypeImpl.this.sizeOfPArray();
      }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new PList();
    }
  }
  
  /**
   * Gets array of all "p" elements
   * @return an array of PType objects
   */
  public PType[] getPArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(P$16, targetList);
      PType[] result = new PType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "p" element
   * @param i i
   * @return a PType object
   */
  public PType getPArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PType target = null;
      // Indices count only p children; a missing i-th element becomes IndexOutOfBoundsException.
      target = (PType)get_store().find_element_user(P$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "p" element
   * @return the number of elements of this type
   */
  public int sizeOfPArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(P$16);
    }
  }
  
  /**
   * Sets array of all "p" element
   * @param pArray p
   */
  public void setPArray(PType[] pArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(pArray, P$16);
    }
  }
  
  /**
   * Sets ith "p" element
   * @param i i
   * @param p p
   */
  public void setPArray(int i, PType p)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PType target = null;
      // Never creates an element; i must name an existing p.
      target = (PType)get_store().find_element_user(P$16, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(p);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "p" element
   * @param i i
   * @return a p object
   */
  public PType insertNewP(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PType target = null;
      // The new element becomes the i-th p, and later ones move up by one.
      target = (PType)get_store().insert_element_user(P$16, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "p" element
   * @return a p object
   */
  public PType addNewP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PType target = null;
      target = (PType)get_store().add_element_user(P$16);
      return target;
    }
  }
  
  /**
   * Removes the ith "p" element
   * @param i i
   */
  public void removeP(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later p elements move down by one index.
      get_store().remove_element(P$16, i);
    }
  }
  
  /**
   * Gets the "ID" attribute
   * @return the ID string
   */
  public String getID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Unlike source, ID has no default lookup: an absent attribute gives null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ID" attribute
   * @return an XmlID object
   */
  public XmlID xgetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      // Null when the attribute is absent; no default is consulted.
      target = (XmlID)get_store().find_attribute_user(ID$18);
      return target;
    }
  }
  
  /**
   * True if has "ID" attribute
   * @return true if has the attribute
   */
  public boolean isSetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence only; the value itself is not looked at.
      return get_store().find_attribute_user(ID$18) != null;
    }
  }
  
  /**
   * Sets the "ID" attribute
   * @param id ID
   */
  public void setID(String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find or create, so repeated calls overwrite the single ID attribute rather than adding
      // another.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "ID" attribute
   * @param id ID
   */
  public void xsetID(XmlID id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlID target = null;
      // Same find-or-create rule as setID, for the typed value.
      target = (XmlID)get_store().find_attribute_user(ID$18);
      if (target == null)
      {
        target = (XmlID)get_store().add_attribute_user(ID$18);
      }
      target.set(id);
    }
  }
  
  /**
   * Unsets the "ID" attribute
   */
  public void unsetID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ID$18);
    }
  }
  
  /**
   * Gets the "xml-lang" attribute
   * @return the xmlLang string
   */
  public String getXmlLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the unqualified "xml-lang" attribute, not xml:lang; null when absent, with no
      // default lookup.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$20);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "xml-lang" attribute
   * @return an Nmtoken object
   */
  public XmlNMTOKEN xgetXmlLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNMTOKEN target = null;
      // Null when the attribute is absent.
      target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$20);
      return target;
    }
  }
  
  /**
   * True if has "xml-lang" attribute
   * @return true if has the attribute
   */
  public boolean isSetXmlLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(XMLLANG$20) != null;
    }
  }
  
  /**
   * Sets the "xml-lang" attribute
   * @param xmlLang xmlLang
   */
  public void setXmlLang(String xmlLang)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find or create, so repeated calls overwrite the one xml-lang attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$20);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLLANG$20);
      }
      target.setStringValue(xmlLang);
    }
  }
  
  /**
   * Sets (as xml) the "xml-lang" attribute
   * @param xmlLang xmlLang
   */
  public void xsetXmlLang(XmlNMTOKEN xmlLang)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlNMTOKEN target = null;
      // Same find-or-create rule as setXmlLang, for the typed value.
      target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$20);
      if (target == null)
      {
        target = (XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$20);
      }
      target.set(xmlLang);
    }
  }
  
  /**
   * Unsets the "xml-lang" attribute
   */
  public void unsetXmlLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(XMLLANG$20);
    }
  }
  
  /**
   * Gets the "lang" attribute
   * @return the lang string
   */
  public String getLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads xml:lang in the XML namespace; null when absent, with no default lookup.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$22);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "lang" attribute
   * @return an XmlLanguage object
   */
  public XmlLanguage xgetLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLanguage target = null;
      // Null when the attribute is absent.
      target = (XmlLanguage)get_store().find_attribute_user(LANG$22);
      return target;
    }
  }
  
  /**
   * True if has "lang" attribute
   * @return true if has the attribute
   */
  public boolean isSetLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(LANG$22) != null;
    }
  }
  
  /**
   * Sets the "lang" attribute
   * @param lang lang
   */
  public void setLang(String lang)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find or create, so repeated calls overwrite the one xml:lang attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$22);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$22);
      }
      target.setStringValue(lang);
    }
  }
  
  /**
   * Sets (as xml) the "lang" attribute
   * @param lang lang
   */
  public void xsetLang(XmlLanguage lang)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlLanguage target = null;
      // Same find-or-create rule as setLang, for the typed value.
      target = (XmlLanguage)get_store().find_attribute_user(LANG$22);
      if (target == null)
      {
        target = (XmlLanguage)get_store().add_attribute_user(LANG$22);
      }
      target.set(lang);
    }
  }
  
  /**
   * Unsets the "lang" attribute
   */
  public void unsetLang()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(LANG$22);
    }
  }
  
  /**
   * Gets the "source" attribute, or its default value if it is not set
   * @return the source value
   */
  public OthRefsType.Source.Enum getSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$24);
      if (target == null)
      {
        // With no source attribute present, fall back to the default declared in the schema, so
        // getSource can return a value while isSetSource is false.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOURCE$24);
      }
      // Null comes back only when the attribute is absent and the schema declares no default.
      if (target == null)
      {
        return null;
      }
      return (OthRefsType.Source.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "source" attribute, or its default value if it is not set
   * @return a Source object
   */
  public OthRefsType.Source xgetSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OthRefsType.Source target = null;
      target = (OthRefsType.Source)get_store().find_attribute_user(SOURCE$24);
      if (target == null)
      {
        // Like getSource, this falls back to the default value when the attribute is absent, so a
        // non-null result does not mean the attribute is set.
        target = (OthRefsType.Source)get_default_attribute_value(SOURCE$24);
      }
      return target;
    }
  }
  
  /**
   * True if has "source" attribute
   * @return true if has the attribute
   */
  public boolean isSetSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports only an attribute actually present in the document; a default seen through
      // getSource does not count.
      return get_store().find_attribute_user(SOURCE$24) != null;
    }
  }
  
  /**
   * Sets the "source" attribute
   * @param source source
   */
  public void setSource(OthRefsType.Source.Enum source)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$24);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$24);
      }
      // Find-or-create above means a repeated call overwrites the one source attribute instead of
      // adding a second.
      target.setEnumValue(source);
    }
  }
  
  /**
   * Sets (as xml) the "source" attribute
   * @param source source
   */
  public void xsetSource(OthRefsType.Source source)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OthRefsType.Source target = null;
      target = (OthRefsType.Source)get_store().find_attribute_user(SOURCE$24);
      if (target == null)
      {
        // Same find-or-create rule as setSource, for the typed value.
        target = (OthRefsType.Source)get_store().add_attribute_user(SOURCE$24);
      }
      target.set(source);
    }
  }
  
  /**
   * Unsets the "source" attribute
   */
  public void unsetSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once removed, getSource and xgetSource report the schema default again, or null if there
      // is none.
      get_store().remove_attribute(SOURCE$24);
    }
  }
  /**
   * An XML source(@).
   *
   * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.OthRefsType$Source.
   */
  public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OthRefsType.Source
  {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType sType
     */
    public SourceImpl(SchemaType sType)
    {
      // The public constructor always passes false; only the protected one lets a subclass choose
      // the flag.
      super(sType, false);
    }
    
    /**
     * Constructor
     * @param sType sType
     * @param b b
     */
    protected SourceImpl(SchemaType sType, boolean b)
    {
      // Passes both arguments unchanged to the enumeration holder base class.
      super(sType, b);
    }
  }
}
