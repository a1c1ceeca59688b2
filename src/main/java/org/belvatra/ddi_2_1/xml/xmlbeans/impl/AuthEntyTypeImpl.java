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
import org.belvatra.ddi_2_1.xml.xmlbeans.AuthEntyType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML AuthEntyType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class AuthEntyTypeImpl extends XmlComplexContentImpl implements AuthEntyType
{
    /**
     * Fixed serialization version: Java serialization compares it when reading an instance back,
     * so changing it makes earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no fields of its own, so all element and attribute content lives in the store
     * reached through get_store(), not in this object.
     */
    public AuthEntyTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as the type this instance
        // reports.
        super(sType);
    }

    /**
     * Each child kind is found in the store by namespace plus local name; changing either part
     * here would make the accessors below see no existing children of that kind.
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
     * ID and xml-lang use the empty namespace, so they match unqualified attributes only.
     */
    private static final QName ID$16 = 
        new QName("", "ID");
    private static final QName XMLLANG$18 = 
        new QName("", "xml-lang");
    /**
     * This key sits in the XML namespace, so it addresses xml:lang; it is a separate attribute
     * from the unprefixed xml-lang at XMLLANG$18.
     */
    private static final QName LANG$20 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * source is read and written through the nested Source enumeration type, while affiliation is
     * plain string content.
     */
    private static final QName SOURCE$22 = 
        new QName("", "source");
    private static final QName AFFILIATION$24 = 
        new QName("", "affiliation");
    
    
    /**
     * Gets a List of "Link" elements
     */
    @Override
    public List<LinkType> getLinkList()
    {
        /**
         * A (list view) projection of the collection property.  This projection is "live": reads and
         * writes go through to the underlying elements.
         */
        final class LinkList extends AbstractList<LinkType>
        {
            /**
             * Delegates to getLinkArray(i), so an index outside 0..size()-1 surfaces as
             * IndexOutOfBoundsException from that method rather than as a null entry.
             */
            @Override
            public LinkType get(int i)
                    { return AuthEntyTypeImpl.this.getLinkArray(i); }
            
            /**
             * The Link at i is looked up first, so a bad index throws before anything changes;
             * setLinkArray then copies o's content into the existing Link node instead of splicing
             * o itself in, so the list length stays the same.
             */
            public LinkType set(int i, LinkType o)
            {
                LinkType old = AuthEntyTypeImpl.this.getLinkArray(i);
                AuthEntyTypeImpl.this.setLinkArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Link at i and copies o into it; with three Links, add(1, x) gives
             * old 0, x, old 1, old 2, so size becomes 4. AbstractList.add(o) calls add(size(), o),
             * so appending also passes through here.
             */
            public void add(int i, LinkType o)
                    { AuthEntyTypeImpl.this.insertNewLink(i).set(o); }
            
            /**
             * The element is fetched before removeLink runs because afterwards index i refers to
             * the next Link, or to none, so the returned value would otherwise be wrong.
             */
            public LinkType remove(int i)
            {
                LinkType old = AuthEntyTypeImpl.this.getLinkArray(i);
                AuthEntyTypeImpl.this.removeLink(i);
                return old;
            }
            
            /**
             * Counts in the store on every call, so the view reflects edits made through the array
             * methods or through other views; AbstractList iterators also rely on size() and
             * get(i).
             */
            public int size()
                    { return AuthEntyTypeImpl.this.sizeOfLinkArray(); }
            
        }
        
        // The view copies nothing; each later call on it goes through the indexed methods, which
        // take the lock and check for orphaning themselves.
        synchronized (monitor())
        {
            check_orphaned();
            return new LinkList();
        }
    }
    
    /**
     * Gets array of all "Link" elements
     */
    @Override
    public LinkType[] getLinkArray()
    {
        // Holding monitor() while reading the store keeps the child set from changing during the
        // copy; check_orphaned rejects an instance that is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; the returned array is new,
            // so later inserts or removals in the document do not change its length, unlike
            // getLinkList.
            List<LinkType> targetList = new ArrayList<LinkType>();
            get_store().find_all_element_users(LINK$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with zero Links the result
            // is an empty array, not null.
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
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // find_element_user yields null when fewer than i+1 Links exist; with two Links, i = 2
            // gets null and the check below throws.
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
     */
    @Override
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Link, so other child kinds mixed between them never
            // affect the valid index range.
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "Link" element
     */
    @Override
    public void setLinkArray(LinkType[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Link sequence match the given array, so passing an empty
            // array leaves no Link children.
            arraySetterHelper(linkArray, LINK$0);
        }
    }
    
    /**
     * Sets ith "Link" element
     */
    @Override
    public void setLinkArray(int i, LinkType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Only an existing position can be set; this method never grows the sequence, which is
            // what insertNewLink and addNewLink are for.
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies link's content into the node already in the document, so that node keeps
            // its place among sibling elements of other kinds.
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    @Override
    public LinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // The new Link goes before the current i-th Link and is returned empty, so the caller
            // fills it afterwards through the returned object.
            target = (LinkType)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    @Override
    public LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Appends after the last existing Link and takes no index, so it has no range check to
            // fail.
            target = (LinkType)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Link" element
     */
    @Override
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Links shift down by one, so removing by ascending index inside a loop skips
            // every second element.
            get_store().remove_element(LINK$0, i);
        }
    }
    
    /**
     * Gets a List of "ExtLink" elements
     */
    @Override
    public List<ExtLinkType> getExtLinkList()
    {
        /**
         * A (list view) projection of the collection property.  This projection is "live": reads and
         * writes go through to the underlying elements.
         */
        final class ExtLinkList extends AbstractList<ExtLinkType>
        {
            /**
             * Reads through getExtLinkArray(i); on an empty ExtLink sequence, get(0) throws
             * IndexOutOfBoundsException.
             */
            @Override
            public ExtLinkType get(int i)
                    { return AuthEntyTypeImpl.this.getExtLinkArray(i); }
            
            /**
             * Fetching the prior element first means an invalid i throws before setExtLinkArray
             * writes anything; the write copies o into the existing node.
             */
            public ExtLinkType set(int i, ExtLinkType o)
            {
                ExtLinkType old = AuthEntyTypeImpl.this.getExtLinkArray(i);
                AuthEntyTypeImpl.this.setExtLinkArray(i, o);
                return old;
            }
            
            /**
             * Builds a blank ExtLink at i and fills it from o; add(0, x) on two ExtLinks makes x
             * first and moves both old ones up one index.
             */
            public void add(int i, ExtLinkType o)
                    { AuthEntyTypeImpl.this.insertNewExtLink(i).set(o); }
            
            /**
             * Captures the element before deleting so the caller gets the removed ExtLink and not
             * its successor.
             */
            public ExtLinkType remove(int i)
            {
                ExtLinkType old = AuthEntyTypeImpl.this.getExtLinkArray(i);
                AuthEntyTypeImpl.this.removeExtLink(i);
                return old;
            }
            
            /**
             * Re-read from the store each time; the view caches no count.
             */
            public int size()
                    { return AuthEntyTypeImpl.this.sizeOfExtLinkArray(); }
            
        }
        
        // A new view is returned on each call, but every view works on the same store, so two
        // views see each other's edits.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExtLinkList();
        }
    }
    
    /**
     * Gets array of all "ExtLink" elements
     */
    @Override
    public ExtLinkType[] getExtLinkArray()
    {
        synchronized (monitor())
        {
            // Snapshot of every ExtLink child in document order, collected while the lock is held.
            check_orphaned();
            List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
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
            // A null from the store means no ExtLink at that position; it is turned into
            // IndexOutOfBoundsException instead of being returned.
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
    @Override
    public int sizeOfExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A document holding 2 Links and 3 ExtLinks yields 3 here, since only ExtLink names
            // are counted.
            return get_store().count_elements(EXTLINK$2);
        }
    }
    
    /**
     * Sets array of all "ExtLink" element
     */
    @Override
    public void setExtLinkArray(ExtLinkType[] extLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ExtLink sequence to match the array's length and contents.
            arraySetterHelper(extLinkArray, EXTLINK$2);
        }
    }
    
    /**
     * Sets ith "ExtLink" element
     */
    @Override
    public void setExtLinkArray(int i, ExtLinkType extLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // Missing positions throw here, before any write takes place.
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
    @Override
    public ExtLinkType insertNewExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // With three ExtLinks, insertNewExtLink(0) puts the blank one first and the former
            // first moves to index 1.
            target = (ExtLinkType)get_store().insert_element_user(EXTLINK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink" element
     */
    @Override
    public ExtLinkType addNewExtLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // Appends a blank ExtLink after the last one; the caller fills the returned object.
            target = (ExtLinkType)get_store().add_element_user(EXTLINK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtLink" element
     */
    @Override
    public void removeExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every ExtLink above index i drops by one after this call.
            get_store().remove_element(EXTLINK$2, i);
        }
    }
    
    /**
     * Gets a List of "div" elements
     */
    @Override
    public List<DivType> getDivList()
    {
        /**
         * A (list view) projection of the collection property.  This projection is "live": reads and
         * writes go through to the underlying elements.
         */
        final class DivList extends AbstractList<DivType>
        {
            /**
             * getDivList().get(5) on four divs throws IndexOutOfBoundsException through
             * getDivArray(5).
             */
            @Override
            public DivType get(int i)
                    { return AuthEntyTypeImpl.this.getDivArray(i); }
            
            /**
             * The lookup before setDivArray means a bad index fails before anything is written.
             */
            public DivType set(int i, DivType o)
            {
                DivType old = AuthEntyTypeImpl.this.getDivArray(i);
                AuthEntyTypeImpl.this.setDivArray(i, o);
                return old;
            }
            
            /**
             * Two steps: an empty div appears at i, then o's content is copied into it; add(1, d)
             * on two divs puts d at index 1 and moves the old second div to index 2.
             */
            public void add(int i, DivType o)
                    { AuthEntyTypeImpl.this.insertNewDiv(i).set(o); }
            
            /**
             * An out-of-range i throws at the lookup, so nothing is removed in that case.
             */
            public DivType remove(int i)
            {
                DivType old = AuthEntyTypeImpl.this.getDivArray(i);
                AuthEntyTypeImpl.this.removeDiv(i);
                return old;
            }
            
            /**
             * Live count of div children, taken from the store on each call.
             */
            public int size()
                    { return AuthEntyTypeImpl.this.sizeOfDivArray(); }
            
        }
        
        // The view holds only a reference to this object, so it stays valid as long as this object
        // does.
        synchronized (monitor())
        {
            check_orphaned();
            return new DivList();
        }
    }
    
    /**
     * Gets array of all "div" elements
     */
    @Override
    public DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every div child in document order into a new array; an element with no divs
            // gives length 0.
            List<DivType> targetList = new ArrayList<DivType>();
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
            // Returns the i-th div among div children only, so the index ignores Links, paragraphs
            // and other kinds around it.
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
    @Override
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count includes only div children; it is the upper bound, exclusive, for
            // getDivArray(i).
            return get_store().count_elements(DIV$4);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    @Override
    public void setDivArray(DivType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replace of the div sequence; the array's order becomes the document order of
            // the divs.
            arraySetterHelper(divArray, DIV$4);
        }
    }
    
    /**
     * Sets ith "div" element
     */
    @Override
    public void setDivArray(int i, DivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // Looks up the target first so an index at or beyond the count fails before any write.
            target = (DivType)get_store().find_element_user(DIV$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies div into the existing node rather than inserting a new one.
            target.set(div);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
    public DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // New empty div before the current i-th div; the div count grows by one.
            target = (DivType)get_store().insert_element_user(DIV$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
    public DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // Appends a blank div after the last div.
            target = (DivType)get_store().add_element_user(DIV$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    @Override
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th div; divs after it move down one index.
            get_store().remove_element(DIV$4, i);
        }
    }
    
    /**
     * Gets a List of "emph" elements
     */
    @Override
    public List<EmphType> getEmphList()
    {
        /**
         * A (list view) projection of the collection property.  This projection is "live": reads and
         * writes go through to the underlying elements.
         */
        final class EmphList extends AbstractList<EmphType>
        {
            /**
             * Index 0 on an element with no emph children throws rather than returning null.
             */
            @Override
            public EmphType get(int i)
                    { return AuthEntyTypeImpl.this.getEmphArray(i); }
            
            /**
             * Old emph is fetched before setEmphArray copies o into position i; size is unchanged.
             */
            public EmphType set(int i, EmphType o)
            {
                EmphType old = AuthEntyTypeImpl.this.getEmphArray(i);
                AuthEntyTypeImpl.this.setEmphArray(i, o);
                return old;
            }
            
            /**
             * Blank emph inserted at i, then filled from o; size grows by one.
             */
            public void add(int i, EmphType o)
                    { AuthEntyTypeImpl.this.insertNewEmph(i).set(o); }
            
            /**
             * Fetch-then-remove order gives back the emph that was at i before deletion.
             */
            public EmphType remove(int i)
            {
                EmphType old = AuthEntyTypeImpl.this.getEmphArray(i);
                AuthEntyTypeImpl.this.removeEmph(i);
                return old;
            }
            
            /**
             * Reflects the current emph count on each call.
             */
            public int size()
                    { return AuthEntyTypeImpl.this.sizeOfEmphArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call creates a separate view over the same emph children.
            return new EmphList();
        }
    }
    
    /**
     * Gets array of all "emph" elements
     */
    @Override
    public EmphType[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EmphType> targetList = new ArrayList<EmphType>();
            // Fills a temporary list, then copies it into an exactly sized array.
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
            // Null from the store means the index is past the last emph, so it becomes
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of emph children only.
            return get_store().count_elements(EMPH$6);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    @Override
    public void setEmphArray(EmphType[] emphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all emph children so they match the given array.
            arraySetterHelper(emphArray, EMPH$6);
        }
    }
    
    /**
     * Sets ith "emph" element
     */
    @Override
    public void setEmphArray(int i, EmphType emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            // Position must already exist; this setter never appends.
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
    @Override
    public EmphType insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            // Inserts a blank emph before current index i and returns it for filling.
            target = (EmphType)get_store().insert_element_user(EMPH$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    @Override
    public EmphType addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            // Appends a blank emph and returns it.
            target = (EmphType)get_store().add_element_user(EMPH$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "emph" element
     */
    @Override
    public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes emph i; the count drops by one.
            get_store().remove_element(EMPH$6, i);
        }
    }
    
    /**
     * Gets a List of "head" elements
     */
    @Override
    public List<HeadType> getHeadList()
    {
        /**
         * A (list view) projection of the collection property.  This projection is "live": reads and
         * writes go through to the underlying elements.
         */
        final class HeadList extends AbstractList<HeadType>
        {
            /**
             * Delegates to getHeadArray(i) and so shares its range check.
             */
            @Override
            public HeadType get(int i)
                    { return AuthEntyTypeImpl.this.getHeadArray(i); }
            
            /**
             * Reads the head at i, then copies o over it; an invalid i throws before the copy.
             */
            public HeadType set(int i, HeadType o)
            {
                HeadType old = AuthEntyTypeImpl.this.getHeadArray(i);
                AuthEntyTypeImpl.this.setHeadArray(i, o);
                return old;
            }
            
            /**
             * Creates a blank head at i and copies o's content into it.
             */
            public void add(int i, HeadType o)
                    { AuthEntyTypeImpl.this.insertNewHead(i).set(o); }
            
            /**
             * The head is read before removeHead so the returned value is the one that was
             * removed.
             */
            public HeadType remove(int i)
            {
                HeadType old = AuthEntyTypeImpl.this.getHeadArray(i);
                AuthEntyTypeImpl.this.removeHead(i);
                return old;
            }
            
            /**
             * Current head count, read from the store.
             */
            public int size()
                    { return AuthEntyTypeImpl.this.sizeOfHeadArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of head children; nothing is copied at creation.
            return new HeadList();
        }
    }
    
    /**
     * Gets array of all "head" elements
     */
    @Override
    public HeadType[] getHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<HeadType> targetList = new ArrayList<HeadType>();
            // Snapshot of head children; later document changes do not alter this array's length.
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
            // With one head, i = 1 yields null from the store and throws.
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
    @Override
    public int sizeOfHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Head children only; other kinds are not counted.
            return get_store().count_elements(HEAD$8);
        }
    }
    
    /**
     * Sets array of all "head" element
     */
    @Override
    public void setHeadArray(HeadType[] headArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the head sequence match the array.
            arraySetterHelper(headArray, HEAD$8);
        }
    }
    
    /**
     * Sets ith "head" element
     */
    @Override
    public void setHeadArray(int i, HeadType head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Index must refer to an existing head.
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
    @Override
    public HeadType insertNewHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Blank head placed before the current i-th head.
            target = (HeadType)get_store().insert_element_user(HEAD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    @Override
    public HeadType addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Blank head appended after the last head.
            target = (HeadType)get_store().add_element_user(HEAD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "head" element
     */
    @Override
    public void removeHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Heads after i move down one index.
            get_store().remove_element(HEAD$8, i);
        }
    }
    
    /**
     * Gets a List of "hi" elements
     */
    @Override
    public List<HiType> getHiList()
    {
        /**
         * A (list view) projection of the collection property.  This projection is "live": reads and
         * writes go through to the underlying elements.
         */
        final class HiList extends AbstractList<HiType>
        {
            /**
             * Out-of-range indexes throw IndexOutOfBoundsException through getHiArray(i).
             */
            @Override
            public HiType get(int i)
                    { return AuthEntyTypeImpl.this.getHiArray(i); }
            
            /**
             * Lookup first, so a bad index leaves the document unchanged; then o is copied into
             * position i.
             */
            public HiType set(int i, HiType o)
            {
                HiType old = AuthEntyTypeImpl.this.getHiArray(i);
                AuthEntyTypeImpl.this.setHiArray(i, o);
                return old;
            }
            
            /**
             * With hi elements A and B, add(0, C) gives C, A, B.
             */
            public void add(int i, HiType o)
                    { AuthEntyTypeImpl.this.insertNewHi(i).set(o); }
            
            /**
             * Returns the hi fetched before the removal.
             */
            public HiType remove(int i)
            {
                HiType old = AuthEntyTypeImpl.this.getHiArray(i);
                AuthEntyTypeImpl.this.removeHi(i);
                return old;
            }
            
            /**
             * Count comes from the store each call.
             */
            public int size()
                    { return AuthEntyTypeImpl.this.sizeOfHiArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view reads and writes through to the hi children.
            return new HiList();
        }
    }
    
    /**
     * Gets array of all "hi" elements
     */
    @Override
    public HiType[] getHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<HiType> targetList = new ArrayList<HiType>();
            // All hi children in document order, copied into a new array.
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
            // Looks up the i-th hi child among hi children only.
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
    @Override
    public int sizeOfHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts hi children only.
            return get_store().count_elements(HI$10);
        }
    }
    
    /**
     * Sets array of all "hi" element
     */
    @Override
    public void setHiArray(HiType[] hiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of the hi sequence.
            arraySetterHelper(hiArray, HI$10);
        }
    }
    
    /**
     * Sets ith "hi" element
     */
    @Override
    public void setHiArray(int i, HiType hi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            // The hi must already exist at i or the method throws.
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
    @Override
    public HiType insertNewHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            // Inserts a blank hi before current index i.
            target = (HiType)get_store().insert_element_user(HI$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    @Override
    public HiType addNewHi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            // Appends a blank hi.
            target = (HiType)get_store().add_element_user(HI$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "hi" element
     */
    @Override
    public void removeHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes hi i; later ones shift down.
            get_store().remove_element(HI$10, i);
        }
    }
    
    /**
     * Gets a List of "list" elements
     */
    @Override
    public List<ListType> getListList()
    {
        /**
         * A (list view) projection of the collection property.  This projection is "live": reads and
         * writes go through to the underlying elements.
         */
        final class ListList extends AbstractList<ListType>
        {
            /**
             * Reads list element i; a bad index throws.
             */
            @Override
            public ListType get(int i)
                    { return AuthEntyTypeImpl.this.getListArray(i); }
            
            /**
             * Copies o into the existing list element at i after capturing it; length is
             * unchanged.
             */
            public ListType set(int i, ListType o)
            {
                ListType old = AuthEntyTypeImpl.this.getListArray(i);
                AuthEntyTypeImpl.this.setListArray(i, o);
                return old;
            }
            
            /**
             * Blank list element at i, then filled from o; size goes from n to n + 1.
             */
            public void add(int i, ListType o)
                    { AuthEntyTypeImpl.this.insertNewList(i).set(o); }
            
            /**
             * Capture before removal returns the deleted list element, not the one that moves into
             * index i.
             */
            public ListType remove(int i)
            {
                ListType old = AuthEntyTypeImpl.this.getListArray(i);
                AuthEntyTypeImpl.this.removeList(i);
                return old;
            }
            
            /**
             * Live count of list children.
             */
            public int size()
                    { return AuthEntyTypeImpl.this.sizeOfListArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // New view object each call, backed by the same list children.
            return new ListList();
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    @Override
    public ListType[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ListType> targetList = new ArrayList<ListType>();
            // Collects list children in document order.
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
            // A null result means no list element at i; it is reported as
            // IndexOutOfBoundsException.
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
    @Override
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of list children only.
            return get_store().count_elements(LIST$12);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    @Override
    public void setListArray(ListType[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the list-child sequence with the array's contents.
            arraySetterHelper(listArray, LIST$12);
        }
    }
    
    /**
     * Sets ith "list" element
     */
    @Override
    public void setListArray(int i, ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Only an existing index can be set.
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
    @Override
    public ListType insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Inserts a blank list element before current index i.
            target = (ListType)get_store().insert_element_user(LIST$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    @Override
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Appends a blank list element.
            target = (ListType)get_store().add_element_user(LIST$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "list" element
     */
    @Override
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
    @Override
    public List<PType> getPList()
    {
        /**
         * A (list view) projection of the collection property.  This projection is "live": reads and
         * writes go through to the underlying elements.
         */
        final class PList extends AbstractList<PType>
        {
            /**
             * Paragraph access by index through getPArray(i).
             */
            @Override
            public PType get(int i)
                    { return AuthEntyTypeImpl.this.getPArray(i); }
            
            /**
             * The old paragraph is read first, then p's content is copied into position i.
             */
            public PType set(int i, PType o)
            {
                PType old = AuthEntyTypeImpl.this.getPArray(i);
                AuthEntyTypeImpl.this.setPArray(i, o);
                return old;
            }
            
            /**
             * add(2, q) on three paragraphs puts q at index 2 and the former third at index 3.
             */
            public void add(int i, PType o)
                    { AuthEntyTypeImpl.this.insertNewP(i).set(o); }
            
            /**
             * Read-then-remove, so the removed paragraph is returned.
             */
            public PType remove(int i)
            {
                PType old = AuthEntyTypeImpl.this.getPArray(i);
                AuthEntyTypeImpl.this.removeP(i);
                return old;
            }
            
            /**
             * Current paragraph count from the store.
             */
            public int size()
                    { return AuthEntyTypeImpl.this.sizeOfPArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Live view; edits through it change the p children directly.
            return new PList();
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    @Override
    public PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PType> targetList = new ArrayList<PType>();
            // Snapshot of paragraphs in document order; zero paragraphs gives an empty array.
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
            // Null means fewer than i+1 paragraphs exist, which becomes IndexOutOfBoundsException.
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
    @Override
    public int sizeOfPArray()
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
    @Override
    public void setPArray(PType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the paragraph sequence match the array.
            arraySetterHelper(pArray, P$14);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, PType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // Paragraph i must exist before it can be overwritten.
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
    @Override
    public PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // Blank paragraph inserted before current index i.
            target = (PType)get_store().insert_element_user(P$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // Blank paragraph appended after the last one.
            target = (PType)get_store().add_element_user(P$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Paragraphs after i move down one index.
            get_store().remove_element(P$14, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the ID attribute is absent, and that null is
            // passed on, so null means missing rather than empty.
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
    @Override
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID node itself, or null when absent, with no default fallback.
            target = (XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an ID set to empty text still counts as set.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent, so calling setID twice
            // leaves a single ID attribute.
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
    @Override
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create as setID, but copies a typed XmlID value instead of text.
            target = (XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getID returns null and isSetID returns false.
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "xml-lang" attribute
     */
    @Override
    public String getXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified xml-lang attribute, separate from the namespaced lang
            // attribute; null if missing.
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
    @Override
    public XmlNMTOKEN xgetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed as XmlNMTOKEN; null when the attribute is absent.
            target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
            return target;
        }
    }
    
    /**
     * True if has "xml-lang" attribute
     */
    @Override
    public boolean isSetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when xml-lang is present on this element.
            return get_store().find_attribute_user(XMLLANG$18) != null;
        }
    }
    
    /**
     * Sets the "xml-lang" attribute
     */
    @Override
    public void setXmlLang(String xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates xml-lang on first use, then stores the text.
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
    @Override
    public void xsetXmlLang(XmlNMTOKEN xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Find-or-create, then copies the typed NMTOKEN value.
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
    @Override
    public void unsetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml-lang only; xml:lang is untouched.
            get_store().remove_attribute(XMLLANG$18);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads xml:lang; setting xml-lang does not change what this returns.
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
    @Override
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Typed XmlLanguage view of xml:lang, or null if absent.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$20);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of xml:lang only.
            return get_store().find_attribute_user(LANG$20) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$20);
            // Adds xml:lang when missing, then writes the text.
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
    @Override
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Find-or-create, then copies the typed language value.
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
    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes xml:lang; getLang then returns null.
            get_store().remove_attribute(LANG$20);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    @Override
    public AuthEntyType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attribute getters, this falls back to the schema's default value
            // when source is absent; null comes back only if no default exists either.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SOURCE$22);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant, cast to the Source enumeration of this
            // type.
            return (AuthEntyType.Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    @Override
    public AuthEntyType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthEntyType.Source target = null;
            // The typed getter also falls back to the schema default when the attribute is not
            // present.
            target = (AuthEntyType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (AuthEntyType.Source)get_default_attribute_value(SOURCE$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    @Override
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicitly present attribute, so isSetSource can be false while
            // getSource still returns the default.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    @Override
    public void setSource(AuthEntyType.Source.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates source on first use; setEnumValue then stores the constant.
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
    @Override
    public void xsetSource(AuthEntyType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthEntyType.Source target = null;
            // Find-or-create, then copies the typed Source value.
            target = (AuthEntyType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (AuthEntyType.Source)get_store().add_attribute_user(SOURCE$22);
            }
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    @Override
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSource reports the schema default again, if one exists, rather than
            // null.
            get_store().remove_attribute(SOURCE$22);
        }
    }
    
    /**
     * Gets the "affiliation" attribute
     */
    @Override
    public String getAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Plain string read of affiliation; null when absent, with no default.
            target = (SimpleValue)get_store().find_attribute_user(AFFILIATION$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "affiliation" attribute
     */
    @Override
    public XmlString xgetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString node, or null.
            target = (XmlString)get_store().find_attribute_user(AFFILIATION$24);
            return target;
        }
    }
    
    /**
     * True if has "affiliation" attribute
     */
    @Override
    public boolean isSetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of affiliation only.
            return get_store().find_attribute_user(AFFILIATION$24) != null;
        }
    }
    
    /**
     * Sets the "affiliation" attribute
     */
    @Override
    public void setAffiliation(String affiliation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds affiliation when missing, then stores the text.
            target = (SimpleValue)get_store().find_attribute_user(AFFILIATION$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AFFILIATION$24);
            }
            target.setStringValue(affiliation);
        }
    }
    
    /**
     * Sets (as xml) the "affiliation" attribute
     */
    @Override
    public void xsetAffiliation(XmlString affiliation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then copies the XmlString value.
            target = (XmlString)get_store().find_attribute_user(AFFILIATION$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AFFILIATION$24);
            }
            target.set(affiliation);
        }
    }
    
    /**
     * Unsets the "affiliation" attribute
     */
    @Override
    public void unsetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes affiliation; getAffiliation then returns null.
            get_store().remove_attribute(AFFILIATION$24);
        }
    }
    /**
     * An XML source(@).
     *
     * This is a string enumeration type.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements AuthEntyType.Source
    {
        /**
         * Serialization version for the nested enumeration holder, separate from the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the superclass flag to false.
         */
        public SourceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets subclasses pass the superclass flag themselves.
         */
        protected SourceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
