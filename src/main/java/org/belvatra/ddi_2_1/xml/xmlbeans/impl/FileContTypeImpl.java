/*
 * Maps one XML complex-content element onto typed Java accessors. Through the XMLBeans store
 * returned by get_store() it reads and writes eight repeatable child element kinds and four
 * attributes. Every public accessor takes the lock from monitor() and calls check_orphaned()
 * before touching the store. Child elements are addressed by qualified name plus a zero-based
 * index counted only among siblings of that name. The List views are live wrappers that route each
 * get, set, add and remove back to the indexed array methods. Attribute getters return null when
 * an attribute is missing, except the source getters, which first fall back to a schema default;
 * SourceImpl is the enumeration value type for that attribute.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.FileContType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML FileContType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class FileContTypeImpl extends XmlComplexContentImpl
                              implements FileContType
{
  private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the eight child element kinds, all in the DDI namespace. Each store call
     * below selects children by exactly one of these names, so changing a local part changes which
     * elements the matching accessors see.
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
     * An empty namespace URI means this matches an unprefixed ID attribute.
     */
    private static final QName ID$16 = 
        new QName("", "ID");
    /**
     * An unprefixed attribute literally named xml-lang, kept apart from LANG$20. The two are read
     * and written independently, so setting one leaves the other untouched.
     */
    private static final QName XMLLANG$18 = 
        new QName("", "xml-lang");
    /**
     * The standard xml:lang attribute in the XML namespace, exposed by xgetLang as an XmlLanguage.
     */
    private static final QName LANG$20 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * Unprefixed attribute holding a FileContType.Source value. Unlike the other three attributes,
     * its getters consult a schema default when it is absent.
     */
    private static final QName SOURCE$22 = 
        new QName("", "source");
    
    
    public FileContTypeImpl(SchemaType sType)
    {
        // Passes the schema type straight to XmlComplexContentImpl. No fields are set here,
        // because every child and attribute value lives in the store.
        super(sType);
    }
    
    
    /**
     * Gets a List of "Link" elements
     */
    public List<LinkType> getLinkList()
    {
        // The lock here covers only the orphan check. The returned list's methods run later, and
        // each one locks again through the indexed method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            
            // A live view, not a copy: size() recounts the Link children on every call, so the
            // list shows Links added through addNewLink as well. For example, after list.add(0, l)
            // the Link that used to be first is found at index 1.
            return new AbstractList<LinkType>()
            {
                public LinkType get(int i)
                    { return getLinkArray(i); }
                public LinkType set(int i, LinkType o)
                {
                    // Reading the old value first means a bad index fails inside getLinkArray
                    // before setLinkArray runs, so nothing is written.
                    LinkType old = getLinkArray(i);
                    setLinkArray(i, o);
                    return old;
                }
                // Creates an empty Link at position i, then writes o's content into it with set. A
                // following get(i) returns the stored element made by insertNewLink, not o.
                public void add(int i, LinkType o)
                    { insertNewLink(i).set(o); }
                public LinkType remove(int i)
                {
                    // The old value is fetched first so it can be returned, as List.remove
                    // requires. Fetching it also throws IndexOutOfBoundsException for a bad index
                    // before anything is removed.
                    LinkType old = getLinkArray(i);
                    removeLink(i);
                    return old;
                }
                public int size()
                    { return sizeOfLinkArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Link" elements
     */
    public LinkType[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with every Link child. It is then copied into an array
            // sized exactly to that count, so a node without Links gives a zero-length array
            // rather than null.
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
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // The index counts only Link children. With children Link, p, Link, index 1 names the
            // second Link, not the p.
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            // The store returns null when there is no Link at i, and that is turned into
            // IndexOutOfBoundsException. With two Links, getLinkArray(2) throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by name at call time, which lets the List view's size() stay current.
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(LinkType[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of children under LINK$0 with the given array, using the base
            // class helper.
            arraySetterHelper(linkArray, LINK$0);
        }
    }
    
    /**
     * Sets ith "Link" element
     */
    public void setLinkArray(int i, LinkType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            // Only an existing Link can be overwritten. On a node with no Links, setLinkArray(0,
            // l) throws, so call addNewLink or insertNewLink first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes link's content into the stored element found above, which keeps its position
            // among its siblings.
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    public LinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // There is no null check here, unlike the indexed getter. Callers fill the new empty
            // element through the returned object.
            target = (LinkType)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    public LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Appends after the last existing Link. With three Links, the new one is then
            // reachable as getLinkArray(3).
            target = (LinkType)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Link" element
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Link children shift down by one. Removing index 0 of three Links makes the old
            // index 1 the new index 0.
            get_store().remove_element(LINK$0, i);
        }
    }
    
    /**
     * Gets a List of "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // The same live-wrapper scheme as the Link view, bound to EXTLINK$2. get(i) past
            // sizeOfExtLinkArray() surfaces the IndexOutOfBoundsException thrown by
            // getExtLinkArray.
            return new AbstractList<ExtLinkType>()
            {
                public ExtLinkType get(int i)
                    { return getExtLinkArray(i); }
                public ExtLinkType set(int i, ExtLinkType o)
                {
                    ExtLinkType old = getExtLinkArray(i);
                    setExtLinkArray(i, o);
                    return old;
                }
                public void add(int i, ExtLinkType o)
                    { insertNewExtLink(i).set(o); }
                public ExtLinkType remove(int i)
                {
                    // AbstractList builds clear() and iterator removal on remove(int), so those
                    // operations also delete ExtLink children from the XML.
                    ExtLinkType old = getExtLinkArray(i);
                    removeExtLink(i);
                    return old;
                }
                public int size()
                    { return sizeOfExtLinkArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "ExtLink" elements
     */
    public ExtLinkType[] getExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot: the returned array does not grow or shrink when ExtLink children are
            // later added or removed.
            java.util.List targetList = new java.util.ArrayList();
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
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // A miss comes back from the store as null, which the check below converts.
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
     */
    public int sizeOfExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when the node has no ExtLink children.
            return get_store().count_elements(EXTLINK$2);
        }
    }
    
    /**
     * Sets array of all "ExtLink" element
     */
    public void setExtLinkArray(ExtLinkType[] extLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement keyed by EXTLINK$2.
            arraySetterHelper(extLinkArray, EXTLINK$2);
        }
    }
    
    /**
     * Sets ith "ExtLink" element
     */
    public void setExtLinkArray(int i, ExtLinkType extLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            target = (ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
            if (target == null)
            {
                // Throws before any write when slot i is empty, leaving the node unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(extLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
     */
    public ExtLinkType insertNewExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // The new ExtLink takes index i among ExtLink children.
            target = (ExtLinkType)get_store().insert_element_user(EXTLINK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink" element
     */
    public ExtLinkType addNewExtLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // Returns the appended element so its content can be filled in place.
            target = (ExtLinkType)get_store().add_element_user(EXTLINK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtLink" element
     */
    public void removeExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the remaining ExtLink children after i drop by one.
            get_store().remove_element(EXTLINK$2, i);
        }
    }
    
    /**
     * Gets a List of "div" elements
     */
    public List<DivType> getDivList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // get and set on this view each lock and unlock separately, through getDivArray and
            // setDivArray.
            return new AbstractList<DivType>()
            {
                public DivType get(int i)
                    { return getDivArray(i); }
                public DivType set(int i, DivType o)
                {
                    DivType old = getDivArray(i);
                    setDivArray(i, o);
                    return old;
                }
                public void add(int i, DivType o)
                    { insertNewDiv(i).set(o); }
                public DivType remove(int i)
                {
                    DivType old = getDivArray(i);
                    // The removed div is read before removeDiv so it can be returned to the
                    // caller.
                    removeDiv(i);
                    return old;
                }
                public int size()
                    { return sizeOfDivArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "div" elements
     */
    public DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIV$4, targetList);
            // toArray types the raw store list as DivType[], so every stored div must be a DivType
            // for the copy to succeed.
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
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // Looks up the i-th div among div children only.
            target = (DivType)get_store().find_element_user(DIV$4, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted on each call, and used as size() by the div List view.
            return get_store().count_elements(DIV$4);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    public void setDivArray(DivType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates whole-array replacement to the base class, keyed by DIV$4.
            arraySetterHelper(divArray, DIV$4);
        }
    }
    
    /**
     * Sets ith "div" element
     */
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
            // Writes content into the existing div found above; no new element is created.
            target.set(div);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // Positions the new div at i among div siblings.
            target = (DivType)get_store().insert_element_user(DIV$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // The new empty div is returned, so its own children can be added directly on it.
            target = (DivType)get_store().add_element_user(DIV$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th div counted among div children only.
            get_store().remove_element(DIV$4, i);
        }
    }
    
    /**
     * Gets a List of "emph" elements
     */
    public List<EmphType> getEmphList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Live view over emph children; every call reaches the store, so the list never holds
            // a stale size.
            return new AbstractList<EmphType>()
            {
                public EmphType get(int i)
                    { return getEmphArray(i); }
                public EmphType set(int i, EmphType o)
                {
                    EmphType old = getEmphArray(i);
                    setEmphArray(i, o);
                    return old;
                }
                public void add(int i, EmphType o)
                    { insertNewEmph(i).set(o); }
                public EmphType remove(int i)
                {
                    EmphType old = getEmphArray(i);
                    removeEmph(i);
                    return old;
                }
                public int size()
                    { return sizeOfEmphArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "emph" elements
     */
    public EmphType[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A node with no emph children returns an empty array, never null.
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
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            target = (EmphType)get_store().find_element_user(EMPH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "emph" element
     */
    public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of emph children only, whatever other siblings exist.
            return get_store().count_elements(EMPH$6);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(EmphType[] emphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all emph children through the base class helper.
            arraySetterHelper(emphArray, EMPH$6);
        }
    }
    
    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, EmphType emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            target = (EmphType)get_store().find_element_user(EMPH$6, i);
            if (target == null)
            {
                // setEmphArray(i, e) needs slot i to exist already; to append, use addNewEmph.
                throw new IndexOutOfBoundsException();
            }
            target.set(emph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public EmphType insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            // The returned empty emph is already part of the XML at index i.
            target = (EmphType)get_store().insert_element_user(EMPH$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public EmphType addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            // The appended emph becomes index sizeOfEmphArray() minus one.
            target = (EmphType)get_store().add_element_user(EMPH$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following emph indices shift down by one after removal.
            get_store().remove_element(EMPH$6, i);
        }
    }
    
    /**
     * Gets a List of "head" elements
     */
    public List<HeadType> getHeadList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Live wrapper over head children that delegates to the indexed head methods below.
            return new AbstractList<HeadType>()
            {
                public HeadType get(int i)
                    { return getHeadArray(i); }
                public HeadType set(int i, HeadType o)
                {
                    HeadType old = getHeadArray(i);
                    setHeadArray(i, o);
                    return old;
                }
                public void add(int i, HeadType o)
                    { insertNewHead(i).set(o); }
                public HeadType remove(int i)
                {
                    HeadType old = getHeadArray(i);
                    // Reading first means an out-of-range index throws before any removal.
                    removeHead(i);
                    return old;
                }
                public int size()
                    { return sizeOfHeadArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "head" elements
     */
    public HeadType[] getHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh list and array on each call; mutating the array does not add or drop head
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
    public HeadType getHeadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            target = (HeadType)get_store().find_element_user(HEAD$8, i);
            if (target == null)
            {
                // With no head children at all, any index throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "head" element
     */
    public int sizeOfHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Head children counted by HEAD$8 at call time.
            return get_store().count_elements(HEAD$8);
        }
    }
    
    /**
     * Sets array of all "head" element
     */
    public void setHeadArray(HeadType[] headArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement of head children.
            arraySetterHelper(headArray, HEAD$8);
        }
    }
    
    /**
     * Sets ith "head" element
     */
    public void setHeadArray(int i, HeadType head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            target = (HeadType)get_store().find_element_user(HEAD$8, i);
            if (target == null)
            {
                // Overwrites only; a missing head at i raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            target.set(head);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "head" element
     */
    public HeadType insertNewHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Inserts a blank head at position i among head siblings.
            target = (HeadType)get_store().insert_element_user(HEAD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    public HeadType addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Appends a blank head after the existing ones.
            target = (HeadType)get_store().add_element_user(HEAD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "head" element
     */
    public void removeHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th head child.
            get_store().remove_element(HEAD$8, i);
        }
    }
    
    /**
     * Gets a List of "hi" elements
     */
    public List<HiType> getHiList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Live view over hi children; size() re-reads the store each time.
            return new AbstractList<HiType>()
            {
                public HiType get(int i)
                    { return getHiArray(i); }
                public HiType set(int i, HiType o)
                {
                    HiType old = getHiArray(i);
                    setHiArray(i, o);
                    return old;
                }
                public void add(int i, HiType o)
                    { insertNewHi(i).set(o); }
                public HiType remove(int i)
                {
                    HiType old = getHiArray(i);
                    removeHi(i);
                    return old;
                }
                public int size()
                    { return sizeOfHiArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "hi" elements
     */
    public HiType[] getHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all hi children into a new list before sizing the result array.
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
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            target = (HiType)get_store().find_element_user(HI$10, i);
            if (target == null)
            {
                // The null from the store for a missing index becomes this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hi" element
     */
    public int sizeOfHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of hi children; zero when there are none.
            return get_store().count_elements(HI$10);
        }
    }
    
    /**
     * Sets array of all "hi" element
     */
    public void setHiArray(HiType[] hiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every hi child using the base class helper.
            arraySetterHelper(hiArray, HI$10);
        }
    }
    
    /**
     * Sets ith "hi" element
     */
    public void setHiArray(int i, HiType hi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            target = (HiType)get_store().find_element_user(HI$10, i);
            if (target == null)
            {
                // Guards the overwrite so an empty slot is never written.
                throw new IndexOutOfBoundsException();
            }
            target.set(hi);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi" element
     */
    public HiType insertNewHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            // Blank hi placed at index i; callers populate it through the return value.
            target = (HiType)get_store().insert_element_user(HI$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    public HiType addNewHi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            // Adds a blank hi after the last one.
            target = (HiType)get_store().add_element_user(HI$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "hi" element
     */
    public void removeHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th hi child.
            get_store().remove_element(HI$10, i);
        }
    }
    
    /**
     * Gets a List of "list" elements
     */
    public List<ListType> getListList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Live view over the children named list, through LIST$12; get, set, add, remove and
            // size all reach the store.
            return new AbstractList<ListType>()
            {
                public ListType get(int i)
                    { return getListArray(i); }
                public ListType set(int i, ListType o)
                {
                    ListType old = getListArray(i);
                    setListArray(i, o);
                    return old;
                }
                public void add(int i, ListType o)
                    { insertNewList(i).set(o); }
                public ListType remove(int i)
                {
                    ListType old = getListArray(i);
                    removeList(i);
                    return old;
                }
                public int size()
                    { return sizeOfListArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    public ListType[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all list-named children at call time.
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
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().find_element_user(LIST$12, i);
            if (target == null)
            {
                // With three list children, getListArray(3) ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted among children named list only.
            return get_store().count_elements(LIST$12);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(ListType[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement for list children.
            arraySetterHelper(listArray, LIST$12);
        }
    }
    
    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().find_element_user(LIST$12, i);
            if (target == null)
            {
                // No append here: the slot must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public ListType insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Creates a blank list child at index i.
            target = (ListType)get_store().insert_element_user(LIST$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Appends a blank list child at the end.
            target = (ListType)get_store().add_element_user(LIST$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "list" element
     */
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later list children shift down one index.
            get_store().remove_element(LIST$12, i);
        }
    }
    
    /**
     * Gets a List of "p" elements
     */
    public List<PType> getPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Live view over p children; like the other views, each call takes the lock anew.
            return new AbstractList<PType>()
            {
                public PType get(int i)
                    { return getPArray(i); }
                public PType set(int i, PType o)
                {
                    PType old = getPArray(i);
                    setPArray(i, o);
                    return old;
                }
                public void add(int i, PType o)
                    { insertNewP(i).set(o); }
                public PType remove(int i)
                {
                    PType old = getPArray(i);
                    removeP(i);
                    return old;
                }
                public int size()
                    { return sizeOfPArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    public PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array per call; no p children yields length zero.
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
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().find_element_user(P$14, i);
            if (target == null)
            {
                // Out-of-range i gives IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted per call, backing the p view's size().
            return get_store().count_elements(P$14);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(PType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all p children through the base class.
            arraySetterHelper(pArray, P$14);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().find_element_user(P$14, i);
            if (target == null)
            {
                // Setting an index with no p there throws, leaving the node unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // New blank p at index i.
            target = (PType)get_store().insert_element_user(P$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // New blank p after the last p.
            target = (PType)get_store().add_element_user(P$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th p child.
            get_store().remove_element(P$14, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            // A missing ID yields null with no default lookup; isSetID tells absent apart from
            // present.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's string value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Also returns null when ID is absent, matching getID.
            target = (XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present in the store.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            // Find-then-add keeps a single ID attribute: a second setID call overwrites the value
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // Writes the string even when the attribute was just created above.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Same find-or-create step as setID, but the value is copied from an XmlID.
                target = (XmlID)get_store().add_attribute_user(ID$16);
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
            // Afterwards getID and xgetID return null and isSetID returns false.
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "xml-lang" attribute
     */
    public String getXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unprefixed xml-lang attribute, not xml:lang; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$18);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed as XmlNMTOKEN; null when absent.
            target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
            return target;
        }
    }
    
    /**
     * True if has "xml-lang" attribute
     */
    public boolean isSetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for xml-lang only; xml:lang is checked by isSetLang.
            return get_store().find_attribute_user(XMLLANG$18) != null;
        }
    }
    
    /**
     * Sets the "xml-lang" attribute
     */
    public void setXmlLang(String xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                // Created on first set, so repeated calls keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLLANG$18);
            }
            target.setStringValue(xmlLang);
        }
    }
    
    /**
     * Sets (as xml) the "xml-lang" attribute
     */
    public void xsetXmlLang(XmlNMTOKEN xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                // Same find-or-create pattern, taking an XmlNMTOKEN value.
                target = (XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$18);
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
            // Removes xml-lang only; xml:lang is left in place.
            get_store().remove_attribute(XMLLANG$18);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads xml:lang in the XML namespace; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Typed as XmlLanguage; null when absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$20);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit xml:lang attribute.
            return get_store().find_attribute_user(LANG$20) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                // Created on first set; later calls overwrite the single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$20);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                // Find-or-create, then copies the XmlLanguage value in.
                target = (XmlLanguage)get_store().add_attribute_user(LANG$20);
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
            // Removes xml:lang; getLang then returns null.
            get_store().remove_attribute(LANG$20);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public FileContType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // When source is absent, the default from get_default_attribute_value is used.
                // Only when neither exists does this method return null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOURCE$22);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to the generated Source enumeration constant.
            return (FileContType.Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public FileContType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileContType.Source target = null;
            target = (FileContType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // Falls back to the default here too, so this may return a value even though
                // isSetSource is false.
                target = (FileContType.Source)get_default_attribute_value(SOURCE$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute. With no source set but a schema default,
            // isSetSource is false while getSource returns the default.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(FileContType.Source.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // Adds the attribute on first set; an explicit value then overrides any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$22);
            }
            target.setEnumValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(FileContType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileContType.Source target = null;
            target = (FileContType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // Find-or-create, then copies the Source value in.
                target = (FileContType.Source)get_store().add_attribute_user(SOURCE$22);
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
            // After removal the getters fall back to the default again, and return null only if
            // there is none.
            get_store().remove_attribute(SOURCE$22);
        }
    }
    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.FileContType$Source.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements FileContType.Source
    {
		private static final long serialVersionUID = 1L;

		public SourceImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one below
            // lets subclasses pass either value.
            super(sType, false);
        }
        
        protected SourceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
