/*
 * Exposes one complex XML element type as a live object over an XMLBeans store. Each accessor
 * takes the shared monitor and calls check_orphaned to confirm the object is still attached. It
 * then reads or writes the child elements or attributes held in get_store(), looked up by the
 * QName constants. Eight repeating child elements each get indexed get, set, insert, append and
 * remove, plus count and whole-array replacement; five attributes each get string or enum and
 * XML-typed getters and setters, a presence test and removal. The get...List methods wrap the
 * indexed calls in AbstractList views, so list edits go straight into the XML, and the nested
 * SourceImpl holds the enumerated value of the "source" attribute.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML FileType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class FileTypeTypeImpl extends XmlComplexContentImpl implements FileTypeType
{
    /**
     * Fixed serialization version, so the serial form of this class keeps a stable identity across
     * builds that leave it unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds instances through this constructor with the schema type being
     * bound, and the superclass records it as this object's type.
     */
    public FileTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight child element names share the DDI namespace URI. A child with the same local name
     * in any other namespace is matched by none of the accessors here.
     */
    private static final QName LINK_NAME$0 = 
        new QName("http://www.icpsr.umich.edu/DDI", "Link");
    private static final QName EXT_LINK_NAME$2 = 
        new QName("http://www.icpsr.umich.edu/DDI", "ExtLink");
    private static final QName DIV_NAME$4 = 
        new QName("http://www.icpsr.umich.edu/DDI", "div");
    private static final QName EMPH_NAME$6 = 
        new QName("http://www.icpsr.umich.edu/DDI", "emph");
    private static final QName HEAD_NAME$8 = 
        new QName("http://www.icpsr.umich.edu/DDI", "head");
    private static final QName HI_NAME$10 = 
        new QName("http://www.icpsr.umich.edu/DDI", "hi");
    private static final QName LIST_NAME$12 = 
        new QName("http://www.icpsr.umich.edu/DDI", "list");
    private static final QName P_NAME$14 = 
        new QName("http://www.icpsr.umich.edu/DDI", "p");
    /**
     * ID, xml-lang, source and charset use an empty namespace URI, so they match only unqualified
     * attributes written without a prefix.
     */
    private static final QName ID$16 = 
        new QName("", "ID");
    private static final QName XMLLANG$18 = 
        new QName("", "xml-lang");
    /**
     * This is the standard xml:lang attribute in the XML namespace, distinct from XMLLANG$18, an
     * unqualified attribute whose local name is literally xml-lang. The two are stored and read
     * separately, so setting one leaves the other unchanged.
     */
    private static final QName LANG$20 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SOURCE$22 = 
        new QName("", "source");
    private static final QName CHARSET$24 = 
        new QName("", "charset");
    
    
    /**
     * Gets array of all "Link" elements
     */
    public LinkType[] getLinkArray()
    {
        // Every accessor first takes the store's monitor, so the orphan check and the store call
        // run as one step for other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call is made through a stale node.
            check_orphaned();
            // The store fills the raw list with the matching child objects in document order, and
            // the typed copy gives the caller a snapshot array. Later inserts or removals do not
            // change the returned array, but editing an element in it edits the object the store
            // returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK_NAME$0, targetList);
            // Sizing the array to the exact count lets toArray fill it in place. With no Link
            // children the result is an empty array, not null.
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
            // Indices count only Link children. With siblings Link, div, Link, index 1 is the
            // third child overall. find_element_user yields null when fewer than i+1 exist, so
            // with three Link children i = 3 reaches the throw below.
            target = (LinkType)get_store().find_element_user(LINK_NAME$0, i);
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
            // The count covers only children named LINK_NAME$0, so it equals the length
            // getLinkArray() would return at the same moment.
            return get_store().count_elements(LINK_NAME$0);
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
            // arraySetterHelper makes the run of Link children match the given array, so
            // afterwards sizeOfLinkArray equals its length and an empty array leaves no Link
            // children.
            arraySetterHelper(linkArray, LINK_NAME$0);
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
            // This setter never creates an element. With only two Link children (indices 0 and 1),
            // setting index 2 throws instead of appending.
            target = (LinkType)get_store().find_element_user(LINK_NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of link into the node already in the tree, so the caller's
            // object is not itself placed into the document.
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
            // The new empty Link takes index i and later Link children shift up. With Link
            // children at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3. The
            // returned object is the live new node for the caller to fill.
            target = (LinkType)get_store().insert_element_user(LINK_NAME$0, i);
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
            // The new Link follows the existing Link children, so with n of them it gets index n
            // and sizeOfLinkArray then returns n + 1.
            target = (LinkType)get_store().add_element_user(LINK_NAME$0);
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
            // Later Link children move down by one. Removing index 0 of three leaves the former 1
            // and 2 at 0 and 1, so an index saved before the call may now point at a different
            // element.
            get_store().remove_element(LINK_NAME$0, i);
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
            // Only children named EXT_LINK_NAME$2 are gathered. Interleaved siblings of other
            // names are skipped, and their positions do not affect the order of this array.
            get_store().find_all_element_users(EXT_LINK_NAME$2, targetList);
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
            // The cast holds because the store hands back the object it built for an ExtLink
            // child. The null check below is what turns an index past the last ExtLink into an
            // exception.
            target = (ExtLinkType)get_store().find_element_user(EXT_LINK_NAME$2, i);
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
            return get_store().count_elements(EXT_LINK_NAME$2);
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
            // Replacement touches only ExtLink children. Link, div and the other named children
            // keep their content and counts.
            arraySetterHelper(extLinkArray, EXT_LINK_NAME$2);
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
            // The lookup must succeed before anything is written, so a bad index throws with the
            // document unchanged.
            target = (ExtLinkType)get_store().find_element_user(EXT_LINK_NAME$2, i);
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
            // Passing the index of an existing ExtLink places the new empty one before it, and the
            // old element's index grows by one.
            target = (ExtLinkType)get_store().insert_element_user(EXT_LINK_NAME$2, i);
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
            // The returned node is empty until the caller fills it, but it is already part of the
            // document and counted by sizeOfExtLinkArray.
            target = (ExtLinkType)get_store().add_element_user(EXT_LINK_NAME$2);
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
            // After removal every later ExtLink index drops by one, which is why callers that
            // remove several by index usually go from the highest index down.
            get_store().remove_element(EXT_LINK_NAME$2, i);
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
            // Order in the array follows document order of the div children. Calling again after
            // edits gives a new array, not an updated old one.
            get_store().find_all_element_users(DIV_NAME$4, targetList);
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
            // A missing div at index i gives null from the store and an IndexOutOfBoundsException
            // here. Callers should bound i by sizeOfDivArray first.
            target = (DivType)get_store().find_element_user(DIV_NAME$4, i);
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
            return get_store().count_elements(DIV_NAME$4);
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
            // After this call, getDivArray(k) for each k below the array's length returns a node
            // whose content matches divArray[k].
            arraySetterHelper(divArray, DIV_NAME$4);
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
            target = (DivType)get_store().find_element_user(DIV_NAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing div node keeps its position. Only its content is replaced by a copy of
            // div.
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
            // insertNewDiv(0) puts the new div before all existing div children, and each of them
            // moves up one index.
            target = (DivType)get_store().insert_element_user(DIV_NAME$4, i);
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
            target = (DivType)get_store().add_element_user(DIV_NAME$4);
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
            // Only the div at index i is taken out. div children at lower indices keep their
            // positions.
            get_store().remove_element(DIV_NAME$4, i);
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
            // Same snapshot behaviour as the Link getter: the array length is fixed at the count
            // at call time, and emph children added later do not appear in it.
            get_store().find_all_element_users(EMPH_NAME$6, targetList);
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
            // emph children are counted apart from every other child name, so emph index 0 is the
            // first emph even if head or p children come before it.
            target = (EmphType)get_store().find_element_user(EMPH_NAME$6, i);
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
            return get_store().count_elements(EMPH_NAME$6);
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
            // Replacing with an array shorter than the current count leaves only as many emph
            // children as the array holds.
            arraySetterHelper(emphArray, EMPH_NAME$6);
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
            target = (EmphType)get_store().find_element_user(EMPH_NAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of emph is copied into the stored node. Changing the caller's object
            // afterwards does not change the document.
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
            target = (EmphType)get_store().insert_element_user(EMPH_NAME$6, i);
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
            // With two emph children, the node returned here is at index 2 and sizeOfEmphArray
            // becomes 3.
            target = (EmphType)get_store().add_element_user(EMPH_NAME$6);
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
            get_store().remove_element(EMPH_NAME$6, i);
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
            // head children are collected by HEAD_NAME$8 alone. With none present, the result is
            // an empty array, never null.
            get_store().find_all_element_users(HEAD_NAME$8, targetList);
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
            // For i equal to the current count, the store finds nothing and this getter throws.
            // The last valid index is sizeOfHeadArray() - 1.
            target = (HeadType)get_store().find_element_user(HEAD_NAME$8, i);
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
            return get_store().count_elements(HEAD_NAME$8);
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
            // Only head children are rewritten. Sibling elements of the other seven names keep
            // their content and counts.
            arraySetterHelper(headArray, HEAD_NAME$8);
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
            target = (HeadType)get_store().find_element_user(HEAD_NAME$8, i);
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
            // The new head takes index i, and every head previously at i or above moves up by one.
            target = (HeadType)get_store().insert_element_user(HEAD_NAME$8, i);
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
            target = (HeadType)get_store().add_element_user(HEAD_NAME$8);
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
            // After this, sizeOfHeadArray returns one less and indices above i each drop by one.
            get_store().remove_element(HEAD_NAME$8, i);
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
            get_store().find_all_element_users(HI_NAME$10, targetList);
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
            // A null result means no hi child at index i; the check below turns that into an
            // IndexOutOfBoundsException instead of returning null.
            target = (HiType)get_store().find_element_user(HI_NAME$10, i);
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
            return get_store().count_elements(HI_NAME$10);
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
            // The resulting hi children mirror hiArray in length and order.
            arraySetterHelper(hiArray, HI_NAME$10);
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
            target = (HiType)get_store().find_element_user(HI_NAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copying into the existing node keeps its place among the hi children. Only its
            // content changes.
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
            target = (HiType)get_store().insert_element_user(HI_NAME$10, i);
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
            // The appended hi is empty and already counted, so filling it later needs no further
            // call to attach it.
            target = (HiType)get_store().add_element_user(HI_NAME$10);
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
            get_store().remove_element(HI_NAME$10, i);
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
            get_store().find_all_element_users(LIST_NAME$12, targetList);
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
            // list children are addressed by LIST_NAME$12 only, so index i counts list elements
            // and skips siblings of other names.
            target = (ListType)get_store().find_element_user(LIST_NAME$12, i);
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
            return get_store().count_elements(LIST_NAME$12);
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
            // Replacing the list children with an empty array removes all of them while leaving
            // the other children alone.
            arraySetterHelper(listArray, LIST_NAME$12);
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
            target = (ListType)get_store().find_element_user(LIST_NAME$12, i);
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
            target = (ListType)get_store().insert_element_user(LIST_NAME$12, i);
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
            // The new list follows the existing list children, and the returned node is live, so
            // edits to it go straight into the document.
            target = (ListType)get_store().add_element_user(LIST_NAME$12);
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
            // Indices of later list children drop by one after this removal.
            get_store().remove_element(LIST_NAME$12, i);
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
            // p children are returned in document order as a fixed-length snapshot.
            get_store().find_all_element_users(P_NAME$14, targetList);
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
            // p indices run from 0 to sizeOfPArray() - 1. Any i outside that range makes the store
            // return null, and the check below throws.
            target = (PType)get_store().find_element_user(P_NAME$14, i);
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
            return get_store().count_elements(P_NAME$14);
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
            // Afterwards the p children match pArray in count and order, as with the other array
            // setters.
            arraySetterHelper(pArray, P_NAME$14);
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
            target = (PType)get_store().find_element_user(P_NAME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of p is copied into the existing node, so the caller's object stays
            // outside the document.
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
            // With p children at 0 and 1, insertNewP(1) returns a new node at 1 and moves the old
            // 1 to 2.
            target = (PType)get_store().insert_element_user(P_NAME$14, i);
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
            target = (PType)get_store().add_element_user(P_NAME$14);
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
            // Later p children move down by one index after the removal.
            get_store().remove_element(P_NAME$14, i);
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
            // find_attribute_user returns null when no ID attribute is present. The getter reports
            // that absence as null, so callers can tell a missing attribute from one with a value.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // This returns the live attribute node or null. No schema default is consulted for ID,
            // unlike the source getters.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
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
            // Presence alone decides the result. An ID attribute present with any value, including
            // an empty one, counts as set.
            return get_store().find_attribute_user(ID$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Adding only when the lookup fails keeps a single ID attribute, so repeated calls
                // overwrite the value instead of adding another attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // The existing node is reused when present. Its value is then replaced by a copy
                // of id, and the caller's object is not attached.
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getID and xgetID return null and isSetID returns false, since each
            // looks up ID$16 through find_attribute_user.
            get_store().remove_attribute(ID$16);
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
            // Reads the unqualified xml-lang attribute. The namespaced xml:lang is read by
            // getLang, and neither getter falls back to the other.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null)
            {
                // The xml-lang attribute is created on first use, so isSetXmlLang turns true after
                // this call.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Only the unqualified xml-lang attribute goes. An xml:lang attribute on the same
            // element stays.
            get_store().remove_attribute(XMLLANG$18);
        }
    }
    
    /**
     * Gets the "xml:lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute in the XML namespace, so a document carrying only xml-lang
            // makes this return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xml:lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$20);
            return target;
        }
    }
    
    /**
     * True if has "xml:lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$20) != null;
        }
    }
    
    /**
     * Sets the "xml:lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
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
     * Sets (as xml) the "xml:lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$20);
            if (target == null)
            {
                // The xml:lang attribute is created on first use, then given a copy of lang's
                // value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$20);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "xml:lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLang returns null while getXmlLang still reports any xml-lang value.
            get_store().remove_attribute(LANG$20);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public FileTypeType.Source.Enum getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // When source is absent, the schema's declared default is used instead. As a
                // result, getSource can return a value while isSetSource returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOURCE$22);
            }
            if (target == null)
            {
                // null results only when the attribute is absent and the schema supplies no
                // default for it.
                return null;
            }
            // The enum value is cast to Source.Enum, the enumeration type of this attribute.
            return (FileTypeType.Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public FileTypeType.Source xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileTypeType.Source target = null;
            target = (FileTypeType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                // A default returned here is not an attribute in the document. To store a value,
                // callers go through setSource or xsetSource, which add the real attribute.
                target = (FileTypeType.Source)get_default_attribute_value(SOURCE$22);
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
            // Presence is checked without the default fallback, so this reports only an attribute
            // actually written in the XML.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(FileTypeType.Source.Enum source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$22);
            }
            // setEnumValue stores the value through the Source enumeration held by the attribute
            // node created or found above.
            target.setEnumValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(FileTypeType.Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileTypeType.Source target = null;
            target = (FileTypeType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null)
            {
                target = (FileTypeType.Source)get_store().add_attribute_user(SOURCE$22);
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
            // After removal, getSource falls back to the schema default again instead of returning
            // the removed value.
            get_store().remove_attribute(SOURCE$22);
        }
    }
    
    /**
     * Gets the "charset" attribute
     */
    public java.lang.String getCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // charset has no default fallback, so absence gives null here, unlike getSource.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARSET$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "charset" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARSET$24);
            // Returns the live XmlString node for charset or null when absent. Editing the
            // returned node changes the document.
            return target;
        }
    }
    
    /**
     * True if has "charset" attribute
     */
    public boolean isSetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHARSET$24) != null;
        }
    }
    
    /**
     * Sets the "charset" attribute
     */
    public void setCharset(java.lang.String charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARSET$24);
            if (target == null)
            {
                // The charset attribute is created on first use, so a later isSetCharset returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARSET$24);
            }
            target.setStringValue(charset);
        }
    }
    
    /**
     * Sets (as xml) the "charset" attribute
     */
    public void xsetCharset(org.apache.xmlbeans.XmlString charset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARSET$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHARSET$24);
            }
            // Copies the value of charset into the attribute node, which was created above when
            // the attribute was missing.
            target.set(charset);
        }
    }
    
    /**
     * Unsets the "charset" attribute
     */
    public void unsetCharset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHARSET$24);
        }
    }
    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.FileTypeType$Source.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FileTypeType.Source
    {
        /**
         * Fixed serialization version for the nested enumeration holder, kept independent of the
         * outer class's version.
         */
        private static final long serialVersionUID = 1L;
        
        public SourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false. The protected one below
            // passes the caller's choice through.
            super(sType, false);
        }
        
        /**
         * Gives subclasses control over the flag that the public constructor fixes to false.
         */
        protected SourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Returns a view rather than a copy. Two calls give two views over the same Link children, and
     * a change through one shows in the other.
     */
    public List<LinkType> getLinkList() {
		// The local class captures this object and holds no elements itself. Each call goes
		// through the outer Link accessors at call time, so the view always reflects the
		// document's current state.
		final class LinkList extends AbstractList<LinkType> {			
			
			@Override
			public LinkType get(int i) {
				// An index outside 0..size()-1 throws IndexOutOfBoundsException from getLinkArray,
				// matching the List contract.
				return getLinkArray(i);
			}
			
			@Override
            public LinkType set(int index, LinkType element)
            {   
				// Reading first makes a bad index throw before anything is written. Overriding set
				// also makes the view modifiable, since AbstractList's own set throws
				// UnsupportedOperationException.
				LinkType oldVal = getLinkArray(index);
				setLinkArray(index, element);
				return oldVal;
            }

            public void add(int index, LinkType element)
            {
                // AbstractList.add(E) routes here with index size(), so appending through the list
                // also goes via insertNewLink. The new empty node then receives a copy of element.
                insertNewLink(index).set(element);
            }

            public LinkType remove(int index)
            {
            	// The element is fetched before removal, because afterwards index refers to the
            	// next Link child or to none.
            	LinkType oldVal = getLinkArray(index);
            	removeLink(index);
            	return oldVal;
            }

            public int size()
            {
                // The size is read from the store on each call, so AbstractList's iterator and
                // bulk methods see the current count of Link children.
                return sizeOfLinkArray();
            }			
		};
		
		// The orphan check runs once, under the monitor, when the view is made. Each later list
		// call locks separately through the accessor it delegates to.
		synchronized (monitor())
        {
            check_orphaned();
            return new LinkList();
        }		
	}
    
	public List<ExtLinkType> getExtLinkList() {
		// Same view pattern as LinkList, built over the ExtLink accessors, so list indices match
		// getExtLinkArray indices one for one.
		final class ExtLinkList extends AbstractList<ExtLinkType> {						
			
			@Override
			public ExtLinkType get(int i) {
				return getExtLinkArray(i);
			}
			
			@Override
            public ExtLinkType set(int index, ExtLinkType element)
            {   
				ExtLinkType oldVal = getExtLinkArray(index);
				setExtLinkArray(index, element);
				return oldVal;
            }

            public void add(int index, ExtLinkType element)
            {
                // The inserted node gets a copy of element, so the caller's object stays outside
                // the document.
                insertNewExtLink(index).set(element);
            }

            public ExtLinkType remove(int index)
            {
            	ExtLinkType oldVal = getExtLinkArray(index);
            	// Because remove(int) is implemented, AbstractList's clear and iterator removal
            	// work on this view, each taking out one ExtLink child per step.
            	removeExtLink(index);
            	return oldVal;
            }

            public int size()
            {
                return sizeOfExtLinkArray();
            }			
		};
		
		// The view is created only while this object is still attached. Detaching it later makes
		// the delegated accessors throw on use.
		synchronized (monitor())
        {
            check_orphaned();
            return new ExtLinkList();
        }		
	}

	public List<DivType> getDivList() {
		// View over the div children. Every operation turns into an indexed call on the div
		// accessors defined above.
		final class DivList extends AbstractList<DivType> {
			
			@Override
			public DivType get(int i) {
				return getDivArray(i);
			}
			
			@Override
            public DivType set(int index, DivType element)
            {   
				DivType oldVal = getDivArray(index);
				setDivArray(index, element);
				return oldVal;
            }

            public void add(int index, DivType element)
            {
                // Inserting at index 0 puts the new div before all existing ones, and each of them
                // moves up one in both the list and the document.
                insertNewDiv(index).set(element);
            }

            public DivType remove(int index)
            {
            	DivType oldVal = getDivArray(index);
            	// After removal, list indices above index drop by one, consistent with removeDiv.
            	removeDiv(index);
            	return oldVal;
            }

            public int size()
            {
                return sizeOfDivArray();
            }			
		};
		
		synchronized (monitor())
        {
            check_orphaned();
            return new DivList();
        }			
	}

	public List<EmphType> getEmphList() {
		// View over the emph children, with the same index and bounds rules as getEmphArray and
		// the other emph accessors.
		final class EmphList extends AbstractList<EmphType> {

			@Override
			public EmphType get(int i) {
				return getEmphArray(i);
			}
			
			@Override
            public EmphType set(int index, EmphType element)
            {   
				EmphType oldVal = getEmphArray(index);
				// The existing emph node at index receives a copy of element and keeps its
				// position.
				setEmphArray(index, element);
				return oldVal;
            }

            public void add(int index, EmphType element)
            {
                insertNewEmph(index).set(element);
            }

            public EmphType remove(int index)
            {
            	EmphType oldVal = getEmphArray(index);
            	removeEmph(index);
            	return oldVal;
            }

            public int size()
            {                
                // The count reflects emph children added or removed through any route, not only
                // through this view.
                return sizeOfEmphArray();
            }			
		};
		
		synchronized (monitor())
        {
            check_orphaned();
            return new EmphList();
        }			
	}

	public List<HeadType> getHeadList() {
		// View over the head children, delegating to the head accessors for reads, writes, inserts
		// and removals.
		final class HeadList extends AbstractList<HeadType>
		{
			
			@Override
			public HeadType get(int i) {
				return getHeadArray(i);
			}
			
			@Override
            public HeadType set(int index, HeadType element)
            {   
				HeadType oldVal = getHeadArray(index);
				setHeadArray(index, element);
				return oldVal;
            }

            public void add(int index, HeadType element)
            {
                // The new head takes position index, and the head previously there moves up by
                // one.
                insertNewHead(index).set(element);
            }

            public HeadType remove(int index)
            {
            	HeadType oldVal = getHeadArray(index);
            	removeHead(index);
            	return oldVal;
            }

            public int size()
            {
                return sizeOfHeadArray();
            }			
		};
		
		synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object over the same head children.
            return new HeadList();
        }						
	}

	public List<HiType> getHiList() {
		// View over the hi children. Its contents are never cached, so changes made through
		// getHiArray-style calls appear at once.
		final class HiList extends AbstractList<HiType>
		{
			@Override
			public HiType get(int i) {
				return getHiArray(i);
			}
			
			@Override
            public HiType set(int index, HiType element)
            {   
				HiType oldVal = getHiArray(index);
				setHiArray(index, element);
				return oldVal;
            }

            public void add(int index, HiType element)
            {
                insertNewHi(index).set(element);
            }

            public HiType remove(int index)
            {
            	HiType oldVal = getHiArray(index);
            	// The removed hi is returned as it was fetched before the store dropped it.
            	removeHi(index);
            	return oldVal;
            }

            public int size()
            {
                return sizeOfHiArray();
            }	
		};
		
		synchronized (monitor())
        {
            check_orphaned();
            return new HiList();
        }				
	}

	public List<ListType> getListList() {
		// View over the list children; the double name arises because the element itself is called
		// list.
		final class ListList extends AbstractList<ListType>
		{
			@Override
			public ListType get(int i) {
				return getListArray(i);
			}
			
			@Override
            public ListType set(int index, ListType element)
            {   
				ListType oldVal = getListArray(index);
				setListArray(index, element);
				return oldVal;
            }

            public void add(int index, ListType element)
            {
                // The inserted list element is filled with a copy of element, and the caller's
                // object is not attached.
                insertNewList(index).set(element);
            }

            public ListType remove(int index)
            {
            	ListType oldVal = getListArray(index);
            	removeList(index);
            	return oldVal;
            }

            public int size()
            {
                return sizeOfListArray();
            }		
		};
		
		synchronized (monitor())
        {
            check_orphaned();
            return new ListList();
        }						
	}

	public List<PType> getPList() {
		// View over the p children, with indices equal to those used by getPArray, setPArray and
		// removeP.
		final class PList extends AbstractList<PType>
		{
			@Override
			public PType get(int i) {
				return getPArray(i);
			}
			
			@Override
            public PType set(int index, PType element)
            {   
				PType oldVal = getPArray(index);
				setPArray(index, element);
				return oldVal;
            }

            public void add(int index, PType element)
            {
                // With p children at 0 and 1, add(2, x) appends a third p whose content copies x.
                insertNewP(index).set(element);
            }

            public PType remove(int index)
            {
            	PType oldVal = getPArray(index);
            	removeP(index);
            	return oldVal;
            }

            public int size()
            {
                return sizeOfPArray();
            }			
		};
		
		synchronized (monitor())
        {
            check_orphaned();
            // Creating the view requires this object to still be attached; otherwise
            // check_orphaned throws before a view is returned.
            return new PList();
        }						
	}

}
