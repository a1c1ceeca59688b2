/*
 * Gives typed, lock-guarded read and write access to one concept element held in an XmlBeans
 * store: eight repeatable child elements and six attributes, each addressed by a fixed QName
 * declared at the end of the class. Every accessor takes the shared monitor, calls check_orphaned,
 * then asks get_store() to find, count, insert, add or remove the matching node. The get...List
 * methods return live AbstractList views that call back into the indexed get, set, insertNew,
 * remove and sizeOf methods, so list and array access reach the same nodes. Attribute getters
 * return null when the attribute is absent. The exception is source, which falls back to a schema
 * default.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML ConceptType(@http://www.icpsr.umich.edu/DDI).
 * <p>
 * This is a complex type.
 */
public class ConceptTypeImpl extends XmlComplexContentImpl 
	implements ConceptType {
	
    /**
     * Returns a live view, not a copy. Each list call goes back to the indexed Link methods below,
     * so size and items follow the current store. The lock here only guards building the view;
     * each later list operation takes the lock again through the method it calls.
     */
    @Override
    public List<LinkType> getLinkList() {
    	// The same monitor() lock is taken by every accessor in this class, so list calls, array
    	// calls and attribute calls on this element run one at a time.
    	synchronized (monitor()) {
            // Called inside the lock and before any store access, so an object no longer attached
            // to its store fails here rather than reading or writing through it.
            check_orphaned();
            // Only get, set, add, remove and size are written out. AbstractList builds iteration,
            // contains, indexOf and clear from them, so clear() deletes Link elements one at a
            // time through remove.
            final class LinkList extends AbstractList<LinkType>  {

				@Override
                public LinkType get(int i)
                    { return getLinkArray(i); }
                
                @Override
                public LinkType set(int i, LinkType o)
                {
                    // The current element is read before the overwrite so it can be returned as
                    // List.set requires. An index with no Link fails here with
                    // IndexOutOfBoundsException before anything is changed.
                    LinkType old = getLinkArray(i);
                    setLinkArray(i, o);
                    return old;
                }
                
                /**
                 * Creates a new empty Link at position i and then copies o's content into it. The
                 * list therefore holds a new store node, not the object o that was passed in.
                 */
                @Override
                public void add(int i, LinkType o)
                    { insertNewLink(i).set(o); }
                
                @Override
                public LinkType remove(int i)
                {
                    // The element is fetched before deletion so it can be returned. Every Link
                    // after index i then moves down one index.
                    LinkType old = getLinkArray(i);
                    removeLink(i);
                    return old;
                }
                
                /**
                 * Recounts the Link children in the store on every call; no count is cached, so
                 * changes made through other methods show up at once.
                 */
                public int size()
                    { return sizeOfLinkArray(); }
                
            }
            
            return new LinkList();
        }
    }
    
    /**
     * Collects every Link child into a new typed array in the order the store reports them. With
     * no Link children the result is an empty array, never null. Adding or removing Links later
     * does not resize this array.
     */
    @Override
    public LinkType[] getLinkArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK$0, targetList);
            LinkType[] result = new LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only Link children and skips other names. For children p, Link, div, Link,
     * index 1 gives the second Link.
     */
    @Override
    public LinkType getLinkArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            // The store answers null for an index with no matching element. Turning that into
            // IndexOutOfBoundsException means this method never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only children named Link; div, p and the other child names do not change the result.
     */
    @Override
    public int sizeOfLinkArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Replaces all Link children with the array's contents in order. With three Links present and
     * a two-item array, two Links remain; an empty array leaves none.
     */
    @Override
    public void setLinkArray(LinkType[] linkArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(linkArray, LINK$0);
        }
    }
    
    /**
     * Overwrites an existing Link with a copy of link's content. It never creates a node, so i
     * must be below sizeOfLinkArray() or the call throws before any change.
     */
    @Override
    public void setLinkArray(int i, LinkType link) {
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
     * Creates an empty Link in front of the Link now at index i and returns it for the caller to
     * fill. The Link that was at i, and each one after it, moves up one index.
     */
    @Override
    public LinkType insertNewLink(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Link after the last Link child and returns it, so no index is needed. The
     * returned node is already part of the document.
     */
    @Override
    public LinkType addNewLink() {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th Link. Indexes of later Links drop by one, so deleting in a forward loop
     * over fixed indexes skips elements.
     */
    @Override
    public void removeLink(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINK$0, i);
        }
    }
    
    /**
     * Live view over the ExtLink children. It follows the same pattern as getLinkList, but it is
     * bound to the ExtLink name, so its indexes never include Link elements.
     */
    @Override
    public List<ExtLinkType> getExtLinkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each method of this local class delegates to an indexed ExtLink method of the outer
            // object. That method takes the monitor and checks for orphaning on every call.
            final class ExtLinkList extends AbstractList<ExtLinkType>  {

				@Override
                public ExtLinkType get(int i)
                    { return getExtLinkArray(i); }
                
                @Override
                public ExtLinkType set(int i, ExtLinkType o)
                {
                    ExtLinkType old = getExtLinkArray(i);
                    setExtLinkArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty ExtLink and copies o into it. A later change to o is not seen
                 * through this list.
                 */
                @Override
                public void add(int i, ExtLinkType o)
                    { insertNewExtLink(i).set(o); }
                
                @Override
                public ExtLinkType remove(int i)
                {
                    ExtLinkType old = getExtLinkArray(i);
                    removeExtLink(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfExtLinkArray(); }
                
            }
            
            return new ExtLinkList();
        }
    }
    
    /**
     * Array snapshot of the ExtLink children, empty when there are none. The items remain store
     * nodes, so editing an item edits the document.
     */
    @Override
    public ExtLinkType[] getExtLinkArray()
    {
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
    
    @Override
    public ExtLinkType getExtLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // Looks up the i-th ExtLink only; Link elements with a similar name are matched by a
            // different QName and never counted here.
            target = (ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTLINK$2);
        }
    }
    
    @Override
    public void setExtLinkArray(ExtLinkType[] extLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extLinkArray, EXTLINK$2);
        }
    }
    
    /**
     * Needs an ExtLink already present at i. Use insertNewExtLink or addNewExtLink to grow the
     * sequence.
     */
    @Override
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
     * The new empty ExtLink takes index i; existing ExtLinks from i onward shift up by one.
     */
    @Override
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
    
    @Override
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
     * Removes the i-th ExtLink; any array taken earlier from getExtLinkArray still has its old
     * length.
     */
    @Override
    public void removeExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTLINK$2, i);
        }
    }
    
    /**
     * Live list view over the div children. Its size is recounted from the store on each call.
     */
    @Override
    public List<DivType> getDivList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class DivList extends AbstractList<DivType>  {

				@Override
                public DivType get(int i)
                    { return getDivArray(i); }
                
                @Override
                public DivType set(int i, DivType o)
                {
                    DivType old = getDivArray(i);
                    setDivArray(i, o);
                    return old;
                }
                
                /**
                 * The list keeps no element of its own. This call puts a new div into the document
                 * holding a copy of o.
                 */
                @Override
                public void add(int i, DivType o)
                    { insertNewDiv(i).set(o); }
                
                @Override
                public DivType remove(int i)
                {
                    DivType old = getDivArray(i);
                    removeDiv(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfDivArray(); }
                
            }
            
            return new DivList();
        }
    }
    
    /**
     * Builds a fresh array on each call, so two calls return distinct arrays even when nothing
     * changed.
     */
    @Override
    public DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIV$4, targetList);
            DivType[] result = new DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * For children div, p, div, index 1 selects the second div, because only div children are
     * counted.
     */
    @Override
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
    
    @Override
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV$4);
        }
    }
    
    /**
     * After this call the number of div children equals the array length and their content follows
     * the array's order.
     */
    @Override
    public void setDivArray(DivType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(divArray, DIV$4);
        }
    }
    
    @Override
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
     * Returns the new empty div, ready to be filled. It is attached at index i among the div
     * children.
     */
    @Override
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
    
    @Override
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
     * Index i counts div children only. Indexes of the div elements after i fall by one.
     */
    @Override
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIV$4, i);
        }
    }
    
    /**
     * Live view of the emph children. Changes made through it reach the document immediately
     * through the outer indexed methods.
     */
    @Override
    public List<EmphType> getEmphList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class EmphList extends AbstractList<EmphType>  {

				@Override
                public EmphType get(int i)
                    { return getEmphArray(i); }
                
                @Override
                public EmphType set(int i, EmphType o)
                {
                    EmphType old = getEmphArray(i);
                    setEmphArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: insert an empty emph at i, then copy o into it with set.
                 */
                @Override
                public void add(int i, EmphType o)
                    { insertNewEmph(i).set(o); }
                
                @Override
                public EmphType remove(int i)
                {
                    EmphType old = getEmphArray(i);
                    removeEmph(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfEmphArray(); }
                
            }
            
            return new EmphList();
        }
    }
    
    /**
     * Snapshot array of the emph children; an element with none yields an array of length 0.
     */
    @Override
    public EmphType[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPH$6, targetList);
            EmphType[] result = new EmphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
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
    
    @Override
    public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPH$6);
        }
    }
    
    /**
     * Makes the emph children match the given array in count and order, adding or deleting emph
     * nodes as needed.
     */
    @Override
    public void setEmphArray(EmphType[] emphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emphArray, EMPH$6);
        }
    }
    
    @Override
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
     * Inserts before the current emph at i. Index i counts emph children only, ignoring other
     * child names.
     */
    @Override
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
     * Appends after the last emph child, whatever other elements come after it.
     */
    @Override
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
     * Deleting emph 0 of three leaves two, now at indexes 0 and 1.
     */
    @Override
    public void removeEmph(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPH$6, i);
        }
    }
    
    /**
     * Live list of the head children. It is bound to this element, so it stays valid only while
     * this element is attached.
     */
    @Override
    public List<HeadType> getHeadList() {
        synchronized (monitor())
        {
            check_orphaned();
            final class HeadList extends AbstractList<HeadType>  {

				@Override
                public HeadType get(int i)
                    { return getHeadArray(i); }
                
                @Override
                public HeadType set(int i, HeadType o)
                {
                    HeadType old = getHeadArray(i);
                    setHeadArray(i, o);
                    return old;
                }
                
                /**
                 * Does not store o itself: a new head is inserted and given a copy of o's content.
                 */
                @Override
                public void add(int i, HeadType o)
                    { insertNewHead(i).set(o); }
                
                @Override
                public HeadType remove(int i)
                {
                    HeadType old = getHeadArray(i);
                    removeHead(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfHeadArray(); }
                
            }
            
            return new HeadList();
        }
    }
    
    /**
     * Returns all head children in one new array; it is never null.
     */
    @Override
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
    
    /**
     * Fails with IndexOutOfBoundsException when fewer than i+1 head children exist.
     */
    @Override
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
    
    @Override
    public int sizeOfHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEAD$8);
        }
    }
    
    @Override
    public void setHeadArray(HeadType[] headArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(headArray, HEAD$8);
        }
    }
    
    /**
     * Copies head into the existing node at i. Earlier references to that node see the new
     * content.
     */
    @Override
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
    
    @Override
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
     * Adds one empty head after any existing head children and returns it.
     */
    @Override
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
     * Indexes of later head children shift down by one after this removal.
     */
    @Override
    public void removeHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEAD$8, i);
        }
    }
    
    /**
     * Live view of the hi children. Every operation, even size, goes back to the store.
     */
    @Override
    public List<HiType> getHiList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class HiList extends AbstractList<HiType>  {

				@Override
                public HiType get(int i)
                    { return getHiArray(i); }
                
                @Override
                public HiType set(int i, HiType o)
                {
                    HiType old = getHiArray(i);
                    setHiArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty hi at i and then sets it from o, so the node is in place before
                 * its content is copied.
                 */
                @Override
                public void add(int i, HiType o)
                    { insertNewHi(i).set(o); }
                
                @Override
                public HiType remove(int i)
                {
                    HiType old = getHiArray(i);
                    removeHi(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfHiArray(); }
                
            }
            
            return new HiList();
        }
    }
    
    /**
     * Fresh array of all hi children; empty, not null, when the element has none.
     */
    @Override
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
    
    /**
     * The i-th hi child counted among hi children only, or an IndexOutOfBoundsException.
     */
    @Override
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
    
    @Override
    public int sizeOfHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HI$10);
        }
    }
    
    /**
     * Replaces the run of hi children with the array's contents, in array order.
     */
    @Override
    public void setHiArray(HiType[] hiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hiArray, HI$10);
        }
    }
    
    @Override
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
     * The hi at i and those after it move up one index; the new empty node takes index i.
     */
    @Override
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
    
    @Override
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
     * Removes the i-th hi child; the count from sizeOfHiArray drops by one.
     */
    @Override
    public void removeHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HI$10, i);
        }
    }
    
    /**
     * Live view over the children named list. Its type name ListList and the methods getListArray
     * and insertNewList come from that element name, not from java.util.List.
     */
    @Override
    public List<ListType> getListList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same shape as the other local views. Only the five overridden methods touch the
            // store; the rest come from AbstractList.
            final class ListList extends AbstractList<ListType>  {

				@Override
                public ListType get(int i) {
                	return getListArray(i); 
                }
                
                @Override
                public ListType set(int i, ListType o)
                {
                    ListType old = getListArray(i);
                    setListArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty list element at i, then copies o into it.
                 */
                @Override
                public void add(int i, ListType o)
                    { insertNewList(i).set(o); }
                
                @Override
                public ListType remove(int i)
                {
                    ListType old = getListArray(i);
                    removeList(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfListArray(); }
                
            }
            
            return new ListList();
        }
    }
    
    /**
     * Collects the list children into a new ListType array in store order.
     */
    @Override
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
    
    @Override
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
    
    @Override
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST$12);
        }
    }
    
    @Override
    public void setListArray(ListType[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(listArray, LIST$12);
        }
    }
    
    /**
     * Overwrites the content of the existing list child at i. The parameter is named listType, not
     * list, to avoid confusion with the element name.
     */
    @Override
    public void setListArray(int i, ListType listType)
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
            target.set(listType);
        }
    }
    
    /**
     * Returns a new empty list element placed before the one now at index i.
     */
    @Override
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
    
    @Override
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
     * Later list children move down one index after the removal.
     */
    @Override
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIST$12, i);
        }
    }
    
    /**
     * Live view over the p children, indexed separately from every other child name.
     */
    @Override
    public List<PType> getPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class PList extends AbstractList<PType>  {

				@Override
                public PType get(int i)
                    { return getPArray(i); }
                
                @Override
                public PType set(int i, PType o)
                {
                    PType old = getPArray(i);
                    setPArray(i, o);
                    return old;
                }
                
                /**
                 * Copies o into a newly inserted p at index i; the caller's o stays detached from
                 * this element.
                 */
                @Override
                public void add(int i, PType o)
                    { insertNewP(i).set(o); }
                
                @Override
                public PType remove(int i)
                {
                    PType old = getPArray(i);
                    removeP(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfPArray(); }
                
            }
            
            return new PList();
        }
    }
    
    /**
     * Snapshot array of the p children; later inserts and removals do not change its length.
     */
    @Override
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
    
    /**
     * For children p, div, p, index 1 is the second p, since div is skipped.
     */
    @Override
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
    
    @Override
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$14);
        }
    }
    
    /**
     * Leaves exactly as many p children as the array holds, with content taken in array order.
     */
    @Override
    public void setPArray(PType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pArray, P$14);
        }
    }
    
    @Override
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
     * Inserts an empty p before the p at index i and returns it for filling.
     */
    @Override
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
    
    @Override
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
     * Removes the i-th p; indexes of the p elements after it drop by one.
     */
    @Override
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P$14, i);
        }
    }
    
    /**
     * Returns the text of the unqualified ID attribute, or null when the attribute is absent. No
     * schema default is consulted, unlike getSource.
     */
    @Override
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as a typed XmlID node in the store, or null when absent. Setting a
     * value on that node changes this element's attribute.
     */
    @Override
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
     * True only when the attribute node exists.
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Find-or-create: the attribute is added only when missing, so repeated calls update one
     * attribute instead of adding another.
     */
    @Override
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
     * Same find-or-create step as setID, but it copies the value of a typed XmlID instead of a
     * string.
     */
    @Override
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
     * After removal, getID and xgetID return null and isSetID returns false.
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Reads the unqualified attribute whose local name is xml-lang. This is a separate attribute
     * from xml:lang, read by getLang, and the two are stored and changed independently.
     */
    @Override
    public String getXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed as XmlNMTOKEN, unlike the lang attribute, which is typed as XmlLanguage.
     */
    @Override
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
    
    @Override
    public boolean isSetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMLLANG$18) != null;
        }
    }
    
    /**
     * Creates the xml-lang attribute if needed, then writes the string. This does not touch the
     * xml:lang attribute.
     */
    @Override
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
     * Copies the value of the typed NMTOKEN into the attribute, creating the attribute first when
     * it is absent.
     */
    @Override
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
     * Removes only the unqualified xml-lang attribute; xml:lang is left as it is.
     */
    @Override
    public void unsetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMLLANG$18);
        }
    }
    
    /**
     * Reads xml:lang, the lang attribute in the XML namespace. Null means absent; no default is
     * applied.
     */
    @Override
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlLanguage node for xml:lang, or null when the element has none.
     */
    @Override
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
    
    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$20) != null;
        }
    }
    
    /**
     * Writes xml:lang as a string, adding the attribute first when it is missing.
     */
    @Override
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
     * Copies a typed XmlLanguage value into xml:lang, creating the attribute on first use.
     */
    @Override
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
     * Removes xml:lang; the unqualified xml-lang attribute is not affected.
     */
    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$20);
        }
    }
    
    /**
     * Unlike the other attribute getters, this one falls back to the schema default when source is
     * absent. It can therefore return a value while isSetSource() is false. Null results only when
     * the attribute is absent and the schema gives no default.
     */
    @Override
    public ConceptType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // Reached only when the attribute is missing from the document. The value comes
                // from the schema, not from this element.
                target = (SimpleValue)get_default_attribute_value(SOURCE$22);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its constant. The cast relies on the
            // attribute's schema type being the Source enumeration.
            return (ConceptType.Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed node, or the schema default value when the attribute is absent. A non-null
     * result does not prove the attribute is present.
     */
    @Override
    public ConceptType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType.Source target = null;
            target = (ConceptType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (ConceptType.Source)get_default_attribute_value(SOURCE$22);
            }
            return target;
        }
    }
    
    /**
     * Reports only an attribute written on the element; a schema default does not count.
     */
    @Override
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }
    
    /**
     * Adds the attribute when it is absent and stores the enum constant's value.
     */
    @Override
    public void setSource(ConceptType.Source.Enum source)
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
     * Copies a typed Source value into the attribute, creating the attribute first if needed.
     */
    @Override
    public void xsetSource(ConceptType.Source source1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType.Source target = null;
            target = (ConceptType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (ConceptType.Source)get_store().add_attribute_user(SOURCE$22);
            }
            target.set(source1);
        }
    }
    
    /**
     * After removal, getSource returns the schema default again if one exists, not necessarily
     * null.
     */
    @Override
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCE$22);
        }
    }
    
    /**
     * Plain string value of the unqualified vocab attribute, or null when the attribute is absent.
     */
    @Override
    public String getVocab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VOCAB$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString node for vocab, or null; it is not replaced by any default.
     */
    @Override
    public XmlString xgetVocab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VOCAB$24);
            return target;
        }
    }
    
    @Override
    public boolean isSetVocab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VOCAB$24) != null;
        }
    }
    
    /**
     * Find-or-create, then set the text, so vocab appears at most once.
     */
    @Override
    public void setVocab(String vocab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VOCAB$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VOCAB$24);
            }
            target.setStringValue(vocab);
        }
    }
    
    @Override
    public void xsetVocab(XmlString vocab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VOCAB$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VOCAB$24);
            }
            target.set(vocab);
        }
    }
    
    /**
     * Removes vocab; vocabURI is a separate attribute and stays.
     */
    @Override
    public void unsetVocab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VOCAB$24);
        }
    }
    
    /**
     * String value of vocabURI, or null when absent. It is typed as XmlString, so this getter does
     * not parse it as a URI.
     */
    @Override
    public String getVocabURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VOCABURI$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetVocabURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VOCABURI$26);
            return target;
        }
    }
    
    @Override
    public boolean isSetVocabURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VOCABURI$26) != null;
        }
    }
    
    /**
     * Adds vocabURI on first use and overwrites its text on later calls.
     */
    @Override
    public void setVocabURI(String vocabURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VOCABURI$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VOCABURI$26);
            }
            target.setStringValue(vocabURI);
        }
    }
    
    /**
     * Copies a typed XmlString value into vocabURI, creating the attribute first when it is
     * missing.
     */
    @Override
    public void xsetVocabURI(XmlString vocabURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VOCABURI$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VOCABURI$26);
            }
            target.set(vocabURI);
        }
    }
    
    /**
     * Removes vocabURI; isSetVocabURI then returns false.
     */
    @Override
    public void unsetVocabURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VOCABURI$26);
        }
    }
    /**
     * An XML source(@).
     * 
     * This is an atomic type that is a restriction of
     * org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType$Source.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements
    	ConceptType.Source
    {
        /**
         * Serialization version for the nested enumeration holder. It is separate from the outer
         * class's field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the second argument to the enumeration holder; the protected constructor
         * below lets a subclass choose that flag.
         */
        public SourceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to the superclass.
         */
        protected SourceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

	/**
	 * Fixed serialization version for ConceptTypeImpl.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Binds this object to the given schema type. The superclass uses that type when typing and
	 * checking the content and attributes reached through the store.
	 */
	public ConceptTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * QNames that pick out child elements in the store. Local names are case-sensitive, so Link
	 * and ExtLink begin with capitals while div, emph, head, hi, list and p are lower case.
	 */
	private static final QName LINK$0 = new QName(
			"http://www.icpsr.umich.edu/DDI", "Link");
	private static final QName EXTLINK$2 = new QName(
			"http://www.icpsr.umich.edu/DDI", "ExtLink");
	private static final QName DIV$4 = new QName("http://www.icpsr.umich.edu/DDI", 
			"div");
	private static final QName EMPH$6 = new QName("http://www.icpsr.umich.edu/DDI", 
			"emph");
	private static final QName HEAD$8 = new QName("http://www.icpsr.umich.edu/DDI", 
			"head");
	private static final QName HI$10 = new QName("http://www.icpsr.umich.edu/DDI", 
			"hi");
	private static final QName LIST$12 = new QName("http://www.icpsr.umich.edu/DDI", 
			"list");
	private static final QName P$14 = new QName("http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * An empty namespace URI makes this attribute unqualified, so it matches only an ID written
	 * without a prefix; source, vocab and vocabURI below work the same way.
	 */
	private static final QName ID$16 = new QName("", "ID");
	/**
	 * Local name xml-lang in no namespace: a different attribute from xml:lang, declared next.
	 */
	private static final QName XMLLANG$18 = new QName("", "xml-lang");
	/**
	 * The XML namespace makes this the standard xml:lang attribute.
	 */
	private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", 
			"lang");
	private static final QName SOURCE$22 = new QName("", "source");
	private static final QName VOCAB$24 = new QName("", "vocab");
	private static final QName VOCABURI$26 = new QName("", "vocabURI");
}
