/*
 * Maps one XML complex element onto Java objects backed by the XMLBeans store: eight repeating
 * child element kinds and five attributes, each looked up by the QName constants declared below.
 * Every child kind gets the same accessors: a snapshot array, indexed get and set, a count,
 * insert, append and remove, plus a live List view that sends each call back through those indexed
 * accessors. Attributes get a plain-value getter and setter, a typed getter and setter, a presence
 * test and an unset. Only the source attribute falls back to a schema default when it is absent.
 * Every accessor locks the document monitor and checks that the object is still attached before it
 * touches the store.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.BiblCitType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML BiblCit(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class BiblCitTypeImpl extends XmlComplexContentImpl implements BiblCitType {
    /**
     * Fixed serialization version for this bean class; the nested enumeration holder declares its
     * own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The element names below share the schema's target namespace, and the store matches children
     * by full QName, so a same-named child in another namespace is never counted or returned by
     * these accessors.
     */
    private static final javax.xml.namespace.QName LINK$0 = 
        new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "Link");
    /**
     * Key for the ExtLink children; the matching is case sensitive, so it is kept separate from
     * the Link key above.
     */
    private static final javax.xml.namespace.QName EXTLINK$2 = 
        new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
    /**
     * The remaining element keys use lower-case local names, in the same namespace as the two link
     * keys.
     */
    private static final javax.xml.namespace.QName DIV$4 = 
        new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "div");
    private static final javax.xml.namespace.QName EMPH$6 = 
        new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "emph");
    private static final javax.xml.namespace.QName HEAD$8 = 
        new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "head");
    private static final javax.xml.namespace.QName HI$10 = 
        new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "hi");
    private static final javax.xml.namespace.QName LIST$12 = 
        new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "list");
    private static final javax.xml.namespace.QName P$14 = 
        new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "p");
    /**
     * Attribute names with an empty namespace URI match unprefixed attributes on the element, as
     * is usual for locally declared attributes.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "ID");
    /**
     * Unqualified attribute literally named xml-lang; it is a different attribute from the
     * namespaced lang key below, and each has its own independent accessors.
     */
    private static final javax.xml.namespace.QName XMLLANG$18 = 
        new javax.xml.namespace.QName("", "xml-lang");
    /**
     * The xml:lang attribute in the reserved XML namespace, read and written through XmlLanguage
     * rather than the XmlNMTOKEN used for xml-lang.
     */
    private static final javax.xml.namespace.QName LANG$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * The source attribute's value is held by the nested SourceImpl enumeration type, and it is
     * the only attribute here with a default lookup.
     */
    private static final javax.xml.namespace.QName SOURCE$22 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName FORMAT$24 = 
        new javax.xml.namespace.QName("", "format");
    
    
    /**
     * Takes the schema type that the base class keeps for this instance; attribute defaults such
     * as the one getSource falls back on are looked up through the instance, not stored in this
     * class.
     */
    public BiblCitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a live view, not a copy: every call on the list reads or writes the store again, so
     * changes made through the array methods show up at once. AbstractList builds add(E),
     * iteration and indexOf from the overrides below, so add(o) lands at index size(), after the
     * last Link.
     */
    public List<LinkType> getLinkList()
    {
        // Local class tied to the enclosing instance, so each list operates on the element it was
        // created from and no state lives in the list itself.
        final class LinkList extends AbstractList<LinkType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a bad
             * index, as the List contract requires.
             */
            @Override
            public LinkType get(int i)
                { return BiblCitTypeImpl.this.getLinkArray(i); }
            
            @Override
            public LinkType set(int i, LinkType o)
            {
                // The current element is read first so that the value required by List.set can be
                // returned before the store is touched.
                LinkType old = BiblCitTypeImpl.this.getLinkArray(i);
                // Copies o's content into the element already at position i, so the element keeps
                // its place among its siblings.
                BiblCitTypeImpl.this.setLinkArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Link at position i and then copies o into it; the list then holds a
             * new store object, not o itself.
             */
            @Override
            public void add(int i, LinkType o)
                { BiblCitTypeImpl.this.insertNewLink(i).set(o); }
            
            @Override
            public LinkType remove(int i)
            {
                // Fetched before removal, because once the element is removed, index i refers to
                // the next Link or to nothing.
                LinkType old = BiblCitTypeImpl.this.getLinkArray(i);
                BiblCitTypeImpl.this.removeLink(i);
                return old;
            }
            
            /**
             * Counts only Link children, so the list's indexes skip any other child kinds
             * interleaved with them.
             */
            @Override
            public int size()
                { return BiblCitTypeImpl.this.sizeOfLinkArray(); }
            
        }
        
        // The lock covers only the creation of the view; each later list call takes the monitor on
        // its own, so a get followed by a set through the list is two separate locked steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale bean fails
            // here instead of reading a store it no longer belongs to.
            check_orphaned();
            return new LinkList();
        }
    }
    
    /**
     * Snapshot of all Link children in document order. The array's length is fixed at the count
     * found now, while its elements are the live store objects; for three Links the result has
     * length 3, and adding a fourth later does not change it.
     */
    public LinkType[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LinkType> targetList = new java.util.ArrayList<LinkType>();
            // Appends every matching child to targetList in document order, skipping children with
            // other names.
            get_store().find_all_element_users(LINK$0, targetList);
            LinkType[] result = new LinkType[targetList.size()];
            // The array was sized to match the list exactly, so toArray fills it in place and
            // returns the same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index counts Link children only. For children in the order Link, p, Link, index 1 yields
     * the second Link and index 2 throws.
     */
    public LinkType getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            // The store returns null for an index with no matching child, and that is turned into
            // the List-style exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Read straight from the store on every call; the List views use it as their size.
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
     * Replaces all Link children with the array's contents, reusing or removing existing elements
     * through the base class helper; an empty array leaves no Link children.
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
     * Requires an existing element at index i; this copies into it and never appends, so i equal
     * to the count throws.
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
            // XmlObject.set copies the value and children of link into target; link itself is not
            // attached to this document.
            target.set(link);
        }
    }
    
    /**
     * Inserts a new empty Link so that it becomes the Link at index i, shifting the later ones up;
     * the caller fills in the returned live object.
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
     * Appends an empty Link after the existing Link children and returns it for the caller to
     * fill.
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
     * Removes the i-th Link; the ones after it shift down by one index.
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
     * Live view over the ExtLink children, built the same way as the Link view, so iteration and
     * contains run through get and size on each step.
     */
    public List<ExtLinkType> getExtLinkList()
    {
        final class ExtLinkList extends AbstractList<ExtLinkType>
        {
            @Override
            public ExtLinkType get(int i)
                { return BiblCitTypeImpl.this.getExtLinkArray(i); }
            
            @Override
            public ExtLinkType set(int i, ExtLinkType o)
            {
                // Kept so the list can return the element that was at i, as List.set requires,
                // before its content is overwritten.
                ExtLinkType old = BiblCitTypeImpl.this.getExtLinkArray(i);
                BiblCitTypeImpl.this.setExtLinkArray(i, o);
                return old;
            }
            
            /**
             * Inserting through the list adds one ExtLink to the document at once; there is no
             * buffering.
             */
            @Override
            public void add(int i, ExtLinkType o)
                { BiblCitTypeImpl.this.insertNewExtLink(i).set(o); }
            
            @Override
            public ExtLinkType remove(int i)
            {
                // Read before removeExtLink, since the index moves on to the following ExtLink
                // after removal.
                ExtLinkType old = BiblCitTypeImpl.this.getExtLinkArray(i);
                BiblCitTypeImpl.this.removeExtLink(i);
                return old;
            }
            
            @Override
            public int size()
                { return BiblCitTypeImpl.this.sizeOfExtLinkArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExtLinkList();
        }
    }
    
    /**
     * Builds a fresh array each call; for ExtLink children in the order a, b the result is [a, b],
     * and a later insert is not reflected in this array.
     */
    public ExtLinkType[] getExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ExtLinkType> targetList = new java.util.ArrayList<ExtLinkType>();
            get_store().find_all_element_users(EXTLINK$2, targetList);
            ExtLinkType[] result = new ExtLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * For two ExtLink children, indexes 0 and 1 are valid; 2 or any negative index gets a null
     * from the store and so throws.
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
     * Counts ExtLink children only, no matter where they sit among the other children.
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
     * Makes the set of ExtLink children match the array, in the array's order, without touching
     * the other child kinds.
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
     * Overwrites the content of the ExtLink at index i and leaves the count unchanged.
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
     * With two ExtLinks present, insertNewExtLink(0) makes the new empty element index 0 and moves
     * the old ones to indexes 1 and 2.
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
     * The returned object is already part of the document, so setting values on it changes the
     * document directly.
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
     * After removing index 0 of three ExtLinks, sizeOfExtLinkArray returns 2 and the former index
     * 1 becomes index 0.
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
     * Live view of the div children; size is re-read on each call, so a loop by index sees
     * elements added or removed during the loop.
     */
    public List<DivType> getDivList()
    {
        final class DivList extends AbstractList<DivType>
        {
            @Override
            public DivType get(int i)
                { return BiblCitTypeImpl.this.getDivArray(i); }
            
            @Override
            public DivType set(int i, DivType o)
            {
                // Captures the element before it is overwritten; the returned object is the same
                // live element that setDivArray then copies into.
                DivType old = BiblCitTypeImpl.this.getDivArray(i);
                BiblCitTypeImpl.this.setDivArray(i, o);
                return old;
            }
            
            /**
             * A new div is inserted at i and filled from o; o is copied and stays detached from
             * this document.
             */
            @Override
            public void add(int i, DivType o)
                { BiblCitTypeImpl.this.insertNewDiv(i).set(o); }
            
            @Override
            public DivType remove(int i)
            {
                // Fetching first is needed because removal shifts the following divs down into
                // index i.
                DivType old = BiblCitTypeImpl.this.getDivArray(i);
                BiblCitTypeImpl.this.removeDiv(i);
                return old;
            }
            
            @Override
            public int size()
                { return BiblCitTypeImpl.this.sizeOfDivArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DivList();
        }
    }
    
    /**
     * Collects every div child into a new array; an element with no div children yields an empty
     * array, not null.
     */
    public DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DivType> targetList = new java.util.ArrayList<DivType>();
            get_store().find_all_element_users(DIV$4, targetList);
            DivType[] result = new DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the div by its position among div children only, throwing when there is none at
     * that position.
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
     * Bulk replacement of all div children; passing the array returned by getDivArray after
     * editing it writes the edits back.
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
     * In-place update by index; it fails with IndexOutOfBoundsException instead of growing the
     * sequence.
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
     * Creates the new div at index i among div siblings; the existing div at i and all after it
     * move up by one.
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
     * Appends an empty div after the current div children.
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
    
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIV$4, i);
        }
    }
    
    /**
     * Live list over the emph children; because each operation delegates to the locked accessors,
     * the list never holds emph elements itself.
     */
    public List<EmphType> getEmphList()
    {
        final class EmphList extends AbstractList<EmphType>
        {
            @Override
            public EmphType get(int i)
                { return BiblCitTypeImpl.this.getEmphArray(i); }
            
            @Override
            public EmphType set(int i, EmphType o)
            {
                // The old element is read first to return it as List.set requires; afterwards it
                // holds the copied content of o, since it is the same object setEmphArray updates.
                EmphType old = BiblCitTypeImpl.this.getEmphArray(i);
                BiblCitTypeImpl.this.setEmphArray(i, o);
                return old;
            }
            
            /**
             * Adds by inserting an empty emph at i and copying o into it.
             */
            @Override
            public void add(int i, EmphType o)
                { BiblCitTypeImpl.this.insertNewEmph(i).set(o); }
            
            @Override
            public EmphType remove(int i)
            {
                // Read before removal for the return value; after removeEmph the index points at
                // the next emph.
                EmphType old = BiblCitTypeImpl.this.getEmphArray(i);
                BiblCitTypeImpl.this.removeEmph(i);
                return old;
            }
            
            @Override
            public int size()
                { return BiblCitTypeImpl.this.sizeOfEmphArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EmphList();
        }
    }
    
    /**
     * Snapshot in document order; the length equals sizeOfEmphArray at the moment of the call.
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
     * Index runs over emph children only; a missing position yields null from the store, which
     * becomes the exception.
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
     * Replaces the whole emph sequence with the given elements.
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
     * Copies emph into the existing child at index i; the target must already exist.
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
     * Places a new, empty emph at index i among emph siblings and returns it.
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
     * Appends after the last emph and returns the new, empty element.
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
    
    public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPH$6, i);
        }
    }
    
    /**
     * Live view of the head children, routing each operation through the indexed head accessors
     * under the monitor.
     */
    public List<HeadType> getHeadList()
    {
        final class HeadList extends AbstractList<HeadType>
        {
            @Override
            public HeadType get(int i)
                { return BiblCitTypeImpl.this.getHeadArray(i); }
            
            @Override
            public HeadType set(int i, HeadType o)
            {
                // Kept as the return value for List.set before the content at i is replaced.
                HeadType old = BiblCitTypeImpl.this.getHeadArray(i);
                BiblCitTypeImpl.this.setHeadArray(i, o);
                return old;
            }
            
            /**
             * New head inserted at position i, then given a copy of o's content.
             */
            @Override
            public void add(int i, HeadType o)
                { BiblCitTypeImpl.this.insertNewHead(i).set(o); }
            
            @Override
            public HeadType remove(int i)
            {
                // Must be read before removeHead, because the element at i changes once removal
                // shifts the rest down.
                HeadType old = BiblCitTypeImpl.this.getHeadArray(i);
                BiblCitTypeImpl.this.removeHead(i);
                return old;
            }
            
            @Override
            public int size()
                { return BiblCitTypeImpl.this.sizeOfHeadArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new HeadList();
        }
    }
    
    /**
     * Returns a new array of the head children in document order; changing the array does not
     * change the document unless it is passed back to setHeadArray.
     */
    public HeadType[] getHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<HeadType> targetList = new java.util.ArrayList<HeadType>();
            get_store().find_all_element_users(HEAD$8, targetList);
            HeadType[] result = new HeadType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Finds the i-th head child, counting head children only, or throws when i is out of range.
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
     * Makes the document's head children match the array one for one.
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
     * Updates an existing head by index; a missing index throws and nothing is added.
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
     * Inserts an empty head at index i; with no head children present, index 0 creates the first
     * one.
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
            get_store().remove_element(HEAD$8, i);
        }
    }
    
    /**
     * Live list over the hi children; size and content come from the store on every call.
     */
    public List<HiType> getHiList()
    {
        final class HiList extends AbstractList<HiType>
        {
            @Override
            public HiType get(int i)
                { return BiblCitTypeImpl.this.getHiArray(i); }
            
            @Override
            public HiType set(int i, HiType o)
            {
                // Old element read first, as List.set must return the element that was at i.
                HiType old = BiblCitTypeImpl.this.getHiArray(i);
                BiblCitTypeImpl.this.setHiArray(i, o);
                return old;
            }
            
            /**
             * Creates a hi at i and copies o into it; later changes to o do not reach the
             * document.
             */
            @Override
            public void add(int i, HiType o)
                { BiblCitTypeImpl.this.insertNewHi(i).set(o); }
            
            @Override
            public HiType remove(int i)
            {
                // Fetched before removeHi, because removal shifts later hi children into index i.
                HiType old = BiblCitTypeImpl.this.getHiArray(i);
                BiblCitTypeImpl.this.removeHi(i);
                return old;
            }
            
            @Override
            public int size()
                { return BiblCitTypeImpl.this.sizeOfHiArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new HiList();
        }
    }
    
    /**
     * Gathers all hi children into a new array; zero children give a zero-length array.
     */
    public HiType[] getHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<HiType> targetList = new java.util.ArrayList<HiType>();
            get_store().find_all_element_users(HI$10, targetList);
            HiType[] result = new HiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index counts hi children alone; a null from the store means no such position and throws.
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
     * Bulk setter that replaces every hi child with the array contents.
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
     * Copies hi's content into the existing child at i and keeps its position.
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
     * Inserts an empty hi so that it becomes index i, moving later hi children up by one.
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
            get_store().remove_element(HI$10, i);
        }
    }
    
    /**
     * Live view over the list children, as the ListList class stands; each call goes back to the
     * store through the indexed accessors.
     */
    public List<ListType> getListList()
    {
        final class ListList extends AbstractList<ListType>
        {
            @Override
            public ListType get(int i)
                { return BiblCitTypeImpl.this.getListArray(i); }
            
            @Override
            public ListType set(int i, ListType o)
            {
                // Reads the current element for the return value before setListArray copies o into
                // it.
                ListType old = BiblCitTypeImpl.this.getListArray(i);
                BiblCitTypeImpl.this.setListArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty list element at i, then copies o's content into it.
             */
            @Override
            public void add(int i, ListType o)
                { BiblCitTypeImpl.this.insertNewList(i).set(o); }
            
            @Override
            public ListType remove(int i)
            {
                // Taken before removal, since the following element moves into index i afterwards.
                ListType old = BiblCitTypeImpl.this.getListArray(i);
                BiblCitTypeImpl.this.removeList(i);
                return old;
            }
            
            @Override
            public int size()
                { return BiblCitTypeImpl.this.sizeOfListArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ListList();
        }
    }
    
    /**
     * New array of all list children in document order; its length is fixed when it is built.
     */
    public ListType[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ListType> targetList = new java.util.ArrayList<ListType>();
            get_store().find_all_element_users(LIST$12, targetList);
            ListType[] result = new ListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws when fewer than i + 1 list children exist, or when i is negative.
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
     * Replaces the full sequence of list children with the array's contents.
     */
    public void setListArray(ListType[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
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
    
    /**
     * New empty list element placed at index i among list siblings.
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
    
    /**
     * Live view over the p children; iteration runs get and size against the store on each step.
     */
    public List<PType> getPList()
    {
        final class PList extends AbstractList<PType>
        {
            @Override
            public PType get(int i)
                { return BiblCitTypeImpl.this.getPArray(i); }
            
            @Override
            public PType set(int i, PType o)
            {
                // Reads the element at i before its content is overwritten, to satisfy the
                // List.set return value.
                PType old = BiblCitTypeImpl.this.getPArray(i);
                BiblCitTypeImpl.this.setPArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty p at i and copies o into it.
             */
            @Override
            public void add(int i, PType o)
                { BiblCitTypeImpl.this.insertNewP(i).set(o); }
            
            @Override
            public PType remove(int i)
            {
                // Must precede removeP, because the index then refers to the next p child.
                PType old = BiblCitTypeImpl.this.getPArray(i);
                BiblCitTypeImpl.this.removeP(i);
                return old;
            }
            
            @Override
            public int size()
                { return BiblCitTypeImpl.this.sizeOfPArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PList();
        }
    }
    
    /**
     * Snapshot array of p children; with paragraphs A, B, C present the result is [A, B, C].
     */
    public PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PType> targetList = new java.util.ArrayList<PType>();
            get_store().find_all_element_users(P$14, targetList);
            PType[] result = new PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Finds the p child at index i, or throws IndexOutOfBoundsException when there is none.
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
     * Replaces all p children with the array's elements in array order.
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
     * Overwrites the existing p at index i; it does not append when i equals the count.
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
     * Inserts a new empty p at index i and returns it for filling.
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
     * Removes the i-th p child; later p children shift down by one.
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
     * Returns the ID attribute's text, or null when the attribute is absent; there is no schema
     * default lookup for this attribute.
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
    
    /**
     * Typed view of the same attribute; null when absent, so callers should test isSetID or check
     * for null first.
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
     * True only when the attribute is present on the element.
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
     * Find-or-create: when the attribute is absent it is added first, so after this call isSetID
     * returns true.
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-create step, then copies the typed value instead of a string.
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
     * Removes the attribute; getID then returns null and isSetID returns false.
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
     * Reads the unqualified xml-lang attribute as text, returning null when it is missing;
     * xml:lang is handled separately by getLang.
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
    
    /**
     * Returns the attribute as an XmlNMTOKEN so the schema type's checks can be applied; null when
     * absent.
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
    
    public boolean isSetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMLLANG$18) != null;
        }
    }
    
    /**
     * Adds the attribute when missing, then stores the string as its value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLLANG$18);
            }
            target.setStringValue(xmlLang);
        }
    }
    
    /**
     * Creates the attribute when needed and copies the given token's value into it.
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
     * Drops xml-lang only; a separate xml:lang value set through setLang is kept.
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
     * Reads xml:lang from the XML namespace as text; null when absent.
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
    
    /**
     * Typed XmlLanguage access to xml:lang; null when absent.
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
    
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$20) != null;
        }
    }
    
    /**
     * Creates xml:lang if missing, then writes the string.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$20);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Same find-or-create pattern, copying from the typed XmlLanguage value.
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
     * Removes xml:lang; getLang returns null afterwards.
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
     * Unlike the other attributes, an absent source falls back to the schema's default value. If
     * the attribute is missing but the schema gives a default, that default is returned while
     * isSetSource is false; with neither present the result is null.
     */
    public BiblCitType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOURCE$22);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the stored text, cast to the
            // generated Source.Enum type.
            return (BiblCitType.Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the attribute's typed holder, or the schema default holder when the attribute is
     * absent, so a non-null result does not prove the attribute is present.
     */
    public BiblCitType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiblCitType.Source target = null;
            target = (BiblCitType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (BiblCitType.Source)get_default_attribute_value(SOURCE$22);
            }
            return target;
        }
    }
    
    /**
     * Reports only an explicitly present attribute, so it can be false while getSource returns the
     * default.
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
     * Creates the attribute if absent and writes the enumeration constant, so the value becomes
     * explicit even when it equals the default.
     */
    public void setSource(BiblCitType.Source.Enum source)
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
            target.setEnumValue(source);
        }
    }
    
    /**
     * Copies the given holder's value into the attribute, creating the attribute first when
     * needed.
     */
    public void xsetSource(BiblCitType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiblCitType.Source target = null;
            target = (BiblCitType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (BiblCitType.Source)get_store().add_attribute_user(SOURCE$22);
            }
            target.set(source);
        }
    }
    
    /**
     * After removal, getSource returns the schema default again, if one exists.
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
     * Plain text of the format attribute; null when absent, with no default lookup.
     */
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString for the format attribute; null when absent.
     */
    public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$24);
            return target;
        }
    }
    
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$24) != null;
        }
    }
    
    /**
     * Adds format when missing, then stores the string.
     */
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$24);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Find-or-create, then copies the XmlString's value into the attribute.
     */
    public void xsetFormat(XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FORMAT$24);
            }
            target.set(format);
        }
    }
    
    /**
     * Removes format; getFormat then returns null.
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMAT$24);
        }
    }
    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.BiblCitType$Source.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements BiblCitType.Source {
        /**
         * Holds the source attribute's value as one of the enumeration constants; getSource and
         * setSource reach it through getEnumValue and setEnumValue.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false as the base class flag; the protected one below lets
         * callers pick the flag.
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
