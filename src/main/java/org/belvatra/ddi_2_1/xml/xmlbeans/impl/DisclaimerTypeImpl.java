/*
 * Binds the DisclaimerType complex type to an XmlBeans store. Its eight repeating child elements
 * (Link, ExtLink, div, emph, head, hi, list, p) and four attributes (ID, xml-lang, lang, source)
 * are read and written through the TypeStore returned by get_store(), never through Java fields.
 * Every accessor first takes the lock from monitor() and calls check_orphaned(), so each call runs
 * as one step against the store and fails on an object that has been detached from its document.
 * Each element name has an array getter, an indexed getter and setter, insert, append, remove, a
 * count, and a live java.util.List view that routes back to those indexed methods. Attributes have
 * string and XmlBeans-typed accessors plus isSet and unset, and source also falls back to a schema
 * default and is held by the nested SourceImpl.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DisclaimerType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML DisclaimerType(@http://www.icpsr.umich.edu/DDI).
 * 
 * This is a complex type.
 */
public class DisclaimerTypeImpl extends XmlComplexContentImpl implements DisclaimerType {
    /**
     * Fixed serialization version; the object's content lives in the store, not in fields of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed to the base class is what ties this instance to DisclaimerType, so the
     * casts in the accessors below rely on the store creating children whose classes match the
     * element and attribute types of that schema.
     */
    public DisclaimerTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names in the DDI namespace. Matching is exact and case-sensitive: "Link" and
     * "ExtLink" are capitalised while div, emph, head, hi, list and p are lower case, so changing
     * a local part would make the accessors silently find nothing.
     */
    private static final QName LINK$0 = new QName("http://www.icpsr.umich.edu/DDI", "Link");
    private static final QName EXTLINK$2 = new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
    private static final QName DIV$4 = new QName("http://www.icpsr.umich.edu/DDI", "div");
    private static final QName EMPH$6 = new QName("http://www.icpsr.umich.edu/DDI", "emph");
    private static final QName HEAD$8 = new QName("http://www.icpsr.umich.edu/DDI", "head");
    private static final QName HI$10 = new QName("http://www.icpsr.umich.edu/DDI", "hi");
    private static final QName LIST$12 = new QName("http://www.icpsr.umich.edu/DDI", "list");
    private static final QName P$14 = new QName("http://www.icpsr.umich.edu/DDI", "p");
    /**
     * ID, xml-lang and source are unqualified attributes, so their QNames use the empty namespace
     * URI rather than the DDI one.
     */
    private static final QName ID$16 = new QName("", "ID");
    /**
     * The local name here is the hyphenated "xml-lang" in no namespace. The store treats it as a
     * different attribute from the xml:lang attribute on the next line, and both can be present at
     * once.
     */
    private static final QName XMLLANG$18 = new QName("", "xml-lang");
    /**
     * The real xml:lang attribute, qualified by the XML namespace URI; getLang and setLang reach
     * only this one, never xml-lang.
     */
    private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SOURCE$22 = new QName("", "source");
    
    
    /**
     * Gets a List of "Link" elements
     */
    public List<LinkType> getLinkList()
    {
        // The monitor is held only while the view object is built; each view method takes the lock
        // again on its own through the accessor it calls.
        synchronized (monitor())
        {
            // Fails early on a detached object, before a view is handed out that could only ever
            // fail.
            check_orphaned();
            // A live view rather than a snapshot. Every call goes back to the store, so size() and
            // get() reflect elements added or removed elsewhere after the list was obtained.
            final class LinkList extends AbstractList<LinkType>
            {
                /**
                 * Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                 * getLinkArray(int).
                 */
                @Override
                public LinkType get(int index)
                    {  return DisclaimerTypeImpl.this.getLinkArray(index);  }
                
                /**
                 * Fetches the current element before overwriting it so that the List contract of
                 * returning the previous entry can be kept; an out-of-range index throws here
                 * before any change is made.
                 */
                @Override
                public LinkType set(int index, LinkType element)
                {  LinkType old = DisclaimerTypeImpl.this.getLinkArray(index);
                DisclaimerTypeImpl.this.setLinkArray(index, element);
                return old;  }
                
                /**
                 * Two steps: first an empty Link is inserted at the index, then the argument's
                 * content is copied into it. The caller's object itself is never attached to the
                 * document.
                 */
                @Override
                public void add(int index, LinkType element)
                {  DisclaimerTypeImpl.this.insertNewLink(index).set(element);  }
                
                /**
                 * The element must be read before removal, because once removed the same index
                 * refers to the following Link, or to nothing at all.
                 */
                @Override
                public LinkType remove(int index)
                {  LinkType old = DisclaimerTypeImpl.this.getLinkArray(index);
                DisclaimerTypeImpl.this.removeLink(index);
                return old;  }
                
                /**
                 * The size is recounted from the store on every call, which lets AbstractList's
                 * iterator and bounds checks track the document as it changes.
                 */
                @Override
                public int size()
                    {  return DisclaimerTypeImpl.this.sizeOfLinkArray();  }
                
            }
            
            // A new view object is returned on every call, but all such views read and write the
            // same underlying elements.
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
            // find_all_element_users fills this list with every Link child in document order,
            // ignoring interleaved siblings of other names.
            java.util.List<LinkType> targetList = new java.util.ArrayList<LinkType>();
            get_store().find_all_element_users(LINK$0, targetList);
            // The array is sized to the match count, so a disclaimer without Link children yields
            // a zero-length array, not null. Changing the array afterwards does not add or remove
            // elements.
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
            // The index counts only Link children. With children p, Link, div, Link, index 1 finds
            // the second Link even though it is the fourth child.
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            // The store returns null for an index at or past the count. With two Links, i = 2
            // gives null and is turned into IndexOutOfBoundsException here.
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
            // Counts Link children only; this is the bound that the indexed methods and the list
            // view's size() follow.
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
            // arraySetterHelper makes the set of Link children match the given array as a whole,
            // adding or removing elements as needed, instead of touching them one at a time.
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
            // Writes into the existing element found at i, so the node keeps its position among
            // its siblings and only its content is replaced by that of the argument.
            target = (LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null)
            {
                // Unlike insertNewLink, this never grows the sequence; i must already name an
                // existing Link.
                throw new IndexOutOfBoundsException();
            }
            // set copies content, so later changes to the argument do not reach the document.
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
            // The new empty Link is placed before the Link currently at position i. With three
            // Links, i = 3 appends after the last one.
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
            // Appends after the last existing Link; the returned object is attached and can be
            // filled in directly.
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
            // Later Link elements shift down by one, so code that removes several while looping by
            // index must go from high to low.
            get_store().remove_element(LINK$0, i);
        }
    }
    
    /**
     * Gets a List of "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the Link list, here bound to the ExtLink accessors;
            // nothing is cached between calls.
            final class ExtLinkList extends AbstractList<ExtLinkType>
            {
                @Override
                public ExtLinkType get(int index)
                    {  return DisclaimerTypeImpl.this.getExtLinkArray(index);  }
                
                @Override
                public ExtLinkType set(int index, ExtLinkType element)
                {  ExtLinkType old = DisclaimerTypeImpl.this.getExtLinkArray(index);
                DisclaimerTypeImpl.this.setExtLinkArray(index, element);
                return old;  }
                
                @Override
                public void add(int index, ExtLinkType element)
                {  DisclaimerTypeImpl.this.insertNewExtLink(index).set(element);  }
                
                @Override
                public ExtLinkType remove(int index)
                {  ExtLinkType old = DisclaimerTypeImpl.this.getExtLinkArray(index);
                DisclaimerTypeImpl.this.removeExtLink(index);
                return old;  }
                
                @Override
                public int size()
                    {  return DisclaimerTypeImpl.this.sizeOfExtLinkArray();  }
                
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
            // Collects only children named ExtLink, in document order; other sibling elements are
            // passed over.
            java.util.List<ExtLinkType> targetList = new java.util.ArrayList<ExtLinkType>();
            get_store().find_all_element_users(EXTLINK$2, targetList);
            // With no ExtLink children the result is an empty array.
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
            // Position i counts ExtLink elements alone, not all children.
            target = (ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
            if (target == null)
            {
                // A null lookup, meaning i is at or beyond sizeOfExtLinkArray(), becomes an
                // exception rather than a null return.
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
            // The count that bounds every indexed ExtLink method.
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
            // Replaces the whole ExtLink sequence to match the supplied array.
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
            // Reuses the existing node at i and copies content into it; the sequence length does
            // not change.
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
            // Inserted before the current ExtLink at i; i equal to the count appends.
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
            // Appends a fresh empty ExtLink after the last one.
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
            // ExtLinks after position i move down one place.
            get_store().remove_element(EXTLINK$2, i);
        }
    }
    
    /**
     * Gets a List of "div" elements
     */
    public List<DivType> getDivList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over div children built on the same delegation as the other lists.
            final class DivList extends AbstractList<DivType>
            {
                @Override
                public DivType get(int index)
                    {  return DisclaimerTypeImpl.this.getDivArray(index);  }
                
                @Override
                public DivType set(int index, DivType element)
                {  DivType old = DisclaimerTypeImpl.this.getDivArray(index);
                DisclaimerTypeImpl.this.setDivArray(index, element);
                return old;  }
                
                @Override
                public void add(int index, DivType element)
                {  DisclaimerTypeImpl.this.insertNewDiv(index).set(element);  }
                
                @Override
                public DivType remove(int index)
                {  DivType old = DisclaimerTypeImpl.this.getDivArray(index);
                DisclaimerTypeImpl.this.removeDiv(index);
                return old;  }
                
                @Override
                public int size()
                    {  return DisclaimerTypeImpl.this.sizeOfDivArray();  }
                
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
            // Gathers every div child in document order.
            java.util.List<DivType> targetList = new java.util.ArrayList<DivType>();
            get_store().find_all_element_users(DIV$4, targetList);
            // An empty result array, never null, when no div is present.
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
            // i is a position among div siblings only.
            target = (DivType)get_store().find_element_user(DIV$4, i);
            if (target == null)
            {
                // Reached when i is at or beyond the div count.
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
            // Number of div children, used as the upper bound by the indexed div methods.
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
            // Makes the div children match the given array as one unit.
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
            // The located div is overwritten in place rather than replaced by a new node.
            target = (DivType)get_store().find_element_user(DIV$4, i);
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
    public DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivType target = null;
            // New div goes before the current one at i, or at the end when i equals the count.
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
            // Appends after the last existing div.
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
            // Following divs shift down by one.
            get_store().remove_element(DIV$4, i);
        }
    }
    
    /**
     * Gets a List of "emph" elements
     */
    public List<EmphType> getEmphList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over emph children; each method defers to the emph accessors below.
            final class EmphList extends AbstractList<EmphType>
            {
                @Override
                public EmphType get(int index)
                    {  return DisclaimerTypeImpl.this.getEmphArray(index);  }
                
                @Override
                public EmphType set(int index, EmphType element)
                {  EmphType old = DisclaimerTypeImpl.this.getEmphArray(index);
                DisclaimerTypeImpl.this.setEmphArray(index, element);
                return old;  }
                
                @Override
                public void add(int index, EmphType element)
                {  DisclaimerTypeImpl.this.insertNewEmph(index).set(element);  }
                
                @Override
                public EmphType remove(int index)
                {  EmphType old = DisclaimerTypeImpl.this.getEmphArray(index);
                DisclaimerTypeImpl.this.removeEmph(index);
                return old;  }
                
                @Override
                public int size()
                    {  return DisclaimerTypeImpl.this.sizeOfEmphArray();  }
                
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
            // All emph children, in the order they appear.
            java.util.List<EmphType> targetList = new java.util.ArrayList<EmphType>();
            get_store().find_all_element_users(EMPH$6, targetList);
            // Zero-length when the disclaimer holds no emph.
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
            // Counts only emph siblings when resolving i.
            target = (EmphType)get_store().find_element_user(EMPH$6, i);
            if (target == null)
            {
                // Null here means i is past the last emph.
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
            // Count of emph children, the bound for indexed access.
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
            // Replaces the emph sequence as a whole.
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
            // Copies into the existing emph at i without changing its position.
            target = (EmphType)get_store().find_element_user(EMPH$6, i);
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
    public EmphType insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmphType target = null;
            // Inserted before the emph currently at i.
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
            // Appended after the final emph.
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
            // Removing shifts later emph elements down.
            get_store().remove_element(EMPH$6, i);
        }
    }
    
    /**
     * Gets a List of "head" elements
     */
    public List<HeadType> getHeadList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over head children, delegating to the head accessors.
            final class HeadList extends AbstractList<HeadType>
            {
                @Override
                public HeadType get(int index)
                    {  return DisclaimerTypeImpl.this.getHeadArray(index);  }
                
                @Override
                public HeadType set(int index, HeadType element)
                {  HeadType old = DisclaimerTypeImpl.this.getHeadArray(index);
                DisclaimerTypeImpl.this.setHeadArray(index, element);
                return old;  }
                
                @Override
                public void add(int index, HeadType element)
                {  DisclaimerTypeImpl.this.insertNewHead(index).set(element);  }
                
                @Override
                public HeadType remove(int index)
                {  HeadType old = DisclaimerTypeImpl.this.getHeadArray(index);
                DisclaimerTypeImpl.this.removeHead(index);
                return old;  }
                
                @Override
                public int size()
                    {  return DisclaimerTypeImpl.this.sizeOfHeadArray();  }
                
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
            // Collects head children only, in document order.
            java.util.List<HeadType> targetList = new java.util.ArrayList<HeadType>();
            get_store().find_all_element_users(HEAD$8, targetList);
            // Empty array when there is no head.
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
            // i indexes among head elements alone.
            target = (HeadType)get_store().find_element_user(HEAD$8, i);
            if (target == null)
            {
                // Thrown when i is not below sizeOfHeadArray().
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
            // Number of head children.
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
            // Replaces all head children with the array's contents.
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
            // Content of the existing head at i is replaced in place.
            target = (HeadType)get_store().find_element_user(HEAD$8, i);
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
    public HeadType insertNewHead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadType target = null;
            // New head goes before the one at i; i equal to the count appends.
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
            // Appends a new empty head at the end.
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
            // Later heads move down one index.
            get_store().remove_element(HEAD$8, i);
        }
    }
    
    /**
     * Gets a List of "hi" elements
     */
    public List<HiType> getHiList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over hi children built the same way as the other lists.
            final class HiList extends AbstractList<HiType>
            {
                @Override
                public HiType get(int index)
                    {  return DisclaimerTypeImpl.this.getHiArray(index);  }
                
                @Override
                public HiType set(int index, HiType element)
                {  HiType old = DisclaimerTypeImpl.this.getHiArray(index);
                DisclaimerTypeImpl.this.setHiArray(index, element);
                return old;  }
                
                @Override
                public void add(int index, HiType element)
                {  DisclaimerTypeImpl.this.insertNewHi(index).set(element);  }
                
                @Override
                public HiType remove(int index)
                {  HiType old = DisclaimerTypeImpl.this.getHiArray(index);
                DisclaimerTypeImpl.this.removeHi(index);
                return old;  }
                
                @Override
                public int size()
                    {  return DisclaimerTypeImpl.this.sizeOfHiArray();  }
                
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
            // Every hi child in document order.
            java.util.List<HiType> targetList = new java.util.ArrayList<HiType>();
            get_store().find_all_element_users(HI$10, targetList);
            // No hi children gives a zero-length array.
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
            // Position i is counted over hi siblings only.
            target = (HiType)get_store().find_element_user(HI$10, i);
            if (target == null)
            {
                // Null lookup means i is out of range for the hi children.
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
            // Count of hi children that bounds indexed access.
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
            // Makes the hi sequence match the given array.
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
            // Overwrites the content of the existing hi at i.
            target = (HiType)get_store().find_element_user(HI$10, i);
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
    public HiType insertNewHi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HiType target = null;
            // Inserted before the hi at i.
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
            // Appended after the last hi.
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
            // Remaining hi elements shift down.
            get_store().remove_element(HI$10, i);
        }
    }
    
    /**
     * Gets a List of "list" elements
     */
    public List<ListType> getListList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the children named list, with the same delegation as the other views.
            final class ListList extends AbstractList<ListType>
            {
                @Override
                public ListType get(int index)
                    {  return DisclaimerTypeImpl.this.getListArray(index);  }
                
                @Override
                public ListType set(int index, ListType element)
                {  ListType old = DisclaimerTypeImpl.this.getListArray(index);
                DisclaimerTypeImpl.this.setListArray(index, element);
                return old;  }
                
                @Override
                public void add(int index, ListType element)
                {  DisclaimerTypeImpl.this.insertNewList(index).set(element);  }
                
                @Override
                public ListType remove(int index)
                {  ListType old = DisclaimerTypeImpl.this.getListArray(index);
                DisclaimerTypeImpl.this.removeList(index);
                return old;  }
                
                @Override
                public int size()
                    {  return DisclaimerTypeImpl.this.sizeOfListArray();  }
                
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
            // All children named list, in order.
            java.util.List<ListType> targetList = new java.util.ArrayList<ListType>();
            get_store().find_all_element_users(LIST$12, targetList);
            // Empty array when there are none.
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
            // i counts only list elements.
            target = (ListType)get_store().find_element_user(LIST$12, i);
            if (target == null)
            {
                // Reached when i is at or beyond the list-element count.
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
            // Replaces the whole list-element sequence.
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
            // Existing node at i keeps its place; only its content changes.
            target = (ListType)get_store().find_element_user(LIST$12, i);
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
    public ListType insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Inserted before the list element at i, or at the end when i equals the count.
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
            // Appends after the last list element.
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
            // Following list elements shift down.
            get_store().remove_element(LIST$12, i);
        }
    }
    
    /**
     * Gets a List of "p" elements
     */
    public List<PType> getPList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over p children, delegating to the p accessors.
            final class PList extends AbstractList<PType>
            {
                @Override
                public PType get(int index)
                    {  return DisclaimerTypeImpl.this.getPArray(index);  }
                
                @Override
                public PType set(int index, PType element)
                {  PType old = DisclaimerTypeImpl.this.getPArray(index);
                DisclaimerTypeImpl.this.setPArray(index, element);
                return old;  }
                
                @Override
                public void add(int index, PType element)
                {  DisclaimerTypeImpl.this.insertNewP(index).set(element);  }
                
                @Override
                public PType remove(int index)
                {  PType old = DisclaimerTypeImpl.this.getPArray(index);
                DisclaimerTypeImpl.this.removeP(index);
                return old;  }
                
                @Override
                public int size()
                    {  return DisclaimerTypeImpl.this.sizeOfPArray();  }
                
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
            // Every p child in document order.
            java.util.List<PType> targetList = new java.util.ArrayList<PType>();
            get_store().find_all_element_users(P$14, targetList);
            // Zero-length when no paragraph is present.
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
            // i counts p siblings only.
            target = (PType)get_store().find_element_user(P$14, i);
            if (target == null)
            {
                // Null means i is past the last p.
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
            // Count of p children, the bound for indexed access.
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
            // Makes the p children match the array as one unit.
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
            // Copies into the existing p at i without moving it.
            target = (PType)get_store().find_element_user(P$14, i);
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
    public PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PType target = null;
            // New p goes before the p at i.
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
            // Appended after the final p.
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
            // Later p elements move down one index.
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
            // ID has no schema default here, so an absent attribute gives null rather than a
            // fallback value.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text stored for the attribute.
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
            // Returns the live attribute object, or null when ID is absent; changes made through
            // it write straight to the document.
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
            // Presence test only; an ID that is present with an empty value still counts as set.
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
            // The attribute is created only when missing, so repeated calls update one ID rather
            // than adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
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
            // Same find-or-create step as setID, but copies a typed XmlID value instead of a
            // string.
            target = (XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$16);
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
            // Removes the attribute; getID and xgetID then return null.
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
            // Reads the no-namespace xml-lang attribute, not xml:lang; null when absent.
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
            // Typed as XmlNMTOKEN, the schema type of this attribute; null when the attribute is
            // absent.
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
            // True only when xml-lang is present on this element.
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
            // Find-or-create, so a single xml-lang attribute is kept.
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
            // Creates the attribute if needed, then copies the NMTOKEN value into it.
            target = (XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$18);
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
            // After removal, getXmlLang returns null.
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
            // Looks up xml:lang in the XML namespace; null when absent.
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
            // Typed as XmlLanguage; null when xml:lang is not present.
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
            // Tests only for xml:lang; an xml-lang attribute alone does not make this true.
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
            // Creates xml:lang on first use, then updates it in place.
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
            // Find-or-create, then copies the typed language value in.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$20);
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
            // Removes xml:lang only; xml-lang is left unchanged.
            get_store().remove_attribute(LANG$20);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public DisclaimerType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attributes, source falls back to a schema default when it is
            // missing.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // get_default_attribute_value supplies the default the schema declares for source,
                // so a document without the attribute can still report a value.
                target = (SimpleValue)get_default_attribute_value(SOURCE$22);
            }
            // Null remains only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            // The stored string is mapped to its enumeration constant through the SourceImpl
            // holder.
            return (DisclaimerType.Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DisclaimerType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DisclaimerType.Source target = null;
            // Returns the present attribute, or the schema default when it is absent. isSetSource
            // can therefore be false while this method returns a non-null value.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DisclaimerType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.DisclaimerType.Source)get_default_attribute_value(SOURCE$22);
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
            // Reports only an explicitly present attribute and ignores the schema default that
            // getSource and xgetSource fall back to.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(DisclaimerType.Source.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an explicit attribute is looked up here; the default object is never written
            // to.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$22);
            }
            // The value is stored as the constant's string form; the holder type limits it to the
            // schema's enumeration.
            target.setEnumValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.DisclaimerType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DisclaimerType.Source target = null;
            // Find-or-create on the explicit attribute, then copies the typed Source value in.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DisclaimerType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.DisclaimerType.Source)get_store().add_attribute_user(SOURCE$22);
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
            // After removal, getSource again reports the schema default, if there is one.
            get_store().remove_attribute(SOURCE$22);
        }
    }
    /**
     * An XML source(@).
     * 
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.DisclaimerType$Source.
     */
    public static class SourceImpl extends JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_1.xml.xmlbeans.DisclaimerType.Source
    {
        /**
         * Serialization version for the holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for a standalone Source value; it passes false as the base class
         * flag.
         */
        public SourceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets the caller choose the base class flag instead of the fixed false used by the public
         * constructor.
         */
        protected SourceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
