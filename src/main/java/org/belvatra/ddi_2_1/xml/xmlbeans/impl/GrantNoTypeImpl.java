/*
 * Backs an XML complex type whose content mixes eight repeatable child element kinds (Link,
 * ExtLink, div, emph, head, hi, list, p) with six attributes. It keeps none of this content in
 * fields: it reads and writes directly in the XMLBeans store owned by the base class. Every public
 * accessor of the outer class takes the lock from monitor(), checks that the object is still
 * attached, then calls get_store() with one of the QName constants below, so those constants are
 * the only link between a method and its XML name. For each element kind, indexed getters and
 * setters, a counter, insert, append, remove and a whole-array setter all work on the same store,
 * and a live List view sends its get, set, add, remove and size calls back through them. Attribute
 * writes follow a find-then-create pattern and attribute reads return null when the attribute is
 * absent, except source, whose reads fall back to the schema default.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.GrantNoType;

/**
 * An XML GrantNoType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class GrantNoTypeImpl extends XmlComplexContentImpl implements GrantNoType {
    /**
     * Pinned to 1 so Java serialization does not derive a version number from the class shape.
     */
    private static final long serialVersionUID = 1L;

    public GrantNoTypeImpl(SchemaType sType) {
        // Only the schema type is handed to the base class; nothing else is set up here, because
        // all element and attribute content lives in the store rather than in fields of this
        // object.
        super(sType);
    }

    /**
     * Every element name below shares the DDI namespace URI, so a child with the same local name
     * in another namespace is neither found, counted nor removed by these accessors.
     */
    private static final QName LINK$0 = new QName(
            "http://www.icpsr.umich.edu/DDI", "Link");
    private static final QName EXTLINK$2 = new QName(
            "http://www.icpsr.umich.edu/DDI", "ExtLink");
    private static final QName DIV$4 = new QName(
            "http://www.icpsr.umich.edu/DDI", "div");
    private static final QName EMPH$6 = new QName(
            "http://www.icpsr.umich.edu/DDI", "emph");
    private static final QName HEAD$8 = new QName(
            "http://www.icpsr.umich.edu/DDI", "head");
    private static final QName HI$10 = new QName(
            "http://www.icpsr.umich.edu/DDI", "hi");
    private static final QName LIST$12 = new QName(
            "http://www.icpsr.umich.edu/DDI", "list");
    private static final QName P$14 = new QName(
            "http://www.icpsr.umich.edu/DDI", "p");
    /**
     * ID, xml-lang, source, agency and role are unqualified attributes, hence the empty namespace
     * URI; an attribute with the same local name in some namespace would not match.
     */
    private static final QName ID$16 = new QName("", "ID");
    /**
     * This name has a hyphen and no namespace, so it is a different attribute from the one in
     * LANG$20. A document can carry both at once, and neither set of accessors sees the other's
     * value.
     */
    private static final QName XMLLANG$18 = new QName("", "xml-lang");
    /**
     * Qualified with the XML namespace URI, so this constant matches the standard xml:lang
     * attribute rather than the unqualified xml-lang above.
     */
    private static final QName LANG$20 = new QName(
            "http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * The only attribute in this type whose getters fall back to a schema default when it is
     * absent; see getSource and xgetSource.
     */
    private static final QName SOURCE$22 = new QName("", "source");
    private static final QName AGENCY$24 = new QName("", "agency");
    private static final QName ROLE$26 = new QName("", "role");

    /**
     * Gets a List of "Link" elements
     */
    public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> getLinkList() {
        // The lock is held only while the view object is built. Each view method takes the lock
        // again through the outer accessor it calls, so the list never holds the lock between
        // calls.
        synchronized (monitor()) {
            // Confirms this object is still attached before the store is touched; the same check
            // opens every outer accessor below.
            check_orphaned();
            // A live view: it keeps no copy of the elements, so every read reflects the store at
            // that moment and every write changes the XML at once. Example: with two Link
            // children, size() returns 2; after addNewLink() is called on the outer object, the
            // same view returns 3.
            final class LinkList
                    extends
                    java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> {
                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType get(
                        int i) {
                    // An index at or past the Link count makes getLinkArray throw
                    // IndexOutOfBoundsException, which fits the List contract for get.
                    return GrantNoTypeImpl.this.getLinkArray(i);
                }

                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType set(
                        int i, org.belvatra.ddi_2_1.xml.xmlbeans.LinkType o) {
                    // The element at i is fetched before the write so it can be returned; an
                    // out-of-range i throws here, before anything in the tree is changed.
                    org.belvatra.ddi_2_1.xml.xmlbeans.LinkType old = GrantNoTypeImpl.this
                            .getLinkArray(i);
                    GrantNoTypeImpl.this.setLinkArray(i, o);
                    return old;
                }

                @Override
                public void add(
                        int i,
                        org.belvatra.ddi_2_1.xml.xmlbeans.LinkType o) {
                    // Inserts an empty Link at position i, then copies the content of o into it,
                    // so the list gains a new element rather than o itself. Example: with Links A,
                    // B, C, add(1, X) leaves A, X', B, C, where X' holds X's content, and size()
                    // goes from 3 to 4.
                    GrantNoTypeImpl.this.insertNewLink(i).set(o);
                }

                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType remove(
                        int i) {
                    // Fetched first because after removeLink the index i refers to the next Link;
                    // an out-of-range i throws before any removal happens.
                    org.belvatra.ddi_2_1.xml.xmlbeans.LinkType old = GrantNoTypeImpl.this
                            .getLinkArray(i);
                    GrantNoTypeImpl.this.removeLink(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted from the store on every call, so the size follows edits made
                    // directly on the outer object as well as through this view.
                    return GrantNoTypeImpl.this.sizeOfLinkArray();
                }
            }

            // A fresh view is returned on each call; views from separate calls share nothing but
            // the underlying store.
            return new LinkList();
        }
    }

    /**
     * Gets array of all "Link" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array. The array is a
            // snapshot of which Links existed at this moment, and its length does not follow later
            // inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            // Collects only Link children, in document order. With none present the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(LINK$0, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Link" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // The index counts only Link children, not all children: with children Link, p, Link,
            // index 1 gives the second Link, which is the third child overall.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
                    .find_element_user(LINK$0, i);
            // The store answers a missing position with null; turning that into
            // IndexOutOfBoundsException means this method never returns null. Example: with two
            // Links, index 2 throws.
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
            // Counts only children named by LINK$0, ignoring the other element kinds: two Links
            // and three p children give 2.
            return get_store().count_elements(LINK$0);
        }
    }

    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Link sequence is made to match the given array through the base class
            // helper, keyed by LINK$0; this is the only bulk write path for Links.
            arraySetterHelper(linkArray, LINK$0);
        }
    }

    /**
     * Sets ith "Link" element
     */
    public void setLinkArray(int i,
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // Looks up an existing Link only. Unlike insertNewLink, it never creates one, so i
            // must be below sizeOfLinkArray().
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
                    .find_element_user(LINK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in place rather than swapping
            // objects, so references already held to that element see the new content.
            target.set(link);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // Creates an empty Link before the Link currently at i, shifting later Links up by one
            // position. The new element stays empty until the caller fills it, as the list view's
            // add does with set.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
                    .insert_element_user(LINK$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType addNewLink() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // Appends after the last Link, so no index is involved; the returned element is empty
            // until the caller fills it.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType) get_store()
                    .add_element_user(LINK$0);
            return target;
        }
    }

    /**
     * Removes the ith "Link" element
     */
    public void removeLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among Link children only. Later Links move down by one, so any
            // index a caller kept for them is off by one after this call.
            get_store().remove_element(LINK$0, i);
        }
    }

    /**
     * Gets a List of "ExtLink" elements
     */
    public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> getExtLinkList() {
        synchronized (monitor()) {
            // Same pattern as the Link view, bound to EXTLINK$2: the list stores nothing and
            // forwards each call to the ExtLink accessors below.
            check_orphaned();
            final class ExtLinkList
                    extends
                    java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> {
                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType get(
                        int i) {
                    return GrantNoTypeImpl.this.getExtLinkArray(i);
                }

                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType set(
                        int i, org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType o) {
                    // Reading the current element first means an out-of-range index fails before
                    // setExtLinkArray writes anything.
                    org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType old = GrantNoTypeImpl.this
                            .getExtLinkArray(i);
                    GrantNoTypeImpl.this.setExtLinkArray(i, o);
                    return old;
                }

                @Override
                public void add(
                        int i,
                        org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType o) {
                    // Inserts an empty ExtLink at i and copies the content of o into it; o itself
                    // is not placed in the tree.
                    GrantNoTypeImpl.this.insertNewExtLink(i).set(o);
                }

                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType remove(
                        int i) {
                    // Captured before removal, because afterwards index i names the following
                    // ExtLink.
                    org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType old = GrantNoTypeImpl.this
                            .getExtLinkArray(i);
                    GrantNoTypeImpl.this.removeExtLink(i);
                    return old;
                }

                @Override
                public int size() {
                    // Always asks the store, so the size is correct even after the outer object
                    // was edited directly.
                    return GrantNoTypeImpl.this.sizeOfExtLinkArray();
                }
            }

            return new ExtLinkList();
        }
    }

    /**
     * Gets array of all "ExtLink" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the ExtLink children into a new array sized to what the store returned; zero
            // children give an empty array.
            get_store().find_all_element_users(EXTLINK$2, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExtLink" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType getExtLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
                    .find_element_user(EXTLINK$2, i);
            // A null from the store means there is no ExtLink at i. With two ExtLinks, index 2
            // throws here.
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
            // Counts ExtLink children only, ignoring the other seven element kinds.
            return get_store().count_elements(EXTLINK$2);
        }
    }

    /**
     * Sets array of all "ExtLink" element
     */
    public void setExtLinkArray(
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] extLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of the ExtLink sequence goes through the base class helper, keyed
            // by EXTLINK$2.
            arraySetterHelper(extLinkArray, EXTLINK$2);
        }
    }

    /**
     * Sets ith "ExtLink" element
     */
    public void setExtLinkArray(
            int i,
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
                    .find_element_user(EXTLINK$2, i);
            // Only replaces an existing ExtLink. There is no create-on-miss path here, unlike the
            // attribute setters further down.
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
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType insertNewExtLink(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // The new ExtLink starts empty and lands before the ExtLink currently at i.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
                    .insert_element_user(EXTLINK$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink"
     * element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType addNewExtLink() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // Appends an empty ExtLink after the last one; the caller fills its content.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType) get_store()
                    .add_element_user(EXTLINK$2);
            return target;
        }
    }

    /**
     * Removes the ith "ExtLink" element
     */
    public void removeExtLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ExtLinks shift down one position after this removal.
            get_store().remove_element(EXTLINK$2, i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> getDivList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the div children; no element is cached, so size and contents always
            // follow the store.
            final class DivList
                    extends
                    java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> {
                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.DivType get(int i) {
                    return GrantNoTypeImpl.this.getDivArray(i);
                }

                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.DivType set(
                        int i, org.belvatra.ddi_2_1.xml.xmlbeans.DivType o) {
                    // The existing div is read first so that a bad index throws before setDivArray
                    // writes.
                    org.belvatra.ddi_2_1.xml.xmlbeans.DivType old = GrantNoTypeImpl.this
                            .getDivArray(i);
                    GrantNoTypeImpl.this.setDivArray(i, o);
                    return old;
                }

                @Override
                public void add(
                        int i,
                        org.belvatra.ddi_2_1.xml.xmlbeans.DivType o) {
                    // add is insert-then-copy: insertNewDiv(i) makes an empty div and set fills it
                    // from o. With no divs yet, add(0, o) yields exactly one div.
                    GrantNoTypeImpl.this.insertNewDiv(i).set(o);
                }

                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.DivType remove(
                        int i) {
                    // Kept so it can be returned; after removeDiv the index i points at what was
                    // the next div.
                    org.belvatra.ddi_2_1.xml.xmlbeans.DivType old = GrantNoTypeImpl.this
                            .getDivArray(i);
                    GrantNoTypeImpl.this.removeDiv(i);
                    return old;
                }

                @Override
                public int size() {
                    return GrantNoTypeImpl.this.sizeOfDivArray();
                }
            }

            return new DivList();
        }
    }

    /**
     * Gets array of all "div" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] getDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only div children into the snapshot; the array length is the div count at
            // this moment.
            get_store().find_all_element_users(DIV$4, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.DivType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "div" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType getDivArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
                    .find_element_user(DIV$4, i);
            // Null from the store means there is no div at i. With one div, index 1 throws.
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
    public void setDivArray(
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] divArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base class helper rewrites the div sequence to match the given array.
            arraySetterHelper(divArray, DIV$4);
        }
    }

    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i,
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType div) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
                    .find_element_user(DIV$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the div already at i by copying content from the argument; the div
            // object itself stays in place.
            target.set(div);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // The new div is empty and is placed before the div currently at i.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
                    .insert_element_user(DIV$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // Appends an empty div after the last one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType) get_store()
                    .add_element_user(DIV$4);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Position i counts div children only; later divs move down by one.
            get_store().remove_element(DIV$4, i);
        }
    }

    /**
     * Gets a List of "emph" elements
     */
    public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> getEmphList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the emph children, forwarding to the emph accessors; size and
            // contents are read from the store on each call.
            final class EmphList
                    extends
                    java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> {
                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType get(int i) {
                    return GrantNoTypeImpl.this.getEmphArray(i);
                }

                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType set(
                        int i, org.belvatra.ddi_2_1.xml.xmlbeans.EmphType o) {
                    // Fetched before writing, so an out-of-range index throws with nothing
                    // changed.
                    org.belvatra.ddi_2_1.xml.xmlbeans.EmphType old = GrantNoTypeImpl.this
                            .getEmphArray(i);
                    GrantNoTypeImpl.this.setEmphArray(i, o);
                    return old;
                }

                @Override
                public void add(
                        int i,
                        org.belvatra.ddi_2_1.xml.xmlbeans.EmphType o) {
                    // The element added is a new empty emph filled from o, not o itself.
                    GrantNoTypeImpl.this.insertNewEmph(i).set(o);
                }

                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType remove(
                        int i) {
                    // Read before removal because index i shifts to the next emph afterwards.
                    org.belvatra.ddi_2_1.xml.xmlbeans.EmphType old = GrantNoTypeImpl.this
                            .getEmphArray(i);
                    GrantNoTypeImpl.this.removeEmph(i);
                    return old;
                }

                @Override
                public int size() {
                    return GrantNoTypeImpl.this.sizeOfEmphArray();
                }
            }

            return new EmphList();
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects emph children in document order into a snapshot array; none present gives
            // an empty array.
            get_store().find_all_element_users(EMPH$6, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "emph" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
                    .find_element_user(EMPH$6, i);
            // With three emph children, valid indexes are 0 to 2; index 3 reaches this throw.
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
            // Only emph children are counted, whatever else the content holds.
            return get_store().count_elements(EMPH$6);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of the emph sequence through the base class helper, keyed by
            // EMPH$6.
            arraySetterHelper(emphArray, EMPH$6);
        }
    }

    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i,
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
                    .find_element_user(EMPH$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing emph at i; no element is added or removed.
            target.set(emph);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            // Inserts an empty emph before position i, shifting later emph children up.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
                    .insert_element_user(EMPH$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType addNewEmph() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            // Appends an empty emph after the last one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType) get_store()
                    .add_element_user(EMPH$6);
            return target;
        }
    }

    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later emph children shift down one position.
            get_store().remove_element(EMPH$6, i);
        }
    }

    /**
     * Gets a List of "head" elements
     */
    public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> getHeadList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the head children; every call goes through the head accessors below.
            final class HeadList
                    extends
                    java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> {
                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType get(int i) {
                    return GrantNoTypeImpl.this.getHeadArray(i);
                }

                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType set(
                        int i, org.belvatra.ddi_2_1.xml.xmlbeans.HeadType o) {
                    // Read first so a bad index fails before setHeadArray writes.
                    org.belvatra.ddi_2_1.xml.xmlbeans.HeadType old = GrantNoTypeImpl.this
                            .getHeadArray(i);
                    GrantNoTypeImpl.this.setHeadArray(i, o);
                    return old;
                }

                @Override
                public void add(
                        int i,
                        org.belvatra.ddi_2_1.xml.xmlbeans.HeadType o) {
                    // Creates an empty head at i, then copies o into it.
                    GrantNoTypeImpl.this.insertNewHead(i).set(o);
                }

                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType remove(
                        int i) {
                    // Captured before removal, as i then names the next head.
                    org.belvatra.ddi_2_1.xml.xmlbeans.HeadType old = GrantNoTypeImpl.this
                            .getHeadArray(i);
                    GrantNoTypeImpl.this.removeHead(i);
                    return old;
                }

                @Override
                public int size() {
                    return GrantNoTypeImpl.this.sizeOfHeadArray();
                }
            }

            return new HeadList();
        }
    }

    /**
     * Gets array of all "head" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] getHeadArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the head children; its length does not change when heads are later added
            // or removed.
            get_store().find_all_element_users(HEAD$8, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "head" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType getHeadArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
                    .find_element_user(HEAD$8, i);
            // No head at i gives null from the store, which becomes IndexOutOfBoundsException
            // here.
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
    public void setHeadArray(
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the head sequence to match the array through the base class helper.
            arraySetterHelper(headArray, HEAD$8);
        }
    }

    /**
     * Sets ith "head" element
     */
    public void setHeadArray(int i,
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
                    .find_element_user(HEAD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing head at i rather than replacing the object.
            target.set(head);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "head" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType insertNewHead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // The new head is empty and goes before the head currently at i.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
                    .insert_element_user(HEAD$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType addNewHead() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // Appends an empty head after the last one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType) get_store()
                    .add_element_user(HEAD$8);
            return target;
        }
    }

    /**
     * Removes the ith "head" element
     */
    public void removeHead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later heads move down one position after this removal.
            get_store().remove_element(HEAD$8, i);
        }
    }

    /**
     * Gets a List of "hi" elements
     */
    public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> getHiList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the hi children, backed by the store through the hi accessors.
            final class HiList
                    extends
                    java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> {
                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.HiType get(int i) {
                    return GrantNoTypeImpl.this.getHiArray(i);
                }

                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.HiType set(
                        int i, org.belvatra.ddi_2_1.xml.xmlbeans.HiType o) {
                    // Read before writing so a bad index throws first.
                    org.belvatra.ddi_2_1.xml.xmlbeans.HiType old = GrantNoTypeImpl.this
                            .getHiArray(i);
                    GrantNoTypeImpl.this.setHiArray(i, o);
                    return old;
                }

                @Override
                public void add(
                        int i,
                        org.belvatra.ddi_2_1.xml.xmlbeans.HiType o) {
                    // Insert-then-copy: an empty hi is placed at i and filled from o.
                    GrantNoTypeImpl.this.insertNewHi(i).set(o);
                }

                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.HiType remove(
                        int i) {
                    // Kept for the return value, since index i names the next hi after removal.
                    org.belvatra.ddi_2_1.xml.xmlbeans.HiType old = GrantNoTypeImpl.this
                            .getHiArray(i);
                    GrantNoTypeImpl.this.removeHi(i);
                    return old;
                }

                @Override
                public int size() {
                    return GrantNoTypeImpl.this.sizeOfHiArray();
                }
            }

            return new HiList();
        }
    }

    /**
     * Gets array of all "hi" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] getHiArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of hi children in document order; zero children give an empty array.
            get_store().find_all_element_users(HI$10, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HiType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hi" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType getHiArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
                    .find_element_user(HI$10, i);
            // A null lookup means there is no hi at i; with no hi children, any index throws.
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
    public void setHiArray(
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] hiArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of the hi sequence, keyed by HI$10.
            arraySetterHelper(hiArray, HI$10);
        }
    }

    /**
     * Sets ith "hi" element
     */
    public void setHiArray(int i,
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
                    .find_element_user(HI$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the hi already at i.
            target.set(hi);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            // Empty hi inserted before position i, shifting later ones up.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
                    .insert_element_user(HI$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType addNewHi() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            // Appends an empty hi after the last one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType) get_store()
                    .add_element_user(HI$10);
            return target;
        }
    }

    /**
     * Removes the ith "hi" element
     */
    public void removeHi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later hi children move down by one.
            get_store().remove_element(HI$10, i);
        }
    }

    /**
     * Gets a List of "list" elements
     */
    public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> getListList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the list children; the view's own class name ListList is separate
            // from the element name list.
            final class ListList
                    extends
                    java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> {
                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.ListType get(int i) {
                    return GrantNoTypeImpl.this.getListArray(i);
                }

                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.ListType set(
                        int i, org.belvatra.ddi_2_1.xml.xmlbeans.ListType o) {
                    // Read first so a bad index fails before setListArray writes.
                    org.belvatra.ddi_2_1.xml.xmlbeans.ListType old = GrantNoTypeImpl.this
                            .getListArray(i);
                    GrantNoTypeImpl.this.setListArray(i, o);
                    return old;
                }

                @Override
                public void add(
                        int i,
                        org.belvatra.ddi_2_1.xml.xmlbeans.ListType o) {
                    // An empty list element is inserted at i and filled from o.
                    GrantNoTypeImpl.this.insertNewList(i).set(o);
                }

                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.ListType remove(
                        int i) {
                    // Captured before removal because i then refers to the next list element.
                    org.belvatra.ddi_2_1.xml.xmlbeans.ListType old = GrantNoTypeImpl.this
                            .getListArray(i);
                    GrantNoTypeImpl.this.removeList(i);
                    return old;
                }

                @Override
                public int size() {
                    return GrantNoTypeImpl.this.sizeOfListArray();
                }
            }

            return new ListList();
        }
    }

    /**
     * Gets array of all "list" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] getListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of list children; its length is fixed at the count found now.
            get_store().find_all_element_users(LIST$12, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ListType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "list" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
                    .find_element_user(LIST$12, i);
            // With two list children, index 2 returns null from the store and throws here.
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
    public void setListArray(
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base class helper rewrites the list sequence to match the array.
            arraySetterHelper(listArray, LIST$12);
        }
    }

    /**
     * Sets ith "list" element
     */
    public void setListArray(int i,
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType list) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
                    .find_element_user(LIST$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the list element already at i.
            target.set(list);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            // New empty list element placed before position i.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
                    .insert_element_user(LIST$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            // Appends an empty list element after the last one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType) get_store()
                    .add_element_user(LIST$12);
            return target;
        }
    }

    /**
     * Removes the ith "list" element
     */
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later list elements shift down one position.
            get_store().remove_element(LIST$12, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.PType> getPList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the p children, forwarding to the p accessors below.
            final class PList
                    extends
                    java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.PType> {
                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.PType get(int i) {
                    return GrantNoTypeImpl.this.getPArray(i);
                }

                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.PType set(
                        int i, org.belvatra.ddi_2_1.xml.xmlbeans.PType o) {
                    // Read first so an out-of-range index fails before setPArray writes.
                    org.belvatra.ddi_2_1.xml.xmlbeans.PType old = GrantNoTypeImpl.this
                            .getPArray(i);
                    GrantNoTypeImpl.this.setPArray(i, o);
                    return old;
                }

                @Override
                public void add(
                        int i,
                        org.belvatra.ddi_2_1.xml.xmlbeans.PType o) {
                    // Inserts an empty p at i and copies o's content into it. With p children A,
                    // B, add(2, X) appends a copy of X, giving three.
                    GrantNoTypeImpl.this.insertNewP(i).set(o);
                }

                @Override
                public org.belvatra.ddi_2_1.xml.xmlbeans.PType remove(
                        int i) {
                    // Captured before removal, since i then refers to the next p.
                    org.belvatra.ddi_2_1.xml.xmlbeans.PType old = GrantNoTypeImpl.this
                            .getPArray(i);
                    GrantNoTypeImpl.this.removeP(i);
                    return old;
                }

                @Override
                public int size() {
                    return GrantNoTypeImpl.this.sizeOfPArray();
                }
            }

            return new PList();
        }
    }

    /**
     * Gets array of all "p" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType[] getPArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects p children in document order into a snapshot; none present gives an empty
            // array.
            get_store().find_all_element_users(P$14, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.PType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.PType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
                    .find_element_user(P$14, i);
            // No p at i yields null from the store, turned into IndexOutOfBoundsException.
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
    public void setPArray(org.belvatra.ddi_2_1.xml.xmlbeans.PType[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of the p sequence, keyed by P$14.
            arraySetterHelper(pArray, P$14);
        }
    }

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i,
            org.belvatra.ddi_2_1.xml.xmlbeans.PType p) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
                    .find_element_user(P$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the p already at i; the element's position stays the same.
            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // Empty p inserted before position i; later p children move up by one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
                    .insert_element_user(P$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // Appends an empty p after the last one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType) get_store()
                    .add_element_user(P$14);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later p children shift down one position after this removal.
            get_store().remove_element(P$14, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ID$16);
            // An absent ID reads as null, so a null result and isSetID() returning false describe
            // the same state.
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
            // Returned as found with no null check, so null here also means the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlID) get_store()
                    .find_attribute_user(ID$16);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the value is neither read nor checked.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ID$16);
            // Find-or-create: the attribute is added only when it is missing, so calling setID
            // twice leaves one ID attribute holding the second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(ID$16);
            }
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
            target = (org.apache.xmlbeans.XmlID) get_store()
                    .find_attribute_user(ID$16);
            // Same find-or-create step as setID, but the value is copied from an XmlID object
            // rather than a string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store()
                        .add_attribute_user(ID$16);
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
            // After this, getID and xgetID return null and isSetID returns false.
            get_store().remove_attribute(ID$16);
        }
    }

    /**
     * Gets the "xml-lang" attribute
     */
    public java.lang.String getXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(XMLLANG$18);
            // Reads the unqualified xml-lang attribute, not xml:lang: a document that carries only
            // xml:lang gives null here while getLang returns its value.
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
            // The typed view is an XmlNMTOKEN; null means the attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
                    .find_attribute_user(XMLLANG$18);
            return target;
        }
    }

    /**
     * True if has "xml-lang" attribute
     */
    public boolean isSetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the unqualified xml-lang attribute exists, regardless of xml:lang.
            return get_store().find_attribute_user(XMLLANG$18) != null;
        }
    }

    /**
     * Sets the "xml-lang" attribute
     */
    public void setXmlLang(java.lang.String xmlLang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(XMLLANG$18);
            // Adds the attribute only when it is missing, so repeated calls overwrite one
            // attribute instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(XMLLANG$18);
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
            target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
                    .find_attribute_user(XMLLANG$18);
            // Find-or-create, then copy from the XmlNMTOKEN argument.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKEN) get_store()
                        .add_attribute_user(XMLLANG$18);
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
            // Removes only the unqualified attribute; any xml:lang on the element is left as it
            // is.
            get_store().remove_attribute(XMLLANG$18);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(LANG$20);
            // Reads xml:lang from the XML namespace; absent gives null.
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
            // Typed view as XmlLanguage; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage) get_store()
                    .find_attribute_user(LANG$20);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for xml:lang only.
            return get_store().find_attribute_user(LANG$20) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(LANG$20);
            // Find-or-create on the namespaced attribute; xml-lang is not touched.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(LANG$20);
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
            target = (org.apache.xmlbeans.XmlLanguage) get_store()
                    .find_attribute_user(LANG$20);
            // Same find-or-create step, copying from an XmlLanguage value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store()
                        .add_attribute_user(LANG$20);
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
            // After removal, getLang and xgetLang return null.
            get_store().remove_attribute(LANG$20);
        }
    }

    /**
     * Gets the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.GrantNoType.Source.Enum getSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SOURCE$22);
            // When the attribute is absent, the schema's default for source is used instead; only
            // when the schema gives no default does the method return null.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SOURCE$22);
            }
            if (target == null) {
                return null;
            }
            // The stored value is mapped to a Source.Enum constant through the attribute's
            // enumeration type, which is why the cast holds.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.GrantNoType.Source.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.GrantNoType.Source xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.GrantNoType.Source target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.GrantNoType.Source) get_store()
                    .find_attribute_user(SOURCE$22);
            // Also falls back to the schema default, so xgetSource can return a value while
            // isSetSource returns false.
            if (target == null) {
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.GrantNoType.Source) get_default_attribute_value(SOURCE$22);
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
            // Checks only the store, not the default: with the attribute absent and a schema
            // default present, getSource returns the default while this returns false.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(
            org.belvatra.ddi_2_1.xml.xmlbeans.GrantNoType.Source.Enum source) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SOURCE$22);
            // Adds the attribute only when it is missing, so a second call replaces the first
            // value rather than adding another attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(SOURCE$22);
            }
            // Written through setEnumValue, so only Source.Enum constants can be supplied through
            // this method rather than arbitrary strings.
            target.setEnumValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(
            org.belvatra.ddi_2_1.xml.xmlbeans.GrantNoType.Source source) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.GrantNoType.Source target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.GrantNoType.Source) get_store()
                    .find_attribute_user(SOURCE$22);
            // Find-or-create, then copy from the typed Source value.
            if (target == null) {
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.GrantNoType.Source) get_store()
                        .add_attribute_user(SOURCE$22);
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
            // After removal, reads fall back to the schema default again where the schema defines
            // one.
            get_store().remove_attribute(SOURCE$22);
        }
    }

    /**
     * Gets the "agency" attribute
     */
    public java.lang.String getAgency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(AGENCY$24);
            // No default fallback here, unlike source: an absent agency reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view as XmlString; null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(AGENCY$24);
            return target;
        }
    }

    /**
     * True if has "agency" attribute
     */
    public boolean isSetAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(AGENCY$24) != null;
        }
    }

    /**
     * Sets the "agency" attribute
     */
    public void setAgency(java.lang.String agency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(AGENCY$24);
            // Find-or-create, so one agency attribute exists after any number of calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(AGENCY$24);
            }
            target.setStringValue(agency);
        }
    }

    /**
     * Sets (as xml) the "agency" attribute
     */
    public void xsetAgency(org.apache.xmlbeans.XmlString agency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(AGENCY$24);
            if (target == null) {
                // Same find-or-create step, copying from the XmlString argument.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(AGENCY$24);
            }
            target.set(agency);
        }
    }

    /**
     * Unsets the "agency" attribute
     */
    public void unsetAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getAgency returns null and isSetAgency returns false.
            get_store().remove_attribute(AGENCY$24);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ROLE$26);
            // An absent role reads as null; there is no default fallback.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view as XmlString; null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(ROLE$26);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ROLE$26) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ROLE$26);
            // Adds the role attribute only when it is missing, then writes the string.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(ROLE$26);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlString role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(ROLE$26);
            // Find-or-create, then copy from the XmlString argument.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(ROLE$26);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRole returns null and isSetRole returns false.
            get_store().remove_attribute(ROLE$26);
        }
    }

    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of
     * org.belvatra.ddi_2_1.xml.xmlbeans.GrantNoType$Source.
     */
    public static class SourceImpl
            extends
            org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements org.belvatra.ddi_2_1.xml.xmlbeans.GrantNoType.Source {
        /**
         * Pinned so Java serialization does not derive a version from the class shape.
         */
        private static final long serialVersionUID = 1L;

        public SourceImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false as the second argument to the enumeration
            // holder base class.
            super(sType, false);
        }

        protected SourceImpl(org.apache.xmlbeans.SchemaType sType,
                boolean b) {
            // Lets a subclass choose the second argument itself; the flag is forwarded unchanged.
            super(sType, b);
        }
    }
}
