/*
 * Exposes one complex XML element as typed Java accessors over an XMLBeans store. Every public
 * method follows the same sequence: lock the store's monitor, call check_orphaned, then read or
 * edit children or attributes through get_store(), which holds all the state. Eight repeatable
 * child element kinds each get the same family of operations: a live List view, an array snapshot,
 * indexed get and set, a count, a bulk set, insert, append and remove. Each List view calls back
 * into the indexed methods, so every change still goes through the store. Five attributes each
 * have string and typed getters and setters plus isSet and unset, and the setters create the
 * attribute on first use. Only source falls back to a schema default when absent, and its
 * enumerated value is held by the nested SourceImpl.
 */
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
import org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML DistDate(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class DistDateTypeImpl extends XmlComplexContentImpl implements DistDateType
{
    /**
     * Fixed serialization version identifier; the class itself keeps no serializable fields beyond
     * what the superclass holds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType describing this complex type and hands it unchanged to
     * XmlComplexContentImpl; nothing else is set up here because all content lives in the backing
     * store reached through get_store().
     */
    public DistDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QNames of the eight repeatable child elements, all in one shared namespace; the store
     * matches children by exact namespace and local name, so a misspelt name here makes the
     * matching accessors see zero children and throw IndexOutOfBoundsException on indexed access
     * rather than report a bad name.
     */
    private static final QName LINK$0 = new QName("http://www.icpsr.umich.edu/DDI", "Link");
    private static final QName EXTLINK$2 = new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
    private static final QName DIV$4 = new QName("http://www.icpsr.umich.edu/DDI", "div");
    private static final QName EMPH$6 = new QName("http://www.icpsr.umich.edu/DDI", "emph");
    private static final QName HEAD$8 = new QName("http://www.icpsr.umich.edu/DDI", "head");
    private static final QName HI$10 = new QName("http://www.icpsr.umich.edu/DDI", "hi");
    private static final QName LIST$12 = new QName("http://www.icpsr.umich.edu/DDI", "list");
    private static final QName P$14 = new QName("http://www.icpsr.umich.edu/DDI", "p");
    /**
     * ID, xml-lang, source and date are attributes with no namespace (empty namespace URI).
     */
    private static final QName ID$16 = new QName("", "ID");
    private static final QName XMLLANG$18 = new QName("", "xml-lang");
    /**
     * This is the standard xml:lang attribute in the XML namespace, so it and the unqualified
     * xml-lang above are two separate attributes with separate accessors and separate values.
     */
    private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SOURCE$22 = new QName("", "source");
    private static final QName DATE$24 = new QName("", "date");

    /**
     * Gets a List of "Link" elements
     */
    public List<LinkType> getLinkList()
    {
        // Live java.util.List view with no storage of its own: every call goes through the outer
        // instance's indexed Link methods, so size and contents always match the current document.
        // Inherited AbstractList operations such as add(E), iterator, contains and clear are built
        // on these five overrides, so they too act directly on the XML.
        final class LinkList extends AbstractList<LinkType>
        {
            public LinkType get(int i)
            { return DistDateTypeImpl.this.getLinkArray(i); }

            public LinkType set(int i, LinkType o)
            {
                // setLinkArray copies o's content into the element found here rather than swapping
                // nodes, so old and the element now at index i are the same object.
                LinkType old = DistDateTypeImpl.this.getLinkArray(i);
                DistDateTypeImpl.this.setLinkArray(i, o);
                return old;
            }

            /**
             * Adds a copy, not o itself: a new empty Link is inserted at index i and o's content
             * is copied into it, so later changes to o do not reach this document.
             */
            public void add(int i, LinkType o)
            { DistDateTypeImpl.this.insertNewLink(i).set(o); }

            public LinkType remove(int i)
            {
                // Reading old first makes a bad index fail with IndexOutOfBoundsException before
                // removeLink is reached, so nothing is removed in that case.
                LinkType old = DistDateTypeImpl.this.getLinkArray(i);
                DistDateTypeImpl.this.removeLink(i);
                return old;
            }

            public int size()
            { return DistDateTypeImpl.this.sizeOfLinkArray(); }
            
        }
        
        // The lock is held here only so check_orphaned runs before the view is handed out; each
        // method of the returned list takes the lock again on its own, so set and remove are two
        // separately locked steps.
        synchronized (monitor())
        {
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
            // check_orphaned runs before any store access in every accessor, so a call on an
            // object that is no longer attached to its document fails here instead of reading from
            // the store.
            check_orphaned();
            // Snapshot: the store collects the Link children into targetList and they are copied
            // into a new array, so links added or removed later do not change an array already
            // returned; with no Link children the result is a zero-length array.
            List<LinkType> targetList = new ArrayList<LinkType>();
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
            // find_element_user yields null when there is no i-th Link, which is turned into an
            // unchecked IndexOutOfBoundsException with no message; with two Link children, i = 0
            // and 1 return elements and i = 2 throws.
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
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Link; other child kinds mixed in between are not counted,
            // which is why every index in this group is a position among Links only.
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
            // arraySetterHelper makes the Link children match linkArray, so afterwards there are
            // exactly linkArray.length of them; an empty array removes every Link child.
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
            // Indexed set never adds an element: the i-th Link must already exist, and its content
            // is overwritten in place so its position among the other children stays the same.
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Creates an empty Link at position i among the Link children, shifting later Links up
            // by one; the caller fills the returned element, and LinkList.add relies on this to
            // copy a value in.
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
            // Appends after the last existing Link; the returned element is empty until the caller
            // sets its content or adds children to it.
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
            // Later Links move down one index, so removing in a loop with an ascending index skips
            // every second element; removing from the highest index down avoids that.
            get_store().remove_element(LINK$0, i);
        }
    }

    /**
     * Gets a List of "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList()
    {
        // Same live-view pattern as the Link list, bound to ExtLink children; a list obtained
        // earlier sees edits made through other accessors on its next call, since it holds no
        // copy.
        final class ExtLinkList extends AbstractList<ExtLinkType>
        {
            public ExtLinkType get(int i)
            { return DistDateTypeImpl.this.getExtLinkArray(i); }

            public ExtLinkType set(int i, ExtLinkType o)
            {
                // Reading old before writing means a bad index fails in getExtLinkArray before
                // setExtLinkArray runs; old then shows the copied content, because the write goes
                // into the same element.
                ExtLinkType old = DistDateTypeImpl.this.getExtLinkArray(i);
                DistDateTypeImpl.this.setExtLinkArray(i, o);
                return old;
            }

            /**
             * The new element is placed with insertNewExtLink, so index i may equal the current
             * size to add at the end, which is how AbstractList.add(E) calls it.
             */
            public void add(int i, ExtLinkType o)
            { DistDateTypeImpl.this.insertNewExtLink(i).set(o); }

            public ExtLinkType remove(int i)
            {
                ExtLinkType old = DistDateTypeImpl.this.getExtLinkArray(i);
                DistDateTypeImpl.this.removeExtLink(i);
                return old;
            }

            public int size()
            { return DistDateTypeImpl.this.sizeOfExtLinkArray(); }
            
        }
        
        // Same lock-then-check order as every accessor; the view object is cheap, and a new one is
        // built on each call.
        synchronized (monitor())
        {
            check_orphaned();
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
            List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
            // Example: with ExtLink children e0 and e1 the result is [e0, e1]; the array is new on
            // each call, so writing into it does not alter the document, though the element
            // objects inside it are the live ones.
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
            // Index i counts ExtLink children only: in content p, ExtLink, p, ExtLink, index 1 is
            // the second ExtLink, not the second child overall.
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
            // The count changes with every insert, add or remove of an ExtLink, so loops should
            // read it again rather than cache it across edits.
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
            // Replaces the whole ExtLink sequence in one locked call; children of the other seven
            // kinds are left in place.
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
            // Missing index yields null from the store and an IndexOutOfBoundsException below,
            // never an implicit append.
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
            // Inserts at position i among ExtLink children only, shifting later ExtLinks up by
            // one; the returned element starts empty.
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
            // Appends a new empty ExtLink after the existing ones and returns it for the caller to
            // fill.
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
            // Removes the i-th ExtLink; indexes of later ExtLinks drop by one.
            get_store().remove_element(EXTLINK$2, i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    public List<DivType> getDivList()
    {
        // Live view over the div children, built the same way as the Link list: no stored items,
        // every call delegates to the outer indexed div methods.
        final class DivList extends AbstractList<DivType>
        {
            public DivType get(int i)
            { return DistDateTypeImpl.this.getDivArray(i); }

            public DivType set(int i, DivType o)
            {
                DivType old = DistDateTypeImpl.this.getDivArray(i);
                DistDateTypeImpl.this.setDivArray(i, o);
                return old;
            }

            /**
             * Copies o into a freshly inserted empty div, so o stays independent of this document.
             */
            public void add(int i, DivType o)
            { DistDateTypeImpl.this.insertNewDiv(i).set(o); }

            public DivType remove(int i)
            {
                DivType old = DistDateTypeImpl.this.getDivArray(i);
                DistDateTypeImpl.this.removeDiv(i);
                return old;
            }

            public int size()
            { return DistDateTypeImpl.this.sizeOfDivArray(); }
            
        }
        
        // Lock first, then check_orphaned; an orphaned object therefore cannot hand out a view.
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
            // Array snapshot of the div children; a later change to the document leaves an earlier
            // array unchanged.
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
    public DivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // Index among div children only; a null result means no such div and becomes an
            // IndexOutOfBoundsException.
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
            // After this call the div children are exactly the entries of divArray in that order,
            // with earlier divs replaced or removed as needed.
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
            // Requires an existing i-th div; its content is overwritten in place.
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
            // The new div goes at position i among the divs and starts empty; later divs shift up
            // by one.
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
            // Removes the i-th div; following divs shift down one index.
            get_store().remove_element(DIV$4, i);
        }
    }

    /**
     * Gets a List of "emph" elements
     */
    public List<EmphType> getEmphList()
    {
        // Live List view over emph children; each call reaches the store through the outer emph
        // methods, so it stays current without refreshing.
        final class EmphList extends AbstractList<EmphType>
        {
            public EmphType get(int i)
            { return DistDateTypeImpl.this.getEmphArray(i); }

            public EmphType set(int i, EmphType o)
            {
                // old is the element object at index i, which after setEmphArray holds o's
                // content.
                EmphType old = DistDateTypeImpl.this.getEmphArray(i);
                DistDateTypeImpl.this.setEmphArray(i, o);
                return old;
            }

            public void add(int i, EmphType o)
            { DistDateTypeImpl.this.insertNewEmph(i).set(o); }

            public EmphType remove(int i)
            {
                EmphType old = DistDateTypeImpl.this.getEmphArray(i);
                DistDateTypeImpl.this.removeEmph(i);
                return old;
            }

            public int size()
            { return DistDateTypeImpl.this.sizeOfEmphArray(); }
            
        }
        
        // Each call returns a new view object, but all views of this element share the same
        // underlying children.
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
            List<EmphType> targetList = new ArrayList<EmphType>();
            // Collects every emph child into a new array; with none present the array has length
            // zero.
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
            // A missing i-th emph gives null from the store, rethrown as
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
    public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only emph children, not the other mixed-in kinds.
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
            // Bulk replacement of the emph sequence to match emphArray exactly.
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
            // Set by index never grows the sequence; use insertNewEmph or addNewEmph to add.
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
            // Inserts an empty emph at position i; the caller sets its content on the returned
            // object.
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
            // Appends an empty emph after the last one.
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
            // Later emph indexes shrink by one after this.
            get_store().remove_element(EMPH$6, i);
        }
    }

    /**
     * Gets a List of "head" elements
     */
    public List<HeadType> getHeadList()
    {
        // List view over head children with the same delegation as the Link list; edits through it
        // change the XML directly.
        final class HeadList extends AbstractList<HeadType>
        {
            public HeadType get(int i)
            { return DistDateTypeImpl.this.getHeadArray(i); }

            public HeadType set(int i, HeadType o)
            {
                HeadType old = DistDateTypeImpl.this.getHeadArray(i);
                DistDateTypeImpl.this.setHeadArray(i, o);
                return old;
            }

            /**
             * The value is copied into a newly inserted head at i, not attached itself.
             */
            public void add(int i, HeadType o)
            { DistDateTypeImpl.this.insertNewHead(i).set(o); }

            public HeadType remove(int i)
            {
                // old is read before removal so it can be returned; a bad index throws before
                // anything is removed.
                HeadType old = DistDateTypeImpl.this.getHeadArray(i);
                DistDateTypeImpl.this.removeHead(i);
                return old;
            }

            public int size()
            { return DistDateTypeImpl.this.sizeOfHeadArray(); }
            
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
            List<HeadType> targetList = new ArrayList<HeadType>();
            // Snapshot array of head children in document order.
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
            // Index i counts head children only; out of range gives IndexOutOfBoundsException.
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
            // Number of head children currently in the store.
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
            // After this the head children are exactly the entries of headArray; an empty array
            // removes all of them.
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
            // The i-th head must exist; its content is replaced in place.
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
            // New empty head at position i among heads; later heads move up one.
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
            // Adds an empty head after the last one and returns it.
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
            // Removes the i-th head; later heads shift down.
            get_store().remove_element(HEAD$8, i);
        }
    }

    /**
     * Gets a List of "hi" elements
     */
    public List<HiType> getHiList()
    {
        // List view over hi children; holds no state of its own and delegates each call to the
        // outer hi methods.
        final class HiList extends AbstractList<HiType>
        {
            public HiType get(int i)
            { return DistDateTypeImpl.this.getHiArray(i); }

            public HiType set(int i, HiType o)
            {
                HiType old = DistDateTypeImpl.this.getHiArray(i);
                DistDateTypeImpl.this.setHiArray(i, o);
                return old;
            }

            /**
             * Adds a copy of o in a new hi at index i; o is not linked into the document.
             */
            public void add(int i, HiType o)
            { DistDateTypeImpl.this.insertNewHi(i).set(o); }

            public HiType remove(int i)
            {
                HiType old = DistDateTypeImpl.this.getHiArray(i);
                DistDateTypeImpl.this.removeHi(i);
                return old;
            }

            public int size()
            { return DistDateTypeImpl.this.sizeOfHiArray(); }
            
        }
        
        // Lock, then check_orphaned, then a new view; its methods lock again on each call.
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
            List<HiType> targetList = new ArrayList<HiType>();
            // Copies the current hi children into a fresh array, leaving later changes out of it.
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
            // Missing i-th hi produces IndexOutOfBoundsException.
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
            // Counts hi children only.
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
            // Makes the hi children match hiArray in number and content.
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
            // Indexed set overwrites an existing hi and never appends.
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
            // Empty hi inserted at position i; later hi children shift up.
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
            // Removes the i-th hi; later indexes drop by one.
            get_store().remove_element(HI$10, i);
        }
    }

    /**
     * Gets a List of "list" elements
     */
    public List<ListType> getListList()
    {
        // List view over list children; the class name doubles the word because the element itself
        // is called list.
        final class ListList extends AbstractList<ListType>
        {
            public ListType get(int i)
            { return DistDateTypeImpl.this.getListArray(i); }

            public ListType set(int i, ListType o)
            {
                ListType old = DistDateTypeImpl.this.getListArray(i);
                DistDateTypeImpl.this.setListArray(i, o);
                return old;
            }

            /**
             * Copy semantics: a new list element is inserted at i and o's content is copied into
             * it.
             */
            public void add(int i, ListType o)
            { DistDateTypeImpl.this.insertNewList(i).set(o); }

            public ListType remove(int i)
            {
                // Fetching old first makes an invalid index throw before the removal.
                ListType old = DistDateTypeImpl.this.getListArray(i);
                DistDateTypeImpl.this.removeList(i);
                return old;
            }

            public int size()
            { return DistDateTypeImpl.this.sizeOfListArray(); }
            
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
    public ListType[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ListType> targetList = new ArrayList<ListType>();
            // Snapshot of all list children; with none the result is empty, not null.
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
            // Position i is counted among list children only; a missing one throws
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
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of list children in the store.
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
            // Replaces the full sequence of list children with listArray's entries.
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
            // The i-th list child must already exist; its content is overwritten in place.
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
            // Inserts an empty list child at i; later ones move up one index.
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
            // Appends an empty list child and returns it for filling.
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
        // List view over p children, following the same delegation as the other seven views.
        final class PList extends AbstractList<PType>
        {
            public PType get(int i)
            { return DistDateTypeImpl.this.getPArray(i); }

            public PType set(int i, PType o)
            {
                // old is the live element at i, so after setPArray it holds p's new content.
                PType old = DistDateTypeImpl.this.getPArray(i);
                DistDateTypeImpl.this.setPArray(i, o);
                return old;
            }

            public void add(int i, PType o)
            { DistDateTypeImpl.this.insertNewP(i).set(o); }

            public PType remove(int i)
            {
                PType old = DistDateTypeImpl.this.getPArray(i);
                DistDateTypeImpl.this.removeP(i);
                return old;
            }

            public int size()
            { return DistDateTypeImpl.this.sizeOfPArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call; every view reflects the same live p children.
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
            List<PType> targetList = new ArrayList<PType>();
            // Snapshot array of p children; with none present it is zero-length.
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
            // Index i among p children only; null from the store means out of range and is
            // rethrown.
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
            // Counts p children only.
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
            // After this the p children are exactly pArray's entries; an empty array removes every
            // p child.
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
            // Requires an existing i-th p; content is replaced in place.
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
            // Empty p inserted at position i; later p children move up one.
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
            // Appends an empty p after the last one.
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
            // Removes the i-th p; following indexes drop by one.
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
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // An absent attribute gives null; ID has no default value, unlike source.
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
            // Returns the live typed holder or null when absent; changing the value through it
            // writes to the document, whereas getID returns a detached String.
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
            // True only when the attribute is actually present in the document.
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
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Find-or-create: the attribute is added only when missing, so repeated setID
                // calls reuse one attribute instead of adding duplicates.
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
            // set copies the value held by id into this attribute; id itself is not attached to
            // the document.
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
            // After removal isSetID is false and both getID and xgetID return null.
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
            target = (SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                // Absent xml-lang gives null, with no default.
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
            // Typed as XmlNMTOKEN, so the raw value can be checked against that type through the
            // returned holder; null when absent.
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
            target = (SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                // Creates the attribute only on first set; later calls overwrite its text.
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
            target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$18);
            }
            // Copies xmlLang's value into the found or newly created attribute.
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
            // Removes only the unqualified xml-lang attribute; xml:lang is untouched.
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
            target = (SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                // Absent xml:lang gives null; no default is consulted.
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
            // Typed as XmlLanguage; returns the live holder or null.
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
            target = (SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                // Adds xml:lang in the XML namespace when missing, then sets its text.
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
            // Removes xml:lang only; the separate xml-lang attribute stays.
            get_store().remove_attribute(LANG$20);
        }
    }

    /**
     * Gets the "source" attribute
     */
    public DistDateType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for source is used if one is
                // declared, so getSource can return a value while isSetSource is false; null comes
                // back only if neither exists.
                target = (SimpleValue)get_default_attribute_value(SOURCE$22);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching Source.Enum constant.
            return (DistDateType.Source.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    public DistDateType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistDateType.Source target = null;
            target = (DistDateType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // Like getSource, falls back to the default value object when the attribute is
                // absent, so a non-null result does not mean the attribute is present.
                target = (DistDateType.Source)get_default_attribute_value(SOURCE$22);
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
            // Ignores any schema default: only an attribute actually present in the document
            // counts.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(DistDateType.Source.Enum source)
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
            // setEnumValue writes the constant's string form into the attribute created above if
            // it was missing.
            target.setEnumValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(DistDateType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistDateType.Source target = null;
            target = (DistDateType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (DistDateType.Source)get_store().add_attribute_user(SOURCE$22);
            }
            // Copies the value of source into the found or newly created attribute.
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
            // After removal isSetSource is false, yet getSource may again return the schema
            // default.
            get_store().remove_attribute(SOURCE$22);
        }
    }

    /**
     * Gets the "date" attribute
     */
    public String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATE$24);
            if (target == null)
            {
                // Absent date gives null; the text is stored and returned as written, with no date
                // parsing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "date" attribute
     */
    public XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed as XmlString; returns the live holder or null when absent.
            target = (XmlString)get_store().find_attribute_user(DATE$24);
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
            return get_store().find_attribute_user(DATE$24) != null;
        }
    }

    /**
     * Sets the "date" attribute
     */
    public void setDate(String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATE$24);
            if (target == null)
            {
                // Creates the date attribute on first set; later calls replace its text.
                target = (SimpleValue)get_store().add_attribute_user(DATE$24);
            }
            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" attribute
     */
    public void xsetDate(XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATE$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATE$24);
            }
            // Copies date's value into the found or newly created attribute.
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
            // After removal isSetDate is false and getDate returns null.
            get_store().remove_attribute(DATE$24);
        }
    }
    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.DistDateType$Source.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements DistDateType.Source
    {
        /**
         * Holds the source attribute's value as one of the Source enumeration's string constants,
         * using JavaStringEnumerationHolderEx for the mapping between text and enum constant.
         */
        private static final long serialVersionUID = 1L;

        public SourceImpl(SchemaType sType)
        {
            // The public constructor always passes false as the superclass flag; the protected one
            // below lets a subclass choose it.
            super(sType, false);
        }

        protected SourceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
