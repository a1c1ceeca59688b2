/*
 * Binds one contact element to Java by reading and writing its eight repeatable child element
 * kinds and seven attributes directly in the XmlBeans store behind it; the class holds no instance
 * fields of its own. Every accessor first locks the store's monitor, then runs check_orphaned(),
 * then asks get_store() to find, count, insert, add or remove nodes by qualified name, so an index
 * i counts only siblings of that one name. The getXxxList methods wrap the indexed accessors in
 * live AbstractList views that query the store again on every call. The attribute setters find the
 * node first and create it only when it is absent. Only source falls back to a schema default, and
 * its enumerated values are held by the nested SourceImpl.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.ContactType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML contactType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends XmlComplexContentImpl implements ContactType {
    /**
     * Fixed serialization version for this value class; changing it makes earlier serialized
     * instances of the class unreadable.
     */
    private static final long serialVersionUID = 1L;

    public ContactTypeImpl(SchemaType sType) {
        // The schema type goes straight to the XmlComplexContentImpl base, and no other state is
        // set up here, because all content is reached later through get_store().
        super(sType);
    }

    /**
     * Element names in the schema's target namespace, used as the keys for every store lookup
     * below; a wrong local name or namespace here would make the matching accessors see zero
     * children rather than fail.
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
     * ID, xml-lang, source, affiliation, URI and email all use the empty namespace URI, so they
     * match unprefixed attributes written on the element.
     */
    private static final QName ID$16 = new QName("", "ID");
    /**
     * An ordinary unqualified attribute whose local name contains a hyphen; it is stored
     * separately from the namespaced lang attribute below, and both can be present at once.
     */
    private static final QName XMLLANG$18 = new QName("", "xml-lang");
    /**
     * Qualified by the XML namespace, so this matches the attribute written as xml:lang in a
     * document, not the unqualified xml-lang above.
     */
    private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SOURCE$22 = new QName("", "source");
    private static final QName AFFILIATION$24 = new QName("", "affiliation");
    private static final QName URI$26 = new QName("", "URI");
    private static final QName EMAIL$28 = new QName("", "email");

    /**
     * Gets a List of "Link" elements
     */
    public List<LinkType> getLinkList() {
        // A local class that gives a live List view of the Link children: it holds no elements
        // itself, and each method forwards to the enclosing instance's indexed accessors, so
        // changes made through the list or through those methods show up in the other at once.
        final class LinkList extends AbstractList<LinkType> {
            @Override
            public LinkType get(int i) {
                // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
                // getLinkArray(int), which is what the List contract expects.
                return ContactTypeImpl.this.getLinkArray(i);
            }

            @Override
            public LinkType set(int i, LinkType link) {
                LinkType old = ContactTypeImpl.this.getLinkArray(i);
                // The bounds check is left to setLinkArray(int, LinkType), which throws when no
                // Link exists at i; get and set each lock the monitor on their own, so the two
                // calls are separate steps.
                ContactTypeImpl.this.setLinkArray(i, link);
                return old;
            }

            @Override
            public void add(int i, LinkType link) {
                // The argument is not attached itself: an empty Link is inserted at i and the
                // argument's content is copied into it. AbstractList.add(E) calls add(size(), e),
                // so appending through the list also runs through insertNewLink.
                ContactTypeImpl.this.insertNewLink(i).set(link);
            }

            @Override
            public LinkType remove(int i) {
                // The element is captured before removeLink(i) so that it can be returned, as
                // List.remove requires; with three Links, remove(0) moves the former second Link
                // to index 0.
                LinkType old = ContactTypeImpl.this.getLinkArray(i);
                ContactTypeImpl.this.removeLink(i);
                return old;
            }

            @Override
            public int size() {
                // The size is counted from the store on every call, so the view does not go stale,
                // but each call pays for a count of the Link children.
                return ContactTypeImpl.this.sizeOfLinkArray();
            }
        }
        // The view is built under the monitor after check_orphaned(), so asking an orphaned object
        // for a list fails at once rather than on first use.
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
            // The store fills targetList with every Link child in document order. A new array is
            // returned on each call, so reordering it does not touch the document, but the
            // elements in it are the stored objects themselves.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINK$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place; with no Link
            // children the result is an empty array, not null.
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
            // find_element_user counts only Link siblings, so in content ordered p, Link, p, Link,
            // an i of 1 names the second Link, not the second child.
            target = (LinkType) get_store().find_element_user(LINK$0, i);
            // A null from the store means no Link sits at index i; turning it into
            // IndexOutOfBoundsException means this getter never returns null.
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
            // Only Link children are counted, so any p, div or text content between them leaves
            // the number unchanged.
            return get_store().count_elements(LINK$0);
        }
    }

    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(LinkType[] linkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Link children match the given array in count and order,
            // for example three existing Links and a two-element array leave two Links; children
            // of other names are not touched.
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
            // Unlike insertNewLink, this setter never creates a child; it needs a Link already at
            // i and throws otherwise.
            target = (LinkType) get_store().find_element_user(LINK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach the document.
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
            // The new empty Link goes before the current Link at i, and that Link and all later
            // ones shift up one index; the returned element is already in the document, so callers
            // fill it in place.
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
            // The new Link is placed after the existing Link children, and because the returned
            // element is live, values set on it go straight into the document.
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
            // Later Link children move down one index, so removing index 0 twice from three Links
            // leaves only the original third.
            get_store().remove_element(LINK$0, i);
        }
    }

    /**
     * Gets a List of "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList() {
        // The same live-view pattern as the Link list, here over ExtLink children; the view stores
        // nothing and each call reaches the store through the ExtLink accessors below.
        final class ExtLinkList extends AbstractList<ExtLinkType> {
            @Override
            public ExtLinkType get(int i) {
                return ContactTypeImpl.this.getExtLinkArray(i);
            }

            @Override
            public ExtLinkType set(int i, ExtLinkType extLink) {
                ExtLinkType old = ContactTypeImpl.this.getExtLinkArray(i);
                ContactTypeImpl.this.setExtLinkArray(i, extLink);
                return old;
            }

            @Override
            public void add(int i, ExtLinkType extLink) {
                // The list ends up holding a copy: insertNewExtLink(i) creates the slot and set
                // copies the argument's content into it.
                ContactTypeImpl.this.insertNewExtLink(i).set(extLink);
            }

            @Override
            public ExtLinkType remove(int i) {
                // The captured reference is returned after removeExtLink(i); the ExtLink children
                // after it then shift down one index.
                ExtLinkType old = ContactTypeImpl.this.getExtLinkArray(i);
                ContactTypeImpl.this.removeExtLink(i);
                return old;
            }

            @Override
            public int size() {
                return ContactTypeImpl.this.sizeOfExtLinkArray();
            }
        }
        // check_orphaned() runs once here when the view is created; each later list call checks
        // again through the method it forwards to.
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
            List targetList = new ArrayList();
            // Each call builds a new array in document order; with zero ExtLink children it is
            // empty, not null.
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
            // Index i counts ExtLink siblings only, so Link elements or text between them do not
            // move it.
            target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
            // Turns a missing ExtLink into IndexOutOfBoundsException, so the list view's get and
            // the direct getter fail in the same way.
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
            // Counts ExtLink children alone, so it matches the largest valid index plus one for
            // getExtLinkArray(int).
            return get_store().count_elements(EXTLINK$2);
        }
    }

    /**
     * Sets array of all "ExtLink" element
     */
    public void setExtLinkArray(ExtLinkType[] extLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ExtLink children with the array's contents in order, adding or dropping
            // elements to match its length; Link and other children stay as they are.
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
            target = (ExtLinkType) get_store().find_element_user(EXTLINK$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing ExtLink, so the stored element keeps its
            // place among its siblings.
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
            // With ExtLinks A and B, inserting at 1 gives A, new, B, and the returned empty
            // element is the one in the middle.
            target = (ExtLinkType) get_store().insert_element_user(EXTLINK$2,
                                                                   i);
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
            // The new ExtLink is placed after the current ExtLink children and returned empty,
            // ready to fill in place.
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
            // With children A, B, C, removing index 1 leaves A, C, and C now answers to index 1.
            get_store().remove_element(EXTLINK$2, i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    public List<DivType> getDivList() {
        // A live List view over the div children that forwards every operation to the div
        // accessors; the view is only as consistent as those single calls, since each one locks
        // the monitor separately.
        final class DivList extends AbstractList<DivType> {
            @Override
            public DivType get(int i) {
                return ContactTypeImpl.this.getDivArray(i);
            }

            @Override
            public DivType set(int i, DivType div) {
                DivType old = ContactTypeImpl.this.getDivArray(i);
                ContactTypeImpl.this.setDivArray(i, div);
                return old;
            }

            @Override
            public void add(int i, DivType div) {
                // The div is inserted empty and the argument's content is then copied in, so the
                // caller's object itself is not attached to the document.
                ContactTypeImpl.this.insertNewDiv(i).set(div);
            }

            @Override
            public DivType remove(int i) {
                DivType old = ContactTypeImpl.this.getDivArray(i);
                ContactTypeImpl.this.removeDiv(i);
                return old;
            }

            @Override
            public int size() {
                return ContactTypeImpl.this.sizeOfDivArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Built under the monitor after check_orphaned(), so an orphaned object fails here
            // rather than on the first list access.
            return new DivList();
        }
    }

    /**
     * Gets array of all "div" elements
     */
    public DivType[] getDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every div child in document order into a new array on each call.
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
            // Index i counts div siblings only; with two divs, i = 2 finds nothing and the check
            // below throws.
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
            // Makes the div children match the array's length and order, for example an empty
            // array removes every div.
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
            target = (DivType) get_store().find_element_user(DIV$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored div, so later edits to the argument
            // do not show in the document.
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
            // The new empty div sits at index i and pushes the former div at i and every later div
            // up by one.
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
            // The new div is placed after the existing div children and returned empty; values set
            // on it write straight into the document.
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
            // Later div children move down one index after the removal.
            get_store().remove_element(DIV$4, i);
        }
    }

    /**
     * Gets a List of "emph" elements
     */
    public List<EmphType> getEmphList() {
        // A live List view over the emph children, forwarding to the emph accessors, so its size
        // and contents track the store.
        final class EmphList extends AbstractList<EmphType> {
            @Override
            public EmphType get(int i) {
                return ContactTypeImpl.this.getEmphArray(i);
            }

            @Override
            public EmphType set(int i, EmphType emph) {
                EmphType old = ContactTypeImpl.this.getEmphArray(i);
                ContactTypeImpl.this.setEmphArray(i, emph);
                return old;
            }

            @Override
            public void add(int i, EmphType emph) {
                // add inserts an empty emph at i and then copies the argument in, so inserting at
                // 0 makes it the first emph.
                ContactTypeImpl.this.insertNewEmph(i).set(emph);
            }

            @Override
            public EmphType remove(int i) {
                EmphType old = ContactTypeImpl.this.getEmphArray(i);
                ContactTypeImpl.this.removeEmph(i);
                return old;
            }

            @Override
            public int size() {
                return ContactTypeImpl.this.sizeOfEmphArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // The view is created under the monitor after check_orphaned(), like the other list
            // views.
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
            // Gathers every emph child in document order into an array that is new on each call;
            // no emph children gives an empty array.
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
            // With emph children at positions 0 and 3 among all children, i = 1 returns the one at
            // position 3, since only emph siblings are counted.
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
            // Replaces the whole set of emph children with the array's contents, matching its
            // count and order.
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
            target = (EmphType) get_store().find_element_user(EMPH$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored emph, which stays the same object
            // in the document.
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
            // Inserts an empty emph before the current one at i and returns it, already attached.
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
            // The new emph is placed after the existing emph children and returned empty for the
            // caller to fill.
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
            // Removing index i shifts each later emph down by one.
            get_store().remove_element(EMPH$6, i);
        }
    }

    /**
     * Gets a List of "head" elements
     */
    public List<HeadType> getHeadList() {
        // A live List view over the head children; it forwards to the head accessors and caches
        // nothing.
        final class HeadList extends AbstractList<HeadType> {
            @Override
            public HeadType get(int i) {
                return ContactTypeImpl.this.getHeadArray(i);
            }

            @Override
            public HeadType set(int i, HeadType head) {
                HeadType old = ContactTypeImpl.this.getHeadArray(i);
                ContactTypeImpl.this.setHeadArray(i, head);
                return old;
            }

            @Override
            public void add(int i, HeadType head) {
                // The empty head is created at i first and the argument's content is then copied
                // into it, so the list holds a copy.
                ContactTypeImpl.this.insertNewHead(i).set(head);
            }

            @Override
            public HeadType remove(int i) {
                HeadType old = ContactTypeImpl.this.getHeadArray(i);
                ContactTypeImpl.this.removeHead(i);
                return old;
            }

            @Override
            public int size() {
                return ContactTypeImpl.this.sizeOfHeadArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // The monitor and the orphan check guard only the creation of the view; later list
            // calls check again through the methods they forward to.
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
            // Collects every head child in document order into a new array on each call.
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
            // Index i counts head siblings only; a null result means no head at i and is turned
            // into an exception below.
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
            // Makes the head children match the array's length and order; other children are left
            // alone.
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
            target = (HeadType) get_store().find_element_user(HEAD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing head at i, so its position is kept.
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
            // The new empty head goes at i and pushes later heads up by one.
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
            // The new head is placed after the existing head children and returned empty.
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
            // Later head children shift down one index.
            get_store().remove_element(HEAD$8, i);
        }
    }

    /**
     * Gets a List of "hi" elements
     */
    public List<HiType> getHiList() {
        // A live List view over the hi children, backed by the hi accessors below.
        final class HiList extends AbstractList<HiType> {
            @Override
            public HiType get(int i) {
                return ContactTypeImpl.this.getHiArray(i);
            }

            @Override
            public HiType set(int i, HiType hi) {
                HiType old = ContactTypeImpl.this.getHiArray(i);
                ContactTypeImpl.this.setHiArray(i, hi);
                return old;
            }

            @Override
            public void add(int i, HiType hi) {
                // Inserts an empty hi at i and copies the argument into it; the caller's object
                // stays separate.
                ContactTypeImpl.this.insertNewHi(i).set(hi);
            }

            @Override
            public HiType remove(int i) {
                HiType old = ContactTypeImpl.this.getHiArray(i);
                ContactTypeImpl.this.removeHi(i);
                return old;
            }

            @Override
            public int size() {
                return ContactTypeImpl.this.sizeOfHiArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // The view is created under the monitor once check_orphaned() has passed.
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
            // Gathers every hi child in document order into an array that is new on each call.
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
            // Index i counts hi siblings only, so text or other elements between them do not shift
            // it.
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
            // Counts hi children only.
            return get_store().count_elements(HI$10);
        }
    }

    /**
     * Sets array of all "hi" element
     */
    public void setHiArray(HiType[] hiArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all hi children with the array's contents, matching its count and order.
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
            target = (HiType) get_store().find_element_user(HI$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored hi at i.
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
            // Inserts an empty hi before the current one at i; with one hi, inserting at 0 makes
            // the old one index 1.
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
            // The new hi is placed after the existing hi children and returned empty.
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
            // Later hi children move down one index.
            get_store().remove_element(HI$10, i);
        }
    }

    /**
     * Gets a List of "list" elements
     */
    public List<ListType> getListList() {
        // A live List view over the list children, forwarding to the list accessors; only the
        // names repeat, and it is not related to java.util.List beyond implementing it.
        final class ListList extends AbstractList<ListType> {
            @Override
            public ListType get(int i) {
                return ContactTypeImpl.this.getListArray(i);
            }

            @Override
            public ListType set(int i, ListType list) {
                ListType old = ContactTypeImpl.this.getListArray(i);
                ContactTypeImpl.this.setListArray(i, list);
                return old;
            }

            @Override
            public void add(int i, ListType list) {
                // An empty list child is inserted at i and the argument's content is then copied
                // in.
                ContactTypeImpl.this.insertNewList(i).set(list);
            }

            @Override
            public ListType remove(int i) {
                ListType old = ContactTypeImpl.this.getListArray(i);
                ContactTypeImpl.this.removeList(i);
                return old;
            }

            @Override
            public int size() {
                return ContactTypeImpl.this.sizeOfListArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Created under the monitor after the orphan check, like the other views.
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
            // Every list child is collected in document order into a new array.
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
            // Index i counts list siblings only, and a null result is turned into
            // IndexOutOfBoundsException below.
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
            // Counts list children only.
            return get_store().count_elements(LIST$12);
        }
    }

    /**
     * Sets array of all "list" element
     */
    public void setListArray(ListType[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the list children match the array's length and order.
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
            target = (ListType) get_store().find_element_user(LIST$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored list child at i.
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
            // Inserts an empty list child at i and shifts later ones up by one.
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
            // The new list child is placed after the existing ones and returned empty.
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
            // Later list children move down one index.
            get_store().remove_element(LIST$12, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    public List<PType> getPList() {
        // A live List view over the p children, backed by the p accessors below.
        final class PList extends AbstractList<PType> {
            @Override
            public PType get(int i) {
                return ContactTypeImpl.this.getPArray(i);
            }

            @Override
            public PType set(int i, PType p) {
                PType old = ContactTypeImpl.this.getPArray(i);
                ContactTypeImpl.this.setPArray(i, p);
                return old;
            }

            @Override
            public void add(int i, PType p) {
                // An empty p is inserted at i and the argument's content is then copied in, so
                // appending with add(size(), p) puts the copy after the existing p children.
                ContactTypeImpl.this.insertNewP(i).set(p);
            }

            @Override
            public PType remove(int i) {
                PType old = ContactTypeImpl.this.getPArray(i);
                ContactTypeImpl.this.removeP(i);
                return old;
            }

            @Override
            public int size() {
                return ContactTypeImpl.this.sizeOfPArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // The view is created under the monitor once check_orphaned() has passed.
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
            // Every p child is collected in document order into a new array, which is empty when
            // there are none.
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
            // Index i counts p siblings only; with three p children, i = 3 finds nothing and the
            // check below throws.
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
            // Replaces all p children with the array's contents, matching its count and order.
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
            target = (PType) get_store().find_element_user(P$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored p at i.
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
            // Inserts an empty p at i; the p that was at i and every later one move up by one.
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
            // The new p is placed after the existing p children and returned empty for the caller
            // to fill.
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
            // Later p children shift down one index.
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
            // find_attribute_user returns null when ID is absent, and this getter passes that on
            // as null rather than as an empty string.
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
            // Returns the stored attribute object itself, or null when absent; no default is
            // consulted for ID.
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
            // Tests presence only, so an ID written with an empty value still counts as set.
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
            // Looks the attribute up before creating it, so repeated calls overwrite one ID
            // attribute instead of adding a second.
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
            target = (XmlID) get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$16);
            }
            // set copies the given XmlID's value into the stored attribute, so the argument object
            // stays separate from the document.
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getID and xgetID return null and isSetID returns false, because none of
            // them falls back to a default.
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
            // Reads the unqualified xml-lang attribute, not xml:lang; an absent attribute gives
            // null.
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
            // Returns the stored attribute typed as XmlNMTOKEN, or null when absent.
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
            target = (SimpleValue) get_store().find_attribute_user(XMLLANG$18);
            if (target == null) {
                // Created only when missing, so there is never more than one xml-lang attribute.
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
            target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG$18);
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG$18);
            }
            // Copies the given token's value into the stored attribute.
            target.set(xmlLang);
        }
    }

    /**
     * Unsets the "xml-lang" attribute
     */
    public void unsetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, xml-lang reads as null; the lang attribute is a separate node and is
            // unaffected.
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
            // Reads the xml:lang attribute through its XML-namespace name; absent gives null.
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
            // Returns the stored attribute typed as XmlLanguage, or null when it is absent.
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
            target = (SimpleValue) get_store().find_attribute_user(LANG$20);
            if (target == null) {
                // Created only when missing, so repeated calls rewrite one xml:lang attribute.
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
            target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG$20);
            }
            // Copies the given XmlLanguage value into the stored attribute.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only xml:lang; an unqualified xml-lang attribute stays in place.
            get_store().remove_attribute(LANG$20);
        }
    }

    /**
     * Gets the "source" attribute
     */
    public Source.Enum getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
            if (target == null) {
                // When the attribute is absent, the schema's default for source is used, so a
                // contact without the attribute can still report a value while isSetSource() is
                // false.
                target = (SimpleValue) get_default_attribute_value(SOURCE$22);
            }
            // Reached only when the attribute is absent and no default is available, in which case
            // null is returned.
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored text into one of the Source.Enum constants.
            return (Source.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    public Source xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            Source target = null;
            target = (Source) get_store().find_attribute_user(SOURCE$22);
            if (target == null) {
                // Falls back to the default value just as getSource does, so the result can be
                // non-null even when nothing is written on the element.
                target = (Source) get_default_attribute_value(SOURCE$22);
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
            // Ignores the default and reports only whether the attribute is actually written.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(Source.Enum source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCE$22);
            }
            // The attribute is created first if absent, then set to the text of the given
            // constant.
            target.setEnumValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(Source source) {
        synchronized (monitor()) {
            check_orphaned();
            Source target = null;
            target = (Source) get_store().find_attribute_user(SOURCE$22);
            if (target == null) {
                target = (Source) get_store().add_attribute_user(SOURCE$22);
            }
            // Copies the given Source value into the stored attribute, creating it if needed.
            target.set(source);
        }
    }

    /**
     * Unsets the "source" attribute
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSource and xgetSource fall back to the default again instead of
            // returning null.
            get_store().remove_attribute(SOURCE$22);
        }
    }

    /**
     * Gets the "affiliation" attribute
     */
    public String getAffiliation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is typed as XmlString, and an absent one reads as null.
            target = (SimpleValue) get_store().find_attribute_user(AFFILIATION$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "affiliation" attribute
     */
    public XmlString xgetAffiliation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null; there is no default for affiliation.
            target = (XmlString) get_store().find_attribute_user(AFFILIATION$24);
            return target;
        }
    }

    /**
     * True if has "affiliation" attribute
     */
    public boolean isSetAffiliation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AFFILIATION$24) != null;
        }
    }

    /**
     * Sets the "affiliation" attribute
     */
    public void setAffiliation(String affiliation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AFFILIATION$24);
            if (target == null) {
                // Created only when missing, so there is never a second affiliation attribute.
                target = (SimpleValue) get_store().add_attribute_user(AFFILIATION$24);
            }
            target.setStringValue(affiliation);
        }
    }

    /**
     * Sets (as xml) the "affiliation" attribute
     */
    public void xsetAffiliation(XmlString affiliation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(AFFILIATION$24);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(AFFILIATION$24);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(affiliation);
        }
    }

    /**
     * Unsets the "affiliation" attribute
     */
    public void unsetAffiliation() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAffiliation returns null and isSetAffiliation returns false.
            get_store().remove_attribute(AFFILIATION$24);
        }
    }

    /**
     * Gets the "URI" attribute
     */
    public String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the URI text as a plain string, or null when absent; the value is not parsed
            // or checked here.
            target = (SimpleValue) get_store().find_attribute_user(URI$26);
            if (target == null) {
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
            // Returns the stored XmlString or null when absent.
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
            target = (SimpleValue) get_store().find_attribute_user(URI$26);
            if (target == null) {
                // Created only when missing, then overwritten on each later call.
                target = (SimpleValue) get_store().add_attribute_user(URI$26);
            }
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
            // Copies the given value into the stored URI attribute.
            target.set(uri);
        }
    }

    /**
     * Unsets the "URI" attribute
     */
    public void unsetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters return null and isSetURI returns false.
            get_store().remove_attribute(URI$26);
        }
    }

    /**
     * Gets the "email" attribute
     */
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the email text as a plain string, or null when absent; nothing here checks
            // its format.
            target = (SimpleValue) get_store().find_attribute_user(EMAIL$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" attribute
     */
    public XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null when absent.
            target = (XmlString) get_store().find_attribute_user(EMAIL$28);
            return target;
        }
    }

    /**
     * True if has "email" attribute
     */
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EMAIL$28) != null;
        }
    }

    /**
     * Sets the "email" attribute
     */
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EMAIL$28);
            if (target == null) {
                // Created only when missing, so repeated calls keep a single email attribute.
                target = (SimpleValue) get_store().add_attribute_user(EMAIL$28);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" attribute
     */
    public void xsetEmail(XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EMAIL$28);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EMAIL$28);
            }
            // Copies the given value into the stored email attribute.
            target.set(email);
        }
    }

    /**
     * Unsets the "email" attribute
     */
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getEmail and xgetEmail return null and isSetEmail returns false.
            get_store().remove_attribute(EMAIL$28);
        }
    }

    /**
     * An XML source(@http://www.icpsr.umich.edu/DDI).
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements ContactType.Source {
        /**
         * Fixed serialization version for the enumeration holder.
         */
        private static final long serialVersionUID = 1L;

        public SourceImpl(SchemaType sType) {
            // The public constructor fixes the JavaStringEnumerationHolderEx flag to false, while
            // code using the protected constructor can choose the flag itself.
            super(sType, false);
        }

        protected SourceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
