/*
 * Exposes one DDI UndocCodType element as a typed Java object over an XMLBeans store, covering
 * eight repeating child element kinds (Link, ExtLink, div, emph, head, hi, list, p) and four
 * optional attributes. Each accessor takes the shared monitor() lock and calls check_orphaned().
 * It then reads or writes the store using the QName constant for its element or attribute, so this
 * object caches no content of its own. Every element kind gets the same set of operations: an
 * array snapshot, indexed get and set that throw IndexOutOfBoundsException past the end, insert,
 * append, remove, a count, and a live List view that calls back into those methods. Attributes
 * have string and typed getters and setters that create the attribute on first write, plus
 * presence checks and removal. Only the source attribute falls back to a schema default, and
 * SourceImpl holds its enumerated value.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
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
import org.belvatra.ddi_2_1.xml.xmlbeans.UndocCodType;

/**
 * An XML UndocCodType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class UndocCodTypeImpl extends XmlComplexContentImpl implements UndocCodType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass; this class declares no instance fields, so all
     * element and attribute content lives in the store the superclass manages.
     */
    public UndocCodTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified by the DDI namespace, and every element accessor passes
     * the matching constant to the store; a different namespace or spelling here would make the
     * accessors see none of the elements already in a document.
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
     * The ID, xml-lang and source attributes use the empty namespace, so they match unqualified
     * attributes in the instance document.
     */
    private static final QName ID$16 = new QName("", "ID");
    private static final QName XMLLANG$18 = new QName("", "xml-lang");
    /**
     * Unlike XMLLANG$18, which is an unqualified attribute literally named xml-lang, this is
     * xml:lang from the reserved XML namespace; the two are stored separately, so setting one
     * leaves the other untouched.
     */
    private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SOURCE$22 = new QName("", "source");

    /**
     * Gets a List of "Link" elements
     */
    @Override
    public List<LinkType> getLinkList() {
        // Live view over the Link children that holds no elements itself: every call goes back to
        // the enclosing object, so changes made through the list or through the array methods show
        // up in both at once.
        final class LinkList extends java.util.AbstractList<LinkType> {
            /**
             * Index i counts only Link elements; when no ith Link exists, getLinkArray(int) throws
             * IndexOutOfBoundsException, which meets the List contract without a separate check
             * here.
             */
            @Override
			public LinkType get(int i) {
                return UndocCodTypeImpl.this.getLinkArray(i);
            }

            /**
             * Fetching the element at i first also rejects an out-of-range index before any write
             * is attempted.
             */
            @Override
			public LinkType set(int i, LinkType o) {
                LinkType old = UndocCodTypeImpl.this.getLinkArray(i);
                UndocCodTypeImpl.this.setLinkArray(i, o);
                return old;
            }

            /**
             * Inserts a fresh empty Link so that it becomes the ith Link, then copies o's content
             * into it, so get(i) afterwards returns the new stored object rather than o itself;
             * AbstractList.add(o) routes here with i equal to size().
             */
            @Override
			public void add(int i, LinkType o) {
                UndocCodTypeImpl.this.insertNewLink(i).set(o);
            }

            /**
             * The element is read before removal so it can be returned; afterwards later Link
             * elements shift down by one, e.g. removing index 0 of three makes the former index 1
             * the new index 0.
             */
            @Override
			public LinkType remove(int i) {
                LinkType old = UndocCodTypeImpl.this.getLinkArray(i);
                UndocCodTypeImpl.this.removeLink(i);
                return old;
            }

            /**
             * Size is recounted from the store on every call, and modCount is never changed here,
             * so AbstractList's iterator follows elements added or removed through other methods
             * instead of failing fast.
             */
            @Override
			public int size() {
                return UndocCodTypeImpl.this.sizeOfLinkArray();
            }
        }

        // The view is created under the lock and after the orphan check, but each later list call
        // takes the lock on its own, so a sequence such as get followed by set is not atomic as a
        // whole.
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
            // Matching children are gathered into a raw list and then copied into a typed array;
            // the array is a snapshot, so later inserts or removals do not change its length or
            // order.
            java.util.List targetList = new java.util.ArrayList();
            // Only children named Link in the DDI namespace are collected, skipping the other
            // child kinds that sit between them.
            get_store().find_all_element_users(LINK$0, targetList);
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
            // The index is the position among Link siblings only: with children p, Link, p, Link,
            // index 1 is the second Link, which is the fourth child overall.
            target = (LinkType) get_store().find_element_user(LINK$0, i);
            // For an index past the last Link (for example 2 when there are two), the store
            // returns null, and that null is turned into IndexOutOfBoundsException instead of
            // being handed to the caller.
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
            return get_store().count_elements(LINK$0);
        }
    }

    /**
     * Sets array of all "Link" element
     */
    @Override
    public void setLinkArray(LinkType[] linkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Link children match the given array, adding, removing or
            // overwriting elements as needed; an empty array leaves no Link children.
            arraySetterHelper(linkArray, LINK$0);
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
            // Unlike insertNewLink, this never creates an element: setting index n when only n
            // Links exist throws instead of appending.
            target = (LinkType) get_store().find_element_user(LINK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of link into the element already in the document, so the
            // caller's object does not itself become a child and the element keeps its position.
            target.set(link);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link"
     * element
     */
    @Override
    public LinkType insertNewLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // The new empty element becomes the ith Link, and the existing ith Link and every Link
            // after it move one place later; the caller fills it in through the returned object,
            // which writes straight into the document.
            target = (LinkType) get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Link"
     * element
     */
    @Override
    public LinkType addNewLink() {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // The new element becomes the last Link, so its index equals the previous
            // sizeOfLinkArray(); with two Links already present, it is index 2.
            target = (LinkType) get_store().add_element_user(LINK$0);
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
            // Later Link elements shift down by one; an object previously returned for the removed
            // element is no longer attached to this document.
            get_store().remove_element(LINK$0, i);
        }
    }

    /**
     * Gets a List of "ExtLink" elements
     */
    @Override
    public List<ExtLinkType> getExtLinkList() {
        // Same live-view pattern as the Link list, bound to the ExtLink accessors; its indices
        // count only ExtLink children.
        final class ExtLinkList extends java.util.AbstractList<ExtLinkType> {
            @Override
			public ExtLinkType get(int i) {
                return UndocCodTypeImpl.this.getExtLinkArray(i);
            }

            @Override
			public ExtLinkType set(int i, ExtLinkType o) {
                ExtLinkType old = UndocCodTypeImpl.this.getExtLinkArray(i);
                UndocCodTypeImpl.this.setExtLinkArray(i, o);
                return old;
            }

            @Override
			public void add(int i, ExtLinkType o) {
                // Adds by inserting an empty ExtLink and copying o into it, so o itself is never
                // the object that get(i) returns afterwards.
                UndocCodTypeImpl.this.insertNewExtLink(i).set(o);
            }

            @Override
			public ExtLinkType remove(int i) {
                ExtLinkType old = UndocCodTypeImpl.this.getExtLinkArray(i);
                UndocCodTypeImpl.this.removeExtLink(i);
                return old;
            }

            @Override
			public int size() {
                return UndocCodTypeImpl.this.sizeOfExtLinkArray();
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers ExtLink children only; Link children have a different QName and are not
            // included despite the similar name.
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
    public ExtLinkType getExtLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType target = null;
            target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
            // With three ExtLink children, index 3 yields null from the store and therefore an
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(EXTLINK$2);
        }
    }

    /**
     * Sets array of all "ExtLink" element
     */
    @Override
    public void setExtLinkArray(ExtLinkType[] extLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ExtLink sequence under a single lock, unlike a series of list
            // calls, each of which locks separately.
            arraySetterHelper(extLinkArray, EXTLINK$2);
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
            target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies extLink's content into the existing ith ExtLink; its position among siblings
            // of other kinds does not change.
            target.set(extLink);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtLink"
     * element
     */
    @Override
    public ExtLinkType insertNewExtLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType target = null;
            // Inserting at i pushes the existing ith ExtLink and every later one a place further
            // on, so index i now refers to the returned empty element.
            target = (ExtLinkType) get_store().insert_element_user(EXTLINK$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink"
     * element
     */
    @Override
    public ExtLinkType addNewExtLink() {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType target = null;
            target = (ExtLinkType) get_store().add_element_user(EXTLINK$2);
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
            // Removal renumbers the remaining ExtLink children, so a loop that removes by
            // ascending index skips the element that slides into the freed slot.
            get_store().remove_element(EXTLINK$2, i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    @Override
    public List<DivType> getDivList() {
        // Live view over div children; size() and get() query the store again each time, so a loop
        // bounded by size() sees removals made inside the loop.
        final class DivList extends java.util.AbstractList<DivType> {
            @Override
			public DivType get(int i) {
                return UndocCodTypeImpl.this.getDivArray(i);
            }

            @Override
			public DivType set(int i, DivType o) {
                DivType old = UndocCodTypeImpl.this.getDivArray(i);
                UndocCodTypeImpl.this.setDivArray(i, o);
                return old;
            }

            @Override
			public void add(int i, DivType o) {
                UndocCodTypeImpl.this.insertNewDiv(i).set(o);
            }

            @Override
			public DivType remove(int i) {
                // The returned div is read before removeDiv runs, since afterwards index i refers
                // to the next div, if any.
                DivType old = UndocCodTypeImpl.this.getDivArray(i);
                UndocCodTypeImpl.this.removeDiv(i);
                return old;
            }

            @Override
			public int size() {
                return UndocCodTypeImpl.this.sizeOfDivArray();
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects only direct div children of this element, each returned whole as one
            // DivType together with whatever it contains.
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
    public DivType getDivArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            target = (DivType) get_store().find_element_user(DIV$4, i);
            // Throws rather than returning null, so callers that may hold an out-of-range index
            // check sizeOfDivArray() first.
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
            return get_store().count_elements(DIV$4);
        }
    }

    /**
     * Sets array of all "div" element
     */
    @Override
    public void setDivArray(DivType[] divArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array removes every div child; the other child kinds and all
            // attributes are left as they are.
            arraySetterHelper(divArray, DIV$4);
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
            target = (DivType) get_store().find_element_user(DIV$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith div with a copy of div's content, keeping its
            // place in the document.
            target.set(div);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div"
     * element
     */
    @Override
    public DivType insertNewDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            target = (DivType) get_store().insert_element_user(DIV$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div"
     * element
     */
    @Override
    public DivType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            // With no div children yet, the appended element becomes index 0 and sizeOfDivArray()
            // becomes 1.
            target = (DivType) get_store().add_element_user(DIV$4);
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
            get_store().remove_element(DIV$4, i);
        }
    }

    /**
     * Gets a List of "emph" elements
     */
    @Override
    public List<EmphType> getEmphList() {
        // View over emph children; contains, indexOf and iteration come from AbstractList and are
        // built on get and size only.
        final class EmphList extends java.util.AbstractList<EmphType> {
            @Override
			public EmphType get(int i) {
                return UndocCodTypeImpl.this.getEmphArray(i);
            }

            @Override
			public EmphType set(int i, EmphType o) {
                EmphType old = UndocCodTypeImpl.this.getEmphArray(i);
                UndocCodTypeImpl.this.setEmphArray(i, o);
                return old;
            }

            @Override
			public void add(int i, EmphType o) {
                UndocCodTypeImpl.this.insertNewEmph(i).set(o);
            }

            @Override
			public EmphType remove(int i) {
                EmphType old = UndocCodTypeImpl.this.getEmphArray(i);
                UndocCodTypeImpl.this.removeEmph(i);
                return old;
            }

            @Override
			public int size() {
                return UndocCodTypeImpl.this.sizeOfEmphArray();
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
            java.util.List targetList = new java.util.ArrayList();
            // Emph children are returned in the order the store yields them; the array length is
            // the count at the moment of the call.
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
    public EmphType getEmphArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmphType target = null;
            target = (EmphType) get_store().find_element_user(EMPH$6, i);
            if (target == null) {
                // A null from the store means the index is at or beyond the emph count, and this
                // becomes IndexOutOfBoundsException.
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
            return get_store().count_elements(EMPH$6);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    @Override
    public void setEmphArray(EmphType[] emphArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emphArray, EMPH$6);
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
            target = (EmphType) get_store().find_element_user(EMPH$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of emph into the existing element; the index must already exist, since
            // this path never appends.
            target.set(emph);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph"
     * element
     */
    @Override
    public EmphType insertNewEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmphType target = null;
            // The returned empty emph is already part of the document, so setting its content
            // through it needs no further call on this object.
            target = (EmphType) get_store().insert_element_user(EMPH$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emph"
     * element
     */
    @Override
    public EmphType addNewEmph() {
        synchronized (monitor()) {
            check_orphaned();
            EmphType target = null;
            target = (EmphType) get_store().add_element_user(EMPH$6);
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
            // Remaining emph children shift down one index after removal.
            get_store().remove_element(EMPH$6, i);
        }
    }

    /**
     * Gets a List of "head" elements
     */
    @Override
    public List<HeadType> getHeadList() {
        // View over head children; its set, add and remove go through getHeadArray, setHeadArray,
        // insertNewHead and removeHead, so the same index checks apply.
        final class HeadList extends java.util.AbstractList<HeadType> {
            @Override
			public HeadType get(int i) {
                return UndocCodTypeImpl.this.getHeadArray(i);
            }

            @Override
			public HeadType set(int i, HeadType o) {
                HeadType old = UndocCodTypeImpl.this.getHeadArray(i);
                UndocCodTypeImpl.this.setHeadArray(i, o);
                return old;
            }

            @Override
			public void add(int i, HeadType o) {
                UndocCodTypeImpl.this.insertNewHead(i).set(o);
            }

            @Override
			public HeadType remove(int i) {
                HeadType old = UndocCodTypeImpl.this.getHeadArray(i);
                UndocCodTypeImpl.this.removeHead(i);
                return old;
            }

            @Override
			public int size() {
                return UndocCodTypeImpl.this.sizeOfHeadArray();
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
            java.util.List targetList = new java.util.ArrayList();
            // When there are no head children, the result is an empty array, never null, because
            // the array is sized from the collected list.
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
    public HeadType getHeadArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeadType target = null;
            // Index among head siblings only: with children head, p, head, index 1 is the third
            // child overall.
            target = (HeadType) get_store().find_element_user(HEAD$8, i);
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
            return get_store().count_elements(HEAD$8);
        }
    }

    /**
     * Sets array of all "head" element
     */
    @Override
    public void setHeadArray(HeadType[] headArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole replacement runs under the same monitor as every reader, so other threads
            // using this document see either the old head sequence or the new one, not a mix.
            arraySetterHelper(headArray, HEAD$8);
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
            target = (HeadType) get_store().find_element_user(HEAD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(head);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "head"
     * element
     */
    @Override
    public HeadType insertNewHead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeadType target = null;
            // The inserted element starts empty; it is the object the caller must fill, since
            // nothing is copied into it here.
            target = (HeadType) get_store().insert_element_user(HEAD$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "head"
     * element
     */
    @Override
    public HeadType addNewHead() {
        synchronized (monitor()) {
            check_orphaned();
            HeadType target = null;
            target = (HeadType) get_store().add_element_user(HEAD$8);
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
            // Deleting a head renumbers the later ones, so an index obtained before this call can
            // point at a different element afterwards.
            get_store().remove_element(HEAD$8, i);
        }
    }

    /**
     * Gets a List of "hi" elements
     */
    @Override
    public List<HiType> getHiList() {
        // View over hi children; like the other views it stores nothing and forwards every call to
        // the enclosing object under that object's lock.
        final class HiList extends java.util.AbstractList<HiType> {
            @Override
			public HiType get(int i) {
                return UndocCodTypeImpl.this.getHiArray(i);
            }

            @Override
			public HiType set(int i, HiType o) {
                HiType old = UndocCodTypeImpl.this.getHiArray(i);
                UndocCodTypeImpl.this.setHiArray(i, o);
                return old;
            }

            @Override
			public void add(int i, HiType o) {
                UndocCodTypeImpl.this.insertNewHi(i).set(o);
            }

            @Override
			public HiType remove(int i) {
                HiType old = UndocCodTypeImpl.this.getHiArray(i);
                UndocCodTypeImpl.this.removeHi(i);
                return old;
            }

            @Override
			public int size() {
                return UndocCodTypeImpl.this.sizeOfHiArray();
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
            java.util.List targetList = new java.util.ArrayList();
            // Only hi children are collected; emph and other inline kinds are separate QNames with
            // their own accessors.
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
    public HiType getHiArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HiType target = null;
            target = (HiType) get_store().find_element_user(HI$10, i);
            if (target == null) {
                // Any index at or beyond sizeOfHiArray() ends here with an exception, so the List
                // view inherits the same bound.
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
            return get_store().count_elements(HI$10);
        }
    }

    /**
     * Sets array of all "hi" element
     */
    @Override
    public void setHiArray(HiType[] hiArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hiArray, HI$10);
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
            target = (HiType) get_store().find_element_user(HI$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The copy goes into the existing ith hi, so the count of hi children does not change.
            target.set(hi);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi"
     * element
     */
    @Override
    public HiType insertNewHi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HiType target = null;
            target = (HiType) get_store().insert_element_user(HI$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hi"
     * element
     */
    @Override
    public HiType addNewHi() {
        synchronized (monitor()) {
            check_orphaned();
            HiType target = null;
            // With no hi children yet, the new one becomes index 0.
            target = (HiType) get_store().add_element_user(HI$10);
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
            // The store drops the ith hi element; the remaining ones close the gap.
            get_store().remove_element(HI$10, i);
        }
    }

    /**
     * Gets a List of "list" elements
     */
    @Override
    public List<ListType> getListList() {
        // ListList is the java.util.List view of the schema's list elements; ListType is the
        // element type, not the collection interface.
        final class ListList extends java.util.AbstractList<ListType> {
            @Override
			public ListType get(int i) {
                return UndocCodTypeImpl.this.getListArray(i);
            }

            @Override
			public ListType set(int i, ListType o) {
                ListType old = UndocCodTypeImpl.this.getListArray(i);
                UndocCodTypeImpl.this.setListArray(i, o);
                return old;
            }

            @Override
			public void add(int i, ListType o) {
                // An empty list element is inserted at i first and then overwritten with o's
                // content; if the copy fails, the empty element stays in the document.
                UndocCodTypeImpl.this.insertNewList(i).set(o);
            }

            @Override
			public ListType remove(int i) {
                ListType old = UndocCodTypeImpl.this.getListArray(i);
                UndocCodTypeImpl.this.removeList(i);
                return old;
            }

            @Override
			public int size() {
                return UndocCodTypeImpl.this.sizeOfListArray();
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
            java.util.List targetList = new java.util.ArrayList();
            // The collection uses a raw java.util.List that the store fills, and it is then copied
            // into a ListType array sized to match.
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
    public ListType getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(LIST$12, i);
            if (target == null) {
                // The exception replaces the store's null result, so callers never receive a null
                // ListType from this method.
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
            return get_store().count_elements(LIST$12);
        }
    }

    /**
     * Sets array of all "list" element
     */
    @Override
    public void setListArray(ListType[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the list children mirror the given array in order; the first array entry
            // becomes index 0.
            arraySetterHelper(listArray, LIST$12);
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
            target = (ListType) get_store().find_element_user(LIST$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list"
     * element
     */
    @Override
    public ListType insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // Placing the new list element at index i moves the former ith list element to i + 1.
            target = (ListType) get_store().insert_element_user(LIST$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "list"
     * element
     */
    @Override
    public ListType addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().add_element_user(LIST$12);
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
            // After removal, sizeOfListArray() is one less and later list elements are renumbered.
            get_store().remove_element(LIST$12, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    @Override
    public List<PType> getPList() {
        // View over p children; because every call re-reads the store, a List held across changes
        // always reflects the current paragraphs.
        final class PList extends java.util.AbstractList<PType> {
            @Override
			public PType get(int i) {
                return UndocCodTypeImpl.this.getPArray(i);
            }

            @Override
			public PType set(int i, PType o) {
                PType old = UndocCodTypeImpl.this.getPArray(i);
                UndocCodTypeImpl.this.setPArray(i, o);
                return old;
            }

            @Override
			public void add(int i, PType o) {
                UndocCodTypeImpl.this.insertNewP(i).set(o);
            }

            @Override
			public PType remove(int i) {
                PType old = UndocCodTypeImpl.this.getPArray(i);
                UndocCodTypeImpl.this.removeP(i);
                return old;
            }

            @Override
			public int size() {
                return UndocCodTypeImpl.this.sizeOfPArray();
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
            java.util.List targetList = new java.util.ArrayList();
            // Only p children are gathered, so the array may hold fewer items than the element has
            // children in total.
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
    public PType getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().find_element_user(P$14, i);
            if (target == null) {
                // For a paragraph index past the last p, the store's null is reported as
                // IndexOutOfBoundsException rather than returned.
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
            return get_store().count_elements(P$14);
        }
    }

    /**
     * Sets array of all "p" element
     */
    @Override
    public void setPArray(PType[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all p children in one locked step; the first array entry becomes the first
            // p.
            arraySetterHelper(pArray, P$14);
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
            target = (PType) get_store().find_element_user(P$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith p receives a copy of p; index i must already exist.
            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p"
     * element
     */
    @Override
    public PType insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().insert_element_user(P$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p"
     * element
     */
    @Override
    public PType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // The appended p is the last p child, so its index equals the previous sizeOfPArray().
            target = (PType) get_store().add_element_user(P$14);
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
            // Remaining p children shift down by one index after removal.
            get_store().remove_element(P$14, i);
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
            // For ID, an absent attribute gives null; unlike source, no schema default is
            // consulted.
            target = (SimpleValue) get_store().find_attribute_user(ID$16);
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
            // Returns the typed XmlID view, or null when the attribute is absent; writing through
            // the returned object changes the attribute in place.
            target = (XmlID) get_store().find_attribute_user(ID$16);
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
            // Tests presence in the store only.
            return get_store().find_attribute_user(ID$16) != null;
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
            // Find-or-create: the attribute is added only on first write, so repeated setID calls
            // reuse one attribute rather than adding a second.
            target = (SimpleValue) get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$16);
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
            // Same find-or-create step as setID, but the value is copied from a typed XmlID
            // instead of being set from a string.
            target = (XmlID) get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$16);
            }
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
            // After removal, getID and xgetID return null and isSetID is false.
            get_store().remove_attribute(ID$16);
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
            // Reads the unqualified attribute literally named xml-lang, not xml:lang; a document
            // that carries only xml:lang yields null here.
            target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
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
            // The typed view is XmlNMTOKEN, not XmlLanguage, which sets it apart from the xml:lang
            // accessors below.
            target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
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
            return get_store().find_attribute_user(XMLLANG$18) != null;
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
            // Creates the xml-lang attribute on first write and reuses it afterwards; xml:lang is
            // not touched.
            target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XMLLANG$18);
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
            target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
            if (target == null) {
                // Added only when missing, so the attribute never appears twice; the value is
                // copied from xmlLang.
                target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$18);
            }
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
            // Removes only xml-lang; any xml:lang attribute stays in place.
            get_store().remove_attribute(XMLLANG$18);
        }
    }

    /**
     * Gets the "xml:lang" attribute
     */
    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the namespace-qualified xml:lang; absence gives null, with no default
            // lookup.
            target = (SimpleValue) get_store().find_attribute_user(LANG$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xml:lang" attribute
     */
    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Typed as XmlLanguage, the library's type for xml:lang values, or null when the
            // attribute is absent.
            target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
            return target;
        }
    }

    /**
     * True if has "xml:lang" attribute
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$20) != null;
        }
    }

    /**
     * Sets the "xml:lang" attribute
     */
    @Override
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the xml:lang QName, independent of the xml-lang attribute.
            target = (SimpleValue) get_store().find_attribute_user(LANG$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG$20);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "xml:lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
            if (target == null) {
                // Adds xml:lang on first use, then copies lang's value into it.
                target = (XmlLanguage) get_store().add_attribute_user(LANG$20);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "xml:lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getLang returns null and isSetLang is false.
            get_store().remove_attribute(LANG$20);
        }
    }

    /**
     * Gets the "source" attribute
     */
    @Override
    public UndocCodType.Source.Enum getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the schema's default for source is used if one exists,
            // so getSource can return a value while isSetSource() is false.
            target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SOURCE$22);
            }
            if (target == null) {
                // Null only when the attribute is absent and the schema supplies no default
                // either.
                return null;
            }
            // getEnumValue yields the enumeration constant, cast to the Source.Enum type this
            // interface declares.
            return (UndocCodType.Source.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    @Override
    public UndocCodType.Source xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            UndocCodType.Source target = null;
            target = (UndocCodType.Source) get_store().find_attribute_user(SOURCE$22);
            if (target == null) {
                // Same fallback for the typed view, so the returned object may be the schema
                // default rather than an attribute present in the document.
                target = (UndocCodType.Source) get_default_attribute_value(SOURCE$22);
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
            // Presence test only; it ignores the default that getSource and xgetSource fall back
            // to.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    @Override
    public void setSource(UndocCodType.Source.Enum source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creating the attribute when missing turns an implied default into an explicit value,
            // after which isSetSource() is true.
            target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
            }
            // The enum constant is stored directly; no string conversion is done by this method.
            target.setEnumValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    @Override
    public void xsetSource(UndocCodType.Source source) {
        synchronized (monitor()) {
            check_orphaned();
            UndocCodType.Source target = null;
            target = (UndocCodType.Source) get_store().find_attribute_user(SOURCE$22);
            if (target == null) {
                // Find-or-create, then the value is copied from the typed Source object.
                target = (UndocCodType.Source) get_store().add_attribute_user(SOURCE$22);
            }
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
            // After removal, getSource again reports the schema default, if one exists.
            get_store().remove_attribute(SOURCE$22);
        }
    }

    /**
     * An XML source(@).
     * 
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.UndocCodType$Source.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements UndocCodType.Source {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor fixes the superclass's second flag to false.
         */
        public SourceImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant lets a subclass pass that flag through unchanged.
         */
        protected SourceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
