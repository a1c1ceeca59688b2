/*
 * Backs one element type of an XML document model with Apache XMLBeans: eight repeatable child
 * elements and six optional attributes. None of them is held in a field; each is read and written
 * through the store returned by get_store(). Every public accessor takes the lock from monitor()
 * and calls check_orphaned() before touching the store, so calls that share that monitor run one
 * at a time. Repeated children are addressed by position: array getters return a snapshot, indexed
 * getters and setters reach one element, insert and add create empty elements, and list views turn
 * java.util.List calls into those indexed calls. Attribute getters return null when the attribute
 * is absent, except source, which falls back to its schema default; setters create the attribute
 * on first write.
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
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;

/**
 * An XML IDNoType(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class IDNoTypeImpl extends XmlComplexContentImpl implements IDNoType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; no child elements or attributes exist until
     * the store is filled by parsing or by the add, insert and set methods below.
     */
    public IDNoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same document namespace; every element
     * accessor passes one of these to the store, so each accessor sees only the elements whose
     * name matches exactly.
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
     * Attribute names; all but lang use the empty namespace, so ID, xml-lang, source, agency and
     * level are matched as unqualified attributes.
     */
    private static final QName ID$16 = new QName("", "ID");
    private static final QName XMLLANG$18 = new QName("", "xml-lang");
    /**
     * The lang attribute is in the XML namespace, so it is a different attribute from the
     * unqualified xml-lang one; the two are read, set and removed independently.
     */
    private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SOURCE$22 = new QName("", "source");
    private static final QName AGENCY$24 = new QName("", "agency");
    private static final QName LEVEL$26 = new QName("", "level");
    
    
    /**
     * Gets a live List view of the "Link" elements
     */
    public List<LinkType> getLinkList() {
        // Local view class that stores nothing itself: every call goes back through the enclosing
        // object's indexed Link accessors, so reads and size follow the current elements in the
        // store and writes go straight into the document.
        final class LinkList extends AbstractList<LinkType> {
            @Override
            public LinkType get(int i) {
                // An index outside 0..size()-1 surfaces as the IndexOutOfBoundsException thrown by
                // getLinkArray(int).
                return IDNoTypeImpl.this.getLinkArray(i);
            }
            
            @Override
            public LinkType set(int i, LinkType o) {
                // Looks up the element at i before writing so the List contract's return value can
                // be supplied; the lookup and the write each take the monitor in their own call.
                LinkType old = IDNoTypeImpl.this.getLinkArray(i);
                IDNoTypeImpl.this.setLinkArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LinkType o) {
                // Creates an empty Link at position i, then sets o into it; AbstractList's add(o)
                // calls this with i equal to size(), which appends. Example: with 2 Links, add(x)
                // inserts at index 2 and size() becomes 3.
                IDNoTypeImpl.this.insertNewLink(i).set(o);
            }
            
            @Override
            public LinkType remove(int i) {
                // The lookup comes first so that a bad index throws before anything is removed,
                // leaving the document as it was.
                LinkType old = IDNoTypeImpl.this.getLinkArray(i);
                IDNoTypeImpl.this.removeLink(i);
                return old;
            }
            
            @Override
            public int size() {
                // Counted from the store on every call; the view caches no size, so AbstractList's
                // iterator and indexOf see elements added through any path.
                return IDNoTypeImpl.this.sizeOfLinkArray();
            }
        }
        
        // The orphan check runs once here, when the view is created; each later list call repeats
        // it through the delegated accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new LinkList();
        }
    }
    
    /**
     * Gets array of all "Link" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] getLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list because the store hands back untyped element objects;
            // find_all_element_users fills it with every Link child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK$0, targetList);
            // The array is sized to the number found, so with no Link children the result is an
            // empty array, not null; it is a snapshot that does not grow when Links are added
            // later.
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Link" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType getLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // i counts Link elements only, ignoring any div, p or other children between them; the
            // store returns null when fewer than i+1 Links exist, which is turned into an
            // exception below.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Link" element
     */
    public int sizeOfLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Link children only; this is the bound for every indexed Link accessor, valid
            // indexes being 0 to this value minus one.
            return get_store().count_elements(LINK$0);
        }
    }
    
    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(org.belvatra.ddi_2_1.xml.xmlbeans.LinkType[] linkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Link children match the array: extra elements are
            // removed, missing ones added, and each is set from the entry at the same index; an
            // empty array removes all Links.
            arraySetterHelper(linkArray, LINK$0);
        }
    }
    
    /**
     * Sets ith "Link" element
     */
    public void setLinkArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.LinkType link) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // The element must already exist at i; an index past the end throws rather than
            // appending, so grow the sequence with insertNewLink or addNewLink first.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().find_element_user(LINK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes link into the element already in the document through set(), so the node
            // keeps its place among its siblings.
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType insertNewLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // Inserts before the Link currently at position i, shifting it and later Links up one
            // index; the new element is empty and is returned for the caller to fill.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().insert_element_user(LINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.LinkType addNewLink() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.LinkType target = null;
            // No index is needed: the new Link goes after the existing Link elements, and the
            // returned empty element is the one now in the document.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.LinkType)get_store().add_element_user(LINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Link" element
     */
    public void removeLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Links shift down one index, so when removing several in a loop, go from the
            // highest index down to keep the remaining indexes valid.
            get_store().remove_element(LINK$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList() {
        // Same live-view pattern as the Link list, bound to the ExtLink accessors; it holds no
        // copy, so it reflects ExtLink elements added or removed through any accessor.
        final class ExtLinkList extends AbstractList<ExtLinkType> {
            @Override
            public ExtLinkType get(int i) {
                return IDNoTypeImpl.this.getExtLinkArray(i);
            }
            
            @Override
            public ExtLinkType set(int i, ExtLinkType o) {
                ExtLinkType old = IDNoTypeImpl.this.getExtLinkArray(i);
                IDNoTypeImpl.this.setExtLinkArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ExtLinkType o) {
                // Inserting at size() appends; inserting at 0 puts the new ExtLink before all
                // existing ones. The element is created empty and then set from o.
                IDNoTypeImpl.this.insertNewExtLink(i).set(o);
            }
            
            @Override
            public ExtLinkType remove(int i) {
                // A bad index throws from getExtLinkArray(int) before removeExtLink runs.
                ExtLinkType old = IDNoTypeImpl.this.getExtLinkArray(i);
                IDNoTypeImpl.this.removeExtLink(i);
                return old;
            }
            
            @Override
            public int size() {
                return IDNoTypeImpl.this.sizeOfExtLinkArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new ExtLinkList();
        }
    }
    
    /**
     * Gets array of all "ExtLink" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] getExtLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only ExtLink children; other element kinds between them are skipped, so
            // positions in the result match the indexes used by the indexed accessors.
            get_store().find_all_element_users(EXTLINK$2, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExtLink" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType getExtLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // Null from the store means i is outside 0..count-1; for example, with 3 ExtLinks, i =
            // 3 throws IndexOutOfBoundsException.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExtLink" element
     */
    public int sizeOfExtLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTLINK$2);
        }
    }
    
    /**
     * Sets array of all "ExtLink" element
     */
    public void setExtLinkArray(org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType[] extLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the ExtLink run to the array's length and sets each element from the entry
            // at the same position.
            arraySetterHelper(extLinkArray, EXTLINK$2);
        }
    }
    
    /**
     * Sets ith "ExtLink" element
     */
    public void setExtLinkArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType extLink) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // There must already be an ExtLink at i; this method never creates one.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().find_element_user(EXTLINK$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType insertNewExtLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            // i counts ExtLink elements only; with i equal to the current count the new element
            // comes after all existing ExtLinks.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().insert_element_user(EXTLINK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType addNewExtLink() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType)get_store().add_element_user(EXTLINK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtLink" element
     */
    public void removeExtLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ExtLinks move down one index, so indexes held from before this call and
            // greater than i now point one element further on.
            get_store().remove_element(EXTLINK$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "div" elements
     */
    public List<DivType> getDivList() {
        // Live view over the div children built on the div accessors below; size and get query the
        // store each time rather than a copy.
        final class DivList extends AbstractList<DivType> {
            @Override
            public DivType get(int i) {
                return IDNoTypeImpl.this.getDivArray(i);
            }
            
            @Override
            public DivType set(int i, DivType o) {
                DivType old = IDNoTypeImpl.this.getDivArray(i);
                IDNoTypeImpl.this.setDivArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DivType o) {
                // Two steps, insert then set: the empty div is already in the document before o is
                // written into it.
                IDNoTypeImpl.this.insertNewDiv(i).set(o);
            }
            
            @Override
            public DivType remove(int i) {
                // Fetched first so the removed element can be returned and so a bad index fails
                // before the removal.
                DivType old = IDNoTypeImpl.this.getDivArray(i);
                IDNoTypeImpl.this.removeDiv(i);
                return old;
            }
            
            @Override
            public int size() {
                return IDNoTypeImpl.this.sizeOfDivArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new DivList();
        }
    }
    
    /**
     * Gets array of all "div" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] getDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers div children in document order into a fresh list; an element without div
            // children yields a zero-length array.
            get_store().find_all_element_users(DIV$4, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType getDivArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // Position i is among div elements only; a missing element is reported as
            // IndexOutOfBoundsException rather than as null.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().find_element_user(DIV$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIV$4);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    public void setDivArray(org.belvatra.ddi_2_1.xml.xmlbeans.DivType[] divArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole div sequence in one locked call, so other threads sharing the
            // monitor never see it half-replaced.
            arraySetterHelper(divArray, DIV$4);
        }
    }
    
    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.DivType div) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // Fails on an index past the end instead of adding, unlike the List view's add.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().find_element_user(DIV$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(div);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType insertNewDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            // Returns the newly inserted empty div so the caller can fill it in; existing divs at
            // i and after move up one position.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().insert_element_user(DIV$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.DivType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.DivType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.DivType)get_store().add_element_user(DIV$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later div elements down by one index.
            get_store().remove_element(DIV$4, i);
        }
    }
    
    /**
     * Gets a live List view of the "emph" elements
     */
    public List<EmphType> getEmphList() {
        // Live view over the emph children; every call delegates to the emph accessors, so the
        // view and those accessors always agree.
        final class EmphList extends AbstractList<EmphType> {
            @Override
            public EmphType get(int i) {
                return IDNoTypeImpl.this.getEmphArray(i);
            }
            
            @Override
            public EmphType set(int i, EmphType o) {
                EmphType old = IDNoTypeImpl.this.getEmphArray(i);
                IDNoTypeImpl.this.setEmphArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, EmphType o) {
                // With i equal to the emph count the new element lands after all existing emph
                // children.
                IDNoTypeImpl.this.insertNewEmph(i).set(o);
            }
            
            @Override
            public EmphType remove(int i) {
                EmphType old = IDNoTypeImpl.this.getEmphArray(i);
                IDNoTypeImpl.this.removeEmph(i);
                return old;
            }
            
            @Override
            public int size() {
                return IDNoTypeImpl.this.sizeOfEmphArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new EmphList();
        }
    }
    
    /**
     * Gets array of all "emph" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only emph children are collected; the returned array is a snapshot, but its entries
            // are the element objects held in the store.
            get_store().find_all_element_users(EMPH$6, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "emph" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType getEmphArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            // An index equal to or above the emph count gives null from the store and is reported
            // as IndexOutOfBoundsException.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().find_element_user(EMPH$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "emph" element
     */
    public int sizeOfEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPH$6);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(org.belvatra.ddi_2_1.xml.xmlbeans.EmphType[] emphArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array removes every emph child; a longer array adds elements until the
            // counts match.
            arraySetterHelper(emphArray, EMPH$6);
        }
    }
    
    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.EmphType emph) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            // The existing emph node is updated in place through set(), so its position among
            // siblings is unchanged.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().find_element_user(EMPH$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(emph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType insertNewEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            // Inserts at position i counted among emph elements only.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().insert_element_user(EMPH$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.EmphType addNewEmph() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.EmphType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.EmphType)get_store().add_element_user(EMPH$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later emph elements shift down by one index.
            get_store().remove_element(EMPH$6, i);
        }
    }
    
    /**
     * Gets a live List view of the "head" elements
     */
    public List<HeadType> getHeadList() {
        // Live view over the head children, delegating each call to the head accessors with their
        // bounds checks.
        final class HeadList extends AbstractList<HeadType> {
            @Override
            public HeadType get(int i) {
                return IDNoTypeImpl.this.getHeadArray(i);
            }
            
            @Override
            public HeadType set(int i, HeadType o) {
                HeadType old = IDNoTypeImpl.this.getHeadArray(i);
                IDNoTypeImpl.this.setHeadArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, HeadType o) {
                // AbstractList's add(o) routes here with i = size(), so plain add appends a new
                // head after the existing ones.
                IDNoTypeImpl.this.insertNewHead(i).set(o);
            }
            
            @Override
            public HeadType remove(int i) {
                HeadType old = IDNoTypeImpl.this.getHeadArray(i);
                IDNoTypeImpl.this.removeHead(i);
                return old;
            }
            
            @Override
            public int size() {
                return IDNoTypeImpl.this.sizeOfHeadArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new HeadList();
        }
    }
    
    /**
     * Gets array of all "head" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] getHeadArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns head children in document order; none present yields an empty array.
            get_store().find_all_element_users(HEAD$8, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "head" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType getHeadArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // i counts head elements only; out-of-range indexes throw rather than returning null.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().find_element_user(HEAD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "head" element
     */
    public int sizeOfHeadArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEAD$8);
        }
    }
    
    /**
     * Sets array of all "head" element
     */
    public void setHeadArray(org.belvatra.ddi_2_1.xml.xmlbeans.HeadType[] headArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the number of head children to the array's length, then sets each from its
            // entry.
            arraySetterHelper(headArray, HEAD$8);
        }
    }
    
    /**
     * Sets ith "head" element
     */
    public void setHeadArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HeadType head) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // Requires an existing head at i; never grows the sequence.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().find_element_user(HEAD$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(head);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "head" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType insertNewHead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            // The new head is empty and live; existing heads from i on move up one index.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().insert_element_user(HEAD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HeadType addNewHead() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HeadType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HeadType)get_store().add_element_user(HEAD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "head" element
     */
    public void removeHead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Heads after i move down one index after removal.
            get_store().remove_element(HEAD$8, i);
        }
    }
    
    /**
     * Gets a live List view of the "hi" elements
     */
    public List<HiType> getHiList() {
        // Live view over the hi children; it holds no state of its own, so several views on the
        // same element agree.
        final class HiList extends AbstractList<HiType> {
            @Override
            public HiType get(int i) {
                return IDNoTypeImpl.this.getHiArray(i);
            }
            
            @Override
            public HiType set(int i, HiType o) {
                HiType old = IDNoTypeImpl.this.getHiArray(i);
                IDNoTypeImpl.this.setHiArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, HiType o) {
                // Inserts an empty hi at i and then sets o into it; size() grows by one.
                IDNoTypeImpl.this.insertNewHi(i).set(o);
            }
            
            @Override
            public HiType remove(int i) {
                // Lookup precedes removal so the removed element can be returned and a bad index
                // leaves the document unchanged.
                HiType old = IDNoTypeImpl.this.getHiArray(i);
                IDNoTypeImpl.this.removeHi(i);
                return old;
            }
            
            @Override
            public int size() {
                return IDNoTypeImpl.this.sizeOfHiArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new HiList();
        }
    }
    
    /**
     * Gets array of all "hi" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] getHiArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of hi children in document order; adding elements later does not change
            // this array's length.
            get_store().find_all_element_users(HI$10, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.HiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hi" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType getHiArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            // A null result from the store marks an index outside 0..count-1, reported as
            // IndexOutOfBoundsException.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().find_element_user(HI$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hi" element
     */
    public int sizeOfHiArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HI$10);
        }
    }
    
    /**
     * Sets array of all "hi" element
     */
    public void setHiArray(org.belvatra.ddi_2_1.xml.xmlbeans.HiType[] hiArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the hi sequence to the array's length within one locked call.
            arraySetterHelper(hiArray, HI$10);
        }
    }
    
    /**
     * Sets ith "hi" element
     */
    public void setHiArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.HiType hi) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            // Updates the hi already at i; an index equal to the count throws instead of
            // appending.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().find_element_user(HI$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hi);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType insertNewHi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().insert_element_user(HI$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.HiType addNewHi() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.HiType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.HiType)get_store().add_element_user(HI$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "hi" element
     */
    public void removeHi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later hi elements shift down one index.
            get_store().remove_element(HI$10, i);
        }
    }
    
    /**
     * Gets a live List view of the "list" elements
     */
    public List<ListType> getListList() {
        // Live view over the list children, delegating to the list-element accessors below.
        final class ListList extends AbstractList<ListType> {
            @Override
            public ListType get(int i) {
                return IDNoTypeImpl.this.getListArray(i);
            }
            
            @Override
            public ListType set(int i, ListType o) {
                ListType old = IDNoTypeImpl.this.getListArray(i);
                IDNoTypeImpl.this.setListArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ListType o) {
                // With i equal to size() the new list element is appended after the existing ones.
                IDNoTypeImpl.this.insertNewList(i).set(o);
            }
            
            @Override
            public ListType remove(int i) {
                ListType old = IDNoTypeImpl.this.getListArray(i);
                IDNoTypeImpl.this.removeList(i);
                return old;
            }
            
            @Override
            public int size() {
                return IDNoTypeImpl.this.sizeOfListArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new ListList();
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] getListArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named list; the returned array has exactly as many entries as
            // sizeOfListArray reports at the time of the call.
            get_store().find_all_element_users(LIST$12, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.ListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            // i counts list elements only; for example, with 2 of them, i = 2 throws.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().find_element_user(LIST$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIST$12);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(org.belvatra.ddi_2_1.xml.xmlbeans.ListType[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every list child to match the array, adding or removing elements as needed.
            arraySetterHelper(listArray, LIST$12);
        }
    }
    
    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.ListType list) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            // The element at i must already exist; grow the sequence with insertNewList or
            // addNewList.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().find_element_user(LIST$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            // The new element is empty and returned for filling; existing list elements from i
            // onward move up one index.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().insert_element_user(LIST$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.ListType addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.ListType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.ListType)get_store().add_element_user(LIST$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "list" element
     */
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later list elements shift down one index.
            get_store().remove_element(LIST$12, i);
        }
    }
    
    /**
     * Gets a live List view of the "p" elements
     */
    public List<PType> getPList() {
        // Live view over the p children; each call delegates to the p accessors, so the view never
        // holds stale elements.
        final class PList extends AbstractList<PType> {
            @Override
            public PType get(int i) {
                return IDNoTypeImpl.this.getPArray(i);
            }
            
            @Override
            public PType set(int i, PType o) {
                PType old = IDNoTypeImpl.this.getPArray(i);
                IDNoTypeImpl.this.setPArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PType o) {
                // Insert then set: the empty p is placed at i before o is written into it.
                IDNoTypeImpl.this.insertNewP(i).set(o);
            }
            
            @Override
            public PType remove(int i) {
                PType old = IDNoTypeImpl.this.getPArray(i);
                IDNoTypeImpl.this.removeP(i);
                return old;
            }
            
            @Override
            public int size() {
                return IDNoTypeImpl.this.sizeOfPArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new PList();
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType[] getPArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects p children in document order; none present yields an empty array rather
            // than null.
            get_store().find_all_element_users(P$14, targetList);
            org.belvatra.ddi_2_1.xml.xmlbeans.PType[] result = new org.belvatra.ddi_2_1.xml.xmlbeans.PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // Position i among p elements only; a null from the store becomes
            // IndexOutOfBoundsException.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().find_element_user(P$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(P$14);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(org.belvatra.ddi_2_1.xml.xmlbeans.PType[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the p children to the array: surplus removed, missing added, each set from
            // its entry.
            arraySetterHelper(pArray, P$14);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, org.belvatra.ddi_2_1.xml.xmlbeans.PType p) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // Updates the p already at i in place; an index past the end throws.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().find_element_user(P$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            // Inserts before the p currently at i; with i equal to the count it comes after all
            // existing p elements.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().insert_element_user(P$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.PType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.PType target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.PType)get_store().add_element_user(P$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // p elements after i move down one index.
            get_store().remove_element(P$14, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ID attribute reads as null, so callers can tell a missing attribute from
            // one whose value is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the attribute value typed as XmlID, or null when absent; no default is
            // consulted.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an ID attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing and reuses it afterwards, so repeated
            // calls never add a second ID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setID, then the typed value is written through set().
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$16);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getID and xgetID return null and isSetID returns false.
            get_store().remove_attribute(ID$16);
        }
    }
    
    /**
     * Gets the "xml-lang" attribute
     */
    public java.lang.String getXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified xml-lang attribute, whose typed form is an NMTOKEN; null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xml-lang" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed NMTOKEN view of the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
            return target;
        }
    }
    
    /**
     * True if has "xml-lang" attribute
     */
    public boolean isSetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the unqualified xml-lang attribute; a lang attribute in the XML
            // namespace does not count.
            return get_store().find_attribute_user(XMLLANG$18) != null;
        }
    }
    
    /**
     * Sets the "xml-lang" attribute
     */
    public void setXmlLang(java.lang.String xmlLang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one xml-lang attribute; the lang attribute in the XML
            // namespace is not touched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLLANG$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLLANG$18);
            }
            target.setStringValue(xmlLang);
        }
    }
    
    /**
     * Sets (as xml) the "xml-lang" attribute
     */
    public void xsetXmlLang(org.apache.xmlbeans.XmlNMTOKEN xmlLang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Writes the NMTOKEN value into the existing or newly created attribute.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$18);
            }
            target.set(xmlLang);
        }
    }
    
    /**
     * Unsets the "xml-lang" attribute
     */
    public void unsetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only xml-lang; lang in the XML namespace stays.
            get_store().remove_attribute(XMLLANG$18);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the lang attribute in the XML namespace; null when absent, with no default
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed XmlLanguage view of the lang attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$20);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the namespaced lang attribute, not xml-lang.
            return get_store().find_attribute_user(LANG$20) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls update a single lang attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$20);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The typed value is written through set() into the existing or newly created
            // attribute.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$20);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the namespaced lang attribute.
            get_store().remove_attribute(LANG$20);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source.Enum getSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, the schema's default for source is used instead, so a
            // missing source can still read as a value; only when there is no default does the
            // method return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SOURCE$22);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue returns a general string enumeration value, cast here to the
            // enumeration declared for source.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source target = null;
            // Same fallback in typed form: a missing attribute gives the schema default, or null
            // when none is declared.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null) {
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source)get_default_attribute_value(SOURCE$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the store, not the schema default, so isSetSource can be false while
            // getSource still returns a value.
            return get_store().find_attribute_user(SOURCE$22) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source.Enum source) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so at most one source attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$22);
            }
            // Writes the chosen enumeration member as the attribute value.
            target.setEnumValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source source) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source target = null;
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source)get_store().find_attribute_user(SOURCE$22);
            if (target == null) {
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source)get_store().add_attribute_user(SOURCE$22);
            }
            // Writes the typed Source value into the existing or newly created attribute.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSource reports the schema default again when one is declared, and
            // null otherwise.
            get_store().remove_attribute(SOURCE$22);
        }
    }
    
    /**
     * Gets the "agency" attribute
     */
    public java.lang.String getAgency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain string read of agency; absent reads as null, with no default consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCY$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of agency, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCY$24);
            return target;
        }
    }
    
    /**
     * True if has "agency" attribute
     */
    public boolean isSetAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an empty agency value still counts as set.
            return get_store().find_attribute_user(AGENCY$24) != null;
        }
    }
    
    /**
     * Sets the "agency" attribute
     */
    public void setAgency(java.lang.String agency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the agency attribute on first write and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCY$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCY$24);
            }
            target.setStringValue(agency);
        }
    }
    
    /**
     * Sets (as xml) the "agency" attribute
     */
    public void xsetAgency(org.apache.xmlbeans.XmlString agency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then the XmlString value is written through set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCY$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENCY$24);
            }
            target.set(agency);
        }
    }
    
    /**
     * Unsets the "agency" attribute
     */
    public void unsetAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAgency returns null.
            get_store().remove_attribute(AGENCY$24);
        }
    }
    
    /**
     * Gets the "level" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level.Enum getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike source, no schema default is consulted: an absent level reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$26);
            if (target == null) {
                return null;
            }
            // The general enumeration value is cast to the enumeration declared for level.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "level" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level xgetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level target = null;
            // Typed Level view, or null when absent; no default fallback here either.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level)get_store().find_attribute_user(LEVEL$26);
            return target;
        }
    }
    
    /**
     * True if has "level" attribute
     */
    public boolean isSetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the level attribute is present in the store.
            return get_store().find_attribute_user(LEVEL$26) != null;
        }
    }
    
    /**
     * Sets the "level" attribute
     */
    public void setLevel(org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level.Enum level) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single level attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVEL$26);
            }
            // Writes the chosen enumeration member as the attribute value.
            target.setEnumValue(level);
        }
    }
    
    /**
     * Sets (as xml) the "level" attribute
     */
    public void xsetLevel(org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level level) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level target = null;
            // Writes the typed Level value into the existing or newly created attribute.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level)get_store().find_attribute_user(LEVEL$26);
            if (target == null) {
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level)get_store().add_attribute_user(LEVEL$26);
            }
            target.set(level);
        }
    }
    
    /**
     * Unsets the "level" attribute
     */
    public void unsetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLevel and xgetLevel return null.
            get_store().remove_attribute(LEVEL$26);
        }
    }
    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType$Source.
     */
    public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Source {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a value restricted to the string enumeration of the source attribute's schema
         * type, which is handed on to the base holder.
         */
        public SourceImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false as the base holder's second constructor flag; the protected constructor
            // below lets a subclass choose that flag itself.
            super(sType, false);
        }
        
        protected SourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML level(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType$Level.
     */
    public static class LevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_2_1.xml.xmlbeans.IDNoType.Level {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a value restricted to the string enumeration of the level attribute's schema type,
         * which is handed on to the base holder.
         */
        public LevelImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false for the base holder's flag, as SourceImpl does; the protected
            // constructor lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected LevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
