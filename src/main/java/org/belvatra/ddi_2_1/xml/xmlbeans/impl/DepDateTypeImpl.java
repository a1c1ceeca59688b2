/*
 * Maps one complex XML element in the DDI namespace onto the XMLBeans store, exposing eight
 * repeatable child element kinds (Link, ExtLink, div, emph, head, hi, list, p) and five attributes
 * (ID, xml-lang, xml:lang, source, date). Every element and attribute accessor locks the shared
 * monitor(), calls check_orphaned(), and then reads or writes the node through get_store(), using
 * one of the QName constants as the lookup key. The class holds no field state besides those
 * constants, so all content lives in the store. The List views returned by the get...List methods
 * hold no data and send each operation back through the indexed get, set, insertNew, remove and
 * sizeOf methods, so they reflect the current document. The source attribute alone falls back to a
 * schema default when absent, and SourceImpl is the value holder for its enumeration.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML DepDate(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class DepDateTypeImpl extends XmlComplexContentImpl implements DepDateType
{
    private static final long serialVersionUID = 1L;
    
    public DepDateTypeImpl(SchemaType sType)
    {
        // Only the schema type is recorded here; no child element or attribute is read or created,
        // so a new instance has no Link, p or other children until an accessor adds them.
        super(sType);
    }
    
    /**
     * Element keys are qualified with the DDI namespace URI, so a child named Link in no namespace
     * or in another namespace is not matched by any Link accessor. Matching is exact and
     * case-sensitive: "Link" and "ExtLink" are capitalised while "div", "emph" and the other keys
     * below are lower case.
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
     * The ID, xml-lang, source and date keys use the empty namespace, so they match unprefixed
     * attributes written directly on the element.
     */
    private static final QName ID$16 = 
        new QName("", "ID");
    /**
     * This plain, unqualified xml-lang attribute is a different key from LANG$20 below; the two
     * are found, written and removed independently, and setting one leaves the other unchanged.
     */
    private static final QName XMLLANG$18 = 
        new QName("", "xml-lang");
    /**
     * Keyed by the XML namespace URI, this matches the attribute written as xml:lang in the
     * document.
     */
    private static final QName LANG$20 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * Of the attribute keys, this is the one whose getters consult a schema default when the
     * attribute is absent; see getSource.
     */
    private static final QName SOURCE$22 = 
        new QName("", "source");
    /**
     * date is kept as plain string text; nothing in this class parses it or checks it as a
     * calendar date.
     */
    private static final QName DATE$24 = 
        new QName("", "date");
    
    
    /**
     * Gets a List of "Link" elements
     */
    public List<LinkType> getLinkList()
    {
        // Live view over the Link children. It stores nothing, and each method delegates to the
        // indexed accessors of the enclosing instance, which take the monitor themselves.
        // AbstractList builds iteration, contains, indexOf and add(o) from the five methods here;
        // for example add(o) on a view of size 3 becomes add(3, o).
        final class LinkList extends AbstractList<LinkType>
        {
            @Override
            public LinkType get(int i)
            {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getLinkArray(int), which is what the List contract expects from get.
                return DepDateTypeImpl.this.getLinkArray(i);
            }
            
            @Override
            public LinkType set(int i, LinkType o)
            {
                // The current element is fetched before the write so it can be returned as
                // List.set requires; the fetch also fails fast on a bad index before setLinkArray
                // is reached.
                LinkType old = DepDateTypeImpl.this.getLinkArray(i);
                DepDateTypeImpl.this.setLinkArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LinkType o)
            {
                // A new empty Link is inserted at position i among the Link children and then
                // given o's value, so o itself is not attached to this element. With three Links,
                // add(1, o) moves the former second and third Links to positions 2 and 3.
                DepDateTypeImpl.this.insertNewLink(i).set(o);
            }
            
            @Override
            public LinkType remove(int i)
            {
                // The element is looked up before removal so it can be returned; after removeLink
                // it is no longer one of this element's children.
                LinkType old = DepDateTypeImpl.this.getLinkArray(i);
                DepDateTypeImpl.this.removeLink(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recomputed from the store on every call rather than cached, so Links
                // added through addNewLink or another view are counted at once.
                return DepDateTypeImpl.this.sizeOfLinkArray();
            }
        }
        
        // The lock covers only the orphan check and the creation of the view; later operations on
        // the view lock again through the methods they call.
        synchronized (monitor())
        {
            // check_orphaned runs before anything touches the store, so using this object after it
            // has been detached from its document fails here instead of reaching the store.
            check_orphaned();
            return new LinkList();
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
            // Matches are collected into a temporary list because the store's lookup fills a
            // collection the caller supplies rather than returning an array.
            java.util.List<LinkType> targetList = new java.util.ArrayList<LinkType>();
            // Only direct children named Link in the DDI namespace are gathered, in document
            // order; other child kinds interleaved among them are skipped.
            get_store().find_all_element_users(LINK$0, targetList);
            // Sizing the array exactly lets toArray fill it in place. The result is a new
            // snapshot: with two Links it has length 2, and a later addNewLink does not grow it,
            // though the entries are the same element objects the store holds.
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
            // The index counts Link children alone: for children Link, p, Link, index 1 is the
            // second Link, not the p.
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            // A null lookup means there is no i-th Link, for example i = 2 when only two exist;
            // this becomes IndexOutOfBoundsException rather than a null return.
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
            // An element with no Link children gives 0, which makes the getLinkList view empty and
            // getLinkArray() return a zero-length array.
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
            // The helper reconciles the Link children with the array, so afterwards
            // sizeOfLinkArray() equals linkArray.length; passing fewer entries than exist drops
            // the surplus Links.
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
            // Unlike insertNewLink, this overwrites an existing element and never creates one, so
            // i must be below sizeOfLinkArray().
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element object stays in place and receives link's value, so references
            // already held to it see the new content and its position among siblings is unchanged.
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
            // Position i is counted among Link children; the view's add(i, o) and add(o) both
            // reach here, the latter with i equal to the current count.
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
            // The new Link follows the existing ones and is returned empty so the caller can fill
            // it; nothing is written into it here.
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
            // Removal shifts later Links down by one: with Links at indexes 0 to 2, removeLink(0)
            // makes the former index 1 the new index 0.
            get_store().remove_element(LINK$0, i);
        }
    }
    
    /**
     * Gets a List of "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList()
    {
        // Same live-view shape as the Link list, bound to the ExtLink children; since it delegates
        // to the enclosing instance, its calls run the same orphan check and fail once that
        // instance is detached.
        final class ExtLinkList extends AbstractList<ExtLinkType>
        {
            @Override
            public ExtLinkType get(int i)
            {
                return DepDateTypeImpl.this.getExtLinkArray(i);
            }
            
            @Override
            public ExtLinkType set(int i, ExtLinkType o)
            {
                // Reading first also validates i: set(5, o) with two ExtLinks throws from
                // getExtLinkArray before any write happens, so the document is left untouched.
                ExtLinkType old = DepDateTypeImpl.this.getExtLinkArray(i);
                DepDateTypeImpl.this.setExtLinkArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ExtLinkType o)
            {
                // Example: with ExtLinks A and B, add(0, o) puts a new ExtLink holding o's value
                // before A, so get(0) then returns the new element and get(1) returns A.
                DepDateTypeImpl.this.insertNewExtLink(i).set(o);
            }
            
            @Override
            public ExtLinkType remove(int i)
            {
                ExtLinkType old = DepDateTypeImpl.this.getExtLinkArray(i);
                // Because removal by index routes here, List operations built on it, such as
                // clear() or removing through the iterator, delete ExtLink children from the
                // document itself.
                DepDateTypeImpl.this.removeExtLink(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DepDateTypeImpl.this.sizeOfExtLinkArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh view object, but all views read the same store, so a
            // change made through one is visible through any other.
            return new ExtLinkList();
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
            java.util.List<ExtLinkType> targetList = new java.util.ArrayList<ExtLinkType>();
            // Collecting by the EXTLINK$2 key keeps this array disjoint from the Link array, even
            // though both kinds are link children of the same element.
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
            // Example: with three ExtLinks, passing a one-element array leaves a single ExtLink
            // carrying that entry's value, and an empty array removes every ExtLink.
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
            // The index is resolved against ExtLink children alone, matching the numbering used by
            // getExtLinkArray(int), insertNewExtLink and removeExtLink.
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
            // Existing ExtLinks at index i and above each move up by one, so insertNewExtLink(0)
            // on an element with A and B gives new, A, B.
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
            // Creating children goes through this method or insertNewExtLink; setExtLinkArray(int,
            // ...) cannot create one.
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
            // Afterwards sizeOfExtLinkArray() is one smaller and any view from getExtLinkList()
            // shows the removal immediately.
            get_store().remove_element(EXTLINK$2, i);
        }
    }
    
    /**
     * Gets a List of "div" elements
     */
    public List<DivType> getDivList()
    {
        // View over the div children. A for-each loop over it calls size() and get(i) on each
        // step, so every step is a fresh, locked store lookup rather than a read from a cached
        // list.
        final class DivList extends AbstractList<DivType>
        {
            @Override
            public DivType get(int i)
            {
                return DepDateTypeImpl.this.getDivArray(i);
            }
            
            @Override
            public DivType set(int i, DivType o)
            {
                DivType old = DepDateTypeImpl.this.getDivArray(i);
                DepDateTypeImpl.this.setDivArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DivType o)
            {
                // On an empty view, add(o) becomes add(0, o) and so insertNewDiv(0); the element
                // created there is the one that receives o's value.
                DepDateTypeImpl.this.insertNewDiv(i).set(o);
            }
            
            @Override
            public DivType remove(int i)
            {
                DivType old = DepDateTypeImpl.this.getDivArray(i);
                DepDateTypeImpl.this.removeDiv(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DepDateTypeImpl.this.sizeOfDivArray();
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
     */
    public DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DivType> targetList = new java.util.ArrayList<DivType>();
            // The lookup covers direct children only, so a div nested inside one of these divs is
            // not part of the result.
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
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // Index 0 is the first div child in document order, whatever elements of other kinds
            // precede it.
            target = (DivType)get_store().find_element_user(DIV$4, i);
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
            // The whole reconciliation runs while the monitor is held, so any other accessor of
            // this instance waits until the div children match the array.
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
            // The returned div is already attached to the document, so values set on it later are
            // written straight into this element's content.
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
            // A bad index here is handled by the store rather than checked first, unlike
            // setDivArray(int, ...) and getDivArray(int), which test for a null lookup.
            get_store().remove_element(DIV$4, i);
        }
    }
    
    /**
     * Gets a List of "emph" elements
     */
    public List<EmphType> getEmphList()
    {
        // View over the emph children; sublists, list iterators and indexOf come from AbstractList
        // and work through the five methods overridden here.
        final class EmphList extends AbstractList<EmphType>
        {
            @Override
            public EmphType get(int i)
            {
                return DepDateTypeImpl.this.getEmphArray(i);
            }
            
            @Override
            public EmphType set(int i, EmphType o)
            {
                EmphType old = DepDateTypeImpl.this.getEmphArray(i);
                DepDateTypeImpl.this.setEmphArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, EmphType o)
            {
                DepDateTypeImpl.this.insertNewEmph(i).set(o);
            }
            
            @Override
            public EmphType remove(int i)
            {
                // The returned emph is the object that was at index i; later indexes in the view
                // shrink by one after the removal.
                EmphType old = DepDateTypeImpl.this.getEmphArray(i);
                DepDateTypeImpl.this.removeEmph(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DepDateTypeImpl.this.sizeOfEmphArray();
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
     */
    public EmphType[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EmphType> targetList = new java.util.ArrayList<EmphType>();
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
            // getEmphArray(int) and getEmphArray() agree on order: element i here is entry i of
            // the array as long as the document is not changed between the two calls.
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
            // The count is of emph children only; hi, p and other children around them do not
            // affect it.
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
            // Example: with emph children E0 and E1, insertNewEmph(1) returns a new empty emph
            // placed between them, and E1 moves to index 2.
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
            // Returned empty, so an emph added here has no content until the caller sets it.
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
            get_store().remove_element(EMPH$6, i);
        }
    }
    
    /**
     * Gets a List of "head" elements
     */
    public List<HeadType> getHeadList()
    {
        // View over the head children, built like the other views, so a List operation on it maps
        // to exactly one of the head accessors below for each index it touches.
        final class HeadList extends AbstractList<HeadType>
        {
            @Override
            public HeadType get(int i)
            {
                return DepDateTypeImpl.this.getHeadArray(i);
            }
            
            @Override
            public HeadType set(int i, HeadType o)
            {
                HeadType old = DepDateTypeImpl.this.getHeadArray(i);
                DepDateTypeImpl.this.setHeadArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, HeadType o)
            {
                // head children are numbered in their own sequence, independent of the positions
                // of p, div or other children around them.
                DepDateTypeImpl.this.insertNewHead(i).set(o);
            }
            
            @Override
            public HeadType remove(int i)
            {
                HeadType old = DepDateTypeImpl.this.getHeadArray(i);
                DepDateTypeImpl.this.removeHead(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DepDateTypeImpl.this.sizeOfHeadArray();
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
     */
    public HeadType[] getHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<HeadType> targetList = new java.util.ArrayList<HeadType>();
            get_store().find_all_element_users(HEAD$8, targetList);
            // An element without head children yields a zero-length array, never null.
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
            // For children head, p, head, index 1 is the second head and index 2 has no match, so
            // it throws below.
            target = (HeadType)get_store().find_element_user(HEAD$8, i);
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
            // After this call the head children hold the values of the array's entries in array
            // order, and getHeadList() reports the new length.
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
                throw new IndexOutOfBoundsException();
            }
            // Only the value of the existing head changes; it is neither moved nor replaced by
            // another object.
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
            // i counts existing head children; the previously i-th head and those after it each
            // move up one place.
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
            // Once removed, a head no longer appears in getHeadArray() or the view; a copy of the
            // array taken earlier still holds the object.
            get_store().remove_element(HEAD$8, i);
        }
    }
    
    /**
     * Gets a List of "hi" elements
     */
    public List<HiType> getHiList()
    {
        // View over the hi children; like every view here it can be kept and reused, since it
        // looks each element up afresh on each call.
        final class HiList extends AbstractList<HiType>
        {
            @Override
            public HiType get(int i)
            {
                return DepDateTypeImpl.this.getHiArray(i);
            }
            
            @Override
            public HiType set(int i, HiType o)
            {
                HiType old = DepDateTypeImpl.this.getHiArray(i);
                DepDateTypeImpl.this.setHiArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, HiType o)
            {
                // With hi children H0, H1 and H2, add(3, o) becomes insertNewHi(3) and adds a
                // fourth hi after H2.
                DepDateTypeImpl.this.insertNewHi(i).set(o);
            }
            
            @Override
            public HiType remove(int i)
            {
                HiType old = DepDateTypeImpl.this.getHiArray(i);
                // Fetching first means an invalid index throws from getHiArray before anything is
                // removed.
                DepDateTypeImpl.this.removeHi(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DepDateTypeImpl.this.sizeOfHiArray();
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
     */
    public HiType[] getHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<HiType> targetList = new java.util.ArrayList<HiType>();
            // The array follows document order of the hi children; passing it to setHiArray
            // unchanged keeps the same count.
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
            // A null lookup for i equal to or above the hi count becomes the exception below.
            target = (HiType)get_store().find_element_user(HI$10, i);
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
                throw new IndexOutOfBoundsException();
            }
            // The target hi keeps its identity; only its value is replaced by hi's.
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
            // Each call adds one more hi, so two calls on an element with no hi children leave
            // sizeOfHiArray() at 2.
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
            // Later hi children move down one index, so indexes saved before the call can point to
            // a different element afterwards.
            get_store().remove_element(HI$10, i);
        }
    }
    
    /**
     * Gets a List of "list" elements
     */
    public List<ListType> getListList()
    {
        // View over the children named list; size and indexes count those children only.
        final class ListList extends AbstractList<ListType>
        {
            @Override
            public ListType get(int i)
            {
                return DepDateTypeImpl.this.getListArray(i);
            }
            
            @Override
            public ListType set(int i, ListType o)
            {
                ListType old = DepDateTypeImpl.this.getListArray(i);
                DepDateTypeImpl.this.setListArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ListType o)
            {
                // The created element takes o's value; o stays a separate object and later edits
                // to o do not reach the document.
                DepDateTypeImpl.this.insertNewList(i).set(o);
            }
            
            @Override
            public ListType remove(int i)
            {
                ListType old = DepDateTypeImpl.this.getListArray(i);
                DepDateTypeImpl.this.removeList(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DepDateTypeImpl.this.sizeOfListArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock after the orphan check, so asking a detached
            // instance for it fails at once rather than on first use.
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
            java.util.List<ListType> targetList = new java.util.ArrayList<ListType>();
            // Direct children named list are collected in document order; list elements nested
            // inside other children are not.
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
            // The result is the existing node, so changes made to it show in the document without
            // a further set call.
            target = (ListType)get_store().find_element_user(LIST$12, i);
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
            // Zero list children gives 0, and the view then rejects get(0) with
            // IndexOutOfBoundsException.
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
            // Example: with one list child, an array of three entries leaves three list children
            // holding those entries' values in order.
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
                throw new IndexOutOfBoundsException();
            }
            // An index one past the last list child throws rather than appending; use
            // insertNewList or addNewList to grow.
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
            // With list children L0 and L1, insertNewList(0) returns a new empty list at the front
            // and L0, L1 move to indexes 1 and 2.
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
            // After this call sizeOfListArray() is one smaller.
            get_store().remove_element(LIST$12, i);
        }
    }
    
    /**
     * Gets a List of "p" elements
     */
    public List<PType> getPList()
    {
        // View over the p children, giving List access to the paragraphs of this element; adding,
        // replacing and removing through it edit the document directly.
        final class PList extends AbstractList<PType>
        {
            @Override
            public PType get(int i)
            {
                return DepDateTypeImpl.this.getPArray(i);
            }
            
            @Override
            public PType set(int i, PType o)
            {
                PType old = DepDateTypeImpl.this.getPArray(i);
                DepDateTypeImpl.this.setPArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PType o)
            {
                // A view of size 2 handles add(o) as add(2, o), which calls insertNewP(2) and
                // fills the new p with o's value.
                DepDateTypeImpl.this.insertNewP(i).set(o);
            }
            
            @Override
            public PType remove(int i)
            {
                PType old = DepDateTypeImpl.this.getPArray(i);
                // The p is taken before removal so it can be returned, as List.remove requires.
                DepDateTypeImpl.this.removeP(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DepDateTypeImpl.this.sizeOfPArray();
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
     */
    public PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PType> targetList = new java.util.ArrayList<PType>();
            // Only p children directly under this element are collected; paragraphs nested in its
            // div, list or other children are not.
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
            // For children p, head, p, index 1 is the second p, since the head is not counted.
            target = (PType)get_store().find_element_user(P$14, i);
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
            // The count is read from the store on each call and never cached here.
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
            // An empty array removes every p child; a longer one adds p children until the count
            // matches.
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
                throw new IndexOutOfBoundsException();
            }
            // Only the value changes; the p keeps its place among siblings and callers holding it
            // see the new value.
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
            // The p previously at index i and all later ones move up by one.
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
            // The new p comes after the existing p children and is returned empty.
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
            // With p children P0, P1 and P2, removeP(1) leaves P0 at index 0 and P2 at index 1.
            get_store().remove_element(P$14, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This lookup yields the existing attribute or null; ID has no default lookup, so an
            // absent ID reads as null rather than as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a plain string, without the XmlID typing that
            // xgetID keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID node itself, or null when the attribute is absent; writing
            // through the returned node changes the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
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
            // A presence test only: an ID attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // The attribute is created on first write and reused afterwards, so repeated setID
                // calls update the one ID attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setID, but the value comes from another XmlID object
            // rather than a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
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
            // After removal getID() and xgetID() return null and isSetID() is false until the next
            // write.
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "xml-lang" attribute
     */
    public java.lang.String getXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified xml-lang attribute alone; a document that uses xml:lang is
            // read through getLang instead.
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
    public org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed as XmlNMTOKEN, unlike the xml:lang attribute, which getLang and xgetLang
            // handle as XmlLanguage.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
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
            // True only for an xml-lang attribute on this element; an xml:lang attribute does not
            // count here.
            return get_store().find_attribute_user(XMLLANG$18) != null;
        }
    }
    
    /**
     * Sets the "xml-lang" attribute
     */
    public void setXmlLang(java.lang.String xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                // Creating xml-lang here neither creates nor changes xml:lang.
                target = (SimpleValue)get_store().add_attribute_user(XMLLANG$18);
            }
            target.setStringValue(xmlLang);
        }
    }
    
    /**
     * Sets (as xml) the "xml-lang" attribute
     */
    public void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$18);
            }
            // The found or created node takes xmlLang's value; passing another element's node does
            // not attach that node here.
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
            // Removing xml-lang leaves any xml:lang attribute in place.
            get_store().remove_attribute(XMLLANG$18);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent xml:lang reads as null; no value is inherited from enclosing elements by this
            // lookup.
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
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The XmlLanguage node is returned as found, or null when absent, with no default
            // substituted.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$20);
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
            // Reports only xml:lang; an xml-lang attribute alone gives false.
            return get_store().find_attribute_user(LANG$20) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                // The first setLang call creates xml:lang on this element; later calls update it.
                target = (SimpleValue)get_store().add_attribute_user(LANG$20);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                // Same find-or-create path as setLang, taking an XmlLanguage value instead of a
                // string.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$20);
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
            // After removal getLang() returns null; xml-lang, if present, is unaffected.
            get_store().remove_attribute(LANG$20);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public DepDateType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicit source attribute on this element takes precedence over any schema
            // default.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
              // When the attribute is absent the schema default stands in, so getSource can return
              // a value while isSetSource() is false.
              target = (SimpleValue)get_default_attribute_value(SOURCE$22);
            }
            // Null is returned only when there is neither a written attribute nor a declared
            // default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration entry for the attribute's text; the cast narrows
            // it to DepDateType.Source.Enum.
            return (DepDateType.Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public DepDateType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepDateType.Source target = null;
            target = (DepDateType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
              // Same fallback as getSource, so the result may be the schema default rather than an
              // attribute of this element and does not prove the attribute is present.
              target = (DepDateType.Source)get_default_attribute_value(SOURCE$22);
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
            // Unlike the getters, this ignores the default and reports only whether source is
            // written on the element.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(DepDateType.Source.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // Writing creates the attribute, after which reads return the written value rather
                // than the default.
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$22);
            }
            // The enumeration entry is stored as the attribute's value, replacing any earlier one.
            target.setEnumValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(DepDateType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepDateType.Source target = null;
            target = (DepDateType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // The typed source node is found or created, then takes the value of the given
                // node.
                target = (DepDateType.Source)get_store().add_attribute_user(SOURCE$22);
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
            // After removal the getters fall back to the schema default again, when one is
            // declared, and isSetSource() is false.
            get_store().remove_attribute(SOURCE$22);
        }
    }
    
    /**
     * Gets the "date" attribute
     */
    public java.lang.String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default is consulted here: an absent date reads as null.
            target = (SimpleValue)get_store().find_attribute_user(DATE$24);
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored, with no date parsing or formatting.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned as XmlString, so this accessor gives the value no date typing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$24);
            return target;
        }
    }
    
    /**
     * True if has "date" attribute
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a date attribute exists, even with empty text.
            return get_store().find_attribute_user(DATE$24) != null;
        }
    }
    
    /**
     * Sets the "date" attribute
     */
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATE$24);
            if (target == null)
            {
                // Created on the first write; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(DATE$24);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" attribute
     */
    public void xsetDate(org.apache.xmlbeans.XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATE$24);
            }
            // The found or created XmlString node takes date's value.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "date" attribute
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDate() and xgetDate() return null.
            get_store().remove_attribute(DATE$24);
        }
    }
    /**
     * An XML source(@http://www.icpsr.umich.edu/DDI).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.DepDateType$Source.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements DepDateType.Source
    {
        private static final long serialVersionUID = 1L;
        
        public SourceImpl(SchemaType sType)
        {
            // The public constructor fixes the enumeration holder's second argument to false.
            super(sType, false);
        }
        
        protected SourceImpl(SchemaType sType, boolean b)
        {
            // The protected constructor passes the caller's flag through unchanged, for subclasses
            // that need the other setting.
            super(sType, b);
        }
    }
}
