/*
 * Gives typed read and write access to one complex XML element through the XMLBeans store: eight
 * repeatable child element kinds (Link, ExtLink, div, emph, head, hi, list, p) and four
 * attributes, each of which may be absent. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the store from get_store(), using one of the QName constants
 * as the key. Each child kind has an array snapshot, indexed get and set, insert, append, remove
 * and count, plus a live List view whose methods call back into those indexed methods. Attribute
 * getters return null when the attribute is absent, except source, which falls back to its schema
 * default. Attribute setters find or create the attribute before writing it. The nested SourceImpl
 * holds the enumerated value type used by the source attribute.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

/**
 * An XML DataChckType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class DataChckTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_2_1.xml.xmlbeans.DataChckType
{
    /**
     * Pinned to 1 so that Java serialization uses this value instead of one computed from the
     * class's structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents. The base class keeps it and supplies
     * monitor(), get_store() and check_orphaned(), which every accessor below depends on.
     */
    public DataChckTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys the store matches on. Child elements carry the schema namespace, so
     * an element with the same local name in another namespace is never counted, found or removed
     * by these accessors.
     */
    private static final javax.xml.namespace.QName LINK$0 = 
        new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "Link");
    /**
     * QName equality compares namespace and local part exactly, so ExtLink and Link form two
     * separate sequences in the store even though one local name contains the other.
     */
    private static final javax.xml.namespace.QName EXTLINK$2 = 
        new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
    /**
     * The remaining element names all share the namespace of LINK$0. Each one keys its own group
     * of accessors, and the groups never share indexes.
     */
    private static final javax.xml.namespace.QName DIV$4 = 
        new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "div");
    private static final javax.xml.namespace.QName EMPH$6 = 
        new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "emph");
    private static final javax.xml.namespace.QName HEAD$8 = 
        new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "head");
    private static final javax.xml.namespace.QName HI$10 = 
        new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "hi");
    private static final javax.xml.namespace.QName LIST$12 = 
        new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "list");
    /**
     * The p children are counted apart from the other seven kinds: a p at document position 5 can
     * still be index 0 for getPArray.
     */
    private static final javax.xml.namespace.QName P$14 = 
        new javax.xml.namespace.QName("http://www.icpsr.umich.edu/DDI", "p");
    /**
     * Attribute names use the empty namespace, so they match attributes written without a prefix.
     * An ID attribute carrying a namespace prefix would not be found here.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "ID");
    /**
     * The local name really is xml-lang, hyphen included, with no namespace. That makes it a
     * different attribute from LANG$20. Both can be present at once, and each has its own
     * accessors.
     */
    private static final javax.xml.namespace.QName XMLLANG$18 = 
        new javax.xml.namespace.QName("", "xml-lang");
    /**
     * This name is in the reserved XML namespace, so it is written with the xml prefix. Its typed
     * view is XmlLanguage, as xgetLang shows.
     */
    private static final javax.xml.namespace.QName LANG$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * An unprefixed attribute read and written as DataChckType.Source.Enum. It is the only
     * attribute here whose getters consult a schema default.
     */
    private static final javax.xml.namespace.QName SOURCE$22 = 
        new javax.xml.namespace.QName("", "source");
    
    
    /**
     * Gets a List of "Link" elements
     */
    public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType> getLinkList()
    {
        // A live view that holds no elements itself: every call goes back to the store through the
        // outer instance. Changes made through the array methods show up in the list at once, and
        // list changes show up in the arrays. AbstractList builds iteration, indexOf, addAll and
        // the rest on these five overrides, so all of them get the same index checks.
        final class LinkList extends java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.LinkType>
        {
            /**
             * Delegates to the indexed getter. That getter throws IndexOutOfBoundsException for
             * any i outside 0 to size minus 1, because the store yields null there.
             */
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType get(int i)
                { return DataChckTypeImpl.this.getLinkArray(i); }
            
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link)
            {
                // The current element is fetched first. An out-of-range i therefore throws before
                // anything is written.
                org.belvatra.ddi_2_1.xml.xmlbeans.LinkType old = DataChckTypeImpl.this.getLinkArray(i);
                // Copies the content of link into the element already at position i; the link
                // object itself is not placed into the tree.
                DataChckTypeImpl.this.setLinkArray(i, link);
                return old;
            }
            
            /**
             * Creates an empty Link at position i and then copies the argument's content into it.
             * AbstractList's add(e) calls this with i equal to size(), so with three Links, add(e)
             * inserts at index 3, after the last one.
             */
            @Override
            public void add(int i, org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link)
                { DataChckTypeImpl.this.insertNewLink(i).set(link); }
            
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType remove(int i)
            {
                // Fetched before removal so that the caller gets the removed element back. The
                // lookup also rejects a bad index before the store is touched.
                org.belvatra.ddi_2_1.xml.xmlbeans.LinkType old = DataChckTypeImpl.this.getLinkArray(i);
                DataChckTypeImpl.this.removeLink(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, never cached, so the size follows inserts
             * and removals made by any accessor.
             */
            @Override
            public int size()
                { return DataChckTypeImpl.this.sizeOfLinkArray(); }
        }
        
        // Only the orphan check runs under the lock here. Each later call on the returned list
        // takes the monitor again through the outer accessors, one call at a time.
        synchronized (monitor())
        {
            // Throws if this bean no longer belongs to a live document, so a detached instance
            // fails here instead of returning a view over nothing.
            check_orphaned();
            return new LinkList();
        }
    }
    
    /**
     * Gets array of all "Link" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray()
    {
        // Returns a snapshot, not a view: the array is built once, so later inserts or removals do
        // not change its length. The elements inside are the same objects the store hands out, so
        // editing one of them edits the document.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list with every Link child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK$0, targetList);
            // Sized from the filled list, so an element with no Link children yields an empty
            // array, never null.
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[targetList.size()];
            // The target array already has the exact length, so toArray fills it in place and no
            // second array is allocated.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Link" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(int i)
    {
        // i counts only Link children. With children p, Link, p, Link, index 1 is the second Link,
        // whatever lies between.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().find_element_user(LINK$0, i);
            // The store reports a missing index as null. Turning that null into
            // IndexOutOfBoundsException makes a negative i and an i that is too large fail the
            // same way.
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
        // Counts only elements named by LINK$0 and ignores all other children, so the result can
        // be 0 while the element still has content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray)
    {
        // arraySetterHelper makes the Link children match the array in count and content, adding
        // or removing elements as needed. Passing an empty array leaves no Link children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(linkArray, LINK$0);
        }
    }
    
    /**
     * Sets ith "Link" element
     */
    public void setLinkArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link)
    {
        // Replaces content in place. The Link keeps its position among its siblings, and the bean
        // at index i stays the same object. Only an existing index is accepted, so this method
        // cannot append.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into target, so later changes to the link argument
            // do not reach the document.
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i)
    {
        // Moves the Link at i, and every Link after it, one place later, then returns the new
        // empty element for the caller to fill. The list view's add relies on this.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType addNewLink()
    {
        // Appends after the existing Link children and returns the empty element for the caller to
        // fill. Unlike setLinkArray(i, link), it needs no existing index.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Link" element
     */
    public void removeLink(int i)
    {
        // Later Link children move down one index. Removing by ascending index in a loop therefore
        // skips elements: with three Links, removing 0 and then 1 takes out the original first and
        // third. Removing from the highest index down avoids this.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINK$0, i);
        }
    }
    
    /**
     * Gets a List of "ExtLink" elements
     */
    public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType> getExtLinkList()
    {
        // Same live-view design as LinkList, bound to the ExtLink accessors. Each child kind has
        // its own view class, so lists of different children never mix.
        final class ExtLinkList extends java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType>
        {
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType get(int i)
                { return DataChckTypeImpl.this.getExtLinkArray(i); }
            
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink)
            {
                // Reading the old value before writing means an invalid index throws before any
                // ExtLink is changed.
                org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType old = DataChckTypeImpl.this.getExtLinkArray(i);
                DataChckTypeImpl.this.setExtLinkArray(i, extLink);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink)
                { DataChckTypeImpl.this.insertNewExtLink(i).set(extLink); }
            
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType remove(int i)
            {
                // The element is fetched before removeExtLink runs. After that call its position
                // belongs to the next ExtLink, if there is one.
                org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType old = DataChckTypeImpl.this.getExtLinkArray(i);
                DataChckTypeImpl.this.removeExtLink(i);
                return old;
            }
            
            @Override
            public int size()
                { return DataChckTypeImpl.this.sizeOfExtLinkArray(); }
        }
        
        synchronized (monitor())
        {
            // A detached bean throws here, before any view object is created.
            check_orphaned();
            return new ExtLinkList();
        }
    }
    
    /**
     * Gets array of all "ExtLink" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray()
    {
        // Same snapshot approach as getLinkArray, keyed by EXTLINK$2. An element whose only
        // children are Link elements gives an empty array here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTLINK$2, targetList);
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
        // The index counts ExtLink children only, starting at 0. Other child kinds placed between
        // them do not shift it.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
            // Null from the store means no ExtLink exists at that index, and it is reported as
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
    public int sizeOfExtLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the list view's size(), so this count is the upper bound for every valid
            // index in the ExtLink accessors.
            return get_store().count_elements(EXTLINK$2);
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
            // Replaces the whole ExtLink sequence in one call. Afterwards sizeOfExtLinkArray
            // equals the array's length.
            arraySetterHelper(extLinkArray, EXTLINK$2);
        }
    }
    
    /**
     * Sets ith "ExtLink" element
     */
    public void setExtLinkArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup, so a detached bean throws there instead of
            // reporting a missing index.
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing ExtLink, not linked to it.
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
            // The new ExtLink is empty until the caller fills it or calls set on it, as the list
            // view's add does.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().insert_element_user(EXTLINK$2, i);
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
            // Appends to the end of the ExtLink sequence, so the new element's index equals the
            // count before the call.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().add_element_user(EXTLINK$2);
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
            // Later ExtLink children each move down one index after this removal.
            get_store().remove_element(EXTLINK$2, i);
        }
    }
    
    /**
     * Gets a List of "div" elements
     */
    public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.DivType> getDivList()
    {
        // The live view over div children uses the same design as the views above. Each call locks
        // separately through the outer div accessors.
        final class DivList extends java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.DivType>
        {
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.DivType get(int i)
                { return DataChckTypeImpl.this.getDivArray(i); }
            
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.DivType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.DivType div)
            {
                // Fetching first both returns the previous div and rejects a bad index before
                // setDivArray writes.
                org.belvatra.ddi_2_1.xml.xmlbeans.DivType old = DataChckTypeImpl.this.getDivArray(i);
                DataChckTypeImpl.this.setDivArray(i, div);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_1.xml.xmlbeans.DivType div)
                { DataChckTypeImpl.this.insertNewDiv(i).set(div); }
            
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.DivType remove(int i)
            {
                // Capture, then remove. The returned div reference is the one that was at index i.
                org.belvatra.ddi_2_1.xml.xmlbeans.DivType old = DataChckTypeImpl.this.getDivArray(i);
                DataChckTypeImpl.this.removeDiv(i);
                return old;
            }
            
            @Override
            public int size()
                { return DataChckTypeImpl.this.sizeOfDivArray(); }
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
        // Builds a fresh div array on every call. Two calls return two separate arrays, even when
        // nothing has changed.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIV$4, targetList);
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
        // Returns the div bean attached to the document, so changes made to it go straight into
        // the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().find_element_user(DIV$4, i);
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
            // Counts div children named by DIV$4 only.
            return get_store().count_elements(DIV$4);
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
            // Replaces all div children with the array's contents in a single locked step.
            arraySetterHelper(divArray, DIV$4);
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
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().find_element_user(DIV$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies div's content into the element at i; the element's position is unchanged.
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
            // Inserts a new empty div at position i among the div children and returns it.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().insert_element_user(DIV$4, i);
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
            // Appends an empty div after the last existing div.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().add_element_user(DIV$4);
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
            // Removes the div at i, and the div elements after it shift down.
            get_store().remove_element(DIV$4, i);
        }
    }
    
    /**
     * Gets a List of "emph" elements
     */
    public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType> getEmphList()
    {
        // The live view over emph children works like the views above. It routes every operation
        // through the indexed emph accessors.
        final class EmphList extends java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.EmphType>
        {
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType get(int i)
                { return DataChckTypeImpl.this.getEmphArray(i); }
            
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph)
            {
                // The index check happens in getEmphArray before anything changes, so a failing
                // set leaves the document as it was.
                org.belvatra.ddi_2_1.xml.xmlbeans.EmphType old = DataChckTypeImpl.this.getEmphArray(i);
                DataChckTypeImpl.this.setEmphArray(i, emph);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph)
                { DataChckTypeImpl.this.insertNewEmph(i).set(emph); }
            
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType remove(int i)
            {
                // Keeps a reference to the emph before removeEmph detaches it from its position.
                org.belvatra.ddi_2_1.xml.xmlbeans.EmphType old = DataChckTypeImpl.this.getEmphArray(i);
                DataChckTypeImpl.this.removeEmph(i);
                return old;
            }
            
            @Override
            public int size()
                { return DataChckTypeImpl.this.sizeOfEmphArray(); }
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
        // A snapshot of all emph children in document order. With none present, it returns a
        // zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPH$6, targetList);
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
        // Valid i ranges from 0 to sizeOfEmphArray() minus 1; anything else throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().find_element_user(EMPH$6, i);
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
            // The count covers emph children only, whatever other children are present.
            return get_store().count_elements(EMPH$6);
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
            // After this call the emph children mirror the array, element for element.
            arraySetterHelper(emphArray, EMPH$6);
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
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().find_element_user(EMPH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing emph at i; it never adds a new one.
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
            // Used by the list view's add. The caller receives an empty emph at position i.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().insert_element_user(EMPH$6, i);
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
            // Appends an empty emph and returns it so that the caller can fill it.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().add_element_user(EMPH$6);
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
            // Removing emph i renumbers the emph children that follow it.
            get_store().remove_element(EMPH$6, i);
        }
    }
    
    /**
     * Gets a List of "head" elements
     */
    public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType> getHeadList()
    {
        // The live view over head children, built like the other views, with each method going
        // through the indexed head accessors.
        final class HeadList extends java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HeadType>
        {
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType get(int i)
                { return DataChckTypeImpl.this.getHeadArray(i); }
            
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head)
            {
                // Gets the current head first, so the out-of-range check runs before setHeadArray
                // changes anything.
                org.belvatra.ddi_2_1.xml.xmlbeans.HeadType old = DataChckTypeImpl.this.getHeadArray(i);
                DataChckTypeImpl.this.setHeadArray(i, head);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head)
                { DataChckTypeImpl.this.insertNewHead(i).set(head); }
            
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType remove(int i)
            {
                // Returns the head that was at i, then removes that position from the sequence.
                org.belvatra.ddi_2_1.xml.xmlbeans.HeadType old = DataChckTypeImpl.this.getHeadArray(i);
                DataChckTypeImpl.this.removeHead(i);
                return old;
            }
            
            @Override
            public int size()
                { return DataChckTypeImpl.this.sizeOfHeadArray(); }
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
        // Collects every head child into a new array. The array's length is fixed at the count
        // seen under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HEAD$8, targetList);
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
        // Returns the head at index i among head children. A missing index becomes
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().find_element_user(HEAD$8, i);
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
            return get_store().count_elements(HEAD$8);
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
            // Makes the head children equal the given array in count and content.
            arraySetterHelper(headArray, HEAD$8);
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
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().find_element_user(HEAD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the head at i, in place.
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
            // Inserts an empty head at i; the head elements from i on move one place later.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().insert_element_user(HEAD$8, i);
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
            // Appends an empty head after the last one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().add_element_user(HEAD$8);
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
            // Removes head i, and the later head elements move down.
            get_store().remove_element(HEAD$8, i);
        }
    }
    
    /**
     * Gets a List of "hi" elements
     */
    public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.HiType> getHiList()
    {
        // The live view over hi children, with the same delegation pattern as the other views.
        final class HiList extends java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.HiType>
        {
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.HiType get(int i)
                { return DataChckTypeImpl.this.getHiArray(i); }
            
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.HiType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi)
            {
                // The lookup comes first so that an invalid index fails before any hi is written.
                org.belvatra.ddi_2_1.xml.xmlbeans.HiType old = DataChckTypeImpl.this.getHiArray(i);
                DataChckTypeImpl.this.setHiArray(i, hi);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi)
                { DataChckTypeImpl.this.insertNewHi(i).set(hi); }
            
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.HiType remove(int i)
            {
                // Keeps the hi being removed so that it can be returned.
                org.belvatra.ddi_2_1.xml.xmlbeans.HiType old = DataChckTypeImpl.this.getHiArray(i);
                DataChckTypeImpl.this.removeHi(i);
                return old;
            }
            
            @Override
            public int size()
                { return DataChckTypeImpl.this.sizeOfHiArray(); }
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
        // Returns a new array of the hi children, in the order they appear in the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HI$10, targetList);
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
        // Index i is relative to hi children only. A store lookup that returns null throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().find_element_user(HI$10, i);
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
            return get_store().count_elements(HI$10);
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
            // Replaces every hi child so that the children match the array.
            arraySetterHelper(hiArray, HI$10);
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
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().find_element_user(HI$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content over the hi at i.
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
            // Returns a new empty hi inserted at i.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().insert_element_user(HI$10, i);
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
            // Appends an empty hi and returns it.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().add_element_user(HI$10);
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
            // Removes hi i, and the remaining hi elements are renumbered.
            get_store().remove_element(HI$10, i);
        }
    }
    
    /**
     * Gets a List of "list" elements
     */
    public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.ListType> getListList()
    {
        // The live view over list children. It follows the pattern of the other views, with each
        // method calling the list-element accessors of the outer instance.
        final class ListList extends java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.ListType>
        {
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.ListType get(int i)
                { return DataChckTypeImpl.this.getListArray(i); }
            
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.ListType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ListType list)
            {
                // The old list element is read first, and an invalid i throws there before any
                // write.
                org.belvatra.ddi_2_1.xml.xmlbeans.ListType old = DataChckTypeImpl.this.getListArray(i);
                DataChckTypeImpl.this.setListArray(i, list);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ListType list)
                { DataChckTypeImpl.this.insertNewList(i).set(list); }
            
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.ListType remove(int i)
            {
                // Fetched before removeList, so the caller receives the element that occupied
                // index i.
                org.belvatra.ddi_2_1.xml.xmlbeans.ListType old = DataChckTypeImpl.this.getListArray(i);
                DataChckTypeImpl.this.removeList(i);
                return old;
            }
            
            @Override
            public int size()
                { return DataChckTypeImpl.this.sizeOfListArray(); }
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
            // Filled in document order by find_all_element_users with all list children only.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$12, targetList);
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
        // Indexed among list children. An absent index throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().find_element_user(LIST$12, i);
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
            return get_store().count_elements(LIST$12);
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
            // Sets all list children from the array in one locked call.
            arraySetterHelper(listArray, LIST$12);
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
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().find_element_user(LIST$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the list element at i; the element's position is kept.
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
            // Inserts an empty list element at i and returns it.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().insert_element_user(LIST$12, i);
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
            // Appends an empty list element after the existing ones.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().add_element_user(LIST$12);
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
            // Removes list element i, and the later list elements shift down one index.
            get_store().remove_element(LIST$12, i);
        }
    }
    
    /**
     * Gets a List of "p" elements
     */
    public java.util.List<org.belvatra.ddi_2_1.xml.xmlbeans.PType> getPList()
    {
        // The live view over p children, built the same way as the views above: nothing is stored,
        // and every call goes to the indexed p accessors.
        final class PList extends java.util.AbstractList<org.belvatra.ddi_2_1.xml.xmlbeans.PType>
        {
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.PType get(int i)
                { return DataChckTypeImpl.this.getPArray(i); }
            
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.PType set(int i, org.belvatra.ddi_2_1.xml.xmlbeans.PType p)
            {
                // The old p is read first, so a bad index throws before setPArray runs.
                org.belvatra.ddi_2_1.xml.xmlbeans.PType old = DataChckTypeImpl.this.getPArray(i);
                DataChckTypeImpl.this.setPArray(i, p);
                return old;
            }
            
            @Override
            public void add(int i, org.belvatra.ddi_2_1.xml.xmlbeans.PType p)
                { DataChckTypeImpl.this.insertNewP(i).set(p); }
            
            @Override
            public org.belvatra.ddi_2_1.xml.xmlbeans.PType remove(int i)
            {
                // Returns the p that was at i, taken before it is removed.
                org.belvatra.ddi_2_1.xml.xmlbeans.PType old = DataChckTypeImpl.this.getPArray(i);
                DataChckTypeImpl.this.removeP(i);
                return old;
            }
            
            @Override
            public int size()
                { return DataChckTypeImpl.this.sizeOfPArray(); }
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
        // A new snapshot array of p children on each call. Its length does not follow later
        // changes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(P$14, targetList);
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
        // Returns the attached p bean at index i among p children, or throws
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().find_element_user(P$14, i);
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
            // Counts p children only; the other seven child kinds are not included.
            return get_store().count_elements(P$14);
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
            // Replaces all p children so that they match the array.
            arraySetterHelper(pArray, P$14);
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
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().find_element_user(P$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the p at i.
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
            // Inserts an empty p at i, and the p elements from i on move one place later.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().insert_element_user(P$14, i);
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
            // Appends an empty p and returns it for the caller to fill.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().add_element_user(P$14);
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
            // Removes p i, and the later p elements each shift down by one.
            get_store().remove_element(P$14, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        // Returns the attribute's text when it is present and null when it is absent. ID has no
        // default lookup, unlike source.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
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
        // Returns the typed XmlID bean attached to the document, or null when the attribute is
        // absent. No string conversion takes place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        // True only when the attribute is actually in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        // Find-or-create: an existing attribute is overwritten, and otherwise one is added first,
        // so repeated calls never produce a second ID attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        // Follows the same find-or-create path as setID, but copies the value from an XmlID object
        // through set instead of from a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        // After removal, getID and xgetID return null and isSetID returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "xml-lang" attribute
     */
    public java.lang.String getXmlLang()
    {
        // Reads only the unprefixed xml-lang attribute. A value stored in the XML namespace is
        // read through getLang instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$18);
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
        // Typed as XmlNMTOKEN. Returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
            return target;
        }
    }
    
    /**
     * True if has "xml-lang" attribute
     */
    public boolean isSetXmlLang()
    {
        // Checks only for presence of XMLLANG$18; it ignores LANG$20.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMLLANG$18) != null;
        }
    }
    
    /**
     * Sets the "xml-lang" attribute
     */
    public void setXmlLang(java.lang.String xmlLang)
    {
        // Adds the xml-lang attribute when it is missing, then writes the string into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLLANG$18);
            }
            target.setStringValue(xmlLang);
        }
    }
    
    /**
     * Sets (as xml) the "xml-lang" attribute
     */
    public void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang)
    {
        // Copies the XmlNMTOKEN argument's value into the attribute, creating the attribute first
        // if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$18);
            }
            target.set(xmlLang);
        }
    }
    
    /**
     * Unsets the "xml-lang" attribute
     */
    public void unsetXmlLang()
    {
        // Removes xml-lang only. Any attribute named by LANG$20 is left in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMLLANG$18);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // Reads the attribute in the XML namespace. Returns null when it is absent, with no
        // fallback to xml-lang.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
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
        // Returns the attached XmlLanguage bean, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$20);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        // True when the XML-namespace lang attribute exists, whatever xml-lang holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$20) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        // Finds or adds the attribute in the XML namespace, then writes the string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$20);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        // Same as setLang, but copies from an XmlLanguage object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$20);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        // Removes the attribute in the XML namespace only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$20);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DataChckType.Source.Enum getSource()
    {
        // Looks up the value in two stages: first the attribute in the store, then the schema
        // default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema's default for source when one
                // exists. That is why getSource can return a value while isSetSource returns
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOURCE$22);
            }
            // Reached only when the attribute is absent and no default is declared, so null means
            // neither exists.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored or default string, cast
            // to the Source.Enum type the interface declares.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.DataChckType.Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DataChckType.Source xgetSource()
    {
        // Uses the same fallback as getSource and returns the default value object when the
        // attribute is absent. It can return null only when there is no default.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DataChckType.Source target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DataChckType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.DataChckType.Source)get_default_attribute_value(SOURCE$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        // Ignores defaults: returns false for an absent attribute even when getSource would return
        // a default value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.DataChckType.Source.Enum source)
    {
        // Find-or-create, then setEnumValue stores the constant's string form in the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$22);
            }
            target.setEnumValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.DataChckType.Source source)
    {
        // Copies the Source object's value into the attribute, creating the attribute first when
        // it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DataChckType.Source target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DataChckType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.DataChckType.Source)get_store().add_attribute_user(SOURCE$22);
            }
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        // After this call, getSource falls back to the schema default again when one is declared,
        // and returns null otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCE$22);
        }
    }
    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.DataChckType$Source.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_1.xml.xmlbeans.DataChckType.Source
    {
        /**
         * Fixed serialization identifier for the nested value class, kept separate from the outer
         * one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second base argument. The protected
         * constructor below lets a subclass pass its own flag.
         */
        public SourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
         */
        protected SourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
