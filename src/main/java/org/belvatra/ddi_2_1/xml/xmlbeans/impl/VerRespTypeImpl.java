/*
 * Maps one XML complex element onto Java accessors and keeps no content in fields of its own.
 * Every read and write goes through the backing store from get_store(), under the lock from
 * monitor(), and only after check_orphaned() has passed. Each of the eight repeating child
 * elements gets the same set of calls: indexed get, set, insert and remove, append, count,
 * whole-array read and write, and a live List view whose methods call back into the indexed calls.
 * Each of the five attributes gets a string getter and setter, a typed getter and setter, a
 * presence test and a removal. The setters find the attribute or add it first, so an attribute is
 * never duplicated. Only the source attribute falls back to a schema default, and its values are
 * the enumeration held by the nested SourceImpl.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.VerRespType;

/**
 * An XML VerRespType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class VerRespTypeImpl extends XmlComplexContentImpl implements VerRespType {
    /**
     * Fixes the serialization version number. The class declares no instance fields of its own, so
     * the data that gets serialized comes from the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names are qualified by the DDI namespace, so a child with the same local name
     * in another namespace, or in none, is not matched by any accessor here.
     */
    private static final QName LINK$0 = new QName("http://www.icpsr.umich.edu/DDI", "Link");
    private static final QName EXTLINK$2 = new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
    private static final QName DIV$4 = new QName("http://www.icpsr.umich.edu/DDI", "div");
    private static final QName EMPH$6 = new QName("http://www.icpsr.umich.edu/DDI", "emph");
    /**
     * Local names are case-sensitive: "Link" and "ExtLink" are capitalised while the other element
     * names are lower case, and a child spelled differently is not found.
     */
    private static final QName HEAD$8 = new QName("http://www.icpsr.umich.edu/DDI", "head");
    private static final QName HI$10 = new QName("http://www.icpsr.umich.edu/DDI", "hi");
    private static final QName LIST$12 = new QName("http://www.icpsr.umich.edu/DDI", "list");
    private static final QName P$14 = new QName("http://www.icpsr.umich.edu/DDI", "p");
    /**
     * ID, xml-lang, source and affiliation use the empty namespace, so they match only unprefixed
     * attributes of those names.
     */
    private static final QName ID$16 = new QName("", "ID");
    private static final QName XMLLANG$18 = new QName("", "xml-lang");
    /**
     * This attribute is in the XML namespace, so it is the standard xml:lang. It is a separate
     * attribute from the unprefixed xml-lang above, and setting one never touches the other.
     */
    private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * Of the five attributes, only source has getters that fall back to a schema default when the
     * attribute is absent.
     */
    private static final QName SOURCE$22 = new QName("", "source");
    private static final QName AFFILIATION$24 = new QName("", "affiliation");
    
    
    /**
     * Builds an instance bound to the given schema type. The store is reached only through
     * get_store() in the accessors below.
     */
    public VerRespTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class. There are no instance fields here, so nothing
        // else needs initialising.
        super(sType);
    }
    
    /**
     * Gets a live list view of all "Link" elements
     */
    public List<LinkType> getLinkList()
    {
        // Takes the same lock as every other accessor and checks that the object is still attached
        // before the view is built. The lock is released on return, so it does not cover later use
        // of the returned list.
        synchronized (monitor())
        {
            check_orphaned();
            // Holds no elements itself. Each method forwards to the indexed Link calls, so every
            // read sees the current store, including changes made through other accessors or other
            // views.
            final class LinkList extends AbstractList<LinkType>
            {
                @Override
                public LinkType get(final int index)
                {
                    // A missing index surfaces as IndexOutOfBoundsException, because
                    // getLinkArray(int) throws it.
                    return VerRespTypeImpl.this.getLinkArray(index);
                }
                
                @Override
                public LinkType set(final int index, final LinkType element)
                {
                    // The old element is read before the overwrite so it can be returned, as
                    // List.set requires. The read and the write each take the lock separately, so
                    // the pair is not atomic against other threads.
                    final LinkType oldValue = VerRespTypeImpl.this.getLinkArray(index);
                    VerRespTypeImpl.this.setLinkArray(index, element);
                    return oldValue;
                }
                
                @Override
                public void add(final int index, final LinkType element)
                {
                    // Creates an empty Link at index, then copies the content of element into it
                    // through XmlObject.set. The argument object itself is not placed in the tree.
                    VerRespTypeImpl.this.insertNewLink(index).set(element);
                }
                
                @Override
                public LinkType remove(final int index)
                {
                    // Fetched first so that it can be returned. An out-of-range index throws here,
                    // before anything is removed.
                    final LinkType oldValue = VerRespTypeImpl.this.getLinkArray(index);
                    VerRespTypeImpl.this.removeLink(index);
                    return oldValue;
                }
                
                @Override
                public int size()
                {
                    // Recounted from the store on every call, so the iterator inherited from
                    // AbstractList follows insertions and removals made between steps.
                    return VerRespTypeImpl.this.sizeOfLinkArray();
                }
                
            }
            // Each call returns a fresh view. Views share nothing but the underlying store.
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
            // Matches are gathered into a scratch list and then copied into a typed array. The
            // caller therefore gets a fixed-length snapshot, and later inserts or removals do not
            // change its length. With no Link children the result has length zero.
            final java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(LINK$0, targetList);
            final LinkType[] result = new LinkType[targetList.size()];
            // The target array was sized to the list, so toArray fills it in place and does not
            // allocate another array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Link" element
     */
    public LinkType getLinkArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // find_element_user yields null when fewer than i+1 Link children exist. For example,
            // with two Links, i = 2 gives null.
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                // Turns that null into an exception, so a bad index never returns null to the
                // caller.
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
            // Counts only children named Link in the DDI namespace. Other child elements do not
            // affect the count.
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(final LinkType[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Link children with the entries of the given array in a
            // single step, under one lock.
            arraySetterHelper(linkArray, LINK$0);
        }
    }
    
    /**
     * Sets ith "Link" element
     */
    public void setLinkArray(final int i, final LinkType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Looks up an existing element only. An index at or past the count throws below
            // instead of growing the sequence.
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of link into the existing element, so that element keeps its
            // position among its siblings.
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link"
     * element
     */
    public LinkType insertNewLink(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Inserting at i moves the former i-th and later Links up by one. For example, with
            // Links at 0 and 1, insertNewLink(1) leaves the old second Link at index 2, and the
            // count becomes 3.
            target = (LinkType)get_store().insert_element_user(LINK$0, i);
            // The returned element is empty but already attached, so anything set on it changes
            // the document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link"
     * element
     */
    public LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Appends after the current last Link, so the new element's index equals the count
            // before the call.
            target = (LinkType)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Link" element
     */
    public void removeLink(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Link after index i moves down by one. For example, removing index 0 of three
            // makes the old index 2 become 1.
            get_store().remove_element(LINK$0, i);
        }
    }
    
    /**
     * Gets a live list view of all "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList()
    {
        synchronized (monitor())
        {
            // Checks attachment before creating the view. The view's own methods repeat the check
            // on each call through the outer accessors.
            check_orphaned();
            // A view over ExtLink children with no cached state. Index, size and contents always
            // come from the store at the moment of each call.
            final class ExtLinkList extends AbstractList<ExtLinkType>
            {
                @Override
                public ExtLinkType get(final int index)
                {
                    // Throws IndexOutOfBoundsException rather than returning null when there is no
                    // ExtLink at index.
                    return VerRespTypeImpl.this.getExtLinkArray(index);
                }
                
                @Override
                public ExtLinkType set(final int index, final ExtLinkType element)
                {
                    // Captures the current element so it can be returned after the overwrite
                    // below.
                    final ExtLinkType oldValue = VerRespTypeImpl.this.getExtLinkArray(index);
                    VerRespTypeImpl.this.setExtLinkArray(index, element);
                    return oldValue;
                }
                
                @Override
                public void add(final int index, final ExtLinkType element)
                {
                    // Two steps: an empty ExtLink is inserted at index, then the content of
                    // element is copied into it.
                    VerRespTypeImpl.this.insertNewExtLink(index).set(element);
                }
                
                @Override
                public ExtLinkType remove(final int index)
                {
                    // Read before removal so the caller still gets the removed element back. A bad
                    // index fails here, leaving the store unchanged.
                    final ExtLinkType oldValue = VerRespTypeImpl.this.getExtLinkArray(index);
                    VerRespTypeImpl.this.removeExtLink(index);
                    return oldValue;
                }
                
                @Override
                public int size()
                {
                    // Delegates to the live count, so the view never holds a stale size.
                    return VerRespTypeImpl.this.sizeOfExtLinkArray();
                }
                
            }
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
            final java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects every ExtLink child, in document order, into the scratch list.
            get_store().find_all_element_users(EXTLINK$2, targetList);
            // The array is sized exactly to the number found, so an element-free parent yields an
            // empty array, not null.
            final ExtLinkType[] result = new ExtLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExtLink" element
     */
    public ExtLinkType getExtLinkArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // A null result means there are not more than i ExtLink children.
            target = (ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
            if (target == null)
            {
                // Converts the missing element into the exception that List callers expect.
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
            // Counts ExtLink children only. For example, with two ExtLinks and five p children
            // this returns 2.
            return get_store().count_elements(EXTLINK$2);
        }
    }
    
    /**
     * Sets array of all "ExtLink" element
     */
    public void setExtLinkArray(final ExtLinkType[] extLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ExtLink children at once with the given entries.
            arraySetterHelper(extLinkArray, EXTLINK$2);
        }
    }
    
    /**
     * Sets ith "ExtLink" element
     */
    public void setExtLinkArray(final int i, final ExtLinkType extLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // Only an existing element is overwritten. For example, with one ExtLink,
            // setExtLinkArray(1, x) throws rather than appending.
            target = (ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of extLink into the element already in the tree.
            target.set(extLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtLink"
     * element
     */
    public ExtLinkType insertNewExtLink(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // The new empty element takes position i among the ExtLink children, and those from i
            // on shift up by one.
            target = (ExtLinkType)get_store().insert_element_user(EXTLINK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink"
     * element
     */
    public ExtLinkType addNewExtLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // Appends after the last ExtLink. The returned object is empty until the caller fills
            // it.
            target = (ExtLinkType)get_store().add_element_user(EXTLINK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtLink" element
     */
    public void removeExtLink(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ExtLink children after index i each drop one position.
            get_store().remove_element(EXTLINK$2, i);
        }
    }
    
    /**
     * Gets a live list view of all "div" elements
     */
    public List<DivType> getDivList()
    {
        synchronized (monitor())
        {
            // Check first, so that a detached object fails here rather than producing a view that
            // fails later.
            check_orphaned();
            // A List adapter over the div children. Every operation re-enters an outer indexed
            // accessor, and each of those takes the lock and checks attachment again.
            final class DivList extends AbstractList<DivType>
            {
                @Override
                public DivType get(final int index)
                {
                    // No caching. Two calls with the same index can return different elements if
                    // the store changed between them.
                    return VerRespTypeImpl.this.getDivArray(index);
                }
                
                @Override
                public DivType set(final int index, final DivType element)
                {
                    // Kept so it can be returned after setDivArray overwrites that position.
                    final DivType oldValue = VerRespTypeImpl.this.getDivArray(index);
                    VerRespTypeImpl.this.setDivArray(index, element);
                    return oldValue;
                }
                
                @Override
                public void add(final int index, final DivType element)
                {
                    // The new div is created empty at index, then filled from element by value.
                    VerRespTypeImpl.this.insertNewDiv(index).set(element);
                }
                
                @Override
                public DivType remove(final int index)
                {
                    // Fetched before removeDiv, because the index no longer points at it after
                    // removal.
                    final DivType oldValue = VerRespTypeImpl.this.getDivArray(index);
                    VerRespTypeImpl.this.removeDiv(index);
                    return oldValue;
                }
                
                @Override
                public int size()
                {
                    // Fresh count from the store on each call.
                    return VerRespTypeImpl.this.sizeOfDivArray();
                }
                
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
            // Every div child is gathered, then copied into a right-sized typed array.
            final java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(DIV$4, targetList);
            final DivType[] result = new DivType[targetList.size()];
            // Because the array matches the list length exactly, toArray fills it without
            // allocating a replacement.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    public DivType getDivArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // Looks up the div at position i among div children only. Other child kinds do not
            // count toward i.
            target = (DivType)get_store().find_element_user(DIV$4, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException, never a null return.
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
            // Only div children in the DDI namespace are counted.
            return get_store().count_elements(DIV$4);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    public void setDivArray(final DivType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every div child with the contents of divArray.
            arraySetterHelper(divArray, DIV$4);
        }
    }
    
    /**
     * Sets ith "div" element
     */
    public void setDivArray(final int i, final DivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // Requires an existing div at i and does not append when i equals the count.
            target = (DivType)get_store().find_element_user(DIV$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing element, keeping its place in the sequence.
            target.set(div);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div"
     * element
     */
    public DivType insertNewDiv(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // For example, with three divs, insertNewDiv(0) puts the new one first and moves the
            // others to indices 1 to 3.
            target = (DivType)get_store().insert_element_user(DIV$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div"
     * element
     */
    public DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // The new element's index is the div count before the call.
            target = (DivType)get_store().add_element_user(DIV$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    public void removeDiv(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later div children shift down by one position.
            get_store().remove_element(DIV$4, i);
        }
    }
    
    /**
     * Gets a live list view of all "emph" elements
     */
    public List<EmphType> getEmphList()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before the view is built.
            check_orphaned();
            // A view that stores nothing and forwards every call to the indexed emph accessors.
            final class EmphList extends AbstractList<EmphType>
            {
                @Override
                public EmphType get(final int index)
                {
                    // Out-of-range indexes throw, as getEmphArray(int) does.
                    return VerRespTypeImpl.this.getEmphArray(index);
                }
                
                @Override
                public EmphType set(final int index, final EmphType element)
                {
                    // Captured so that List.set can return the element that was there before.
                    final EmphType oldValue = VerRespTypeImpl.this.getEmphArray(index);
                    VerRespTypeImpl.this.setEmphArray(index, element);
                    return oldValue;
                }
                
                @Override
                public void add(final int index, final EmphType element)
                {
                    // Inserts an empty emph at index, then copies the value of element into it.
                    VerRespTypeImpl.this.insertNewEmph(index).set(element);
                }
                
                @Override
                public EmphType remove(final int index)
                {
                    // Read first, because after removal the same index refers to the next emph, if
                    // any.
                    final EmphType oldValue = VerRespTypeImpl.this.getEmphArray(index);
                    VerRespTypeImpl.this.removeEmph(index);
                    return oldValue;
                }
                
                @Override
                public int size()
                {
                    // Recounted on each call, never cached.
                    return VerRespTypeImpl.this.sizeOfEmphArray();
                }
                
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
            // Gathers all emph children, then copies them into an array the caller owns.
            final java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(EMPH$6, targetList);
            final EmphType[] result = new EmphType[targetList.size()];
            // The array was pre-sized to the count found, so toArray fills it directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "emph" element
     */
    public EmphType getEmphArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            // Null here means fewer than i+1 emph children exist.
            target = (EmphType)get_store().find_element_user(EMPH$6, i);
            if (target == null)
            {
                // Changes that null into IndexOutOfBoundsException for the caller.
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
            // Number of emph children only.
            return get_store().count_elements(EMPH$6);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(final EmphType[] emphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole emph sequence from the array in one locked call.
            arraySetterHelper(emphArray, EMPH$6);
        }
    }
    
    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(final int i, final EmphType emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            // Finds the existing emph at i. There is no implicit append.
            target = (EmphType)get_store().find_element_user(EMPH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of emph into the element already in the document.
            target.set(emph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph"
     * element
     */
    public EmphType insertNewEmph(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            // Places a new empty emph at i, shifting the emph children from i onward up by one.
            target = (EmphType)get_store().insert_element_user(EMPH$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph"
     * element
     */
    public EmphType addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            // Appends after the last emph, at the index equal to the previous count.
            target = (EmphType)get_store().add_element_user(EMPH$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the emph at i, and the ones after it move down by one.
            get_store().remove_element(EMPH$6, i);
        }
    }
    
    /**
     * Gets a live list view of all "head" elements
     */
    public List<HeadType> getHeadList()
    {
        synchronized (monitor())
        {
            // Fails fast if the object has been detached before a view is handed out.
            check_orphaned();
            // Adapter over head children. All state lives in the store, none in the view.
            final class HeadList extends AbstractList<HeadType>
            {
                @Override
                public HeadType get(final int index)
                {
                    // Delegates to the indexed getter, which throws for a missing index.
                    return VerRespTypeImpl.this.getHeadArray(index);
                }
                
                @Override
                public HeadType set(final int index, final HeadType element)
                {
                    // Kept for the return value before setHeadArray overwrites the position.
                    final HeadType oldValue = VerRespTypeImpl.this.getHeadArray(index);
                    VerRespTypeImpl.this.setHeadArray(index, element);
                    return oldValue;
                }
                
                @Override
                public void add(final int index, final HeadType element)
                {
                    // Creates an empty head at index and fills it from element.
                    VerRespTypeImpl.this.insertNewHead(index).set(element);
                }
                
                @Override
                public HeadType remove(final int index)
                {
                    // Fetched before removal so it can be returned. A missing index throws here
                    // first.
                    final HeadType oldValue = VerRespTypeImpl.this.getHeadArray(index);
                    VerRespTypeImpl.this.removeHead(index);
                    return oldValue;
                }
                
                @Override
                public int size()
                {
                    // Live count, so the size follows changes made through any other path.
                    return VerRespTypeImpl.this.sizeOfHeadArray();
                }
                
            }
            // Each call builds a new view over the same store.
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
            // Scratch list for all head children found by name.
            final java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Finds every head child in document order.
            get_store().find_all_element_users(HEAD$8, targetList);
            final HeadType[] result = new HeadType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "head" element
     */
    public HeadType getHeadArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Null means there is no head at position i.
            target = (HeadType)get_store().find_element_user(HEAD$8, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException, not as a null result.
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
            // For example, with one head and four p children, this returns 1.
            return get_store().count_elements(HEAD$8);
        }
    }
    
    /**
     * Sets array of all "head" element
     */
    public void setHeadArray(final HeadType[] headArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all head children from headArray at once.
            arraySetterHelper(headArray, HEAD$8);
        }
    }
    
    /**
     * Sets ith "head" element
     */
    public void setHeadArray(final int i, final HeadType head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Overwrites only an existing head. An index at or past the count throws below.
            target = (HeadType)get_store().find_element_user(HEAD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of head into the element at i, so its position is kept.
            target.set(head);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "head"
     * element
     */
    public HeadType insertNewHead(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Inserts an empty head at i. Later head children move up by one.
            target = (HeadType)get_store().insert_element_user(HEAD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "head"
     * element
     */
    public HeadType addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Appends an empty head after the current last one.
            target = (HeadType)get_store().add_element_user(HEAD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "head" element
     */
    public void removeHead(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Heads after i shift down by one.
            get_store().remove_element(HEAD$8, i);
        }
    }
    
    /**
     * Gets a live list view of all "hi" elements
     */
    public List<HiType> getHiList()
    {
        synchronized (monitor())
        {
            // Detached-object check before building the view.
            check_orphaned();
            // A view over hi children whose every method reaches into the store through the outer
            // accessors.
            final class HiList extends AbstractList<HiType>
            {
                @Override
                public HiType get(final int index)
                {
                    // Index errors come from getHiArray(int) as IndexOutOfBoundsException.
                    return VerRespTypeImpl.this.getHiArray(index);
                }
                
                @Override
                public HiType set(final int index, final HiType element)
                {
                    // Saved so that List.set can return the replaced element.
                    final HiType oldValue = VerRespTypeImpl.this.getHiArray(index);
                    VerRespTypeImpl.this.setHiArray(index, element);
                    return oldValue;
                }
                
                @Override
                public void add(final int index, final HiType element)
                {
                    // Empty hi inserted at index, then given the content of element by value.
                    VerRespTypeImpl.this.insertNewHi(index).set(element);
                }
                
                @Override
                public HiType remove(final int index)
                {
                    // Captured before removal, because the index then points at the following hi.
                    final HiType oldValue = VerRespTypeImpl.this.getHiArray(index);
                    VerRespTypeImpl.this.removeHi(index);
                    return oldValue;
                }
                
                @Override
                public int size()
                {
                    // Counted fresh from the store each time.
                    return VerRespTypeImpl.this.sizeOfHiArray();
                }
                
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
            // Collects all hi children, then snapshots them into a typed array.
            final java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(HI$10, targetList);
            final HiType[] result = new HiType[targetList.size()];
            // The exact pre-sizing lets toArray fill the given array without allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hi" element
     */
    public HiType getHiArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            // No hi at position i gives null here.
            target = (HiType)get_store().find_element_user(HI$10, i);
            if (target == null)
            {
                // Null becomes IndexOutOfBoundsException for the caller.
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
            // Counts hi children in the DDI namespace only.
            return get_store().count_elements(HI$10);
        }
    }
    
    /**
     * Sets array of all "hi" element
     */
    public void setHiArray(final HiType[] hiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire hi sequence with hiArray.
            arraySetterHelper(hiArray, HI$10);
        }
    }
    
    /**
     * Sets ith "hi" element
     */
    public void setHiArray(final int i, final HiType hi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            // Looks up an existing hi, with no growth past the current count.
            target = (HiType)get_store().find_element_user(HI$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of hi is copied into the element already at i.
            target.set(hi);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi" element
     */
    public HiType insertNewHi(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            // For example, with hi children at 0 and 1, insertNewHi(2) appends, while
            // insertNewHi(1) moves the old index 1 to 2.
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
            // The new hi's index equals the hi count before this call.
            target = (HiType)get_store().add_element_user(HI$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "hi" element
     */
    public void removeHi(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The hi children after i move down by one.
            get_store().remove_element(HI$10, i);
        }
    }
    
    /**
     * Gets a live list view of all "list" elements
     */
    public List<ListType> getListList()
    {
        synchronized (monitor())
        {
            // Refuses to build a view for a detached object.
            check_orphaned();
            // A view over the list child elements. ListList is only this adapter's name, and every
            // call goes back to the indexed list accessors.
            final class ListList extends AbstractList<ListType>
            {
                @Override
                public ListType get(final int index)
                {
                    // An out-of-range index throws IndexOutOfBoundsException through
                    // getListArray(int).
                    return VerRespTypeImpl.this.getListArray(index);
                }
                
                @Override
                public ListType set(final int index, final ListType element)
                {
                    // Read first so the replaced element can be returned.
                    final ListType oldValue = VerRespTypeImpl.this.getListArray(index);
                    VerRespTypeImpl.this.setListArray(index, element);
                    return oldValue;
                }
                
                @Override
                public void add(final int index, final ListType element)
                {
                    // Creates an empty list element at index, then copies the content of element
                    // into it.
                    VerRespTypeImpl.this.insertNewList(index).set(element);
                }
                
                @Override
                public ListType remove(final int index)
                {
                    // Fetched before removal so it can be returned. A bad index throws before any
                    // change.
                    final ListType oldValue = VerRespTypeImpl.this.getListArray(index);
                    VerRespTypeImpl.this.removeList(index);
                    return oldValue;
                }
                
                @Override
                public int size()
                {
                    // Always the current number of list children.
                    return VerRespTypeImpl.this.sizeOfListArray();
                }
                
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
            final java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Gathers every list child in document order.
            get_store().find_all_element_users(LIST$12, targetList);
            final ListType[] result = new ListType[targetList.size()];
            // Fills the pre-sized array, giving the caller a fixed snapshot of the count.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    public ListType getListArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Null when there is no list child at position i.
            target = (ListType)get_store().find_element_user(LIST$12, i);
            if (target == null)
            {
                // Reports the missing element as IndexOutOfBoundsException.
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
            // Counts only children named list in the DDI namespace.
            return get_store().count_elements(LIST$12);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(final ListType[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all list children with listArray in one step.
            arraySetterHelper(listArray, LIST$12);
        }
    }
    
    /**
     * Sets ith "list" element
     */
    public void setListArray(final int i, final ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Only an existing list element can be set here. There is no append.
            target = (ListType)get_store().find_element_user(LIST$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of list into the element at i.
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list"
     * element
     */
    public ListType insertNewList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Inserts an empty list element at i. Those from i on shift up by one.
            target = (ListType)get_store().insert_element_user(LIST$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list"
     * element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Appends an empty list element after the last one.
            target = (ListType)get_store().add_element_user(LIST$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "list" element
     */
    public void removeList(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later list children move down by one index.
            get_store().remove_element(LIST$12, i);
        }
    }
    
    /**
     * Gets a live list view of all "p" elements
     */
    public List<PType> getPList()
    {
        synchronized (monitor())
        {
            // Checks attachment before creating the view.
            check_orphaned();
            // A view over p children that keeps no copy of them. Each call reads or writes the
            // store through the indexed p accessors.
            final class PList extends AbstractList<PType>
            {
                @Override
                public PType get(final int index)
                {
                    // Throws for a missing index rather than returning null.
                    return VerRespTypeImpl.this.getPArray(index);
                }
                
                @Override
                public PType set(final int index, final PType element)
                {
                    // Saved so that List.set returns the element it replaced.
                    final PType oldValue = VerRespTypeImpl.this.getPArray(index);
                    VerRespTypeImpl.this.setPArray(index, element);
                    return oldValue;
                }
                
                @Override
                public void add(final int index, final PType element)
                {
                    // Inserts an empty p at index, then copies element into it by value.
                    VerRespTypeImpl.this.insertNewP(index).set(element);
                }
                
                @Override
                public PType remove(final int index)
                {
                    // Captured before removal, after which the index names the following p.
                    final PType oldValue = VerRespTypeImpl.this.getPArray(index);
                    VerRespTypeImpl.this.removeP(index);
                    return oldValue;
                }
                
                @Override
                public int size()
                {
                    // Recounted on every call.
                    return VerRespTypeImpl.this.sizeOfPArray();
                }
                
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
            final java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Gathers every p child in document order.
            get_store().find_all_element_users(P$14, targetList);
            final PType[] result = new PType[targetList.size()];
            // The array was sized to match, so toArray fills it exactly. With no p children the
            // caller gets an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public PType getPArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // Null here means there are at most i p children.
            target = (PType)get_store().find_element_user(P$14, i);
            if (target == null)
            {
                // Missing element reported as IndexOutOfBoundsException.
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
            // Counts p children only. Other child kinds are not included.
            return get_store().count_elements(P$14);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(final PType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole p sequence with pArray.
            arraySetterHelper(pArray, P$14);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(final int i, final PType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // Requires an existing p at i. For example, with two p children, setPArray(2, x)
            // throws.
            target = (PType)get_store().find_element_user(P$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of p into the existing element, keeping its position.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public PType insertNewP(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // The new empty p becomes index i. Former p children from i onward shift up by one.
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
            // Appends an empty p, whose index is the previous p count.
            target = (PType)get_store().add_element_user(P$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each p after i moves down by one.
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
            // find_attribute_user returns null when ID is absent. That null is passed on to the
            // caller rather than being turned into an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text exactly as stored.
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
            // Null when the attribute is absent. No default value is consulted for ID.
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
            // Tests presence only, so an ID written with empty text still counts as set.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one, so repeated calls update a single
            // ID and never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Adds the attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // Writes the text value. A null argument is handed straight to setStringValue.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(final XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-add sequence as setID, but the target is typed as XmlID.
            target = (XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$16);
            }
            // Copies the value of the given XmlID into the attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unprefixed xml-lang attribute, not xml:lang.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                // An absent xml-lang gives null. No default is applied.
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
            // Typed view of the same attribute, or null when absent.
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
            // True when the attribute is written, whatever its value.
            return get_store().find_attribute_user(XMLLANG$18) != null;
        }
    }
    
    /**
     * Sets the "xml-lang" attribute
     */
    public void setXmlLang(final String xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only if missing, so xml-lang appears at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLLANG$18);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(xmlLang);
        }
    }
    
    /**
     * Sets (as xml) the "xml-lang" attribute
     */
    public void xsetXmlLang(final XmlNMTOKEN xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Find-or-add, then copy the NMTOKEN value in.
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
            // After this, isSetXmlLang is false and getXmlLang returns null. The xml:lang
            // attribute is left untouched.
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
            // Looks up xml:lang in the XML namespace, which is separate from xml-lang.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                // Absent means null. Unlike source, no schema default is used.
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
            // Null when xml:lang is not present.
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
            // Presence test only, with no default taken into account.
            return get_store().find_attribute_user(LANG$20) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(final String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing xml:lang if present, so the element never carries two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$20);
            }
            // Writes the language text into the attribute.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(final XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Find-or-add, then copy the XmlLanguage value in.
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
            // Removes xml:lang only. An unprefixed xml-lang stays as it is.
            get_store().remove_attribute(LANG$20);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public VerRespType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute written on the element takes priority over any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // When source is absent, falls back to the schema's default value, so this getter
                // can return non-null while isSetSource() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOURCE$22);
            }
            // Null only when the attribute is missing and the schema declares no default.
            if (target == null)
            {
                return null;
            }
            // Returns the enumeration constant that matches the stored text.
            return (VerRespType.Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public VerRespType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerRespType.Source target = null;
            target = (VerRespType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // Uses the same default fallback as getSource, so the typed result can also be
                // non-null while the attribute is absent.
                target = (VerRespType.Source)get_default_attribute_value(SOURCE$22);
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
            // Unlike the getters, ignores the schema default and is true only when source is
            // actually written.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(final VerRespType.Source.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a second call updates the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$22);
            }
            // Stores the text of the given enumeration constant.
            target.setEnumValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(final VerRespType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerRespType.Source target = null;
            // Typed find-or-add, after which the given value is copied in.
            target = (VerRespType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (VerRespType.Source)get_store().add_attribute_user(SOURCE$22);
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
            // After removal, isSetSource is false, and the getters return the schema default if
            // one is declared.
            get_store().remove_attribute(SOURCE$22);
        }
    }
    
    /**
     * Gets the "affiliation" attribute
     */
    public String getAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unprefixed affiliation attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFILIATION$24);
            if (target == null)
            {
                // An absent affiliation gives null. No default applies.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "affiliation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as a plain XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AFFILIATION$24);
            return target;
        }
    }
    
    /**
     * True if has "affiliation" attribute
     */
    public boolean isSetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if affiliation is present, even when its text is empty.
            return get_store().find_attribute_user(AFFILIATION$24) != null;
        }
    }
    
    /**
     * Sets the "affiliation" attribute
     */
    public void setAffiliation(final String affiliation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute, so there is never more than one affiliation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFILIATION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AFFILIATION$24);
            }
            // Writes the given text as the affiliation value.
            target.setStringValue(affiliation);
        }
    }
    
    /**
     * Sets (as xml) the "affiliation" attribute
     */
    public void xsetAffiliation(final org.apache.xmlbeans.XmlString affiliation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then copy the XmlString value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AFFILIATION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AFFILIATION$24);
            }
            target.set(affiliation);
        }
    }
    
    /**
     * Unsets the "affiliation" attribute
     */
    public void unsetAffiliation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAffiliation and xgetAffiliation return null.
            get_store().remove_attribute(AFFILIATION$24);
        }
    }
    /**
     * An XML source(@).
     * 
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.VerRespType$Source.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VerRespType.Source {
        /**
         * Fixes the serialization version of the enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a holder for the given schema type and passes false for the base class's boolean
         * flag.
         */
        public SourceImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always fixes the flag to false.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the boolean flag itself instead of having it fixed to false.
         */
        protected SourceImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
