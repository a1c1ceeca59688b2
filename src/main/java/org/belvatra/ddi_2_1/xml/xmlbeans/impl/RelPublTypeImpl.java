/*
 * Maps the relPublType complex type of the DDI schema onto an XmlBeans store, exposing nine
 * repeating child element families and four attributes as typed accessors. Every public accessor
 * of the outer class takes the shared monitor(), calls check_orphaned() so a detached object fails
 * at once, and then reads or writes through get_store(); apart from the static QName keys, no
 * field holds data. Each element family has an array snapshot, indexed get, set, insert and
 * remove, a count, and a live AbstractList view whose methods call back into those indexed
 * accessors. Attributes come in string and XmlBeans-typed forms, and source falls back to its
 * schema default when absent. SourceImpl holds that attribute's enumerated string value.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.CitationType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.RelPublType;

/**
 * An XML relPublType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class RelPublTypeImpl extends XmlComplexContentImpl implements RelPublType
{
    /**
     * Fixes the serialization version so serialized instances stay compatible while the class
     * layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public RelPublTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which binds this object to that type;
        // the type is also where get_default_attribute_value finds the default used by getSource.
        super(sType);
    }

    /**
     * Store lookup keys: each element accessor passes one of these to get_store(), and the store
     * matches both namespace and local name, so a Link in another namespace is never counted here.
     */
    private static final QName LINK$0 = new QName("http://www.icpsr.umich.edu/DDI", "Link");
    private static final QName EXTLINK$2 = new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
    private static final QName CITATION$4 = new QName("http://www.icpsr.umich.edu/DDI", "citation");
    private static final QName DIV$6 = new QName("http://www.icpsr.umich.edu/DDI", "div");
    private static final QName EMPH$8 = new QName("http://www.icpsr.umich.edu/DDI", "emph");
    private static final QName HEAD$10 = new QName("http://www.icpsr.umich.edu/DDI", "head");
    private static final QName HI$12 = new QName("http://www.icpsr.umich.edu/DDI", "hi");
    private static final QName LIST$14 = new QName("http://www.icpsr.umich.edu/DDI", "list");
    private static final QName P$16 = new QName("http://www.icpsr.umich.edu/DDI", "p");
    /**
     * ID, xml-lang and source are unqualified attributes, so their QNames use the empty namespace.
     */
    private static final QName ID$18 = new QName("", "ID");
    private static final QName XMLLANG$20 = new QName("", "xml-lang");
    /**
     * This is the attribute in the XML namespace (written xml:lang), a different key from the
     * unqualified xml-lang above, so setting one never touches the other.
     */
    private static final QName LANG$22 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SOURCE$24 = new QName("", "source");

    /**
     * Gets a live List view of the "Link" elements
     */
    public List<LinkType> getLinkList()
    {
        // A local class, so each call yields a new view bound to this instance; it stores no
        // elements and asks the store for items and size on every call, which is what keeps it in
        // step with the array accessors.
        final class LinkList extends AbstractList<LinkType>
        {
            /**
             * Delegates to the indexed getter, so an index at or past size() raises
             * IndexOutOfBoundsException rather than returning null.
             */
            @Override
            public LinkType get(int i)
            {
                return RelPublTypeImpl.this.getLinkArray(i);
            }

            /**
             * Two separate locked calls to the outer accessors: the element at i is read, then
             * setLinkArray copies o's content into that same node instead of swapping in a new
             * one.
             */
            @Override
            public LinkType set(int i, LinkType o)
            {
                LinkType old = RelPublTypeImpl.this.getLinkArray(i);
                RelPublTypeImpl.this.setLinkArray(i, o);
                return old;
            }

            /**
             * AbstractList routes add(o) here as add(size(), o); an empty Link is first inserted
             * at i and o's content is then copied into it with set.
             */
            @Override
            public void add(int i, LinkType o)
            {
                RelPublTypeImpl.this.insertNewLink(i).set(o);
            }

            /**
             * The element is fetched before it is deleted so there is something to return; after
             * removeLink, every later Link shifts down one index.
             */
            @Override
            public LinkType remove(int i)
            {
                LinkType old = RelPublTypeImpl.this.getLinkArray(i);
                RelPublTypeImpl.this.removeLink(i);
                return old;
            }

            /**
             * Counted from the store each time rather than cached, so the iterator AbstractList
             * builds on get and size sees additions made elsewhere.
             */
            @Override
            public int size()
            {
                return RelPublTypeImpl.this.sizeOfLinkArray();
            }
        }

        // The monitor is held only while the view is built; each later list call locks again
        // through the accessor it delegates to.
        synchronized (monitor())
        {
            // Fails here, before a view over a detached node can be handed out.
            check_orphaned();
            return new LinkList();
        }
    }

    /**
     * Gets array of all "Link" elements
     */
    public LinkType[] getLinkArray()
    {
        // Builds a snapshot: find_all_element_users fills a raw list with the Link children in
        // document order, and that list is copied into a typed array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK$0, targetList);
            // Sized from the list, so an element with no Link children yields a zero-length array,
            // never null; adding or removing Links later does not resize an array already
            // returned.
            LinkType[] result = new LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Link" element
     */
    public LinkType getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // find_element_user counts only Link children, so i is a position among Links, not
            // among all children.
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            // The store returns null when fewer than i+1 Links exist; with two Links, i = 2 gets
            // here and becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Link" element
     */
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store on each call; with no Links present the result
            // is 0.
            return get_store().count_elements(LINK$0);
        }
    }

    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(LinkType[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Link children match the array, adding or removing
            // elements so the count equals its length; three existing Links and a two-element
            // array leave two.
            arraySetterHelper(linkArray, LINK$0);
        }
    }

    /**
     * Sets ith "Link" element
     */
    public void setLinkArray(int i, LinkType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // The element must already exist; this setter never creates one, unlike insertNewLink.
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing node at i, so its position
            // among siblings is kept.
            target.set(link);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link"
     * element
     */
    public LinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // insert_element_user creates an empty Link at position i among the Link siblings, so
            // the old i-th Link and those after it move up one; callers fill the returned object
            // afterwards.
            target = (LinkType)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Link"
     * element
     */
    public LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Appends after the existing Links and returns the new, still empty element so the
            // caller can fill it in place.
            target = (LinkType)get_store()
                    .add_element_user(LINK$0);
            return target;
        }
    }

    /**
     * Removes the ith "Link" element
     */
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Link indices drop by one after this, so removing several by ascending index
            // skips elements; removing from the highest index down avoids that.
            get_store().remove_element(LINK$0, i);
        }
    }

    /**
     * Gets a live List view of the "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList()
    {
        // Same live-view pattern as the Link list, bound to ExtLink children and holding nothing
        // but the enclosing instance.
        final class ExtLinkList extends AbstractList<ExtLinkType>
        {
            @Override
            public ExtLinkType get(int i)
            {
                return RelPublTypeImpl.this.getExtLinkArray(i);
            }

            /**
             * The element at i is read first, then setExtLinkArray writes o's content into that
             * same node.
             */
            @Override
            public ExtLinkType set(int i, ExtLinkType o)
            {
                ExtLinkType old = RelPublTypeImpl.this.getExtLinkArray(i);
                RelPublTypeImpl.this.setExtLinkArray(i, o);
                return old;
            }

            /**
             * Insert-then-copy: the store grows by one ExtLink at i before o's content is written
             * into it.
             */
            @Override
            public void add(int i, ExtLinkType o)
            {
                RelPublTypeImpl.this.insertNewExtLink(i).set(o);
            }

            /**
             * After removal, the ExtLink that was at i+1 is now at i.
             */
            @Override
            public ExtLinkType remove(int i)
            {
                ExtLinkType old = RelPublTypeImpl.this.getExtLinkArray(i);
                RelPublTypeImpl.this.removeExtLink(i);
                return old;
            }

            /**
             * Asks the store each time, so the size tracks ExtLinks added through addNewExtLink or
             * removed through removeExtLink.
             */
            @Override
            public int size()
            {
                return RelPublTypeImpl.this.sizeOfExtLinkArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ExtLinkList();
        }
    }

    /**
     * Gets array of all "ExtLink" elements
     */
    public ExtLinkType[] getExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ExtLink child in document order; with none present the array is
            // empty.
            get_store().find_all_element_users(EXTLINK$2, targetList);
            ExtLinkType[] result = new ExtLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExtLink" element
     */
    public ExtLinkType getExtLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            target = (ExtLinkType)get_store().find_element_user(
                    EXTLINK$2, i);
            // Index 0 on an element with no ExtLink children throws here, as does any index equal
            // to the count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExtLink" element
     */
    public int sizeOfExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only ExtLink children count; Link children are stored under a different QName and
            // are not included.
            return get_store().count_elements(EXTLINK$2);
        }
    }

    /**
     * Sets array of all "ExtLink" element
     */
    public void setExtLinkArray(ExtLinkType[] extLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ExtLink sequence so its length and content follow the array.
            arraySetterHelper(extLinkArray, EXTLINK$2);
        }
    }

    /**
     * Sets ith "ExtLink" element
     */
    public void setExtLinkArray(int i, ExtLinkType extLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            target = (ExtLinkType)get_store().find_element_user(
                    EXTLINK$2, i);
            if (target == null)
            {
                // Thrown before anything is written, so a bad index leaves the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(extLink);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtLink"
     * element
     */
    public ExtLinkType insertNewExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // Inserting at 0 puts the new ExtLink before all existing ones and shifts each of them
            // up one.
            target = (ExtLinkType)get_store().insert_element_user(
                    EXTLINK$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink"
     * element
     */
    public ExtLinkType addNewExtLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // The new ExtLink comes after any existing ones, so its index is the old
            // sizeOfExtLinkArray().
            target = (ExtLinkType)get_store().add_element_user(
                    EXTLINK$2);
            return target;
        }
    }

    /**
     * Removes the ith "ExtLink" element
     */
    public void removeExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the i-th ExtLink; elements of other families keep their own indices.
            get_store().remove_element(EXTLINK$2, i);
        }
    }

    /**
     * Gets a live List view of the "citation" elements
     */
    public List<CitationType> getCitationList()
    {
        // Live view over the citation children; every operation goes back through the citation
        // accessors, so no separate copy can go stale.
        final class CitationList extends AbstractList<CitationType>
        {
            /**
             * Throws IndexOutOfBoundsException via getCitationArray when i is at or past the
             * count.
             */
            @Override
            public CitationType get(int i)
            {
                return RelPublTypeImpl.this.getCitationArray(i);
            }

            /**
             * Read and write are separate locked calls; the value copied in goes into the existing
             * citation node at i.
             */
            @Override
            public CitationType set(int i, CitationType o)
            {
                CitationType old = RelPublTypeImpl.this.getCitationArray(i);
                RelPublTypeImpl.this.setCitationArray(i, o);
                return old;
            }

            /**
             * With three citations, add(3, c) inserts a fourth and copies c into it; add(c) takes
             * the same path.
             */
            @Override
            public void add(int i, CitationType o)
            {
                RelPublTypeImpl.this.insertNewCitation(i).set(o);
            }

            /**
             * The citation is read before removeCitation deletes it; indices after i then drop by
             * one.
             */
            @Override
            public CitationType remove(int i)
            {
                CitationType old = RelPublTypeImpl.this.getCitationArray(i);
                RelPublTypeImpl.this.removeCitation(i);
                return old;
            }

            /**
             * Size is recounted from the store on every call.
             */
            @Override
            public int size()
            {
                return RelPublTypeImpl.this.sizeOfCitationArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CitationList();
        }
    }

    /**
     * Gets array of all "citation" elements
     */
    public CitationType[] getCitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all citation children; their order in the array matches the document.
            get_store().find_all_element_users(CITATION$4, targetList);
            CitationType[] result = new CitationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "citation" element
     */
    public CitationType getCitationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            target = (CitationType)get_store().find_element_user(
                    CITATION$4, i);
            // No citation at index i, so the store returned null and the call fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "citation" element
     */
    public int sizeOfCitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts citation children only.
            return get_store().count_elements(CITATION$4);
        }
    }

    /**
     * Sets array of all "citation" element
     */
    public void setCitationArray(CitationType[] citationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero-length array leaves no citation children; a longer one adds elements until
            // the counts match.
            arraySetterHelper(citationArray, CITATION$4);
        }
    }

    /**
     * Sets ith "citation" element
     */
    public void setCitationArray(int i, CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            target = (CitationType)get_store().find_element_user(
                    CITATION$4, i);
            if (target == null)
            {
                // The setter updates in place and cannot extend the sequence; use
                // insertNewCitation or addNewCitation for that.
                throw new IndexOutOfBoundsException();
            }
            target.set(citation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "citation"
     * element
     */
    public CitationType insertNewCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // The new citation is empty; content comes from later calls on the returned object.
            target = (CitationType)get_store().insert_element_user(
                    CITATION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "citation"
     * element
     */
    public CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Appended after the last citation; the caller fills the returned object.
            target = (CitationType)get_store().add_element_user(
                    CITATION$4);
            return target;
        }
    }

    /**
     * Removes the ith "citation" element
     */
    public void removeCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th citation; any citation at a later index moves down one.
            get_store().remove_element(CITATION$4, i);
        }
    }

    /**
     * Gets a live List view of the "div" elements
     */
    public List<DivType> getDivList()
    {
        // Live view over the div children, built on the div accessors below.
        final class DivList extends AbstractList<DivType>
        {
            /**
             * Returns the store-backed div at i or throws when i is at or past the count.
             */
            @Override
            public DivType get(int i)
            {
                return RelPublTypeImpl.this.getDivArray(i);
            }

            /**
             * Reads then overwrites the same div node at i in two locked steps.
             */
            @Override
            public DivType set(int i, DivType o)
            {
                DivType old = RelPublTypeImpl.this.getDivArray(i);
                RelPublTypeImpl.this.setDivArray(i, o);
                return old;
            }

            /**
             * Creates an empty div at i, then copies o's content into it.
             */
            @Override
            public void add(int i, DivType o)
            {
                RelPublTypeImpl.this.insertNewDiv(i).set(o);
            }

            /**
             * The div is fetched before removal, and later divs shift down by one.
             */
            @Override
            public DivType remove(int i)
            {
                DivType old = RelPublTypeImpl.this.getDivArray(i);
                RelPublTypeImpl.this.removeDiv(i);
                return old;
            }

            /**
             * Recounted on every call, so the view's size follows the store.
             */
            @Override
            public int size()
            {
                return RelPublTypeImpl.this.sizeOfDivArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DivList();
        }
    }

    /**
     * Gets array of all "div" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the div children in document order into a fresh typed array.
            get_store().find_all_element_users(DIV$6, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.DivType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "div" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().find_element_user(
                    DIV$6, i);
            // Null from the store means fewer than i+1 div children, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts div children on each call.
            return get_store().count_elements(DIV$6);
        }
    }

    /**
     * Sets array of all "div" element
     */
    public void setDivArray(org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and rewrites the div sequence to mirror the given array.
            arraySetterHelper(divArray, DIV$6);
        }
    }

    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.DivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().find_element_user(
                    DIV$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given div's content over the existing node, keeping its place in the
            // document.
            target.set(div);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div"
     * element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // Inserts an empty div at i; the one previously at i is now at i+1.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().insert_element_user(
                    DIV$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div"
     * element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // Appends an empty div after existing ones and returns it for filling.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().add_element_user(
                    DIV$6);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th div child, shifting later ones down.
            get_store().remove_element(DIV$6, i);
        }
    }

    /**
     * Gets a live List view of the "emph" elements
     */
    public List<EmphType> getEmphList()
    {
        // Live view over the emph children; it calls the emph accessors below for every read and
        // write.
        final class EmphList extends AbstractList<EmphType>
        {
            /**
             * Delegates to getEmphArray, which throws rather than returning null for a missing
             * index.
             */
            @Override
            public EmphType get(int i)
            {
                return RelPublTypeImpl.this.getEmphArray(i);
            }

            /**
             * The emph at i is read first, then overwritten in place by setEmphArray.
             */
            @Override
            public EmphType set(int i, EmphType o)
            {
                EmphType old = RelPublTypeImpl.this.getEmphArray(i);
                RelPublTypeImpl.this.setEmphArray(i, o);
                return old;
            }

            /**
             * Inserts a blank emph at i and copies o into it; index i equal to the current size
             * appends.
             */
            @Override
            public void add(int i, EmphType o)
            {
                RelPublTypeImpl.this.insertNewEmph(i).set(o);
            }

            /**
             * The emph is read before deletion; later emph indices then drop by one.
             */
            @Override
            public EmphType remove(int i)
            {
                EmphType old = RelPublTypeImpl.this.getEmphArray(i);
                RelPublTypeImpl.this.removeEmph(i);
                return old;
            }

            /**
             * Recounted from the store each time.
             */
            @Override
            public int size()
            {
                return RelPublTypeImpl.this.sizeOfEmphArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new EmphList();
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    public EmphType[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every emph child, then copies it to the typed array.
            get_store().find_all_element_users(EMPH$8, targetList);
            EmphType[] result = new EmphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "emph" element
     */
    public EmphType getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            target = (EmphType)get_store().find_element_user(
                    EMPH$8, i);
            // With one emph present, only index 0 succeeds; index 1 arrives here as null and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "emph" element
     */
    public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts emph children on each call; 0 when there are none.
            return get_store().count_elements(EMPH$8);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(EmphType[] emphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the emph children into line with the array, both in count and content.
            arraySetterHelper(emphArray, EMPH$8);
        }
    }

    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, EmphType emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            target = (EmphType)get_store().find_element_user(
                    EMPH$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing emph node; the sequence length is unchanged.
            target.set(emph);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph"
     * element
     */
    public EmphType insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            // Creates an empty emph at i among emph siblings.
            target = (EmphType)get_store().insert_element_user(
                    EMPH$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emph"
     * element
     */
    public EmphType addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            // Appends a new empty emph and returns it for the caller to populate.
            target = (EmphType)get_store().add_element_user(
                    EMPH$8);
            return target;
        }
    }

    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th emph; later ones move down one place.
            get_store().remove_element(EMPH$8, i);
        }
    }

    /**
     * Gets a live List view of the "head" elements
     */
    public List<HeadType> getHeadList()
    {
        // Live view over the head children, reading and writing through the head accessors.
        final class HeadList extends AbstractList<HeadType>
        {
            /**
             * Throws IndexOutOfBoundsException through getHeadArray when i has no head.
             */
            @Override
            public HeadType get(int i)
            {
                return RelPublTypeImpl.this.getHeadArray(i);
            }

            /**
             * Copies o into the existing head at i after reading it, in two locked calls.
             */
            @Override
            public HeadType set(int i, HeadType o)
            {
                HeadType old = RelPublTypeImpl.this.getHeadArray(i);
                RelPublTypeImpl.this.setHeadArray(i, o);
                return old;
            }

            /**
             * A new empty head is inserted at i before o's content is copied in.
             */
            @Override
            public void add(int i, HeadType o)
            {
                RelPublTypeImpl.this.insertNewHead(i).set(o);
            }

            /**
             * The head is fetched, then deleted; those after it shift down.
             */
            @Override
            public HeadType remove(int i)
            {
                HeadType old = RelPublTypeImpl.this.getHeadArray(i);
                RelPublTypeImpl.this.removeHead(i);
                return old;
            }

            /**
             * Recounted from the store each time.
             */
            @Override
            public int size()
            {
                return RelPublTypeImpl.this.sizeOfHeadArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new HeadList();
        }
    }

    /**
     * Gets array of all "head" elements
     */
    public HeadType[] getHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every head child in document order.
            get_store().find_all_element_users(HEAD$10, targetList);
            HeadType[] result = new HeadType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "head" element
     */
    public HeadType getHeadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            target = (HeadType)get_store().find_element_user(
                    HEAD$10, i);
            // Missing head at index i; the null from the store becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "head" element
     */
    public int sizeOfHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts head children only.
            return get_store().count_elements(HEAD$10);
        }
    }

    /**
     * Sets array of all "head" element
     */
    public void setHeadArray(HeadType[] headArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the head sequence match the array: extra heads are removed and missing ones
            // added.
            arraySetterHelper(headArray, HEAD$10);
        }
    }

    /**
     * Sets ith "head" element
     */
    public void setHeadArray(int i, HeadType head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            target = (HeadType)get_store().find_element_user(
                    HEAD$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given head's content into the node already at i.
            target.set(head);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "head"
     * element
     */
    public HeadType insertNewHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Inserts an empty head at position i among head siblings.
            target = (HeadType)get_store().insert_element_user(
                    HEAD$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "head"
     * element
     */
    public HeadType addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Appends an empty head and returns it.
            target = (HeadType)get_store().add_element_user(
                    HEAD$10);
            return target;
        }
    }

    /**
     * Removes the ith "head" element
     */
    public void removeHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th head; subsequent heads move down by one.
            get_store().remove_element(HEAD$10, i);
        }
    }

    /**
     * Gets a live List view of the "hi" elements
     */
    public List<HiType> getHiList()
    {
        // Live view over the hi children, bound to this instance through the hi accessors.
        final class HiList extends AbstractList<HiType>
        {
            /**
             * Delegates to getHiArray; an absent index throws.
             */
            @Override
            public HiType get(int i)
            {
                return RelPublTypeImpl.this.getHiArray(i);
            }

            /**
             * Reads the hi at i, then has setHiArray write o into that same node.
             */
            @Override
            public HiType set(int i, HiType o)
            {
                HiType old = RelPublTypeImpl.this.getHiArray(i);
                RelPublTypeImpl.this.setHiArray(i, o);
                return old;
            }

            /**
             * Inserts an empty hi at i, then copies o's content into it.
             */
            @Override
            public void add(int i, HiType o)
            {
                RelPublTypeImpl.this.insertNewHi(i).set(o);
            }

            /**
             * Reads before deleting; later hi indices shift down one.
             */
            @Override
            public HiType remove(int i)
            {
                HiType old = RelPublTypeImpl.this.getHiArray(i);
                RelPublTypeImpl.this.removeHi(i);
                return old;
            }

            /**
             * Recounted from the store on each call.
             */
            @Override
            public int size()
            {
                return RelPublTypeImpl.this.sizeOfHiArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new HiList();
        }
    }

    /**
     * Gets array of all "hi" elements
     */
    public HiType[] getHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every hi child into a fresh array sized to match.
            get_store().find_all_element_users(HI$12, targetList);
            HiType[] result = new HiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hi" element
     */
    public HiType getHiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            target = (HiType)get_store().find_element_user(
                    HI$12, i);
            // Fewer than i+1 hi children; reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hi" element
     */
    public int sizeOfHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts hi children on each call.
            return get_store().count_elements(HI$12);
        }
    }

    /**
     * Sets array of all "hi" element
     */
    public void setHiArray(HiType[] hiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adjusts the number of hi children to the array's length and copies each entry in.
            arraySetterHelper(hiArray, HI$12);
        }
    }

    /**
     * Sets ith "hi" element
     */
    public void setHiArray(int i, HiType hi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            target = (HiType)get_store().find_element_user(
                    HI$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing hi node at i.
            target.set(hi);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi"
     * element
     */
    public HiType insertNewHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            // Creates an empty hi at i and shifts later hi siblings up one.
            target = (HiType)get_store().insert_element_user(
                    HI$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hi"
     * element
     */
    public HiType addNewHi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            // Appends an empty hi for the caller to fill.
            target = (HiType)get_store().add_element_user(
                    HI$12);
            return target;
        }
    }

    /**
     * Removes the ith "hi" element
     */
    public void removeHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th hi child.
            get_store().remove_element(HI$12, i);
        }
    }

    /**
     * Gets a live List view of the "list" elements
     */
    public List<ListType> getListList()
    {
        // Live view over the list children, routed through the list accessors below.
        final class ListList extends AbstractList<ListType>
        {
            /**
             * Delegates to getListArray, which throws for an index with no list child.
             */
            @Override
            public ListType get(int i)
            {
                return RelPublTypeImpl.this.getListArray(i);
            }

            /**
             * The list child at i is read, then overwritten in place.
             */
            @Override
            public ListType set(int i, ListType o)
            {
                ListType old = RelPublTypeImpl.this.getListArray(i);
                RelPublTypeImpl.this.setListArray(i, o);
                return old;
            }

            /**
             * Inserts a blank list child at i, then copies o into it.
             */
            @Override
            public void add(int i, ListType o)
            {
                RelPublTypeImpl.this.insertNewList(i).set(o);
            }

            /**
             * Reads, then removes; later list children shift down.
             */
            @Override
            public ListType remove(int i)
            {
                ListType old = RelPublTypeImpl.this.getListArray(i);
                RelPublTypeImpl.this.removeList(i);
                return old;
            }

            /**
             * Size is recounted from the store each time.
             */
            @Override
            public int size()
            {
                return RelPublTypeImpl.this.sizeOfListArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ListList();
        }
    }

    /**
     * Gets array of all "list" elements
     */
    public ListType[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the raw list with every list child in document order before the typed copy.
            get_store().find_all_element_users(LIST$14, targetList);
            ListType[] result = new ListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "list" element
     */
    public ListType getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().find_element_user(
                    LIST$14, i);
            // Null means index i is past the list children, so the call throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts list children on each call.
            return get_store().count_elements(LIST$14);
        }
    }

    /**
     * Sets array of all "list" element
     */
    public void setListArray(ListType[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the list children so they mirror the array.
            arraySetterHelper(listArray, LIST$14);
        }
    }

    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().find_element_user(
                    LIST$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value over the existing list child at i.
            target.set(list);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list"
     * element
     */
    public ListType insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Inserts an empty list child at position i.
            target = (ListType)get_store().insert_element_user(
                    LIST$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "list"
     * element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Appends an empty list child and returns it.
            target = (ListType)get_store().add_element_user(
                    LIST$14);
            return target;
        }
    }

    /**
     * Removes the ith "list" element
     */
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th list child; later ones move down one.
            get_store().remove_element(LIST$14, i);
        }
    }

    /**
     * Gets a live List view of the "p" elements
     */
    public List<PType> getPList()
    {
        // Live view over the p children, backed by the p accessors.
        final class PList extends AbstractList<PType>
        {
            /**
             * Delegates to getPArray; an index with no p child throws.
             */
            @Override
            public PType get(int i)
            {
                return RelPublTypeImpl.this.getPArray(i);
            }

            /**
             * Reads the p at i, then setPArray writes o into that same node.
             */
            @Override
            public PType set(int i, PType o)
            {
                PType old = RelPublTypeImpl.this.getPArray(i);
                RelPublTypeImpl.this.setPArray(i, o);
                return old;
            }

            /**
             * Inserts an empty p at i and copies o into it.
             */
            @Override
            public void add(int i, PType o)
            {
                RelPublTypeImpl.this.insertNewP(i).set(o);
            }

            /**
             * Reads before deleting; later p indices shift down one.
             */
            @Override
            public PType remove(int i)
            {
                PType old = RelPublTypeImpl.this.getPArray(i);
                RelPublTypeImpl.this.removeP(i);
                return old;
            }

            /**
             * Recounted from the store each call.
             */
            @Override
            public int size()
            {
                return RelPublTypeImpl.this.sizeOfPArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new PList();
        }
    }

    /**
     * Gets array of all "p" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all p children in document order into the typed array.
            get_store().find_all_element_users(P$16, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.PType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.PType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().find_element_user(
                    P$16, i);
            // With no p children, any index reaches here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts p children on each call.
            return get_store().count_elements(P$16);
        }
    }

    /**
     * Sets array of all "p" element
     */
    public void setPArray(org.belvatra.ddi_2_1.xml.xmlbeans.PType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the p sequence to the array's length and copies each entry in.
            arraySetterHelper(pArray, P$16);
        }
    }

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.PType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().find_element_user(
                    P$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given p's content into the existing node at i.
            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p"
     * element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // Inserts an empty p at position i among p siblings.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().insert_element_user(
                    P$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p"
     * element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // Appends an empty p after the existing ones and returns it.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().add_element_user(P$16);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th p child; later p indices fall by one.
            get_store().remove_element(P$16, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                    ID$18);
            // A missing ID yields null; no schema default is consulted here, unlike getSource.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID node itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an ID attribute that exists counts as set whatever its value.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                    ID$18);
            // Find-or-create: the first call adds the attribute, later calls reuse it, so setID
            // both adds and updates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(ID$18);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            // Same find-or-create step as setID, but set copies a whole XmlID value instead of
            // taking a string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetID returns false and getID returns null.
            get_store().remove_attribute(ID$18);
        }
    }

    /**
     * Gets the "xml-lang" attribute
     */
    public java.lang.String getXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                    XMLLANG$20);
            // Absent xml-lang yields null; no default is looked up.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xml-lang" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the XmlNMTOKEN-typed node, or null when xml-lang is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(
                    XMLLANG$20);
            return target;
        }
    }

    /**
     * True if has "xml-lang" attribute
     */
    public boolean isSetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when xml-lang is present; the namespaced lang attribute is not consulted.
            return get_store().find_attribute_user(XMLLANG$20) != null;
        }
    }

    /**
     * Sets the "xml-lang" attribute
     */
    public void setXmlLang(java.lang.String xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                    XMLLANG$20);
            // Adds xml-lang on first use, then reuses the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(XMLLANG$20);
            }
            target.setStringValue(xmlLang);
        }
    }

    /**
     * Sets (as xml) the "xml-lang" attribute
     */
    public void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(
                    XMLLANG$20);
            // Find-or-create, then copies the typed NMTOKEN value in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store()
                        .add_attribute_user(XMLLANG$20);
            }
            target.set(xmlLang);
        }
    }

    /**
     * Unsets the "xml-lang" attribute
     */
    public void unsetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only xml-lang; the namespaced lang attribute is untouched.
            get_store().remove_attribute(XMLLANG$20);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                    LANG$22);
            // Absent lang yields null; no default applies.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the XmlLanguage-typed node or null.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(
                    LANG$22);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the namespaced lang key, so an element carrying just xml-lang reports
            // false here.
            return get_store().find_attribute_user(LANG$22) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                    LANG$22);
            // Adds lang in the XML namespace on first use.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(LANG$22);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(
                    LANG$22);
            // Find-or-create, then copies the typed language value in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store()
                        .add_attribute_user(LANG$22);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lang; xml-lang is stored under a different key and stays.
            get_store().remove_attribute(LANG$22);
        }
    }

    /**
     * Gets the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.RelPublType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                    SOURCE$24);
            // When source is not present, the schema default for it is used, so getSource can
            // return a constant even while isSetSource reports false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOURCE$24);
            }
            // Null only when source is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored string into the matching Source.Enum constant.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.RelPublType.Source.Enum)target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.RelPublType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.RelPublType.Source target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.RelPublType.Source)get_store()
                    .find_attribute_user(SOURCE$24);
            // Like getSource, falls back to the schema default object when the attribute is not
            // present.
            if (target == null)
            {
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.RelPublType.Source)get_default_attribute_value(SOURCE$24);
            }
            return target;
        }
    }

    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an explicit attribute; a schema default does not make this true.
            return get_store().find_attribute_user(SOURCE$24) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.RelPublType.Source.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
                    SOURCE$24);
            // Adds source on first use, then setEnumValue stores the constant's string form.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                        .add_attribute_user(SOURCE$24);
            }
            target.setEnumValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(
            org.belvatra.ddi_2_1.xml.xmlbeans.RelPublType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.RelPublType.Source target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.RelPublType.Source)get_store()
                    .find_attribute_user(SOURCE$24);
            // Find-or-create, then copies the typed Source value in.
            if (target == null)
            {
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.RelPublType.Source)get_store()
                        .add_attribute_user(SOURCE$24);
            }
            target.set(source);
        }
    }

    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSource returns the schema default again if there is one, otherwise
            // null.
            get_store().remove_attribute(SOURCE$24);
        }
    }

    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.RelPublType$Source.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements Source {

		/**
		 * Holds the source attribute's value as one string drawn from a fixed set; getSource and
		 * setSource reach it through getEnumValue and setEnumValue.
		 */
		private static final long serialVersionUID = 1L;
         public SourceImpl(SchemaType sType)
        {
            // Public form passes false to JavaStringEnumerationHolderEx; the protected constructor
            // below lets subclasses pass their own flag.
            super(sType, false);
        }

        protected SourceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
