/*
 * Binds one complex schema type in the DDI namespace to Java, with getters and setters over a
 * store owned by the XMLBeans runtime. Eight repeating child elements (Link, ExtLink, div, emph,
 * head, hi, list, p) each get the same group of accessors: a live List view, a snapshot array,
 * indexed get and set, count, whole-array replace, insert, append and remove. Four attributes (ID,
 * xml-lang, lang, source) each get typed and string getters and setters, a presence test and an
 * unset. Every accessor takes the store's monitor lock and runs check_orphaned before touching the
 * store. The List views hold no data and call back into the indexed accessors.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.ConditionsType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML ConditionsType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class ConditionsTypeImpl extends XmlComplexContentImpl implements ConditionsType {
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XMLBeans base class, which uses it to interpret the content
     * held in the store behind this object.
     */
    public ConditionsTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Element names in the DDI namespace. Each accessor group passes exactly one of these to the
     * store, so counts and indexes run over elements of that name only. For example, with children
     * p, list, p, the second p is P index 1 even though it is the third child.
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
     * Attribute names. ID, xml-lang and source have no namespace, while lang sits in the XML
     * namespace. Because of this, xml-lang and xml:lang are two separate attributes with separate
     * accessors.
     */
    private static final QName ID$16 = new QName("", "ID");
    private static final QName XMLLANG$18 = new QName("", "xml-lang");
    private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SOURCE$22 = new QName("", "source");

    /**
     * Gets a List of "Link" elements
     */
    public List<LinkType> getLinkList() {
        // A view that stores nothing itself. Each call goes through the indexed Link accessors, so
        // it always matches the document's current Link elements. AbstractList supplies the
        // iterator, and its add(E) calls add(size(), e), which appends at the end.
        final class LinkList extends AbstractList<LinkType> {
            @Override
            public LinkType get(int i) {
                return getLinkArray(i);
            }

            @Override
            public LinkType set(int i, LinkType o) {
                // Reading first means an index with no Link element fails here with
                // IndexOutOfBoundsException, before any write takes place.
                LinkType old = getLinkArray(i);
                setLinkArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LinkType o) {
                // Creates an empty Link at position i and then copies o's content into it. With
                // two Link elements, list.add(x) arrives as add(2, x) and makes a third.
                insertNewLink(i).set(o);
            }

            @Override
            public LinkType remove(int i) {
                // The element is fetched before removal, so an out-of-range index throws from
                // getLinkArray and leaves the document untouched.
                LinkType old = getLinkArray(i);
                removeLink(i);
                return old;
            }

            @Override
            public int size() {
                // The count is read from the store on every call, which keeps the view's size in
                // step with edits made through other accessors.
                return sizeOfLinkArray();
            }
        }

        // The lock covers only creating the view. Each later list call takes the lock again inside
        // the accessor it uses, so a compound call such as set (a read followed by a write) runs
        // as two separately locked steps.
        synchronized (monitor()) {
            check_orphaned();
            return new LinkList();
        }
    }

    /**
     * Gets array of all "Link" elements
     */
    public LinkType[] getLinkArray() {
        // Returns a new array each call. Later edits to the document do not change an array that
        // has already been returned, and with no Link elements it has length zero.
        synchronized (monitor()) {
            check_orphaned();
            List<LinkType> targetList = new ArrayList<LinkType>();
            // The store fills targetList with the Link elements in document order. Sizing the
            // result array from that list keeps toArray from allocating a second array.
            get_store().find_all_element_users(LINK$0, targetList);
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
            // The store returns null when there are fewer than i+1 Link elements. For example,
            // with two Link elements, i = 2 yields null and becomes the exception thrown below.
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
            // Counts Link elements only. Other children are ignored, even when they are
            // interleaved with the Link elements.
            return get_store().count_elements(LINK$0);
        }
    }

    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(LinkType[] linkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XMLBeans helper replaces the whole run of Link elements so that their number and
            // contents follow the given array.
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
            // The element found here keeps its place in the document. The following set call
            // copies the argument's content into it rather than placing the argument object itself
            // into the tree.
            target = (LinkType) get_store().find_element_user(LINK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The new element becomes the ith Link, and the existing ith and later Link elements
            // move up one index. With Links A, B, inserting at 1 gives A, new, B.
            target = (LinkType) get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    public LinkType addNewLink() {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // Appends after the last existing Link. The returned object is empty until the caller
            // fills it.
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
            // Removing shifts later Link elements down by one index, so an index held from before
            // the removal may now point at a different element.
            get_store().remove_element(LINK$0, i);
        }
    }

    /**
     * Gets a List of "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList() {
        // Live view of ExtLink elements, built in the same way as the Link view. Its methods reach
        // the document only through the ExtLink accessors below, so it never goes stale.
        final class ExtLinkList extends AbstractList<ExtLinkType> {
            @Override
            public ExtLinkType get(int i) {
                return getExtLinkArray(i);
            }

            @Override
            public ExtLinkType set(int i, ExtLinkType o) {
                // This read rejects a bad index before setExtLinkArray writes anything.
                ExtLinkType old = getExtLinkArray(i);
                setExtLinkArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ExtLinkType o) {
                // The empty element is placed first and then filled, so it sits at position i
                // among ExtLink elements when the content is copied in.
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
        // Creating the view is locked. Each later list operation locks on its own through the
        // accessor it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new ExtLinkList();
        }
    }

    /**
     * Gets array of all "ExtLink" elements
     */
    public ExtLinkType[] getExtLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
            // ExtLink elements are collected in document order into a fresh list, so the array is
            // a snapshot.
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
            // A null result means there is no ExtLink at index i. It is reported as
            // IndexOutOfBoundsException, matching List semantics for the view's get.
            target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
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
            return get_store().count_elements(EXTLINK$2);
        }
    }

    /**
     * Sets array of all "ExtLink" element
     */
    public void setExtLinkArray(ExtLinkType[] extLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the ExtLink elements into line with the array, in both number and content.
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
            // Writes into the existing element, so its position in the document does not change.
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
            // Existing ExtLink elements at index i and above shift up by one to make room.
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
            // Later ExtLink elements shift down one index after removal.
            get_store().remove_element(EXTLINK$2, i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    public List<DivType> getDivList() {
        // Live view of div elements. Each call goes through the div accessors, and size is
        // recounted from the store every time.
        final class DivList extends AbstractList<DivType> {
            @Override
            public DivType get(int i) {
                return getDivArray(i);
            }

            @Override
            public DivType set(int i, DivType o) {
                // Fetching first validates the index, so a missing div throws before setDivArray
                // runs.
                DivType old = getDivArray(i);
                setDivArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DivType o) {
                // Inserting at size() appends. For example, with no div elements, add(0, d)
                // creates the first one and copies d into it.
                insertNewDiv(i).set(o);
            }

            @Override
            public DivType remove(int i) {
                // The object is taken before removeDiv, so the caller gets back the element that
                // occupied index i.
                DivType old = getDivArray(i);
                removeDiv(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDivArray();
            }
        }

        // Only view creation is under the lock here. The view's methods take the lock through the
        // accessors they call.
        synchronized (monitor()) {
            check_orphaned();
            return new DivList();
        }
    }

    /**
     * Gets array of all "div" elements
     */
    public DivType[] getDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DivType> targetList = new ArrayList<DivType>();
            // The store returns div elements in document order. An empty result gives a
            // zero-length array.
            get_store().find_all_element_users(DIV$4, targetList);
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
            // Indexes count div elements only. With children div, p, div, index 1 is the second
            // div; index 2 yields null and the exception below.
            target = (DivType) get_store().find_element_user(DIV$4, i);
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
            return get_store().count_elements(DIV$4);
        }
    }

    /**
     * Sets array of all "div" element
     */
    public void setDivArray(DivType[] divArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every div element at once according to the given array.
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
            // Indexed set needs an existing div at i; it does not create one.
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
            // Places the new div at position i among div elements; the existing ones from i onward
            // move up.
            target = (DivType) get_store().insert_element_user(DIV$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public DivType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            // Adds a div after the last existing one and returns it empty.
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
            get_store().remove_element(DIV$4, i);
        }
    }

    /**
     * Gets a List of "emph" elements
     */
    public List<EmphType> getEmphList() {
        // Live view of emph elements. Reads and writes pass through the emph accessors, so the
        // view and the document never diverge.
        final class EmphList extends AbstractList<EmphType> {
            @Override
            public EmphType get(int i) {
                return getEmphArray(i);
            }

            @Override
            public EmphType set(int i, EmphType o) {
                // The index is checked by this read before any write happens.
                EmphType old = getEmphArray(i);
                setEmphArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EmphType o) {
                // Insert-then-copy: the element exists in the store before o's content is set into
                // it.
                insertNewEmph(i).set(o);
            }

            @Override
            public EmphType remove(int i) {
                // The element is captured before removal so it can be returned; an invalid index
                // throws before removeEmph is called.
                EmphType old = getEmphArray(i);
                removeEmph(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfEmphArray();
            }
        }
        // The lock covers construction only. Each later list call is locked separately.
        synchronized (monitor()) {
            check_orphaned();
            return new EmphList();
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    public EmphType[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EmphType> targetList = new ArrayList<EmphType>();
            // Gathers all emph elements in document order into a fresh array.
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
            // The store gives null past the last emph element, which becomes
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(EMPH$6);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(EmphType[] emphArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of emph elements, matching the array's length and contents.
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
            // The existing element is updated in place, so its position is kept.
            target = (EmphType) get_store().find_element_user(EMPH$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(emph);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public EmphType insertNewEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmphType target = null;
            // Existing emph elements at index i and above move up by one.
            target = (EmphType) get_store().insert_element_user(EMPH$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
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
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith emph element; later ones move down one index.
            get_store().remove_element(EMPH$6, i);
        }
    }

    /**
     * Gets a List of "head" elements
     */
    public List<HeadType> getHeadList() {
        // Live view of head elements backed by the head accessors. It holds no element references
        // of its own.
        final class HeadList extends AbstractList<HeadType> {
            @Override
            public HeadType get(int i) {
                return getHeadArray(i);
            }

            @Override
            public HeadType set(int i, HeadType o) {
                // The read throws on an index with no head element, so nothing is written in that
                // case.
                HeadType old = getHeadArray(i);
                setHeadArray(i, o);
                return old;
            }

            @Override
            public void add(int i, HeadType o) {
                // Creates the head at position i, then copies o into it.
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

        // Only the view's creation happens under the lock.
        synchronized (monitor()) {
            check_orphaned();
            return new HeadList();
        }
    }

    /**
     * Gets array of all "head" elements
     */
    public HeadType[] getHeadArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<HeadType> targetList = new ArrayList<HeadType>();
            // Snapshot of all head elements in document order.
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
            // There is no head element at index i when this returns null, for example i = 1 with
            // one head present.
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
            return get_store().count_elements(HEAD$8);
        }
    }

    /**
     * Sets array of all "head" element
     */
    public void setHeadArray(HeadType[] headArray)

    {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites every head element according to the array.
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
            // The index must already exist; this method never appends.
            target = (HeadType) get_store().find_element_user(HEAD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(head);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "head" element
     */
    public HeadType insertNewHead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeadType target = null;
            // Inserting at 0 puts the new head before all existing head elements.
            target = (HeadType) get_store().insert_element_user(HEAD$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    public HeadType addNewHead() {
        synchronized (monitor()) {
            check_orphaned();
            HeadType target = null;
            // Appends after the last head element.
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
            // Later head elements shift down one index.
            get_store().remove_element(HEAD$8, i);
        }
    }

    /**
     * Gets a List of "hi" elements
     */
    public List<HiType> getHiList() {
        // Live view of hi elements that delegates every call to the hi accessors.
        final class HiList extends AbstractList<HiType> {
            @Override
            public HiType get(int i) {
                return getHiArray(i);
            }

            @Override
            public HiType set(int i, HiType o) {
                // Validating the index by reading means an out-of-range set throws before any
                // change.
                HiType old = getHiArray(i);
                setHiArray(i, o);
                return old;
            }

            @Override
            public void add(int i, HiType o) {
                // The new hi is inserted empty at i and then receives o's content.
                insertNewHi(i).set(o);
            }

            @Override
            public HiType remove(int i) {
                // The element at i is captured before removeHi deletes it from the store.
                HiType old = getHiArray(i);
                removeHi(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfHiArray();
            }
        }

        // Construction is locked; each list call later locks on its own.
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
            List<HiType> targetList = new ArrayList<HiType>();
            // All hi elements in document order, copied into a new array.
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
            // A null result for index i, meaning fewer than i+1 hi elements exist, is turned into
            // IndexOutOfBoundsException.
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
            // Replaces the hi elements as a whole to follow the array.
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
            // Updates an existing hi in place without changing its position.
            target = (HiType) get_store().find_element_user(HI$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hi);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi" element
     */
    public HiType insertNewHi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HiType target = null;
            // hi elements at index i and later shift up by one.
            target = (HiType) get_store().insert_element_user(HI$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    public HiType addNewHi() {
        synchronized (monitor()) {
            check_orphaned();
            HiType target = null;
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
            // After removal, indexes of later hi elements drop by one.
            get_store().remove_element(HI$10, i);
        }
    }

    /**
     * Gets a List of "list" elements
     */
    public List<ListType> getListList() {
        // Live view of list elements. Every operation goes through the list accessors below, so it
        // tracks the current document.
        final class ListList extends AbstractList<ListType> {
            @Override
            public ListType get(int i) {
                return getListArray(i);
            }

            @Override
            public ListType set(int i, ListType o) {
                // A missing list element at i throws here, before setListArray writes.
                ListType old = getListArray(i);
                setListArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ListType o) {
                // With three list elements, add(1, x) makes x the new second list element and
                // shifts the old second and third up.
                insertNewList(i).set(o);
            }

            @Override
            public ListType remove(int i) {
                // The removed element is captured first so it can be returned to the caller.
                ListType old = getListArray(i);
                removeList(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfListArray();
            }
        }
        // Only view construction holds the lock.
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
            List<ListType> targetList = new ArrayList<ListType>();
            // Snapshot of all list elements in document order.
            get_store().find_all_element_users(LIST$12, targetList);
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
            // Indexes count list elements only, regardless of other children placed between them.
            target = (ListType) get_store().find_element_user(LIST$12, i);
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
            return get_store().count_elements(LIST$12);
        }
    }

    /**
     * Sets array of all "list" element
     */
    public void setListArray(ListType[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all list elements to match the array.
            arraySetterHelper(listArray, LIST$12);
        }
    }

    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, ListType list) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // Indexed set needs an existing list element at i and never appends one.
            target = (ListType) get_store().find_element_user(LIST$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public ListType insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // Places a new empty list element at position i among list elements.
            target = (ListType) get_store().insert_element_user(LIST$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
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
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later list elements shift down one index after the removal.
            get_store().remove_element(LIST$12, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    public List<PType> getPList() {
        // Live view of p elements backed by the p accessors. It keeps no state of its own.
        final class PList extends AbstractList<PType> {
            @Override
            public PType get(int i) {
                return getPArray(i);
            }

            @Override
            public PType set(int i, PType o) {
                // Reading first rejects an index with no p element before anything is changed.
                PType old = getPArray(i);
                setPArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PType o) {
                // The empty p is inserted at i and then filled with o's content.
                insertNewP(i).set(o);
            }

            @Override
            public PType remove(int i) {
                // The p at index i is returned after it has been taken out of the document.
                PType old = getPArray(i);
                removeP(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfPArray();
            }
        }

        // The lock is held only while the view is created.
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
            List<PType> targetList = new ArrayList<PType>();
            // All p elements in document order, copied into a new array.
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
            // With children p, list, p, index 1 finds the second p, while index 2 returns null and
            // becomes the exception below.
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
            return get_store().count_elements(P$14);
        }
    }

    /**
     * Sets array of all "p" element
     */
    public void setPArray(PType[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every p element according to the array.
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
            // Updates an existing p in place, keeping its position.
            target = (PType) get_store().find_element_user(P$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public PType insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // The p elements at index i and above shift up one.
            target = (PType) get_store().insert_element_user(P$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public PType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // Appends a p after the last existing one.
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
            // Later p elements move down one index.
            get_store().remove_element(P$14, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, so getID returns null rather than an empty
            // string.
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
    public XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // The typed view of the attribute, or null when it is absent.
            target = (XmlID) get_store().find_attribute_user(ID$16);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present in the store.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single ID attribute: the first setID adds it and later calls
            // overwrite its value.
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
    public void xsetID(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Creates the attribute if it is missing, then copies id's value into it.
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
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ID attribute from the store, after which getID and xgetID return null.
            get_store().remove_attribute(ID$16);
        }
    }

    /**
     * Gets the "xml-lang" attribute
     */
    public String getXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when xml-lang is absent. This attribute has no namespace, so it is
            // distinct from lang in the XML namespace.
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
    public XmlNMTOKEN xgetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The NMTOKEN-typed attribute object, or null when xml-lang is absent.
            target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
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
            SimpleValue target = null;
            // Reuses the existing xml-lang attribute when there is one, otherwise adds it, so only
            // one copy ever exists.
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
    public void xsetXmlLang(XmlNMTOKEN xmlLang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Same find-or-create step as setXmlLang, but the value is copied from a typed object
            // instead of a string.
            target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$18);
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
            // Removes xml-lang from the store; lang in the XML namespace is left alone.
            get_store().remove_attribute(XMLLANG$18);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads xml:lang, which is the XML-namespace attribute, and gives null when it is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(LANG$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // The attribute typed as a language value, or null when it is absent.
            target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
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
            SimpleValue target = null;
            // Find-or-create ensures repeated calls update a single xml:lang attribute.
            target = (SimpleValue) get_store().find_attribute_user(LANG$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG$20);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Adds the attribute if needed, then copies lang's value into it.
            target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG$20);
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
            // Removes xml:lang and leaves xml-lang untouched.
            get_store().remove_attribute(LANG$20);
        }
    }

    /**
     * Gets the "source" attribute
     */
    public ConditionsType.Source.Enum getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attributes, an absent source falls back to the schema's default
            // value.
            target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
            if (target == null) {
                // get_default_attribute_value gives the schema-declared default for source, or
                // null when none is declared. Only in that second case does this method return
                // null.
                target = (SimpleValue) get_default_attribute_value(SOURCE$22);
            }
            if (target == null) {
                return null;
            }
            // The stored enumeration value is returned as the Source.Enum constant.
            return (ConditionsType.Source.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    public ConditionsType.Source xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType.Source target = null;
            target = (ConditionsType.Source) get_store().find_attribute_user(SOURCE$22);
            if (target == null) {
                // The same default fallback applies here, so a declared default gives a non-null
                // result even when the attribute is absent.
                target = (ConditionsType.Source) get_default_attribute_value(SOURCE$22);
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
            // Checks the store only and ignores defaults, so isSetSource can be false while
            // getSource returns the schema default.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(ConditionsType.Source.Enum source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added the first time and overwritten on later
            // calls.
            target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
            }
            target.setEnumValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(ConditionsType.Source source) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType.Source target = null;
            // Creates source if it is missing, then copies the typed value into it.
            target = (ConditionsType.Source) get_store().find_attribute_user(SOURCE$22);
            if (target == null) {
                target = (ConditionsType.Source) get_store().add_attribute_user(SOURCE$22);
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
            // After removal, getSource and xgetSource fall back to the schema default again.
            get_store().remove_attribute(SOURCE$22);
        }
    }

    /**
     * Enumerated string holder for the "source" attribute.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements ConditionsType.Source {
        /**
         * Fixed version number for Java serialization of the nested holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Value holder for the source attribute, built on the XMLBeans string-enumeration holder.
         */
        public SourceImpl(SchemaType sType) {
            // The public constructor always passes false as the holder's second argument, while
            // the protected one lets a caller choose it.
            super(sType, false);
        }

        protected SourceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
