/*
 * Binds an XML guide element to Java objects: eight repeatable child elements (Link, ExtLink, div,
 * emph, head, hi, list, p) and four attributes (ID, xml-lang, xml:lang and source) are read and
 * written through the XMLBeans type store, and no Java field holds their values. Every accessor of
 * the outer class takes the document-wide monitor() lock and calls check_orphaned() before using
 * get_store(), so calls are serialized against other XMLBeans objects in the same document and
 * fail once this object is detached from its tree. Each child group has an array snapshot,
 * index-based get/set/insert/add/remove, a count, and a live java.util.List view that delegates to
 * those index methods. Attributes have plain string/enum and typed "x" accessors that find the
 * attribute node or create it on demand; only source falls back to a schema default when absent.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.GuideType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * XMLBeans implementation of GuideType.
 * This is a complex type.
 */
public class GuideTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements GuideType
{
    /**
     * Fixed serialization id, so serialized instances do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names are matched by namespace URI and local name together, so a Link child in any
     * other namespace, or with no namespace, is not seen by the Link methods.
     */
    private static final QName LINK_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "Link");

    private static final QName EXTLINK_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");

    private static final QName DIV_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "div");

    private static final QName EMPH_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "emph");

    private static final QName HEAD_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "head");

    private static final QName HI_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "hi");

    private static final QName LIST_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "list");

    private static final QName P_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "p");

    /**
     * The ID, xml-lang and source attributes are looked up with no namespace, unlike the child
     * elements above, which all carry the schema namespace.
     */
    private static final QName ID_QNAME = new QName("", "ID");

    /**
     * xml-lang is an ordinary unqualified attribute and is kept apart from LANG_QNAME below;
     * setting one never changes the other, and a document may carry both with different values.
     */
    private static final QName XMLLANG_QNAME = new QName("", "xml-lang");

    /**
     * The lang attribute lives in the standard XML namespace, so it is written as xml:lang when
     * serialized and is typed as XmlLanguage rather than XmlNMTOKEN.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    private static final QName SOURCE_QNAME = new QName("", "source");

    /**
     * XMLBeans calls this with the schema type when it parses or builds a document; that type
     * decides which classes the store creates for children and attributes and how values are
     * validated.
     */
    public GuideTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets a List of "Link" elements
     */
    public java.util.List<LinkType> getLinkList()
    {
        // Local class so each instance reads the enclosing object's store on every call; it caches
        // nothing, so size() and get() always show the document's current Link children, including
        // changes made through other accessors.
        final class LinkList extends java.util.AbstractList<LinkType>
        {
            public LinkType get(int i)

            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                // Link exists at position i, matching the java.util.List contract.
                return getLinkArray(i);
            }

            /**
             * Reads the current element before overwriting it so the List contract of returning
             * the previous element is met; an index with no element throws before anything is
             * written.
             */
            public LinkType set(int i, LinkType o)

            {
                LinkType old = getLinkArray(i);

                setLinkArray(i, o);

                return old;
            }

            public void add(int i, LinkType o)

            {
                // A new empty Link is inserted at position i among the Link children, then o's
                // content is copied into it with set(); o itself is not attached to the document.
                insertNewLink(i).set(o);
            }

            /**
             * The element is fetched before removal because after removeLink(i) the index i names
             * the next Link, or nothing.
             */
            public LinkType remove(int i)

            {
                LinkType old = getLinkArray(i);

                removeLink(i);

                return old;
            }

            public int size()

            {
                // Counted from the store on each call, so iterators and index loops over this view
                // see additions and removals as they happen.
                return sizeOfLinkArray();
            }

        }

        // The lock and orphan check here cover only creating the view; each later list call goes
        // through a method that locks and checks again on its own.
        synchronized(monitor())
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
        // Holding the monitor across the whole collection keeps another thread from adding or
        // removing Link children halfway through the copy.
        synchronized(monitor())
        {
            check_orphaned();

            // find_all_element_users fills a caller-supplied list with the matching child objects
            // in document order.
            java.util.List targetList = new java.util.ArrayList();

            // Only direct children named Link are collected; Link elements nested deeper, for
            // example inside a p, are not included.
            get_store().find_all_element_users(LINK_QNAME, targetList);

            // The array is sized to the exact match count, so toArray fills it in place; with no
            // Link children the result is an empty array, never null.
            final LinkType[] result = new LinkType[targetList.size()];

            // The array is a snapshot of the elements themselves: changing a returned LinkType
            // edits the document, but replacing or nulling array slots does not.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Link" element
     */
    public LinkType getLinkArray(int i)
    {
        // The index counts only Link children, not all children. For children p, Link, p, Link,
        // getLinkArray(1) returns the fourth child, and getLinkArray(2) throws.
        synchronized(monitor())
        {
            check_orphaned();

            LinkType target = null;

            target = (LinkType)get_store().find_element_user(LINK_QNAME, i);

            // The store returns null when fewer than i+1 Link children exist; this is turned into
            // IndexOutOfBoundsException so callers never receive null from this getter.
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            // Counts direct Link children only; other element kinds and text nodes between them
            // are not counted.
            return get_store().count_elements(LINK_QNAME);
        }
    }

    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(LinkType[] linkArray)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // arraySetterHelper makes the Link children match the array: existing elements are
            // overwritten in order, surplus ones removed and missing ones appended. With three
            // Links present and a two-element array, two remain, holding the array's values.
            arraySetterHelper(linkArray, LINK_QNAME);
        }
    }

    /**
     * Sets ith "Link" element
     */
    public void setLinkArray(int i, LinkType link)
    {
        // Replaces the value of an existing Link in place, keeping its position; it cannot append,
        // so i must already be below sizeOfLinkArray().
        synchronized(monitor())
        {
            check_orphaned();

            LinkType target = null;

            target = (LinkType)get_store().find_element_user(LINK_QNAME, i);

            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // set() copies the argument's content into the stored element; the argument object
            // stays separate from the document, and later changes to it are not reflected here.
            target.set(link);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    public LinkType insertNewLink(int i)
    {
        // The new empty Link goes in before the current i-th Link, so that element and those after
        // it move up one index; the returned object is the live child to fill in.
        synchronized(monitor())
        {
            check_orphaned();

            LinkType target = null;

            target = (LinkType)get_store().insert_element_user(LINK_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    public LinkType addNewLink()
    {
        // Appends after the last existing Link; with no Link present the store decides where among
        // the other children the new one is placed.
        synchronized(monitor())
        {
            check_orphaned();

            LinkType target = null;

            // The returned element is already attached and empty, so callers fill it directly
            // instead of building a separate object and calling set().
            target = (LinkType)get_store().add_element_user(LINK_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "Link" element
     */
    public void removeLink(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // After removal every later Link shifts down one index; removing in a loop by
            // ascending index therefore skips elements, while descending order does not.
            get_store().remove_element(LINK_QNAME, i);
        }
    }

    /**
     * Gets a List of "ExtLink" elements
     */
    public java.util.List<ExtLinkType> getExtLinkList()
    {
        // Same live-view pattern as the Link list, bound to ExtLink children; it holds no copy of
        // the elements.
        final class ExtLinkList extends java.util.AbstractList<ExtLinkType>
        {
            public ExtLinkType get(int i)

            {
                return getExtLinkArray(i);
            }

            public ExtLinkType set(int i, ExtLinkType o)

            {
                // The previous element is read first to return it, and the lookup throws on a bad
                // index before anything is changed.
                ExtLinkType old = getExtLinkArray(i);

                setExtLinkArray(i, o);

                return old;
            }

            public void add(int i, ExtLinkType o)

            {
                // Inserts an empty ExtLink at index i among ExtLink children only, then copies o's
                // content into it.
                insertNewExtLink(i).set(o);
            }

            public ExtLinkType remove(int i)

            {
                // Read before removal since the index afterwards names the following ExtLink.
                ExtLinkType old = getExtLinkArray(i);

                removeExtLink(i);

                return old;
            }

            public int size()

            {
                return sizeOfExtLinkArray();
            }

        }

        synchronized(monitor())
        {
            check_orphaned();
            // The view is created under the lock, but iterating it later is not atomic; each
            // element access locks separately.
            return new ExtLinkList();
        }
    }

    /**
     * Gets array of all "ExtLink" elements
     */
    public ExtLinkType[] getExtLinkArray()
    {
        synchronized(monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            // ExtLink and Link are separate groups keyed by different QNames, so this never
            // returns Link children.
            get_store().find_all_element_users(EXTLINK_QNAME, targetList);

            // An ExtLink-free document yields a zero-length array.
            final ExtLinkType[] result = new ExtLinkType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "ExtLink" element
     */
    public ExtLinkType getExtLinkArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            ExtLinkType target = null;

            // Position counts ExtLink children only: with children ExtLink, Link, ExtLink, index 1
            // returns the third child.
            target = (ExtLinkType)get_store().find_element_user(EXTLINK_QNAME, i);

            // Missing index becomes IndexOutOfBoundsException rather than a null result.
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(EXTLINK_QNAME);
        }
    }

    /**
     * Sets array of all "ExtLink" element
     */
    public void setExtLinkArray(ExtLinkType[] extLinkArray)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Overwrites ExtLink children pairwise, then trims or appends to the array's length;
            // an empty array removes every ExtLink child.
            arraySetterHelper(extLinkArray, EXTLINK_QNAME);
        }
    }

    /**
     * Sets ith "ExtLink" element
     */
    public void setExtLinkArray(int i, ExtLinkType extLink)
    {
        synchronized(monitor())
        {
            check_orphaned();

            ExtLinkType target = null;

            // Only an existing ExtLink can be overwritten; to add one, use insertNewExtLink or
            // addNewExtLink.
            target = (ExtLinkType)get_store().find_element_user(EXTLINK_QNAME, i);

            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            ExtLinkType target = null;

            // Inserting at i moves the old i-th ExtLink to i+1; other element groups keep their
            // own indexes unchanged.
            target = (ExtLinkType)get_store().insert_element_user(EXTLINK_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink" element
     */
    public ExtLinkType addNewExtLink()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ExtLinkType target = null;

            // Appends one empty ExtLink and returns it attached to the document.
            target = (ExtLinkType)get_store().add_element_user(EXTLINK_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "ExtLink" element
     */
    public void removeExtLink(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Later ExtLink children shift down one index after this.
            get_store().remove_element(EXTLINK_QNAME, i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    public java.util.List<DivType> getDivList()
    {
        // Live List view of the div children, built on the indexed div methods below.
        final class DivList extends java.util.AbstractList<DivType>
        {
            public DivType get(int i)

            {
                return getDivArray(i);
            }

            public DivType set(int i, DivType o)

            {
                DivType old = getDivArray(i);

                setDivArray(i, o);

                return old;
            }

            public void add(int i, DivType o)

            {
                // Inserted as an empty div at i, then filled from o by copying.
                insertNewDiv(i).set(o);
            }

            public DivType remove(int i)

            {
                // Captured before removeDiv, which shifts later divs down by one.
                DivType old = getDivArray(i);

                removeDiv(i);

                return old;
            }

            public int size()

            {
                return sizeOfDivArray();
            }

        }

        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            // Collects direct div children in document order.
            get_store().find_all_element_users(DIV_QNAME, targetList);

            final DivType[] result = new DivType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "div" element
     */
    public DivType getDivArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            DivType target = null;

            // For children div, p, div, index 1 returns the third child; index 2 throws below.
            target = (DivType)get_store().find_element_user(DIV_QNAME, i);

            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(DIV_QNAME);
        }
    }

    /**
     * Sets array of all "div" element
     */
    public void setDivArray(DivType[] divArray)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // After this the number of div children equals the array length; an empty array leaves
            // none.
            arraySetterHelper(divArray, DIV_QNAME);
        }
    }

    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, DivType div)
    {
        synchronized(monitor())
        {
            check_orphaned();

            DivType target = null;

            // Position is counted among div children only and must already exist.
            target = (DivType)get_store().find_element_user(DIV_QNAME, i);

            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies the given value into the existing div node, keeping its place among siblings.
            target.set(div);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public DivType insertNewDiv(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            DivType target = null;

            // The div previously at index i becomes index i+1.
            target = (DivType)get_store().insert_element_user(DIV_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public DivType addNewDiv()
    {
        synchronized(monitor())
        {
            check_orphaned();

            DivType target = null;

            target = (DivType)get_store().add_element_user(DIV_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Subsequent divs are renumbered one lower.
            get_store().remove_element(DIV_QNAME, i);
        }
    }

    /**
     * Gets a List of "emph" elements
     */
    public java.util.List<EmphType> getEmphList()
    {
        // Live view of the emph children; each List call reads the store afresh.
        final class EmphList extends java.util.AbstractList<EmphType>
        {
            public EmphType get(int i)

            {
                return getEmphArray(i);
            }

            public EmphType set(int i, EmphType o)

            {
                EmphType old = getEmphArray(i);

                setEmphArray(i, o);

                return old;
            }

            public void add(int i, EmphType o)

            {
                // Adds an empty emph at i and copies o's content into it.
                insertNewEmph(i).set(o);
            }

            public EmphType remove(int i)

            {
                // The old element is returned for the List contract, read before removal shifts
                // indexes.
                EmphType old = getEmphArray(i);

                removeEmph(i);

                return old;
            }

            public int size()

            {
                return sizeOfEmphArray();
            }

        }

        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            // Fills the list with every direct emph child in order; an emph inside another child
            // is not included.
            get_store().find_all_element_users(EMPH_QNAME, targetList);

            final EmphType[] result = new EmphType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "emph" element
     */
    public EmphType getEmphArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            EmphType target = null;

            // Index counts emph children only; two emph children give valid indexes 0 and 1.
            target = (EmphType)get_store().find_element_user(EMPH_QNAME, i);

            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(EMPH_QNAME);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(EmphType[] emphArray)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Existing emph children are overwritten in order, then the count is trimmed or
            // extended to match the array.
            arraySetterHelper(emphArray, EMPH_QNAME);
        }
    }

    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, EmphType emph)
    {
        synchronized(monitor())
        {
            check_orphaned();

            EmphType target = null;

            // Must find an existing emph; a missing index throws before any write.
            target = (EmphType)get_store().find_element_user(EMPH_QNAME, i);

            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            EmphType target = null;

            // The new emph is placed before the current i-th emph.
            target = (EmphType)get_store().insert_element_user(EMPH_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public EmphType addNewEmph()
    {
        synchronized(monitor())
        {
            check_orphaned();

            EmphType target = null;

            // Appended after the last emph and returned ready to fill.
            target = (EmphType)get_store().add_element_user(EMPH_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Later emph children shift down one index.
            get_store().remove_element(EMPH_QNAME, i);
        }
    }

    /**
     * Gets a List of "head" elements
     */
    public java.util.List<HeadType> getHeadList()
    {
        // Live view over head children via the head index methods.
        final class HeadList extends java.util.AbstractList<HeadType>
        {
            public HeadType get(int i)

            {
                return getHeadArray(i);
            }

            public HeadType set(int i, HeadType o)

            {
                HeadType old = getHeadArray(i);

                setHeadArray(i, o);

                return old;
            }

            public void add(int i, HeadType o)

            {
                // Empty head inserted at i, then o's content copied in.
                insertNewHead(i).set(o);
            }

            public HeadType remove(int i)

            {
                // Captured first because removeHead(i) renumbers later head children.
                HeadType old = getHeadArray(i);

                removeHead(i);

                return old;
            }

            public int size()

            {
                return sizeOfHeadArray();
            }

        }

        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            // Returns head children in document order; none gives an empty array.
            get_store().find_all_element_users(HEAD_QNAME, targetList);

            final HeadType[] result = new HeadType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "head" element
     */
    public HeadType getHeadArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            HeadType target = null;

            // With one head child, only index 0 is valid; index 1 throws.
            target = (HeadType)get_store().find_element_user(HEAD_QNAME, i);

            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(HEAD_QNAME);
        }
    }

    /**
     * Sets array of all "head" element
     */
    public void setHeadArray(HeadType[] headArray)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Rewrites the whole set of head children to mirror the array's length and values.
            arraySetterHelper(headArray, HEAD_QNAME);
        }
    }

    /**
     * Sets ith "head" element
     */
    public void setHeadArray(int i, HeadType head)
    {
        synchronized(monitor())
        {
            check_orphaned();

            HeadType target = null;

            // Only replaces an existing head; it never appends.
            target = (HeadType)get_store().find_element_user(HEAD_QNAME, i);

            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            HeadType target = null;

            // Head children from i onward move up one index.
            target = (HeadType)get_store().insert_element_user(HEAD_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    public HeadType addNewHead()
    {
        synchronized(monitor())
        {
            check_orphaned();

            HeadType target = null;

            // The appended head is attached empty and returned.
            target = (HeadType)get_store().add_element_user(HEAD_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "head" element
     */
    public void removeHead(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Following head children are renumbered one lower.
            get_store().remove_element(HEAD_QNAME, i);
        }
    }

    /**
     * Gets a List of "hi" elements
     */
    public java.util.List<HiType> getHiList()
    {
        // Live view over the hi children, delegating to the indexed hi methods.
        final class HiList extends java.util.AbstractList<HiType>
        {
            public HiType get(int i)

            {
                return getHiArray(i);
            }

            public HiType set(int i, HiType o)

            {
                HiType old = getHiArray(i);

                setHiArray(i, o);

                return old;
            }

            public void add(int i, HiType o)

            {
                // Creates an empty hi at position i among hi children, then copies o into it.
                insertNewHi(i).set(o);
            }

            public HiType remove(int i)

            {
                // Read before removal, as indexes shift afterwards.
                HiType old = getHiArray(i);

                removeHi(i);

                return old;
            }

            public int size()

            {
                return sizeOfHiArray();
            }

        }

        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            // Direct hi children only, in document order.
            get_store().find_all_element_users(HI_QNAME, targetList);

            final HiType[] result = new HiType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "hi" element
     */
    public HiType getHiArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            HiType target = null;

            // The index is local to hi children; a preceding emph or p does not count toward it.
            target = (HiType)get_store().find_element_user(HI_QNAME, i);

            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(HI_QNAME);
        }
    }

    /**
     * Sets array of all "hi" element
     */
    public void setHiArray(HiType[] hiArray)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Makes the hi children equal the array element by element, removing any extra.
            arraySetterHelper(hiArray, HI_QNAME);
        }
    }

    /**
     * Sets ith "hi" element
     */
    public void setHiArray(int i, HiType hi)
    {
        synchronized(monitor())
        {
            check_orphaned();

            HiType target = null;

            // Needs an existing hi at i; otherwise IndexOutOfBoundsException.
            target = (HiType)get_store().find_element_user(HI_QNAME, i);

            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            HiType target = null;

            // Shifts the existing i-th hi and the ones after it up by one.
            target = (HiType)get_store().insert_element_user(HI_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    public HiType addNewHi()
    {
        synchronized(monitor())
        {
            check_orphaned();

            HiType target = null;

            // Appends a fresh empty hi and returns it.
            target = (HiType)get_store().add_element_user(HI_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "hi" element
     */
    public void removeHi(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Later hi children move down one index.
            get_store().remove_element(HI_QNAME, i);
        }
    }

    /**
     * Gets a List of "list" elements
     */
    public java.util.List<ListType> getListList()
    {
        // Live view over the list children (elements named list), not over a Java collection.
        final class ListList extends java.util.AbstractList<ListType>
        {
            public ListType get(int i)

            {
                return getListArray(i);
            }

            public ListType set(int i, ListType o)

            {
                ListType old = getListArray(i);

                setListArray(i, o);

                return old;
            }

            public void add(int i, ListType o)

            {
                // Empty list element inserted at i, then filled by copying o.
                insertNewList(i).set(o);
            }

            public ListType remove(int i)

            {
                // Captured first since removeList shifts later list elements down.
                ListType old = getListArray(i);

                removeList(i);

                return old;
            }

            public int size()

            {
                return sizeOfListArray();
            }

        }

        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            // Gathers direct list children in document order.
            get_store().find_all_element_users(LIST_QNAME, targetList);

            final ListType[] result = new ListType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "list" element
     */
    public ListType getListArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            ListType target = null;

            // Counts list children only: with children p, list, list, index 0 is the second child.
            target = (ListType)get_store().find_element_user(LIST_QNAME, i);

            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(LIST_QNAME);
        }
    }

    /**
     * Sets array of all "list" element
     */
    public void setListArray(ListType[] listArray)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Existing list children are overwritten, extras removed, missing ones appended, so
            // the count ends equal to the array length.
            arraySetterHelper(listArray, LIST_QNAME);
        }
    }

    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, ListType list)
    {
        synchronized(monitor())
        {
            check_orphaned();

            ListType target = null;

            // Requires an existing list element; it does not grow the group.
            target = (ListType)get_store().find_element_user(LIST_QNAME, i);

            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            ListType target = null;

            // The new list element goes before the current i-th one.
            target = (ListType)get_store().insert_element_user(LIST_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public ListType addNewList()
    {
        synchronized(monitor())
        {
            check_orphaned();

            ListType target = null;

            // Appended empty and returned for filling.
            target = (ListType)get_store().add_element_user(LIST_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "list" element
     */
    public void removeList(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Later list elements shift down one index.
            get_store().remove_element(LIST_QNAME, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    public java.util.List<PType> getPList()
    {
        // Live view of the p children, backed by the indexed p methods.
        final class PList extends java.util.AbstractList<PType>
        {
            public PType get(int i)

            {
                return getPArray(i);
            }

            public PType set(int i, PType o)

            {
                PType old = getPArray(i);

                setPArray(i, o);

                return old;
            }

            public void add(int i, PType o)

            {
                // Inserts an empty p at i and copies o's content into it.
                insertNewP(i).set(o);
            }

            public PType remove(int i)

            {
                // The element is read before removal so it can be returned.
                PType old = getPArray(i);

                removeP(i);

                return old;
            }

            public int size()

            {
                return sizeOfPArray();
            }

        }

        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            // Collects direct p children in document order.
            get_store().find_all_element_users(P_QNAME, targetList);

            final PType[] result = new PType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    public PType getPArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            PType target = null;

            // For children head, p, list, p, index 1 returns the fourth child.
            target = (PType)get_store().find_element_user(P_QNAME, i);

            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(P_QNAME);
        }
    }

    /**
     * Sets array of all "p" element
     */
    public void setPArray(PType[] pArray)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Rewrites the p children to match the array; an empty array removes them all.
            arraySetterHelper(pArray, P_QNAME);
        }
    }

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PType p)
    {
        synchronized(monitor())
        {
            check_orphaned();

            PType target = null;

            // Overwrites an existing p only; missing indexes throw.
            target = (PType)get_store().find_element_user(P_QNAME, i);

            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            PType target = null;

            // The p at index i and those after it move up one index.
            target = (PType)get_store().insert_element_user(P_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public PType addNewP()
    {
        synchronized(monitor())
        {
            check_orphaned();

            PType target = null;

            // Appends an empty p and returns the attached child.
            target = (PType)get_store().add_element_user(P_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Subsequent p children are renumbered one lower.
            get_store().remove_element(P_QNAME, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized(monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // The attribute node is looked up as a SimpleValue so its lexical text can be read
            // without the typed XmlID wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);

            // An absent ID yields null rather than an empty string, so callers can tell missing
            // from empty.
            if(target == null)
            {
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
        synchronized(monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlID target = null;

            // Returns the typed attribute object itself, or null when absent; changing the
            // returned XmlID changes the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);

            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // True only when the attribute is present in the document; ID has no default fallback.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized(monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Finds the existing attribute node first so a second call overwrites it instead of
            // adding a duplicate ID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);

            if(target == null)
            {
                // Created only on first set; later calls reuse this node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }

            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized(monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlID target = null;

            // Same find-or-create as setID, but copies a typed XmlID value instead of a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);

            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }

            // set() copies the value; the argument object is not attached to the document.
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Removes the attribute, so getID then returns null and isSetID returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "xml-lang" attribute
     */
    public java.lang.String getXmlLang()
    {
        synchronized(monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Reads the unqualified xml-lang attribute; the xml:lang attribute has its own
            // accessors below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG_QNAME);

            // Missing attribute gives null.
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlNMTOKEN target = null;

            // Typed as XmlNMTOKEN, so validation applies NMTOKEN rules to this value; null when
            // absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG_QNAME);

            return target;
        }
    }

    /**
     * True if has "xml-lang" attribute
     */
    public boolean isSetXmlLang()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Presence test only; no default value applies to xml-lang.
            return get_store().find_attribute_user(XMLLANG_QNAME) != null;
        }
    }

    /**
     * Sets the "xml-lang" attribute
     */
    public void setXmlLang(java.lang.String xmlLang)
    {
        synchronized(monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Reuses the existing node when present so the element never carries two xml-lang
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG_QNAME);

            if(target == null)
            {
                // First set creates the attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLLANG_QNAME);
            }

            target.setStringValue(xmlLang);
        }
    }

    /**
     * Sets (as xml) the "xml-lang" attribute
     */
    public void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang)
    {
        synchronized(monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlNMTOKEN target = null;

            // Find-or-create as in setXmlLang, then copies a typed NMTOKEN value.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG_QNAME);

            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(XMLLANG_QNAME);
            }

            target.set(xmlLang);
        }
    }

    /**
     * Unsets the "xml-lang" attribute
     */
    public void unsetXmlLang()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Afterwards getXmlLang returns null and isSetXmlLang returns false.
            get_store().remove_attribute(XMLLANG_QNAME);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized(monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Looks up lang in the XML namespace, which is separate from the unqualified xml-lang
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);

            // Absent attribute gives null.
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlLanguage target = null;

            // Returns the XmlLanguage node itself, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);

            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // No default applies, so this matches whether getLang returns non-null.
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized(monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Existing node reused so xml:lang appears at most once on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);

            if(target == null)
            {
                // Created on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }

            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized(monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.XmlLanguage target = null;

            // Same find-or-create path, copying a typed XmlLanguage value.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);

            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }

            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Removes xml:lang only; xml-lang, if present, stays.
            get_store().remove_attribute(LANG_QNAME);
        }
    }

    /**
     * Gets the "source" attribute
     */
    public GuideType.Source.Enum getSource()
    {
        synchronized(monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // The explicit attribute wins; the schema default is consulted only when this finds
            // nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_QNAME);

            if(target == null)
            {
                // Falls back to the default declared for source in the schema, so an element
                // written without source can still report a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOURCE_QNAME);
            }

            // Null here means the attribute is absent and the schema gives no default.
            if(target == null)
            {
                return null;
            }

            // getEnumValue maps the stored text to one of the Source enumeration constants.
            return (GuideType.Source.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    public GuideType.Source xgetSource()
    {
        synchronized(monitor())
        {
            check_orphaned();

            GuideType.Source target = null;

            // Typed lookup; as in getSource, a missing attribute falls back to the schema default
            // below.
            target = (GuideType.Source)get_store().find_attribute_user(SOURCE_QNAME);

            if(target == null)
            {
                // The result may be the default value object rather than an attribute node in the
                // document.
                target = (GuideType.Source)get_default_attribute_value(SOURCE_QNAME);
            }

            return target;
        }
    }

    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Checks only the explicit attribute, so it returns false even when getSource returns
            // a value from the schema default.
            return get_store().find_attribute_user(SOURCE_QNAME) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(GuideType.Source.Enum source)
    {
        synchronized(monitor())
        {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Find-or-create keeps a single source attribute; once set, the explicit value hides
            // the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_QNAME);

            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE_QNAME);
            }

            // setEnumValue writes the enum constant's text form as the attribute value.
            target.setEnumValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(GuideType.Source source)
    {
        synchronized(monitor())
        {
            check_orphaned();

            GuideType.Source target = null;

            // Typed variant of setSource, copying a Source value into the found or created node.
            target = (GuideType.Source)get_store().find_attribute_user(SOURCE_QNAME);

            if(target == null)
            {
                target = (GuideType.Source)get_store().add_attribute_user(SOURCE_QNAME);
            }

            target.set(source);
        }
    }

    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // After removal getSource and xgetSource report the schema default again, if one
            // exists, while isSetSource returns false.
            get_store().remove_attribute(SOURCE_QNAME);
        }
    }

    /**
     * Enumeration holder for the "source" attribute.
     *
     * This is an atomic type that implements org.belvatra.ddi_2_1.xml.xmlbeans.GuideType$Source.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements GuideType.Source
    {
        /**
         * Fixed serialization id for this nested value class.
         */
        private static final long serialVersionUID = 1L;

        public SourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second flag; the protected one
            // lets subclasses choose it.
            super(sType, false);
        }

        protected SourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
