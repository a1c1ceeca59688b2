/*
 * Binds one element of the DDI namespace to Java through the XmlBeans store. Each accessor locks
 * the shared monitor, checks that the object is still attached, then reads or edits child elements
 * or attributes in the store, so no state is cached here. Eight kinds of repeatable child element
 * (Link, ExtLink, div, emph, head, hi, list, p) each get a live List view, a snapshot array,
 * indexed get and set, a count, insert, append and remove, all keyed by one QName constant. Four
 * attributes (ID, xml-lang, xml:lang, source) get string and typed getters, setters that create
 * the attribute on first write, presence tests and removal. Only source falls back to a schema
 * default, and its values are held by the nested enumeration class.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.FormatType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

public class FormatTypeImpl extends XmlComplexContentImpl implements FormatType {
    private static final long serialVersionUID = 1L;
    /**
     * Every child element name is in the DDI namespace. The store matches children by the full
     * QName, so an element with the same local name in another namespace is never counted or
     * returned by these accessors.
     */
    private static final QName LINK_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "Link");
    private static final QName EXTLINK_QNAME = new QName("http://www.icpsr.umich.edu/DDI",
            "ExtLink");
    private static final QName DIV_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "div");
    private static final QName EMPH_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "emph");
    private static final QName HEAD_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "head");
    private static final QName HI_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "hi");
    private static final QName LIST_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "list");
    private static final QName P_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "p");
    /**
     * ID, xml-lang and source use an empty namespace, so they match only unprefixed attributes of
     * those names.
     */
    private static final QName ID_QNAME = new QName("", "ID");
    private static final QName XMLLANG_QNAME = new QName("", "xml-lang");
    /**
     * Differs from XMLLANG_QNAME: this is xml:lang in the standard XML namespace. getLang and
     * getXmlLang therefore read two separate attributes, and setting one leaves the other
     * untouched.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace",
            "lang");
    private static final QName SOURCE_QNAME = new QName("", "source");

    /**
     * Takes the schema type that describes this element. All data lives in the store that the
     * superclass manages, not in fields of this class.
     */
    public FormatTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view, not a copy. Every get, set, add, remove and size call goes back to the
     * store through the indexed Link methods below, so edits made through the list appear in the
     * XML, and edits made elsewhere appear in the list. The monitor is held only while the view is
     * built. Each later call takes the lock again on its own, so a series of list operations is
     * not atomic.
     */
    public List<LinkType> getLinkList() {
        AbstractList<LinkType> list = null;
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<LinkType>() {
                public LinkType get(int index) {
                    return FormatTypeImpl.this.getLinkArray(index);
                }

                // Looks the element up first, so an index past the end throws
                // IndexOutOfBoundsException from getLinkArray before anything is written.
                public LinkType set(int index, LinkType value) {
                    LinkType linkTypeArray = FormatTypeImpl.this
                            .getLinkArray(index);
                    FormatTypeImpl.this.setLinkArray(index, value);
                    return linkTypeArray;
                }

                // Creates an empty Link at index through insertNewLink, then copies the content of
                // value into it. The document never holds value itself, so later edits to value do
                // not reach the XML.
                public void add(int index, LinkType value) {
                    FormatTypeImpl.this.insertNewLink(index).set(value);
                }

                // Fetches the element before removing it, so a bad index throws from getLinkArray
                // and nothing is removed.
                public LinkType remove(int index) {
                    LinkType linkTypeArray = FormatTypeImpl.this
                            .getLinkArray(index);
                    FormatTypeImpl.this.removeLink(index);
                    return linkTypeArray;
                }

                // Counts the children again on each call, so the size follows edits made through
                // any accessor.
                public int size() {
                    return FormatTypeImpl.this.sizeOfLinkArray();
                }
            };
        }
        return list;
    }

    /**
     * Takes a snapshot of every Link child, in document order, in a fresh array. Later inserts or
     * removals do not resize the array. With no Link children the result is an empty array, not
     * null.
     */
    public LinkType[] getLinkArray() {
        LinkType[] objectArray = null;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(LINK_QNAME, list);
            objectArray = new LinkType[list.size()];
            list.toArray(objectArray);
        }
        return objectArray;
    }

    /**
     * The index counts only Link children. With children p, Link, emph, Link, index 1 selects the
     * second Link. The store returns null when the index is past the last Link, and that null
     * becomes IndexOutOfBoundsException.
     */
    public LinkType getLinkArray(int index) {
        LinkType linkType = null;
        synchronized (monitor()) {
            check_orphaned();
            linkType = null;
            linkType = (LinkType) get_store().find_element_user(LINK_QNAME, index);
            if (linkType == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return linkType;
    }

    /**
     * Counts only children whose QName equals LINK_QNAME, and returns zero when there are none.
     */
    public int sizeOfLinkArray() {
        int ret = 0;
        synchronized (monitor()) {
            check_orphaned();
            ret = get_store().count_elements(LINK_QNAME);
        }
        return ret;
    }

    /**
     * Replaces the whole run of Link children with copies of the entries in links, using the
     * superclass helper keyed by LINK_QNAME. An empty array leaves no Link children.
     */
    public void setLinkArray(LinkType[] links) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(links, LINK_QNAME);
        }
    }

    /**
     * Overwrites the content of the existing Link at index with the content of value. It never
     * adds an element, so index must already exist. The null check comes before set, so an
     * out-of-range index changes nothing.
     */
    public void setLinkArray(int index, LinkType value) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType linkType = null;
            linkType = (LinkType) get_store().find_element_user(LINK_QNAME, index);
            if (linkType == null) {
                throw new IndexOutOfBoundsException();
            }
            linkType.set(value);
        }
    }

    /**
     * Inserts a new empty Link at position index among the Links and returns it for the caller to
     * fill. The Links from that position onward shift up by one, so the one at index 2 moves to 3.
     */
    public LinkType insertNewLink(int index) {
        LinkType link = null;
        synchronized (monitor()) {
            check_orphaned();
            link = null;
            link = (LinkType) get_store().insert_element_user(LINK_QNAME, index);
        }
        return link;
    }

    /**
     * Appends an empty Link after the existing ones and returns it for the caller to fill. Unlike
     * insertNewLink, it needs no index.
     */
    public LinkType addNewLink() {
        LinkType link = null;
        synchronized (monitor()) {
            check_orphaned();
            link = null;
            link = (LinkType) get_store().add_element_user(LINK_QNAME);
        }
        return link;
    }

    /**
     * Removes the index-th Link, and later Links shift down. Removing index 0 of three moves the
     * former indexes 1 and 2 to 0 and 1.
     */
    public void removeLink(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINK_QNAME, index);
        }
    }

    /**
     * Uses the same live-view scheme as getLinkList, backed by the ExtLink accessors below.
     * Positions in this list count only ExtLink children, whatever other elements sit between
     * them.
     */
    public List<ExtLinkType> getExtLinkList() {
        AbstractList<ExtLinkType> list = null;
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<ExtLinkType>() {
                public ExtLinkType get(int index) {
                    return FormatTypeImpl.this.getExtLinkArray(index);
                }

                public ExtLinkType set(int index, ExtLinkType value) {
                    ExtLinkType extLinkTypeArray = FormatTypeImpl.this
                            .getExtLinkArray(index);
                    FormatTypeImpl.this.setExtLinkArray(index, value);
                    return extLinkTypeArray;
                }

                public void add(int index, ExtLinkType value) {
                    // Inserts an empty ExtLink and then copies value into it, so the list holds a
                    // copy of value, not value itself.
                    FormatTypeImpl.this.insertNewExtLink(index).set(value);
                }

                public ExtLinkType remove(int index) {
                    ExtLinkType extLinkTypeArray = FormatTypeImpl.this
                            .getExtLinkArray(index);
                    FormatTypeImpl.this.removeExtLink(index);
                    return extLinkTypeArray;
                }

                public int size() {
                    return FormatTypeImpl.this.sizeOfExtLinkArray();
                }
            };
        }
        return list;
    }

    /**
     * Snapshot array of the ExtLink children in document order. It is empty, not null, when there
     * are none.
     */
    public ExtLinkType[] getExtLinkArray() {
        ExtLinkType[] objectArray = null;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(EXTLINK_QNAME, list);
            objectArray = new ExtLinkType[list.size()];
            list.toArray(objectArray);
        }
        return objectArray;
    }

    /**
     * With two ExtLink children, index 2 gets null from the store and throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public ExtLinkType getExtLinkArray(int index) {
        ExtLinkType extLinkType = null;
        synchronized (monitor()) {
            check_orphaned();
            extLinkType = null;
            extLinkType = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME, index);
            if (extLinkType == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return extLinkType;
    }

    /**
     * Reads the count from the store on each call, and returns zero when there are no ExtLink
     * children.
     */
    public int sizeOfExtLinkArray() {
        int ret = 0;
        synchronized (monitor()) {
            check_orphaned();
            ret = get_store().count_elements(EXTLINK_QNAME);
        }
        return ret;
    }

    /**
     * Bulk replace: afterwards the ExtLink children hold copies of the entries of extLinks, one
     * per array entry, in array order.
     */
    public void setExtLinkArray(ExtLinkType[] extLinks) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(extLinks, EXTLINK_QNAME);
        }
    }

    /**
     * Copies value into the ExtLink already at index. An index equal to the current count throws
     * instead of appending; use addNewExtLink or insertNewExtLink to grow.
     */
    public void setExtLinkArray(int index, ExtLinkType value) {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType extLinkType = null;
            extLinkType = (ExtLinkType) get_store().find_element_user(EXTLINK_QNAME, index);
            if (extLinkType == null) {
                throw new IndexOutOfBoundsException();
            }
            extLinkType.set(value);
        }
    }

    /**
     * Inserts an empty ExtLink at index among the ExtLink children and returns it. Its content
     * must be set afterwards.
     */
    public ExtLinkType insertNewExtLink(int index) {
        ExtLinkType extLink = null;
        synchronized (monitor()) {
            check_orphaned();
            extLink = null;
            extLink = (ExtLinkType) get_store().insert_element_user(EXTLINK_QNAME, index);
        }
        return extLink;
    }

    public ExtLinkType addNewExtLink() {
        ExtLinkType extLink = null;
        synchronized (monitor()) {
            check_orphaned();
            extLink = null;
            extLink = (ExtLinkType) get_store().add_element_user(EXTLINK_QNAME);
        }
        return extLink;
    }

    /**
     * Removes the index-th ExtLink. Earlier list views and snapshot arrays are not adjusted for
     * this.
     */
    public void removeExtLink(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTLINK_QNAME, index);
        }
    }

    /**
     * Live list over the div children. Each operation delegates to the indexed div methods, so
     * reads always reflect the current store.
     */
    public List<DivType> getDivList() {
        AbstractList<DivType> list = null;
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<DivType>() {
                public DivType get(int index) {
                    return FormatTypeImpl.this.getDivArray(index);
                }

                public DivType set(int index, DivType value) {
                    DivType divTypeArray = FormatTypeImpl.this.getDivArray(index);
                    FormatTypeImpl.this.setDivArray(index, value);
                    return divTypeArray;
                }

                // The new div is created empty at index and then receives a copy of the content of
                // value.
                public void add(int index, DivType value) {
                    FormatTypeImpl.this.insertNewDiv(index).set(value);
                }

                public DivType remove(int index) {
                    DivType divTypeArray = FormatTypeImpl.this.getDivArray(index);
                    FormatTypeImpl.this.removeDiv(index);
                    return divTypeArray;
                }

                public int size() {
                    return FormatTypeImpl.this.sizeOfDivArray();
                }
            };
        }
        return list;
    }

    /**
     * Copies the current div children into a new array, in document order. A div added afterwards
     * is not in this array.
     */
    public DivType[] getDivArray() {
        DivType[] objectArray = null;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(DIV_QNAME, list);
            objectArray = new DivType[list.size()];
            list.toArray(objectArray);
        }
        return objectArray;
    }

    /**
     * Returns the index-th div. A missing position yields IndexOutOfBoundsException, never null.
     */
    public DivType getDivArray(int index) {
        DivType divType = null;
        synchronized (monitor()) {
            check_orphaned();
            divType = null;
            divType = (DivType) get_store().find_element_user(DIV_QNAME, index);
            if (divType == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return divType;
    }

    public int sizeOfDivArray() {
        int ret = 0;
        synchronized (monitor()) {
            check_orphaned();
            ret = get_store().count_elements(DIV_QNAME);
        }
        return ret;
    }

    /**
     * Replaces all div children with copies of the entries of divs, leaving exactly divs.length of
     * them.
     */
    public void setDivArray(DivType[] divs) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(divs, DIV_QNAME);
        }
    }

    /**
     * Changes the content of an existing div in place. Its position among the other children stays
     * the same.
     */
    public void setDivArray(int index, DivType value) {
        synchronized (monitor()) {
            check_orphaned();
            DivType divType = null;
            divType = (DivType) get_store().find_element_user(DIV_QNAME, index);
            if (divType == null) {
                throw new IndexOutOfBoundsException();
            }
            divType.set(value);
        }
    }

    /**
     * With divs at 0 and 1, inserting at 1 places the new empty div between them, and the old
     * second div moves to index 2.
     */
    public DivType insertNewDiv(int index) {
        DivType div = null;
        synchronized (monitor()) {
            check_orphaned();
            div = null;
            div = (DivType) get_store().insert_element_user(DIV_QNAME, index);
        }
        return div;
    }

    public DivType addNewDiv() {
        DivType div = null;
        synchronized (monitor()) {
            check_orphaned();
            div = null;
            div = (DivType) get_store().add_element_user(DIV_QNAME);
        }
        return div;
    }

    /**
     * Removes the index-th div from the document. The following divs shift down by one.
     */
    public void removeDiv(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIV_QNAME, index);
        }
    }

    /**
     * Live list over the emph children, backed by the emph accessors below. The monitor is not
     * held between calls on the returned list.
     */
    public List<EmphType> getEmphList() {
        AbstractList<EmphType> list = null;
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<EmphType>() {
                public EmphType get(int index) {
                    return FormatTypeImpl.this.getEmphArray(index);
                }

                public EmphType set(int index, EmphType value) {
                    EmphType emphTypeArray = FormatTypeImpl.this.getEmphArray(index);
                    FormatTypeImpl.this.setEmphArray(index, value);
                    return emphTypeArray;
                }

                public void add(int index, EmphType value) {
                    FormatTypeImpl.this.insertNewEmph(index).set(value);
                }

                public EmphType remove(int index) {
                    EmphType emphTypeArray = FormatTypeImpl.this.getEmphArray(index);
                    FormatTypeImpl.this.removeEmph(index);
                    return emphTypeArray;
                }

                public int size() {
                    return FormatTypeImpl.this.sizeOfEmphArray();
                }
            };
        }
        return list;
    }

    /**
     * Snapshot of the emph children. It is an empty array, not null, when there are none.
     */
    public EmphType[] getEmphArray() {
        EmphType[] objectArray = null;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(EMPH_QNAME, list);
            objectArray = new EmphType[list.size()];
            list.toArray(objectArray);
        }
        return objectArray;
    }

    /**
     * Selects the index-th emph, counting emph children only. Throws IndexOutOfBoundsException
     * when the store finds none at that position.
     */
    public EmphType getEmphArray(int index) {
        EmphType emphType = null;
        synchronized (monitor()) {
            check_orphaned();
            emphType = null;
            emphType = (EmphType) get_store().find_element_user(EMPH_QNAME, index);
            if (emphType == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return emphType;
    }

    public int sizeOfEmphArray() {
        int ret = 0;
        synchronized (monitor()) {
            check_orphaned();
            ret = get_store().count_elements(EMPH_QNAME);
        }
        return ret;
    }

    /**
     * Bulk replace of every emph child with copies of the entries of emphs.
     */
    public void setEmphArray(EmphType[] emphs) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(emphs, EMPH_QNAME);
        }
    }

    /**
     * Overwrites the content of the emph at index. Fails with IndexOutOfBoundsException before
     * writing if that emph does not exist.
     */
    public void setEmphArray(int index, EmphType value) {
        synchronized (monitor()) {
            check_orphaned();
            EmphType emphType = null;
            emphType = (EmphType) get_store().find_element_user(EMPH_QNAME, index);
            if (emphType == null) {
                throw new IndexOutOfBoundsException();
            }
            emphType.set(value);
        }
    }

    /**
     * Inserts an empty emph at index and returns it, shifting later emph children up by one.
     */
    public EmphType insertNewEmph(int index) {
        EmphType emph = null;
        synchronized (monitor()) {
            check_orphaned();
            emph = null;
            emph = (EmphType) get_store().insert_element_user(EMPH_QNAME, index);
        }
        return emph;
    }

    /**
     * Appends an empty emph after the last existing one.
     */
    public EmphType addNewEmph() {
        EmphType emph = null;
        synchronized (monitor()) {
            check_orphaned();
            emph = null;
            emph = (EmphType) get_store().add_element_user(EMPH_QNAME);
        }
        return emph;
    }

    public void removeEmph(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPH_QNAME, index);
        }
    }

    /**
     * Live list over the head children. Its size and elements are read from the store each time
     * they are asked for.
     */
    public List<HeadType> getHeadList() {
        AbstractList<HeadType> list = null;
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<HeadType>() {
                public HeadType get(int index) {
                    return FormatTypeImpl.this.getHeadArray(index);
                }

                public HeadType set(int index, HeadType value) {
                    HeadType headTypeArray = FormatTypeImpl.this.getHeadArray(index);
                    FormatTypeImpl.this.setHeadArray(index, value);
                    return headTypeArray;
                }

                public void add(int index, HeadType value) {
                    FormatTypeImpl.this.insertNewHead(index).set(value);
                }

                public HeadType remove(int index) {
                    HeadType headTypeArray = FormatTypeImpl.this.getHeadArray(index);
                    FormatTypeImpl.this.removeHead(index);
                    return headTypeArray;
                }

                public int size() {
                    return FormatTypeImpl.this.sizeOfHeadArray();
                }
            };
        }
        return list;
    }

    /**
     * Snapshot array of head children in document order.
     */
    public HeadType[] getHeadArray() {
        HeadType[] objectArray = null;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(HEAD_QNAME, list);
            objectArray = new HeadType[list.size()];
            list.toArray(objectArray);
        }
        return objectArray;
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null for a position beyond the last
     * head.
     */
    public HeadType getHeadArray(int index) {
        HeadType headType = null;
        synchronized (monitor()) {
            check_orphaned();
            headType = null;
            headType = (HeadType) get_store().find_element_user(HEAD_QNAME, index);
            if (headType == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return headType;
    }

    public int sizeOfHeadArray() {
        int ret = 0;
        synchronized (monitor()) {
            check_orphaned();
            ret = get_store().count_elements(HEAD_QNAME);
        }
        return ret;
    }

    /**
     * Makes the head children match heads, one copy per entry. An empty array removes them all.
     */
    public void setHeadArray(HeadType[] heads) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(heads, HEAD_QNAME);
        }
    }

    /**
     * Copies value over the head already at index, after the existence check.
     */
    public void setHeadArray(int index, HeadType value) {
        synchronized (monitor()) {
            check_orphaned();
            HeadType headType = null;
            headType = (HeadType) get_store().find_element_user(HEAD_QNAME, index);
            if (headType == null) {
                throw new IndexOutOfBoundsException();
            }
            headType.set(value);
        }
    }

    /**
     * Inserts an empty head at index and returns it for filling.
     */
    public HeadType insertNewHead(int index) {
        HeadType head = null;
        synchronized (monitor()) {
            check_orphaned();
            head = null;
            head = (HeadType) get_store().insert_element_user(HEAD_QNAME, index);
        }
        return head;
    }

    public HeadType addNewHead() {
        HeadType head = null;
        synchronized (monitor()) {
            check_orphaned();
            head = null;
            head = (HeadType) get_store().add_element_user(HEAD_QNAME);
        }
        return head;
    }

    /**
     * Removes the index-th head. Later heads move down one position.
     */
    public void removeHead(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEAD_QNAME, index);
        }
    }

    /**
     * Live list over the hi children, delegating to the indexed hi methods.
     */
    public List<HiType> getHiList() {
        AbstractList<HiType> list = null;
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<HiType>() {
                public HiType get(int index) {
                    return FormatTypeImpl.this.getHiArray(index);
                }

                public HiType set(int index, HiType value) {
                    HiType hiTypeArray = FormatTypeImpl.this.getHiArray(index);
                    FormatTypeImpl.this.setHiArray(index, value);
                    return hiTypeArray;
                }

                public void add(int index, HiType value) {
                    FormatTypeImpl.this.insertNewHi(index).set(value);
                }

                public HiType remove(int index) {
                    HiType hiTypeArray = FormatTypeImpl.this.getHiArray(index);
                    FormatTypeImpl.this.removeHi(index);
                    return hiTypeArray;
                }

                public int size() {
                    return FormatTypeImpl.this.sizeOfHiArray();
                }
            };
        }
        return list;
    }

    /**
     * Snapshot of hi children. It does not track later edits.
     */
    public HiType[] getHiArray() {
        HiType[] objectArray = null;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(HI_QNAME, list);
            objectArray = new HiType[list.size()];
            list.toArray(objectArray);
        }
        return objectArray;
    }

    /**
     * The index is counted among hi children only. A null from the store becomes
     * IndexOutOfBoundsException.
     */
    public HiType getHiArray(int index) {
        HiType hiType = null;
        synchronized (monitor()) {
            check_orphaned();
            hiType = null;
            hiType = (HiType) get_store().find_element_user(HI_QNAME, index);
            if (hiType == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return hiType;
    }

    public int sizeOfHiArray() {
        int ret = 0;
        synchronized (monitor()) {
            check_orphaned();
            ret = get_store().count_elements(HI_QNAME);
        }
        return ret;
    }

    /**
     * Replaces every hi child with copies of the entries of his.
     */
    public void setHiArray(HiType[] his) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(his, HI_QNAME);
        }
    }

    /**
     * Overwrites an existing hi. It never creates one, even when index equals the count.
     */
    public void setHiArray(int index, HiType value) {
        synchronized (monitor()) {
            check_orphaned();
            HiType hiType = null;
            hiType = (HiType) get_store().find_element_user(HI_QNAME, index);
            if (hiType == null) {
                throw new IndexOutOfBoundsException();
            }
            hiType.set(value);
        }
    }

    /**
     * Inserts an empty hi at index, shifting the following ones up.
     */
    public HiType insertNewHi(int index) {
        HiType hi = null;
        synchronized (monitor()) {
            check_orphaned();
            hi = null;
            hi = (HiType) get_store().insert_element_user(HI_QNAME, index);
        }
        return hi;
    }

    public HiType addNewHi() {
        HiType hi = null;
        synchronized (monitor()) {
            check_orphaned();
            hi = null;
            hi = (HiType) get_store().add_element_user(HI_QNAME);
        }
        return hi;
    }

    /**
     * Removes the index-th hi.
     */
    public void removeHi(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HI_QNAME, index);
        }
    }

    /**
     * Live list over the list children. Here "list" is the name of the XML element, so the method
     * name repeats it.
     */
    public List<ListType> getListList() {
        AbstractList<ListType> list = null;
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<ListType>() {
                public ListType get(int index) {
                    return FormatTypeImpl.this.getListArray(index);
                }

                public ListType set(int index, ListType value) {
                    ListType listTypeArray = FormatTypeImpl.this.getListArray(index);
                    FormatTypeImpl.this.setListArray(index, value);
                    return listTypeArray;
                }

                public void add(int index, ListType value) {
                    FormatTypeImpl.this.insertNewList(index).set(value);
                }

                public ListType remove(int index) {
                    ListType listTypeArray = FormatTypeImpl.this.getListArray(index);
                    FormatTypeImpl.this.removeList(index);
                    return listTypeArray;
                }

                public int size() {
                    return FormatTypeImpl.this.sizeOfListArray();
                }
            };
        }
        return list;
    }

    /**
     * Snapshot array of list children in document order. It is empty when there are none.
     */
    public ListType[] getListArray() {
        ListType[] objectArray = null;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(LIST_QNAME, list);
            objectArray = new ListType[list.size()];
            list.toArray(objectArray);
        }
        return objectArray;
    }

    /**
     * Returns the index-th list child, or throws IndexOutOfBoundsException when there is none at
     * that position.
     */
    public ListType getListArray(int index) {
        ListType listType = null;
        synchronized (monitor()) {
            check_orphaned();
            listType = null;
            listType = (ListType) get_store().find_element_user(LIST_QNAME, index);
            if (listType == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return listType;
    }

    public int sizeOfListArray() {
        int ret = 0;
        synchronized (monitor()) {
            check_orphaned();
            ret = get_store().count_elements(LIST_QNAME);
        }
        return ret;
    }

    /**
     * Replaces all list children with copies of the entries of lists.
     */
    public void setListArray(ListType[] lists) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lists, LIST_QNAME);
        }
    }

    /**
     * Writes the content of value into the existing list child at index.
     */
    public void setListArray(int index, ListType value) {
        synchronized (monitor()) {
            check_orphaned();
            ListType listType = null;
            listType = (ListType) get_store().find_element_user(LIST_QNAME, index);
            if (listType == null) {
                throw new IndexOutOfBoundsException();
            }
            listType.set(value);
        }
    }

    /**
     * Inserts an empty list child at index and returns it.
     */
    public ListType insertNewList(int index) {
        ListType list = null;
        synchronized (monitor()) {
            check_orphaned();
            list = null;
            list = (ListType) get_store().insert_element_user(LIST_QNAME, index);
        }
        return list;
    }

    public ListType addNewList() {
        ListType list = null;
        synchronized (monitor()) {
            check_orphaned();
            list = null;
            list = (ListType) get_store().add_element_user(LIST_QNAME);
        }
        return list;
    }

    /**
     * Removes the index-th list child. Later ones shift down.
     */
    public void removeList(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIST_QNAME, index);
        }
    }

    /**
     * Live list over the p children. Each call reaches the store through the indexed p methods.
     */
    public List<PType> getPList() {
        AbstractList<PType> list = null;
        synchronized (monitor()) {
            check_orphaned();
            list = new AbstractList<PType>() {
                public PType get(int index) {
                    return FormatTypeImpl.this.getPArray(index);
                }

                public PType set(int index, PType value) {
                    PType pTypeArray = FormatTypeImpl.this.getPArray(index);
                    FormatTypeImpl.this.setPArray(index, value);
                    return pTypeArray;
                }

                public void add(int index, PType value) {
                    FormatTypeImpl.this.insertNewP(index).set(value);
                }

                public PType remove(int index) {
                    PType pTypeArray = FormatTypeImpl.this.getPArray(index);
                    FormatTypeImpl.this.removeP(index);
                    return pTypeArray;
                }

                public int size() {
                    return FormatTypeImpl.this.sizeOfPArray();
                }
            };
        }
        return list;
    }

    /**
     * Snapshot of the p children. A later addNewP is not reflected in an array taken earlier.
     */
    public PType[] getPArray() {
        PType[] objectArray = null;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(P_QNAME, list);
            objectArray = new PType[list.size()];
            list.toArray(objectArray);
        }
        return objectArray;
    }

    /**
     * Counts only p children. With children head, p, p, index 0 gives the first p and index 2
     * throws.
     */
    public PType getPArray(int index) {
        PType pType = null;
        synchronized (monitor()) {
            check_orphaned();
            pType = null;
            pType = (PType) get_store().find_element_user(P_QNAME, index);
            if (pType == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return pType;
    }

    public int sizeOfPArray() {
        int ret = 0;
        synchronized (monitor()) {
            check_orphaned();
            ret = get_store().count_elements(P_QNAME);
        }
        return ret;
    }

    /**
     * Replaces the p children with copies of the entries of ps. Afterwards sizeOfPArray equals
     * ps.length.
     */
    public void setPArray(PType[] ps) {
        synchronized (monitor()) {
            check_orphaned();

            arraySetterHelper(ps, P_QNAME);
        }
    }

    /**
     * Overwrites the content of the p at index. An out-of-range index throws before anything
     * changes.
     */
    public void setPArray(int index, PType value) {
        synchronized (monitor()) {
            check_orphaned();
            PType pType = null;
            pType = (PType) get_store().find_element_user(P_QNAME, index);
            if (pType == null) {
                throw new IndexOutOfBoundsException();
            }
            pType.set(value);
        }
    }

    /**
     * Inserts an empty p at index, shifting later p children up by one.
     */
    public PType insertNewP(int index) {
        PType pType = null;
        synchronized (monitor()) {
            check_orphaned();
            pType = null;
            pType = (PType) get_store().insert_element_user(P_QNAME, index);
        }
        return pType;
    }

    /**
     * Appends an empty p after the existing ones and returns it.
     */
    public PType addNewP() {
        PType pType = null;
        synchronized (monitor()) {
            check_orphaned();
            pType = null;
            pType = (PType) get_store().add_element_user(P_QNAME);
        }
        return pType;
    }

    /**
     * Removes the index-th p.
     */
    public void removeP(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(P_QNAME, index);
        }
    }

    /**
     * Returns the raw text of the ID attribute, or null when it is absent. The early return inside
     * the synchronized block still releases the monitor as the block exits.
     */
    public String getID() {
        String idStr;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue idValue = null;
            idValue = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (idValue == null) {
                return null;
            }
            idStr = idValue.getStringValue();
        }
        return idStr;
    }

    /**
     * Typed view of the same ID attribute. It returns null when the attribute is absent, with no
     * default fallback.
     */
    public XmlID xgetID() {
        XmlID xmlID = null;
        synchronized (monitor()) {
            check_orphaned();
            xmlID = null;
            xmlID = (XmlID) get_store().find_attribute_user(ID_QNAME);
        }
        return xmlID;
    }

    /**
     * True only when an ID attribute is present on this element.
     */
    public boolean isSetID() {
        boolean ret = false;
        synchronized (monitor()) {
            check_orphaned();
            ret = get_store().find_attribute_user(ID_QNAME) != null;
        }
        return ret;
    }

    /**
     * Creates the attribute on first use, then stores id as its text. A second call overwrites the
     * same attribute rather than adding another.
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue idValue = null;
            idValue = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (idValue == null) {
                idValue = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            idValue.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setID: copies the value of the given XmlID into the attribute, creating
     * the attribute when needed.
     */
    public void xsetID(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID iDType = null;
            iDType = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (iDType == null) {
                iDType = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            iDType.set(id);
        }
    }

    /**
     * Removes the attribute. Afterwards getID and xgetID return null and isSetID returns false.
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Reads the unprefixed xml-lang attribute, not xml:lang. Returns null when it is absent.
     */
    public String getXmlLang() {
        String xmlLang;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xmlLangValue = null;
            xmlLangValue = (SimpleValue) get_store().find_attribute_user(XMLLANG_QNAME);
            if (xmlLangValue == null) {
                return null;
            }
            xmlLang = xmlLangValue.getStringValue();
        }
        return xmlLang;
    }

    /**
     * Typed view of xml-lang as an NMTOKEN holder. It is null when the attribute is absent.
     */
    public XmlNMTOKEN xgetXmlLang() {
        XmlNMTOKEN xmlNMTOKEN = null;
        synchronized (monitor()) {
            check_orphaned();
            xmlNMTOKEN = null;
            xmlNMTOKEN = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG_QNAME);
        }
        return xmlNMTOKEN;
    }

    /**
     * True only when xml-lang is present. xml:lang has no effect on this result.
     */
    public boolean isSetXmlLang() {
        boolean ret = false;
        synchronized (monitor()) {
            check_orphaned();
            ret = get_store().find_attribute_user(XMLLANG_QNAME) != null;
        }
        return ret;
    }

    /**
     * Adds xml-lang if it is missing, then stores the string as its text.
     */
    public void setXmlLang(String xmlLang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xmlLangValue = null;
            xmlLangValue = (SimpleValue) get_store().find_attribute_user(XMLLANG_QNAME);
            if (xmlLangValue == null) {
                xmlLangValue = (SimpleValue) get_store().add_attribute_user(XMLLANG_QNAME);
            }
            xmlLangValue.setStringValue(xmlLang);
        }
    }

    /**
     * Copies the NMTOKEN value into xml-lang, creating the attribute first when absent.
     */
    public void xsetXmlLang(XmlNMTOKEN xmlLang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN xmlNMTOKEN = null;
            xmlNMTOKEN = (XmlNMTOKEN) get_store().find_attribute_user(XMLLANG_QNAME);
            if (xmlNMTOKEN == null) {
                xmlNMTOKEN = (XmlNMTOKEN) get_store().add_attribute_user(XMLLANG_QNAME);
            }
            xmlNMTOKEN.set(xmlLang);
        }
    }

    /**
     * Removes xml-lang only. xml:lang stays as it is.
     */
    public void unsetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XMLLANG_QNAME);
        }
    }

    /**
     * Reads xml:lang from the XML namespace, or returns null when absent. A value written with
     * setXmlLang does not appear here.
     */
    public String getLang() {
        String lang;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue langValue = null;
            langValue = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (langValue == null) {
                return null;
            }
            lang = langValue.getStringValue();
        }
        return lang;
    }

    /**
     * Typed view of xml:lang, or null when absent.
     */
    public XmlLanguage xgetLang() {
        XmlLanguage xmlLanguage = null;
        synchronized (monitor()) {
            check_orphaned();
            xmlLanguage = null;
            xmlLanguage = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
        }
        return xmlLanguage;
    }

    /**
     * Tests for xml:lang only.
     */
    public boolean isSetLang() {
        boolean ret = false;
        synchronized (monitor()) {
            check_orphaned();
            ret = get_store().find_attribute_user(LANG_QNAME) != null;
        }
        return ret;
    }

    /**
     * Adds xml:lang if it is missing, then stores lang as its text.
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue langValue = null;
            langValue = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (langValue == null) {
                langValue = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
            }
            langValue.setStringValue(lang);
        }
    }

    /**
     * Copies the XmlLanguage value into xml:lang, creating the attribute when absent.
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage xmlLanguage = null;
            xmlLanguage = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            if (xmlLanguage == null) {
                xmlLanguage = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
            }
            xmlLanguage.set(lang);
        }
    }

    /**
     * Removes xml:lang. getLang then returns null.
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG_QNAME);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent, so it can return a value even
     * while isSetSource is false. It returns null when there is neither an explicit attribute nor
     * a default. The stored text is mapped to a Source.Enum constant.
     */
    public Source.Enum getSource() {
        Source.Enum enumArg;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue sourceValue = null;
            sourceValue = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
            if (sourceValue == null) {
                sourceValue = (SimpleValue) get_default_attribute_value(SOURCE_QNAME);
            }
            if (sourceValue == null) {
                return null;
            }
            enumArg = (Source.Enum) sourceValue.getEnumValue();
        }
        return enumArg;
    }

    /**
     * Uses the same fallback as getSource, first the explicit attribute and then the schema
     * default, but returns the typed holder instead of the enum constant.
     */
    public Source xgetSource() {
        Source source = null;
        synchronized (monitor()) {
            check_orphaned();
            source = null;
            source = (Source) get_store().find_attribute_user(SOURCE_QNAME);
            if (source == null) {
                source = (Source) get_default_attribute_value(SOURCE_QNAME);
            }
        }
        return source;
    }

    /**
     * Checks only for an explicit attribute. A schema default does not count, so this can be false
     * while getSource returns a value.
     */
    public boolean isSetSource() {
        boolean ret = false;
        synchronized (monitor()) {
            check_orphaned();
            ret = get_store().find_attribute_user(SOURCE_QNAME) != null;
        }
        return ret;
    }

    /**
     * Writes the enum value, creating the attribute first if it is missing. Afterwards isSetSource
     * is true, even when the value matches the default.
     */
    public void setSource(Source.Enum sourceEnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue sourceValue = null;
            sourceValue = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
            if (sourceValue == null) {
                sourceValue = (SimpleValue) get_store().add_attribute_user(SOURCE_QNAME);
            }
            sourceValue.setEnumValue(sourceEnum);
        }
    }

    /**
     * Copies the value of the given holder into the source attribute, creating the attribute when
     * absent.
     */
    public void xsetSource(Source newSource) {
        synchronized (monitor()) {
            check_orphaned();
            Source source = null;
            source = (Source) get_store().find_attribute_user(SOURCE_QNAME);
            if (source == null) {
                source = (Source) get_store().add_attribute_user(SOURCE_QNAME);
            }
            source.set(newSource);
        }
    }

    /**
     * Removes the explicit attribute. getSource then reports the schema default again, if the
     * schema defines one.
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCE_QNAME);
        }
    }

    /**
     * Enumeration value holder for the source attribute.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements Source {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the complex flag, so the holder is built as
         * simple content. The protected one lets the caller choose the flag.
         */
        public SourceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SourceImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
