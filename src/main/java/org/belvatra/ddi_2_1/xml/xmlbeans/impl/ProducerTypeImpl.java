/*
 * Wraps one producer element of the XML tree as a typed Java object, reading and writing its child
 * elements and attributes through the backing store returned by get_store(). Eight repeating child
 * element kinds (Link, ExtLink, div, emph, head, hi, list, p) each get the same set of accessors:
 * a live List view, an array snapshot, indexed get/set, size, insert, append and remove. Seven
 * attributes each get string and typed getters, a presence test, setters that create the attribute
 * on first use, and an unset. Every public method takes the lock from monitor() and calls
 * check_orphaned() before it touches the store, so all reads and writes on one tree are serialized
 * through a single monitor. The nested SourceImpl class holds the typed enumeration value of the
 * source attribute.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.ProducerType;

/**
 * An XML producerType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class ProducerTypeImpl extends XmlComplexContentImpl implements ProducerType {

    /**
     * Fixed serialization version, so instances written with this class definition read back under
     * the same id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the superclass, which ties this object to the producer type
     * definition used for validation and for creating child and attribute objects.
     */
    public ProducerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName constant is the key that one group of accessors passes to the store; all child
     * element names sit in the DDI namespace, so an element with the same local name in another
     * namespace is not matched.
     */
    private static final QName LINK = new QName("http://www.icpsr.umich.edu/DDI", "Link");

    private static final QName EXTLINK = new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");

    private static final QName DIV = new QName("http://www.icpsr.umich.edu/DDI", "div");

    private static final QName EMPH = new QName("http://www.icpsr.umich.edu/DDI", "emph");

    private static final QName HEAD = new QName("http://www.icpsr.umich.edu/DDI", "head");

    private static final QName HI = new QName("http://www.icpsr.umich.edu/DDI", "hi");

    private static final QName LIST = new QName("http://www.icpsr.umich.edu/DDI", "list");

    private static final QName P = new QName("http://www.icpsr.umich.edu/DDI", "p");

    /**
     * The empty namespace URI makes ID an unqualified attribute, matched only when it carries no
     * prefix.
     */
    private static final QName ID = new QName("", "ID");

    /**
     * An unqualified attribute whose local name is literally xml-lang; it is a separate attribute
     * from LANG below and holds an NMTOKEN value.
     */
    private static final QName XMLLANG = new QName("", "xml-lang");

    /**
     * Bound to the XML namespace, so this is the xml:lang attribute, typed as an XmlLanguage value
     * rather than the NMTOKEN used by XMLLANG.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Unlike the other attributes, source is read with a fallback to its schema default value, so
     * its getters can return a value when the attribute is absent from the document.
     */
    private static final QName SOURCE = new QName("", "source");

    private static final QName ABBR = new QName("", "abbr");

    private static final QName AFFILIATION = new QName("", "affiliation");

    private static final QName ROLE = new QName("", "role");

    /**
     * Gets a List of "Link" elements
     */
    public List<LinkType> getLinkList() {
        // The lock is held only while the view object is built; each later call on the view goes
        // through the accessors below, and each of them takes the lock again on its own.
        synchronized (monitor()) {
            check_orphaned();
            // The returned list keeps no copy; every operation is forwarded to the store, so it
            // always shows the current Link children and writes through to the document.
            return new AbstractList<LinkType>() {

                @Override
                public LinkType get(int i) {
                    // Delegates to the indexed getter, so an index past the end raises
                    // IndexOutOfBoundsException as List requires.
                    return getLinkArray(i);
                }

                @Override
                public LinkType set(int i, LinkType o) {
                    // The previous element is fetched before overwriting so the List.set contract
                    // of returning the replaced value can be met.
                    LinkType old = getLinkArray(i);
                    setLinkArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, LinkType o) {
                    // Creates an empty Link at position i and then fills it from o;
                    // AbstractList.add(o) calls this with i equal to size(), so plain appends also
                    // work.
                    insertNewLink(i).set(o);
                }

                @Override
                public LinkType remove(int i) {
                    // Captured before removal, because afterwards index i refers to the element
                    // that followed it.
                    LinkType old = getLinkArray(i);
                    removeLink(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted fresh on every call, so the view's size tracks additions and
                    // removals made through any accessor.
                    return sizeOfLinkArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Link" elements
     */
    public LinkType[] getLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills an untyped list, which is why a raw List is used before copying into
            // the typed array.
            List list = new ArrayList();
            // Collects every Link child in document order.
            get_store().find_all_element_users(LINK, list);
            // Sized from the collected count; with no Link children this yields an empty array,
            // never null.
            LinkType[] array = new LinkType[list.size()];
            // The array is a new object, so its length does not change when Links are later added
            // or removed, although its entries are the live element objects.
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "Link" element
     */
    public LinkType getLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // Looks up the Link at position i among Link children only; other child kinds are not
            // counted in the index.
            target = (LinkType) get_store().find_element_user(LINK, i);
            // The store answers null for a missing position; for example with three Links, i = 3
            // finds nothing and this throws.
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
            // The count covers only elements named Link in the DDI namespace.
            return get_store().count_elements(LINK);
        }
    }

    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(LinkType[] linkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of Link children with the contents of the given array;
            // an empty array leaves no Link elements.
            arraySetterHelper(linkArray, LINK);
        }
    }

    /**
     * Sets ith "Link" element
     */
    public void setLinkArray(int i, LinkType link) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // Same lookup as the indexed getter, so an existing element is updated in place rather
            // than a new one being added.
            target = (LinkType) get_store().find_element_user(LINK, i);
            if (target == null) {
                // Setting past the end is rejected instead of growing the sequence; use
                // insertNewLink or addNewLink to add.
                throw new IndexOutOfBoundsException();
            }
            // The element node stays where it is and takes its value from the argument.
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
            // With Links [a, b, c], inserting at 1 gives [a, new, b, c]; the new element starts
            // empty and is returned for the caller to fill.
            target = (LinkType) get_store().insert_element_user(LINK, i);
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
            // Appends after the last existing Link and returns the new, empty element.
            target = (LinkType) get_store().add_element_user(LINK);
            return target;
        }
    }

    /**
     * Removes the ith "Link" element
     */
    public void removeLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Link; later Links shift down one position.
            get_store().remove_element(LINK, i);
        }
    }

    /**
     * Gets a List of "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList() {
        // As with the Link view, the monitor guards only the creation of this view, not its later
        // use.
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the ExtLink children, backed by the ExtLink accessors of this
            // object.
            return new AbstractList<ExtLinkType>() {

                @Override
                public ExtLinkType get(int i) {
                    return getExtLinkArray(i);
                }

                @Override
                public ExtLinkType set(int i, ExtLinkType o) {
                    // Fetches the old element first; setExtLinkArray then updates that same node
                    // in place.
                    ExtLinkType old = getExtLinkArray(i);
                    setExtLinkArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ExtLinkType o) {
                    // Two steps: an empty ExtLink is inserted at i, then given the content of o.
                    insertNewExtLink(i).set(o);
                }

                @Override
                public ExtLinkType remove(int i) {
                    // Read before removing so the element that was at i, not its successor, is
                    // returned.
                    ExtLinkType old = getExtLinkArray(i);
                    removeExtLink(i);
                    return old;
                }

                @Override
                public int size() {
                    // Asks the store each time, so there is no cached size to go stale.
                    return sizeOfExtLinkArray();
                }
            };
        }
    }

    /**
     * Gets array of all "ExtLink" elements
     */
    public ExtLinkType[] getExtLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list because the store's collection method is untyped.
            List list = new ArrayList();
            // Gathers all ExtLink children in document order into the list.
            get_store().find_all_element_users(EXTLINK, list);
            ExtLinkType[] array = new ExtLinkType[list.size()];
            // Copying into the typed array gives the caller a fixed-length snapshot of the current
            // ExtLinks.
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "ExtLink" element
     */
    public ExtLinkType getExtLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType target = null;
            // Position i counts only ExtLink children.
            target = (ExtLinkType) get_store().find_element_user(EXTLINK, i);
            // A null result means no ExtLink at i, reported as IndexOutOfBoundsException rather
            // than a null return.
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
            // Counts ExtLink elements only.
            return get_store().count_elements(EXTLINK);
        }
    }

    /**
     * Sets array of all "ExtLink" element
     */
    public void setExtLinkArray(ExtLinkType[] extLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps out the complete ExtLink sequence for the array's contents.
            arraySetterHelper(extLinkArray, EXTLINK);
        }
    }

    /**
     * Sets ith "ExtLink" element
     */
    public void setExtLinkArray(int i, ExtLinkType extLink) {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType target = null;
            // Only an existing ExtLink can be overwritten; a missing index throws below.
            target = (ExtLinkType) get_store().find_element_user(EXTLINK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value onto the element already at i.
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
            // New empty ExtLink placed at position i among ExtLinks; those at i and beyond move up
            // by one.
            target = (ExtLinkType) get_store().insert_element_user(EXTLINK, i);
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
            // Adds an empty ExtLink after all current ones.
            target = (ExtLinkType) get_store().add_element_user(EXTLINK);
            return target;
        }
    }

    /**
     * Removes the ith "ExtLink" element
     */
    public void removeExtLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ExtLinks move down one index after this removal.
            get_store().remove_element(EXTLINK, i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    public List<DivType> getDivList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the div children; reads and writes go straight to the document
            // through the div accessors.
            return new AbstractList<DivType>() {

                @Override
                public DivType get(int i) {
                    return getDivArray(i);
                }

                @Override
                public DivType set(int i, DivType o) {
                    // Old value captured before the in-place overwrite below.
                    DivType old = getDivArray(i);
                    setDivArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DivType o) {
                    // Insert-then-fill: the empty div from insertNewDiv receives the content of o.
                    insertNewDiv(i).set(o);
                }

                @Override
                public DivType remove(int i) {
                    // Must be read first; once removeDiv runs, index i names the next div.
                    DivType old = getDivArray(i);
                    removeDiv(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recomputed on each call from the store.
                    return sizeOfDivArray();
                }
            };
        }
    }

    /**
     * Gets array of all "div" elements
     */
    public DivType[] getDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // Every div child is collected, in document order.
            get_store().find_all_element_users(DIV, list);
            // Zero div children give a zero-length array.
            DivType[] array = new DivType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "div" element
     */
    public DivType getDivArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            // Index i is counted over div children only.
            target = (DivType) get_store().find_element_user(DIV, i);
            // Out-of-range lookups return null from the store and become IndexOutOfBoundsException
            // here.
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
            // Number of div children currently present.
            return get_store().count_elements(DIV);
        }
    }

    /**
     * Sets array of all "div" element
     */
    public void setDivArray(DivType[] divArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole div sequence is replaced by the array's contents.
            arraySetterHelper(divArray, DIV);
        }
    }

    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, DivType div) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            // Finds the existing div to overwrite; a missing one is an error, not an append.
            target = (DivType) get_store().find_element_user(DIV, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The div node keeps its position and takes the argument's value.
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
            // For divs [x, y], inserting at 0 yields [new, x, y].
            target = (DivType) get_store().insert_element_user(DIV, i);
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
            // Adds an empty div after the last one and returns it.
            target = (DivType) get_store().add_element_user(DIV);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the following divs down one index.
            get_store().remove_element(DIV, i);
        }
    }

    /**
     * Gets a List of "emph" elements
     */
    public List<EmphType> getEmphList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over emph children; no element list is copied.
            return new AbstractList<EmphType>() {

                @Override
                public EmphType get(int i) {
                    return getEmphArray(i);
                }

                @Override
                public EmphType set(int i, EmphType o) {
                    // Saves the current emph so List.set can return it.
                    EmphType old = getEmphArray(i);
                    setEmphArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, EmphType o) {
                    // With i equal to size(), as AbstractList.add(o) passes, this appends.
                    insertNewEmph(i).set(o);
                }

                @Override
                public EmphType remove(int i) {
                    // Read before removal, as index i changes meaning afterwards.
                    EmphType old = getEmphArray(i);
                    removeEmph(i);
                    return old;
                }

                @Override
                public int size() {
                    // Always the store's current count of emph children.
                    return sizeOfEmphArray();
                }
            };
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    public EmphType[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // Fills the raw list with all emph children.
            get_store().find_all_element_users(EMPH, list);
            EmphType[] array = new EmphType[list.size()];
            // Produces a snapshot array; later edits do not resize it.
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "emph" element
     */
    public EmphType getEmphArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmphType target = null;
            // Position i among emph children only.
            target = (EmphType) get_store().find_element_user(EMPH, i);
            // A null result for a missing index is turned into an exception.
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
            return get_store().count_elements(EMPH);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(EmphType[] emphArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every emph child with the array's entries.
            arraySetterHelper(emphArray, EMPH);
        }
    }

    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, EmphType emph) {
        synchronized (monitor()) {
            check_orphaned();
            EmphType target = null;
            // Locates the existing emph at i to update.
            target = (EmphType) get_store().find_element_user(EMPH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that emph's value in place.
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
            // Inserts an empty emph at i, shifting later emphs up.
            target = (EmphType) get_store().insert_element_user(EMPH, i);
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
            // Appends an empty emph at the end of the emph sequence.
            target = (EmphType) get_store().add_element_user(EMPH);
            return target;
        }
    }

    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the ith emph; later ones move down.
            get_store().remove_element(EMPH, i);
        }
    }

    /**
     * Gets a List of "head" elements
     */
    public List<HeadType> getHeadList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over head children, forwarding every call to the head accessors.
            return new AbstractList<HeadType>() {

                @Override
                public HeadType get(int i) {
                    return getHeadArray(i);
                }

                @Override
                public HeadType set(int i, HeadType o) {
                    // Keeps the replaced head so it can be returned.
                    HeadType old = getHeadArray(i);
                    setHeadArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, HeadType o) {
                    // Creates the slot at i first, then copies o into it.
                    insertNewHead(i).set(o);
                }

                @Override
                public HeadType remove(int i) {
                    // Taken before the removal shifts indices.
                    HeadType old = getHeadArray(i);
                    removeHead(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted anew on each call.
                    return sizeOfHeadArray();
                }
            };
        }
    }

    /**
     * Gets array of all "head" elements
     */
    public HeadType[] getHeadArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // All head children, in document order.
            get_store().find_all_element_users(HEAD, list);
            // Array sized to the exact count collected.
            HeadType[] array = new HeadType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "head" element
     */
    public HeadType getHeadArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeadType target = null;
            // Index counts head children only.
            target = (HeadType) get_store().find_element_user(HEAD, i);
            // Null from the store means i is out of range.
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
            // Current number of head children.
            return get_store().count_elements(HEAD);
        }
    }

    /**
     * Sets array of all "head" element
     */
    public void setHeadArray(HeadType[] headArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The entire head sequence is replaced.
            arraySetterHelper(headArray, HEAD);
        }
    }

    /**
     * Sets ith "head" element
     */
    public void setHeadArray(int i, HeadType head) {
        synchronized (monitor()) {
            check_orphaned();
            HeadType target = null;
            // Must find an existing head; no element is created here.
            target = (HeadType) get_store().find_element_user(HEAD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Updates the found head in place.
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
            // New empty head at i; existing heads at i and above move up.
            target = (HeadType) get_store().insert_element_user(HEAD, i);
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
            // Appends and returns an empty head.
            target = (HeadType) get_store().add_element_user(HEAD);
            return target;
        }
    }

    /**
     * Removes the ith "head" element
     */
    public void removeHead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later heads move down by one.
            get_store().remove_element(HEAD, i);
        }
    }

    /**
     * Gets a List of "hi" elements
     */
    public List<HiType> getHiList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over hi children through the hi accessors.
            return new AbstractList<HiType>() {

                @Override
                public HiType get(int i) {
                    return getHiArray(i);
                }

                @Override
                public HiType set(int i, HiType o) {
                    // The old hi is returned after the overwrite, per List.set.
                    HiType old = getHiArray(i);
                    setHiArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, HiType o) {
                    // Empty hi inserted at i, then set from o.
                    insertNewHi(i).set(o);
                }

                @Override
                public HiType remove(int i) {
                    // Fetch first, because removal renumbers the remaining hi elements.
                    HiType old = getHiArray(i);
                    removeHi(i);
                    return old;
                }

                @Override
                public int size() {
                    // Reflects the store at the moment of the call.
                    return sizeOfHiArray();
                }
            };
        }
    }

    /**
     * Gets array of all "hi" elements
     */
    public HiType[] getHiArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // Collects every hi child.
            get_store().find_all_element_users(HI, list);
            HiType[] array = new HiType[list.size()];
            // The copy is a snapshot in length.
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "hi" element
     */
    public HiType getHiArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HiType target = null;
            // Index among hi children only.
            target = (HiType) get_store().find_element_user(HI, i);
            // Missing position is reported as IndexOutOfBoundsException.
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
            // Counts hi children.
            return get_store().count_elements(HI);
        }
    }

    /**
     * Sets array of all "hi" element
     */
    public void setHiArray(HiType[] hiArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all hi children with the array's entries.
            arraySetterHelper(hiArray, HI);
        }
    }

    /**
     * Sets ith "hi" element
     */
    public void setHiArray(int i, HiType hi) {
        synchronized (monitor()) {
            check_orphaned();
            HiType target = null;
            // Finds the hi to overwrite; none at i means an error.
            target = (HiType) get_store().find_element_user(HI, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // In-place update of the found hi.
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
            // Inserts an empty hi at position i.
            target = (HiType) get_store().insert_element_user(HI, i);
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
            // Appends an empty hi after the last one.
            target = (HiType) get_store().add_element_user(HI);
            return target;
        }
    }

    /**
     * Removes the ith "hi" element
     */
    public void removeHi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith hi; the rest shift down.
            get_store().remove_element(HI, i);
        }
    }

    /**
     * Gets a List of "list" elements
     */
    public List<ListType> getListList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over list children, delegating to the list accessors.
            return new AbstractList<ListType>() {

                @Override
                public ListType get(int i) {
                    return getListArray(i);
                }

                @Override
                public ListType set(int i, ListType o) {
                    // Previous element kept for the return value.
                    ListType old = getListArray(i);
                    setListArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ListType o) {
                    // Inserts an empty list element at i, then fills it from o.
                    insertNewList(i).set(o);
                }

                @Override
                public ListType remove(int i) {
                    // Read before removal so the right element is returned.
                    ListType old = getListArray(i);
                    removeList(i);
                    return old;
                }

                @Override
                public int size() {
                    // Fresh count on each call.
                    return sizeOfListArray();
                }
            };
        }
    }

    /**
     * Gets array of all "list" elements
     */
    public ListType[] getListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // All list children in document order.
            get_store().find_all_element_users(LIST, list);
            ListType[] array = new ListType[list.size()];
            // Snapshot copy into the typed array.
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "list" element
     */
    public ListType getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // Index counts list children only.
            target = (ListType) get_store().find_element_user(LIST, i);
            // A null lookup means index i is past the end.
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
            // Number of list children present now.
            return get_store().count_elements(LIST);
        }
    }

    /**
     * Sets array of all "list" element
     */
    public void setListArray(ListType[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole list-element sequence is replaced.
            arraySetterHelper(listArray, LIST);
        }
    }

    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, ListType list) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // Locates the existing list element to overwrite.
            target = (ListType) get_store().find_element_user(LIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes the argument's value.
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
            // Empty list element inserted at i; later ones shift up.
            target = (ListType) get_store().insert_element_user(LIST, i);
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
            // Appends an empty list element.
            target = (ListType) get_store().add_element_user(LIST);
            return target;
        }
    }

    /**
     * Removes the ith "list" element
     */
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing renumbers the following list elements.
            get_store().remove_element(LIST, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    public List<PType> getPList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over p children, backed by the p accessors.
            return new AbstractList<PType>() {

                @Override
                public PType get(int i) {
                    return getPArray(i);
                }

                @Override
                public PType set(int i, PType o) {
                    // Keeps the replaced p for the return value.
                    PType old = getPArray(i);
                    setPArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, PType o) {
                    // Inserts an empty p at i and copies o into it.
                    insertNewP(i).set(o);
                }

                @Override
                public PType remove(int i) {
                    // Fetched before removeP, after which i names the next p.
                    PType old = getPArray(i);
                    removeP(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recomputed from the store every time.
                    return sizeOfPArray();
                }
            };
        }
    }

    /**
     * Gets array of all "p" elements
     */
    public PType[] getPArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // Collects all p children.
            get_store().find_all_element_users(P, list);
            // A document with no p children yields a zero-length array.
            PType[] array = new PType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "p" element
     */
    public PType getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // Position i among p children only.
            target = (PType) get_store().find_element_user(P, i);
            // Null means no p at i, so the call fails instead of returning null.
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
            // Counts p children.
            return get_store().count_elements(P);
        }
    }

    /**
     * Sets array of all "p" element
     */
    public void setPArray(PType[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every p child with the array's contents.
            arraySetterHelper(pArray, P);
        }
    }

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PType p) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // Must find an existing p; setting does not append.
            target = (PType) get_store().find_element_user(P, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that p in place.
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
            // With p children [a, b], inserting at 2 appends after b.
            target = (PType) get_store().insert_element_user(P, i);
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
            // Adds an empty p at the end.
            target = (PType) get_store().add_element_user(P);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith p; later ones shift down.
            get_store().remove_element(P, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent attributes are not created by reading; the lookup just returns null.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // A missing ID gives null, with no schema default consulted.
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
            // Returns the typed attribute object, or null when ID is not present.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; an ID that is present with an empty value still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing ID first so that at most one ID attribute is ever added.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Created only on first write; later writes reuse it.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // Stores the string form; the typed view is available through xgetID.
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
            // Same find-or-create step as setID, working on the typed value.
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            // Copies the value of the given XmlID into the attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards getID and xgetID return null and isSetID is false.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "xml-lang" attribute
     */
    public String getXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified xml-lang attribute, not xml:lang.
            target = (SimpleValue) get_store().find_attribute_user(XMLLANG);
            // No default is applied; absence yields null.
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
            // Typed NMTOKEN view, or null when absent.
            target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG);
            return target;
        }
    }

    /**
     * True if has "xml-lang" attribute
     */
    public boolean isSetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when xml-lang is actually present on the element.
            return get_store().find_attribute_user(XMLLANG) != null;
        }
    }

    /**
     * Sets the "xml-lang" attribute
     */
    public void setXmlLang(String xmlLang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single xml-lang attribute.
            target = (SimpleValue) get_store().find_attribute_user(XMLLANG);
            if (target == null) {
                // Added on the first write only.
                target = (SimpleValue) get_store().add_attribute_user(XMLLANG);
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
            // Typed variant of the find-or-create step.
            target = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG);
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG);
            }
            // Takes the value of the given NMTOKEN.
            target.set(xmlLang);
        }
    }

    /**
     * Unsets the "xml-lang" attribute
     */
    public void unsetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xml-lang; xml:lang is unaffected.
            get_store().remove_attribute(XMLLANG);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads xml:lang in the XML namespace, which is separate from xml-lang.
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            // Absent xml:lang returns null with no default.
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
            // Typed language value, or null when the attribute is missing.
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether xml:lang appears on this element.
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Existing attribute reused; one is added only if missing.
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG);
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
            // Typed find-or-create for xml:lang.
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG);
            }
            // Copies the given language value in.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing xml:lang leaves the xml-lang attribute as it was.
            get_store().remove_attribute(LANG);
        }
    }

    /**
     * Gets the "source" attribute
     */
    public ProducerType.Source.Enum getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First tries the attribute actually written on the element.
            target = (SimpleValue) get_store().find_attribute_user(SOURCE);
            if (target == null) {
                // Falls back to the schema default for source, so a value can come back even when
                // the attribute is absent.
                target = (SimpleValue) get_default_attribute_value(SOURCE);
            }
            // Null only when there is neither an attribute nor a default.
            if (target == null) {
                return null;
            }
            // The stored text is mapped to its enumeration constant.
            return (ProducerType.Source.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    public ProducerType.Source xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType.Source target = null;
            // Typed lookup of the written attribute.
            target = (ProducerType.Source) get_store().find_attribute_user(SOURCE);
            if (target == null) {
                // Same default fallback as getSource, so isSetSource can be false while this
                // returns non-null.
                target = (ProducerType.Source) get_default_attribute_value(SOURCE);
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
            // Checks only explicit presence and ignores the default, so it can differ from
            // getSource.
            return get_store().find_attribute_user(SOURCE) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(ProducerType.Source.Enum source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated sets update one attribute.
            target = (SimpleValue) get_store().find_attribute_user(SOURCE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCE);
            }
            // Stored through the enumeration setter, so only constants of the source enumeration
            // are passed in.
            target.setEnumValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(ProducerType.Source source) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType.Source target = null;
            // Looks only at the written attribute, not the default, before deciding to add one.
            target = (ProducerType.Source) get_store().find_attribute_user(SOURCE);
            if (target == null) {
                target = (ProducerType.Source) get_store().add_attribute_user(SOURCE);
            }
            // Copies the value of the given Source object.
            target.set(source);
        }
    }

    /**
     * Unsets the "source" attribute
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSource returns the schema default again, if there is one.
            get_store().remove_attribute(SOURCE);
        }
    }

    /**
     * Gets the "abbr" attribute
     */
    public String getAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified abbr attribute.
            target = (SimpleValue) get_store().find_attribute_user(ABBR);
            // No default is applied; an absent abbr gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "abbr" attribute
     */
    public XmlString xgetAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed string view, or null when absent.
            target = (XmlString) get_store().find_attribute_user(ABBR);
            return target;
        }
    }

    /**
     * True if has "abbr" attribute
     */
    public boolean isSetAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when abbr is written on the element.
            return get_store().find_attribute_user(ABBR) != null;
        }
    }

    /**
     * Sets the "abbr" attribute
     */
    public void setAbbr(String abbr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing abbr; otherwise one is added.
            target = (SimpleValue) get_store().find_attribute_user(ABBR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ABBR);
            }
            target.setStringValue(abbr);
        }
    }

    /**
     * Sets (as xml) the "abbr" attribute
     */
    public void xsetAbbr(XmlString abbr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed find-or-create for abbr.
            target = (XmlString) get_store().find_attribute_user(ABBR);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ABBR);
            }
            // Takes the value of the given XmlString.
            target.set(abbr);
        }
    }

    /**
     * Unsets the "abbr" attribute
     */
    public void unsetAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes abbr; the getters then return null.
            get_store().remove_attribute(ABBR);
        }
    }

    /**
     * Gets the "affiliation" attribute
     */
    public String getAffiliation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified affiliation attribute.
            target = (SimpleValue) get_store().find_attribute_user(AFFILIATION);
            // Missing affiliation yields null, with no default.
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
            // Typed view, or null when affiliation is absent.
            target = (XmlString) get_store().find_attribute_user(AFFILIATION);
            return target;
        }
    }

    /**
     * True if has "affiliation" attribute
     */
    public boolean isSetAffiliation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for affiliation only.
            return get_store().find_attribute_user(AFFILIATION) != null;
        }
    }

    /**
     * Sets the "affiliation" attribute
     */
    public void setAffiliation(String affiliation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one affiliation attribute.
            target = (SimpleValue) get_store().find_attribute_user(AFFILIATION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AFFILIATION);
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
            // Typed find-or-create step.
            target = (XmlString) get_store().find_attribute_user(AFFILIATION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(AFFILIATION);
            }
            // Copies the given value onto the attribute.
            target.set(affiliation);
        }
    }

    /**
     * Unsets the "affiliation" attribute
     */
    public void unsetAffiliation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes affiliation; later reads return null.
            get_store().remove_attribute(AFFILIATION);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified role attribute.
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            // Absent role returns null; there is no fallback.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlString xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed string view of role, or null.
            target = (XmlString) get_store().find_attribute_user(ROLE);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when role appears on this element.
            return get_store().find_attribute_user(ROLE) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Existing role is reused; a new one is added only when missing.
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlString role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed variant of the find-or-create step.
            target = (XmlString) get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ROLE);
            }
            // Copies the given XmlString's value in.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes role; isSetRole becomes false.
            get_store().remove_attribute(ROLE);
        }
    }

    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of
     * org.belvatra.ddi_2_1.xml.xmlbeans.ProducerType$Source.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements ProducerType.Source {

        /**
         * Fixed serialization version for the nested value class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the superclass flag.
         */
        public SourceImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses choose the flag value themselves.
         */
        protected SourceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
