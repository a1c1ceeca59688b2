/*
 * Binds one XML complex type to Java. It has ten repeating child elements and six attributes, and
 * reads and writes them through the XMLBeans type store instead of fields, so the XML tree is the
 * only state. Each public accessor takes the object's monitor, calls check_orphaned, then asks
 * get_store() to find, count, insert, append or remove the children or attribute that match one of
 * the static QNames. Each element kind offers an array snapshot, indexed get and set, insert,
 * append, remove, a count, and a live List view that calls back into those indexed methods.
 * Attributes offer string or enum access, typed access, a presence test and unset, and two nested
 * classes hold the enumerated attribute values.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.TxtType;
import org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType;

/**
 * An XML UniverseType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class UniverseTypeImpl extends XmlComplexContentImpl implements UniverseType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which uses it to describe this object's content
     * model. Instances are normally created by the XMLBeans type system from that schema type
     * rather than by direct calls.
     */
    public UniverseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names share the DDI namespace URI, so a child with the same local name in any
     * other namespace is matched by none of the element accessors below.
     */
    private static final QName TXT_QNAME = new QName("http://www.icpsr.umich.edu/DDI",
            "txt");
    private static final QName CONCEPT_QNAME = new QName("http://www.icpsr.umich.edu/DDI",
            "concept");
    private static final QName LINK_QNAME = new QName("http://www.icpsr.umich.edu/DDI",
            "Link");
    /**
     * Name matching is case-sensitive. Link and ExtLink begin with a capital letter while the
     * other element names are lower case, so a child spelled differently in case is not found.
     */
    private static final QName EXTLINK_QNAME = new QName("http://www.icpsr.umich.edu/DDI",
            "ExtLink");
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
    private static final QName P_QNAME = new QName("http://www.icpsr.umich.edu/DDI",
            "p");
    /**
     * ID, xml-lang, source, level and clusion use the empty namespace URI, so they match only
     * unprefixed attributes on this element.
     */
    private static final QName ID_QNAME = new QName("", "ID");
    /**
     * This is an ordinary unqualified attribute whose local name contains a hyphen. It is distinct
     * from the xml:lang attribute named by LANG_QNAME, and the two are stored and changed
     * independently.
     */
    private static final QName XMLLANG_QNAME = new QName("", "xml-lang");
    /**
     * Uses the W3C XML namespace, so this QName matches the prefixed xml:lang attribute, not the
     * unqualified xml-lang one.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace",
            "lang");
    private static final QName SOURCE_QNAME = new QName("", "source");
    private static final QName LEVEL_QNAME = new QName("", "level");
    private static final QName CLUSION_QNAME = new QName("", "clusion");

    /**
     * Gets a List of "txt" elements
     */
    public List<TxtType> getTxtList() {
        // Defines a live view that holds no elements of its own. Every call goes back to the
        // enclosing object's indexed txt methods, so the view reflects the current XML at each
        // call, and edits made through it change the document.
        final class TxtList extends AbstractList<TxtType> {
            @Override
            public TxtType get(int i) {
                // Range checking is left to getTxtArray, which throws IndexOutOfBoundsException
                // when no txt element exists at i, as the List contract requires.
                return UniverseTypeImpl.this.getTxtArray(i);
            }

            @Override
            public TxtType set(int i, TxtType o) {
                TxtType old = UniverseTypeImpl.this.getTxtArray(i);
                UniverseTypeImpl.this.setTxtArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TxtType o) {
                // Creates an empty txt element at position i, moving later txt elements up by one,
                // then copies o into it with set. The object o is not attached itself, so later
                // changes to o do not reach the document. AbstractList.add(o) calls this with i
                // equal to size(), which appends.
                UniverseTypeImpl.this.insertNewTxt(i).set(o);
            }

            @Override
            public TxtType remove(int i) {
                TxtType old = UniverseTypeImpl.this.getTxtArray(i);
                // Removal goes through removeTxt, so the store renumbers the remaining txt
                // children: the element formerly at i + 1 is now at i.
                UniverseTypeImpl.this.removeTxt(i);
                return old;
            }

            @Override
            public int size() {
                // Counts the matching children on every call. AbstractList's iterator, equals and
                // hashCode rely on this method together with get.
                return UniverseTypeImpl.this.sizeOfTxtArray();
            }
        }

        // The view is created under the monitor after check_orphaned, so asking a detached object
        // for a list fails at once. Later calls on the view are checked again through the methods
        // they delegate to.
        synchronized (monitor()) {
            check_orphaned();
            return new TxtList();
        }
    }

    /**
     * Gets array of all "txt" elements
     */
    public TxtType[] getTxtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching children into a raw list, then copies them into a typed array.
            // The result is a snapshot: inserting or removing txt children later does not change
            // the array, though its entries are the element objects held in the tree.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TXT_QNAME, targetList);
            // The array is sized to the list so toArray fills it in place. With no txt children,
            // the result is an empty array rather than null.
            TxtType[] result = new TxtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "txt" element
     */
    public TxtType getTxtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TxtType target = null;
            // find_element_user counts only children named txt, ignoring other siblings. With
            // three txt elements, i = 2 returns the third, and i = 3 finds nothing and yields
            // null.
            target = (TxtType) get_store().find_element_user(TXT_QNAME, i);

            // A null lookup means there is no txt element at that index, so the caller gets
            // IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "txt" element
     */
    public int sizeOfTxtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Asks the store for the count directly instead of building the array snapshot. This
            // is the cheaper call when only the number is needed.
            return get_store().count_elements(TXT_QNAME);
        }
    }

    /**
     * Sets array of all "txt" element
     */
    public void setTxtArray(TxtType[] txtArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the txt children match the given array. With two existing
            // elements and an array of three, the two are overwritten and a third is appended.
            // With an empty array, every txt child is removed.
            arraySetterHelper(txtArray, TXT_QNAME);
        }
    }

    /**
     * Sets ith "txt" element
     */
    public void setTxtArray(int i, TxtType txt) {
        synchronized (monitor()) {
            check_orphaned();
            TxtType target = null;
            // Unlike insertNewTxt, this method only replaces an existing element and never extends
            // the sequence, so i must be below sizeOfTxtArray().
            target = (TxtType) get_store().find_element_user(TXT_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of txt into the element already in the tree. The element keeps
            // its position and identity, and the argument stays detached from this document.
            target.set(txt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "txt" element
     */
    public TxtType insertNewTxt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TxtType target = null;
            // The new element is empty and becomes the i-th txt child. With two txt children, i =
            // 0 puts it first and moves the old ones to 1 and 2, while i = 2 places it last.
            target = (TxtType) get_store().insert_element_user(TXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "txt" element
     */
    public TxtType addNewTxt() {
        synchronized (monitor()) {
            check_orphaned();
            TxtType target = null;
            // Appends after the last txt child in a single store call. The returned object is
            // attached, so filling it in writes directly into the document.
            target = (TxtType) get_store().add_element_user(TXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "txt" element
     */
    public void removeTxt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After a removal, the indexes of later txt elements drop by one. To remove several by
            // index, go from the highest index down: from three elements, removing 0 and then 1
            // removes the first and the third.
            get_store().remove_element(TXT_QNAME, i);
        }
    }

    /**
     * Gets a List of "concept" elements
     */
    public List<ConceptType> getConceptList() {
        // Uses the same live-view pattern as the txt list, bound to concept children. Nothing is
        // cached, so size() can change between calls if the document is edited through other
        // accessors.
        final class ConceptList extends AbstractList<ConceptType> {
            @Override
            public ConceptType get(int i) {
                return UniverseTypeImpl.this.getConceptArray(i);
            }

            @Override
            public ConceptType set(int i, ConceptType o) {
                ConceptType old = UniverseTypeImpl.this.getConceptArray(i);
                UniverseTypeImpl.this.setConceptArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ConceptType o) {
                // Inserting at i equal to sizeOfConceptArray() appends. With two concept children,
                // add(1, c) places a copy of c between them.
                UniverseTypeImpl.this.insertNewConcept(i).set(o);
            }

            @Override
            public ConceptType remove(int i) {
                ConceptType old = UniverseTypeImpl.this.getConceptArray(i);
                UniverseTypeImpl.this.removeConcept(i);
                return old;
            }

            @Override
            public int size() {
                return UniverseTypeImpl.this.sizeOfConceptArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ConceptList();
        }
    }

    /**
     * Gets array of all "concept" elements
     */
    public ConceptType[] getConceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The snapshot contains only concept children and skips interleaved siblings such as
            // txt or p. Its positions therefore match the indexes used by getConceptArray(int).
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONCEPT_QNAME, targetList);
            ConceptType[] result = new ConceptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "concept" element
     */
    public ConceptType getConceptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType) get_store().find_element_user(CONCEPT_QNAME, i);

            // A missing index surfaces here as IndexOutOfBoundsException, so callers never receive
            // null from this getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "concept" element
     */
    public int sizeOfConceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers concept children only. A document with two concept and five p
            // children returns 2 here.
            return get_store().count_elements(CONCEPT_QNAME);
        }
    }

    /**
     * Sets array of all "concept" element
     */
    public void setConceptArray(ConceptType[] conceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper works on CONCEPT_QNAME only, so passing an empty array clears every
            // concept child and leaves the other element kinds untouched.
            arraySetterHelper(conceptArray, CONCEPT_QNAME);
        }
    }

    /**
     * Sets ith "concept" element
     */
    public void setConceptArray(int i, ConceptType concept) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType) get_store().find_element_user(CONCEPT_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of concept into the element already stored at i. The stored
            // object stays the same instance at the same position.
            target.set(concept);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "concept" element
     */
    public ConceptType insertNewConcept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            // The returned element is empty and already part of the tree, so callers fill it in
            // place rather than passing it to a setter.
            target = (ConceptType) get_store().insert_element_user(CONCEPT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "concept" element
     */
    public ConceptType addNewConcept() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType) get_store().add_element_user(CONCEPT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "concept" element
     */
    public void removeConcept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later concept indexes down by one. The removed element's object
            // should not be used afterwards, because check_orphaned rejects objects that are no
            // longer in the tree.
            get_store().remove_element(CONCEPT_QNAME, i);
        }
    }

    /**
     * Gets a List of "Link" elements
     */
    public List<LinkType> getLinkList() {
        // A live view over Link children. Because Link and ExtLink are separate names, this list
        // never contains ExtLink elements.
        final class LinkList extends AbstractList<LinkType> {
            @Override
            public LinkType get(int i) {
                return UniverseTypeImpl.this.getLinkArray(i);
            }

            @Override
            public LinkType set(int i, LinkType o) {
                LinkType old = UniverseTypeImpl.this.getLinkArray(i);
                UniverseTypeImpl.this.setLinkArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LinkType o) {
                // Like the other list views, this stores a copy of o in a newly inserted element
                // rather than o itself.
                UniverseTypeImpl.this.insertNewLink(i).set(o);
            }

            @Override
            public LinkType remove(int i) {
                LinkType old = UniverseTypeImpl.this.getLinkArray(i);
                UniverseTypeImpl.this.removeLink(i);
                return old;
            }

            @Override
            public int size() {
                return UniverseTypeImpl.this.sizeOfLinkArray();
            }
        }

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
            List targetList = new ArrayList();
            // Only children named Link with a capital L, in the DDI namespace, are collected into
            // the snapshot.
            get_store().find_all_element_users(LINK_QNAME, targetList);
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
            target = (LinkType) get_store().find_element_user(LINK_QNAME, i);

            // An index equal to or above sizeOfLinkArray() finds no element and ends in this
            // exception.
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
            return get_store().count_elements(LINK_QNAME);
        }
    }

    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(LinkType[] linkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Link sequence. With four Link children and an array of one, the
            // first is overwritten and the other three are removed.
            arraySetterHelper(linkArray, LINK_QNAME);
        }
    }

    /**
     * Sets ith "Link" element
     */
    public void setLinkArray(int i, LinkType link) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            target = (LinkType) get_store().find_element_user(LINK_QNAME, i);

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
            // With no Link children, only i = 0 gives the new element a place next to existing
            // Link siblings; it becomes the sole Link child.
            target = (LinkType) get_store().insert_element_user(LINK_QNAME, i);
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
            target = (LinkType) get_store().add_element_user(LINK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Link" element
     */
    public void removeLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes a single Link child; ExtLink children at the same index are unaffected,
            // since the store matches by QName.
            get_store().remove_element(LINK_QNAME, i);
        }
    }

    /**
     * Gets a List of "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList() {
        // A live view over ExtLink children. Its size and contents are read afresh from the store
        // on each call.
        final class ExtLinkList extends AbstractList<ExtLinkType> {
            @Override
            public ExtLinkType get(int i) {
                return UniverseTypeImpl.this.getExtLinkArray(i);
            }

            @Override
            public ExtLinkType set(int i, ExtLinkType o) {
                ExtLinkType old = UniverseTypeImpl.this.getExtLinkArray(i);
                UniverseTypeImpl.this.setExtLinkArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ExtLinkType o) {
                // Copies o into a newly inserted ExtLink element at position i; the view itself
                // keeps no reference to o.
                UniverseTypeImpl.this.insertNewExtLink(i).set(o);
            }

            @Override
            public ExtLinkType remove(int i) {
                ExtLinkType old = UniverseTypeImpl.this.getExtLinkArray(i);
                UniverseTypeImpl.this.removeExtLink(i);
                return old;
            }

            @Override
            public int size() {
                return UniverseTypeImpl.this.sizeOfExtLinkArray();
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
    public ExtLinkType[] getExtLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects ExtLink children only. Plain Link children are excluded even though the
            // local names differ only by a prefix.
            get_store().find_all_element_users(EXTLINK_QNAME, targetList);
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
            target = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME, i);

            // A null result from the store marks an index with no ExtLink child and is turned into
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
    public int sizeOfExtLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTLINK_QNAME);
        }
    }

    /**
     * Sets array of all "ExtLink" element
     */
    public void setExtLinkArray(ExtLinkType[] extLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An array of length zero removes every ExtLink child. Other element kinds keep their
            // content.
            arraySetterHelper(extLinkArray, EXTLINK_QNAME);
        }
    }

    /**
     * Sets ith "ExtLink" element
     */
    public void setExtLinkArray(int i, ExtLinkType extLink) {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType target = null;
            target = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ExtLink element at i with a copy of extLink;
            // the element object in the tree is reused.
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
            // The new ExtLink becomes index i, and every ExtLink formerly at i or later moves up
            // one index.
            target = (ExtLinkType) get_store().insert_element_user(EXTLINK_QNAME, i);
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
            target = (ExtLinkType) get_store().add_element_user(EXTLINK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ExtLink" element
     */
    public void removeExtLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ExtLink elements shift down by one, so a stored index taken before this call
            // may point at a different element afterwards.
            get_store().remove_element(EXTLINK_QNAME, i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    public List<DivType> getDivList() {
        // A live view over div children. get and set delegate to getDivArray and setDivArray,
        // which do their own locking.
        final class DivList extends AbstractList<DivType> {
            @Override
            public DivType get(int i) {
                return UniverseTypeImpl.this.getDivArray(i);
            }

            @Override
            public DivType set(int i, DivType o) {
                DivType old = UniverseTypeImpl.this.getDivArray(i);
                UniverseTypeImpl.this.setDivArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DivType o) {
                // The inserted div starts empty and then receives a copy of o. A null o is passed
                // straight to set, whose behaviour is decided by the library, not by this view.
                UniverseTypeImpl.this.insertNewDiv(i).set(o);
            }

            @Override
            public DivType remove(int i) {
                DivType old = UniverseTypeImpl.this.getDivArray(i);
                UniverseTypeImpl.this.removeDiv(i);
                return old;
            }

            @Override
            public int size() {
                return UniverseTypeImpl.this.sizeOfDivArray();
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
    public DivType[] getDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every div child into the snapshot; repeated calls build a new array each
            // time.
            get_store().find_all_element_users(DIV_QNAME, targetList);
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
            target = (DivType) get_store().find_element_user(DIV_QNAME, i);

            // Reports an absent div at i as an exception so that callers do not have to test for
            // null.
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
            return get_store().count_elements(DIV_QNAME);
        }
    }

    /**
     * Sets array of all "div" element
     */
    public void setDivArray(DivType[] divArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all div children. Passing three values when two exist overwrites both and
            // appends the third.
            arraySetterHelper(divArray, DIV_QNAME);
        }
    }

    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, DivType div) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            target = (DivType) get_store().find_element_user(DIV_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of div into the element found at i. Positions of the other div
            // children do not change.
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
            // The new div is inserted among existing div children at i. For i equal to the current
            // count, it goes last.
            target = (DivType) get_store().insert_element_user(DIV_QNAME, i);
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
            target = (DivType) get_store().add_element_user(DIV_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the i-th div is removed, and the count reported by sizeOfDivArray() falls by
            // one.
            get_store().remove_element(DIV_QNAME, i);
        }
    }

    /**
     * Gets a List of "emph" elements
     */
    public List<EmphType> getEmphList() {
        // A live view over emph children. Its size() calls sizeOfEmphArray() each time, so loops
        // that remove elements must re-read it.
        final class EmphList extends AbstractList<EmphType> {
            @Override
            public EmphType get(int i) {
                return UniverseTypeImpl.this.getEmphArray(i);
            }

            @Override
            public EmphType set(int i, EmphType o) {
                EmphType old = UniverseTypeImpl.this.getEmphArray(i);
                UniverseTypeImpl.this.setEmphArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EmphType o) {
                // Inserting through the view at index 0 makes the new emph first and shifts every
                // existing emph up one index.
                UniverseTypeImpl.this.insertNewEmph(i).set(o);
            }

            @Override
            public EmphType remove(int i) {
                EmphType old = UniverseTypeImpl.this.getEmphArray(i);
                UniverseTypeImpl.this.removeEmph(i);
                return old;
            }

            @Override
            public int size() {
                return UniverseTypeImpl.this.sizeOfEmphArray();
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
    public EmphType[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only emph children are collected; emph elements nested deeper inside other children
            // are not, since the store looks at this element's own children.
            get_store().find_all_element_users(EMPH_QNAME, targetList);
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
            target = (EmphType) get_store().find_element_user(EMPH_QNAME, i);

            // Indexes run from 0 to sizeOfEmphArray() - 1. Anything else finds no element and
            // throws here.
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
            return get_store().count_elements(EMPH_QNAME);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(EmphType[] emphArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the emph children mirror the array in length and content, using copies of the
            // given values.
            arraySetterHelper(emphArray, EMPH_QNAME);
        }
    }

    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, EmphType emph) {
        synchronized (monitor()) {
            check_orphaned();
            EmphType target = null;
            target = (EmphType) get_store().find_element_user(EMPH_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of emph into the element at i rather than placing emph itself in
            // the tree.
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
            // Each call adds exactly one empty emph element; callers fill it in through the
            // returned object.
            target = (EmphType) get_store().insert_element_user(EMPH_QNAME, i);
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
            target = (EmphType) get_store().add_element_user(EMPH_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting an emph element moves each later emph element down by one index.
            get_store().remove_element(EMPH_QNAME, i);
        }
    }

    /**
     * Gets a List of "head" elements
     */
    public List<HeadType> getHeadList() {
        // A live view over head children. Like the other views it supports get, set, add, remove
        // and size, all backed by the store.
        final class HeadList extends AbstractList<HeadType> {
            @Override
            public HeadType get(int i) {
                return UniverseTypeImpl.this.getHeadArray(i);
            }

            @Override
            public HeadType set(int i, HeadType o) {
                HeadType old = UniverseTypeImpl.this.getHeadArray(i);
                UniverseTypeImpl.this.setHeadArray(i, o);
                return old;
            }

            @Override
            public void add(int i, HeadType o) {
                // add(0, h) on an empty head list creates the first head child and fills it with a
                // copy of h.
                UniverseTypeImpl.this.insertNewHead(i).set(o);
            }

            @Override
            public HeadType remove(int i) {
                HeadType old = UniverseTypeImpl.this.getHeadArray(i);
                UniverseTypeImpl.this.removeHead(i);
                return old;
            }

            @Override
            public int size() {
                return UniverseTypeImpl.this.sizeOfHeadArray();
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
    public HeadType[] getHeadArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a fresh array of head children on each call. Modifying the array's length or
            // slots does not change the document.
            get_store().find_all_element_users(HEAD_QNAME, targetList);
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
            target = (HeadType) get_store().find_element_user(HEAD_QNAME, i);

            // Converts a missing head at index i into IndexOutOfBoundsException.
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
            return get_store().count_elements(HEAD_QNAME);
        }
    }

    /**
     * Sets array of all "head" element
     */
    public void setHeadArray(HeadType[] headArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array removes all head children. A longer array adds head elements at the
            // end of the existing ones.
            arraySetterHelper(headArray, HEAD_QNAME);
        }
    }

    /**
     * Sets ith "head" element
     */
    public void setHeadArray(int i, HeadType head) {
        synchronized (monitor()) {
            check_orphaned();
            HeadType target = null;
            target = (HeadType) get_store().find_element_user(HEAD_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the head element at i with a copy of head; i must already exist.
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
            // Creates an empty head at i. With one existing head child, i = 0 places the new one
            // before it and i = 1 after it.
            target = (HeadType) get_store().insert_element_user(HEAD_QNAME, i);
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
            target = (HeadType) get_store().add_element_user(HEAD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "head" element
     */
    public void removeHead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts the later head children down by one.
            get_store().remove_element(HEAD_QNAME, i);
        }
    }

    /**
     * Gets a List of "hi" elements
     */
    public List<HiType> getHiList() {
        // A live view over hi children, reading through to the store on every access.
        final class HiList extends AbstractList<HiType> {
            @Override
            public HiType get(int i) {
                return UniverseTypeImpl.this.getHiArray(i);
            }

            @Override
            public HiType set(int i, HiType o) {
                HiType old = UniverseTypeImpl.this.getHiArray(i);
                UniverseTypeImpl.this.setHiArray(i, o);
                return old;
            }

            @Override
            public void add(int i, HiType o) {
                // Places a copy of o at index i in a fresh hi element, growing the hi sequence by
                // one.
                UniverseTypeImpl.this.insertNewHi(i).set(o);
            }

            @Override
            public HiType remove(int i) {
                HiType old = UniverseTypeImpl.this.getHiArray(i);
                UniverseTypeImpl.this.removeHi(i);
                return old;
            }

            @Override
            public int size() {
                return UniverseTypeImpl.this.sizeOfHiArray();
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
            // Snapshot of the hi children present when the call is made.
            get_store().find_all_element_users(HI_QNAME, targetList);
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
            target = (HiType) get_store().find_element_user(HI_QNAME, i);

            // A null from the store signals an index outside 0 to sizeOfHiArray() - 1.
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
            return get_store().count_elements(HI_QNAME);
        }
    }

    /**
     * Sets array of all "hi" element
     */
    public void setHiArray(HiType[] hiArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the number and content of hi children to match the array; an empty array leaves
            // none.
            arraySetterHelper(hiArray, HI_QNAME);
        }
    }

    /**
     * Sets ith "hi" element
     */
    public void setHiArray(int i, HiType hi) {
        synchronized (monitor()) {
            check_orphaned();
            HiType target = null;
            target = (HiType) get_store().find_element_user(HI_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing hi element without moving it.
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
            // The new hi element is empty and takes index i; later hi elements move up by one.
            target = (HiType) get_store().insert_element_user(HI_QNAME, i);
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
            target = (HiType) get_store().add_element_user(HI_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "hi" element
     */
    public void removeHi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, the former i + 1 hi element is at index i.
            get_store().remove_element(HI_QNAME, i);
        }
    }

    /**
     * Gets a List of "list" elements
     */
    public List<ListType> getListList() {
        // A live view over children named list; the doubled name comes from the view type wrapping
        // ListType elements.
        final class ListList extends AbstractList<ListType> {
            @Override
            public ListType get(int i) {
                return UniverseTypeImpl.this.getListArray(i);
            }

            @Override
            public ListType set(int i, ListType o) {
                ListType old = UniverseTypeImpl.this.getListArray(i);
                UniverseTypeImpl.this.setListArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ListType o) {
                // Adds a copy of o as a new list element at i; appending uses i equal to the
                // current count.
                UniverseTypeImpl.this.insertNewList(i).set(o);
            }

            @Override
            public ListType remove(int i) {
                ListType old = UniverseTypeImpl.this.getListArray(i);
                UniverseTypeImpl.this.removeList(i);
                return old;
            }

            @Override
            public int size() {
                return UniverseTypeImpl.this.sizeOfListArray();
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
            // Collects only children named list into the typed array.
            get_store().find_all_element_users(LIST_QNAME, targetList);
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
            target = (ListType) get_store().find_element_user(LIST_QNAME, i);

            // An index with no list child ends here with IndexOutOfBoundsException.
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
            return get_store().count_elements(LIST_QNAME);
        }
    }

    /**
     * Sets array of all "list" element
     */
    public void setListArray(ListType[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the list children match the array element for element, adding or removing to
            // equal its length.
            arraySetterHelper(listArray, LIST_QNAME);
        }
    }

    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, ListType list) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(LIST_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies list into the existing element at i; the stored element object is kept.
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
            // Inserting at i moves each existing list child at i or later up by one index.
            target = (ListType) get_store().insert_element_user(LIST_QNAME, i);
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
            target = (ListType) get_store().add_element_user(LIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "list" element
     */
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one list child; the remaining ones are renumbered from i onward.
            get_store().remove_element(LIST_QNAME, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    public List<PType> getPList() {
        // A live view over p children. Like the others, it reads through to the store on every
        // call.
        final class PList extends AbstractList<PType> {
            @Override
            public PType get(int i) {
                return UniverseTypeImpl.this.getPArray(i);
            }

            @Override
            public PType set(int i, PType o) {
                PType old = UniverseTypeImpl.this.getPArray(i);
                UniverseTypeImpl.this.setPArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PType o) {
                // The view inserts a fresh empty p at i and copies o into it; o is never attached
                // directly.
                UniverseTypeImpl.this.insertNewP(i).set(o);
            }

            @Override
            public PType remove(int i) {
                PType old = UniverseTypeImpl.this.getPArray(i);
                UniverseTypeImpl.this.removeP(i);
                return old;
            }

            @Override
            public int size() {
                return UniverseTypeImpl.this.sizeOfPArray();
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
            // Only p children are gathered. With p, txt, p as children, the result has two
            // entries.
            get_store().find_all_element_users(P_QNAME, targetList);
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
            target = (PType) get_store().find_element_user(P_QNAME, i);

            // Missing p elements are reported by exception, never as null.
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
            return get_store().count_elements(P_QNAME);
        }
    }

    /**
     * Sets array of all "p" element
     */
    public void setPArray(PType[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With an empty array, all p children are removed. With more values than existing
            // elements, new p children are appended.
            arraySetterHelper(pArray, P_QNAME);
        }
    }

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PType p) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType) get_store().find_element_user(P_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies p into the p element already at index i.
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
            // Creates the i-th p child. With three p children, i = 1 puts it second and moves the
            // old second and third to 2 and 3.
            target = (PType) get_store().insert_element_user(P_QNAME, i);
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
            target = (PType) get_store().add_element_user(P_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later p children move down one index after the removal.
            get_store().remove_element(P_QNAME, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when ID is absent. The getter passes that on as
            // null instead of an empty string, so callers can tell a missing ID from an empty one.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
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
            // Returns the attached typed attribute or null. Unlike the source and clusion getters,
            // no schema default is consulted for ID.
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is actually present on this element.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // The attribute is created on the first write. A second setID call finds and reuses
            // the same attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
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
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            // Creates the ID attribute if needed, then copies the value of the given XmlID into
            // it; the argument object itself is not attached.
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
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
            // Removes ID if present. Afterwards, getID and xgetID return null and isSetID returns
            // false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "xml-lang" attribute
     */
    public java.lang.String getXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified xml-lang attribute, not xml:lang; with no such attribute
            // present, the result is null.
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
    public XmlNMTOKEN xgetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed as NMTOKEN, so the returned object exposes the value with that schema type
            // attached; absence gives null.
            target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG_QNAME);
            return target;
        }
    }

    /**
     * True if has "xml-lang" attribute
     */
    public boolean isSetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XMLLANG_QNAME) != null;
        }
    }

    /**
     * Sets the "xml-lang" attribute
     */
    public void setXmlLang(java.lang.String xmlLang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(XMLLANG_QNAME);
            // On first use the xml-lang attribute is added, and later calls overwrite its text in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(XMLLANG_QNAME);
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
            target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG_QNAME);
            // Adds the attribute when missing, then copies the given NMTOKEN value into it.
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG_QNAME);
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
            // Removes only xml-lang; an xml:lang attribute on the same element stays.
            get_store().remove_attribute(XMLLANG_QNAME);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads xml:lang in the XML namespace, which is separate from the xml-lang attribute
            // handled above.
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
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the attribute typed as XmlLanguage, or null when xml:lang is not present; no
            // default is used.
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            // Creates xml:lang when it is absent, so the element gains the namespaced attribute
            // after this call.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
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
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            // Adds xml:lang if needed and copies the value of the given XmlLanguage into it.
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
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
            // Clears xml:lang; getLang then returns null.
            get_store().remove_attribute(LANG_QNAME);
        }
    }

    /**
     * Gets the "source" attribute
     */
    public Source.Enum getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null) {
                // When the attribute is absent, this falls back to the default the schema declares
                // for source. getSource can therefore return a value while isSetSource() is false,
                // and it returns null only when neither exists.
                target = (SimpleValue) get_default_attribute_value(SOURCE_QNAME);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored string, and the cast
            // narrows it to the nested Source.Enum type.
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
            target = (Source) get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null) {
                // The fallback object stands for the schema default and is not one of this
                // element's attributes, so isSetSource still reports false.
                target = (Source) get_default_attribute_value(SOURCE_QNAME);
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
            // Tests only for an attribute written on the element; a schema default does not count
            // as set.
            return get_store().find_attribute_user(SOURCE_QNAME) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(Source.Enum source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
            // Adds the source attribute when absent, so setting any value makes isSetSource()
            // true.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCE_QNAME);
            }
            // setEnumValue takes one of the Source.Enum constants, and the attribute stores its
            // string form.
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
            target = (Source) get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null) {
                // Creates the attribute if needed, then copies the given typed Source value into
                // it.
                target = (Source) get_store().add_attribute_user(SOURCE_QNAME);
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
            // After removal, getSource falls back to the schema default again, if one is declared.
            get_store().remove_attribute(SOURCE_QNAME);
        }
    }

    /**
     * Gets the "level" attribute
     */
    public java.lang.String getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // level is plain string-typed and has no default lookup, so an absent attribute reads
            // as null.
            target = (SimpleValue) get_store().find_attribute_user(LEVEL_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "level" attribute
     */
    public XmlString xgetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString attribute object or null; there is no fallback to a schema
            // default, unlike source and clusion.
            target = (XmlString) get_store().find_attribute_user(LEVEL_QNAME);
            return target;
        }
    }

    /**
     * True if has "level" attribute
     */
    public boolean isSetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LEVEL_QNAME) != null;
        }
    }

    /**
     * Sets the "level" attribute
     */
    public void setLevel(java.lang.String level) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEVEL_QNAME);
            // Creates level on the first write and overwrites its text on later writes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LEVEL_QNAME);
            }
            target.setStringValue(level);
        }
    }

    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(XmlString level) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LEVEL_QNAME);
            // Adds the attribute if absent and copies the given XmlString value into it.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LEVEL_QNAME);
            }
            target.set(level);
        }
    }

    /**
     * Unsets the "level" attribute
     */
    public void unsetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes level; isSetLevel becomes false and getLevel returns null.
            get_store().remove_attribute(LEVEL_QNAME);
        }
    }

    /**
     * Gets the "clusion" attribute
     */
    public Clusion.Enum getClusion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLUSION_QNAME);
            if (target == null) {
                // Falls back to the schema's default for clusion when the attribute is not
                // written, in the same way as getSource.
                target = (SimpleValue) get_default_attribute_value(CLUSION_QNAME);
            }
            if (target == null) {
                return null;
            }
            // Casts the generic enumeration value to Clusion.Enum, matching the nested enumeration
            // type.
            return (Clusion.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "clusion" attribute
     */
    public Clusion xgetClusion() {
        synchronized (monitor()) {
            check_orphaned();
            Clusion target = null;
            target = (Clusion) get_store().find_attribute_user(CLUSION_QNAME);
            if (target == null) {
                // May return the schema default object, which is not an attribute of this element;
                // isSetClusion stays false in that case.
                target = (Clusion) get_default_attribute_value(CLUSION_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "clusion" attribute
     */
    public boolean isSetClusion() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicitly written clusion attribute, never a default.
            return get_store().find_attribute_user(CLUSION_QNAME) != null;
        }
    }

    /**
     * Sets the "clusion" attribute
     */
    public void setClusion(Clusion.Enum clusion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLUSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLUSION_QNAME);
            }
            // Stores the string form of the given Clusion.Enum constant, adding the attribute
            // first if needed.
            target.setEnumValue(clusion);
        }
    }

    /**
     * Sets (as xml) the "clusion" attribute
     */
    public void xsetClusion(Clusion clusion) {
        synchronized (monitor()) {
            check_orphaned();
            Clusion target = null;
            target = (Clusion) get_store().find_attribute_user(CLUSION_QNAME);
            if (target == null) {
                // Adds clusion when missing and copies the typed value into it.
                target = (Clusion) get_store().add_attribute_user(CLUSION_QNAME);
            }
            target.set(clusion);
        }
    }

    /**
     * Unsets the "clusion" attribute
     */
    public void unsetClusion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing clusion makes getClusion fall back to the schema default, or null without
            // one.
            get_store().remove_attribute(CLUSION_QNAME);
        }
    }

    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType$Source.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx
            implements Source {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the superclass flag, and the protected one lets
         * a subclass choose it. Both only hand the schema type and flag to
         * JavaStringEnumerationHolderEx, which holds the enumerated string value.
         */
        public SourceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SourceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML clusion(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.UniverseType$Clusion.
     */
    public static class ClusionImpl extends JavaStringEnumerationHolderEx
            implements Clusion {
        private static final long serialVersionUID = 1L;

        /**
         * As with SourceImpl, the public constructor fixes the superclass flag to false, while the
         * protected one lets a subclass pass its own value.
         */
        public ClusionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ClusionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
