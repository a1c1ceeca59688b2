/*
 * Maps one XML complex type onto Java accessors that read and write an XmlBeans backing store
 * instead of holding fields of their own. Eight repeating child elements (Link, ExtLink, div,
 * emph, head, hi, list, p) each get a live List view, an array snapshot, indexed get and set,
 * insert, append, remove and a count, all keyed by a static QName. Six attributes each get a
 * string getter and setter, a typed x-variant, a presence test and an unset; the setters create
 * the attribute on first use. Every public accessor of the outer class locks monitor() and calls
 * check_orphaned() before touching get_store(), and the List views route all work back through
 * those accessors.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.StdCatgryType;

/**
 * An XML StdCatgryType.
 * This is a complex type.
 */
public class StdCatgryTypeImpl extends XmlComplexContentImpl implements StdCatgryType {
    private static final long serialVersionUID = 1L;
    /**
     * Every element QName uses the same namespace URI and differs only in its local part. A wrong
     * local part here makes every accessor for that child silently read and write a different
     * element name instead of failing.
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
     * Attribute QNames use an empty namespace, so they match unqualified attributes written
     * directly on the element.
     */
    private static final QName ID$16 = new QName("", "ID");
    /**
     * The local name contains a hyphen and no namespace, so this attribute is separate from the
     * namespaced lang attribute below. Both can be present at once and are read and written
     * independently.
     */
    private static final QName XMLLANG$18 = new QName("", "xml-lang");
    /**
     * This name is in the XML namespace, so it addresses the xml:lang attribute. The unqualified
     * "xml-lang" attribute above is a different name and is not touched by the lang accessors.
     */
    private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * The source attribute is the only attribute here whose getters fall back to a schema default
     * value, and the only one typed as an enumeration.
     */
    private static final QName SOURCE$22 = new QName("", "source");
    private static final QName DATE$24 = new QName("", "date");
    private static final QName URI$26 = new QName("", "URI");

    /**
     * The schema type goes to the base class unchanged. This class declares no instance fields, so
     * all element and attribute content is reached later through get_store().
     */
    public StdCatgryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "Link" elements
     */
    public List<LinkType> getLinkList() {
        // This local class is a live view, not a copy. Each call goes back to the outer accessors
        // and so to the store, so later edits to the XML show through the list and list edits
        // change the XML.
        final class LinkList extends AbstractList<LinkType> {
            public LinkType get(int i) {
                // An index with no Link element makes getLinkArray(i) throw
                // IndexOutOfBoundsException, which matches what the List contract requires of get.
                return StdCatgryTypeImpl.this.getLinkArray(i);
            }

            public LinkType set(int i, LinkType o) {
                // Reading the element first makes an out-of-range index throw before anything is
                // written. The indexed setter only overwrites an existing element and never
                // appends one.
                LinkType old = StdCatgryTypeImpl.this.getLinkArray(i);
                StdCatgryTypeImpl.this.setLinkArray(i, o);
                return old;
            }

            public void add(int i, LinkType o) {
                // A new empty Link is inserted at position i and o's content is copied into it.
                // With two links, add(1, x) puts x second and pushes the old second element to
                // third.
                StdCatgryTypeImpl.this.insertNewLink(i).set(o);
            }

            public LinkType remove(int i) {
                // The lookup fails with IndexOutOfBoundsException for a missing index before
                // remove_element is reached, and it supplies the object that remove returns.
                LinkType old = StdCatgryTypeImpl.this.getLinkArray(i);
                StdCatgryTypeImpl.this.removeLink(i);
                return old;
            }

            public int size() {
                // The size is counted fresh on every call, so it reflects Link elements added or
                // removed through any path, not only through this list.
                return StdCatgryTypeImpl.this.sizeOfLinkArray();
            }
        }

        // The lock is held only while the view is built. Each later list call takes the lock again
        // inside the outer accessor it uses, so a get followed by a set is two separately locked
        // steps and not one atomic step.
        synchronized (monitor()) {
            check_orphaned();
            return new LinkList();
        }
    }

    /**
     * Gets array of all "Link" elements
     */
    public LinkType[] getLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A scratch list collects the matches, and its size then fixes the length of the
            // returned array.
            List<LinkType> targetList = new ArrayList<LinkType>();
            // The store adds every Link child it holds to targetList. Other element kinds are not
            // included because only LINK$0 is matched.
            get_store().find_all_element_users(LINK$0, targetList);
            // A new array is made on every call and is empty, not null, when there are no Link
            // children. Adding or removing Link elements later does not change the length of an
            // array already returned.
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
            // The store returns null when no ith Link exists. This covers negative indexes and
            // indexes at or past the count, and both become the exception below.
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
            // Only children named LINK$0 are counted, so mixing in other element kinds does not
            // change this number.
            return get_store().count_elements(LINK$0);
        }
    }

    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(LinkType[] linkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole replacement is handed to the base-class helper keyed by LINK$0. No index
            // checks happen here, unlike the indexed setter below.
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
            // The lookup finds an existing element to overwrite. Without it the setter could not
            // tell an index in range from one past the end.
            target = (LinkType) get_store().find_element_user(LINK$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The content of link is copied into the element the store already holds, so the
            // element keeps its position among its siblings.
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
            // The store creates an empty Link at position i among the Link children and returns
            // it, so the caller fills it in afterwards. The List view's add depends on this order:
            // insert first, then set.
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
            // The new Link goes after the existing Link children. Its content stays empty until
            // the caller sets it.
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
            // Only the ith Link child is removed, and later Link children move down one index.
            // Indexes the caller read earlier may then point one element too far.
            get_store().remove_element(LINK$0, i);
        }
    }

    /**
     * Gets a List of "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList() {
        // Works like the Link view but over ExtLink children. Each operation defers to the ExtLink
        // accessors, so the locking, index checks and counts of those methods apply here.
        final class ExtLinkList extends AbstractList<ExtLinkType> {
            public ExtLinkType get(int i) {
                return StdCatgryTypeImpl.this.getExtLinkArray(i);
            }

            public ExtLinkType set(int i, ExtLinkType o) {
                // getExtLinkArray(i) throws for an absent index before setExtLinkArray writes
                // anything, so set cannot grow the list.
                ExtLinkType old = StdCatgryTypeImpl.this.getExtLinkArray(i);
                StdCatgryTypeImpl.this.setExtLinkArray(i, o);
                return old;
            }

            public void add(int i, ExtLinkType o) {
                // Inserting at i and then copying o into the new element keeps the ExtLink
                // children in List order.
                StdCatgryTypeImpl.this.insertNewExtLink(i).set(o);
            }

            public ExtLinkType remove(int i) {
                // The lookup throws for an absent index, so removeExtLink is only reached when an
                // element exists.
                ExtLinkType old = StdCatgryTypeImpl.this.getExtLinkArray(i);
                StdCatgryTypeImpl.this.removeExtLink(i);
                return old;
            }

            public int size() {
                // The size comes from the store on every call instead of being cached in the view.
                return StdCatgryTypeImpl.this.sizeOfExtLinkArray();
            }
        }

        // Only the creation of the view is locked. Later list operations lock one accessor at a
        // time.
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
            // Only children matching EXTLINK$2 are collected, so the array leaves out Link and all
            // other kinds.
            get_store().find_all_element_users(EXTLINK$2, targetList);
            // The array is sized from the collected count and is empty, not null, when no ExtLink
            // exists.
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
            // A null result means no ith ExtLink exists, and the check below turns it into
            // IndexOutOfBoundsException.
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
            // The count covers ExtLink children only.
            return get_store().count_elements(EXTLINK$2);
        }
    }

    /**
     * Sets array of all "ExtLink" element
     */
    public void setExtLinkArray(ExtLinkType[] extLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper takes the whole array for EXTLINK$2. The per-index checks of the
            // indexed setter do not run on this path.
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
            // The setter only replaces an existing ExtLink. For an index equal to the count it
            // throws instead of appending.
            target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The existing element keeps its place and takes on extLink's content.
            target.set(extLink);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
     */
    public ExtLinkType insertNewExtLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType target = null;
            // A fresh empty ExtLink is placed at index i and returned, ready for the caller to
            // fill in.
            target = (ExtLinkType) get_store().insert_element_user(EXTLINK$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink" element
     */
    public ExtLinkType addNewExtLink() {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType target = null;
            // The element is appended after the last ExtLink and returned empty.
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
            // ExtLink children after index i shift down by one.
            get_store().remove_element(EXTLINK$2, i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    public List<DivType> getDivList() {
        // Same live-view pattern for div children. Nothing is copied, so the view always shows the
        // current div elements in the store.
        final class DivList extends AbstractList<DivType> {
            public DivType get(int i) {
                return StdCatgryTypeImpl.this.getDivArray(i);
            }

            public DivType set(int i, DivType o) {
                // The lookup throws for a missing index, so set never creates a div.
                DivType old = StdCatgryTypeImpl.this.getDivArray(i);
                StdCatgryTypeImpl.this.setDivArray(i, o);
                return old;
            }

            public void add(int i, DivType o) {
                // Insert-then-copy: with three divs, add(0, d) makes d first and shifts the other
                // three to indexes 1 to 3.
                StdCatgryTypeImpl.this.insertNewDiv(i).set(o);
            }

            public DivType remove(int i) {
                // The div at i is fetched before removal so a missing index fails early, and the
                // fetched object is what the list returns.
                DivType old = StdCatgryTypeImpl.this.getDivArray(i);
                StdCatgryTypeImpl.this.removeDiv(i);
                return old;
            }

            public int size() {
                // The size is read from the store, so a div added through addNewDiv shows up in an
                // existing view.
                return StdCatgryTypeImpl.this.sizeOfDivArray();
            }
        }

        // The lock covers only the creation of the view.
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
            // Only div children are gathered, so the array does not include elements of other
            // kinds that sit between them.
            get_store().find_all_element_users(DIV$4, targetList);
            // The array is new on every call and has length zero when no div exists.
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
            // null from the store means the index is outside the current div children.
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
            // The number returned here is the valid upper bound, exclusive, for the indexed div
            // accessors.
            return get_store().count_elements(DIV$4);
        }
    }

    /**
     * Sets array of all "div" element
     */
    public void setDivArray(DivType[] divArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The full div array goes to the base helper. This bulk path does not use the indexed
            // null check.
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
            // Finding the existing div first means the setter replaces content but never adds an
            // element.
            target = (DivType) get_store().find_element_user(DIV$4, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The div at i takes on div's content and keeps its position.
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
            // The new empty div is inserted at index i among the divs and returned to be filled
            // in.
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
            // An empty div is appended after the existing divs.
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
            // After removal, sizeOfDivArray drops by one and later divs are renumbered.
            get_store().remove_element(DIV$4, i);
        }
    }

    /**
     * Gets a List of "emph" elements
     */
    public List<EmphType> getEmphList() {
        // A live emph view. Its operations go through the emph accessors and inherit their locking
        // and bounds checks.
        final class EmphList extends AbstractList<EmphType> {
            public EmphType get(int i) {
                return StdCatgryTypeImpl.this.getEmphArray(i);
            }

            public EmphType set(int i, EmphType o) {
                // Fetching first makes a bad index throw before setEmphArray runs.
                EmphType old = StdCatgryTypeImpl.this.getEmphArray(i);
                StdCatgryTypeImpl.this.setEmphArray(i, o);
                return old;
            }

            public void add(int i, EmphType o) {
                // The element is created empty at i and then filled from o. If o is not emph
                // content, the failure comes from set after the insert has already happened.
                StdCatgryTypeImpl.this.insertNewEmph(i).set(o);
            }

            public EmphType remove(int i) {
                // The lookup guards the removal and supplies the return value.
                EmphType old = StdCatgryTypeImpl.this.getEmphArray(i);
                StdCatgryTypeImpl.this.removeEmph(i);
                return old;
            }

            public int size() {
                // The count is taken live from the store.
                return StdCatgryTypeImpl.this.sizeOfEmphArray();
            }
        }

        // Building the view is the only step under this lock.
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
            // Only emph children match EMPH$6 and are collected.
            get_store().find_all_element_users(EMPH$6, targetList);
            // Sized from the match count, so a node with no emph children yields an empty array.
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
            // A missing ith emph comes back as null and is turned into IndexOutOfBoundsException.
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
            // Counts emph children only.
            return get_store().count_elements(EMPH$6);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(EmphType[] emphArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of the emph children goes through the base helper keyed by EMPH$6.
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
            // Overwriting needs an existing element, so an out-of-range index is rejected instead
            // of appended.
            target = (EmphType) get_store().find_element_user(EMPH$6, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The content is copied into the existing emph, which stays at the same position.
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
            // Returns the new empty emph at index i. The caller must fill it in before it carries
            // any content.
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
            // Appends one empty emph after the last emph child.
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
            // Removes the ith emph, and higher indexes shift down by one.
            get_store().remove_element(EMPH$6, i);
        }
    }

    /**
     * Gets a List of "head" elements
     */
    public List<HeadType> getHeadList() {
        // A live head view. List indexes map directly onto the position among head children.
        final class HeadList extends AbstractList<HeadType> {
            public HeadType get(int i) {
                return StdCatgryTypeImpl.this.getHeadArray(i);
            }

            public HeadType set(int i, HeadType o) {
                // getHeadArray(i) checks the index before the write.
                HeadType old = StdCatgryTypeImpl.this.getHeadArray(i);
                StdCatgryTypeImpl.this.setHeadArray(i, o);
                return old;
            }

            public void add(int i, HeadType o) {
                // Insert at i, then copy: with one head, add(1, h) asks the store to insert at the
                // position just past the last head.
                StdCatgryTypeImpl.this.insertNewHead(i).set(o);
            }

            public HeadType remove(int i) {
                // The fetched head is returned. Fetching it first also rejects an index with no
                // head before any removal.
                HeadType old = StdCatgryTypeImpl.this.getHeadArray(i);
                StdCatgryTypeImpl.this.removeHead(i);
                return old;
            }

            public int size() {
                // The store is queried on each call, so the size never goes stale.
                return StdCatgryTypeImpl.this.sizeOfHeadArray();
            }
        }

        // The lock covers view creation only. Iterating the view takes the lock once per element
        // access.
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
            // Gathers only head children.
            get_store().find_all_element_users(HEAD$8, targetList);
            // Empty, not null, when there is no head child.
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
            // The store gives null for an absent index, and the check below turns that into an
            // exception.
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
            // The result is the exclusive upper bound for head indexes.
            return get_store().count_elements(HEAD$8);
        }
    }

    /**
     * Sets array of all "head" element
     */
    public void setHeadArray(HeadType[] headArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper replaces the head children from headArray in one call.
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
            // Locates the head to overwrite, and throws below if there is none at i.
            target = (HeadType) get_store().find_element_user(HEAD$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The head at i keeps its position and takes on head's content.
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
            // A new empty head is inserted at index i and returned.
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
            // An empty head is appended after the existing ones.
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
            // Later head children shift down one index after the removal.
            get_store().remove_element(HEAD$8, i);
        }
    }

    /**
     * Gets a List of "hi" elements
     */
    public List<HiType> getHiList() {
        // A live hi view that works the same way, routed through the hi accessors.
        final class HiList extends AbstractList<HiType> {
            public HiType get(int i) {
                return StdCatgryTypeImpl.this.getHiArray(i);
            }

            public HiType set(int i, HiType o) {
                // An invalid index throws here, before setHiArray is called.
                HiType old = StdCatgryTypeImpl.this.getHiArray(i);
                StdCatgryTypeImpl.this.setHiArray(i, o);
                return old;
            }

            public void add(int i, HiType o) {
                // The new hi element is created at i before o is copied in.
                StdCatgryTypeImpl.this.insertNewHi(i).set(o);
            }

            public HiType remove(int i) {
                // The lookup guards against a missing index and supplies the return value.
                HiType old = StdCatgryTypeImpl.this.getHiArray(i);
                StdCatgryTypeImpl.this.removeHi(i);
                return old;
            }

            public int size() {
                // The size is re-read from the store on each call.
                return StdCatgryTypeImpl.this.sizeOfHiArray();
            }
        }

        // Only view creation is locked here.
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
            // Only hi children are collected.
            get_store().find_all_element_users(HI$10, targetList);
            // A zero-length array is returned when there are no hi children.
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
            // null means there is no hi at index i.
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
            // The count of hi children is the limit for valid hi indexes.
            return get_store().count_elements(HI$10);
        }
    }

    /**
     * Sets array of all "hi" element
     */
    public void setHiArray(HiType[] hiArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The bulk set of hi children is delegated to the base helper.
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
            // An existing hi is required and the index is never extended.
            target = (HiType) get_store().find_element_user(HI$10, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The existing hi takes on hi's content.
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
            // Inserts an empty hi at i and returns it for the caller to fill in.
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
            // Appends an empty hi at the end of the hi children.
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
            // Removes the ith hi and shifts later ones down.
            get_store().remove_element(HI$10, i);
        }
    }

    /**
     * Gets a List of "list" elements
     */
    public List<ListType> getListList() {
        // A live view over list children. Note that the accessors for this element are named
        // getListArray and sizeOfListArray.
        final class ListList extends AbstractList<ListType> {
            public ListType get(int i) {
                return StdCatgryTypeImpl.this.getListArray(i);
            }

            public ListType set(int i, ListType o) {
                // The bounds check comes from getListArray(i), ahead of the write.
                ListType old = StdCatgryTypeImpl.this.getListArray(i);
                StdCatgryTypeImpl.this.setListArray(i, o);
                return old;
            }

            public void add(int i, ListType o) {
                // Insert at index i first, then copy the given content into the new element.
                StdCatgryTypeImpl.this.insertNewList(i).set(o);
            }

            public ListType remove(int i) {
                // A missing index throws here, so removeList is never called with it.
                ListType old = StdCatgryTypeImpl.this.getListArray(i);
                StdCatgryTypeImpl.this.removeList(i);
                return old;
            }

            public int size() {
                // The size is taken from the store every time.
                return StdCatgryTypeImpl.this.sizeOfListArray();
            }
        }

        // View creation is the only step under this lock.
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
            // Only elements named by LIST$12 are collected.
            get_store().find_all_element_users(LIST$12, targetList);
            // Sized exactly to the matches, and empty when there are none.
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
            // An absent index yields null, which is reported below as IndexOutOfBoundsException.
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
            // The count of list children bounds the indexed list accessors.
            return get_store().count_elements(LIST$12);
        }
    }

    /**
     * Sets array of all "list" element
     */
    public void setListArray(ListType[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper replaces all list children from listArray.
            arraySetterHelper(listArray, LIST$12);
        }
    }

    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, ListType listParam) {
        synchronized (monitor()) {
            check_orphaned();

            ListType target = null;
            // Only an existing list element is overwritten.
            target = (ListType) get_store().find_element_user(LIST$12, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies listParam's content into the element at i.
            target.set(listParam);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public ListType insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // Creates an empty list element at i and returns it.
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
            // Appends an empty list element after the current ones.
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
            // Removing the ith list element renumbers the ones after it.
            get_store().remove_element(LIST$12, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    public List<PType> getPList() {
        // A live p view, the last of the eight element views, with the same delegation to the
        // outer p accessors.
        final class PList extends AbstractList<PType> {
            public PType get(int i) {
                return StdCatgryTypeImpl.this.getPArray(i);
            }

            public PType set(int i, PType o) {
                // getPArray(i) rejects a bad index before setPArray is called.
                PType old = StdCatgryTypeImpl.this.getPArray(i);
                StdCatgryTypeImpl.this.setPArray(i, o);
                return old;
            }

            public void add(int i, PType o) {
                // The new p is inserted empty at i, then filled from o.
                StdCatgryTypeImpl.this.insertNewP(i).set(o);
            }

            public PType remove(int i) {
                // The lookup guards the removal and gives remove its return value.
                PType old = StdCatgryTypeImpl.this.getPArray(i);
                StdCatgryTypeImpl.this.removeP(i);
                return old;
            }

            public int size() {
                // The live count of p children.
                return StdCatgryTypeImpl.this.sizeOfPArray();
            }
        }

        // The lock is held only while the view object is created.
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
            // Only p children are gathered into targetList.
            get_store().find_all_element_users(P$14, targetList);
            // A new array on each call, empty when there is no p child.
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
            // null means no p exists at index i.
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
            // The count of p children bounds the p indexes.
            return get_store().count_elements(P$14);
        }
    }

    /**
     * Sets array of all "p" element
     */
    public void setPArray(PType[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of the p children through the base helper.
            arraySetterHelper(pArray, P$14);
        }
    }

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PType pParam) {
        synchronized (monitor()) {
            check_orphaned();

            PType target = null;
            // The setter overwrites an existing p and never adds one.
            target = (PType) get_store().find_element_user(P$14, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The content of pParam goes into the existing p at i.
            target.set(pParam);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public PType insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // Returns a new empty p inserted at i.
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
            // Returns a new empty p appended after the others.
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
            // Removes the ith p, and later p children move down.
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
            // The SimpleValue cast gives a string view of the attribute whatever its schema type.
            target = (SimpleValue) get_store().find_attribute_user(ID$16);

            if (target == null) {
                // An absent ID attribute gives null. Unlike getSource, no schema default is
                // consulted.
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
            // Returns the typed object the store holds for the attribute, or null when the
            // attribute is absent.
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
            // This tests presence only, not the value.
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
            // Looks for an existing ID attribute first, so calling setID twice leaves one
            // attribute with the second value instead of two attributes.
            target = (SimpleValue) get_store().find_attribute_user(ID$16);

            if (target == null) {
                // The attribute is created only when it is missing. This is what lets a setter be
                // the first call on a node.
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
            target = (XmlID) get_store().find_attribute_user(ID$16);

            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$16);
            }

            // Copies the value of the given XmlID into the found or newly created attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getID and xgetID return null and isSetID returns false.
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
            // Reads the unqualified xml-lang attribute as plain text.
            target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);

            if (target == null) {
                // null when the attribute is absent, with no default applied.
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
            // Returns the attribute as an NMTOKEN-typed value, or null when it is absent.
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
            // True only if the attribute is present on the element.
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
            // Find-or-create: the setter reuses an existing xml-lang attribute when there is one.
            target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XMLLANG$18);
            }

            // The string is stored as given and is not converted in this method.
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
            target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);

            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$18);
            }

            // The typed value is copied into the attribute after it has been found or created.
            target.set(xmlLang);
        }
    }

    /**
     * Unsets the "xml-lang" attribute
     */
    public void unsetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xml-lang only. The namespaced lang attribute is left in place.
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
            // Reads xml:lang, the XML-namespace attribute, as a string.
            target = (SimpleValue) get_store().find_attribute_user(LANG$20);

            if (target == null) {
                // A missing xml:lang gives null here.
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
            // Returns xml:lang typed as XmlLanguage, or null when it is absent.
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
            // True when xml:lang is present, whatever its value.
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
            // Looks for xml:lang before creating it, so repeated calls do not add duplicates.
            target = (SimpleValue) get_store().find_attribute_user(LANG$20);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG$20);
            }

            // Writes the language text into the attribute.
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
            target = (XmlLanguage) get_store().find_attribute_user(LANG$20);

            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG$20);
            }

            // Copies the typed language value into the attribute.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xml:lang. The unqualified xml-lang attribute is not affected.
            get_store().remove_attribute(LANG$20);
        }
    }

    /**
     * Gets the "source" attribute
     */
    public StdCatgryType.Source.Enum getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value written in the document is tried first.
            target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);

            if (target == null) {
                // With no attribute in the document, the schema's default for source, if one is
                // declared, is used instead. This can make getSource non-null while isSetSource is
                // false.
                target = (SimpleValue) get_default_attribute_value(SOURCE$22);
            }

            if (target == null) {
                // null is returned only when the attribute is absent and no default is available.
                return null;
            }

            // getEnumValue returns the generic enumeration value, which is cast to the generated
            // Source.Enum.
            return (StdCatgryType.Source.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    public StdCatgryType.Source xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            StdCatgryType.Source target = null;
            // The typed getter also prefers the attribute actually present.
            target = (StdCatgryType.Source) get_store().find_attribute_user(SOURCE$22);

            if (target == null) {
                // Like getSource, it falls back to the schema default, so the returned object may
                // not stand for an attribute in the document.
                target = (StdCatgryType.Source) get_default_attribute_value(SOURCE$22);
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
            // Unlike the getters, this ignores the schema default. Example: with no source
            // attribute in the document and a declared default, this is false while getSource
            // still returns the default.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(StdCatgryType.Source.Enum source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing source attribute, or creates one below.
            target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
            }

            // Stores the enumeration value through setEnumValue, not as free text.
            target.setEnumValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(StdCatgryType.Source source) {
        synchronized (monitor()) {
            check_orphaned();
            StdCatgryType.Source target = null;
            // Find-or-create here as well, so the typed setter never adds a second source
            // attribute.
            target = (StdCatgryType.Source) get_store().find_attribute_user(SOURCE$22);

            if (target == null) {
                target = (StdCatgryType.Source) get_store()
                        .add_attribute_user(SOURCE$22);
            }

            // Copies the given Source value into the attribute.
            target.set(source);
        }
    }

    /**
     * Unsets the "source" attribute
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getSource and xgetSource fall back to the schema
            // default again.
            get_store().remove_attribute(SOURCE$22);
        }
    }

    /**
     * Gets the "date" attribute
     */
    public String getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The date is read as a plain string, with no date parsing or checking in this method.
            target = (SimpleValue) get_store().find_attribute_user(DATE$24);

            if (target == null) {
                // An absent date attribute gives null.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "date" attribute
     */
    public XmlString xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed view is XmlString, so the attribute's value is handled as text.
            target = (XmlString) get_store().find_attribute_user(DATE$24);
            return target;
        }
    }

    /**
     * True if has "date" attribute
     */
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present.
            return get_store().find_attribute_user(DATE$24) != null;
        }
    }

    /**
     * Sets the "date" attribute
     */
    public void setDate(String date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the date attribute only when it is not already there.
            target = (SimpleValue) get_store().find_attribute_user(DATE$24);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATE$24);
            }

            // Writes the text as given.
            target.setStringValue(date);
        }
    }

    /**
     * Sets (as xml) the "date" attribute
     */
    public void xsetDate(XmlString date) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DATE$24);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DATE$24);
            }

            // Copies the given XmlString value into the date attribute.
            target.set(date);
        }
    }

    /**
     * Unsets the "date" attribute
     */
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDate returns null and isSetDate returns false.
            get_store().remove_attribute(DATE$24);
        }
    }

    /**
     * Gets the "URI" attribute
     */
    public String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The URI attribute is read as plain text.
            target = (SimpleValue) get_store().find_attribute_user(URI$26);

            if (target == null) {
                // null when URI is absent, with no default applied.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URI" attribute
     */
    public XmlString xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute as XmlString, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(URI$26);
            return target;
        }
    }

    /**
     * True if has "URI" attribute
     */
    public boolean isSetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence of the URI attribute only.
            return get_store().find_attribute_user(URI$26) != null;
        }
    }

    /**
     * Sets the "URI" attribute
     */
    public void setURI(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single URI attribute across repeated calls.
            target = (SimpleValue) get_store().find_attribute_user(URI$26);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(URI$26);
            }

            // Stores the text as given, with no URI checking here.
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(XmlString uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(URI$26);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(URI$26);
            }

            // Copies the given XmlString into the URI attribute.
            target.set(uri);
        }
    }

    /**
     * Unsets the "URI" attribute
     */
    public void unsetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the URI attribute, so the string and typed getters then return null.
            get_store().remove_attribute(URI$26);
        }
    }
    /**
     * The "source" attribute value.
     *
     * This is an atomic type holding a string enumeration.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements StdCatgryType.Source {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false to the base class for its flag.
         */
        public SourceImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses choose the flag value passed to the base
         * class.
         */
        protected SourceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
