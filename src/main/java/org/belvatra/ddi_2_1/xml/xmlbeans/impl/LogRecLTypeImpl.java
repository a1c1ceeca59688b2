/*
 * Gives typed read and write access to one element of a DDI document whose content can hold
 * repeated children of eight kinds (Link, ExtLink, div, emph, head, hi, list, p) and four
 * attributes (ID, xml-lang, lang, source), all kept in an XMLBeans store rather than in Java
 * fields. Each child kind has the same operations, all finding elements by a static QName
 * constant: a live List view, an array snapshot, indexed get and set, a count, whole-array
 * replacement, positional insert, append and removal. Each attribute has string and typed getters
 * and setters, a presence test and removal, and source also falls back to a schema default. Every
 * accessor first takes the monitor() lock and runs check_orphaned() before it asks get_store() for
 * anything, so they share one lock and one backing store and hold no state of their own. The
 * nested SourceImpl holds the enumerated value of the source attribute.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.LogRecLType;

/**
 * An XML LogRecLType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class LogRecLTypeImpl extends XmlComplexContentImpl implements LogRecLType
{
	/**
	 * Serialization version tag for this bean class; Java refuses to deserialize a stream written
	 * with a different value, so keep it unchanged unless the serialized form is meant to stop
	 * being readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the new instance to the schema type it is created for; the class adds no instance
	 * fields, so all of its content lives in the store reached through get_store().
	 */
	public LogRecLTypeImpl(SchemaType sType)
    {
        // All typing and content handling is inherited from the base class, so nothing else needs
        // setting up here.
        super(sType);
    }

    /**
     * Child element names, all qualified by the DDI namespace; a child with the same local name in
     * another namespace is not matched, counted or removed by the element accessors that use these
     * constants.
     */
    private static final QName LINK_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "Link");
    private static final QName EXTLINK_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
    private static final QName DIV_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "div");
    private static final QName EMPH_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "emph");
    private static final QName HEAD_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "head");
    private static final QName HI_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "hi");
    private static final QName LIST_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "list");
    /**
     * Local names are case sensitive: Link and ExtLink start upper case while the other six are
     * lower case, and each constant must match the schema spelling exactly or every lookup finds
     * nothing.
     */
    private static final QName P_QNAME = new QName("http://www.icpsr.umich.edu/DDI", "p");
    /**
     * Attribute names with an empty namespace URI, so ID, xml-lang and source are matched only
     * when written without a prefix on the element.
     */
    private static final QName ID_QNAME = new QName("", "ID");
    /**
     * The local name xml-lang is taken literally, hyphen included; it is a separate attribute from
     * LANG_QNAME below, and the two are read and written independently of each other.
     */
    private static final QName XMLLANG_QNAME = new QName("", "xml-lang");
    /**
     * This name sits in the reserved XML namespace, so it stands for the prefixed xml:lang
     * attribute rather than an unprefixed attribute called lang.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * Unlike the other three attributes, reads of this one fall back to the schema default when it
     * is absent; see getSource and xgetSource.
     */
    private static final QName SOURCE_QNAME = new QName("", "source");

    /**
     * Gets a List of "Link" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> getLinkList()
    {
        // Every store operation in this class runs under the object returned by monitor(), so a
        // read or write of the children cannot interleave with another accessor using the same
        // monitor.
        synchronized (monitor())
        {
            // Rejects the call before the store is touched if this bean is no longer attached to
            // its document, so no method works on content that has been cut loose.
            check_orphaned();

            // A view with no storage of its own: each list method calls the outer accessors, so it
            // always reflects the current Link children, including changes made through other
            // methods after the list was handed out.
            final class LinkList extends AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType>
            {
                /**
                 * An index outside 0 to size()-1 surfaces as the IndexOutOfBoundsException thrown
                 * by getLinkArray(int), which is what the List contract expects.
                 */
                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType get(int i)
                    { return getLinkArray(i); }

                /**
                 * Replaces only an existing position; set at index size() throws instead of
                 * appending, because setLinkArray(int, ...) never creates elements.
                 */
                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.LinkType o)
                {
                    org.belvatra.ddi_2_1.xml.xmlbeans.LinkType old = getLinkArray(i);
                    setLinkArray(i, o);
                    return old;
                }

                /**
                 * Creates a fresh empty Link at position i and copies o's content into it, so the
                 * list then holds that new element, not o itself; add(x) on a list of three goes
                 * through AbstractList as add(3, x) and inserts after the third Link.
                 */
                @Override
				public void add(int i, org.belvatra.ddi_2_1.xml.xmlbeans.LinkType o)
                    { insertNewLink(i).set(o); }

                /**
                 * The lookup comes first so the removed element can be returned, and so a bad
                 * index throws before anything is deleted.
                 */
                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType remove(int i)
                {
                    org.belvatra.ddi_2_1.xml.xmlbeans.LinkType old = getLinkArray(i);
                    removeLink(i);
                    return old;
                }

                /**
                 * Counted anew on each call; nothing is cached, so the size stays right after
                 * edits made outside this list.
                 */
                @Override
				public int size()
                    { return sizeOfLinkArray(); }

            }

            // The lock is released on return; each later call on the view takes the monitor again
            // through the outer accessor it uses, so a read followed by a remove is two separately
            // locked steps.
            return new LinkList();
        }
    }

    /**
     * Gets array of all "Link" elements
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a java.util.List, so matches are gathered here first and copied into
            // a typed array afterwards.
            java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType>();
            // Appends every Link child in document order; children of other names lying between
            // them are skipped.
            get_store().find_all_element_users(LINK_QNAME, targetList);
            // Sized from the gathered list, so with no Link children the result is a zero-length
            // array, never null.
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[targetList.size()];
            // The array records which elements existed at this moment; later inserts or removals
            // in the document do not change its length or order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Link" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // Index i counts only Link children: with children head, Link, p, Link, index 1 finds
            // the second Link even though it is the fourth child overall.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().find_element_user(LINK_QNAME, i);
            // The store reports an index past the last Link as null, which is turned into an
            // exception instead of being returned.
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
    @Override
	public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named Link in the DDI namespace; with three Links and
            // two p children this returns 3.
            return get_store().count_elements(LINK_QNAME);
        }
    }

    /**
     * Sets array of all "Link" element
     */
    @Override
	public void setLinkArray(org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Link children match the given array in order through the base helper;
            // unlike the indexed setter, this can change how many Link children there are.
            arraySetterHelper(linkArray, LINK_QNAME);
        }
    }

    /**
     * Sets ith "Link" element
     */
    @Override
	public void setLinkArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link)
    {
        // Changes the content of an existing Link in place and never adds one; to append, use
        // addNewLink or insertNewLink with the current size.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().find_element_user(LINK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of link into the element already in the document, so that element
            // keeps its place among its siblings.
            target.set(link);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // Position i counts Link siblings only; the new element starts empty and is meant to
            // be filled by the caller through the returned reference.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().insert_element_user(LINK_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // The new element becomes the last Link; with none present it is the only one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().add_element_user(LINK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Link" element
     */
    @Override
	public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Link children move down one index: after removing index 0 of three, the former
            // index 2 is found at index 1.
            get_store().remove_element(LINK_QNAME, i);
        }
    }

    /**
     * Gets a List of "ExtLink" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> getExtLinkList()
    {
        // Same order as every accessor here: take the monitor, then check attachment, then build
        // the view.
        synchronized (monitor())
        {
            check_orphaned();

            // Like the Link view, this one stores nothing; reads, writes, inserts and removals all
            // go through the ExtLink accessors, so its contents are whatever the document holds at
            // call time.
            final class ExtLinkList extends AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType>
            {
                /**
                 * Relies on getExtLinkArray(int) for range checks; with two ExtLink children,
                 * get(2) throws.
                 */
                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType get(int i)
                    { return getExtLinkArray(i); }

                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType o)
                {
                    // The element at i is looked up before the write, so an index with no ExtLink
                    // throws here and the write never happens.
                    org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType old = getExtLinkArray(i);
                    setExtLinkArray(i, o);
                    return old;
                }

                /**
                 * Inserting at i pushes the ExtLink at i and those after it up one index; the
                 * inserted element is a new one carrying a copy of o's content.
                 */
                @Override
				public void add(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType o)
                    { insertNewExtLink(i).set(o); }

                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType remove(int i)
                {
                    // Returns the element found at i just before it is taken out of the document.
                    org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType old = getExtLinkArray(i);
                    removeExtLink(i);
                    return old;
                }

                /**
                 * AbstractList uses this for its iterator and for add(E), so iteration stops at
                 * the live count and plain add appends at the end.
                 */
                @Override
				public int size()
                    { return sizeOfExtLinkArray(); }

            }

            return new ExtLinkList();
        }
    }

    /**
     * Gets array of all "ExtLink" elements
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType>();
            // Only ExtLink children are gathered, in document order, whatever other children lie
            // between them.
            get_store().find_all_element_users(EXTLINK_QNAME, targetList);
            // Zero matches give a zero-length array rather than null.
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExtLink" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType getExtLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // Index i is zero based and counts ExtLink children only.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().find_element_user(EXTLINK_QNAME, i);
            // A null from the store means there is no ExtLink at that index, reported as
            // IndexOutOfBoundsException.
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
    @Override
	public int sizeOfExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted under the same lock as the other ExtLink methods, so the value matches the
            // children at the moment of the call.
            return get_store().count_elements(EXTLINK_QNAME);
        }
    }

    /**
     * Sets array of all "ExtLink" element
     */
    @Override
	public void setExtLinkArray(org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] extLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper reconciles the ExtLink children with the array: passing two entries
            // where there were five leaves two ExtLink children holding the array's content.
            arraySetterHelper(extLinkArray, EXTLINK_QNAME);
        }
    }

    /**
     * Sets ith "ExtLink" element
     */
    @Override
	public void setExtLinkArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // Finds the existing ExtLink at i; no element is created here.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().find_element_user(EXTLINK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes extLink's content into that element rather than placing the extLink object
            // itself into the document.
            target.set(extLink);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType insertNewExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // The returned element is already part of the document, so values set on it later show
            // up among the ExtLink children.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().insert_element_user(EXTLINK_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType addNewExtLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // Appends a new empty ExtLink and hands it back for the caller to fill.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().add_element_user(EXTLINK_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ExtLink" element
     */
    @Override
	public void removeExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts any later ExtLink down one index.
            get_store().remove_element(EXTLINK_QNAME, i);
        }
    }

    /**
     * Gets a List of "div" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> getDivList()
    {
        // The check and the creation of the view run as one locked step.
        synchronized (monitor())
        {
            check_orphaned();

            // View over the div children; no element is cached, so each call reaches the store
            // again.
            final class DivList extends AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.DivType>
            {
                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.DivType get(int i)
                    { return getDivArray(i); }

                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.DivType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.DivType o)
                {
                    // Captures the current element before setDivArray(int, ...) writes to that
                    // position; an unused index throws at this lookup.
                    org.belvatra.ddi_2_1.xml.xmlbeans.DivType old = getDivArray(i);
                    setDivArray(i, o);
                    return old;
                }

                /**
                 * New div at position i, then its content is replaced by a copy of o.
                 */
                @Override
				public void add(int i, org.belvatra.ddi_2_1.xml.xmlbeans.DivType o)
                    { insertNewDiv(i).set(o); }

                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.DivType remove(int i)
                {
                    // Read before removal, which also validates i.
                    org.belvatra.ddi_2_1.xml.xmlbeans.DivType old = getDivArray(i);
                    removeDiv(i);
                    return old;
                }

                /**
                 * Live count from sizeOfDivArray.
                 */
                @Override
				public int size()
                    { return sizeOfDivArray(); }

            }

            return new DivList();
        }
    }

    /**
     * Gets array of all "div" elements
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.DivType>();
            // The store fills this list with every div child in document order.
            get_store().find_all_element_users(DIV_QNAME, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.DivType[targetList.size()];
            // The typed array is a fresh one on each call, so callers may replace its entries
            // without affecting the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "div" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // Zero based within div children only; other children do not take up indices.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().find_element_user(DIV_QNAME, i);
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
    @Override
	public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts div children only.
            return get_store().count_elements(DIV_QNAME);
        }
    }

    /**
     * Sets array of all "div" element
     */
    @Override
	public void setDivArray(org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole replacement: an empty array leaves no div children at all.
            arraySetterHelper(divArray, DIV_QNAME);
        }
    }

    /**
     * Sets ith "div" element
     */
    @Override
	public void setDivArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.DivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // Must find an existing div; this setter cannot grow the children.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().find_element_user(DIV_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place copy of div's content into the element already in the document.
            target.set(div);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // Inserted at i among div siblings; the div previously at i and those after it move up
            // one index.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().insert_element_user(DIV_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // Appended as the last div, empty until the caller fills it.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().add_element_user(DIV_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    @Override
	public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later div children shift down one index.
            get_store().remove_element(DIV_QNAME, i);
        }
    }

    /**
     * Gets a List of "emph" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> getEmphList()
    {
        synchronized (monitor())
        {
            // Runs before the view is built, so a detached bean fails here rather than on first
            // use of the list.
            check_orphaned();

            // Read-write view over the emph children, with every operation delegated to the emph
            // accessors below.
            final class EmphList extends AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType>
            {
                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType get(int i)
                    { return getEmphArray(i); }

                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.EmphType o)
                {
                    org.belvatra.ddi_2_1.xml.xmlbeans.EmphType old = getEmphArray(i);
                    setEmphArray(i, o);
                    return old;
                }

                /**
                 * With emph children at 0 and 1, add(1, x) puts a copy of x at index 1 and the
                 * former index 1 moves to 2.
                 */
                @Override
				public void add(int i, org.belvatra.ddi_2_1.xml.xmlbeans.EmphType o)
                    { insertNewEmph(i).set(o); }

                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType remove(int i)
                {
                    // Fetching first both validates i and keeps the element to return.
                    org.belvatra.ddi_2_1.xml.xmlbeans.EmphType old = getEmphArray(i);
                    removeEmph(i);
                    return old;
                }

                @Override
				public int size()
                    { return sizeOfEmphArray(); }

            }

            return new EmphList();
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType>();
            // Gathers every emph child in document order, skipping other kinds.
            get_store().find_all_element_users(EMPH_QNAME, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "emph" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            // i counts emph children only.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().find_element_user(EMPH_QNAME, i);
            // Out-of-range i reads back as null and is reported as IndexOutOfBoundsException.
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
    @Override
	public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts emph children only.
            return get_store().count_elements(EMPH_QNAME);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    @Override
	public void setEmphArray(org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of emph children with the array's content, in array order.
            arraySetterHelper(emphArray, EMPH_QNAME);
        }
    }

    /**
     * Sets ith "emph" element
     */
    @Override
	public void setEmphArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            // The indexed setter requires an emph to exist at i.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().find_element_user(EMPH_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied in; the emph object passed in does not become part of the
            // document.
            target.set(emph);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            // Inserted empty at i among emph siblings.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().insert_element_user(EMPH_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            // Appended empty after the last emph.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().add_element_user(EMPH_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "emph" element
     */
    @Override
	public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later emph children shift down one index.
            get_store().remove_element(EMPH_QNAME, i);
        }
    }

    /**
     * Gets a List of "head" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> getHeadList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Live view over the head children; nothing is copied when it is created.
            final class HeadList extends AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType>
            {
                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType get(int i)
                    { return getHeadArray(i); }

                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HeadType o)
                {
                    // The old element is read before the write at the same index.
                    org.belvatra.ddi_2_1.xml.xmlbeans.HeadType old = getHeadArray(i);
                    setHeadArray(i, o);
                    return old;
                }

                /**
                 * A new head is inserted at i and filled with a copy of o's content.
                 */
                @Override
				public void add(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HeadType o)
                    { insertNewHead(i).set(o); }

                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType remove(int i)
                {
                    // Read before removal, so the removed head can be returned and a bad index
                    // throws first.
                    org.belvatra.ddi_2_1.xml.xmlbeans.HeadType old = getHeadArray(i);
                    removeHead(i);
                    return old;
                }

                @Override
				public int size()
                    { return sizeOfHeadArray(); }

            }

            return new HeadList();
        }
    }

    /**
     * Gets array of all "head" elements
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] getHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType>();
            // Gathers every head child in document order.
            get_store().find_all_element_users(HEAD_QNAME, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "head" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType getHeadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // i counts head children only.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().find_element_user(HEAD_QNAME, i);
            // A missing index turns into an exception rather than a null result.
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
    @Override
	public int sizeOfHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts head children only.
            return get_store().count_elements(HEAD_QNAME);
        }
    }

    /**
     * Sets array of all "head" element
     */
    @Override
	public void setHeadArray(org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the head children with the array, adding or removing elements so the
            // counts match.
            arraySetterHelper(headArray, HEAD_QNAME);
        }
    }

    /**
     * Sets ith "head" element
     */
    @Override
	public void setHeadArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // Requires an existing head at i.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().find_element_user(HEAD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies head's content into the existing element in place.
            target.set(head);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "head" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType insertNewHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // Inserted empty at i among head siblings.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().insert_element_user(HEAD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // Appended empty after the last head.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().add_element_user(HEAD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "head" element
     */
    @Override
	public void removeHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later head children shift down one index.
            get_store().remove_element(HEAD_QNAME, i);
        }
    }

    /**
     * Gets a List of "hi" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> getHiList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Live view over the hi children, delegating each operation to the hi accessors.
            final class HiList extends AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HiType>
            {
                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.HiType get(int i)
                    { return getHiArray(i); }

                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.HiType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HiType o)
                {
                    // Reading first makes an unused index throw before setHiArray(int, ...) is
                    // reached.
                    org.belvatra.ddi_2_1.xml.xmlbeans.HiType old = getHiArray(i);
                    setHiArray(i, o);
                    return old;
                }

                /**
                 * Inserts a new hi at i and copies o's content into it.
                 */
                @Override
				public void add(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HiType o)
                    { insertNewHi(i).set(o); }

                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.HiType remove(int i)
                {
                    // Read before removal so it can be returned.
                    org.belvatra.ddi_2_1.xml.xmlbeans.HiType old = getHiArray(i);
                    removeHi(i);
                    return old;
                }

                @Override
				public int size()
                    { return sizeOfHiArray(); }

            }

            return new HiList();
        }
    }

    /**
     * Gets array of all "hi" elements
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] getHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.HiType>();
            // Gathers every hi child in document order.
            get_store().find_all_element_users(HI_QNAME, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hi" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType getHiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            // i counts hi children only.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().find_element_user(HI_QNAME, i);
            // No hi at that index yields null from the store, reported as
            // IndexOutOfBoundsException.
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
    @Override
	public int sizeOfHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts hi children only.
            return get_store().count_elements(HI_QNAME);
        }
    }

    /**
     * Sets array of all "hi" element
     */
    @Override
	public void setHiArray(org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] hiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all hi children with the array's content.
            arraySetterHelper(hiArray, HI_QNAME);
        }
    }

    /**
     * Sets ith "hi" element
     */
    @Override
	public void setHiArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            // Requires an existing hi at i.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().find_element_user(HI_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place content copy.
            target.set(hi);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            // Inserted empty at i among hi siblings.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().insert_element_user(HI_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.HiType addNewHi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            // Appended empty after the last hi.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().add_element_user(HI_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "hi" element
     */
    @Override
	public void removeHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later hi children shift down one index.
            get_store().remove_element(HI_QNAME, i);
        }
    }

    /**
     * Gets a List of "list" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> getListList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Live view over the list children, delegating each operation to the list accessors
            // below.
            final class ListList extends AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ListType>
            {
                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.ListType get(int i)
                    { return getListArray(i); }

                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.ListType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ListType o)
                {
                    // Reading first validates i before setListArray(int, ...) writes.
                    org.belvatra.ddi_2_1.xml.xmlbeans.ListType old = getListArray(i);
                    setListArray(i, o);
                    return old;
                }

                /**
                 * Inserts a new list element at i and copies o's content into it.
                 */
                @Override
				public void add(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ListType o)
                    { insertNewList(i).set(o); }

                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.ListType remove(int i)
                {
                    // Read before removal so it can be returned.
                    org.belvatra.ddi_2_1.xml.xmlbeans.ListType old = getListArray(i);
                    removeList(i);
                    return old;
                }

                @Override
				public int size()
                    { return sizeOfListArray(); }

            }

            return new ListList();
        }
    }

    /**
     * Gets array of all "list" elements
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.ListType>();
            // Gathers every list child in document order.
            get_store().find_all_element_users(LIST_QNAME, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "list" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            // i counts list children only.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().find_element_user(LIST_QNAME, i);
            // A null from the store becomes IndexOutOfBoundsException.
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
    @Override
	public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts list children only.
            return get_store().count_elements(LIST_QNAME);
        }
    }

    /**
     * Sets array of all "list" element
     */
    @Override
	public void setListArray(org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all list children with the array's content.
            arraySetterHelper(listArray, LIST_QNAME);
        }
    }

    /**
     * Sets ith "list" element
     */
    @Override
	public void setListArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            // Requires an existing list element at i.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().find_element_user(LIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place content copy.
            target.set(list);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            // Inserted empty at i among list siblings.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().insert_element_user(LIST_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            // Appended empty after the last list element.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().add_element_user(LIST_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "list" element
     */
    @Override
	public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later list children shift down one index.
            get_store().remove_element(LIST_QNAME, i);
        }
    }

    /**
     * Gets a List of "p" elements
     */
    @Override
	public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.PType> getPList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Live view over the p children, delegating each operation to the p accessors.
            final class PList extends AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.PType>
            {
                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.PType get(int i)
                    { return getPArray(i); }

                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.PType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.PType o)
                {
                    // Reading first validates i before setPArray(int, ...) writes.
                    org.belvatra.ddi_2_1.xml.xmlbeans.PType old = getPArray(i);
                    setPArray(i, o);
                    return old;
                }

                /**
                 * Inserts a new p at i and copies o's content into it.
                 */
                @Override
				public void add(int i, org.belvatra.ddi_2_1.xml.xmlbeans.PType o)
                    { insertNewP(i).set(o); }

                @Override
				public org.belvatra.ddi_2_1.xml.xmlbeans.PType remove(int i)
                {
                    // Read before removal so it can be returned.
                    org.belvatra.ddi_2_1.xml.xmlbeans.PType old = getPArray(i);
                    removeP(i);
                    return old;
                }

                @Override
				public int size()
                    { return sizeOfPArray(); }

            }

            return new PList();
        }
    }

    /**
     * Gets array of all "p" elements
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.PType> targetList = new java.util.ArrayList<org.belvatra.ddi_2_1.xml.xmlbeans.PType>();
            // Gathers every p child in document order.
            get_store().find_all_element_users(P_QNAME, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.PType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // i counts p children only: with children p, head, p, index 1 is the third child.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().find_element_user(P_QNAME, i);
            // A null from the store becomes IndexOutOfBoundsException.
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
    @Override
	public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts p children only.
            return get_store().count_elements(P_QNAME);
        }
    }

    /**
     * Sets array of all "p" element
     */
    @Override
	public void setPArray(org.belvatra.ddi_2_1.xml.xmlbeans.PType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all p children with the array's content.
            arraySetterHelper(pArray, P_QNAME);
        }
    }

    /**
     * Sets ith "p" element
     */
    @Override
	public void setPArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.PType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // Requires an existing p at i.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().find_element_user(P_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place content copy.
            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // Inserted empty at i among p siblings.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().insert_element_user(P_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // Appended empty after the last p.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().add_element_user(P_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    @Override
	public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later p children shift down one index.
            get_store().remove_element(P_QNAME, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    @Override
	public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by its unqualified name; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // An absent ID gives null, not an empty string, so callers can tell missing from
                // blank.
                return null;
            }
            // Returns the attribute's lexical value as held in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID holder itself, or null when the attribute is absent; no
            // default is consulted for ID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    @Override
	public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually written on the element.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    @Override
	public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: repeated calls keep one ID attribute and only change its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Created only when missing, so an existing value is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
	public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Typed variant of the same find-or-create; the value of id is copied into the
                // attribute held by this element.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    @Override
	public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetID is false and getID returns null.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "xml-lang" attribute
     */
    @Override
	public java.lang.String getXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unprefixed xml-lang only; the xml:lang attribute read by getLang is not consulted
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG_QNAME);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xml-lang" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed as XmlNMTOKEN; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG_QNAME);
            return target;
        }
    }

    /**
     * True if has "xml-lang" attribute
     */
    @Override
	public boolean isSetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when xml-lang is written on the element.
            return get_store().find_attribute_user(XMLLANG_QNAME) != null;
        }
    }

    /**
     * Sets the "xml-lang" attribute
     */
    @Override
	public void setXmlLang(java.lang.String xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single xml-lang attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLLANG_QNAME);
            }
            target.setStringValue(xmlLang);
        }
    }

    /**
     * Sets (as xml) the "xml-lang" attribute
     */
    @Override
	public void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG_QNAME);
            if (target == null)
            {
                // Typed setter with the same find-or-create; the value of xmlLang is copied in.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(XMLLANG_QNAME);
            }
            target.set(xmlLang);
        }
    }

    /**
     * Unsets the "xml-lang" attribute
     */
    @Override
	public void unsetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml-lang only; lang is left untouched.
            get_store().remove_attribute(XMLLANG_QNAME);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
	public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute in the XML namespace, independent of xml-lang.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // Absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed as XmlLanguage; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
	public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when xml:lang is written on the element.
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
	public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // Created only if missing, so the attribute is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // Typed setter; the value of lang is copied into the existing or new attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
	public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang only; xml-lang is left untouched.
            get_store().remove_attribute(LANG_QNAME);
        }
    }

    /**
     * Gets the "source" attribute
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.LogRecLType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First tries the attribute actually written on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null)
            {
                // When it is absent, falls back to the default value the schema declares for
                // source, if any; so getSource can return a value while isSetSource returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOURCE_QNAME);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            // Converts the stored string into the matching LogRecLType.Source.Enum constant.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.LogRecLType.Source.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    @Override
	public org.belvatra.ddi_2_1.xml.xmlbeans.LogRecLType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LogRecLType.Source target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LogRecLType.Source)get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null)
            {
                // Same default fallback as getSource, returning the typed holder instead of the
                // enum constant.
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.LogRecLType.Source)get_default_attribute_value(SOURCE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "source" attribute
     */
    @Override
	public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute written on the element; a schema default does not
            // count.
            return get_store().find_attribute_user(SOURCE_QNAME) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    @Override
	public void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.LogRecLType.Source.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one source attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE_QNAME);
            }
            // Stores the enum constant's string form as the attribute value.
            target.setEnumValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    @Override
	public void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.LogRecLType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LogRecLType.Source target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LogRecLType.Source)get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null)
            {
                // Typed setter; the value of source is copied into the existing or new attribute.
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.LogRecLType.Source)get_store().add_attribute_user(SOURCE_QNAME);
            }
            target.set(source);
        }
    }

    /**
     * Unsets the "source" attribute
     */
    @Override
	public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSource again reports the schema default when one exists, otherwise
            // null.
            get_store().remove_attribute(SOURCE_QNAME);
        }
    }
    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.LogRecLType$Source.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_1.xml.xmlbeans.LogRecLType.Source
    {
    	/**
    	 * Serialization version tag for the nested holder, kept separate from the outer class's
    	 * tag.
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * Holder for a value of the source attribute, restricted to the enumeration of
         * LogRecLType.Source.
         */
        public SourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base class's flag; use the protected constructor to choose
            // another value.
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the base constructor.
         */
        protected SourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
