/*
 * Backs a DDI ProdDate element with a typed view over an XmlBeans store. The view covers eight
 * repeatable child element kinds (Link, ExtLink, div, emph, head, hi, list, p) and five attributes
 * (ID, xml-lang, xml:lang, source, date). Every accessor locks the shared monitor(), calls
 * check_orphaned(), and then reads or edits the underlying store, keyed by one of the static QName
 * constants. As a result, the object keeps no per-instance fields; all content lives in the store.
 * Each child kind can be reached as a live List view that routes back through the indexed
 * accessors, as a freshly built array, or through per-index get, set, insert, add and remove
 * calls. Each attribute has string, typed, presence, set and unset forms, and the source getters
 * fall back to a schema default.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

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
import org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType;

/**
 * An XML ProdDate(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class ProdDateTypeImpl extends XmlComplexContentImpl implements ProdDateType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; nothing else is initialised, because
     * children and attributes are all read from the store on demand.
     */
    public ProdDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the DDI namespace URI, so lookups match only Link children
     * qualified with that URI; a Link in another namespace or in no namespace is neither counted
     * nor returned.
     */
    private static final QName LINK$0 = 
        new QName("http://www.icpsr.umich.edu/DDI", "Link");
    private static final QName EXTLINK$2 = 
        new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
    /**
     * Each element QName drives exactly one group of accessors below; changing its local part or
     * namespace changes which XML children that whole group sees.
     */
    private static final QName DIV$4 = 
        new QName("http://www.icpsr.umich.edu/DDI", "div");
    private static final QName EMPH$6 = 
        new QName("http://www.icpsr.umich.edu/DDI", "emph");
    private static final QName HEAD$8 = 
        new QName("http://www.icpsr.umich.edu/DDI", "head");
    private static final QName HI$10 = 
        new QName("http://www.icpsr.umich.edu/DDI", "hi");
    private static final QName LIST$12 = 
        new QName("http://www.icpsr.umich.edu/DDI", "list");
    private static final QName P$14 = 
        new QName("http://www.icpsr.umich.edu/DDI", "p");
    /**
     * ID, xml-lang, source and date use the empty namespace, so they match only plain unprefixed
     * attributes on the element.
     */
    private static final QName ID$16 = 
        new QName("", "ID");
    /**
     * The local name is literally xml-lang with a hyphen and no namespace, so it is a separate
     * attribute from the xml:lang one that follows, and both can be present at once.
     */
    private static final QName XMLLANG$18 = 
        new QName("", "xml-lang");
    /**
     * Bound to the XML namespace URI, this QName is the standard xml:lang attribute, which the
     * typed getter exposes as XmlLanguage.
     */
    private static final QName LANG$20 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SOURCE$22 = 
        new QName("", "source");
    private static final QName DATE$24 = 
        new QName("", "date");
    
    
    /**
     * Gets a List of "Link" elements
     */
    public java.util.List<LinkType> getLinkList()
    {
        // Live view that copies no data: every call goes back through the indexed Link accessors,
        // so size and contents reflect the store at the moment of each call. AbstractList builds
        // iteration, add(E) and clear on top of these five methods.
        final class LinkList extends java.util.AbstractList<LinkType>
        {
            public LinkType get(int i)
                { return getLinkArray(i); }
            
            public LinkType set(int i, LinkType o)
            {
                // Fetching before writing makes an out-of-range index fail with
                // IndexOutOfBoundsException before anything is changed, and gives the List
                // contract its return value.
                LinkType old = getLinkArray(i);
                setLinkArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Link at position i and then copies o into it. For example, with
             * three Links, add(1, x) moves the former index 1 to index 2.
             */
            public void add(int i, LinkType o)
                { insertNewLink(i).set(o); }
            
            public LinkType remove(int i)
            {
                // Looks the element up first so that a bad index throws before the store is
                // touched, and so that the removed item can be returned as List.remove requires.
                LinkType old = getLinkArray(i);
                removeLink(i);
                return old;
            }
            
            /**
             * Recounted on every call rather than cached, which keeps iteration bounds correct
             * after edits made through other accessors or other views.
             */
            public int size()
                { return sizeOfLinkArray(); }
            
        }
        
        // The lock and orphan check cover only building the view; each later list call takes the
        // monitor again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Raw list that the store fills with every Link child; it is a temporary buffer that
            // is discarded once its contents are copied.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK$0, targetList);
            // Sized exactly to the number of matches, so an element with no Link children yields
            // an empty array, never null. The array is newly allocated on each call, so
            // reassigning its slots does not alter the document.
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
            // Index i counts only Link children. For example, i = 1 is the second Link, however
            // many p or div siblings come before it.
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            // A null from the store means there is no Link at that position; it is turned into an
            // exception so that this getter never returns null.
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
            // Counts only Link children; siblings of other kinds such as p or emph do not add to
            // the total.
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
            // Replaces the whole group of Link children with the given array's entries, in order,
            // under the same lock as the other accessors.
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
            // Overwrites an existing Link rather than appending. For example, with two Links
            // present, i = 2 throws, so growing the group needs addNewLink or insertNewLink.
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto the node already in the document, so the argument
            // itself does not become a child.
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
            // The new, empty Link takes index i, and Links previously at i or later shift up by
            // one position.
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
            // Appends after the last existing Link, so the new element's index equals the
            // sizeOfLinkArray() value read just before the call.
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
            // Later Link elements shift down by one. For example, removing index 0 of three leaves
            // the old indices 1 and 2 at 0 and 1.
            get_store().remove_element(LINK$0, i);
        }
    }
    
    /**
     * Gets a List of "ExtLink" elements
     */
    public java.util.List<ExtLinkType> getExtLinkList()
    {
        // Live view of ExtLink children only. Its positions are independent of Link positions even
        // where the two kinds are interleaved in the XML.
        final class ExtLinkList extends java.util.AbstractList<ExtLinkType>
        {
            public ExtLinkType get(int i)
                { return getExtLinkArray(i); }
            
            /**
             * Returns the node found at i before its content is replaced, which satisfies the
             * List.set contract.
             */
            public ExtLinkType set(int i, ExtLinkType o)
            {
                ExtLinkType old = getExtLinkArray(i);
                setExtLinkArray(i, o);
                return old;
            }
            
            /**
             * Insertion goes through insertNewExtLink, so list insertions and direct insertNew
             * calls update the same underlying elements.
             */
            public void add(int i, ExtLinkType o)
                { insertNewExtLink(i).set(o); }
            
            /**
             * Retrieval and deletion are two separate locked calls through getExtLinkArray and
             * removeExtLink.
             */
            public ExtLinkType remove(int i)
            {
                ExtLinkType old = getExtLinkArray(i);
                removeExtLink(i);
                return old;
            }
            
            public int size()
                { return sizeOfExtLinkArray(); }
            
        }
        
        // Returning the view is cheap: it holds no copy of the elements, so creating a new view
        // per call costs only an object allocation.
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
            // Collects every ExtLink child in the order the store returns them; other element
            // kinds are skipped by name.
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
            // The same per-kind indexing rule applies here: i is a position among ExtLink children
            // alone.
            target = (ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
            if (target == null)
            {
                // Negative or too-large indexes surface as IndexOutOfBoundsException, consistent
                // with the List view's get.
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
            // Answered directly by the store's element count, without building an array.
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
            // Bulk replacement of the ExtLink group; a later sizeOfExtLinkArray() reports the new
            // array's length.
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
            // Needs an existing ExtLink at i; this call never creates one.
            target = (ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserted at position i among ExtLink children. The caller receives the attached,
            // empty node and fills it.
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
            // Returned node is already part of the document, so anything set on it is stored
            // immediately.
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
            // Removes only the i-th ExtLink; other element kinds keep their positions.
            get_store().remove_element(EXTLINK$2, i);
        }
    }
    
    /**
     * Gets a List of "div" elements
     */
    public java.util.List<DivType> getDivList()
    {
        // View over div children. Like the other views, it relies on the surrounding accessors for
        // locking and index checks.
        final class DivList extends java.util.AbstractList<DivType>
        {
            public DivType get(int i)
                { return getDivArray(i); }
            
            /**
             * The old value is read first; if i is out of range, that read throws and setDivArray
             * is never reached.
             */
            public DivType set(int i, DivType o)
            {
                DivType old = getDivArray(i);
                setDivArray(i, o);
                return old;
            }
            
            /**
             * Two-step add: insertNewDiv creates the slot, and set copies o into it.
             */
            public void add(int i, DivType o)
                { insertNewDiv(i).set(o); }
            
            public DivType remove(int i)
            {
                DivType old = getDivArray(i);
                removeDiv(i);
                return old;
            }
            
            /**
             * Size is always derived from the store, so the view never needs to be refreshed.
             */
            public int size()
                { return sizeOfDivArray(); }
            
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
    public DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the temporary list with all div children; the array built from it is a
            // snapshot of which divs existed at this moment.
            get_store().find_all_element_users(DIV$4, targetList);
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
            // For example, with divs at indexes 0 and 1, i = 1 finds the second one and i = 2
            // returns null from the store.
            target = (DivType)get_store().find_element_user(DIV$4, i);
            if (target == null)
            {
                // That null case becomes an exception here, rather than being passed back to the
                // caller.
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
            // Store-level count of div children under the DDI namespace QName.
            return get_store().count_elements(DIV$4);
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
            // Replaces every div child at once with the entries of divArray.
            arraySetterHelper(divArray, DIV$4);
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
            // Locates the existing div that will receive the copied content.
            target = (DivType)get_store().find_element_user(DIV$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of div onto the located node in place.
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
            // New div placed at index i; divs at or after i move up by one.
            target = (DivType)get_store().insert_element_user(DIV$4, i);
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
            // Appended div ends up at index sizeOfDivArray() - 1 after the call.
            target = (DivType)get_store().add_element_user(DIV$4);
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
            // Deletes the i-th div; later divs shift down by one.
            get_store().remove_element(DIV$4, i);
        }
    }
    
    /**
     * Gets a List of "emph" elements
     */
    public java.util.List<EmphType> getEmphList()
    {
        // View over emph children. Index arithmetic and bounds checks come from the indexed
        // accessors it calls.
        final class EmphList extends java.util.AbstractList<EmphType>
        {
            public EmphType get(int i)
                { return getEmphArray(i); }
            
            /**
             * If i is invalid, getEmphArray throws first, so a failed set changes nothing.
             */
            public EmphType set(int i, EmphType o)
            {
                EmphType old = getEmphArray(i);
                setEmphArray(i, o);
                return old;
            }
            
            /**
             * New emph slot at i, then the content of o is copied into it.
             */
            public void add(int i, EmphType o)
                { insertNewEmph(i).set(o); }
            
            public EmphType remove(int i)
            {
                // Fetched before deletion so that the returned object refers to what was at i.
                EmphType old = getEmphArray(i);
                removeEmph(i);
                return old;
            }
            
            /**
             * Delegates to sizeOfEmphArray, so the count follows edits made from anywhere.
             */
            public int size()
                { return sizeOfEmphArray(); }
            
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
            // Gathers all emph children; the array built from the gathered list has exactly that
            // many slots.
            get_store().find_all_element_users(EMPH$6, targetList);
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
            // Position i counts emph children only, skipping other inline and block siblings.
            target = (EmphType)get_store().find_element_user(EMPH$6, i);
            if (target == null)
            {
                // Thrown instead of returning null when no emph sits at i.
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
            // Number of emph children currently in the store.
            return get_store().count_elements(EMPH$6);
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
            // Rewrites the emph group so that it matches the supplied array.
            arraySetterHelper(emphArray, EMPH$6);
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
            // Requires an emph to already exist at i; a missing one triggers the exception below.
            target = (EmphType)get_store().find_element_user(EMPH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing emph with a copy of emph.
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
            // Inserts an empty emph at i; later emph elements are renumbered upward.
            target = (EmphType)get_store().insert_element_user(EMPH$6, i);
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
            // Adds an empty emph at the end of the emph group.
            target = (EmphType)get_store().add_element_user(EMPH$6);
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
            // Later emph indexes decrease by one after this removal.
            get_store().remove_element(EMPH$6, i);
        }
    }
    
    /**
     * Gets a List of "head" elements
     */
    public java.util.List<HeadType> getHeadList()
    {
        // View over head children, following the same delegation scheme as the other child lists.
        final class HeadList extends java.util.AbstractList<HeadType>
        {
            public HeadType get(int i)
                { return getHeadArray(i); }
            
            /**
             * Read-then-write through two separately locked calls to getHeadArray and
             * setHeadArray.
             */
            public HeadType set(int i, HeadType o)
            {
                HeadType old = getHeadArray(i);
                setHeadArray(i, o);
                return old;
            }
            
            /**
             * Creates the head at i before copying o, so o itself is never attached to this
             * element.
             */
            public void add(int i, HeadType o)
                { insertNewHead(i).set(o); }
            
            public HeadType remove(int i)
            {
                HeadType old = getHeadArray(i);
                removeHead(i);
                return old;
            }
            
            /**
             * Counts head children afresh on each call.
             */
            public int size()
                { return sizeOfHeadArray(); }
            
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
            // Store walk for head children; the result is wrapped in a new array of the exact
            // size.
            get_store().find_all_element_users(HEAD$8, targetList);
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
            // Finds the i-th head, counting heads only.
            target = (HeadType)get_store().find_element_user(HEAD$8, i);
            if (target == null)
            {
                // A missing head at i is reported with an exception, never as null.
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
            // Count of head children; zero when none are present.
            return get_store().count_elements(HEAD$8);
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
            // Sets the full group of head children from headArray.
            arraySetterHelper(headArray, HEAD$8);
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
            // Finds the existing head to overwrite; this method never appends.
            target = (HeadType)get_store().find_element_user(HEAD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // In-place copy of the head content.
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
            // Fresh, empty head at position i; existing heads from i onward shift up.
            target = (HeadType)get_store().insert_element_user(HEAD$8, i);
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
            // Appends an empty head; its index equals the previous head count.
            target = (HeadType)get_store().add_element_user(HEAD$8);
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
            // Removes the i-th head; the heads after it move down one place.
            get_store().remove_element(HEAD$8, i);
        }
    }
    
    /**
     * Gets a List of "hi" elements
     */
    public java.util.List<HiType> getHiList()
    {
        // View over hi children, delegating each operation to the hi accessors below.
        final class HiList extends java.util.AbstractList<HiType>
        {
            public HiType get(int i)
                { return getHiArray(i); }
            
            /**
             * Captures the current hi at i so that List.set can return it.
             */
            public HiType set(int i, HiType o)
            {
                HiType old = getHiArray(i);
                setHiArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i and copies in o in one step from the caller's view.
             */
            public void add(int i, HiType o)
                { insertNewHi(i).set(o); }
            
            public HiType remove(int i)
            {
                HiType old = getHiArray(i);
                removeHi(i);
                return old;
            }
            
            /**
             * Always the store's current hi count.
             */
            public int size()
                { return sizeOfHiArray(); }
            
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
            // Collects hi children by QName into the temporary list.
            get_store().find_all_element_users(HI$10, targetList);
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
            // Positional lookup among hi children only.
            target = (HiType)get_store().find_element_user(HI$10, i);
            if (target == null)
            {
                // Turns a null from the store into the List-style out-of-range error.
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
            // Store count of hi children.
            return get_store().count_elements(HI$10);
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
            // Bulk replacement of all hi children.
            arraySetterHelper(hiArray, HI$10);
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
            // The target must already exist; missing positions throw below.
            target = (HiType)get_store().find_element_user(HI$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies hi's content onto the existing node.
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
            // Inserts an empty hi at index i.
            target = (HiType)get_store().insert_element_user(HI$10, i);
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
            target = (HiType)get_store().add_element_user(HI$10);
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
            get_store().remove_element(HI$10, i);
        }
    }
    
    /**
     * Gets a List of "list" elements
     */
    public java.util.List<ListType> getListList()
    {
        // View over list children (the DDI element named list, not java.util.List). It delegates
        // each call to the accessors below.
        final class ListList extends java.util.AbstractList<ListType>
        {
            public ListType get(int i)
                { return getListArray(i); }
            
            /**
             * Returns the node that occupied i before its content was replaced.
             */
            public ListType set(int i, ListType o)
            {
                ListType old = getListArray(i);
                setListArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty list element at i, then copies o into it.
             */
            public void add(int i, ListType o)
                { insertNewList(i).set(o); }
            
            public ListType remove(int i)
            {
                ListType old = getListArray(i);
                removeList(i);
                return old;
            }
            
            /**
             * Live count of list children.
             */
            public int size()
                { return sizeOfListArray(); }
            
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
            // Gathers every list child in the order the store supplies them.
            get_store().find_all_element_users(LIST$12, targetList);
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
            // Index i is a position among list children alone.
            target = (ListType)get_store().find_element_user(LIST$12, i);
            if (target == null)
            {
                // An absent list element at i is reported here, not as a null return.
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
            // Number of list children.
            return get_store().count_elements(LIST$12);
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
            // Replaces the list children with the entries of listArray.
            arraySetterHelper(listArray, LIST$12);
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
            // Locates the existing list element that will be overwritten.
            target = (ListType)get_store().find_element_user(LIST$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of list into that element.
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
            // New, empty list element inserted at i.
            target = (ListType)get_store().insert_element_user(LIST$12, i);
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
            // Empty list element appended at the end of the group.
            target = (ListType)get_store().add_element_user(LIST$12);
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
            // Removes the i-th list element; later ones shift down.
            get_store().remove_element(LIST$12, i);
        }
    }
    
    /**
     * Gets a List of "p" elements
     */
    public java.util.List<PType> getPList()
    {
        // View over p children, the last of the eight child kinds. Each method delegates to the p
        // accessors.
        final class PList extends java.util.AbstractList<PType>
        {
            public PType get(int i)
                { return getPArray(i); }
            
            /**
             * Old value first, so that an invalid i throws before the write is attempted.
             */
            public PType set(int i, PType o)
            {
                PType old = getPArray(i);
                setPArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy, matching the other views.
             */
            public void add(int i, PType o)
                { insertNewP(i).set(o); }
            
            public PType remove(int i)
            {
                PType old = getPArray(i);
                removeP(i);
                return old;
            }
            
            /**
             * Size comes from the store on each call.
             */
            public int size()
                { return sizeOfPArray(); }
            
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
    public PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the temporary list with every p child.
            get_store().find_all_element_users(P$14, targetList);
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
            // For example, with three p elements, i = 2 is the last one and i = 3 yields null from
            // the store.
            target = (PType)get_store().find_element_user(P$14, i);
            if (target == null)
            {
                // Converted to an exception so that callers never receive null for a p.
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
            // Count of p children only.
            return get_store().count_elements(P$14);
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
            // Replaces the whole p group with pArray's entries.
            arraySetterHelper(pArray, P$14);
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
            // Needs an existing p at i.
            target = (PType)get_store().find_element_user(P$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies p's content onto the node found at i.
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
            // Inserts an empty p at i, shifting later p elements up.
            target = (PType)get_store().insert_element_user(P$14, i);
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
            target = (PType)get_store().add_element_user(P$14);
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
            // Removes the i-th p.
            get_store().remove_element(P$14, i);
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
            // The store returns null when ID is absent, and this method passes that on as a null
            // string rather than an empty one.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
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
            // Returns the typed XmlID node, or null when the attribute is missing. Unlike source,
            // no schema default is consulted.
            target = (XmlID)get_store().find_attribute_user(ID$16);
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
            // A pure presence test: an ID attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(ID$16) != null;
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
            // Find-or-create keeps a single ID attribute, so repeated calls update it instead of
            // adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // Writes the lexical string into the attribute node that now exists.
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
            // Same find-or-create step as setID, but the node is handled through its XmlID type.
            target = (XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$16);
            }
            // XmlObject.set copies the argument's value, so id itself is not attached to this
            // element.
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
            // After removal, getID and xgetID both return null and isSetID returns false.
            get_store().remove_attribute(ID$16);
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
            // Reads the unqualified xml-lang attribute; null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(XMLLANG$18);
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
    public XmlNMTOKEN xgetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed as XmlNMTOKEN, not XmlLanguage; this differs from the xml:lang accessors
            // further down.
            target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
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
            // True only when xml-lang is written on this element; xml:lang does not count.
            return get_store().find_attribute_user(XMLLANG$18) != null;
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
            // Find-or-create on the unqualified xml-lang attribute before its value is set.
            target = (SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMLLANG$18);
            }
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
            // Gets or adds the XmlNMTOKEN node that will receive the copied value.
            target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$18);
            }
            // Copies the value of the given token into this element's attribute.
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
            // Removes only xml-lang; any xml:lang on the element stays.
            get_store().remove_attribute(XMLLANG$18);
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
            // Looks up xml:lang in the XML namespace; null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(LANG$20);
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
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Typed as XmlLanguage, the built-in type for language tags.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$20);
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
            // Presence of xml:lang on this element only.
            return get_store().find_attribute_user(LANG$20) != null;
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
            // Ensures that the xml:lang attribute exists before its string value is stored.
            target = (SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$20);
            }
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
            // Gets or adds the XmlLanguage node for xml:lang.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$20);
            }
            // Copies lang's value into that node.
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
            // Removes xml:lang and leaves the unqualified xml-lang as it is.
            get_store().remove_attribute(LANG$20);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public ProdDateType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // When source is absent from the element, falls back to the schema-declared
                // default. As a result, getSource can return a value while isSetSource() is false.
                target = (SimpleValue)get_default_attribute_value(SOURCE$22);
            }
            if (target == null)
            {
                // Null only when there is neither an attribute on the element nor a declared
                // default.
                return null;
            }
            // getEnumValue yields the enumeration constant, which is cast to the enumeration type
            // of the source attribute.
            return (ProdDateType.Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public ProdDateType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdDateType.Source target = null;
            target = (ProdDateType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // Applies the same default fallback as getSource, but returns the typed Source
                // node instead of its enum constant.
                target = (ProdDateType.Source)get_default_attribute_value(SOURCE$22);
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
            // Ignores defaults: it is true only when source is written on the element itself.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(ProdDateType.Source.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so that setting source writes an explicit attribute even when the
            // new value equals the default.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$22);
            }
            // Stores the value through setEnumValue, the typed counterpart of setStringValue.
            target.setEnumValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(ProdDateType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProdDateType.Source target = null;
            // Gets or adds the typed Source node on this element.
            target = (ProdDateType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (ProdDateType.Source)get_store().add_attribute_user(SOURCE$22);
            }
            // Copies the given Source value into the attribute node.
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
            // After removal, getSource and xgetSource report the schema default again, if one
            // exists.
            get_store().remove_attribute(SOURCE$22);
        }
    }
    
    /**
     * Gets the "date" attribute
     */
    public String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the date attribute is absent. Because date is a plain XmlString,
            // the value is returned as stored text, with no date parsing.
            target = (SimpleValue)get_store().find_attribute_user(DATE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" attribute
     */
    public XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed node for date, or null when the attribute is missing; no default applies.
            target = (XmlString)get_store().find_attribute_user(DATE$24);
            return target;
        }
    }
    
    /**
     * True if has "date" attribute
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when date is present on the element.
            return get_store().find_attribute_user(DATE$24) != null;
        }
    }
    
    /**
     * Sets the "date" attribute
     */
    public void setDate(String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the date attribute when it is missing, so the setter works on a fresh
            // element.
            target = (SimpleValue)get_store().find_attribute_user(DATE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATE$24);
            }
            // Writes the string as given; this method applies no formatting.
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" attribute
     */
    public void xsetDate(XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gets or adds the XmlString node for date.
            target = (XmlString)get_store().find_attribute_user(DATE$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATE$24);
            }
            // Copies the given XmlString value into the attribute.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "date" attribute
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes date; afterwards getDate returns null.
            get_store().remove_attribute(DATE$24);
        }
    }
    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.ProdDateType$Source.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements ProdDateType.Source
    {
        /**
         * Serialization version for the nested enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that fixes the superclass flag to false.
         */
        public SourceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the boolean passed to
         * JavaStringEnumerationHolderEx.
         */
        protected SourceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
