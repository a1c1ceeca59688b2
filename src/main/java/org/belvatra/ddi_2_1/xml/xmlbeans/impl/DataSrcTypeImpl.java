/*
 * Maps one XML complex-type element onto typed Java accessors for eight kinds of repeated child
 * elements and four optional attributes, one of which is an enumeration with a schema default.
 * Every accessor locks the object returned by monitor(), calls check_orphaned, and then reads or
 * writes the XMLBeans store through get_store(), keyed by one of the QName constants below, so
 * this object holds no copy of child data. The get…List methods return views that route each
 * operation back through the indexed methods, so edits made through a view go straight into the
 * XML. Indexed reads and writes throw IndexOutOfBoundsException when the store has no element at
 * that position.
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DataSrcType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML DataSrcType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class DataSrcTypeImpl extends XmlComplexContentImpl implements DataSrcType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the compiled schema type to XmlComplexContentImpl; every store lookup below works on
     * content of that type.
     */
    public DataSrcTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names all share one namespace and are matched on both namespace and local part, case
     * included, so "Link" and "list" are different children even though they differ only in case
     * and spelling.
     */
    private static final QName LINK_QNAME = new QName("http://www.icpsr.umich.edu/DDI",
            "Link");

    private static final QName EXTLINK_QNAME = new QName(
            "http://www.icpsr.umich.edu/DDI", "ExtLink");

    private static final QName DIV_QNAME = new QName("http://www.icpsr.umich.edu/DDI",
            "div");

    private static final QName EMPH_QNAME = new QName("http://www.icpsr.umich.edu/DDI",
            "emph");

    private static final QName HEAD_QNAME = new QName("http://www.icpsr.umich.edu/DDI",
            "head");

    private static final QName HI_QNAME = new QName("http://www.icpsr.umich.edu/DDI",
            "hi");

    private static final QName LIST_QNAME = new QName("http://www.icpsr.umich.edu/DDI",
            "list");

    private static final QName P_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "p");

    /**
     * ID, xml-lang and source use the empty namespace, so they match only attributes written
     * without a prefix.
     */
    private static final QName ID_QNAME = new QName("", "ID");

    private static final QName XMLLANG_QNAME = new QName("", "xml-lang");

    /**
     * Unlike the unprefixed xml-lang attribute above, this name is in the XML namespace, i.e.
     * xml:lang; the two are separate attributes and each can be set, read or removed without
     * affecting the other.
     */
    private static final QName LANG_QNAME = new QName(
            "http://www.w3.org/XML/1998/namespace", "lang");

    private static final QName SOURCE_QNAME = new QName("", "source");

    /**
     * Gets a List of "Link" elements
     */
    @Override
    public List<LinkType> getLinkList() {
        // Holds no elements of its own: each of the five overrides calls this object's indexed
        // Link accessors, so size and contents follow the store live, and a view taken earlier
        // shows later inserts and removals. AbstractList builds iterator, add(E), indexOf and the
        // rest from these five methods; add(E) becomes add(size(), o), which inserts at the end.
        final class LinkList extends AbstractList<LinkType> {
            @Override
            public LinkType get(int i) {
                return getLinkArray(i);
            }

            @Override
            public LinkType set(int i, LinkType o) {
                // The current element is read first so it can be returned as the List contract
                // requires; an out-of-range index throws here before anything is written.
                LinkType old = getLinkArray(i);
                setLinkArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LinkType o) {
                // Creates a new empty Link at position i and copies the value of o into it with
                // XmlObject.set; o itself is not attached, so later changes to o do not reach the
                // document.
                insertNewLink(i).set(o);
            }

            @Override
            public LinkType remove(int i) {
                // Reading before removing lets the method return the element; a bad index throws
                // in getLinkArray, so nothing is removed in that case.
                LinkType old = getLinkArray(i);
                removeLink(i);
                return old;
            }

            @Override
            public int size() {
                // Asks the store for a fresh count on each call, so the size changes as soon as
                // Links are added or removed by any route.
                return sizeOfLinkArray();
            }
        }

        // Only the creation of the view is locked; each later call on the view locks separately
        // inside the indexed methods, so a loop over the view is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new LinkList();
        }
    }

    /**
     * Gets array of all "Link" elements
     */
    @Override
    public LinkType[] getLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills an untyped list, which is then copied into a typed
            // array of the same size. The array is a snapshot in document order: later inserts or
            // removals do not change its length, although its entries are still the store's own
            // element objects. With no Link children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINK_QNAME, targetList);
            LinkType[] result = new LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Link" element
     */
    @Override
    public LinkType getLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
            // The store returns null when no Link exists at index i (negative, or not less than
            // the count); that null becomes an IndexOutOfBoundsException with no message.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Link" element
     */
    @Override
    public int sizeOfLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named Link; children under any other QName do not affect this
            // number.
            return get_store().count_elements(LINK_QNAME);
        }
    }

    /**
     * Sets array of all "Link" element
     */
    @Override
    public void setLinkArray(LinkType[] linkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Link children match the given array: with 3 Links in the
            // store and a one-entry array, exactly one Link remains, holding that entry's value,
            // and an empty array removes every Link.
            arraySetterHelper(linkArray, LINK_QNAME);
        }
    }

    /**
     * Sets ith "Link" element
     */
    @Override
    public void setLinkArray(int i, LinkType link) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            target = (LinkType) get_store().find_element_user(LINK_QNAME, i);
            // Unlike insertNewLink, this requires an element already at i; it overwrites that
            // element's value in place instead of adding one, so the count does not change.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    @Override
    public LinkType insertNewLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // The new empty Link goes in at index i and the Links that were at i and after move up
            // by one: with two Links, insertNewLink(0) puts the new one at 0 and the old ones at 1
            // and 2. The returned object is live, so filling it in edits the document.
            target = (LinkType) get_store().insert_element_user(LINK_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    @Override
    public LinkType addNewLink() {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // Appends after the last existing Link and returns the new, empty element; callers
            // fill it in afterwards, unlike the List view, which copies a given value.
            target = (LinkType) get_store().add_element_user(LINK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Link" element
     */
    @Override
    public void removeLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Links shift down by one, so indices held from before the removal now point one
            // element further on.
            get_store().remove_element(LINK_QNAME, i);
        }
    }

    /**
     * Gets a List of "ExtLink" elements
     */
    @Override
    public List<ExtLinkType> getExtLinkList() {
        // Works like the Link view. None of the overrides change AbstractList's modCount, so
        // iterators never throw ConcurrentModificationException; removing an ExtLink during
        // iteration instead shifts the remaining indices under the iterator.
        final class ExtLinkList extends AbstractList<ExtLinkType> {
            @Override
            public ExtLinkType get(int i) {
                return getExtLinkArray(i);
            }

            @Override
            public ExtLinkType set(int i, ExtLinkType o) {
                ExtLinkType old = getExtLinkArray(i);
                setExtLinkArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ExtLinkType o) {
                // insertNewExtLink creates the empty element and set then copies o's value into
                // it, so the list holds a new element with equal content rather than o itself.
                insertNewExtLink(i).set(o);
            }

            @Override
            public ExtLinkType remove(int i) {
                ExtLinkType old = getExtLinkArray(i);
                removeExtLink(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfExtLinkArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ExtLinkList();
        }
    }

    /**
     * Gets array of all "ExtLink" elements
     */
    @Override
    public ExtLinkType[] getExtLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ExtLink child in document order; the array length equals
            // sizeOfExtLinkArray at the moment of the call.
            get_store().find_all_element_users(EXTLINK_QNAME, targetList);
            ExtLinkType[] result = new ExtLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExtLink" element
     */
    @Override
    public ExtLinkType getExtLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType target = null;
            target = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME, i);
            // A null from the store means that index does not exist, and it is reported as an
            // IndexOutOfBoundsException instead of being returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExtLink" element
     */
    @Override
    public int sizeOfExtLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTLINK_QNAME);
        }
    }

    /**
     * Sets array of all "ExtLink" element
     */
    @Override
    public void setExtLinkArray(ExtLinkType[] extLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of ExtLink children in one locked call, where a loop over
            // setExtLinkArray(i, …) could not change the count.
            arraySetterHelper(extLinkArray, EXTLINK_QNAME);
        }
    }

    /**
     * Sets ith "ExtLink" element
     */
    @Override
    public void setExtLinkArray(int i, ExtLinkType extLink) {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType target = null;
            target = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extLink);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
     */
    @Override
    public ExtLinkType insertNewExtLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType target = null;
            // The index counts only ExtLink children; elements stored under other names are not
            // counted when i is applied.
            target = (ExtLinkType) get_store().insert_element_user(EXTLINK_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink" element
     */
    @Override
    public ExtLinkType addNewExtLink() {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType target = null;
            target = (ExtLinkType) get_store().add_element_user(EXTLINK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ExtLink" element
     */
    @Override
    public void removeExtLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTLINK_QNAME, i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    @Override
    public List<DivType> getDivList() {
        // Same live-view pattern as the other element kinds; reads and writes pass through
        // getDivArray, setDivArray, insertNewDiv and removeDiv.
        final class DivList extends AbstractList<DivType> {
            @Override
            public DivType get(int i) {
                return getDivArray(i);
            }

            @Override
            public DivType set(int i, DivType o) {
                DivType old = getDivArray(i);
                setDivArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DivType o) {
                // Adding through the view always creates a new div and copies o's value, so after
                // add the list element and o are distinct objects.
                insertNewDiv(i).set(o);
            }

            @Override
            public DivType remove(int i) {
                DivType old = getDivArray(i);
                removeDiv(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDivArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DivList();
        }
    }

    /**
     * Gets array of all "div" elements
     */
    @Override
    public DivType[] getDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIV_QNAME, targetList);
            // The array is sized from the collected list before the copy, so toArray fills it in
            // place without allocating a second array.
            DivType[] result = new DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "div" element
     */
    @Override
    public DivType getDivArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            // Index i counts only div children: in content Link, div, p, div, getDivArray(1) is
            // the second div, the fourth child overall.
            target = (DivType) get_store().find_element_user(DIV_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "div" element
     */
    @Override
    public int sizeOfDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIV_QNAME);
        }
    }

    /**
     * Sets array of all "div" element
     */
    @Override
    public void setDivArray(DivType[] divArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array removes every div child, and the other element kinds keep their
            // children.
            arraySetterHelper(divArray, DIV_QNAME);
        }
    }

    /**
     * Sets ith "div" element
     */
    @Override
    public void setDivArray(int i, DivType div) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            target = (DivType) get_store().find_element_user(DIV_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of div into the existing i-th div; the caller's object stays
            // detached from the document.
            target.set(div);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
    public DivType insertNewDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            target = (DivType) get_store().insert_element_user(DIV_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
    public DivType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            // The returned div is the store's new child, so writing to it changes the document
            // directly.
            target = (DivType) get_store().add_element_user(DIV_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    @Override
    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th div; children under other names keep their positions relative
            // to one another.
            get_store().remove_element(DIV_QNAME, i);
        }
    }

    /**
     * Gets a List of "emph" elements
     */
    @Override
    public List<EmphType> getEmphList() {
        // Use this live view when edits should go into the document; getEmphArray returns a fixed
        // snapshot whose length does not follow later changes.
        final class EmphList extends AbstractList<EmphType> {
            @Override
            public EmphType get(int i) {
                return getEmphArray(i);
            }

            @Override
            public EmphType set(int i, EmphType o) {
                // The old element is fetched under its own lock, and setEmphArray takes the lock
                // again, so another thread holding the monitor could run between the two calls.
                EmphType old = getEmphArray(i);
                setEmphArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EmphType o) {
                insertNewEmph(i).set(o);
            }

            @Override
            public EmphType remove(int i) {
                EmphType old = getEmphArray(i);
                removeEmph(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfEmphArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new EmphList();
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    @Override
    public EmphType[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every emph child, in document order, into a snapshot array.
            get_store().find_all_element_users(EMPH_QNAME, targetList);
            EmphType[] result = new EmphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "emph" element
     */
    @Override
    public EmphType getEmphArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmphType target = null;
            // Throws IndexOutOfBoundsException both for negative indices and for indices at or
            // past sizeOfEmphArray.
            target = (EmphType) get_store().find_element_user(EMPH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "emph" element
     */
    @Override
    public int sizeOfEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPH_QNAME);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    @Override
    public void setEmphArray(EmphType[] emphArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emphArray, EMPH_QNAME);
        }
    }

    /**
     * Sets ith "emph" element
     */
    @Override
    public void setEmphArray(int i, EmphType emph) {
        synchronized (monitor()) {
            check_orphaned();
            EmphType target = null;
            target = (EmphType) get_store().find_element_user(EMPH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The write goes into the element found at i, so references others already hold to
            // that element see the new value.
            target.set(emph);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    @Override
    public EmphType insertNewEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmphType target = null;
            // Later emph children shift up by one index after the insert.
            target = (EmphType) get_store().insert_element_user(EMPH_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    @Override
    public EmphType addNewEmph() {
        synchronized (monitor()) {
            check_orphaned();
            EmphType target = null;
            target = (EmphType) get_store().add_element_user(EMPH_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "emph" element
     */
    @Override
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices taken before this call are one too high for every emph after the removed
            // one.
            get_store().remove_element(EMPH_QNAME, i);
        }
    }

    /**
     * Gets a List of "head" elements
     */
    @Override
    public List<HeadType> getHeadList() {
        // Every view call reaches the store through the head accessors, so each call takes the
        // monitor and checks for orphaning on its own.
        final class HeadList extends AbstractList<HeadType> {
            @Override
            public HeadType get(int i) {
                return getHeadArray(i);
            }

            @Override
            public HeadType set(int i, HeadType o) {
                // Reads the i-th head first so that an out-of-range index throws before
                // setHeadArray runs and the old value can be returned.
                HeadType old = getHeadArray(i);
                setHeadArray(i, o);
                return old;
            }

            @Override
            public void add(int i, HeadType o) {
                // A new empty head is inserted at i and o's value is copied in; indices at and
                // after i move up by one.
                insertNewHead(i).set(o);
            }

            @Override
            public HeadType remove(int i) {
                HeadType old = getHeadArray(i);
                removeHead(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfHeadArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new HeadList();
        }
    }

    /**
     * Gets array of all "head" elements
     */
    @Override
    public HeadType[] getHeadArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // A snapshot in document order; an object with no head children yields an array of
            // length zero.
            get_store().find_all_element_users(HEAD_QNAME, targetList);
            HeadType[] result = new HeadType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "head" element
     */
    @Override
    public HeadType getHeadArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeadType target = null;
            target = (HeadType) get_store().find_element_user(HEAD_QNAME, i);
            // Converts the store's null for a missing index into an exception, so callers never
            // get null from this method.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "head" element
     */
    @Override
    public int sizeOfHeadArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Recomputed on every call, so two calls around an insert return values differing by
            // one.
            return get_store().count_elements(HEAD_QNAME);
        }
    }

    /**
     * Sets array of all "head" element
     */
    @Override
    public void setHeadArray(HeadType[] headArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all head children at once with the values of the given array.
            arraySetterHelper(headArray, HEAD_QNAME);
        }
    }

    /**
     * Sets ith "head" element
     */
    @Override
    public void setHeadArray(int i, HeadType head) {
        synchronized (monitor()) {
            check_orphaned();
            HeadType target = null;
            target = (HeadType) get_store().find_element_user(HEAD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of an existing head only; use insertNewHead or addNewHead to
            // grow the count.
            target.set(head);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "head" element
     */
    @Override
    public HeadType insertNewHead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeadType target = null;
            target = (HeadType) get_store().insert_element_user(HEAD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    @Override
    public HeadType addNewHead() {
        synchronized (monitor()) {
            check_orphaned();
            HeadType target = null;
            // Appends a new empty head after the existing ones and returns it for the caller to
            // fill in.
            target = (HeadType) get_store().add_element_user(HEAD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "head" element
     */
    @Override
    public void removeHead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEAD_QNAME, i);
        }
    }

    /**
     * Gets a List of "hi" elements
     */
    @Override
    public List<HiType> getHiList() {
        // Builds a store-backed view over hi children; its five overrides map one-to-one onto the
        // indexed hi accessors.
        final class HiList extends AbstractList<HiType> {
            @Override
            public HiType get(int i) {
                return getHiArray(i);
            }

            @Override
            public HiType set(int i, HiType o) {
                HiType old = getHiArray(i);
                setHiArray(i, o);
                return old;
            }

            @Override
            public void add(int i, HiType o) {
                insertNewHi(i).set(o);
            }

            @Override
            public HiType remove(int i) {
                // Capturing the element before removeHi lets the view return it after it has left
                // the document.
                HiType old = getHiArray(i);
                removeHi(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfHiArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new HiList();
        }
    }

    /**
     * Gets array of all "hi" elements
     */
    @Override
    public HiType[] getHiArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children whose QName matches HI_QNAME are collected; other names are skipped.
            get_store().find_all_element_users(HI_QNAME, targetList);
            HiType[] result = new HiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hi" element
     */
    @Override
    public HiType getHiArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HiType target = null;
            // The store is asked for the i-th hi directly, without first computing the count.
            target = (HiType) get_store().find_element_user(HI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hi" element
     */
    @Override
    public int sizeOfHiArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HI_QNAME);
        }
    }

    /**
     * Sets array of all "hi" element
     */
    @Override
    public void setHiArray(HiType[] hiArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the hi children into line with the array in one locked operation, so the
            // count afterwards equals the array length.
            arraySetterHelper(hiArray, HI_QNAME);
        }
    }

    /**
     * Sets ith "hi" element
     */
    @Override
    public void setHiArray(int i, HiType hi) {
        synchronized (monitor()) {
            check_orphaned();
            HiType target = null;
            target = (HiType) get_store().find_element_user(HI_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of hi into the existing element, keeping that element's identity
            // and position.
            target.set(hi);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi" element
     */
    @Override
    public HiType insertNewHi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HiType target = null;
            // Inserting at i makes the new element the i-th hi; the former i-th one moves to i +
            // 1.
            target = (HiType) get_store().insert_element_user(HI_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    @Override
    public HiType addNewHi() {
        synchronized (monitor()) {
            check_orphaned();
            HiType target = null;
            target = (HiType) get_store().add_element_user(HI_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "hi" element
     */
    @Override
    public void removeHi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves every other kind of child untouched and shifts the later hi elements down by
            // one.
            get_store().remove_element(HI_QNAME, i);
        }
    }

    /**
     * Gets a List of "list" elements
     */
    @Override
    public List<ListType> getListList() {
        // Despite its name this is a java.util.List view over schema elements named "list"; like
        // the other views, it delegates every operation to the indexed accessors.
        final class ListList extends AbstractList<ListType> {
            @Override
            public ListType get(int i) {
                return getListArray(i);
            }

            @Override
            public ListType set(int i, ListType o) {
                ListType old = getListArray(i);
                setListArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ListType o) {
                // Inserts an empty "list" element at i and copies o's value into it, leaving o
                // detached.
                insertNewList(i).set(o);
            }

            @Override
            public ListType remove(int i) {
                ListType old = getListArray(i);
                removeList(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfListArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ListList();
        }
    }

    /**
     * Gets array of all "list" elements
     */
    @Override
    public ListType[] getListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the "list" children in document order into a snapshot that later edits do
            // not resize.
            get_store().find_all_element_users(LIST_QNAME, targetList);
            ListType[] result = new ListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "list" element
     */
    @Override
    public ListType getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // Only "list" children are counted, so with two "list" elements, index 2 yields null
            // from the store and then an exception.
            target = (ListType) get_store().find_element_user(LIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "list" element
     */
    @Override
    public int sizeOfListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIST_QNAME);
        }
    }

    /**
     * Sets array of all "list" element
     */
    @Override
    public void setListArray(ListType[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array clears all "list" children; a longer array leaves exactly that many.
            arraySetterHelper(listArray, LIST_QNAME);
        }
    }

    /**
     * Sets ith "list" element
     */
    @Override
    public void setListArray(int i, ListType list) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(LIST_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i takes on the given value; the count does not change.
            target.set(list);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    @Override
    public ListType insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().insert_element_user(LIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    @Override
    public ListType addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // The new "list" element is appended after the existing ones and returned empty.
            target = (ListType) get_store().add_element_user(LIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "list" element
     */
    @Override
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // "list" children after position i shift down by one.
            get_store().remove_element(LIST_QNAME, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    @Override
    public List<PType> getPList() {
        // Same delegation as the other views, over children matched by P_QNAME.
        final class PList extends AbstractList<PType> {
            @Override
            public PType get(int i) {
                return getPArray(i);
            }

            @Override
            public PType set(int i, PType o) {
                // A bad index throws in getPArray before any write, so a failed set leaves the
                // document unchanged.
                PType old = getPArray(i);
                setPArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PType o) {
                // Creates a new empty child at i and copies o's value into it, shifting later ones
                // up by one.
                insertNewP(i).set(o);
            }

            @Override
            public PType remove(int i) {
                PType old = getPArray(i);
                removeP(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfPArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PList();
        }
    }

    /**
     * Gets array of all "p" elements
     */
    @Override
    public PType[] getPArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // A snapshot in document order; a later addNewP does not lengthen an array already
            // returned.
            get_store().find_all_element_users(P_QNAME, targetList);
            PType[] result = new PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public PType getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // A null from the store is turned into IndexOutOfBoundsException instead of being
            // returned.
            target = (PType) get_store().find_element_user(P_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children matched by P_QNAME.
            return get_store().count_elements(P_QNAME);
        }
    }

    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(PType[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all such children so their count and values match the array.
            arraySetterHelper(pArray, P_QNAME);
        }
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, PType p) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().find_element_user(P_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th element; use insertNewP to add one instead.
            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public PType insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().insert_element_user(P_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public PType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // The returned object is the newly appended child itself, and edits to it go into the
            // document.
            target = (PType) get_store().add_element_user(P_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later children of this name drop by one.
            get_store().remove_element(P_QNAME, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // A missing attribute yields null, which is how callers tell an unset ID from a set
            // one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Also returns null when ID is absent; there is no default fallback here, unlike the
            // source attribute.
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence only, not for any particular value.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Find-or-create: the first call adds the attribute and later calls reuse it, so
            // repeated sets never produce a second ID attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the value of the given XmlID into the store's attribute object; the argument
            // itself is not attached.
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards getID and xgetID return null and isSetID returns
            // false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "xml-lang" attribute
     */
    @Override
    public String getXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unprefixed xml-lang attribute, not xml:lang, and returns null when it is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(XMLLANG_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xml-lang" attribute
     */
    @Override
    public XmlNMTOKEN xgetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the attribute typed as XmlNMTOKEN, or null when it is not present.
            target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG_QNAME);
            return target;
        }
    }

    /**
     * True if has "xml-lang" attribute
     */
    @Override
    public boolean isSetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMLLANG_QNAME) != null;
        }
    }

    /**
     * Sets the "xml-lang" attribute
     */
    @Override
    public void setXmlLang(String xmlLang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMLLANG_QNAME);
            // Creates the attribute on first use, so setXmlLang works whether or not it was set
            // before.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XMLLANG_QNAME);
            }
            target.setStringValue(xmlLang);
        }
    }

    /**
     * Sets (as xml) the "xml-lang" attribute
     */
    @Override
    public void xsetXmlLang(XmlNMTOKEN xmlLang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG_QNAME);
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG_QNAME);
            }
            // The value is copied from xmlLang into the attribute that the store owns.
            target.set(xmlLang);
        }
    }

    /**
     * Unsets the "xml-lang" attribute
     */
    @Override
    public void unsetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Only xml-lang is removed; xml:lang, if present, stays.
            get_store().remove_attribute(XMLLANG_QNAME);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up under the XML namespace, so it finds xml:lang and never the
            // unprefixed xml-lang.
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Typed as XmlLanguage; null when xml:lang is absent.
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            // Adds xml:lang if it is missing, then stores the string value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
            }
            // Copies the value of lang into the store's attribute object, which is created first
            // if needed.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLang returns null and isSetLang returns false.
            get_store().remove_attribute(LANG_QNAME);
        }
    }

    /**
     * Gets the "source" attribute
     */
    @Override
    public DataSrcType.Source.Enum getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
            // When source is absent, the schema's default value is used, so getSource can return a
            // non-null constant while isSetSource is false. It returns null only when there is
            // neither an attribute nor a default.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SOURCE_QNAME);
            }
            if (target == null) {
                return null;
            }
            // The stored enumeration is cast to the generated Source.Enum type for the caller.
            return (DataSrcType.Source.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    @Override
    public DataSrcType.Source xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            DataSrcType.Source target = null;
            target = (DataSrcType.Source) get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null) {
                // Same fallback as getSource: with no attribute present, the object returned comes
                // from the schema default rather than from this element's own attributes.
                target = (DataSrcType.Source) get_default_attribute_value(SOURCE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "source" attribute
     */
    @Override
    public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the store only and ignores the default, so it tells an explicit value apart
            // from the default even when the two are equal.
            return get_store().find_attribute_user(SOURCE_QNAME) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    @Override
    public void setSource(DataSrcType.Source.Enum source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null) {
                // Find-or-create, then setEnumValue stores the constant, so the attribute becomes
                // explicitly set even if the value equals the default.
                target = (SimpleValue) get_store().add_attribute_user(SOURCE_QNAME);
            }
            target.setEnumValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    @Override
    public void xsetSource(DataSrcType.Source source) {
        synchronized (monitor()) {
            check_orphaned();
            DataSrcType.Source target = null;
            target = (DataSrcType.Source) get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null) {
                target = (DataSrcType.Source) get_store().add_attribute_user(SOURCE_QNAME);
            }
            // The given holder's value is copied into the store's attribute, which is created if
            // absent.
            target.set(source);
        }
    }

    /**
     * Unsets the "source" attribute
     */
    @Override
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getSource and xgetSource fall back to the schema
            // default again.
            get_store().remove_attribute(SOURCE_QNAME);
        }
    }

    /**
     * Holder for the enumerated string value of the "source" attribute.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements
        DataSrcType.Source {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the base class's second argument; the
         * protected one lets subclasses supply that flag themselves.
         */
        public SourceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SourceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
