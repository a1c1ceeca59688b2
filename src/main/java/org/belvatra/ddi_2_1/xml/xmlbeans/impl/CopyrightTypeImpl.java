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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.CopyrightType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML CopyrightType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class CopyrightTypeImpl extends XmlComplexContentImpl implements CopyrightType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names in the document's namespace. The store counts and indexes children per
     * name, so index i in the Link methods counts only Link children and skips siblings of other
     * kinds. For example, with children p, Link, p, Link, getLinkArray(1) returns the second Link,
     * which is the fourth child overall.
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
     * These attribute names have an empty namespace, so they match only unprefixed attributes. The
     * plain "xml-lang" attribute is a separate attribute from the namespaced lang below, and both
     * can be present on the same element.
     */
    private static final QName ID$16 = 
        new QName("", "ID");
    private static final QName XMLLANG$18 = 
        new QName("", "xml-lang");
    /**
     * This lang lives in the reserved XML namespace, so it is written as xml:lang. It is
     * independent of the xml-lang attribute, and setting one never changes the other.
     */
    private static final QName LANG$20 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SOURCE$22 = 
        new QName("", "source");
    
    
    /**
     * The schema type goes straight to the superclass. This class adds no instance state of its
     * own; everything it reads or writes goes through get_store().
     */
    public CopyrightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public List<LinkType> getLinkList()
    {
        // The local list class is a live view with no elements of its own. Each call goes back to
        // the outer Link accessors, so a change made through the list or through the array methods
        // shows on the other side at once. AbstractList supplies iteration, contains and indexOf
        // on top of get and size.
        final class LinkList extends AbstractList<LinkType>
        {
            /**
             * Delegates to the indexed getter, so an index with no matching Link throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public LinkType get(int i)
                { return CopyrightTypeImpl.this.getLinkArray(i); }
            
            /**
             * The outer setter copies o's content into the existing i-th node and does not place o
             * itself in the document. The read and the write each take the monitor separately, so
             * another thread can act between them.
             */
            @Override
            public LinkType set(int i, LinkType o)
            {   LinkType old = CopyrightTypeImpl.this.getLinkArray(i);
                CopyrightTypeImpl.this.setLinkArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Link at position i and then copies o's content into it. The Link
             * that was at i and every later one move back by one. The document holds a copy, so
             * later changes to o do not show in the list.
             */
            @Override
            public void add(int i, LinkType o)
                { CopyrightTypeImpl.this.insertNewLink(i).set(o); }
            
            /**
             * The element is read first because removeLink returns nothing, and List.remove has to
             * hand back what it removed.
             */
            @Override
            public LinkType remove(int i)
            {   LinkType old = CopyrightTypeImpl.this.getLinkArray(i);
                CopyrightTypeImpl.this.removeLink(i);
                return old;
            }
            
            /**
             * The count is read from the store on every call, so a loop bounded by size() sees
             * removals at once. After remove(0) on a three-element view, size() gives 2 and the
             * former index 1 is now index 0.
             */
            @Override
            public int size()
                { return CopyrightTypeImpl.this.sizeOfLinkArray(); }
            
        }
        
        // The lock here covers only the orphan check and the creation of the view. Later calls on
        // the returned list lock again, one call at a time, through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new LinkList();
        }
    }
    
    
    /**
     * Returns a snapshot in document order, fixed when the call is made. Links added or removed
     * afterwards do not change the array, and with no Link children the result is an empty array,
     * not null.
     */
    public LinkType[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LinkType> targetList = new ArrayList<LinkType>();
            // The store appends every Link child, in document order, to targetList.
            get_store().find_all_element_users(LINK$0, targetList);
            // Because the array is sized exactly to the list, toArray fills this same array and
            // returns it.
            LinkType[] result = new LinkType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    
    /**
     * The store returns null when there is no i-th Link, and the method turns that into
     * IndexOutOfBoundsException. With two Links, i = 0 and 1 succeed and i = 2 throws.
     */
    public LinkType getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts only Link children; elements of the other seven kinds are not included.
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
     * arraySetterHelper makes the run of Link children match the array in length and content, so
     * passing an empty array leaves no Link children.
     */
    public void setLinkArray(LinkType[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(linkArray, LINK$0);
        }
    }
    
    
    /**
     * Only overwrites a Link that already exists, so i must be below sizeOfLinkArray(). This
     * method cannot grow the sequence; insertNewLink and addNewLink do that.
     */
    public void setLinkArray(int i, LinkType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }
    
    
    /**
     * Creates an empty Link at position i among the Links and returns it while it is attached.
     * Filling in the returned object edits the document directly, with no further set call.
     */
    public LinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends after the last existing Link. With three Links already present, the new one becomes
     * index 3.
     */
    public LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    
    /**
     * Later Links shift down by one, so removing several by index from the front means calling
     * with the same index again, or working from the highest index downward.
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINK$0, i);
        }
    }
    
    
    /**
     * Same live view as the Link list, but bound to the ExtLink accessors. Its size and contents
     * always follow the current ExtLink children of this element.
     */
    public List<ExtLinkType> getExtLinkList()
    {
        final class ExtLinkList extends AbstractList<ExtLinkType>
        {
            @Override
            public ExtLinkType get(int i)
                { return CopyrightTypeImpl.this.getExtLinkArray(i); }
            
            @Override
            public ExtLinkType set(int i, ExtLinkType o)
            {   ExtLinkType old = CopyrightTypeImpl.this.getExtLinkArray(i);
                CopyrightTypeImpl.this.setExtLinkArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a freshly inserted ExtLink at i. With ExtLinks A, B, add(1, C) leaves
             * A, copy of C, B.
             */
            @Override
            public void add(int i, ExtLinkType o)
                { CopyrightTypeImpl.this.insertNewExtLink(i).set(o); }
            
            /**
             * The ExtLink is read before removal so the List contract can return it. Its index
             * afterwards belongs to the next ExtLink, if there is one.
             */
            @Override
            public ExtLinkType remove(int i)
            {   ExtLinkType old = CopyrightTypeImpl.this.getExtLinkArray(i);
                CopyrightTypeImpl.this.removeExtLink(i);
                return old;
            }
            
            @Override
            public int size()
                { return CopyrightTypeImpl.this.sizeOfExtLinkArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExtLinkList();
        }
    }
    
    
    /**
     * Snapshot of all ExtLink children in document order; an element with none gives a zero-length
     * array.
     */
    public ExtLinkType[] getExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
            get_store().find_all_element_users(EXTLINK$2, targetList);
            ExtLinkType[] result = new ExtLinkType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    
    /**
     * The store's null for a missing position is turned into IndexOutOfBoundsException, so callers
     * never receive null from this getter.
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
    
    
    public int sizeOfExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTLINK$2);
        }
    }
    
    
    /**
     * Replaces the whole ExtLink sequence with the array's contents, leaving children of other
     * names in place.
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
     * Writes over the content of the existing i-th ExtLink. With one ExtLink, only i = 0 is
     * accepted.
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
                throw new IndexOutOfBoundsException();
            }
            target.set(extLink);
        }
    }
    
    
    /**
     * Returns the new, empty ExtLink at position i so the caller can fill it in place.
     */
    public ExtLinkType insertNewExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            target = (ExtLinkType)get_store().insert_element_user(EXTLINK$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends a new, empty ExtLink after the last one and returns it.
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
     * Removes the i-th ExtLink; the indexes of later ExtLinks drop by one.
     */
    public void removeExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTLINK$2, i);
        }
    }
    
    
    /**
     * Live view over the div children, built the same way as the other list views, so each call
     * reads the store afresh.
     */
    public List<DivType> getDivList()
    {
        final class DivList extends AbstractList<DivType>
        {
            @Override
            public DivType get(int i)
                { return CopyrightTypeImpl.this.getDivArray(i); }
            
            @Override
            public DivType set(int i, DivType o)
            {   DivType old = CopyrightTypeImpl.this.getDivArray(i);
                CopyrightTypeImpl.this.setDivArray(i, o);
                return old;
            }
            
            /**
             * The Div inserted at i gets o's content copied into it. o itself stays detached from
             * this document.
             */
            @Override
            public void add(int i, DivType o)
                { CopyrightTypeImpl.this.insertNewDiv(i).set(o); }
            
            @Override
            public DivType remove(int i)
            {   DivType old = CopyrightTypeImpl.this.getDivArray(i);
                CopyrightTypeImpl.this.removeDiv(i);
                return old;
            }
            
            @Override
            public int size()
                { return CopyrightTypeImpl.this.sizeOfDivArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DivList();
        }
    }
    
    
    /**
     * The array is a copy of the current div references. Resizing it does not change the document,
     * but editing an element it holds does, because the elements are the stored nodes.
     */
    public DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DivType> targetList = new ArrayList<DivType>();
            get_store().find_all_element_users(DIV$4, targetList);
            DivType[] result = new DivType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    
    /**
     * Looks up the i-th div by name only. A non-div child between two divs does not change their
     * indexes.
     */
    public DivType getDivArray(int i)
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
    
    
    /**
     * Replaces the full div sequence in one call under a single lock, unlike repeated list
     * operations that each lock on their own.
     */
    public void setDivArray(DivType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(divArray, DIV$4);
        }
    }
    
    
    /**
     * Overwrites the content of an existing div and throws when i is at or past the current div
     * count.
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
     * The new empty div takes position i and pushes the current i-th div and the ones after it
     * back by one.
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
     * Appends an empty div; the index of the returned element equals the div count before the
     * call.
     */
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
    
    
    /**
     * Removes one div by its index among the divs only.
     */
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIV$4, i);
        }
    }
    
    
    /**
     * Live view over emph children; size, get and set always reflect the store at the moment of
     * the call.
     */
    public List<EmphType> getEmphList()
    {
        final class EmphList extends AbstractList<EmphType>
        {
            @Override
            public EmphType get(int i)
                { return CopyrightTypeImpl.this.getEmphArray(i); }
            
            @Override
            public EmphType set(int i, EmphType o)
            {   EmphType old = CopyrightTypeImpl.this.getEmphArray(i);
                CopyrightTypeImpl.this.setEmphArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new emph at i and copies o into it. AbstractList.add(o) routes here with i
             * equal to the current size.
             */
            @Override
            public void add(int i, EmphType o)
                { CopyrightTypeImpl.this.insertNewEmph(i).set(o); }
            
            @Override
            public EmphType remove(int i)
            {   EmphType old = CopyrightTypeImpl.this.getEmphArray(i);
                CopyrightTypeImpl.this.removeEmph(i);
                return old;
            }
            
            @Override
            public int size()
                { return CopyrightTypeImpl.this.sizeOfEmphArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EmphList();
        }
    }
    
    
    /**
     * Collects every emph child into a new array in document order.
     */
    public EmphType[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EmphType> targetList = new ArrayList<EmphType>();
            get_store().find_all_element_users(EMPH$6, targetList);
            EmphType[] result = new EmphType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    
    /**
     * Throws instead of returning null when fewer than i + 1 emph children exist. With zero emph
     * children, even i = 0 throws.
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
    
    
    public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPH$6);
        }
    }
    
    
    /**
     * Makes the emph children match the given array, both in count and in content.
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
     * Copies emph's content into the existing i-th emph node; the node keeps its place in the
     * document.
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
     * Creates and returns an empty emph at position i among the emph children.
     */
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
    
    
    /**
     * Appends an empty emph after the last one and returns it for filling in.
     */
    public EmphType addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            target = (EmphType)get_store().add_element_user(EMPH$6);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th emph; any later emph moves up one index.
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
     * Live view over head children; it caches nothing, so it stays correct after edits made
     * through the array methods.
     */
    public List<HeadType> getHeadList()
    {
        final class HeadList extends AbstractList<HeadType>
        {
            @Override
            public HeadType get(int i)
                { return CopyrightTypeImpl.this.getHeadArray(i); }
            
            @Override
            public HeadType set(int i, HeadType o)
            {   HeadType old = CopyrightTypeImpl.this.getHeadArray(i);
                CopyrightTypeImpl.this.setHeadArray(i, o);
                return old;
            }
            
            /**
             * Copies o's content into a new head inserted at i, shifting the existing heads from i
             * onward back by one.
             */
            @Override
            public void add(int i, HeadType o)
                { CopyrightTypeImpl.this.insertNewHead(i).set(o); }
            
            @Override
            public HeadType remove(int i)
            {   HeadType old = CopyrightTypeImpl.this.getHeadArray(i);
                CopyrightTypeImpl.this.removeHead(i);
                return old;
            }
            
            @Override
            public int size()
                { return CopyrightTypeImpl.this.sizeOfHeadArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new HeadList();
        }
    }
    
    
    /**
     * Returns the head children as a fixed array taken under the monitor, so it reflects one
     * consistent moment.
     */
    public HeadType[] getHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<HeadType> targetList = new ArrayList<HeadType>();
            get_store().find_all_element_users(HEAD$8, targetList);
            HeadType[] result = new HeadType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    
    /**
     * Maps the store's null result for a missing head to IndexOutOfBoundsException.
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
    
    
    /**
     * Replaces every head child with the contents of the given array, in array order.
     */
    public void setHeadArray(HeadType[] headArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(headArray, HEAD$8);
        }
    }
    
    
    /**
     * Updates an existing head in place and throws if none sits at i.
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
            target.set(head);
        }
    }
    
    
    /**
     * Inserts an empty head at position i and returns the attached node.
     */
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
    
    
    /**
     * Appends an empty head and returns it; with no heads present, it becomes index 0.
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
     * Removes the head at index i among the heads.
     */
    public void removeHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEAD$8, i);
        }
    }
    
    
    /**
     * Live view over hi children, delegating each operation to the hi accessors below.
     */
    public List<HiType> getHiList()
    {
        final class HiList extends AbstractList<HiType>
        {
            @Override
            public HiType get(int i)
                { return CopyrightTypeImpl.this.getHiArray(i); }
            
            @Override
            public HiType set(int i, HiType o)
            {   HiType old = CopyrightTypeImpl.this.getHiArray(i);
                CopyrightTypeImpl.this.setHiArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i and copies o in, so the element in the list is a new node and not o.
             */
            @Override
            public void add(int i, HiType o)
                { CopyrightTypeImpl.this.insertNewHi(i).set(o); }
            
            @Override
            public HiType remove(int i)
            {   HiType old = CopyrightTypeImpl.this.getHiArray(i);
                CopyrightTypeImpl.this.removeHi(i);
                return old;
            }
            
            @Override
            public int size()
                { return CopyrightTypeImpl.this.sizeOfHiArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new HiList();
        }
    }
    
    
    /**
     * Snapshot of all hi children in document order, or an empty array when there are none.
     */
    public HiType[] getHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<HiType> targetList = new ArrayList<HiType>();
            get_store().find_all_element_users(HI$10, targetList);
            HiType[] result = new HiType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    
    /**
     * Finds the i-th hi child by name and throws IndexOutOfBoundsException when there is none.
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
    
    
    /**
     * Sets the whole run of hi children from the array.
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
     * Copies hi into the existing i-th hi node and cannot append.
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
            target.set(hi);
        }
    }
    
    
    /**
     * Creates an empty hi at i, moving the existing hi at i and after it back by one.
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
     * Appends a new empty hi after the last hi.
     */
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
    
    
    /**
     * Removes the i-th hi child.
     */
    public void removeHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HI$10, i);
        }
    }
    
    
    /**
     * Live view over the list-element children, keyed by the element name "list"; it is distinct
     * from the java.util.List type it implements.
     */
    public List<ListType> getListList()
    {
        final class ListList extends AbstractList<ListType>
        {
            @Override
            public ListType get(int i)
                { return CopyrightTypeImpl.this.getListArray(i); }
            
            @Override
            public ListType set(int i, ListType o)
            {   ListType old = CopyrightTypeImpl.this.getListArray(i);
                CopyrightTypeImpl.this.setListArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a new list element inserted at i.
             */
            @Override
            public void add(int i, ListType o)
                { CopyrightTypeImpl.this.insertNewList(i).set(o); }
            
            @Override
            public ListType remove(int i)
            {   ListType old = CopyrightTypeImpl.this.getListArray(i);
                CopyrightTypeImpl.this.removeList(i);
                return old;
            }
            
            @Override
            public int size()
                { return CopyrightTypeImpl.this.sizeOfListArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ListList();
        }
    }
    
    
    /**
     * Collects the list-element children into an array in document order.
     */
    public ListType[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ListType> targetList = new ArrayList<ListType>();
            get_store().find_all_element_users(LIST$12, targetList);
            ListType[] result = new ListType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    
    /**
     * Throws rather than returning null when i has no matching list element.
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
    
    
    /**
     * Replaces all list-element children with the array's contents.
     */
    public void setListArray(ListType[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(listArray, LIST$12);
        }
    }
    
    
    /**
     * Overwrites the i-th list element in place; i must be below the current count.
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
            target.set(list);
        }
    }
    
    
    /**
     * Inserts an empty list element at i and returns it.
     */
    public ListType insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().insert_element_user(LIST$12, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty list element and returns it.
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
     * Removes the i-th list element; the indexes of later ones drop by one.
     */
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIST$12, i);
        }
    }
    
    
    /**
     * Live view over p children; every call reads or writes the store through the p accessors.
     */
    public List<PType> getPList()
    {
        final class PList extends AbstractList<PType>
        {
            @Override
            public PType get(int i)
                { return CopyrightTypeImpl.this.getPArray(i); }
            
            @Override
            public PType set(int i, PType o)
            {   PType old = CopyrightTypeImpl.this.getPArray(i);
                CopyrightTypeImpl.this.setPArray(i, o);
                return old;
            }
            
            /**
             * Inserts a copy of o as the p at index i. With p children X, Y, add(0, Z) gives copy
             * of Z, X, Y.
             */
            @Override
            public void add(int i, PType o)
                { CopyrightTypeImpl.this.insertNewP(i).set(o); }
            
            @Override
            public PType remove(int i)
            {   PType old = CopyrightTypeImpl.this.getPArray(i);
                CopyrightTypeImpl.this.removeP(i);
                return old;
            }
            
            @Override
            public int size()
                { return CopyrightTypeImpl.this.sizeOfPArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PList();
        }
    }
    
    
    /**
     * Snapshot of the p children; later edits to the element do not resize this array.
     */
    public PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PType> targetList = new ArrayList<PType>();
            get_store().find_all_element_users(P$14, targetList);
            PType[] result = new PType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    
    /**
     * Returns the i-th p, or throws IndexOutOfBoundsException when there are fewer than i + 1.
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
    
    
    /**
     * Makes the p children match the array, so an empty array leaves none.
     */
    public void setPArray(PType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pArray, P$14);
        }
    }
    
    
    /**
     * Copies p's content into the existing i-th p node.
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
            target.set(p);
        }
    }
    
    
    /**
     * Creates an empty p at position i and returns it attached.
     */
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
    
    
    /**
     * Appends an empty p; its index equals the previous p count.
     */
    public PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().add_element_user(P$14);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th p child.
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P$14, i);
        }
    }
    
    
    /**
     * Returns null when the attribute is absent, so null means unset and is different from an
     * empty ID string.
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of the same attribute. It also returns null when absent; this attribute has no
     * default fallback.
     */
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    
    /**
     * True only when the attribute is actually present on the element.
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    
    /**
     * Find-or-create: the first call adds the attribute and later calls reuse the same node, so
     * the element never gets two ID attributes.
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Same find-or-create step as setID, but copies the typed value in with set rather than
     * through a string.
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
            target.set(id);
        }
    }
    
    
    /**
     * After this call getID and xgetID return null and isSetID returns false.
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$16);
        }
    }
    
    
    /**
     * Reads the plain xml-lang attribute as a string, or null when it is absent.
     */
    public String getXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed as NMTOKEN; returns null when the attribute is missing.
     */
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
    
    
    /**
     * Reports whether the plain xml-lang attribute is present; it says nothing about xml:lang.
     */
    public boolean isSetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMLLANG$18) != null;
        }
    }
    
    
    /**
     * Creates the attribute on first use, then sets its string value.
     */
    public void setXmlLang(String xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMLLANG$18);
            }
            target.setStringValue(xmlLang);
        }
    }
    
    
    /**
     * Find-or-create, then copies the given NMTOKEN value into the attribute.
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
                target = (XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$18);
            }
            target.set(xmlLang);
        }
    }
    
    
    /**
     * Removes only the plain xml-lang attribute and leaves xml:lang untouched.
     */
    public void unsetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMLLANG$18);
        }
    }
    
    
    /**
     * Reads xml:lang from the XML namespace, returning null when it is absent.
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed as XmlLanguage; returns null when xml:lang is absent.
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$20);
            return target;
        }
    }
    
    
    /**
     * True only when xml:lang is present on this element.
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$20) != null;
        }
    }
    
    
    /**
     * Adds xml:lang if it is missing, then stores the string.
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$20);
            }
            target.setStringValue(lang);
        }
    }
    
    
    /**
     * Find-or-create, then copies the typed language value in.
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
                target = (XmlLanguage)get_store().add_attribute_user(LANG$20);
            }
            target.set(lang);
        }
    }
    
    
    /**
     * Removes xml:lang; getLang then returns null.
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$20);
        }
    }
    
    
    /**
     * When the attribute is absent, the schema's default value is used instead. So this can return
     * a value while isSetSource() is false. Null comes back only when there is neither an
     * attribute nor a default.
     */
    public CopyrightType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
              target = (SimpleValue)get_default_attribute_value(SOURCE$22);
            }
            if (target == null)
            {
                return null;
            }
            // The enum value held by the attribute, or by the default, is cast to the generated
            // Source enum type.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.CopyrightType.Source.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Applies the same default fallback as getSource, so the typed value may come from the schema
     * rather than from the store.
     */
    public CopyrightType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightType.Source target = null;
            target = (CopyrightType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (CopyrightType.Source)get_default_attribute_value(SOURCE$22);
            }
            return target;
        }
    }
    
    
    /**
     * Checks the store only and ignores the schema default, so it can be false while getSource()
     * returns a value.
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }
    
    
    /**
     * Creates the attribute if needed and stores the enum value, which then overrides any default.
     */
    public void setSource(CopyrightType.Source.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$22);
            }
            target.setEnumValue(source);
        }
    }
    
    
    /**
     * Find-or-create, then copies the typed Source value into the attribute.
     */
    public void xsetSource(CopyrightType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyrightType.Source target = null;
            target = (CopyrightType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (CopyrightType.Source)get_store().add_attribute_user(SOURCE$22);
            }
            target.set(source);
        }
    }
    
    
    /**
     * Removes the stored attribute, so getSource falls back to the schema default again, if there
     * is one.
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCE$22);
        }
    }
    
    
    /**
     * An XML source(@http://www.icpsr.umich.edu/DDI).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.CopyrightType$Source.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements CopyrightType.Source
    {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * The public constructor always passes false as the flag to the enumeration holder; the
         * protected one lets a subclass choose it.
         */
        public SourceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        
        protected SourceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
