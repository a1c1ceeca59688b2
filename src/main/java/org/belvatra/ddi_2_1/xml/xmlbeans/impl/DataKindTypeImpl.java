/*
 * Binds one element of a complex schema type to an Apache XMLBeans store, exposing ten repeating
 * child elements and four attributes as typed Java accessors. Every accessor locks the store's
 * monitor and checks that the object is still attached. It then reads or edits the store through
 * get_store(), keyed by qualified name, so the XML tree holds all state and this object holds
 * none. Each child element has indexed and whole-array getters and setters, insert, append,
 * remove, count, and a live List view whose operations call back into those methods. Attributes
 * have plain and typed XML accessors plus isSet and unset. Only "source" falls back to a schema
 * default, and the nested SourceImpl holds its enumerated value.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DataKindType;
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
 * An XML DataKindType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class DataKindTypeImpl extends XmlComplexContentImpl implements DataKindType
{
    /**
     * Fixed serialization version shared by every instance of this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this instance to that type in
     * the store.
     */
    public DataKindTypeImpl(SchemaType sType)
    {
        // No fields are set here; all content lives in the store reached later through
        // get_store().
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store. Each accessor group below finds its
     * children or attribute by exactly one of these names. A misspelled local part or namespace
     * would make that group see no data rather than fail.
     */
    private static final QName TXT$0 = 
        new QName("http://www.icpsr.umich.edu/DDI", "txt");
    /**
     * Element names are case-sensitive, so "concept" here and "Link" below must match the schema's
     * spelling exactly.
     */
    private static final QName CONCEPT$2 = 
        new QName("http://www.icpsr.umich.edu/DDI", "concept");
    private static final QName LINK$4 = 
        new QName("http://www.icpsr.umich.edu/DDI", "Link");
    private static final QName EXTLINK$6 = 
        new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
    /**
     * The ten element names share one namespace. Only the attribute names below differ.
     */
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
     * ID, xml-lang and source are unqualified attributes, so their namespace is the empty string.
     */
    private static final QName ID$20 = 
        new QName("", "ID");
    /**
     * This is a plain attribute named xml-lang with no namespace, distinct from the namespaced
     * lang attribute declared next.
     */
    private static final QName XMLLANG$22 = 
        new QName("", "xml-lang");
    /**
     * This name sits in the XML namespace and so matches the standard xml:lang attribute. It and
     * xml-lang are separate attributes with separate accessors, and neither one is copied to the
     * other.
     */
    private static final QName LANG$24 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * Its value is read as an enumeration through the nested SourceImpl type.
     */
    private static final QName SOURCE$26 = 
        new QName("", "source");
    
    
    /**
     * Gets a live list view of all "txt" elements
     */
    public List<TxtType> getTxtList()
    {
        // A live view class that holds no elements of its own and forwards every call to the outer
        // instance. Each call therefore sees the store's current txt children, including changes
        // made through the array methods.
        final class TxtList extends AbstractList<TxtType>
        {
            @Override
            public TxtType get(int i)
            {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                // getTxtArray(int), which is what the List contract asks for.
                return DataKindTypeImpl.this.getTxtArray(i);
            }
            
            @Override
            public TxtType set(int i, TxtType o)
            {
                // The element at i is read first so it can be returned. setTxtArray then copies
                // o's content into the element at that same position.
                TxtType old = DataKindTypeImpl.this.getTxtArray(i);
                DataKindTypeImpl.this.setTxtArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TxtType o)
            {
                // Adding creates a new empty txt element at position i, with later ones shifting
                // up, and then copies o's content into it. The object o is not itself linked into
                // the tree.
                DataKindTypeImpl.this.insertNewTxt(i).set(o);
            }
            
            @Override
            public TxtType remove(int i)
            {
                // The element must be fetched before removal. Once removeTxt runs, index i names
                // the following txt child or none at all, so reading afterwards would return the
                // wrong element or throw.
                TxtType old = DataKindTypeImpl.this.getTxtArray(i);
                DataKindTypeImpl.this.removeTxt(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call rather than cached in the
                // view.
                return DataKindTypeImpl.this.sizeOfTxtArray();
            }
        }
        
        // The orphan check runs under the monitor so that a detached instance fails here, before a
        // view is handed out.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every txt child in document order, and the raw list is copied
            // into an exactly sized typed array. No children gives a zero-length array, never
            // null. For example, three txt children yield an array of length 3 whose entry 0 is
            // the first.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TXT$0, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.TxtType target = null;
            // find_element_user gives null when there is no txt child at position i, for example
            // when i equals the current count. That null is turned into an
            // IndexOutOfBoundsException instead of being returned.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.TxtType)get_store().find_element_user(TXT$0, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it always matches what getTxtArray()
            // would return in length.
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
            // arraySetterHelper replaces the whole sequence of txt children with the entries of
            // txtArray, in order. The count afterwards equals the array length.
            arraySetterHelper(txtArray, TXT$0);
        }
    }
    
    /**
     * Sets ith "txt" element
     */
    public void setTxtArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.TxtType txt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.TxtType target = null;
            // Only an existing position can be set. Unlike insertNewTxt, this never grows the
            // sequence.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.TxtType)get_store().find_element_user(TXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies txt's content into the element already in the tree, so references to that
            // element object stay valid.
            target.set(txt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "txt" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.TxtType insertNewTxt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.TxtType target = null;
            // Existing txt children from i onward move up by one. For example, with two txt
            // children, insertNewTxt(1) returns a new empty element at index 1 and the old second
            // child moves to index 2.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.TxtType)get_store().insert_element_user(TXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "txt" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.TxtType addNewTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.TxtType target = null;
            // The new empty element goes after the last txt child and is returned so the caller
            // can fill it in place.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.TxtType)get_store().add_element_user(TXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "txt" element
     */
    public void removeTxt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the i-th txt child is removed, and later txt children shift down by one index.
            get_store().remove_element(TXT$0, i);
        }
    }
    
    /**
     * Gets a live list view of all "concept" elements
     */
    public List<ConceptType> getConceptList()
    {
        // Same live-view pattern as for txt, bound to the concept children. Nothing is copied or
        // cached, and each method delegates to the matching concept accessor on the outer object.
        final class ConceptList extends AbstractList<ConceptType>
        {
            @Override
            public ConceptType get(int i)
            {
                // A missing index raises IndexOutOfBoundsException from getConceptArray(int).
                return DataKindTypeImpl.this.getConceptArray(i);
            }
            
            @Override
            public ConceptType set(int i, ConceptType o)
            {
                // The current element is captured as the return value before setConceptArray
                // copies o into that position.
                ConceptType old = DataKindTypeImpl.this.getConceptArray(i);
                DataKindTypeImpl.this.setConceptArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ConceptType o)
            {
                // Inserts an empty concept at i and then copies o into it. Concept children that
                // followed move up by one.
                DataKindTypeImpl.this.insertNewConcept(i).set(o);
            }
            
            @Override
            public ConceptType remove(int i)
            {
                // Captured before removal, because afterwards i would point at the next concept
                // child.
                ConceptType old = DataKindTypeImpl.this.getConceptArray(i);
                DataKindTypeImpl.this.removeConcept(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Delegates to the store count on every call.
                return DataKindTypeImpl.this.sizeOfConceptArray();
            }
        }
        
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
            // Copies the store's concept children into a fresh array sized to the count. Changing
            // the array later does not change the tree, but the entries are the live element
            // objects.
            java.util.List targetList = new java.util.ArrayList();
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
            // A null from the store means no concept child exists at i, and it becomes an
            // IndexOutOfBoundsException.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType)get_store().find_element_user(CONCEPT$2, i);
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
            // Replaces all concept children with the array's entries in order. The count
            // afterwards equals conceptArray's length.
            arraySetterHelper(conceptArray, CONCEPT$2);
        }
    }
    
    /**
     * Sets ith "concept" element
     */
    public void setConceptArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType target = null;
            // The position must already exist. To grow the sequence, use insertNewConcept or
            // addNewConcept instead.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType)get_store().find_element_user(CONCEPT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of concept is copied into the element already at index i.
            target.set(concept);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "concept" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType insertNewConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType target = null;
            // Example: with concept children A and B, insertNewConcept(0) yields a new empty child
            // at index 0, with A at 1 and B at 2.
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
            // Appends one empty concept child and returns it for in-place filling.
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
            // Later concept children shift down to close the gap.
            get_store().remove_element(CONCEPT$2, i);
        }
    }
    
    /**
     * Gets a live list view of all "Link" elements
     */
    public List<LinkType> getLinkList()
    {
        // Live view over the Link children that forwards all reads and writes to the outer Link
        // accessors, so it always reflects the store.
        final class LinkList extends AbstractList<LinkType>
        {
            @Override
            public LinkType get(int i)
            {
                // Bad indexes surface as IndexOutOfBoundsException from getLinkArray(int).
                return DataKindTypeImpl.this.getLinkArray(i);
            }
            
            @Override
            public LinkType set(int i, LinkType o)
            {
                // Reads the element at i for the return value, then lets setLinkArray copy o into
                // that position.
                LinkType old = DataKindTypeImpl.this.getLinkArray(i);
                DataKindTypeImpl.this.setLinkArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LinkType o)
            {
                // Two steps: insertNewLink makes an empty Link at i, then set copies o's content
                // into it.
                DataKindTypeImpl.this.insertNewLink(i).set(o);
            }
            
            @Override
            public LinkType remove(int i)
            {
                // Read first, because removal shifts the next Link child into index i.
                LinkType old = DataKindTypeImpl.this.getLinkArray(i);
                DataKindTypeImpl.this.removeLink(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DataKindTypeImpl.this.sizeOfLinkArray();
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
            // Gathers all Link children in document order into a temporary list, then copies it
            // into a typed array. An element with no Link children returns an empty array.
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
            // The store returns null for a position past the last Link child, and that is reported
            // as IndexOutOfBoundsException.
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
            // Counts only children named Link in this namespace.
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
            // The Link children afterwards are exactly the array's entries, in array order.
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
            // Requires an existing Link at i, so this method cannot append.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().find_element_user(LINK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that child's content with link's content.
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // Inserts at position i, and Link children from i onward move up by one.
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
            // Adds an empty Link child at the end of the Link sequence and returns it.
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
            // Removes the i-th Link child only.
            get_store().remove_element(LINK$4, i);
        }
    }
    
    /**
     * Gets a live list view of all "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList()
    {
        // Live view over the ExtLink children. Every operation calls back into the ExtLink
        // accessors, so no state is kept here.
        final class ExtLinkList extends AbstractList<ExtLinkType>
        {
            @Override
            public ExtLinkType get(int i)
            {
                // An invalid index raises IndexOutOfBoundsException from getExtLinkArray(int).
                return DataKindTypeImpl.this.getExtLinkArray(i);
            }
            
            @Override
            public ExtLinkType set(int i, ExtLinkType o)
            {
                // Captures the element at i before setExtLinkArray copies o into that position.
                ExtLinkType old = DataKindTypeImpl.this.getExtLinkArray(i);
                DataKindTypeImpl.this.setExtLinkArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ExtLinkType o)
            {
                // Creates an empty ExtLink at i, then fills it by copying o.
                DataKindTypeImpl.this.insertNewExtLink(i).set(o);
            }
            
            @Override
            public ExtLinkType remove(int i)
            {
                // Fetched first, because after removeExtLink the index refers to the following
                // child.
                ExtLinkType old = DataKindTypeImpl.this.getExtLinkArray(i);
                DataKindTypeImpl.this.removeExtLink(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DataKindTypeImpl.this.sizeOfExtLinkArray();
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
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy pattern as the other array getters. The result length equals
            // sizeOfExtLinkArray() at the time of the call.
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
            // A null lookup means index i is out of range and becomes IndexOutOfBoundsException.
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
            // Replaces every ExtLink child with the array's entries, matching its length and
            // order.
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
            // Refuses a missing position rather than creating it.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().find_element_user(EXTLINK$6, i);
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
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType insertNewExtLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // Example: with three ExtLink children, insertNewExtLink(3) is not needed to append;
            // addNewExtLink does that. insertNewExtLink(1) places a new empty child before the old
            // second one.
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
            // The returned new element is empty until the caller sets its content.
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
            // ExtLink children after index i move down by one.
            get_store().remove_element(EXTLINK$6, i);
        }
    }
    
    /**
     * Gets a live list view of all "div" elements
     */
    public List<DivType> getDivList()
    {
        // Live list over the div children that delegates each call to the div accessors below.
        final class DivList extends AbstractList<DivType>
        {
            @Override
            public DivType get(int i)
            {
                // Out-of-range access throws IndexOutOfBoundsException, raised by
                // getDivArray(int).
                return DataKindTypeImpl.this.getDivArray(i);
            }
            
            @Override
            public DivType set(int i, DivType o)
            {
                // The element at i is read for the return value before its content is replaced.
                DivType old = DataKindTypeImpl.this.getDivArray(i);
                DataKindTypeImpl.this.setDivArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DivType o)
            {
                // The new div is inserted empty at i and then filled by copying o.
                DataKindTypeImpl.this.insertNewDiv(i).set(o);
            }
            
            @Override
            public DivType remove(int i)
            {
                // Must run before removeDiv, which would shift the next div into index i.
                DivType old = DataKindTypeImpl.this.getDivArray(i);
                DataKindTypeImpl.this.removeDiv(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DataKindTypeImpl.this.sizeOfDivArray();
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
            // Builds a typed snapshot array of the div children. Adding or removing divs later
            // does not resize an array already returned.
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
            // A null from the store stands for "no div at this index" and is converted to an
            // exception.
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
            // The div sequence afterwards mirrors divArray exactly in count and order.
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
            // Only an index that already holds a div is accepted.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().find_element_user(DIV$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(div);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // Divs at i and beyond move up one place to make room.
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
            // Appends an empty div at the end of the div children.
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
            // Only div children are affected. Other child names keep their indexes.
            get_store().remove_element(DIV$8, i);
        }
    }
    
    /**
     * Gets a live list view of all "emph" elements
     */
    public List<EmphType> getEmphList()
    {
        // Live emph view that keeps no copy and forwards every call to the emph accessors.
        final class EmphList extends AbstractList<EmphType>
        {
            @Override
            public EmphType get(int i)
            {
                // Throws IndexOutOfBoundsException through getEmphArray(int) for an index with no
                // emph child.
                return DataKindTypeImpl.this.getEmphArray(i);
            }
            
            @Override
            public EmphType set(int i, EmphType o)
            {
                // Reads the current element, then setEmphArray copies o's content into that slot.
                EmphType old = DataKindTypeImpl.this.getEmphArray(i);
                DataKindTypeImpl.this.setEmphArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, EmphType o)
            {
                // insertNewEmph creates the slot and set copies o into it. Both steps are needed
                // because o cannot be linked in directly.
                DataKindTypeImpl.this.insertNewEmph(i).set(o);
            }
            
            @Override
            public EmphType remove(int i)
            {
                // Taken before removal, because removeEmph shifts later emph children down.
                EmphType old = DataKindTypeImpl.this.getEmphArray(i);
                DataKindTypeImpl.this.removeEmph(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DataKindTypeImpl.this.sizeOfEmphArray();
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
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every emph child is listed in document order, and the list is copied into an array
            // of the same length.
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
            // A missing i-th emph child returns null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().find_element_user(EMPH$10, i);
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
            // Sets the emph children to match emphArray, adding or dropping elements as needed.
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
            // This path updates an existing child and never adds one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().find_element_user(EMPH$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(emph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            // Shifts existing emph children from i upward and returns the new empty one.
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
            // The appended emph child starts empty.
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
            // Removes one emph child by its index among emph children only.
            get_store().remove_element(EMPH$10, i);
        }
    }
    
    /**
     * Gets a live list view of all "head" elements
     */
    public List<HeadType> getHeadList()
    {
        // Live head view with the same delegation scheme as the other child lists.
        final class HeadList extends AbstractList<HeadType>
        {
            @Override
            public HeadType get(int i)
            {
                // Indexes outside 0 to size minus one throw via getHeadArray(int).
                return DataKindTypeImpl.this.getHeadArray(i);
            }
            
            @Override
            public HeadType set(int i, HeadType o)
            {
                // The element at i is fetched, then setHeadArray overwrites that slot with o's
                // content.
                HeadType old = DataKindTypeImpl.this.getHeadArray(i);
                DataKindTypeImpl.this.setHeadArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, HeadType o)
            {
                // Inserts an empty head at i, then copies o's content into it.
                DataKindTypeImpl.this.insertNewHead(i).set(o);
            }
            
            @Override
            public HeadType remove(int i)
            {
                // Read before removing so the returned element is the one actually removed.
                HeadType old = DataKindTypeImpl.this.getHeadArray(i);
                DataKindTypeImpl.this.removeHead(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DataKindTypeImpl.this.sizeOfHeadArray();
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
            // Copies all head children into a new typed array. An element with no head children
            // returns a zero-length array.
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
            // The index is checked through the store's null result rather than against
            // sizeOfHeadArray().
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
            // Replaces the whole head sequence with headArray's entries.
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
            // The slot must exist; an absent slot is reported as IndexOutOfBoundsException.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().find_element_user(HEAD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(head);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "head" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType insertNewHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // Example: with one head child, insertNewHead(0) puts the new empty head first and the
            // old one becomes index 1.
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
            // Appends an empty head child.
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
            // Removes the i-th head child, and the ones after it move down.
            get_store().remove_element(HEAD$12, i);
        }
    }
    
    /**
     * Gets a live list view of all "hi" elements
     */
    public List<HiType> getHiList()
    {
        // Live hi view that forwards every call to the hi accessors on the outer object.
        final class HiList extends AbstractList<HiType>
        {
            @Override
            public HiType get(int i)
            {
                // An invalid index throws from getHiArray(int).
                return DataKindTypeImpl.this.getHiArray(i);
            }
            
            @Override
            public HiType set(int i, HiType o)
            {
                // Captures the element before its content is replaced through setHiArray.
                HiType old = DataKindTypeImpl.this.getHiArray(i);
                DataKindTypeImpl.this.setHiArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, HiType o)
            {
                // Creates an empty hi at i, then copies o into it.
                DataKindTypeImpl.this.insertNewHi(i).set(o);
            }
            
            @Override
            public HiType remove(int i)
            {
                // The fetch precedes the removal so that the right element is returned.
                HiType old = DataKindTypeImpl.this.getHiArray(i);
                DataKindTypeImpl.this.removeHi(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DataKindTypeImpl.this.sizeOfHiArray();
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
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] getHiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects hi children in document order and returns them as a typed array sized to
            // the count.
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
            // No hi child at i gives null here, which is reported as IndexOutOfBoundsException.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().find_element_user(HI$14, i);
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
            // The hi children are reset to exactly the array's entries, in order.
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
            // Updates an existing hi child and does not create a new one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().find_element_user(HI$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hi);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            // Existing hi children at position i and after move up by one.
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
            // The new hi child is appended empty.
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
            // Removes one hi child, and the later ones shift down.
            get_store().remove_element(HI$14, i);
        }
    }
    
    /**
     * Gets a live list view of all "list" elements
     */
    public List<ListType> getListList()
    {
        // Live view over the children named "list". The class name doubles the word only because
        // the child element is itself called list.
        final class ListList extends AbstractList<ListType>
        {
            @Override
            public ListType get(int i)
            {
                // Throws IndexOutOfBoundsException from getListArray(int) when nothing is at i.
                return DataKindTypeImpl.this.getListArray(i);
            }
            
            @Override
            public ListType set(int i, ListType o)
            {
                // Reads the element at i, then setListArray copies o's content into it.
                ListType old = DataKindTypeImpl.this.getListArray(i);
                DataKindTypeImpl.this.setListArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ListType o)
            {
                // Inserts an empty list child at i, then copies o in.
                DataKindTypeImpl.this.insertNewList(i).set(o);
            }
            
            @Override
            public ListType remove(int i)
            {
                // Must be read before removeList shifts the next list child into position i.
                ListType old = DataKindTypeImpl.this.getListArray(i);
                DataKindTypeImpl.this.removeList(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DataKindTypeImpl.this.sizeOfListArray();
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
            // Builds a typed array from all list children, which is empty when there are none.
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
            // A null result marks an out-of-range index and becomes IndexOutOfBoundsException.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().find_element_user(LIST$16, i);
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
            // Makes the list children match listArray in number and order.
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
            // Only existing list children can be overwritten here.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().find_element_user(LIST$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            // Shifts list children from i upward and returns the empty one inserted at i.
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
            // Appends and returns an empty list child.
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
            // Removes the i-th list child only.
            get_store().remove_element(LIST$16, i);
        }
    }
    
    /**
     * Gets a live list view of all "p" elements
     */
    public List<PType> getPList()
    {
        // Live view over the p children, delegating to the p accessors.
        final class PList extends AbstractList<PType>
        {
            @Override
            public PType get(int i)
            {
                // Out-of-range reads throw through getPArray(int).
                return DataKindTypeImpl.this.getPArray(i);
            }
            
            @Override
            public PType set(int i, PType o)
            {
                // The current element is returned after setPArray copies o's content into it.
                PType old = DataKindTypeImpl.this.getPArray(i);
                DataKindTypeImpl.this.setPArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PType o)
            {
                // Inserts an empty p at i, then copies o's content into it.
                DataKindTypeImpl.this.insertNewP(i).set(o);
            }
            
            @Override
            public PType remove(int i)
            {
                // Captured before the removal shifts later p children down.
                PType old = DataKindTypeImpl.this.getPArray(i);
                DataKindTypeImpl.this.removeP(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DataKindTypeImpl.this.sizeOfPArray();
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
            // Copies every p child, in document order, into a typed array of exactly that count.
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
            // A null from the store means no p at index i, and it is turned into
            // IndexOutOfBoundsException.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().find_element_user(P$18, i);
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
            // Replaces all p children with pArray's entries, in order.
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
            // Setting is limited to indexes that already hold a p child.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().find_element_user(P$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // Example: with p children A, B, C, insertNewP(2) gives A, B, new, C.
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
            // Appends an empty p child at the end of the p sequence.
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
            // Removes the i-th p child, and later p children move down.
            get_store().remove_element(P$18, i);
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
            // When the attribute is absent the result is null. Unlike source, no schema default is
            // consulted for ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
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
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed XML form of the same attribute, also null when it is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * Returns true if "ID" attribute is set
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is physically present on this element.
            return get_store().find_attribute_user(ID$20) != null;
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
            // Created on first use: if the attribute is missing it is added before the value is
            // written. Calling this twice therefore updates one attribute instead of adding a
            // second.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // A missing attribute is created first, then id's value is copied into it.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getID and xgetID return null and isSetID returns false.
            get_store().remove_attribute(ID$20);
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
            // Returns null when xml-lang is absent, with no fallback value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$22);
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
            // The typed NMTOKEN form of the attribute. It is null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$22);
            return target;
        }
    }
    
    /**
     * Returns true if "xml-lang" attribute is set
     */
    public boolean isSetXmlLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether xml-lang exists on the element. The namespaced lang attribute
            // is not checked.
            return get_store().find_attribute_user(XMLLANG$22) != null;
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
            // Finds or creates the attribute, then stores the string as given.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$22);
            if (target == null)
            {
                // The attribute is created if needed before the typed value is copied in.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml-lang only. The namespaced lang attribute is left as it is.
            get_store().remove_attribute(XMLLANG$22);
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
            // Reads the namespaced lang attribute and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$24);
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
            // Typed language form of the same attribute, which is null if the attribute is not
            // present.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$24);
            return target;
        }
    }
    
    /**
     * Returns true if "lang" attribute is set
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the namespaced lang attribute is present.
            return get_store().find_attribute_user(LANG$24) != null;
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
            // Finds or adds the namespaced lang attribute before writing the string value.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$24);
            if (target == null)
            {
                // Creates the attribute on demand, then copies in the typed value.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the namespaced lang attribute.
            get_store().remove_attribute(LANG$24);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DataKindType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the attribute on the element first, then the schema's default value
            // for source. Null is returned only when both are missing. Example: with no source
            // attribute but a schema default, isSetSource is false while getSource returns the
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOURCE$26);
            }
            if (target == null)
            {
                return null;
            }
            // The stored string is returned as its matching Source.Enum constant.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DataKindType.Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DataKindType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DataKindType.Source target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DataKindType.Source)get_store().find_attribute_user(SOURCE$26);
            if (target == null)
            {
                // Also falls back to the default value object when the attribute is absent, so a
                // non-null result does not show that the attribute is set.
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.DataKindType.Source)get_default_attribute_value(SOURCE$26);
            }
            return target;
        }
    }
    
    /**
     * Returns true if "source" attribute is set
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any default and checks only for an explicit attribute.
            return get_store().find_attribute_user(SOURCE$26) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.DataKindType.Source.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$26);
            if (target == null)
            {
                // When the attribute is missing it is added first, so the enum value always has a
                // place to be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$26);
            }
            target.setEnumValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.DataKindType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DataKindType.Source target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DataKindType.Source)get_store().find_attribute_user(SOURCE$26);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.DataKindType.Source)get_store().add_attribute_user(SOURCE$26);
            }
            // Copies the typed value into the attribute, which is created if it was absent.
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
            // After removal, getSource reports the schema default again if one exists.
            get_store().remove_attribute(SOURCE$26);
        }
    }
    /**
     * An XML source(@http://www.icpsr.umich.edu/DDI).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.DataKindType$Source.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_1.xml.xmlbeans.DataKindType.Source
    {
        /**
         * Serialization version for the enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        public SourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the superclass flag.
            super(sType, false);
        }
        
        protected SourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a caller choose the superclass flag.
            super(sType, b);
        }
    }
}
