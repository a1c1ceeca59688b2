/*
 * Gives typed read and write access to the content of one XML element: eight repeating child
 * elements and five attributes, all held in the XMLBeans store behind the base class. Each
 * accessor of the outer class takes the store's monitor lock and calls check_orphaned before it
 * reaches get_store(). Children are then looked up by qualified name and by index among same-named
 * siblings. Each repeating child has a live List view whose methods call back into that child's
 * getter, setter, inserter and remover, plus array methods that copy all matches out or replace
 * them in one step. Attribute setters create the attribute on first write; getters return null
 * when it is absent, except for source, which falls back to its schema default.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.AbstractType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

public class AbstractTypeImpl extends XmlComplexContentImpl implements AbstractType {
    private static final long serialVersionUID = 1L;

    public AbstractTypeImpl(SchemaType sType) {
        // The schema type is handed to the base class and kept there; this class holds no instance
        // fields, so all content lives in the store.
        super(sType);
    }

    /**
     * Qualified names used as the lookup key in every store call. Element names sit in the
     * schema's own namespace, while ID, xml-lang, source and date use the empty namespace. If a
     * name does not match the document, finds return null and counts return zero rather than
     * raising an error.
     */
    private static final QName LINK$0 = new QName("http://www.icpsr.umich.edu/DDI", "Link");
    private static final QName EXTLINK$2 = new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
    private static final QName DIV$4 = new QName("http://www.icpsr.umich.edu/DDI", "div");
    private static final QName EMPH$6 = new QName("http://www.icpsr.umich.edu/DDI", "emph");
    private static final QName HEAD$8 = new QName("http://www.icpsr.umich.edu/DDI", "head");
    private static final QName HI$10 = new QName("http://www.icpsr.umich.edu/DDI", "hi");
    /**
     * Field name kept as it stands; it is the key for the list child elements and is used only by
     * the list accessors below.
     */
    private static final QName LISTValue$12 = new QName("http://www.icpsr.umich.edu/DDI", "list");
    private static final QName P$14 = new QName("http://www.icpsr.umich.edu/DDI", "p");
    private static final QName ID$16 = new QName("", "ID");
    private static final QName XMLLANG$18 = new QName("", "xml-lang");
    /**
     * lang lives in the standard XML namespace, so it is a separate attribute from xml-lang above;
     * setting one leaves the other as it was.
     */
    private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SOURCE$22 = new QName("", "source");
    private static final QName DATE$24 = new QName("", "date");

    /**
     * Gets a List of "Link" elements
     */
    public List<LinkType> getLinkList() {
        // Live view with no storage of its own: each call goes through the outer accessors, so the
        // view reflects later edits made through the array methods, and edits made through the
        // view show up there too.
        final class LinkList extends AbstractList<LinkType> {
            public LinkType get(int i) {
                // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
                // getLinkArray(int).
                return AbstractTypeImpl.this.getLinkArray(i);
            }

            public LinkType set(int i, LinkType o) {
                LinkType old = AbstractTypeImpl.this.getLinkArray(i);
                // setLinkArray overwrites the element already at i rather than putting o itself
                // into the tree, so the list size stays the same.
                AbstractTypeImpl.this.setLinkArray(i, o);
                return old;
            }

            public void add(int i, LinkType o) {
                // Creates an empty element at position i, shifting later Link elements up by one,
                // then copies o's content into it. With two Links, add(1, x) moves the former
                // index 1 to index 2. AbstractList.add(o) routes here with i equal to size().
                AbstractTypeImpl.this.insertNewLink(i).set(o);
            }

            public LinkType remove(int i) {
                // Fetched before removal because afterwards index i names the next Link element,
                // or none.
                LinkType old = AbstractTypeImpl.this.getLinkArray(i);
                AbstractTypeImpl.this.removeLink(i);
                return old;
            }

            public int size() {
                // Counted from the store on every call, so loop bounds follow edits made while the
                // view is in use.
                return AbstractTypeImpl.this.sizeOfLinkArray();
            }
        }

        // The lock and orphan check run once here, when the view is created; afterwards each list
        // call relies on the outer methods to take the lock again.
        synchronized (monitor()) {
            check_orphaned();

            return new LinkList();
        }
    }

    /**
     * Gets array of all "Link" elements
     */
    public LinkType[] getLinkArray() {
        // Snapshot: the array is filled once under the lock and does not follow later edits. With
        // no Link children it is empty, never null.
        synchronized (monitor()) {
            check_orphaned();

            // Raw list because the store fills it with untyped element objects; they are cast when
            // copied into the typed array below.
            List targetList = new ArrayList();

            get_store().find_all_element_users(LINK$0, targetList);

            // Sized exactly to the match count, so toArray fills this array instead of allocating
            // another.
            LinkType[] result = new LinkType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Link" element
     */
    public LinkType getLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            LinkType target = null;

            // The store answers null when no Link exists at index i. With three Link elements, i =
            // 3 finds nothing, and the check below turns that into IndexOutOfBoundsException.
            target = (LinkType) get_store().find_element_user(LINK$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Link" element
     */
    public int sizeOfLinkArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts only children named Link; div, p and the other child elements do not add to
            // it.
            return get_store().count_elements(LINK$0);
        }
    }

    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(LinkType[] linkArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Replaces the whole run of Link children with the contents of linkArray, so the count
            // afterwards equals the array length: three existing and two given leaves two.
            arraySetterHelper(linkArray, LINK$0);
        }
    }

    /**
     * Sets ith "Link" element
     */
    public void setLinkArray(int i, LinkType link) {
        synchronized (monitor()) {
            check_orphaned();

            LinkType target = null;

            // Only an existing element can be overwritten; this method never adds one, so i must
            // be below sizeOfLinkArray().
            target = (LinkType) get_store().find_element_user(LINK$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // set copies link's content into the element already in the tree, which keeps its
            // position among its siblings.
            target.set(link);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    public LinkType insertNewLink(int i) {
        synchronized (monitor()) {
            check_orphaned();

            LinkType target = null;

            // The new element starts empty and is returned so the caller can fill it; Link
            // elements that were at index i and above each move up one index.
            target = (LinkType) get_store().insert_element_user(LINK$0, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Link"
     * element
     */
    public LinkType addNewLink() {
        synchronized (monitor()) {
            check_orphaned();

            LinkType target = null;

            // Placed after the last existing Link, so its index equals the count before the call,
            // for example 2 when two already exist.
            target = (LinkType) get_store().add_element_user(LINK$0);

            return target;
        }
    }

    /**
     * Removes the ith "Link" element
     */
    public void removeLink(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Index i counts only Link children, and later ones move down by one. A forward loop
            // that removes at a growing index therefore skips every second element.
            get_store().remove_element(LINK$0, i);
        }
    }

    /**
     * Gets a List of "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList() {
        // Same live-view arrangement as for Link, keyed on EXTLINK$2; no contents are cached, so
        // size and elements are read from the store on every call.
        final class ExtLinkList extends AbstractList<ExtLinkType> {
            public ExtLinkType get(int i) {
                return AbstractTypeImpl.this.getExtLinkArray(i);
            }

            public ExtLinkType set(int i, ExtLinkType o) {
                ExtLinkType old = AbstractTypeImpl.this.getExtLinkArray(i);
                AbstractTypeImpl.this.setExtLinkArray(i, o);
                return old;
            }

            public void add(int i, ExtLinkType o) {
                // insertNewExtLink(i) places an empty ExtLink at i, and set(o) then copies o into
                // it, so the list grows by one.
                AbstractTypeImpl.this.insertNewExtLink(i).set(o);
            }

            public ExtLinkType remove(int i) {
                // old is taken while index i still points at the element about to be removed.
                ExtLinkType old = AbstractTypeImpl.this.getExtLinkArray(i);
                AbstractTypeImpl.this.removeExtLink(i);
                return old;
            }

            public int size() {
                return AbstractTypeImpl.this.sizeOfExtLinkArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();

            // Created under the lock only for the orphan check; the view itself holds nothing but
            // the link to this object.
            return new ExtLinkList();
        }
    }

    /**
     * Gets array of all "ExtLink" elements
     */
    public ExtLinkType[] getExtLinkArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            // Gathers every ExtLink child, in document order, into targetList.
            get_store().find_all_element_users(EXTLINK$2, targetList);

            ExtLinkType[] result = new ExtLinkType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "ExtLink" element
     */
    public ExtLinkType getExtLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ExtLinkType target = null;

            target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);

            // A null from the store means there is no ExtLink at index i; when there are none at
            // all, even i = 0 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "ExtLink" element
     */
    public int sizeOfExtLinkArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Recomputed from the store on each call rather than tracked in a field.
            return get_store().count_elements(EXTLINK$2);
        }
    }

    /**
     * Sets array of all "ExtLink" element
     */
    public void setExtLinkArray(ExtLinkType[] extLinkArray) {
        synchronized (monitor()) {
            check_orphaned();

            // After this, the number of ExtLink children equals the length of extLinkArray.
            arraySetterHelper(extLinkArray, EXTLINK$2);
        }
    }

    /**
     * Sets ith "ExtLink" element
     */
    public void setExtLinkArray(int i, ExtLinkType extLink) {
        synchronized (monitor()) {
            check_orphaned();

            ExtLinkType target = null;

            // The lookup and the overwrite below run under one lock, so no other caller holding
            // the same monitor can remove element i between them.
            target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(extLink);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtLink"
     * element
     */
    public ExtLinkType insertNewExtLink(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ExtLinkType target = null;

            // Elements at index i and above shift to i+1 onward; the returned object is the new,
            // empty element.
            target = (ExtLinkType) get_store().insert_element_user(EXTLINK$2, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink"
     * element
     */
    public ExtLinkType addNewExtLink() {
        synchronized (monitor()) {
            check_orphaned();

            ExtLinkType target = null;

            // Appended after the last ExtLink; the returned element is empty until the caller sets
            // its content.
            target = (ExtLinkType) get_store().add_element_user(EXTLINK$2);

            return target;
        }
    }

    /**
     * Removes the ith "ExtLink" element
     */
    public void removeExtLink(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Index i is counted among ExtLink children only, not among all child elements.
            get_store().remove_element(EXTLINK$2, i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    public List<DivType> getDivList() {
        // View over the div children, backed by the div accessors below; its contents are never
        // cached.
        final class DivList extends AbstractList<DivType> {
            public DivType get(int i) {
                return AbstractTypeImpl.this.getDivArray(i);
            }

            public DivType set(int i, DivType o) {
                DivType old = AbstractTypeImpl.this.getDivArray(i);
                AbstractTypeImpl.this.setDivArray(i, o);
                return old;
            }

            public void add(int i, DivType o) {
                // Two steps: an empty div is inserted at i, then o's content is copied in; the
                // list grows by one.
                AbstractTypeImpl.this.insertNewDiv(i).set(o);
            }

            public DivType remove(int i) {
                // Read before removal, since afterwards index i refers to the following div.
                DivType old = AbstractTypeImpl.this.getDivArray(i);
                AbstractTypeImpl.this.removeDiv(i);
                return old;
            }

            public int size() {
                return AbstractTypeImpl.this.sizeOfDivArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();

            // The returned view stays tied to this object and reads the store on every call.
            return new DivList();
        }
    }

    /**
     * Gets array of all "div" elements
     */
    public DivType[] getDivArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Filled by the store with every div child in document order.
            List targetList = new ArrayList();

            get_store().find_all_element_users(DIV$4, targetList);

            // Exact-size array, so an element with no div children yields a zero-length result.
            DivType[] result = new DivType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "div" element
     */
    public DivType getDivArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DivType target = null;

            target = (DivType) get_store().find_element_user(DIV$4, i);

            // Null means there is no div at index i; it becomes IndexOutOfBoundsException instead
            // of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts div children only.
            return get_store().count_elements(DIV$4);
        }
    }

    /**
     * Sets array of all "div" element
     */
    public void setDivArray(DivType[] divArray) {
        synchronized (monitor()) {
            check_orphaned();

            // The div children become exactly the entries of divArray, in the same order.
            arraySetterHelper(divArray, DIV$4);
        }
    }

    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, DivType div) {
        synchronized (monitor()) {
            check_orphaned();

            DivType target = null;

            // The element must already exist; setting at an index equal to the count throws
            // instead of appending.
            target = (DivType) get_store().find_element_user(DIV$4, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(div);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public DivType insertNewDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DivType target = null;

            // Later div elements move up one index, making room for the new empty one.
            target = (DivType) get_store().insert_element_user(DIV$4, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div"
     * element
     */
    public DivType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();

            DivType target = null;

            // The new div goes after the current last div, and its index equals the previous
            // count.
            target = (DivType) get_store().add_element_user(DIV$4);

            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later div elements move down one index.
            get_store().remove_element(DIV$4, i);
        }
    }

    /**
     * Gets a List of "emph" elements
     */
    public List<EmphType> getEmphList() {
        // View over the emph children that delegates every call to the emph accessors, so it
        // reflects the store at the time of each call.
        final class EmphList extends AbstractList<EmphType> {
            public EmphType get(int i) {
                return AbstractTypeImpl.this.getEmphArray(i);
            }

            public EmphType set(int i, EmphType o) {
                EmphType old = AbstractTypeImpl.this.getEmphArray(i);
                AbstractTypeImpl.this.setEmphArray(i, o);
                return old;
            }

            public void add(int i, EmphType o) {
                // insertNewEmph(i) gives an empty emph at i, and set(o) copies o's content into
                // it.
                AbstractTypeImpl.this.insertNewEmph(i).set(o);
            }

            public EmphType remove(int i) {
                // Captured before removal, because the index then moves on to the next emph.
                EmphType old = AbstractTypeImpl.this.getEmphArray(i);
                AbstractTypeImpl.this.removeEmph(i);
                return old;
            }

            public int size() {
                return AbstractTypeImpl.this.sizeOfEmphArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();

            // Only the orphan check runs under the lock here; each later list call takes the lock
            // again through the outer methods.
            return new EmphList();
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    public EmphType[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            // All emph children are collected in document order.
            get_store().find_all_element_users(EMPH$6, targetList);

            EmphType[] result = new EmphType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "emph" element
     */
    public EmphType getEmphArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            EmphType target = null;

            // With one emph present, only i = 0 is found; any other index gives null and throws
            // below.
            target = (EmphType) get_store().find_element_user(EMPH$6, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "emph" element
     */
    public int sizeOfEmphArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The count is read from the store, so it reflects edits made through the list view as
            // well.
            return get_store().count_elements(EMPH$6);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(EmphType[] emphArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Whole-run replacement: the emph children afterwards match emphArray in count and
            // order.
            arraySetterHelper(emphArray, EMPH$6);
        }
    }

    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, EmphType emph) {
        synchronized (monitor()) {
            check_orphaned();

            EmphType target = null;

            // Overwrites in place; the index is not created if missing.
            target = (EmphType) get_store().find_element_user(EMPH$6, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(emph);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph"
     * element
     */
    public EmphType insertNewEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();

            EmphType target = null;

            // The returned emph is empty; later emph elements shift up by one.
            target = (EmphType) get_store().insert_element_user(EMPH$6, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emph"
     * element
     */
    public EmphType addNewEmph() {
        synchronized (monitor()) {
            check_orphaned();

            EmphType target = null;

            // Appends after the last emph.
            target = (EmphType) get_store().add_element_user(EMPH$6);

            return target;
        }
    }

    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later emph elements shift down by one.
            get_store().remove_element(EMPH$6, i);
        }
    }

    /**
     * Gets a List of "head" elements
     */
    public List<HeadType> getHeadList() {
        // View over the head children, backed by the head accessors; it holds no copy.
        final class HeadList extends AbstractList<HeadType> {
            public HeadType get(int i) {
                return AbstractTypeImpl.this.getHeadArray(i);
            }

            public HeadType set(int i, HeadType o) {
                HeadType old = AbstractTypeImpl.this.getHeadArray(i);
                AbstractTypeImpl.this.setHeadArray(i, o);
                return old;
            }

            public void add(int i, HeadType o) {
                // Inserts an empty head at i, then copies o's content into it.
                AbstractTypeImpl.this.insertNewHead(i).set(o);
            }

            public HeadType remove(int i) {
                // Read first, since removal shifts the next head into index i.
                HeadType old = AbstractTypeImpl.this.getHeadArray(i);
                AbstractTypeImpl.this.removeHead(i);
                return old;
            }

            public int size() {
                return AbstractTypeImpl.this.sizeOfHeadArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();

            // The view is valid for as long as this object is; each call reads the store afresh.
            return new HeadList();
        }
    }

    /**
     * Gets array of all "head" elements
     */
    public HeadType[] getHeadArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            // Every head child is collected in document order.
            get_store().find_all_element_users(HEAD$8, targetList);

            HeadType[] result = new HeadType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "head" element
     */
    public HeadType getHeadArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            HeadType target = null;

            // A null result means no head at index i; the check below turns it into
            // IndexOutOfBoundsException.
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
    public int sizeOfHeadArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts head children only.
            return get_store().count_elements(HEAD$8);
        }
    }

    /**
     * Sets array of all "head" element
     */
    public void setHeadArray(HeadType[] headArray) {
        synchronized (monitor()) {
            check_orphaned();

            // Sets the head children to exactly the entries of headArray.
            arraySetterHelper(headArray, HEAD$8);
        }
    }

    /**
     * Sets ith "head" element
     */
    public void setHeadArray(int i, HeadType head) {
        synchronized (monitor()) {
            check_orphaned();

            HeadType target = null;

            // The element must already exist; this path never appends.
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
    public HeadType insertNewHead(int i) {
        synchronized (monitor()) {
            check_orphaned();

            HeadType target = null;

            // Later head elements move up one index.
            target = (HeadType) get_store().insert_element_user(HEAD$8, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "head"
     * element
     */
    public HeadType addNewHead() {
        synchronized (monitor()) {
            check_orphaned();

            HeadType target = null;

            // Appends after the last head and returns it empty.
            target = (HeadType) get_store().add_element_user(HEAD$8);

            return target;
        }
    }

    /**
     * Removes the ith "head" element
     */
    public void removeHead(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later head elements move down one index.
            get_store().remove_element(HEAD$8, i);
        }
    }

    /**
     * Gets a List of "hi" elements
     */
    public List<HiType> getHiList() {
        // View over the hi children, delegating to the hi accessors below.
        final class HiList extends AbstractList<HiType> {
            public HiType get(int i) {
                return AbstractTypeImpl.this.getHiArray(i);
            }

            public HiType set(int i, HiType o) {
                HiType old = AbstractTypeImpl.this.getHiArray(i);
                AbstractTypeImpl.this.setHiArray(i, o);
                return old;
            }

            public void add(int i, HiType o) {
                // An empty hi is inserted at i, then o's content is copied into it.
                AbstractTypeImpl.this.insertNewHi(i).set(o);
            }

            public HiType remove(int i) {
                // Read before the index shifts.
                HiType old = AbstractTypeImpl.this.getHiArray(i);
                AbstractTypeImpl.this.removeHi(i);
                return old;
            }

            public int size() {
                return AbstractTypeImpl.this.sizeOfHiArray();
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
    public HiType[] getHiArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            // All hi children, in document order.
            get_store().find_all_element_users(HI$10, targetList);

            HiType[] result = new HiType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "hi" element
     */
    public HiType getHiArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            HiType target = null;

            // Null from the store becomes IndexOutOfBoundsException below.
            target = (HiType) get_store().find_element_user(HI$10, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "hi" element
     */
    public int sizeOfHiArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(HI$10);
        }
    }

    /**
     * Sets array of all "hi" element
     */
    public void setHiArray(HiType[] hiArray) {
        synchronized (monitor()) {
            check_orphaned();

            // The hi children afterwards match hiArray in count and order.
            arraySetterHelper(hiArray, HI$10);
        }
    }

    /**
     * Sets ith "hi" element
     */
    public void setHiArray(int i, HiType hi) {
        synchronized (monitor()) {
            check_orphaned();

            HiType target = null;

            // Only an existing hi at i can be overwritten.
            target = (HiType) get_store().find_element_user(HI$10, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(hi);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi"
     * element
     */
    public HiType insertNewHi(int i) {
        synchronized (monitor()) {
            check_orphaned();

            HiType target = null;

            // Later hi elements shift up; the returned one is empty.
            target = (HiType) get_store().insert_element_user(HI$10, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hi"
     * element
     */
    public HiType addNewHi() {
        synchronized (monitor()) {
            check_orphaned();

            HiType target = null;

            // Appends after the last hi.
            target = (HiType) get_store().add_element_user(HI$10);

            return target;
        }
    }

    /**
     * Removes the ith "hi" element
     */
    public void removeHi(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later hi elements shift down.
            get_store().remove_element(HI$10, i);
        }
    }

    /**
     * Gets a List of "list" elements
     */
    public List<ListType> getListList() {
        // View over the list children, keyed on LISTValue$12 through the list accessors below.
        final class ListList extends AbstractList<ListType> {
            public ListType get(int i) {
                return AbstractTypeImpl.this.getListArray(i);
            }

            public ListType set(int i, ListType o) {
                ListType old = AbstractTypeImpl.this.getListArray(i);
                AbstractTypeImpl.this.setListArray(i, o);
                return old;
            }

            public void add(int i, ListType o) {
                // An empty list element is placed at i, then o's content is copied into it.
                AbstractTypeImpl.this.insertNewList(i).set(o);
            }

            public ListType remove(int i) {
                // Captured before removal moves the next element into index i.
                ListType old = AbstractTypeImpl.this.getListArray(i);
                AbstractTypeImpl.this.removeList(i);
                return old;
            }

            public int size() {
                return AbstractTypeImpl.this.sizeOfListArray();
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
    public ListType[] getListArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            // Every list child, in document order.
            get_store().find_all_element_users(LISTValue$12, targetList);

            ListType[] result = new ListType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "list" element
     */
    public ListType getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ListType target = null;

            // With no list children, every index gives null and throws below.
            target = (ListType) get_store().find_element_user(LISTValue$12, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(LISTValue$12);
        }
    }

    /**
     * Sets array of all "list" element
     */
    public void setListArray(ListType[] listArray) {
        synchronized (monitor()) {
            check_orphaned();

            // The list children become exactly the entries of listArray.
            arraySetterHelper(listArray, LISTValue$12);
        }
    }

    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, ListType list) {
        synchronized (monitor()) {
            check_orphaned();

            ListType target = null;

            // Only an existing element at i is overwritten; the count is unchanged.
            target = (ListType) get_store().find_element_user(LISTValue$12, i);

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
    public ListType insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ListType target = null;

            // Later list elements shift up one index.
            target = (ListType) get_store().insert_element_user(LISTValue$12, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "list"
     * element
     */
    public ListType addNewList() {
        synchronized (monitor()) {
            check_orphaned();

            ListType target = null;

            // Appends after the last list element.
            target = (ListType) get_store().add_element_user(LISTValue$12);

            return target;
        }
    }

    /**
     * Removes the ith "list" element
     */
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later list elements shift down one index.
            get_store().remove_element(LISTValue$12, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    public List<PType> getPList() {
        // View over the p children, delegating each call to the p accessors below.
        final class PList extends AbstractList<PType> {
            public PType get(int i) {
                return AbstractTypeImpl.this.getPArray(i);
            }

            public PType set(int i, PType o) {
                PType old = AbstractTypeImpl.this.getPArray(i);
                AbstractTypeImpl.this.setPArray(i, o);
                return old;
            }

            public void add(int i, PType o) {
                // An empty p is inserted at i, then o's content is copied into it; size() grows by
                // one.
                AbstractTypeImpl.this.insertNewP(i).set(o);
            }

            public PType remove(int i) {
                // Read before removal, while index i still names it.
                PType old = AbstractTypeImpl.this.getPArray(i);
                AbstractTypeImpl.this.removeP(i);
                return old;
            }

            public int size() {
                return AbstractTypeImpl.this.sizeOfPArray();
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
    public PType[] getPArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            // All p children, in document order.
            get_store().find_all_element_users(P$14, targetList);

            PType[] result = new PType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    public PType getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            PType target = null;

            // Null means no p at index i and becomes IndexOutOfBoundsException below.
            target = (PType) get_store().find_element_user(P$14, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts p children only.
            return get_store().count_elements(P$14);
        }
    }

    /**
     * Sets array of all "p" element
     */
    public void setPArray(PType[] pArray) {
        synchronized (monitor()) {
            check_orphaned();

            // The p children afterwards match pArray in count and order.
            arraySetterHelper(pArray, P$14);
        }
    }

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PType p) {
        synchronized (monitor()) {
            check_orphaned();

            PType target = null;

            // Overwrites an existing p only; this path never appends.
            target = (PType) get_store().find_element_user(P$14, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p"
     * element
     */
    public PType insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();

            PType target = null;

            // Later p elements shift up one index.
            target = (PType) get_store().insert_element_user(P$14, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p"
     * element
     */
    public PType addNewP() {
        synchronized (monitor()) {
            check_orphaned();

            PType target = null;

            // Appends after the last p, at an index equal to the previous count.
            target = (PType) get_store().add_element_user(P$14);

            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // Later p elements shift down one index.
            get_store().remove_element(P$14, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Null means the element has no ID attribute; unlike getSource, no default is looked
            // up, so null goes straight back to the caller.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$16);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlID target = null;

            // Returns the attribute object itself, or null when the attribute is absent; reading
            // never creates it.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$16);

            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();

            // Tests presence only; the value is not read.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$16);

            // Find-or-add: the attribute is created only when missing, so repeated setID calls
            // rewrite one attribute instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$16);
            }

            // The text is stored through the attribute's holder, which typed reads then see via
            // xgetID.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlID target = null;

            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$16);

            // Same find-or-add as setID, but a typed XmlID value is copied in instead of text.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$16);
            }

            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();

            // Afterwards getID and xgetID return null and isSetID returns false.
            get_store().remove_attribute(ID$16);
        }
    }

    /**
     * Gets the "xml-lang" attribute
     */
    public String getXmlLang() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Reads the unprefixed xml-lang attribute only; lang in the XML namespace is not
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XMLLANG$18);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xml-lang" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlNMTOKEN target = null;

            // Typed NMTOKEN view of the same attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);

            return target;
        }
    }

    /**
     * True if has "xml-lang" attribute
     */
    public boolean isSetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(XMLLANG$18) != null;
        }
    }

    /**
     * Sets the "xml-lang" attribute
     */
    public void setXmlLang(String xmlLang) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XMLLANG$18);

            // Created on first write; later writes reuse the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XMLLANG$18);
            }

            target.setStringValue(xmlLang);
        }
    }

    /**
     * Sets (as xml) the "xml-lang" attribute
     */
    public void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlNMTOKEN target = null;

            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);

            // Find-or-add, then the typed NMTOKEN value is copied in.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$18);
            }

            target.set(xmlLang);
        }
    }

    /**
     * Unsets the "xml-lang" attribute
     */
    public void unsetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();

            // Removes xml-lang only; lang is left as it was.
            get_store().remove_attribute(XMLLANG$18);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Looks up lang in the XML namespace; null when absent, with no fallback to xml-lang.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$20);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlLanguage target = null;

            // Typed XmlLanguage view, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$20);

            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(LANG$20) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$20);

            // Adds the attribute on first write, so the element then carries a lang attribute in
            // the XML namespace.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG$20);
            }

            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlLanguage target = null;

            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$20);

            // Same find-or-add, then the typed language value is copied in.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$20);
            }

            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();

            // Only lang is removed; xml-lang stays.
            get_store().remove_attribute(LANG$20);
        }
    }

    /**
     * Gets the "source" attribute
     */
    public AbstractType.Source.Enum getSource() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE$22);

            if (target == null) {
                // When the attribute is missing, the schema default for source is used instead, so
                // getSource can return a value while isSetSource is false. Null comes back only
                // when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE$22);
            }

            if (target == null) {
                return null;
            }

            // getEnumValue maps the stored text to its constant in the Source enumeration, which
            // the cast then exposes.
            return (AbstractType.Source.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    public AbstractType.Source xgetSource() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractType.Source target = null;

            target = (AbstractType.Source) get_store().find_attribute_user(SOURCE$22);

            if (target == null) {
                // Falls back to the default-value object, as getSource does, so a null result
                // means there is neither an attribute nor a default.
                target = (AbstractType.Source) get_default_attribute_value(SOURCE$22);
            }

            return target;
        }
    }

    /**
     * True if has "source" attribute
     */
    public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();

            // Ignores the default: it is true only when the attribute is present on the element
            // itself.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(AbstractType.Source.Enum source) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE$22);

            if (target == null) {
                // Adding the attribute here turns a defaulted source into an explicit one, after
                // which isSetSource returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCE$22);
            }

            target.setEnumValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(AbstractType.Source source) {
        synchronized (monitor()) {
            check_orphaned();

            AbstractType.Source target = null;

            target = (AbstractType.Source) get_store().find_attribute_user(SOURCE$22);

            if (target == null) {
                // Find-or-add, then the typed Source holder's value is copied in.
                target = (AbstractType.Source) get_store().add_attribute_user(SOURCE$22);
            }

            target.set(source);
        }
    }

    /**
     * Unsets the "source" attribute
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();

            // After removal, getSource reports the schema default again if there is one, and null
            // otherwise.
            get_store().remove_attribute(SOURCE$22);
        }
    }

    /**
     * Gets the "date" attribute
     */
    public String getDate() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            // Plain string; no date parsing or format check happens here, and the result is null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATE$24);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "date" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDate() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;

            // Returned as a plain XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATE$24);

            return target;
        }
    }

    /**
     * True if has "date" attribute
     */
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(DATE$24) != null;
        }
    }

    /**
     * Sets the "date" attribute
     */
    public void setDate(String date) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATE$24);

            // Created on first write; later writes replace the text of the same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATE$24);
            }

            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" attribute
     */
    public void xsetDate(org.apache.xmlbeans.XmlString date) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;

            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATE$24);

            // Find-or-add, then the XmlString value is copied in.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DATE$24);
            }

            target.set(date);
        }
    }

    /**
     * Unsets the "date" attribute
     */
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();

            // Afterwards getDate returns null and isSetDate returns false.
            get_store().remove_attribute(DATE$24);
        }
    }

    /**
     * An XML source(@source).
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements AbstractType.Source {
        private static final long serialVersionUID = 1L;

        public SourceImpl(SchemaType sType) {
            // The public constructor fixes the base-class flag to false; the protected one below
            // lets a subclass pass its own value.
            super(sType, false);
        }

        protected SourceImpl(SchemaType sType, boolean b) {
            // Both flag and schema type go straight to JavaStringEnumerationHolderEx, with no
            // other setup.
            super(sType, b);
        }
    }
}
