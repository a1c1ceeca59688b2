/*
 * Exposes one SpecPermType XML element through the XMLBeans typed store. It covers eight repeating
 * child elements in the DDI namespace and seven attributes, each addressed by one of the QName
 * constants below. Every outer accessor takes the monitor() lock, calls check_orphaned(), then
 * forwards to get_store() with the matching QName, so the store, not this class, holds all element
 * and attribute data. For each child kind, a live List view is built on top of the indexed get,
 * set, insert and remove methods. The source and required attributes fall back to schema defaults
 * and are backed by the two nested enumeration holder classes at the end.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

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
import org.belvatra.ddi_2_1.xml.xmlbeans.SpecPermType;

/**
 * An XML SpecPermType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class SpecPermTypeImpl extends XmlComplexContentImpl implements SpecPermType
{
    /**
     * Pinned to 1 so the serialized class version does not depend on a hash computed from the
     * class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the resolved SchemaType unchanged to the complex-content base class, which supplies
     * monitor(), check_orphaned() and get_store() for every accessor below.
     */
    public SpecPermTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, case-sensitively, so Link and ExtLink
     * keep their capitals while div, emph, head, hi, list and p are lower-case, and a same-named
     * element in another namespace is not found.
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
     * An empty namespace URI makes ID, xml-lang, source, required, formNo and URI unqualified
     * attributes; xml-lang is an ordinary attribute whose local name contains a hyphen.
     */
    private static final QName ID$16 = 
        new QName("", "ID");
    private static final QName XMLLANG$18 = 
        new QName("", "xml-lang");
    /**
     * Unlike the other attribute names, this one lives in the reserved XML namespace, so it
     * addresses xml:lang, a separate attribute from the unqualified xml-lang above.
     */
    private static final QName LANG$20 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SOURCE$22 = 
        new QName("", "source");
    private static final QName REQUIRED$24 = 
        new QName("", "required");
    private static final QName FORMNO$26 = 
        new QName("", "formNo");
    private static final QName URI$28 = 
        new QName("", "URI");
    
    
    /**
     * Gets a List of "Link" elements
     */
    public List<LinkType> getLinkList()
    {
        // The lock covers only building the view; each later call on the view locks again through
        // the outer method it uses, so a run of several view operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no elements of its own: every call reads or changes the store through
            // the outer Link accessors, so it reflects changes made by any route, and its size can
            // change between calls.
            final class LinkList extends java.util.AbstractList<LinkType>
            {
                @Override
                public LinkType get(int i)
                    { return SpecPermTypeImpl.this.getLinkArray(i); }
                
                /**
                 * The element at i is read before it is overwritten, so the List contract of
                 * returning the previous element is met, and an out-of-range i throws from
                 * getLinkArray before anything is changed.
                 */
                public LinkType set(int i, LinkType o)
                {
                    LinkType old = SpecPermTypeImpl.this.getLinkArray(i);
                    SpecPermTypeImpl.this.setLinkArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Link at i and then copies o into it, so the store holds a copy
                 * rather than o itself; AbstractList.add(o) reaches this with i equal to size().
                 */
                public void add(int i, LinkType o)
                    { SpecPermTypeImpl.this.insertNewLink(i).set(o); }
                
                /**
                 * Reading first gives the caller the removed element and also performs the bounds
                 * check, so removeLink is never reached with an index that has no Link.
                 */
                public LinkType remove(int i)
                {
                    LinkType old = SpecPermTypeImpl.this.getLinkArray(i);
                    SpecPermTypeImpl.this.removeLink(i);
                    return old;
                }
                
                /**
                 * AbstractList builds iteration, contains and equals from size() and get(), so
                 * each of those walks the store again on every call.
                 */
                @Override
                public int size()
                    { return SpecPermTypeImpl.this.sizeOfLinkArray(); }
                
            }
            
            // Each call returns a fresh view object, but all views of one instance read and write
            // the same stored children.
            return new LinkList();
        }
    }
    
    /**
     * Gets array of all "Link" elements
     */
    public LinkType[] getLinkArray()
    {
        // Unlike the List view, the result is a snapshot whose length is fixed when it is built;
        // later inserts or removals do not change the array.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a caller-supplied list, so an untyped ArrayList is
            // collected and then copied into a typed array sized to its count; with no Link
            // children the result is an empty array, not null.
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
    @Override
    public LinkType getLinkArray(int i)
    {
        // Positional access counts only Link children, so with three Links the valid indices are 0
        // to 2.
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            // find_element_user yields null when no i-th Link exists, for example i = 3 with three
            // Links, and that is turned into IndexOutOfBoundsException so callers never receive
            // null.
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
            // The count comes from the store on each call and is not cached, so it always matches
            // what getLinkArray() would return at that moment.
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(LinkType[] linkArray)
    {
        // The whole-array replacement is left to the base-class helper keyed by LINK$0; this path
        // makes no per-index check of its own, unlike the indexed setter below.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(linkArray, LINK$0);
        }
    }
    
    /**
     * Sets ith "Link" element
     */
    public void setLinkArray(int i, LinkType link)
    {
        // Only an existing i-th Link can be overwritten; an index with no Link throws instead of
        // appending, so the sequence grows through insertNewLink or addNewLink.
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the contents of link into the stored element rather than
            // placing the link object itself into the tree.
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    public LinkType insertNewLink(int i)
    {
        // The result of insert_element_user is returned as is, with no null test, unlike the
        // indexed getter. The new element starts empty, and callers fill it, as the List view's
        // add does with set.
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    public LinkType addNewLink()
    {
        // Appends after the last Link, so with three Links present the new one is afterwards
        // reachable as getLinkArray(3).
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Link" element
     */
    public void removeLink(int i)
    {
        // Removal shifts later Links down by one: removing index 0 of three leaves the former
        // index 1 at 0. Code that removes several should therefore go from the highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINK$0, i);
        }
    }
    
    /**
     * Gets a List of "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList()
    {
        // The same locking and view pattern as for Link, keyed by EXTLINK$2; indices here count
        // only ExtLink children.
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the ExtLink accessors, so its contents track the store and it keeps
            // no copy.
            final class ExtLinkList extends java.util.AbstractList<ExtLinkType>
            {
                @Override
                public ExtLinkType get(int i)
                    { return SpecPermTypeImpl.this.getExtLinkArray(i); }
                
                /**
                 * Reads the old element first so it can be returned, and so a bad index fails
                 * before setExtLinkArray runs.
                 */
                public ExtLinkType set(int i, ExtLinkType o)
                {
                    ExtLinkType old = SpecPermTypeImpl.this.getExtLinkArray(i);
                    SpecPermTypeImpl.this.setExtLinkArray(i, o);
                    return old;
                }
                
                /**
                 * The store receives a copy of o in a newly inserted empty ExtLink at i, not o
                 * itself.
                 */
                public void add(int i, ExtLinkType o)
                    { SpecPermTypeImpl.this.insertNewExtLink(i).set(o); }
                
                public ExtLinkType remove(int i)
                {
                    ExtLinkType old = SpecPermTypeImpl.this.getExtLinkArray(i);
                    SpecPermTypeImpl.this.removeExtLink(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SpecPermTypeImpl.this.sizeOfExtLinkArray(); }
                
            }
            
            return new ExtLinkList();
        }
    }
    
    /**
     * Gets array of all "ExtLink" elements
     */
    public ExtLinkType[] getExtLinkArray()
    {
        // The array is a point-in-time copy of the ExtLink children found in the store; an
        // instance without any gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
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
    @Override
    public ExtLinkType getExtLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // Because lookups are per element name, an ExtLink index says nothing about where the
            // element sits among Link or p siblings.
            target = (ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
            // A null from the store means there is no ExtLink at i, and it is reported as
            // IndexOutOfBoundsException rather than returned.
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
            // Replaces all ExtLink children at once through the base-class helper; the element
            // kinds other than ExtLink are addressed by other QNames and are not named in this
            // call.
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
            // Overwrites an existing ExtLink only; there is no implicit append when i is past the
            // end.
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
     */
    public ExtLinkType insertNewExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // The new empty ExtLink goes in at i and is returned for the caller to populate.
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
            // Only the ExtLink at position i is removed; later ExtLinks move down one index.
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
            // A live view over the div accessors, following the Link view's pattern of forwarding
            // each call to the outer instance.
            final class DivList extends java.util.AbstractList<DivType>
            {
                @Override
                public DivType get(int i)
                    { return SpecPermTypeImpl.this.getDivArray(i); }
                
                /**
                 * Keeps the List contract by returning what was at i before the outer setter
                 * copies o into that position.
                 */
                public DivType set(int i, DivType o)
                {
                    DivType old = SpecPermTypeImpl.this.getDivArray(i);
                    SpecPermTypeImpl.this.setDivArray(i, o);
                    return old;
                }
                
                /**
                 * Insert-then-copy: the view never stores o directly, so changing o afterwards
                 * does not affect the stored div.
                 */
                public void add(int i, DivType o)
                    { SpecPermTypeImpl.this.insertNewDiv(i).set(o); }
                
                public DivType remove(int i)
                {
                    DivType old = SpecPermTypeImpl.this.getDivArray(i);
                    SpecPermTypeImpl.this.removeDiv(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SpecPermTypeImpl.this.sizeOfDivArray(); }
                
            }
            
            return new DivList();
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
            // Collects all div children in one store query and copies them into an array of
            // exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIV$4, targetList);
            DivType[] result = new DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    @Override
    public DivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // The index is counted among div children only: with children p, div, p, div,
            // getDivArray(1) is the second div, which is the fourth child overall.
            target = (DivType)get_store().find_element_user(DIV$4, i);
            // Turns a missing div into IndexOutOfBoundsException, so callers must keep i below
            // sizeOfDivArray().
            if (target == null)
            {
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
            // Whole-array replacement of the div children goes through the same base-class helper
            // as the other element kinds, keyed by DIV$4.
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
            // The target must already exist; a null lookup throws before any content is copied.
            target = (DivType)get_store().find_element_user(DIV$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Places a new empty div at position i among the div children and hands it back
            // without a null check.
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
            // Appends a new empty div after the existing ones; for two divs it becomes index 2.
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
            // Removes the i-th div; indices of following divs decrease by one.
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
            // A live view over the emph accessors; it takes no lock itself and relies on each
            // outer call to lock and check orphaning.
            final class EmphList extends java.util.AbstractList<EmphType>
            {
                @Override
                public EmphType get(int i)
                    { return SpecPermTypeImpl.this.getEmphArray(i); }
                
                /**
                 * Returns the prior element at i, which getEmphArray also bounds-checks before
                 * setEmphArray changes the store.
                 */
                public EmphType set(int i, EmphType o)
                {
                    EmphType old = SpecPermTypeImpl.this.getEmphArray(i);
                    SpecPermTypeImpl.this.setEmphArray(i, o);
                    return old;
                }
                
                /**
                 * A fresh empty emph is inserted at i and o's content is copied into it.
                 */
                public void add(int i, EmphType o)
                    { SpecPermTypeImpl.this.insertNewEmph(i).set(o); }
                
                /**
                 * The element is read before removal so it can be returned; removing from an empty
                 * view throws from getEmphArray.
                 */
                public EmphType remove(int i)
                {
                    EmphType old = SpecPermTypeImpl.this.getEmphArray(i);
                    SpecPermTypeImpl.this.removeEmph(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SpecPermTypeImpl.this.sizeOfEmphArray(); }
                
            }
            
            return new EmphList();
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
            // The typed array is sized from the collected list, so its length equals the emph
            // count at the time of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPH$6, targetList);
            EmphType[] result = new EmphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "emph" element
     */
    @Override
    public EmphType getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            // A lookup for one emph by position among emph children only, independent of other
            // child kinds.
            target = (EmphType)get_store().find_element_user(EMPH$6, i);
            // No emph at i, including any index when none exist, gives IndexOutOfBoundsException
            // instead of null.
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
            // The emph count as the store reports it now; the List view's size() delegates here.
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
            // Sets the emph children as a whole through the base-class helper; the per-index
            // setter below is the variant that throws on a bad index.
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
            // Copies emph into the existing i-th emph element; a missing index throws before any
            // change.
            target = (EmphType)get_store().find_element_user(EMPH$6, i);
            if (target == null)
            {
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
            // The inserted emph is empty until the caller sets its content.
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
            // Adds the new emph after the current last one and returns it.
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
            // Later emph elements shift down one position after the removal.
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
            // A live view over the head accessors; it has no storage, and every call reaches the
            // store.
            final class HeadList extends java.util.AbstractList<HeadType>
            {
                @Override
                public HeadType get(int i)
                    { return SpecPermTypeImpl.this.getHeadArray(i); }
                
                /**
                 * The previous head at i is returned after being read under the outer getter's
                 * lock, then overwritten through the outer setter.
                 */
                public HeadType set(int i, HeadType o)
                {
                    HeadType old = SpecPermTypeImpl.this.getHeadArray(i);
                    SpecPermTypeImpl.this.setHeadArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion copies o into a new empty head at i rather than linking o into the
                 * tree.
                 */
                public void add(int i, HeadType o)
                    { SpecPermTypeImpl.this.insertNewHead(i).set(o); }
                
                public HeadType remove(int i)
                {
                    HeadType old = SpecPermTypeImpl.this.getHeadArray(i);
                    SpecPermTypeImpl.this.removeHead(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SpecPermTypeImpl.this.sizeOfHeadArray(); }
                
            }
            
            return new HeadList();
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
            // All head children are gathered in one query, then copied into an array of matching
            // length.
            get_store().find_all_element_users(HEAD$8, targetList);
            HeadType[] result = new HeadType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "head" element
     */
    @Override
    public HeadType getHeadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Positional among head children only; i must be below sizeOfHeadArray().
            target = (HeadType)get_store().find_element_user(HEAD$8, i);
            // A missing head is reported as IndexOutOfBoundsException, so this getter never
            // returns null.
            if (target == null)
            {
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
            // Replaces all head children through the base-class helper keyed by HEAD$8.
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
            // Only existing positions can be set; a null lookup throws before head is copied in.
            target = (HeadType)get_store().find_element_user(HEAD$8, i);
            if (target == null)
            {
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
            // The returned head is new and empty, sitting at index i.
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
            // Appends an empty head as the last head child.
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
            // Removing a head shifts later head indices down by one.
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
            // A live view over the hi accessors, with the same forwarding and per-call locking as
            // the other views.
            final class HiList extends java.util.AbstractList<HiType>
            {
                @Override
                public HiType get(int i)
                    { return SpecPermTypeImpl.this.getHiArray(i); }
                
                /**
                 * Reads first so the previous hi can be returned, then overwrites position i.
                 */
                public HiType set(int i, HiType o)
                {
                    HiType old = SpecPermTypeImpl.this.getHiArray(i);
                    SpecPermTypeImpl.this.setHiArray(i, o);
                    return old;
                }
                
                /**
                 * Adds by inserting an empty hi at i and copying o into it.
                 */
                public void add(int i, HiType o)
                    { SpecPermTypeImpl.this.insertNewHi(i).set(o); }
                
                public HiType remove(int i)
                {
                    HiType old = SpecPermTypeImpl.this.getHiArray(i);
                    SpecPermTypeImpl.this.removeHi(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SpecPermTypeImpl.this.sizeOfHiArray(); }
                
            }
            
            return new HiList();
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
            // A snapshot of the hi children; its length is fixed and later store changes do not
            // alter it.
            get_store().find_all_element_users(HI$10, targetList);
            HiType[] result = new HiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hi" element
     */
    @Override
    public HiType getHiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            // Counts only hi children when resolving i.
            target = (HiType)get_store().find_element_user(HI$10, i);
            // A null lookup becomes IndexOutOfBoundsException, matching the bounds behaviour of
            // the other indexed getters.
            if (target == null)
            {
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
            // Whole-array set of hi children through the base-class helper.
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
            // Copies hi into an existing element only; a missing index throws.
            target = (HiType)get_store().find_element_user(HI$10, i);
            if (target == null)
            {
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
            // Inserts an empty hi at position i and returns it for filling.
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
            // Appends an empty hi at the end of the hi children.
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
            // Removes the hi at i; later ones move down.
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
            // A live view over the list-element accessors; the name pairs the element name list
            // with the List view.
            final class ListList extends java.util.AbstractList<ListType>
            {
                @Override
                public ListType get(int i)
                    { return SpecPermTypeImpl.this.getListArray(i); }
                
                /**
                 * Returns the old list element at i after overwriting that position through the
                 * outer setter.
                 */
                public ListType set(int i, ListType o)
                {
                    ListType old = SpecPermTypeImpl.this.getListArray(i);
                    SpecPermTypeImpl.this.setListArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty list element at i and copies o into it.
                 */
                public void add(int i, ListType o)
                    { SpecPermTypeImpl.this.insertNewList(i).set(o); }
                
                public ListType remove(int i)
                {
                    ListType old = SpecPermTypeImpl.this.getListArray(i);
                    SpecPermTypeImpl.this.removeList(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SpecPermTypeImpl.this.sizeOfListArray(); }
                
            }
            
            return new ListList();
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
            // Collects every list child; with none present the array returned is empty.
            get_store().find_all_element_users(LIST$12, targetList);
            ListType[] result = new ListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    @Override
    public ListType getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Index i counts list children only, not the other child kinds.
            target = (ListType)get_store().find_element_user(LIST$12, i);
            // A missing list element at i raises IndexOutOfBoundsException.
            if (target == null)
            {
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
            // Replaces the list children as a whole through the base-class helper keyed by
            // LIST$12.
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
            // Only an existing list element can be overwritten; there is no append on a missing
            // index.
            target = (ListType)get_store().find_element_user(LIST$12, i);
            if (target == null)
            {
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
            // A new empty list element at i is returned as it comes from the store.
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
            // Adds an empty list element after the last one and returns it.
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
            // Later list elements shift down one index.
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
            // A live view over the p accessors, built on the same pattern as the other seven
            // views.
            final class PList extends java.util.AbstractList<PType>
            {
                @Override
                public PType get(int i)
                    { return SpecPermTypeImpl.this.getPArray(i); }
                
                /**
                 * Reads the previous p so it can be returned, and so a bad index fails before
                 * anything is written.
                 */
                public PType set(int i, PType o)
                {
                    PType old = SpecPermTypeImpl.this.getPArray(i);
                    SpecPermTypeImpl.this.setPArray(i, o);
                    return old;
                }
                
                /**
                 * Insert-then-copy, so the stored p is independent of the o passed in.
                 */
                public void add(int i, PType o)
                    { SpecPermTypeImpl.this.insertNewP(i).set(o); }
                
                public PType remove(int i)
                {
                    PType old = SpecPermTypeImpl.this.getPArray(i);
                    SpecPermTypeImpl.this.removeP(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SpecPermTypeImpl.this.sizeOfPArray(); }
                
            }
            
            return new PList();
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
            // Takes a fixed-length snapshot of the p children.
            get_store().find_all_element_users(P$14, targetList);
            PType[] result = new PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    @Override
    public PType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // Resolves the i-th p among p children only.
            target = (PType)get_store().find_element_user(P$14, i);
            // A missing p becomes IndexOutOfBoundsException rather than a null result.
            if (target == null)
            {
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
            // Whole-array set of p children through the base-class helper keyed by P$14.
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
            // Overwrites an existing p only; with two p children, i = 2 throws.
            target = (PType)get_store().find_element_user(P$14, i);
            if (target == null)
            {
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
            // The p inserted at i is empty until set by the caller.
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
            // Appends an empty p and returns it.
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
            // Removing a p shifts later p indices down by one.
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
            SimpleValue target = null;
            // An absent ID gives null rather than an empty string, so absence can be told apart
            // from an empty value.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed attribute object or null when absent; no schema default is
            // consulted here, unlike source and required.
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
            // Presence test only: true once the ID attribute exists in the store, whatever its
            // value.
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
            SimpleValue target = null;
            // Find-then-add keeps one ID attribute: a second setID updates the existing one
            // instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$16);
            }
            // XmlObject.set copies the value of id into the stored attribute rather than attaching
            // id itself.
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
            // After removal, getID and xgetID return null and isSetID returns false.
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
            SimpleValue target = null;
            // Reads the unqualified xml-lang attribute, not xml:lang; null when it is missing.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The typed form is XmlNMTOKEN, a different type from the XmlLanguage used for
            // xml:lang below.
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
            // True only when xml-lang is present in the store.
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
            SimpleValue target = null;
            // Creates the attribute the first time, then writes the string value.
            target = (SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Finds or creates the xml-lang attribute, then copies the given NMTOKEN value into
            // it.
            target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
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
            // Removes xml-lang only; an xml:lang attribute on the same element stays.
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
            SimpleValue target = null;
            // Looks up xml:lang in the XML namespace; setting or removing it does not touch
            // xml-lang.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the typed XmlLanguage attribute or null; there is no default fallback.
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
            // Presence test for xml:lang alone.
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
            SimpleValue target = null;
            // Adds xml:lang if needed, so the first call creates it and later calls update it.
            target = (SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // The typed setter follows the same find-or-add order before copying lang in.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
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
            // Removes only the xml:lang attribute.
            get_store().remove_attribute(LANG$20);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public SpecPermType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Two-step lookup: an attribute actually present wins; if absent, the schema's default
            // for source is used.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SOURCE$22);
            }
            // Null comes back only when the attribute is absent and no default exists, so
            // getSource can return a value while isSetSource is false.
            if (target == null)
            {
                return null;
            }
            // The string value is read as an enumeration constant, so the result is one of the
            // Source.Enum values, not free text.
            return (SpecPermType.Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public SpecPermType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecPermType.Source target = null;
            // Like getSource, falls back to the default value object, so a non-null result does
            // not mean the attribute was written.
            target = (SpecPermType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (SpecPermType.Source)get_default_attribute_value(SOURCE$22);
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
            // Ignores the schema default and looks only at the store, which tells an explicit
            // source from a defaulted one.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(SpecPermType.Source.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, then store the enum constant; setting it twice keeps a single source
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$22);
            }
            target.setEnumValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(SpecPermType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecPermType.Source target = null;
            target = (SpecPermType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (SpecPermType.Source)get_store().add_attribute_user(SOURCE$22);
            }
            // Copies the given Source value into the found or newly added attribute.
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
            // After removal getSource falls back to the default, if one exists, rather than
            // returning null.
            get_store().remove_attribute(SOURCE$22);
        }
    }
    
    /**
     * Gets the "required" attribute
     */
    public SpecPermType.Required.Enum getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same order as source: explicit attribute first, then the schema default for
            // required, then null.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$24);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(REQUIRED$24);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the enumeration constant of whichever value was found, whether explicit or
            // default.
            return (SpecPermType.Required.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "required" attribute
     */
    public SpecPermType.Required xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecPermType.Required target = null;
            // May return the default value object when required is not present in the store.
            target = (SpecPermType.Required)get_store().find_attribute_user(REQUIRED$24);
            if (target == null)
            {
                target = (SpecPermType.Required)get_default_attribute_value(REQUIRED$24);
            }
            return target;
        }
    }
    
    /**
     * True if has "required" attribute
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an explicit required attribute only; a default does not count.
            return get_store().find_attribute_user(REQUIRED$24) != null;
        }
    }
    
    /**
     * Sets the "required" attribute
     */
    public void setRequired(SpecPermType.Required.Enum required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates required on first use, then writes the enum constant.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED$24);
            }
            target.setEnumValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "required" attribute
     */
    public void xsetRequired(SpecPermType.Required required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecPermType.Required target = null;
            target = (SpecPermType.Required)get_store().find_attribute_user(REQUIRED$24);
            if (target == null)
            {
                target = (SpecPermType.Required)get_store().add_attribute_user(REQUIRED$24);
            }
            // The typed value is copied into the stored attribute rather than attached.
            target.set(required);
        }
    }
    
    /**
     * Unsets the "required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequired returns the default, if any.
            get_store().remove_attribute(REQUIRED$24);
        }
    }
    
    /**
     * Gets the "formNo" attribute
     */
    public String getFormNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // formNo has no default fallback, so a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(FORMNO$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formNo" attribute
     */
    public XmlString xgetFormNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString attribute object itself, or null when absent.
            target = (XmlString)get_store().find_attribute_user(FORMNO$26);
            return target;
        }
    }
    
    /**
     * True if has "formNo" attribute
     */
    public boolean isSetFormNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when formNo is present.
            return get_store().find_attribute_user(FORMNO$26) != null;
        }
    }
    
    /**
     * Sets the "formNo" attribute
     */
    public void setFormNo(String formNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then set the string, so repeated calls keep one formNo attribute.
            target = (SimpleValue)get_store().find_attribute_user(FORMNO$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMNO$26);
            }
            target.setStringValue(formNo);
        }
    }
    
    /**
     * Sets (as xml) the "formNo" attribute
     */
    public void xsetFormNo(XmlString formNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the given XmlString into the found or added formNo attribute.
            target = (XmlString)get_store().find_attribute_user(FORMNO$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FORMNO$26);
            }
            target.set(formNo);
        }
    }
    
    /**
     * Unsets the "formNo" attribute
     */
    public void unsetFormNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFormNo returns null.
            get_store().remove_attribute(FORMNO$26);
        }
    }
    
    /**
     * Gets the "URI" attribute
     */
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // URI is read as plain text with no default; null when missing.
            target = (SimpleValue)get_store().find_attribute_user(URI$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public XmlString xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed form is XmlString, so no URI syntax check is implied by this accessor's
            // type.
            target = (XmlString)get_store().find_attribute_user(URI$28);
            return target;
        }
    }
    
    /**
     * True if has "URI" attribute
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the URI attribute exists in the store.
            return get_store().find_attribute_user(URI$28) != null;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the attribute, later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(URI$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URI$28);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or adds the URI attribute, then copies the given value into it.
            target = (XmlString)get_store().find_attribute_user(URI$28);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(URI$28);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" attribute
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the URI attribute; getURI then returns null.
            get_store().remove_attribute(URI$28);
        }
    }
    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.SpecPermType$Source.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements SpecPermType.Source
    {
        /**
         * Pinned serial version for the enumeration holder, independent of the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * getSource and xgetSource read the source attribute's value through this enumeration
         * holder type; this public constructor passes false for the base class flag.
         */
        public SourceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the base class flag themselves.
         */
        protected SourceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML required(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.SpecPermType$Required.
     */
    public static class RequiredImpl extends JavaStringEnumerationHolderEx implements SpecPermType.Required
    {
        /**
         * Pinned serial version for the required enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the required attribute's enumerated value; the public constructor passes
         * false for the base class flag.
         */
        public RequiredImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Exposes the base class flag to subclasses, as SourceImpl does.
         */
        protected RequiredImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
