/*
 * Maps one XML element onto typed Java accessors for its DDI-namespace child elements Link,
 * ExtLink, div, emph, head, hi, list and p, and for its six attributes. Every accessor takes the
 * lock returned by monitor(), runs check_orphaned() and then reads or writes through get_store(),
 * the store that holds the XML itself, so each call sees the current tree. Each repeating element
 * gets an indexed family (get, set, insertNew, addNew, remove, sizeOf), a whole-array getter and
 * setter, and a live List view built only from those indexed calls. Attributes are offered as
 * plain strings or an enum, and in XMLBeans-typed "x" form, with isSet and unset for presence. The
 * nested SourceImpl is the value holder for the enumerated source attribute.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.KeywordType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML KeywordType.
 * 
 * This is a complex type.
 */
public class KeywordTypeImpl extends XmlComplexContentImpl implements KeywordType {
	/**
	 * Fixed serialization version for this class, kept as a constant so serialized forms do not
	 * depend on a computed default.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type describing this element's content model and hands it to the
	 * superclass; the class adds no instance fields, so all per-object content lives in the store
	 * reached through get_store().
	 */
	public KeywordTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the DDI namespace URI, so a child with the same local name in another
	 * namespace, or in no namespace, is never matched by these accessors.
	 */
	private static final QName LINK$0 = new QName("http://www.icpsr.umich.edu/DDI", "Link");
	private static final QName EXTLINK$2 = new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
	/**
	 * Local names are case-sensitive: "div" here matches only lowercase div children, just as
	 * "Link" above matches only the capitalised form.
	 */
	private static final QName DIV$4 = new QName("http://www.icpsr.umich.edu/DDI", "div");
	private static final QName EMPH$6 = new QName("http://www.icpsr.umich.edu/DDI", "emph");
	private static final QName HEAD$8 = new QName("http://www.icpsr.umich.edu/DDI", "head");
	private static final QName HI$10 = new QName("http://www.icpsr.umich.edu/DDI", "hi");
	private static final QName LIST$12 = new QName("http://www.icpsr.umich.edu/DDI", "list");
	private static final QName P$14 = new QName("http://www.icpsr.umich.edu/DDI", "p");
	/**
	 * An empty namespace URI means these attribute names match only unqualified attributes written
	 * directly on the element.
	 */
	private static final QName ID$16 = new QName("", "ID");
	/**
	 * An unqualified attribute literally named xml-lang; it is a different attribute from LANG$20,
	 * so setting or removing one never touches the other.
	 */
	private static final QName XMLLANG$18 = new QName("", "xml-lang");
	/**
	 * The standard xml:lang attribute, bound to the reserved XML namespace rather than to the DDI
	 * one.
	 */
	private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
	/**
	 * The only attribute here whose getters fall back to a schema default when it is absent; see
	 * getSource and xgetSource.
	 */
	private static final QName SOURCE$22 = new QName("", "source");
	private static final QName VOCAB$24 = new QName("", "vocab");
	private static final QName VOCABURI$26 = new QName("", "vocabURI");

    /**
     * Gets a live List view of the "Link" elements
     */
    public List<LinkType> getLinkList()
    {
        // Local class, so every view captures this KeywordTypeImpl; it holds no elements itself
        // and each operation goes back to the indexed Link methods, so edits through the view and
        // through those methods are visible to each other at once.
        final class LinkList extends AbstractList<LinkType>
        {
            /**
             * AbstractList derives iteration, contains, indexOf and the like from get and size,
             * and its add(Object) appends by calling add(size(), o) below.
             */
            @Override
            public LinkType get(int i)
            {
                // An index with no Link behind it surfaces as the IndexOutOfBoundsException thrown
                // by getLinkArray(int).
                return KeywordTypeImpl.this.getLinkArray(i);
            }
            
            @Override
            public LinkType set(int i, LinkType o)
            {
                // getLinkArray(i) runs first and throws for a bad index, so nothing is written
                // when i is out of range.
                LinkType old = KeywordTypeImpl.this.getLinkArray(i);
                KeywordTypeImpl.this.setLinkArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LinkType o)
            {
                // An empty Link is inserted at position i, pushing later Link siblings up one
                // index, and o's value is then written into it; e.g. with three Links, add(1, x)
                // moves the old second Link to index 2.
                KeywordTypeImpl.this.insertNewLink(i).set(o);
            }
            
            @Override
            public LinkType remove(int i)
            {
                // Read before removal because after removeLink(i) the same index refers to the
                // following Link, if one exists.
                LinkType old = KeywordTypeImpl.this.getLinkArray(i);
                KeywordTypeImpl.this.removeLink(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on every call, so the size follows inserts and removals
                // made anywhere on this element, not only through this view.
                return KeywordTypeImpl.this.sizeOfLinkArray();
            }
        }
        
        // The lock here only guards the orphan check done at creation; each later call on the view
        // takes the lock again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new LinkList();
        }
    }
    
    /**
     * Gets array of all "Link" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray()
    {
        // Builds a snapshot of the Link children; the returned array is detached from the store,
        // so later inserts or removals do not change its length, and an element with no Link
        // children yields a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds each matching child to the untyped targetList; the next lines copy it
            // into a typed array of exactly that size.
            get_store().find_all_element_users(LINK$0, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Link" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(int i)
    {
        // The index counts only Link children, zero-based, ignoring any other element kinds placed
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().find_element_user(LINK$0, i);
            // The store gives null instead of throwing when there is no Link at position i; e.g.
            // with two Links, i = 2 ends here.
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
            // Only children named Link in the DDI namespace are counted, whatever else the element
            // contains.
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the Link children match the given array in length and
            // order, so afterwards sizeOfLinkArray() equals linkArray.length.
            arraySetterHelper(linkArray, LINK$0);
        }
    }
    
    /**
     * Sets ith "Link" element
     */
    public void setLinkArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // Looks up the existing element instead of inserting, so this method never changes the
            // number of Link children.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes link's value into the Link already in the tree, leaving its position among
            // its siblings unchanged.
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // The returned object is the new element in the tree, so filling it in edits the
            // document directly.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // Appends after the last Link child; the returned element is live and starts empty.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().add_element_user(LINK$0);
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
            // Later Link children move down one index; e.g. removing index 0 of three makes the
            // former index 1 the new index 0.
            get_store().remove_element(LINK$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList()
    {
        // Same delegating view as for Link, wired to the ExtLink indexed methods and sharing their
        // index rules.
        final class ExtLinkList extends AbstractList<ExtLinkType>
        {
            @Override
            public ExtLinkType get(int i)
            {
                // Each get reaches into the store, so two gets with the same index can return
                // different elements if the tree changed in between.
                return KeywordTypeImpl.this.getExtLinkArray(i);
            }
            
            @Override
            public ExtLinkType set(int i, ExtLinkType o)
            {
                // The bounds check in getExtLinkArray(int) runs before the write, so a bad index
                // leaves the tree unchanged.
                ExtLinkType old = KeywordTypeImpl.this.getExtLinkArray(i);
                KeywordTypeImpl.this.setExtLinkArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ExtLinkType o)
            {
                // Two steps: an empty ExtLink is inserted at i, then o's value is written into it,
                // so if that write fails the empty element stays in the tree.
                KeywordTypeImpl.this.insertNewExtLink(i).set(o);
            }
            
            @Override
            public ExtLinkType remove(int i)
            {
                // old is the element object that the next line takes out of the tree.
                ExtLinkType old = KeywordTypeImpl.this.getExtLinkArray(i);
                KeywordTypeImpl.this.removeExtLink(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Reflects the current count of ExtLink children, including ones added through
                // other views or methods.
                return KeywordTypeImpl.this.sizeOfExtLinkArray();
            }
        }
        
        // Runs the orphan check once when the view is made; the view itself keeps no lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExtLinkList();
        }
    }
    
    /**
     * Gets array of all "ExtLink" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An untyped list is used because the store fills a raw java.util.List.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTLINK$2, targetList);
            // Sized from the collected list so toArray fills it exactly and returns this same
            // array.
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExtLink" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType getExtLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // The cast relies on the store handing back ExtLinkType instances for children with
            // this name.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
            if (target == null)
            {
                // Thrown without a message; callers only learn the index was not occupied.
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
            // Counts ExtLink children only, so Link children do not affect this number.
            return get_store().count_elements(EXTLINK$2);
        }
    }
    
    /**
     * Sets array of all "ExtLink" element
     */
    public void setExtLinkArray(org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] extLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no ExtLink children, since the result matches the array's
            // length.
            arraySetterHelper(extLinkArray, EXTLINK$2);
        }
    }
    
    /**
     * Sets ith "ExtLink" element
     */
    public void setExtLinkArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // Only an existing ExtLink can be overwritten; new positions need insertNewExtLink or
            // addNewExtLink.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value in place; the element object already held by callers stays the
            // one in the tree.
            target.set(extLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType insertNewExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // Position i is among ExtLink siblings only; the element placed there is empty until
            // the caller fills it.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().insert_element_user(EXTLINK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType addNewExtLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // Appends after the last ExtLink child and returns the live, empty element.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().add_element_user(EXTLINK$2);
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
            // Shifts every later ExtLink down by one index.
            get_store().remove_element(EXTLINK$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "div" elements
     */
    public List<DivType> getDivList()
    {
        // View over div children that delegates every operation to the indexed div methods.
        final class DivList extends AbstractList<DivType>
        {
            @Override
            public DivType get(int i)
            {
                // Throws IndexOutOfBoundsException for a position with no div, via
                // getDivArray(int).
                return KeywordTypeImpl.this.getDivArray(i);
            }
            
            @Override
            public DivType set(int i, DivType o)
            {
                // Bounds are checked by this read before setDivArray writes anything.
                DivType old = KeywordTypeImpl.this.getDivArray(i);
                KeywordTypeImpl.this.setDivArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DivType o)
            {
                // e.g. on an element with one div, add(0, d) puts d's value in a new first div and
                // the old one moves to index 1.
                KeywordTypeImpl.this.insertNewDiv(i).set(o);
            }
            
            @Override
            public DivType remove(int i)
            {
                // Captured before removal because the index then points at the next div.
                DivType old = KeywordTypeImpl.this.getDivArray(i);
                KeywordTypeImpl.this.removeDiv(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Reads the live count, so the view never caches a size.
                return KeywordTypeImpl.this.sizeOfDivArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is returned on each call; separate views over the same element see
            // the same children.
            return new DivList();
        }
    }
    
    /**
     * Gets array of all "div" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all div children in document order into the temporary list.
            get_store().find_all_element_users(DIV$4, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // Zero-based among div children; e.g. with two divs only 0 and 1 succeed.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().find_element_user(DIV$4, i);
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
            // Counts only div children in the DDI namespace.
            return get_store().count_elements(DIV$4);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    public void setDivArray(org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the div children match divArray in length and order.
            arraySetterHelper(divArray, DIV$4);
        }
    }
    
    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.DivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // The element at i must already exist; this method never adds one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().find_element_user(DIV$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing div at i without changing the count.
            target.set(div);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // Returns the newly inserted, empty div so the caller can fill it directly.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().insert_element_user(DIV$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // Appends a new empty div after the last existing one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().add_element_user(DIV$4);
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
            // The div after index i, if any, takes index i.
            get_store().remove_element(DIV$4, i);
        }
    }
    
    /**
     * Gets a live List view of the "emph" elements
     */
    public List<EmphType> getEmphList()
    {
        // View over emph children built the same way as the others, with no storage of its own.
        final class EmphList extends AbstractList<EmphType>
        {
            @Override
            public EmphType get(int i)
            {
                // Returned objects are the live elements, so changing one edits the document.
                return KeywordTypeImpl.this.getEmphArray(i);
            }
            
            @Override
            public EmphType set(int i, EmphType o)
            {
                // An invalid index fails here, before setEmphArray is reached.
                EmphType old = KeywordTypeImpl.this.getEmphArray(i);
                KeywordTypeImpl.this.setEmphArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, EmphType o)
            {
                // An insertion followed by a value write; e.g. add(size(), e) appends e's value
                // after the last emph.
                KeywordTypeImpl.this.insertNewEmph(i).set(o);
            }
            
            @Override
            public EmphType remove(int i)
            {
                // Fetched first so the removed element can be returned.
                EmphType old = KeywordTypeImpl.this.getEmphArray(i);
                KeywordTypeImpl.this.removeEmph(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Current emph count from the store.
                return KeywordTypeImpl.this.sizeOfEmphArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs only at view creation; each later view call repeats it through
            // its delegate.
            return new EmphList();
        }
    }
    
    /**
     * Gets array of all "emph" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the temporary list with every emph child.
            get_store().find_all_element_users(EMPH$6, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[targetList.size()];
            targetList.toArray(result);
            // The snapshot array is independent of later changes to the emph children.
            return result;
        }
    }
    
    /**
     * Gets ith "emph" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().find_element_user(EMPH$6, i);
            // No emph at position i makes the store return null, which becomes an exception here.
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
            // Counts emph children only.
            return get_store().count_elements(EMPH$6);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // emph children end up matching emphArray in length and order.
            arraySetterHelper(emphArray, EMPH$6);
        }
    }
    
    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            // Index is zero-based among emph siblings.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().find_element_user(EMPH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes emph's value into the existing element at i.
            target.set(emph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            // Inserts before the current emph at i, shifting it and later ones up one index.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().insert_element_user(EMPH$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            // New empty emph appended last and returned live.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().add_element_user(EMPH$6);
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
            // Later emph children each move down one index.
            get_store().remove_element(EMPH$6, i);
        }
    }
    
    /**
     * Gets a live List view of the "head" elements
     */
    public List<HeadType> getHeadList()
    {
        // View over head children delegating to the indexed head methods.
        final class HeadList extends AbstractList<HeadType>
        {
            @Override
            public HeadType get(int i)
            {
                return KeywordTypeImpl.this.getHeadArray(i);
            }
            
            @Override
            public HeadType set(int i, HeadType o)
            {
                // Read first so a bad index throws before anything is written.
                HeadType old = KeywordTypeImpl.this.getHeadArray(i);
                KeywordTypeImpl.this.setHeadArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, HeadType o)
            {
                // Empty head inserted at i, then h's value copied in by set; the view has no
                // separate append path.
                KeywordTypeImpl.this.insertNewHead(i).set(o);
            }
            
            @Override
            public HeadType remove(int i)
            {
                // The index is read before removal because it then refers to the following head.
                HeadType old = KeywordTypeImpl.this.getHeadArray(i);
                KeywordTypeImpl.this.removeHead(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count of head children.
                return KeywordTypeImpl.this.sizeOfHeadArray();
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
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] getHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every head child into the temporary list.
            get_store().find_all_element_users(HEAD$8, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[targetList.size()];
            targetList.toArray(result);
            // Zero-length when there are no head children; never null.
            return result;
        }
    }
    
    /**
     * Gets ith "head" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType getHeadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // Cast relies on the store producing HeadType objects for this name.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().find_element_user(HEAD$8, i);
            if (target == null)
            {
                // e.g. with no head children any index, including 0, ends here.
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
            // Counts head children only.
            return get_store().count_elements(HEAD$8);
        }
    }
    
    /**
     * Sets array of all "head" element
     */
    public void setHeadArray(org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of head children to match headArray.
            arraySetterHelper(headArray, HEAD$8);
        }
    }
    
    /**
     * Sets ith "head" element
     */
    public void setHeadArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // Requires an existing head at i.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().find_element_user(HEAD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing head's value in place.
            target.set(head);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "head" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType insertNewHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // The new head is empty until the caller sets it.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().insert_element_user(HEAD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // Appends a new head after the last one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().add_element_user(HEAD$8);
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
            // Later head children shift down one index.
            get_store().remove_element(HEAD$8, i);
        }
    }
    
    /**
     * Gets a live List view of the "hi" elements
     */
    public List<HiType> getHiList()
    {
        // View over hi children with the same delegation as the other views.
        final class HiList extends AbstractList<HiType>
        {
            @Override
            public HiType get(int i)
            {
                // Bad indexes raise IndexOutOfBoundsException through getHiArray(int).
                return KeywordTypeImpl.this.getHiArray(i);
            }
            
            @Override
            public HiType set(int i, HiType o)
            {
                // getHiArray(i) runs first, so an invalid index changes nothing.
                HiType old = KeywordTypeImpl.this.getHiArray(i);
                KeywordTypeImpl.this.setHiArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, HiType o)
            {
                // Inserts an empty hi at i, then writes o's value into it.
                KeywordTypeImpl.this.insertNewHi(i).set(o);
            }
            
            @Override
            public HiType remove(int i)
            {
                // Held before removal so it can be returned to the caller.
                HiType old = KeywordTypeImpl.this.getHiArray(i);
                KeywordTypeImpl.this.removeHi(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size tracks the store, not a cached value.
                return KeywordTypeImpl.this.sizeOfHiArray();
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
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] getHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all hi children for the snapshot.
            get_store().find_all_element_users(HI$10, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hi" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType getHiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            // Zero-based among hi siblings only.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().find_element_user(HI$10, i);
            if (target == null)
            {
                // Reached when the store finds no hi at i.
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
            // Counts only hi children.
            return get_store().count_elements(HI$10);
        }
    }
    
    /**
     * Sets array of all "hi" element
     */
    public void setHiArray(org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] hiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // hi children become exactly the entries of hiArray, in that order.
            arraySetterHelper(hiArray, HI$10);
        }
    }
    
    /**
     * Sets ith "hi" element
     */
    public void setHiArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            // Only an existing hi can be overwritten here.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().find_element_user(HI$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes hi's value into the element found at i.
            target.set(hi);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            // Returns the new empty hi inserted at i.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().insert_element_user(HI$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType addNewHi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            // Appends a new hi after the last one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().add_element_user(HI$10);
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
            // Shifts later hi children down one index.
            get_store().remove_element(HI$10, i);
        }
    }
    
    /**
     * Gets a live List view of the "list" elements
     */
    public List<ListType> getListList()
    {
        // View over list children; named after the element, not java.util.List.
        final class ListList extends AbstractList<ListType>
        {
            @Override
            public ListType get(int i)
            {
                // Each call reads the current list child at i from the store.
                return KeywordTypeImpl.this.getListArray(i);
            }
            
            @Override
            public ListType set(int i, ListType o)
            {
                // Bounds-checked read before the write.
                ListType old = KeywordTypeImpl.this.getListArray(i);
                KeywordTypeImpl.this.setListArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ListType o)
            {
                // e.g. add(0, l) on an element with two list children makes the old first one
                // index 1.
                KeywordTypeImpl.this.insertNewList(i).set(o);
            }
            
            @Override
            public ListType remove(int i)
            {
                // Captured before the removal shifts indexes.
                ListType old = KeywordTypeImpl.this.getListArray(i);
                KeywordTypeImpl.this.removeList(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count of list children.
                return KeywordTypeImpl.this.sizeOfListArray();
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
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every list child into the temporary java.util.List.
            get_store().find_all_element_users(LIST$12, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            // The store returns null for an unoccupied index.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().find_element_user(LIST$12, i);
            if (target == null)
            {
                // No message is attached; the exception type is the only signal.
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
            // Counts list children only.
            return get_store().count_elements(LIST$12);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // list children are made to match listArray in count and order.
            arraySetterHelper(listArray, LIST$12);
        }
    }
    
    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            // Looks up the existing list child at i.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().find_element_user(LIST$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that element's value without moving it.
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            // Inserts an empty list child at i, shifting later ones up.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().insert_element_user(LIST$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            // Appends a new empty list child at the end.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().add_element_user(LIST$12);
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
            // Later list children move down one index.
            get_store().remove_element(LIST$12, i);
        }
    }
    
    /**
     * Gets a live List view of the "p" elements
     */
    public List<PType> getPList()
    {
        // View over p children delegating to the indexed p methods.
        final class PList extends AbstractList<PType>
        {
            @Override
            public PType get(int i)
            {
                // get throws for any index without a p child.
                return KeywordTypeImpl.this.getPArray(i);
            }
            
            @Override
            public PType set(int i, PType o)
            {
                // The read checks the index before setPArray writes.
                PType old = KeywordTypeImpl.this.getPArray(i);
                KeywordTypeImpl.this.setPArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PType o)
            {
                // Insert then write; if the write fails the empty p stays in the tree.
                KeywordTypeImpl.this.insertNewP(i).set(o);
            }
            
            @Override
            public PType remove(int i)
            {
                // Held before removal so the removed element can be returned.
                PType old = KeywordTypeImpl.this.getPArray(i);
                KeywordTypeImpl.this.removeP(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count of p children.
                return KeywordTypeImpl.this.sizeOfPArray();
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
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every p child for the snapshot array.
            get_store().find_all_element_users(P$14, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.PType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // Zero-based among p siblings.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().find_element_user(P$14, i);
            if (target == null)
            {
                // e.g. with one p child, i = 1 ends here.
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
            // Counts p children only.
            return get_store().count_elements(P$14);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(org.belvatra.ddi_2_1.xml.xmlbeans.PType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // p children end up matching pArray in length and order.
            arraySetterHelper(pArray, P$14);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.PType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // Requires an existing p at index i.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().find_element_user(P$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes p's value into the existing element.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // Returns the new empty p inserted at i.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().insert_element_user(P$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // Appends a new empty p after the last one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().add_element_user(P$14);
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
            // Later p children each move down one index.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null when the element has no ID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // null, not an empty string, signals that ID is absent, so an ID written as "" is
                // still told apart.
                return null;
            }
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
            // Typed XmlID form, null when absent; unlike getID it keeps the schema type of the
            // value.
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
            // Presence only: an ID attribute with empty text still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on demand, so the same call works whether or not ID already
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Created when absent so the typed value has a node to be written into.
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
            // Removes the attribute node, after which getID and xgetID return null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified xml-lang attribute, not xml:lang.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                // Absent attribute gives null, as with the other optional attributes.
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
            // Typed as XmlNMTOKEN, matching the schema type of xml-lang.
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
            // True only when xml-lang is present on this element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                // Creates xml-lang on first write, then stores the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLLANG$18);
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
                // Created when absent, then given the NMTOKEN value.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$18);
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
            // After removal isSetXmlLang returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xml:lang in the reserved XML namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                // Absent xml:lang gives null.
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
            // Typed as XmlLanguage, matching xml:lang's schema type.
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
            // Presence of xml:lang only.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                // Creates xml:lang on demand before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$20);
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
                // Created when absent, then given the XmlLanguage value.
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
            // Removes xml:lang; the unqualified xml-lang attribute is left alone.
            get_store().remove_attribute(LANG$20);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.KeywordType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for a source attribute written on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // When it is absent, falls back to the default value the schema declares for
                // source.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOURCE$22);
            }
            // null only when source is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            // The enum constant comes from the stored or default value's enumeration.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.KeywordType.Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.KeywordType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.KeywordType.Source target = null;
            // Typed form of source, using the same element-then-default order as getSource.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.KeywordType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // So xgetSource can return the schema default even though nothing is written on
                // the element.
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.KeywordType.Source)get_default_attribute_value(SOURCE$22);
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
            // Checks only the element itself, so it can be false while getSource still returns the
            // default.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.KeywordType.Source.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // Creates the source attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$22);
            }
            // Stores the enum constant as the attribute's value.
            target.setEnumValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.KeywordType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.KeywordType.Source target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.KeywordType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // Created when absent, then given the typed Source value.
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.KeywordType.Source)get_store().add_attribute_user(SOURCE$22);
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
            // After removal getSource falls back to the schema default again.
            get_store().remove_attribute(SOURCE$22);
        }
    }
    
    /**
     * Gets the "vocab" attribute
     */
    public java.lang.String getVocab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified vocab attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOCAB$24);
            if (target == null)
            {
                // Absent vocab gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vocab" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVocab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString; null when vocab is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOCAB$24);
            return target;
        }
    }
    
    /**
     * True if has "vocab" attribute
     */
    public boolean isSetVocab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when vocab is written on the element.
            return get_store().find_attribute_user(VOCAB$24) != null;
        }
    }
    
    /**
     * Sets the "vocab" attribute
     */
    public void setVocab(java.lang.String vocab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOCAB$24);
            if (target == null)
            {
                // Creates vocab on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOCAB$24);
            }
            target.setStringValue(vocab);
        }
    }
    
    /**
     * Sets (as xml) the "vocab" attribute
     */
    public void xsetVocab(org.apache.xmlbeans.XmlString vocab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOCAB$24);
            if (target == null)
            {
                // Created when absent, then given the XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VOCAB$24);
            }
            target.set(vocab);
        }
    }
    
    /**
     * Unsets the "vocab" attribute
     */
    public void unsetVocab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVocab returns null.
            get_store().remove_attribute(VOCAB$24);
        }
    }
    
    /**
     * Gets the "vocabURI" attribute
     */
    public java.lang.String getVocabURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified vocabURI attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOCABURI$26);
            if (target == null)
            {
                // Absent vocabURI gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vocabURI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVocabURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString, like vocab.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOCABURI$26);
            return target;
        }
    }
    
    /**
     * True if has "vocabURI" attribute
     */
    public boolean isSetVocabURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when vocabURI is present.
            return get_store().find_attribute_user(VOCABURI$26) != null;
        }
    }
    
    /**
     * Sets the "vocabURI" attribute
     */
    public void setVocabURI(java.lang.String vocabURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOCABURI$26);
            if (target == null)
            {
                // Creates vocabURI on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOCABURI$26);
            }
            target.setStringValue(vocabURI);
        }
    }
    
    /**
     * Sets (as xml) the "vocabURI" attribute
     */
    public void xsetVocabURI(org.apache.xmlbeans.XmlString vocabURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VOCABURI$26);
            if (target == null)
            {
                // Created when absent, then given the XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VOCABURI$26);
            }
            target.set(vocabURI);
        }
    }
    
    /**
     * Unsets the "vocabURI" attribute
     */
    public void unsetVocabURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVocabURI and xgetVocabURI return null.
            get_store().remove_attribute(VOCABURI$26);
        }
    }
    /**
     * An XML source(@source).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.KeywordType$Source.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_1.xml.xmlbeans.KeywordType.Source
    {
		/**
		 * Fixed serialization version for the nested holder class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor with the second superclass argument fixed to false.
		 */
		public SourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the superclass flag itself.
         */
        protected SourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
