/*
 * Gives typed read and write access, through an XMLBeans store, to one complex XML element that
 * holds ten repeatable child element kinds (txt, concept, Link, ExtLink, div, emph, head, hi,
 * list, p) and four optional attributes (ID, xml-lang, lang, source). Each child kind has a static
 * QName and the same family of accessors: whole-array and indexed getters, a count, whole-array
 * and indexed setters, insert, append, remove, and a live List view whose operations call back
 * into those indexed accessors. Every accessor of the outer class locks monitor(), calls
 * check_orphaned(), and then reads or edits the store from get_store(), so all element and
 * attribute data lives in the store and none in fields of this class. Attribute setters find the
 * attribute or add it on first write, and attribute getters return null when it is absent. Only
 * source also falls back to a schema default. SourceImpl is the value holder for the enumerated
 * source attribute.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.AnlysUnitType;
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

/**
 * Implementation of the XML type AnlysUnitType.
 *
 * This is a complex type.
 */
public class AnlysUnitTypeImpl extends XmlComplexContentImpl implements AnlysUnitType
{
    /**
     * Declared explicitly so the JVM does not derive a serialization version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance stands for and passes it to the XMLBeans base class,
     * which uses it to type the child elements and attributes found in the store.
     */
    public AnlysUnitTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name exactly, so all ten element QNames share
     * one namespace, and the capitalised local names "Link" and "ExtLink" must keep their case.
     */
    private static final QName TXT$0 = 
        new QName("http://www.icpsr.umich.edu/DDI", "txt");
    private static final QName CONCEPT$2 = 
        new QName("http://www.icpsr.umich.edu/DDI", "concept");
    private static final QName LINK$4 = 
        new QName("http://www.icpsr.umich.edu/DDI", "Link");
    private static final QName EXTLINK$6 = 
        new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
    private static final QName DIV$8 = 
        new QName("http://www.icpsr.umich.edu/DDI", "div");
    private static final QName EMPH$10 = 
        new QName("http://www.icpsr.umich.edu/DDI", "emph");
    private static final QName HEAD$12 = 
        new QName("http://www.icpsr.umich.edu/DDI", "head");
    private static final QName HI$14 = 
        new QName("http://www.icpsr.umich.edu/DDI", "hi");
    private static final QName LIST$16 = 
        new QName("http://www.icpsr.umich.edu/DDI", "list");
    private static final QName P$18 = 
        new QName("http://www.icpsr.umich.edu/DDI", "p");
    /**
     * An empty namespace URI makes this an unprefixed attribute, so only a plain ID attribute
     * matches, not one carrying any namespace prefix.
     */
    private static final QName ID$20 = 
        new QName("", "ID");
    /**
     * An ordinary unprefixed attribute whose local name contains a hyphen; it is stored apart from
     * the namespaced lang attribute below, and each has its own getter, setter and unsetter.
     */
    private static final QName XMLLANG$22 = 
        new QName("", "xml-lang");
    /**
     * The lang attribute in the XML namespace, which is xml:lang in a document; setting it leaves
     * the unprefixed xml-lang attribute untouched.
     */
    private static final QName LANG$24 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * Unprefixed attribute whose value is enumerated; it is read as AnlysUnitType.Source.Enum and
     * held by SourceImpl.
     */
    private static final QName SOURCE$26 = 
        new QName("", "source");


    /**
     * Gets a live List view of the "txt" elements
     */
    public List<TxtType> getTxtList()
    {
        // Declared inside the method, so each call yields a fresh view tied to this instance. The
        // view stores no elements: each operation re-reads the store through the indexed txt
        // accessors, so edits made through other methods show up in it at once.
        final class TxtList extends AbstractList<TxtType>
        {
            /**
             * Bounds checking comes from getTxtArray(int), which throws IndexOutOfBoundsException
             * when the store has no txt child at position i.
             */
            @Override
            public TxtType get(int i)
            {
                return AnlysUnitTypeImpl.this.getTxtArray(i);
            }

            /**
             * The current element is read first so it can be returned as List.set requires, and
             * then setTxtArray writes o's value into that same position.
             */
            @Override
            public TxtType set(int i, TxtType o)
            {
                TxtType old = AnlysUnitTypeImpl.this.getTxtArray(i);
                AnlysUnitTypeImpl.this.setTxtArray(i, o);
                return old;
            }

            /**
             * AbstractList sends add(o) to add(size(), o), so both appending and inserting arrive
             * here: a new txt is inserted at i, and set then fills it from o.
             */
            @Override
            public void add(int i, TxtType o)
            {
                AnlysUnitTypeImpl.this.insertNewTxt(i).set(o);
            }

            /**
             * List.remove must return the removed element, so it is fetched before removal.
             */
            @Override
            public TxtType remove(int i)
            {
                // Fetching first also checks the index: with 2 txt children, remove(2) throws
                // inside getTxtArray before removeTxt runs, so the document is left unchanged.
                TxtType old = AnlysUnitTypeImpl.this.getTxtArray(i);
                AnlysUnitTypeImpl.this.removeTxt(i);
                return old;
            }

            /**
             * The count is read from the store on every call, and AbstractList's iterator and
             * range checks rely on it, so an iterator sees additions made during iteration.
             */
            @Override
            public int size()
            {
                return AnlysUnitTypeImpl.this.sizeOfTxtArray();
            }
        }

        // The lock and the orphan check apply only while the view is created; afterwards each view
        // operation takes the lock again through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new TxtList();
        }
    }

    /**
     * Gets array of all "txt" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.TxtType[] getTxtArray()
    {
        // Returns a snapshot array that later additions or removals do not resize, though each
        // entry is the store's own element object.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every txt child in order; with none it stays empty
            // and the method returns a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TXT$0, targetList);
            // Sized to the number found, so List.toArray(T[]) fills this array in place instead of
            // allocating another.
            org.belvatra.ddi_2_1.xml.xmlbeans.TxtType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.TxtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "txt" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.TxtType getTxtArray(int i)
    {
        // Index i counts only txt children, not other siblings: i = 0 is the first txt even when p
        // or div children come before it.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.TxtType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.TxtType)get_store().find_element_user(TXT$0, i);
            // The store returns null when there is no txt child at index i. With 2 txt children, i
            // = 2 takes this branch and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "txt" element
     */
    public int sizeOfTxtArray()
    {
        // Counts children named txt only; with 2 txt and 3 p children the result is 2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TXT$0);
        }
    }

    /**
     * Sets array of all "txt" element
     */
    public void setTxtArray(org.belvatra.ddi_2_1.xml.xmlbeans.TxtType[] txtArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the whole set of txt children so that it matches the
            // given array, instead of editing one position.
            arraySetterHelper(txtArray, TXT$0);
        }
    }

    /**
     * Sets ith "txt" element
     */
    public void setTxtArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.TxtType txt)
    {
        // Overwrites an existing position only and never appends, so i must be below
        // sizeOfTxtArray(); use insertNewTxt or addNewTxt to add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.TxtType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.TxtType)get_store().find_element_user(TXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already at position i, and that element
            // keeps its place among the txt children.
            target.set(txt);
        }
    }

    /**
     * Inserts the value as the ith "txt" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.TxtType insertNewTxt(int i)
    {
        // Inserts a new txt at position i, so the txt children that were at i and above move up by
        // one. The new element is returned for the caller to fill, and the List view's add fills
        // it this way.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.TxtType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.TxtType)get_store().insert_element_user(TXT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "txt" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.TxtType addNewTxt()
    {
        // Appends after the existing txt children and returns the new empty element; it takes no
        // index, so there is no range to violate.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.TxtType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.TxtType)get_store().add_element_user(TXT$0);
            return target;
        }
    }

    /**
     * Removes the ith "txt" element
     */
    public void removeTxt(int i)
    {
        // Unlike the getters there is no null check here, so what an out-of-range i does depends
        // on the store's remove_element; the List view's remove checks the index before calling
        // this.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TXT$0, i);
        }
    }

    /**
     * Gets a live List view of the "concept" elements
     */
    public List<ConceptType> getConceptList()
    {
        // Live view over the concept children, built like the txt view: it stores nothing, and
        // every call goes through the indexed concept accessors.
        final class ConceptList extends AbstractList<ConceptType>
        {
            @Override
            public ConceptType get(int i)
            {
                return AnlysUnitTypeImpl.this.getConceptArray(i);
            }

            /**
             * Returns the element that held position i before setConceptArray wrote o's value
             * there.
             */
            @Override
            public ConceptType set(int i, ConceptType o)
            {
                ConceptType old = AnlysUnitTypeImpl.this.getConceptArray(i);
                AnlysUnitTypeImpl.this.setConceptArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ConceptType o)
            {
                // Used for both append and insert; the new concept at i is filled from o by set.
                AnlysUnitTypeImpl.this.insertNewConcept(i).set(o);
            }

            @Override
            public ConceptType remove(int i)
            {
                // The getter throws for a bad index before removeConcept can run.
                ConceptType old = AnlysUnitTypeImpl.this.getConceptArray(i);
                AnlysUnitTypeImpl.this.removeConcept(i);
                return old;
            }

            @Override
            public int size()
            {
                return AnlysUnitTypeImpl.this.sizeOfConceptArray();
            }
        }

        // The view is created under the lock; its later calls lock one accessor at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptList();
        }
    }

    /**
     * Gets array of all "concept" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType[] getConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every concept child in order, giving an empty array when there are none.
            get_store().find_all_element_users(CONCEPT$2, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "concept" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType getConceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType)get_store().find_element_user(CONCEPT$2, i);
            // Null from the store means fewer than i+1 concept children, which becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "concept" element
     */
    public int sizeOfConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only concept children are counted; siblings of other kinds do not affect the result.
            return get_store().count_elements(CONCEPT$2);
        }
    }

    /**
     * Sets array of all "concept" element
     */
    public void setConceptArray(org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType[] conceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of concept children to match the given array.
            arraySetterHelper(conceptArray, CONCEPT$2);
        }
    }

    /**
     * Sets ith "concept" element
     */
    public void setConceptArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType concept)
    {
        // Requires an existing position i; it writes o's value into it and never grows the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType)get_store().find_element_user(CONCEPT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(concept);
        }
    }

    /**
     * Inserts the value as the ith "concept" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType insertNewConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType target = null;
            // Concept children at i and above shift up by one to make room for the new element.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType)get_store().insert_element_user(CONCEPT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "concept" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType addNewConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType target = null;
            // Adds the new concept after the last existing one and returns it empty.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType)get_store().add_element_user(CONCEPT$2);
            return target;
        }
    }

    /**
     * Removes the ith "concept" element
     */
    public void removeConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later concept children shift down by one; there is no bounds check at this level.
            get_store().remove_element(CONCEPT$2, i);
        }
    }

    /**
     * Gets a live List view of the "Link" elements
     */
    public List<LinkType> getLinkList()
    {
        // Live view over the Link children; sizes and elements always come from the store.
        final class LinkList extends AbstractList<LinkType>
        {
            @Override
            public LinkType get(int i)
            {
                return AnlysUnitTypeImpl.this.getLinkArray(i);
            }

            @Override
            public LinkType set(int i, LinkType o)
            {
                LinkType old = AnlysUnitTypeImpl.this.getLinkArray(i);
                AnlysUnitTypeImpl.this.setLinkArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LinkType o)
            {
                // AbstractList.add(o) lands here with i equal to size(); the new Link is filled
                // from o.
                AnlysUnitTypeImpl.this.insertNewLink(i).set(o);
            }

            @Override
            public LinkType remove(int i)
            {
                // Fetching first makes an out-of-range remove throw before the store is touched.
                LinkType old = AnlysUnitTypeImpl.this.getLinkArray(i);
                AnlysUnitTypeImpl.this.removeLink(i);
                return old;
            }

            @Override
            public int size()
            {
                return AnlysUnitTypeImpl.this.sizeOfLinkArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new LinkList();
        }
    }

    /**
     * Gets array of all "Link" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The QName keeps the capital L, so lowercase link elements are not collected here.
            get_store().find_all_element_users(LINK$4, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Link" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // With no Link children, any i gives null here and therefore throws.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().find_element_user(LINK$4, i);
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
            // Counts children whose name is exactly Link.
            return get_store().count_elements(LINK$4);
        }
    }

    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Link children match the passed array as a whole.
            arraySetterHelper(linkArray, LINK$4);
        }
    }

    /**
     * Sets ith "Link" element
     */
    public void setLinkArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // Only an existing Link can be overwritten; an index equal to the count throws.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().find_element_user(LINK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }

    /**
     * Inserts the value as the ith "Link" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // Inserting at i pushes the former i-th Link and those after it one place on.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().insert_element_user(LINK$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // Needs no index: the new Link goes after all current ones.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().add_element_user(LINK$4);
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
            // Removes the i-th Link; the next one then has index i.
            get_store().remove_element(LINK$4, i);
        }
    }

    /**
     * Gets a live List view of the "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList()
    {
        // Live view over the ExtLink children with no state of its own.
        final class ExtLinkList extends AbstractList<ExtLinkType>
        {
            @Override
            public ExtLinkType get(int i)
            {
                return AnlysUnitTypeImpl.this.getExtLinkArray(i);
            }

            @Override
            public ExtLinkType set(int i, ExtLinkType o)
            {
                ExtLinkType old = AnlysUnitTypeImpl.this.getExtLinkArray(i);
                AnlysUnitTypeImpl.this.setExtLinkArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ExtLinkType o)
            {
                // Creates the ExtLink at i through insertNewExtLink and then writes o's value into
                // it.
                AnlysUnitTypeImpl.this.insertNewExtLink(i).set(o);
            }

            @Override
            public ExtLinkType remove(int i)
            {
                // Gets the element to return before removing it; a bad index throws here first.
                ExtLinkType old = AnlysUnitTypeImpl.this.getExtLinkArray(i);
                AnlysUnitTypeImpl.this.removeExtLink(i);
                return old;
            }

            @Override
            public int size()
            {
                return AnlysUnitTypeImpl.this.sizeOfExtLinkArray();
            }
        }

        // Checks the orphan state once, when the view is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExtLinkList();
        }
    }

    /**
     * Gets array of all "ExtLink" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all ExtLink children; a zero-length array when none exist.
            get_store().find_all_element_users(EXTLINK$6, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExtLink" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType getExtLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // Position counts ExtLink children only; a missing one becomes
            // IndexOutOfBoundsException.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().find_element_user(EXTLINK$6, i);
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
            // A count of exactly-named ExtLink children.
            return get_store().count_elements(EXTLINK$6);
        }
    }

    /**
     * Sets array of all "ExtLink" element
     */
    public void setExtLinkArray(org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] extLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ExtLink children in one step from the array.
            arraySetterHelper(extLinkArray, EXTLINK$6);
        }
    }

    /**
     * Sets ith "ExtLink" element
     */
    public void setExtLinkArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().find_element_user(EXTLINK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the ExtLink already at i; nothing is added or moved.
            target.set(extLink);
        }
    }

    /**
     * Inserts the value as the ith "ExtLink" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType insertNewExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // The returned element is new and empty, and later ExtLink indices grow by one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().insert_element_user(EXTLINK$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType addNewExtLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // The appended ExtLink becomes the last, at index sizeOfExtLinkArray() minus one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().add_element_user(EXTLINK$6);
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
            // Removal shifts later ExtLink children down; the range is not checked here.
            get_store().remove_element(EXTLINK$6, i);
        }
    }

    /**
     * Gets a live List view of the "div" elements
     */
    public List<DivType> getDivList()
    {
        // Live view over the div children; each call reaches the store afresh.
        final class DivList extends AbstractList<DivType>
        {
            @Override
            public DivType get(int i)
            {
                return AnlysUnitTypeImpl.this.getDivArray(i);
            }

            @Override
            public DivType set(int i, DivType o)
            {
                DivType old = AnlysUnitTypeImpl.this.getDivArray(i);
                AnlysUnitTypeImpl.this.setDivArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DivType o)
            {
                // Handles both add forms; the new div at i is filled from o.
                AnlysUnitTypeImpl.this.insertNewDiv(i).set(o);
            }

            @Override
            public DivType remove(int i)
            {
                // The removed div is captured first, and the fetch also bounds-checks i.
                DivType old = AnlysUnitTypeImpl.this.getDivArray(i);
                AnlysUnitTypeImpl.this.removeDiv(i);
                return old;
            }

            @Override
            public int size()
            {
                return AnlysUnitTypeImpl.this.sizeOfDivArray();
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
            // Gathers every div child, in order, into the raw list.
            get_store().find_all_element_users(DIV$8, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.DivType[targetList.size()];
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
            // Null means no div exists at i, so the lookup throws instead of returning null.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().find_element_user(DIV$8, i);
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
            // Returns the div count alone; with 3 div and 1 txt child it gives 3.
            return get_store().count_elements(DIV$8);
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
            // Makes the div children equal in number and content to the array.
            arraySetterHelper(divArray, DIV$8);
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
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().find_element_user(DIV$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites position i in place; i must already exist.
            target.set(div);
        }
    }

    /**
     * Inserts the value as the ith "div" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // Inserting at 0 puts the new div before every existing one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().insert_element_user(DIV$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // Adds an empty div at the end and returns it.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().add_element_user(DIV$8);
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
            // The div children that follow move down one index.
            get_store().remove_element(DIV$8, i);
        }
    }

    /**
     * Gets a live List view of the "emph" elements
     */
    public List<EmphType> getEmphList()
    {
        // Live view over the emph children; nothing is cached between calls.
        final class EmphList extends AbstractList<EmphType>
        {
            @Override
            public EmphType get(int i)
            {
                return AnlysUnitTypeImpl.this.getEmphArray(i);
            }

            @Override
            public EmphType set(int i, EmphType o)
            {
                EmphType old = AnlysUnitTypeImpl.this.getEmphArray(i);
                AnlysUnitTypeImpl.this.setEmphArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EmphType o)
            {
                // Inserts a new emph at i and fills it from o; appending passes i equal to size().
                AnlysUnitTypeImpl.this.insertNewEmph(i).set(o);
            }

            @Override
            public EmphType remove(int i)
            {
                EmphType old = AnlysUnitTypeImpl.this.getEmphArray(i);
                AnlysUnitTypeImpl.this.removeEmph(i);
                return old;
            }

            @Override
            public int size()
            {
                return AnlysUnitTypeImpl.this.sizeOfEmphArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // Returned while holding the lock; each later call locks on its own.
            return new EmphList();
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds all emph children; their order in the array follows the store.
            get_store().find_all_element_users(EMPH$10, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "emph" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().find_element_user(EMPH$10, i);
            if (target == null)
            {
                // Raised when the store has no emph at i.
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
            // Counts emph children only.
            return get_store().count_elements(EMPH$10);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the emph children in line with the array.
            arraySetterHelper(emphArray, EMPH$10);
        }
    }

    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().find_element_user(EMPH$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing emph at i; the call throws, not appends, when i equals the
            // count.
            target.set(emph);
        }
    }

    /**
     * Inserts the value as the ith "emph" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            // Existing emph children from i onward move up by one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().insert_element_user(EMPH$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            // Appends an empty emph after the current last one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().add_element_user(EMPH$10);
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
            // No bounds check at this level; the List view checks first through getEmphArray.
            get_store().remove_element(EMPH$10, i);
        }
    }

    /**
     * Gets a live List view of the "head" elements
     */
    public List<HeadType> getHeadList()
    {
        // Live view over the head children, backed entirely by the store.
        final class HeadList extends AbstractList<HeadType>
        {
            @Override
            public HeadType get(int i)
            {
                return AnlysUnitTypeImpl.this.getHeadArray(i);
            }

            @Override
            public HeadType set(int i, HeadType o)
            {
                HeadType old = AnlysUnitTypeImpl.this.getHeadArray(i);
                AnlysUnitTypeImpl.this.setHeadArray(i, o);
                return old;
            }

            @Override
            public void add(int i, HeadType o)
            {
                // The new head at i receives o's value; neighbours at i and above shift up.
                AnlysUnitTypeImpl.this.insertNewHead(i).set(o);
            }

            @Override
            public HeadType remove(int i)
            {
                // A bad index throws from the getter before removeHead is reached.
                HeadType old = AnlysUnitTypeImpl.this.getHeadArray(i);
                AnlysUnitTypeImpl.this.removeHead(i);
                return old;
            }

            @Override
            public int size()
            {
                return AnlysUnitTypeImpl.this.sizeOfHeadArray();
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
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] getHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result gives a zero-length HeadType array, never null.
            get_store().find_all_element_users(HEAD$12, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "head" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType getHeadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // Turns the store's null for a missing head into IndexOutOfBoundsException.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().find_element_user(HEAD$12, i);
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
            // Counts head children; other kinds are ignored.
            return get_store().count_elements(HEAD$12);
        }
    }

    /**
     * Sets array of all "head" element
     */
    public void setHeadArray(org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole head set from the array.
            arraySetterHelper(headArray, HEAD$12);
        }
    }

    /**
     * Sets ith "head" element
     */
    public void setHeadArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().find_element_user(HEAD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the head already at i; the list length does not change.
            target.set(head);
        }
    }

    /**
     * Inserts the value as the ith "head" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType insertNewHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // The head previously at i is now at i+1.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().insert_element_user(HEAD$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // Appends a head at the end and returns it empty.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().add_element_user(HEAD$12);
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
            // Later head children shift down by one.
            get_store().remove_element(HEAD$12, i);
        }
    }

    /**
     * Gets a live List view of the "hi" elements
     */
    public List<HiType> getHiList()
    {
        // Live view over the hi children; changes made through other methods show up at once.
        final class HiList extends AbstractList<HiType>
        {
            @Override
            public HiType get(int i)
            {
                return AnlysUnitTypeImpl.this.getHiArray(i);
            }

            @Override
            public HiType set(int i, HiType o)
            {
                HiType old = AnlysUnitTypeImpl.this.getHiArray(i);
                AnlysUnitTypeImpl.this.setHiArray(i, o);
                return old;
            }

            @Override
            public void add(int i, HiType o)
            {
                // Appends when i equals size(); otherwise inserts before the current i-th hi.
                AnlysUnitTypeImpl.this.insertNewHi(i).set(o);
            }

            @Override
            public HiType remove(int i)
            {
                HiType old = AnlysUnitTypeImpl.this.getHiArray(i);
                AnlysUnitTypeImpl.this.removeHi(i);
                return old;
            }

            @Override
            public int size()
            {
                return AnlysUnitTypeImpl.this.sizeOfHiArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            // View creation checks for orphaning under the lock.
            return new HiList();
        }
    }

    /**
     * Gets array of all "hi" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] getHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all hi children; the snapshot does not follow later changes.
            get_store().find_all_element_users(HI$14, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hi" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType getHiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().find_element_user(HI$14, i);
            if (target == null)
            {
                // No hi at position i means this exception, not a null result.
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
            // Counts the hi children alone.
            return get_store().count_elements(HI$14);
        }
    }

    /**
     * Sets array of all "hi" element
     */
    public void setHiArray(org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] hiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The hi children end up matching the array.
            arraySetterHelper(hiArray, HI$14);
        }
    }

    /**
     * Sets ith "hi" element
     */
    public void setHiArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().find_element_user(HI$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the hi at i, which must already exist.
            target.set(hi);
        }
    }

    /**
     * Inserts the value as the ith "hi" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            // Shifts hi children at i and after by one place.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().insert_element_user(HI$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType addNewHi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            // The new hi becomes the last one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().add_element_user(HI$14);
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
            // Removing index 0 makes the former second hi the first.
            get_store().remove_element(HI$14, i);
        }
    }

    /**
     * Gets a live List view of the "list" elements
     */
    public List<ListType> getListList()
    {
        // Live view over the list-named children; the class name doubles "List" because the
        // element is itself called list.
        final class ListList extends AbstractList<ListType>
        {
            @Override
            public ListType get(int i)
            {
                return AnlysUnitTypeImpl.this.getListArray(i);
            }

            @Override
            public ListType set(int i, ListType o)
            {
                ListType old = AnlysUnitTypeImpl.this.getListArray(i);
                AnlysUnitTypeImpl.this.setListArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ListType o)
            {
                // The new list element at i is filled from o.
                AnlysUnitTypeImpl.this.insertNewList(i).set(o);
            }

            @Override
            public ListType remove(int i)
            {
                // Fetched before removal both to return it and to reject a bad index.
                ListType old = AnlysUnitTypeImpl.this.getListArray(i);
                AnlysUnitTypeImpl.this.removeList(i);
                return old;
            }

            @Override
            public int size()
            {
                return AnlysUnitTypeImpl.this.sizeOfListArray();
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
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all children named list in order.
            get_store().find_all_element_users(LIST$16, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "list" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().find_element_user(LIST$16, i);
            if (target == null)
            {
                // Thrown when fewer than i+1 list children exist.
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
            // Counts only children named list.
            return get_store().count_elements(LIST$16);
        }
    }

    /**
     * Sets array of all "list" element
     */
    public void setListArray(org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the set of list children with the array's contents.
            arraySetterHelper(listArray, LIST$16);
        }
    }

    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().find_element_user(LIST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into an existing list child only; it never appends.
            target.set(list);
        }
    }

    /**
     * Inserts the value as the ith "list" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            // Former list children at i and above move up one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().insert_element_user(LIST$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            // Adds a new empty list child at the end.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().add_element_user(LIST$16);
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
            // The following list children shift down by one.
            get_store().remove_element(LIST$16, i);
        }
    }

    /**
     * Gets a live List view of the "p" elements
     */
    public List<PType> getPList()
    {
        // Live view over the p children; it has no storage of its own.
        final class PList extends AbstractList<PType>
        {
            @Override
            public PType get(int i)
            {
                return AnlysUnitTypeImpl.this.getPArray(i);
            }

            @Override
            public PType set(int i, PType o)
            {
                PType old = AnlysUnitTypeImpl.this.getPArray(i);
                AnlysUnitTypeImpl.this.setPArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PType o)
            {
                // The new p at i gets o's value through set; appending uses i equal to size().
                AnlysUnitTypeImpl.this.insertNewP(i).set(o);
            }

            @Override
            public PType remove(int i)
            {
                // The getter runs first, so a bad index throws before anything is removed.
                PType old = AnlysUnitTypeImpl.this.getPArray(i);
                AnlysUnitTypeImpl.this.removeP(i);
                return old;
            }

            @Override
            public int size()
            {
                return AnlysUnitTypeImpl.this.sizeOfPArray();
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
            // A snapshot of all p children, zero-length when none.
            get_store().find_all_element_users(P$18, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.PType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.PType[targetList.size()];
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
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().find_element_user(P$18, i);
            if (target == null)
            {
                // Null from the store for a missing p is turned into this exception.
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
            // Counts p children; with 4 p and 2 head it returns 4.
            return get_store().count_elements(P$18);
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
            // Brings the p children into line with the array as a whole.
            arraySetterHelper(pArray, P$18);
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
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().find_element_user(P$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the p at i, which must exist.
            target.set(p);
        }
    }

    /**
     * Inserts the value as the ith "p" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // The p children from i onward move up by one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().insert_element_user(P$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // The appended p sits after all existing ones.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().add_element_user(P$18);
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
            // Later p children move down one index.
            get_store().remove_element(P$18, i);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        // A null return means the attribute is absent; this attribute has no schema default
        // fallback.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                return null;
            }
            return (java.lang.String)target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        // Returns the typed attribute object itself, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        // Presence only; the attribute's value is not examined.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$20) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        // Find-or-add: the attribute is created on first write and reused afterwards, so repeated
        // calls never create a second ID attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        // Same find-or-add path as setID, but it takes an already typed value and copies it in
        // with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        // After this, getID and xgetID return null and isSetID returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$20);
        }
    }

    /**
     * Gets the "xml-lang" attribute
     */
    public java.lang.String getXmlLang()
    {
        // Reads the unprefixed xml-lang attribute only; a namespaced lang attribute does not count
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$22);
            if (target == null)
            {
                return null;
            }
            return (java.lang.String)target.getStringValue();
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
            // Typed NMTOKEN view of the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$22);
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
            // True only when the unprefixed xml-lang attribute is present.
            return get_store().find_attribute_user(XMLLANG$22) != null;
        }
    }

    /**
     * Sets the "xml-lang" attribute
     */
    public void setXmlLang(java.lang.String xmlLang)
    {
        // Creates xml-lang on first write, then stores the string as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLLANG$22);
            }
            target.setStringValue(xmlLang);
        }
    }

    /**
     * Sets (as xml) the "xml-lang" attribute
     */
    public void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang)
    {
        // Typed variant of setXmlLang using the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$22);
            }
            target.set(xmlLang);
        }
    }

    /**
     * Unsets the "xml-lang" attribute
     */
    public void unsetXmlLang()
    {
        // Removes only the unprefixed attribute; the namespaced lang stays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMLLANG$22);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // Reads the namespaced lang attribute; null when it is absent, with no fallback to
        // xml-lang.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$24);
            if (target == null)
            {
                return null;
            }
            return (java.lang.String)target.getStringValue();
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
            // The attribute as an XmlLanguage object, or null when absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$24);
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
            // Checks the namespaced attribute alone.
            return get_store().find_attribute_user(LANG$24) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        // Find-or-add on the namespaced attribute, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$24);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        // Typed setter; the attribute is added first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$24);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        // Drops the namespaced lang attribute; xml-lang is unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$24);
        }
    }

    /**
     * Gets the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.AnlysUnitType.Source.Enum getSource()
    {
        // Two-step lookup: the explicit attribute first, then the schema's default for source.
        // Null comes back only when both are missing, so this can be non-null while isSetSource()
        // is false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOURCE$26);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the held value to the matching constant of AnlysUnitType.Source.Enum.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.AnlysUnitType.Source.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.AnlysUnitType.Source xgetSource()
    {
        // Same fallback order as getSource, but returns the value holder instead of the enum
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.AnlysUnitType.Source target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.AnlysUnitType.Source)get_store().find_attribute_user(SOURCE$26);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.AnlysUnitType.Source)get_default_attribute_value(SOURCE$26);
            }
            return target;
        }
    }

    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        // Only an explicit attribute counts; a value supplied by the schema default gives false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$26) != null;
        }
    }

    /**
     * Sets the "source" attribute
     */
    public void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.AnlysUnitType.Source.Enum source)
    {
        // Find-or-add, then stores the enum constant as the attribute's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$26);
            }
            target.setEnumValue(source);
        }
    }

    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.AnlysUnitType.Source source)
    {
        // Typed setter: the attribute is created if needed and then set from the holder.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.AnlysUnitType.Source target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.AnlysUnitType.Source)get_store().find_attribute_user(SOURCE$26);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.AnlysUnitType.Source)get_store().add_attribute_user(SOURCE$26);
            }
            target.set(source);
        }
    }

    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        // After removal, getSource falls back to the schema default when one exists, otherwise it
        // returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCE$26);
        }
    }
    /**
     * Enumerated string value of the "source" attribute.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_1.xml.xmlbeans.AnlysUnitType.Source
    {
        /**
         * Explicit serialization version for the nested holder class as well.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes false as the base class's second constructor flag.
         */
        public SourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that lets the caller choose that flag.
         */
        protected SourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
