/*
 * Maps one schema complex type onto an XmlBeans store, giving typed access to nine repeatable
 * child element kinds in the DDI namespace and to eight attributes. This object holds no instance
 * fields of its own. Each public accessor locks on monitor(), calls check_orphaned(), and then
 * reads or edits the store by QName, so every result reflects the document as it is at that
 * moment. Each element kind has a live List view, a snapshot array, indexed get, set, insert and
 * remove, an append method and a count; the List views carry out every operation through those
 * indexed methods. Attributes have string and typed getters and setters, a presence test and
 * removal; source is an enumerated attribute that falls back to a schema default when it is
 * absent.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.CitationType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.RelMatType;

/**
 * An XML RelMatType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class RelMatTypeImpl extends XmlComplexContentImpl implements RelMatType
{
    /**
     * Fixed serialization version for this class, so the stream format does not depend on a
     * computed hash of its members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents and passes it to the complex-content base.
     * Nothing else is set up here because all element and attribute data is reached through
     * get_store().
     */
    public RelMatTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and the QName constants below are used against the
        // store that this instance is attached to.
        super(sType);
    }

    /**
     * QNames of the nine child element kinds, all in the DDI namespace. They are the only keys
     * used for store lookups, so a change to a namespace or local name here makes every accessor
     * for that kind miss elements already in documents.
     */
    private static final QName LINK$0 = 
        new QName("http://www.icpsr.umich.edu/DDI", "Link");
    private static final QName EXTLINK$2 = 
        new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
    private static final QName CITATION$4 = 
        new QName("http://www.icpsr.umich.edu/DDI", "citation");
    private static final QName DIV$6 = 
        new QName("http://www.icpsr.umich.edu/DDI", "div");
    private static final QName EMPH$8 = 
        new QName("http://www.icpsr.umich.edu/DDI", "emph");
    private static final QName HEAD$10 = 
        new QName("http://www.icpsr.umich.edu/DDI", "head");
    private static final QName HI$12 = 
        new QName("http://www.icpsr.umich.edu/DDI", "hi");
    private static final QName LIST$14 = 
        new QName("http://www.icpsr.umich.edu/DDI", "list");
    private static final QName P$16 = 
        new QName("http://www.icpsr.umich.edu/DDI", "p");
    /**
     * Attribute QNames use an empty namespace, meaning unqualified attributes written without a
     * prefix, except LANG$22 below.
     */
    private static final QName ID$18 = 
        new QName("", "ID");
    /**
     * Plain unqualified attribute whose local name is literally "xml-lang" with a hyphen. It is
     * stored separately from LANG$22, so setting one never changes the other.
     */
    private static final QName XMLLANG$20 = 
        new QName("", "xml-lang");
    /**
     * The standard xml:lang attribute in the XML namespace, kept apart from the unqualified
     * XMLLANG$20 attribute above.
     */
    private static final QName LANG$22 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * The only enumerated attribute; its accessors use Source.Enum values and fall back to a
     * schema default, unlike the plain string attributes.
     */
    private static final QName SOURCE$24 = 
        new QName("", "source");
    private static final QName CALLNO$26 = 
        new QName("", "callno");
    private static final QName LABEL$28 = 
        new QName("", "label");
    private static final QName MEDIA$30 = 
        new QName("", "media");
    private static final QName TYPE$32 = 
        new QName("", "type");
    
    
    /**
     * Gets a live list of all "Link" elements
     */
    public List<LinkType> getLinkList()
    {
        // The lock covers only building the view. Each later call on the returned list takes the
        // lock again through the indexed methods it delegates to.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document, before any view over
            // it is handed out.
            check_orphaned();
            // Local class that captures this instance and holds no element data. Every call asks
            // the store again, so size and contents follow edits made through any other path.
            final class LinkList extends AbstractList<LinkType>
            {
                /**
                 * Delegates to the indexed getter, which reports an out-of-range index as
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
                public LinkType get(int i)
                    { return getLinkArray(i); }
                
                @Override
                public LinkType set(int i, LinkType o)
                {
                    // The read comes first so that a bad index throws before anything is written.
                    LinkType old = getLinkArray(i);
                    // Copies the content of o into the existing element at i rather than putting o
                    // itself into the document.
                    setLinkArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList.add(o) calls add(size(), o), so plain appends through the list also
                 * come here.
                 */
                @Override
				public void add(int i, LinkType o) {
					// Creates a new empty Link at position i among the Link siblings, then copies
					// the content of o into it. With two Links present, add(1, x) leaves x's copy
					// second and moves the old second Link to index 2.
					insertNewLink(i).set(o);
					
				}
                
                @Override
                public LinkType remove(int i)
                {
                    // Fetched before removal so there is a value to return. A bad index fails here
                    // before the store is changed.
                    LinkType old = getLinkArray(i);
                    // Removes the element from the document; later Link elements move down one
                    // index.
                    removeLink(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call. AbstractList iteration relies on size()
                 * and get(i), so positions seen during iteration move if Links are added or
                 * removed meanwhile.
                 */
                @Override
                public int size()
                    { return sizeOfLinkArray(); }
                
            }
            
            // A new view is built on each call, but every view reads the same store, so two views
            // of one object always agree.
            return new LinkList();
        }
    }
    
    /**
     * Gets array of all "Link" elements
     */
    public LinkType[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list that the store fills with every Link child in document order.
            List<LinkType> targetList = new ArrayList<LinkType>();
            get_store().find_all_element_users(LINK$0, targetList);
            // The array is sized exactly, so toArray fills it in place. With no Link children the
            // result is a zero-length array, never null.
            LinkType[] result = new LinkType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later inserts or removals do not change it, although each
            // element in it is still the document-backed object.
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
            // The store returns null when there are fewer than i+1 Link children. For example,
            // with two Links, index 2 gives null.
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                // A missing element is turned into an exception rather than a null return, so
                // callers never receive null from this getter.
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
            // Counts only Link children; elements of other kinds mixed in between do not affect
            // the number.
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
            // Replaces the whole sequence of Link children with the contents of the given array in
            // one step under the lock.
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
            // Same lookup as the indexed getter; a null result means index i is past the last
            // Link.
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of link into the element already at i. That element keeps its
            // position and object identity.
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    public LinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Adds an empty Link at position i among the Link siblings and returns it so the
            // caller can fill it. The Links that were at i and after move up by one.
            target = (LinkType)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    public LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Appends an empty Link after the last existing one and returns it for the caller to
            // fill.
            target = (LinkType)get_store().add_element_user(LINK$0);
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
            // Deletes the ith Link. With three Links, removing index 0 makes the former index 2
            // become index 1.
            get_store().remove_element(LINK$0, i);
        }
    }
    
    /**
     * Gets a live list of all "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the Link list, bound to the ExtLink accessors; no data is
            // stored in the view.
            final class ExtLinkList extends AbstractList<ExtLinkType>
            {
                @Override
                public ExtLinkType get(int i)
                    { return getExtLinkArray(i); }
                
                @Override
                public ExtLinkType set(int i, ExtLinkType o)
                {
                    // Reading first makes a bad index throw IndexOutOfBoundsException before the
                    // store is changed.
                    ExtLinkType old = getExtLinkArray(i);
                    setExtLinkArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, ExtLinkType o) {
                	// Inserts an empty ExtLink at i and copies o into it; add(o) on the list
                	// reaches this with i equal to size().
                	insertNewExtLink(i).set(o);
				}
                
                @Override
                public ExtLinkType remove(int i)
                {
                    // Captured before removal so remove can return it; an invalid index fails here
                    // with nothing removed.
                    ExtLinkType old = getExtLinkArray(i);
                    removeExtLink(i);
                    return old;
                }
                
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
    public ExtLinkType[] getExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
            // Gathers all ExtLink children in document order into the scratch list.
            get_store().find_all_element_users(EXTLINK$2, targetList);
            // A document with no ExtLink children gives a zero-length array.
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
            // A null return means fewer than i+1 ExtLink children exist.
            target = (ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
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
            // Only ExtLink children are counted, not the element's total child count.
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
            // Replaces every ExtLink child with the contents of the given array.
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
            // Locates the existing ExtLink at i; a null result means the index is out of range.
            target = (ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element rather than attaching extLink itself.
            target.set(extLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
     */
    public ExtLinkType insertNewExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // New empty ExtLink placed at position i; those at i and above move up by one.
            target = (ExtLinkType)get_store().insert_element_user(EXTLINK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink" element
     */
    public ExtLinkType addNewExtLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtLinkType target = null;
            // Appended after the last ExtLink and returned empty for the caller to fill.
            target = (ExtLinkType)get_store().add_element_user(EXTLINK$2);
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
            // Later ExtLink elements move down one index after this call.
            get_store().remove_element(EXTLINK$2, i);
        }
    }
    
    /**
     * Gets a live list of all "citation" elements
     */
    public List<CitationType> getCitationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the citation children; each operation goes back to the store through
            // the indexed methods.
            final class CitationList extends AbstractList<CitationType>
            {
                @Override
                public CitationType get(int i)
                    { return getCitationArray(i); }
                
                @Override
                public CitationType set(int i, CitationType o)
                {
                    // Reading first means an index past the end throws before the write is
                    // attempted.
                    CitationType old = getCitationArray(i);
                    setCitationArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, CitationType o) {
					// Inserts a fresh citation at i and copies o into it, so the document gains a
					// copy and not o itself.
					insertNewCitation(i).set(o);
				}
                
                @Override
                public CitationType remove(int i)
                {
                    // Obtained before the store removes it so it can be returned; a bad index
                    // throws here.
                    CitationType old = getCitationArray(i);
                    removeCitation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfCitationArray(); }
            }
            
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
            List<CitationType> targetList = new ArrayList<CitationType>();
            // Store fills the list with the citation children in document order.
            get_store().find_all_element_users(CITATION$4, targetList);
            // Exact sizing; a zero-length array results when there is no citation.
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
            // Null here means the requested citation index is past the end.
            target = (CitationType)get_store().find_element_user(CITATION$4, i);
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
            // The given array becomes the full sequence of citation children.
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
            // Same out-of-range check as the getter before any write.
            target = (CitationType)get_store().find_element_user(CITATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element receives a copy of citation's content and stays at index i.
            target.set(citation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "citation" element
     */
    public CitationType insertNewCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // An empty citation is inserted before the one at i; for example, inserting at 0
            // shifts every existing citation up by one.
            target = (CitationType)get_store().insert_element_user(CITATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "citation" element
     */
    public CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // An empty citation is appended and returned for filling.
            target = (CitationType)get_store().add_element_user(CITATION$4);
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
            // Removes the ith citation; following ones shift down by one.
            get_store().remove_element(CITATION$4, i);
        }
    }
    
    /**
     * Gets a live list of all "div" elements
     */
    public List<DivType> getDivList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over the div children backed by the indexed div accessors.
            final class DivList extends AbstractList<DivType>
            {
                @Override
                public DivType get(int i)
                    { return getDivArray(i); }
                
                @Override
                public DivType set(int i, DivType o)
                {
                    // Read before write so an invalid index fails before anything changes.
                    DivType old = getDivArray(i);
                    setDivArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, DivType o) {
					// Creates an empty div at i and copies o into it.
					insertNewDiv(i).set(o);
				}
                
                @Override
                public DivType remove(int i)
                {
                    // Captured before removal for the return value; fails first on a bad index.
                    DivType old = getDivArray(i);
                    removeDiv(i);
                    return old;
                }
                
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
    public DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DivType> targetList = new ArrayList<DivType>();
            // Collects div children in document order.
            get_store().find_all_element_users(DIV$6, targetList);
            // A zero-length array results when no div is present.
            DivType[] result = new DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    public DivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // A null return marks an index outside the current div children.
            target = (DivType)get_store().find_element_user(DIV$6, i);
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
            // Counts div children only.
            return get_store().count_elements(DIV$6);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    public void setDivArray(DivType[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all div children with the array's contents.
            arraySetterHelper(divArray, DIV$6);
        }
    }
    
    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, DivType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // Finds the div to overwrite; null means out of range.
            target = (DivType)get_store().find_element_user(DIV$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies div's content into the element at i, keeping that element in place.
            target.set(div);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // Inserts an empty div at position i among the div siblings.
            target = (DivType)get_store().insert_element_user(DIV$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // Appends an empty div after the last one.
            target = (DivType)get_store().add_element_user(DIV$6);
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
            // After removal, later div elements move down one index.
            get_store().remove_element(DIV$6, i);
        }
    }
    
    /**
     * Gets a live list of all "emph" elements
     */
    public List<EmphType> getEmphList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the emph children that delegates to the indexed emph methods.
            final class EmphList extends AbstractList<EmphType>
            {
                @Override
                public EmphType get(int i)
                    { return getEmphArray(i); }
                
                @Override
                public EmphType set(int i, EmphType o)
                {
                    // The read first turns an out-of-range index into an exception before writing.
                    EmphType old = getEmphArray(i);
                    setEmphArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, EmphType o) {
					// Inserts a new emph at i and fills it from o by copying.
					insertNewEmph(i).set(o);
				}
                
                @Override
                public EmphType remove(int i)
                {
                    // Kept for the return value; a bad index throws before removal.
                    EmphType old = getEmphArray(i);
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
    public EmphType[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EmphType> targetList = new ArrayList<EmphType>();
            // Collects emph children in document order.
            get_store().find_all_element_users(EMPH$8, targetList);
            // Sized exactly; empty when there is no emph.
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
            // Null means there are fewer than i+1 emph children.
            target = (EmphType)get_store().find_element_user(EMPH$8, i);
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
            // Counts emph children only.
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
            // The array's contents become the complete set of emph children.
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
            // Locates the emph to overwrite, or finds none when the index is too large.
            target = (EmphType)get_store().find_element_user(EMPH$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, whose identity is unchanged.
            target.set(emph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public EmphType insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            // Empty emph inserted at i; later ones move up by one.
            target = (EmphType)get_store().insert_element_user(EMPH$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public EmphType addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            // Empty emph appended at the end of the emph sequence.
            target = (EmphType)get_store().add_element_user(EMPH$8);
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
            // Later emph elements move down one index.
            get_store().remove_element(EMPH$8, i);
        }
    }
    
    /**
     * Gets a live list of all "head" elements
     */
    public List<HeadType> getHeadList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over the head children, backed by the head accessors.
            final class HeadList extends AbstractList<HeadType>
            {
                @Override
                public HeadType get(int i)
                    { return getHeadArray(i); }
                
                @Override
                public HeadType set(int i, HeadType o)
                {
                    // Read first so that a bad index never reaches the setter.
                    HeadType old = getHeadArray(i);
                    setHeadArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, HeadType o) {
					// Adds an empty head at i, then copies o into it.
					insertNewHead(i).set(o);
				}
                
                @Override
                public HeadType remove(int i)
                {
                    // Returned value captured before removal; an invalid index throws here.
                    HeadType old = getHeadArray(i);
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
    public HeadType[] getHeadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<HeadType> targetList = new ArrayList<HeadType>();
            // Collects head children in document order.
            get_store().find_all_element_users(HEAD$10, targetList);
            // A zero-length result when no head exists.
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
            // Null means index i is beyond the last head.
            target = (HeadType)get_store().find_element_user(HEAD$10, i);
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
            // Replaces all head children with the array's contents.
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
            // Finds the head to overwrite; null means out of range.
            target = (HeadType)get_store().find_element_user(HEAD$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies head's content into the existing element at i.
            target.set(head);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "head" element
     */
    public HeadType insertNewHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Inserts an empty head at i among the head siblings.
            target = (HeadType)get_store().insert_element_user(HEAD$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    public HeadType addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // Appends an empty head after the last one.
            target = (HeadType)get_store().add_element_user(HEAD$10);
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
            // Following head elements shift down by one.
            get_store().remove_element(HEAD$10, i);
        }
    }
    
    /**
     * Gets a live list of all "hi" elements
     */
    public List<HiType> getHiList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the hi children using the indexed hi methods.
            final class HiList extends AbstractList<HiType>
            {
                @Override
                public HiType get(int i)
                    { return getHiArray(i); }
                
                @Override
                public HiType set(int i, HiType o)
                {
                    // Read before write so an out-of-range index fails before any change.
                    HiType old = getHiArray(i);
                    setHiArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, HiType o) {
					// Creates an empty hi at i and copies o into it.
					insertNewHi(i).set(o);
				}
                
                @Override
                public HiType remove(int i)
                {
                    // Captured before removal for the return value.
                    HiType old = getHiArray(i);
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
    public HiType[] getHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<HiType> targetList = new ArrayList<HiType>();
            // Collects hi children in document order.
            get_store().find_all_element_users(HI$12, targetList);
            // Empty array when there is no hi child.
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
            // Null means no hi exists at index i.
            target = (HiType)get_store().find_element_user(HI$12, i);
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
            // Counts hi children only.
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
            // Replaces every hi child with the contents of the given array.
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
            // Looks up the hi to overwrite; null means out of range.
            target = (HiType)get_store().find_element_user(HI$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies hi's content in, so the element at i keeps its place and identity.
            target.set(hi);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi" element
     */
    public HiType insertNewHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            // Inserts an empty hi at i; later ones move up one.
            target = (HiType)get_store().insert_element_user(HI$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    public HiType addNewHi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            // Appends an empty hi after the last one.
            target = (HiType)get_store().add_element_user(HI$12);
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
            // Later hi elements move down one index.
            get_store().remove_element(HI$12, i);
        }
    }
    
    /**
     * Gets a live list of all "list" elements
     */
    public List<ListType> getListList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the children named "list"; the class name simply combines that
            // element name with List.
            final class ListList extends AbstractList<ListType>
            {
                @Override
                public ListType get(int i)
                    { return getListArray(i); }
                
                @Override
                public ListType set(int i, ListType o)
                {
                    // Read first so a bad index throws before the write.
                    ListType old = getListArray(i);
                    setListArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, ListType o) {
					// Inserts an empty list element at i and copies o into it.
					insertNewList(i).set(o);
				}
                
                @Override
                public ListType remove(int i)
                {
                    // Captured before removal so it can be returned.
                    ListType old = getListArray(i);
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
    public ListType[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ListType> targetList = new ArrayList<ListType>();
            // Collects list children in document order.
            get_store().find_all_element_users(LIST$14, targetList);
            // Zero-length when no list child is present.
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
            // Null means fewer than i+1 list children.
            target = (ListType)get_store().find_element_user(LIST$14, i);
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
            // Counts list children only.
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
            // Replaces all list children with the array's contents.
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
            // Finds the list element to overwrite; null means out of range.
            target = (ListType)get_store().find_element_user(LIST$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies list's content into the existing element at i.
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public ListType insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Inserts an empty list element at i among its siblings.
            target = (ListType)get_store().insert_element_user(LIST$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Appends an empty list element after the last one.
            target = (ListType)get_store().add_element_user(LIST$14);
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
            // Later list elements move down one index.
            get_store().remove_element(LIST$14, i);
        }
    }
    
    /**
     * Gets a live list of all "p" elements
     */
    public List<PType> getPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the p children using the indexed p methods.
            final class PList extends AbstractList<PType>
            {
                @Override
                public PType get(int i)
                    { return getPArray(i); }
                
                @Override
                public PType set(int i, PType o)
                {
                    // Read first so an out-of-range index throws before writing.
                    PType old = getPArray(i);
                    setPArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, PType o) {
					// Creates an empty p at i and copies o into it.
					insertNewP(i).set(o);
				}
                
                @Override
                public PType remove(int i)
                {
                    // Kept for the return value; fails before removal on a bad index.
                    PType old = getPArray(i);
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
    public PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PType> targetList = new ArrayList<PType>();
            // Collects p children in document order.
            get_store().find_all_element_users(P$16, targetList);
            // Zero-length when there is no p child.
            PType[] result = new PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public PType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // Null means index i is beyond the last p.
            target = (PType)get_store().find_element_user(P$16, i);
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
            // Counts p children only.
            return get_store().count_elements(P$16);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(PType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole p sequence with the array's contents.
            arraySetterHelper(pArray, P$16);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // Finds the p to overwrite; null means out of range.
            target = (PType)get_store().find_element_user(P$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies p's content into the existing element at i.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // Inserts an empty p at i; later ones move up by one.
            target = (PType)get_store().insert_element_user(P$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // Appends an empty p after the last one.
            target = (PType)get_store().add_element_user(P$16);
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
            // Later p elements move down one index.
            get_store().remove_element(P$16, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null when the element has no ID attribute. That case returns null,
            // so callers can tell an absent attribute from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Typed view of the attribute, or null when it is absent; no default is looked up for
            // ID.
            target = (XmlID)get_store().find_attribute_user(ID$18);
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
            // Reports only whether the attribute is present in the document.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: calling setID twice leaves a single ID attribute holding the second
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$18);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Created only when absent, so the attribute is never duplicated.
                target = (XmlID)get_store().add_attribute_user(ID$18);
            }
            // Copies the value held by id into the document's attribute.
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
            // After removal getID and xgetID return null and isSetID is false.
            get_store().remove_attribute(ID$18);
        }
    }
    
    /**
     * Gets the "xml-lang" attribute
     */
    public String getXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the unqualified xml-lang attribute; an xml:lang value does not count
            // here.
            target = (SimpleValue)get_store().find_attribute_user(XMLLANG$20);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xml-lang" attribute
     */
    public XmlNMTOKEN xgetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The NMTOKEN view of the attribute, or null when it is absent.
            target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$20);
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
            // Presence of the unqualified attribute only.
            return get_store().find_attribute_user(XMLLANG$20) != null;
        }
    }
    
    /**
     * Sets the "xml-lang" attribute
     */
    public void setXmlLang(String xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single xml-lang attribute.
            target = (SimpleValue)get_store().find_attribute_user(XMLLANG$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMLLANG$20);
            }
            // Writes the text; it does not touch the separate xml:lang attribute.
            target.setStringValue(xmlLang);
        }
    }
    
    /**
     * Sets (as xml) the "xml-lang" attribute
     */
    public void xsetXmlLang(XmlNMTOKEN xmlLang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$20);
            if (target == null)
            {
                // Added only when absent, then filled by copying the given value.
                target = (XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$20);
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
            // Removes only the unqualified xml-lang attribute.
            get_store().remove_attribute(XMLLANG$20);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the xml:lang attribute in the XML namespace, not the unqualified xml-lang one.
            target = (SimpleValue)get_store().find_attribute_user(LANG$22);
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
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Language-typed view, or null when absent; no default is looked up.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$22);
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
            // Presence of xml:lang only.
            return get_store().find_attribute_user(LANG$22) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single xml:lang attribute.
            target = (SimpleValue)get_store().find_attribute_user(LANG$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$22);
            }
            // Writes the text into xml:lang only.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$22);
            if (target == null)
            {
                // Created only when absent, then filled by copying lang.
                target = (XmlLanguage)get_store().add_attribute_user(LANG$22);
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
            // Removes xml:lang; the unqualified xml-lang attribute is left as it is.
            get_store().remove_attribute(LANG$22);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicit source attribute on this element takes precedence over the schema
            // default.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$24);
            if (target == null)
            {
                // Without an explicit attribute, the default declared for source in the schema is
                // used, so a document lacking source can still give a non-null value.
                target = (SimpleValue)get_default_attribute_value(SOURCE$24);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default.
                return null;
            }
            // The stored enumeration value is returned as the typed Source.Enum constant.
            return (Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Source target = null;
            // The typed view of an explicit attribute, when there is one.
            target = (Source)get_store().find_attribute_user(SOURCE$24);
            if (target == null)
            {
                // Same schema-default fallback as getSource, so this may return a value even while
                // isSetSource is false.
                target = (Source)get_default_attribute_value(SOURCE$24);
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
            // Checks only for an explicit attribute and ignores the schema default. getSource can
            // therefore return a value while this returns false.
            return get_store().find_attribute_user(SOURCE$24) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(Source.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single source attribute.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$24);
            }
            // Stores one of the enumerated constants rather than free text.
            target.setEnumValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Source target = null;
            target = (Source)get_store().find_attribute_user(SOURCE$24);
            if (target == null)
            {
                // Created only when absent, then filled by copying source.
                target = (Source)get_store().add_attribute_user(SOURCE$24);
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
            // After removal getSource falls back to the schema default again, if one is declared.
            get_store().remove_attribute(SOURCE$24);
        }
    }
    
    /**
     * Gets the "callno" attribute
     */
    public String getCallno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The callno attribute has no default lookup; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(CALLNO$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "callno" attribute
     */
    public XmlString xgetCallno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // String-typed view, or null when absent.
            target = (XmlString)get_store().find_attribute_user(CALLNO$26);
            return target;
        }
    }
    
    /**
     * True if has "callno" attribute
     */
    public boolean isSetCallno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of callno only.
            return get_store().find_attribute_user(CALLNO$26) != null;
        }
    }
    
    /**
     * Sets the "callno" attribute
     */
    public void setCallno(String callno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single callno attribute.
            target = (SimpleValue)get_store().find_attribute_user(CALLNO$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CALLNO$26);
            }
            // Stores the given text as the value.
            target.setStringValue(callno);
        }
    }
    
    /**
     * Sets (as xml) the "callno" attribute
     */
    public void xsetCallno(XmlString callno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CALLNO$26);
            if (target == null)
            {
                // Added only when absent, then filled by copying callno.
                target = (XmlString)get_store().add_attribute_user(CALLNO$26);
            }
            target.set(callno);
        }
    }
    
    /**
     * Unsets the "callno" attribute
     */
    public void unsetCallno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCallno returns null.
            get_store().remove_attribute(CALLNO$26);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup for label; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // String-typed view, or null when absent.
            target = (XmlString)get_store().find_attribute_user(LABEL$28);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of label only.
            return get_store().find_attribute_user(LABEL$28) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single label attribute.
            target = (SimpleValue)get_store().find_attribute_user(LABEL$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$28);
            }
            // Stores the given text as the value.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$28);
            if (target == null)
            {
                // Added only when absent, then filled by copying label.
                target = (XmlString)get_store().add_attribute_user(LABEL$28);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLabel returns null.
            get_store().remove_attribute(LABEL$28);
        }
    }
    
    /**
     * Gets the "media" attribute
     */
    public String getMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup for media; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(MEDIA$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "media" attribute
     */
    public XmlString xgetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // String-typed view, or null when absent.
            target = (XmlString)get_store().find_attribute_user(MEDIA$30);
            return target;
        }
    }
    
    /**
     * True if has "media" attribute
     */
    public boolean isSetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of media only.
            return get_store().find_attribute_user(MEDIA$30) != null;
        }
    }
    
    /**
     * Sets the "media" attribute
     */
    public void setMedia(String media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single media attribute.
            target = (SimpleValue)get_store().find_attribute_user(MEDIA$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MEDIA$30);
            }
            // Stores the given text as the value.
            target.setStringValue(media);
        }
    }
    
    /**
     * Sets (as xml) the "media" attribute
     */
    public void xsetMedia(XmlString media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MEDIA$30);
            if (target == null)
            {
                // Added only when absent, then filled by copying media.
                target = (XmlString)get_store().add_attribute_user(MEDIA$30);
            }
            target.set(media);
        }
    }
    
    /**
     * Unsets the "media" attribute
     */
    public void unsetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMedia returns null.
            get_store().remove_attribute(MEDIA$30);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the schema attribute named type. It is separate from the schema type passed to
            // the constructor.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                // Absent attribute gives null; there is no default lookup.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // String-typed view, or null when absent.
            target = (XmlString)get_store().find_attribute_user(TYPE$32);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the type attribute only.
            return get_store().find_attribute_user(TYPE$32) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single type attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$32);
            }
            // Stores the given text as the value.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$32);
            if (target == null)
            {
                // Added only when absent, then filled by copying type.
                target = (XmlString)get_store().add_attribute_user(TYPE$32);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType returns null.
            get_store().remove_attribute(TYPE$32);
        }
    }
    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.RelMatType$Source.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements Source
    {
        /**
         * Fixed serialization version for the nested value class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes false as the second base-class argument.
         */
        public SourceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that passes the flag through unchanged, so subclasses can choose
         * its value.
         */
        protected SourceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
