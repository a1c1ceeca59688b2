/*
 * Maps one XML element type onto Java with XMLBeans: it exposes ten repeating child elements (txt,
 * concept, Link, ExtLink, div, emph, head, hi, list and p) and five attributes. No accessor keeps
 * content in a Java field; each one reads or writes the XMLBeans store returned by get_store().
 * Every public accessor first takes the lock from monitor(), then calls check_orphaned(), then
 * addresses the store with one of the static QNames, so these QNames are the only link between
 * Java calls and document content. Attribute setters use find-then-add, so the attribute is
 * created on first use, while getters return null when it is absent, except for source, which
 * falls back to a schema default. The nested SourceImpl holds the enumerated value of the source
 * attribute.
 */
package org.belvatra.ddi_2_1.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_2_1.xml.xmlbeans.ConceptType;
import org.belvatra.ddi_2_1.xml.xmlbeans.DivType;
import org.belvatra.ddi_2_1.xml.xmlbeans.EmphType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ExtLinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HeadType;
import org.belvatra.ddi_2_1.xml.xmlbeans.HiType;
import org.belvatra.ddi_2_1.xml.xmlbeans.LinkType;
import org.belvatra.ddi_2_1.xml.xmlbeans.ListType;
import org.belvatra.ddi_2_1.xml.xmlbeans.PType;
import org.belvatra.ddi_2_1.xml.xmlbeans.TimeMethType;
import org.belvatra.ddi_2_1.xml.xmlbeans.TxtType;

/**
 * An XML TimeMeth(@http://www.icpsr.umich.edu/DDI).
 *
 * This is a complex type.
 */
public class TimeMethTypeImpl extends XmlComplexContentImpl implements TimeMethType {
	/**
	 * Fixed serialization version for this class; Java serialization rejects a stream whose
	 * recorded version differs from this value.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Hands the schema type to XmlComplexContentImpl and does nothing else, because all element
     * and attribute content is reached later through get_store() rather than held by this object.
     */
    public TimeMethTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names, all in the schema's target namespace. The store matches children by
     * exact QName, so each local name must match the instance document letter for letter; Link and
     * ExtLink are capitalised while the others are lower case.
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
     * ID, xml-lang, source and method are declared with an empty namespace, so they match only
     * unprefixed attributes on the element.
     */
    private static final QName ID$20 = 
        new QName("", "ID");
    private static final QName XMLLANG$22 = 
        new QName("", "xml-lang");
    /**
     * lang lives in the XML namespace, so it matches the prefixed xml:lang attribute. That is a
     * different attribute from the unprefixed xml-lang above, and setting or removing one leaves
     * the other as it was.
     */
    private static final QName LANG$24 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SOURCE$26 = 
        new QName("", "source");
    private static final QName METHOD$28 = 
        new QName("", "method");
    
    
    /**
     * Gets a List of "txt" elements
     */
    public List<TxtType> getTxtList() {
        // Live view over the txt children. It stores no elements of its own: each of its five
        // methods calls the indexed accessors of the enclosing object, so reads always see the
        // current document and writes go straight to the store. AbstractList builds add(Object),
        // iteration, contains and clear on top of these five methods, so appending through the
        // view becomes add(size(), o).
        final class TxtList extends AbstractList<TxtType> {
            @Override
            public TxtType get(int i) {
                // Delegates to getTxtArray(int), so an index at or past sizeOfTxtArray() raises
                // IndexOutOfBoundsException instead of returning null.
                return TimeMethTypeImpl.this.getTxtArray(i);
            }
            
            @Override
            public TxtType set(int i, TxtType o) {
                // Fetches the element at i first, so an out-of-range index fails here, before
                // anything in the document is changed.
                TxtType old = TimeMethTypeImpl.this.getTxtArray(i);
                TimeMethTypeImpl.this.setTxtArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TxtType o) {
                // Creates an empty txt element at position i among the txt children, then copies
                // o's content into it with XmlObject.set. For example, with txt children A and B,
                // add(1, o) places the new element between A and B and B's index becomes 2.
                TimeMethTypeImpl.this.insertNewTxt(i).set(o);
            }
            
            @Override
            public TxtType remove(int i) {
                // Reads the element before deleting it so it can be returned; removeTxt then drops
                // it, and every later txt child moves down one index.
                TxtType old = TimeMethTypeImpl.this.getTxtArray(i);
                TimeMethTypeImpl.this.removeTxt(i);
                return old;
            }
            
            @Override
            public int size() {
                // Counts only txt children, so sibling elements of other names, such as p or div,
                // never change the size or the indexes this view uses.
                return TimeMethTypeImpl.this.sizeOfTxtArray();
            }
        }
        
        // The view is built under the lock, but it holds no lock of its own. Each of its methods
        // takes the monitor again through the accessor it calls, so set(int, o) and remove(int)
        // run as two separately locked steps.
        synchronized (monitor()) {
            check_orphaned();
            return new TxtList();
        }
    }
    
    /**
     * Gets array of all "txt" elements
     */
    public TxtType[] getTxtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every txt child in document order into a new list. The array built from it
            // is a snapshot: later inserts or removals do not change its length.
            List<TxtType> targetList = new ArrayList<TxtType>();
            get_store().find_all_element_users(TXT$0, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no txt children
            // the result is an empty array, not null.
            TxtType[] result = new TxtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "txt" element
     */
    public TxtType getTxtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TxtType target = null;
            // Index i counts txt children only. With children txt, p, txt, index 1 selects the
            // third child. A null result means there is no txt child at that index, and it is
            // turned into IndexOutOfBoundsException below.
            target = (TxtType)get_store().find_element_user(TXT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "txt" element
     */
    public int sizeOfTxtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is asked of the store on every call and not cached, so it reflects inserts
            // and removals made through any accessor or list view.
            return get_store().count_elements(TXT$0);
        }
    }
    
    /**
     * Sets array of all "txt" element
     */
    public void setTxtArray(TxtType[] txtArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array to arraySetterHelper, which makes the set of txt children
            // match txtArray's entries in array order, all under the one lock held here.
            arraySetterHelper(txtArray, TXT$0);
        }
    }
    
    /**
     * Sets ith "txt" element
     */
    public void setTxtArray(int i, TxtType txt) {
        synchronized (monitor()) {
            check_orphaned();
            TxtType target = null;
            // Only an existing child can be overwritten. Unlike the attribute setters there is no
            // add-if-missing step, so i must be below sizeOfTxtArray() or the call throws.
            target = (TxtType)get_store().find_element_user(TXT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies txt's content into the element already in the tree, so the node
            // keeps its position among its siblings.
            target.set(txt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "txt" element
     */
    public TxtType insertNewTxt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TxtType target = null;
            // The new element starts empty and the caller fills it through the returned object,
            // which is how the list view's add(int, o) works. The txt children that were at index
            // i or higher each move up by one.
            target = (TxtType)get_store().insert_element_user(TXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "txt" element
     */
    public TxtType addNewTxt() {
        synchronized (monitor()) {
            check_orphaned();
            TxtType target = null;
            // The new element becomes the last txt child, so with three txt children it is
            // reachable afterwards as getTxtArray(3).
            target = (TxtType)get_store().add_element_user(TXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "txt" element
     */
    public void removeTxt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among txt children. A loop that removes several children must
            // either go from the highest index down or re-read the indexes, because each removal
            // shifts the later txt children down by one.
            get_store().remove_element(TXT$0, i);
        }
    }
    
    /**
     * Gets a List of "concept" elements
     */
    public List<ConceptType> getConceptList() {
        // Live view over the concept children, built like the txt view. It keeps a reference to
        // this object, and every call goes through check_orphaned(), so the view can no longer be
        // used once this element has been detached.
        final class ConceptList extends AbstractList<ConceptType> {
            @Override
            public ConceptType get(int i) {
                return TimeMethTypeImpl.this.getConceptArray(i);
            }
            
            @Override
            public ConceptType set(int i, ConceptType o) {
                ConceptType old = TimeMethTypeImpl.this.getConceptArray(i);
                TimeMethTypeImpl.this.setConceptArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ConceptType o) {
                // Inserts an empty concept at i and then copies o into it, so o itself is not
                // placed in the tree and the caller keeps it as it was.
                TimeMethTypeImpl.this.insertNewConcept(i).set(o);
            }
            
            @Override
            public ConceptType remove(int i) {
                ConceptType old = TimeMethTypeImpl.this.getConceptArray(i);
                TimeMethTypeImpl.this.removeConcept(i);
                return old;
            }
            
            @Override
            public int size() {
                return TimeMethTypeImpl.this.sizeOfConceptArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // A new view object is returned on each call, but every instance reads the same store,
            // so two views of this element always agree.
            return new ConceptList();
        }
    }
    
    /**
     * Gets array of all "concept" elements
     */
    public ConceptType[] getConceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ConceptType> targetList = new ArrayList<ConceptType>();
            // The array follows the document order of concept children, and siblings with other
            // names are skipped.
            get_store().find_all_element_users(CONCEPT$2, targetList);
            ConceptType[] result = new ConceptType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "concept" element
     */
    public ConceptType getConceptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            // With two concept children, indexes 0 and 1 succeed, while index 2 gets null from the
            // store and is reported as IndexOutOfBoundsException.
            target = (ConceptType)get_store().find_element_user(CONCEPT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "concept" element
     */
    public int sizeOfConceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPT$2);
        }
    }
    
    /**
     * Sets array of all "concept" element
     */
    public void setConceptArray(ConceptType[] conceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the concept children with the array's entries, so an empty array leaves
            // this element with no concept children.
            arraySetterHelper(conceptArray, CONCEPT$2);
        }
    }
    
    /**
     * Sets ith "concept" element
     */
    public void setConceptArray(int i, ConceptType concept) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType)get_store().find_element_user(CONCEPT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies concept's content into the child found at i; the child at that position is
            // overwritten, not replaced by a new node.
            target.set(concept);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "concept" element
     */
    public ConceptType insertNewConcept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            // Position i counts concept children only, so insertNewConcept(0) places the new
            // element before the first existing concept child, whatever other elements come before
            // it.
            target = (ConceptType)get_store().insert_element_user(CONCEPT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "concept" element
     */
    public ConceptType addNewConcept() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptType target = null;
            // Returns the new empty concept element so the caller can fill it in place.
            target = (ConceptType)get_store().add_element_user(CONCEPT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "concept" element
     */
    public void removeConcept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With concept children A, B and C, removeConcept(0) leaves B at index 0 and C at
            // index 1.
            get_store().remove_element(CONCEPT$2, i);
        }
    }
    
    /**
     * Gets a List of "Link" elements
     */
    public List<LinkType> getLinkList() {
        // Live view over the Link children; like the other views it reads through the store on
        // each call and keeps no copy.
        final class LinkList extends AbstractList<LinkType> {
            @Override
            public LinkType get(int i) {
                return TimeMethTypeImpl.this.getLinkArray(i);
            }
            
            @Override
            public LinkType set(int i, LinkType o) {
                LinkType old = TimeMethTypeImpl.this.getLinkArray(i);
                TimeMethTypeImpl.this.setLinkArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LinkType o) {
                // Inserts before the Link child now at i; with no Link children, only i equal to 0
                // refers to a position that exists.
                TimeMethTypeImpl.this.insertNewLink(i).set(o);
            }
            
            @Override
            public LinkType remove(int i) {
                LinkType old = TimeMethTypeImpl.this.getLinkArray(i);
                TimeMethTypeImpl.this.removeLink(i);
                return old;
            }
            
            @Override
            public int size() {
                // Each size() call goes to sizeOfLinkArray(), so the view's length changes as soon
                // as Link children are added or removed by any path.
                return TimeMethTypeImpl.this.sizeOfLinkArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new LinkList();
        }
    }
    
    /**
     * Gets array of all "Link" elements
     */
    public LinkType[] getLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LinkType> targetList = new ArrayList<LinkType>();
            // Only elements named Link in the schema namespace are gathered; a lower-case link
            // child does not match LINK$4 and never appears here.
            get_store().find_all_element_users(LINK$4, targetList);
            LinkType[] result = new LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Link" element
     */
    public LinkType getLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // The lookup is by the capitalised name Link, so the index range is set by Link
            // children alone.
            target = (LinkType)get_store().find_element_user(LINK$4, i);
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
            return get_store().count_elements(LINK$4);
        }
    }
    
    /**
     * Sets array of all "Link" element
     */
    public void setLinkArray(LinkType[] linkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the set of Link children as a whole while holding this object's lock.
            arraySetterHelper(linkArray, LINK$4);
        }
    }
    
    /**
     * Sets ith "Link" element
     */
    public void setLinkArray(int i, LinkType link) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(LINK$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Link child in place; its position among its
            // siblings stays the same.
            target.set(link);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    public LinkType insertNewLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // Inserts an empty Link at i among Link children and returns it for the caller to
            // fill.
            target = (LinkType)get_store().insert_element_user(LINK$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    public LinkType addNewLink() {
        synchronized (monitor()) {
            check_orphaned();
            LinkType target = null;
            // Appends a new empty Link after the existing Link children and returns it.
            target = (LinkType)get_store().add_element_user(LINK$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Link" element
     */
    public void removeLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the Link child at i; later Link children each move down one index.
            get_store().remove_element(LINK$4, i);
        }
    }
    
    /**
     * Gets a List of "ExtLink" elements
     */
    public List<ExtLinkType> getExtLinkList() {
        // Live view over the ExtLink children. Its set and remove each read the element first, so
        // an invalid index fails before the document is touched.
        final class ExtLinkList extends AbstractList<ExtLinkType> {
            @Override
            public ExtLinkType get(int i) {
                return TimeMethTypeImpl.this.getExtLinkArray(i);
            }
            
            @Override
            public ExtLinkType set(int i, ExtLinkType o) {
                ExtLinkType old = TimeMethTypeImpl.this.getExtLinkArray(i);
                TimeMethTypeImpl.this.setExtLinkArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ExtLinkType o) {
                // Builds an empty ExtLink at i, then copies o's content into it.
                TimeMethTypeImpl.this.insertNewExtLink(i).set(o);
            }
            
            @Override
            public ExtLinkType remove(int i) {
                ExtLinkType old = TimeMethTypeImpl.this.getExtLinkArray(i);
                TimeMethTypeImpl.this.removeExtLink(i);
                return old;
            }
            
            @Override
            public int size() {
                // Size comes straight from sizeOfExtLinkArray(), so the view never holds a stale
                // length.
                return TimeMethTypeImpl.this.sizeOfExtLinkArray();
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
    public ExtLinkType[] getExtLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ExtLinkType> targetList = new ArrayList<ExtLinkType>();
            // Gathers ExtLink children in document order into a new list, from which a
            // fixed-length array is built.
            get_store().find_all_element_users(EXTLINK$6, targetList);
            ExtLinkType[] result = new ExtLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExtLink" element
     */
    public ExtLinkType getExtLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType target = null;
            // A null from the store means there is no ExtLink at i and becomes
            // IndexOutOfBoundsException, so callers never receive null from this method.
            target = (ExtLinkType)get_store().find_element_user(EXTLINK$6, i);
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
            return get_store().count_elements(EXTLINK$6);
        }
    }
    
    /**
     * Sets array of all "ExtLink" element
     */
    public void setExtLinkArray(ExtLinkType[] extLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ExtLink children from the given array in one call.
            arraySetterHelper(extLinkArray, EXTLINK$6);
        }
    }
    
    /**
     * Sets ith "ExtLink" element
     */
    public void setExtLinkArray(int i, ExtLinkType extLink) {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType target = null;
            target = (ExtLinkType)get_store().find_element_user(EXTLINK$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies extLink's content into the ExtLink already present at i.
            target.set(extLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtLink" element
     */
    public ExtLinkType insertNewExtLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType target = null;
            // Later ExtLink children move up one index to make room at i.
            target = (ExtLinkType)get_store().insert_element_user(EXTLINK$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtLink" element
     */
    public ExtLinkType addNewExtLink() {
        synchronized (monitor()) {
            check_orphaned();
            ExtLinkType target = null;
            // The appended ExtLink is empty until the caller sets its content through the returned
            // object.
            target = (ExtLinkType)get_store().add_element_user(EXTLINK$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtLink" element
     */
    public void removeExtLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ExtLink at i; with a single ExtLink child only index 0 names an element.
            get_store().remove_element(EXTLINK$6, i);
        }
    }
    
    /**
     * Gets a List of "div" elements
     */
    public List<DivType> getDivList() {
        // Live view over the div children; every operation turns into a call on the enclosing
        // object and so into a locked store access.
        final class DivList extends AbstractList<DivType> {
            @Override
            public DivType get(int i) {
                return TimeMethTypeImpl.this.getDivArray(i);
            }
            
            @Override
            public DivType set(int i, DivType o) {
                DivType old = TimeMethTypeImpl.this.getDivArray(i);
                TimeMethTypeImpl.this.setDivArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DivType o) {
                // Creates the new div at i before copying o into it, so a failure while copying
                // can leave an empty div at that position.
                TimeMethTypeImpl.this.insertNewDiv(i).set(o);
            }
            
            @Override
            public DivType remove(int i) {
                DivType old = TimeMethTypeImpl.this.getDivArray(i);
                TimeMethTypeImpl.this.removeDiv(i);
                return old;
            }
            
            @Override
            public int size() {
                // Counts only div children and ignores the other element kinds.
                return TimeMethTypeImpl.this.sizeOfDivArray();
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
    public DivType[] getDivArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DivType> targetList = new ArrayList<DivType>();
            // Fills the list with every div child; an element with no div children yields an empty
            // array.
            get_store().find_all_element_users(DIV$8, targetList);
            DivType[] result = new DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    public DivType getDivArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            // With children div, p, div, div, index 2 selects the fourth child, because only div
            // elements are counted.
            target = (DivType)get_store().find_element_user(DIV$8, i);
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
            return get_store().count_elements(DIV$8);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    public void setDivArray(DivType[] divArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the set of div children with the contents of divArray.
            arraySetterHelper(divArray, DIV$8);
        }
    }
    
    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, DivType div) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            target = (DivType)get_store().find_element_user(DIV$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the div at i with div's content, keeping the node where it is.
            target.set(div);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public DivType insertNewDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            // Inserting at 0 makes the new div the first div child and shifts each existing div up
            // by one index.
            target = (DivType)get_store().insert_element_user(DIV$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public DivType addNewDiv() {
        synchronized (monitor()) {
            check_orphaned();
            DivType target = null;
            // Appends an empty div after the existing div children.
            target = (DivType)get_store().add_element_user(DIV$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the div at i; the index of each div after it drops by one.
            get_store().remove_element(DIV$8, i);
        }
    }
    
    /**
     * Gets a List of "emph" elements
     */
    public List<EmphType> getEmphList() {
        // Live view over the emph children, sharing the same store access as the array methods
        // below.
        final class EmphList extends AbstractList<EmphType> {
            @Override
            public EmphType get(int i) {
                return TimeMethTypeImpl.this.getEmphArray(i);
            }
            
            @Override
            public EmphType set(int i, EmphType o) {
                EmphType old = TimeMethTypeImpl.this.getEmphArray(i);
                TimeMethTypeImpl.this.setEmphArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, EmphType o) {
                // Copies o into a freshly inserted emph at i, leaving the object the caller passed
                // in as it was.
                TimeMethTypeImpl.this.insertNewEmph(i).set(o);
            }
            
            @Override
            public EmphType remove(int i) {
                EmphType old = TimeMethTypeImpl.this.getEmphArray(i);
                TimeMethTypeImpl.this.removeEmph(i);
                return old;
            }
            
            @Override
            public int size() {
                // Delegates to sizeOfEmphArray(), which counts emph children on each call.
                return TimeMethTypeImpl.this.sizeOfEmphArray();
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
    public EmphType[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EmphType> targetList = new ArrayList<EmphType>();
            // Gathers all emph children into the list in document order.
            get_store().find_all_element_users(EMPH$10, targetList);
            EmphType[] result = new EmphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "emph" element
     */
    public EmphType getEmphArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmphType target = null;
            // The store search is by the emph QName only; any other child kinds in between do not
            // affect the index.
            target = (EmphType)get_store().find_element_user(EMPH$10, i);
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
            return get_store().count_elements(EMPH$10);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(EmphType[] emphArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the set of emph children from emphArray in one step.
            arraySetterHelper(emphArray, EMPH$10);
        }
    }
    
    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, EmphType emph) {
        synchronized (monitor()) {
            check_orphaned();
            EmphType target = null;
            target = (EmphType)get_store().find_element_user(EMPH$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes emph's content into the emph already at i, which must exist.
            target.set(emph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public EmphType insertNewEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmphType target = null;
            // Returns the new empty emph inserted at position i among the emph children.
            target = (EmphType)get_store().insert_element_user(EMPH$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public EmphType addNewEmph() {
        synchronized (monitor()) {
            check_orphaned();
            EmphType target = null;
            // The new emph becomes the last emph child.
            target = (EmphType)get_store().add_element_user(EMPH$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the emph at i; later emph children shift down.
            get_store().remove_element(EMPH$10, i);
        }
    }
    
    /**
     * Gets a List of "head" elements
     */
    public List<HeadType> getHeadList() {
        // Live view over the head children; it works through the indexed head accessors and so
        // always reflects the current document.
        final class HeadList extends AbstractList<HeadType> {
            @Override
            public HeadType get(int i) {
                return TimeMethTypeImpl.this.getHeadArray(i);
            }
            
            @Override
            public HeadType set(int i, HeadType o) {
                HeadType old = TimeMethTypeImpl.this.getHeadArray(i);
                TimeMethTypeImpl.this.setHeadArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, HeadType o) {
                // Inserts an empty head at i, then copies o into it.
                TimeMethTypeImpl.this.insertNewHead(i).set(o);
            }
            
            @Override
            public HeadType remove(int i) {
                HeadType old = TimeMethTypeImpl.this.getHeadArray(i);
                TimeMethTypeImpl.this.removeHead(i);
                return old;
            }
            
            @Override
            public int size() {
                // Size follows the current count of head children.
                return TimeMethTypeImpl.this.sizeOfHeadArray();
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
    public HeadType[] getHeadArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<HeadType> targetList = new ArrayList<HeadType>();
            // Collects every head child in document order.
            get_store().find_all_element_users(HEAD$12, targetList);
            HeadType[] result = new HeadType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "head" element
     */
    public HeadType getHeadArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeadType target = null;
            // Without head children every index gets null from the store and therefore throws
            // IndexOutOfBoundsException.
            target = (HeadType)get_store().find_element_user(HEAD$12, i);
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
            return get_store().count_elements(HEAD$12);
        }
    }
    
    /**
     * Sets array of all "head" element
     */
    public void setHeadArray(HeadType[] headArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the set of head children from headArray.
            arraySetterHelper(headArray, HEAD$12);
        }
    }
    
    /**
     * Sets ith "head" element
     */
    public void setHeadArray(int i, HeadType head) {
        synchronized (monitor()) {
            check_orphaned();
            HeadType target = null;
            target = (HeadType)get_store().find_element_user(HEAD$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies head's content into the head already at i.
            target.set(head);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "head" element
     */
    public HeadType insertNewHead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeadType target = null;
            // Inserts an empty head at i among the head children.
            target = (HeadType)get_store().insert_element_user(HEAD$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "head" element
     */
    public HeadType addNewHead() {
        synchronized (monitor()) {
            check_orphaned();
            HeadType target = null;
            // Appends an empty head after the existing head children.
            target = (HeadType)get_store().add_element_user(HEAD$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "head" element
     */
    public void removeHead(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the head at i, moving the later head children down one index.
            get_store().remove_element(HEAD$12, i);
        }
    }
    
    /**
     * Gets a List of "hi" elements
     */
    public List<HiType> getHiList() {
        // Live view over the hi children, routed through the indexed hi accessors of this object.
        final class HiList extends AbstractList<HiType> {
            @Override
            public HiType get(int i) {
                return TimeMethTypeImpl.this.getHiArray(i);
            }
            
            @Override
            public HiType set(int i, HiType o) {
                HiType old = TimeMethTypeImpl.this.getHiArray(i);
                TimeMethTypeImpl.this.setHiArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, HiType o) {
                // An empty hi is created at i and then filled from o.
                TimeMethTypeImpl.this.insertNewHi(i).set(o);
            }
            
            @Override
            public HiType remove(int i) {
                HiType old = TimeMethTypeImpl.this.getHiArray(i);
                TimeMethTypeImpl.this.removeHi(i);
                return old;
            }
            
            @Override
            public int size() {
                // Reports the current number of hi children.
                return TimeMethTypeImpl.this.sizeOfHiArray();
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
    public HiType[] getHiArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<HiType> targetList = new ArrayList<HiType>();
            // Gathers all hi children in document order.
            get_store().find_all_element_users(HI$14, targetList);
            HiType[] result = new HiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hi" element
     */
    public HiType getHiArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HiType target = null;
            // Counts only hi children when it resolves index i, and throws if none is there.
            target = (HiType)get_store().find_element_user(HI$14, i);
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
            return get_store().count_elements(HI$14);
        }
    }
    
    /**
     * Sets array of all "hi" element
     */
    public void setHiArray(HiType[] hiArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the set of hi children from hiArray.
            arraySetterHelper(hiArray, HI$14);
        }
    }
    
    /**
     * Sets ith "hi" element
     */
    public void setHiArray(int i, HiType hi) {
        synchronized (monitor()) {
            check_orphaned();
            HiType target = null;
            target = (HiType)get_store().find_element_user(HI$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing hi at i with hi's content.
            target.set(hi);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hi" element
     */
    public HiType insertNewHi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HiType target = null;
            // Returns the empty hi inserted at position i.
            target = (HiType)get_store().insert_element_user(HI$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hi" element
     */
    public HiType addNewHi() {
        synchronized (monitor()) {
            check_orphaned();
            HiType target = null;
            // Returns the empty hi appended after the other hi children.
            target = (HiType)get_store().add_element_user(HI$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "hi" element
     */
    public void removeHi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the hi at i; later hi children shift down.
            get_store().remove_element(HI$14, i);
        }
    }
    
    /**
     * Gets a List of "list" elements
     */
    public List<ListType> getListList() {
        // Live view over the list children. The view's name pairs the element name list with
        // java.util.List, and like the other views it writes straight to the store.
        final class ListList extends AbstractList<ListType> {
            @Override
            public ListType get(int i) {
                return TimeMethTypeImpl.this.getListArray(i);
            }
            
            @Override
            public ListType set(int i, ListType o) {
                ListType old = TimeMethTypeImpl.this.getListArray(i);
                TimeMethTypeImpl.this.setListArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ListType o) {
                // Creates an empty list element at i and copies o into it.
                TimeMethTypeImpl.this.insertNewList(i).set(o);
            }
            
            @Override
            public ListType remove(int i) {
                ListType old = TimeMethTypeImpl.this.getListArray(i);
                TimeMethTypeImpl.this.removeList(i);
                return old;
            }
            
            @Override
            public int size() {
                // Length comes from sizeOfListArray() on each call.
                return TimeMethTypeImpl.this.sizeOfListArray();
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
    public ListType[] getListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ListType> targetList = new ArrayList<ListType>();
            // Gathers every list child in document order.
            get_store().find_all_element_users(LIST$16, targetList);
            ListType[] result = new ListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    public ListType getListArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // With one list child only index 0 resolves; index 1 throws IndexOutOfBoundsException.
            target = (ListType)get_store().find_element_user(LIST$16, i);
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
            return get_store().count_elements(LIST$16);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(ListType[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the set of list children from listArray.
            arraySetterHelper(listArray, LIST$16);
        }
    }
    
    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, ListType list) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().find_element_user(LIST$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies list's content into the list element already at i.
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public ListType insertNewList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // Inserts an empty list element at i among the list children.
            target = (ListType)get_store().insert_element_user(LIST$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public ListType addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // Appends an empty list element after the others.
            target = (ListType)get_store().add_element_user(LIST$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "list" element
     */
    public void removeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the list element at i.
            get_store().remove_element(LIST$16, i);
        }
    }
    
    /**
     * Gets a List of "p" elements
     */
    public List<PType> getPList() {
        // Live view over the p children; each call reaches the store through the p accessors.
        final class PList extends AbstractList<PType> {
            @Override
            public PType get(int i) {
                return TimeMethTypeImpl.this.getPArray(i);
            }
            
            @Override
            public PType set(int i, PType o) {
                PType old = TimeMethTypeImpl.this.getPArray(i);
                TimeMethTypeImpl.this.setPArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, PType o) {
                // Inserts an empty p at i and then copies o's content into it.
                TimeMethTypeImpl.this.insertNewP(i).set(o);
            }
            
            @Override
            public PType remove(int i) {
                PType old = TimeMethTypeImpl.this.getPArray(i);
                TimeMethTypeImpl.this.removeP(i);
                return old;
            }
            
            @Override
            public int size() {
                // Reports how many p children exist at the moment of the call.
                return TimeMethTypeImpl.this.sizeOfPArray();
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
    public PType[] getPArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PType> targetList = new ArrayList<PType>();
            // Collects all p children in document order.
            get_store().find_all_element_users(P$18, targetList);
            PType[] result = new PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public PType getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // Only p children count toward i; a null from the store becomes
            // IndexOutOfBoundsException.
            target = (PType)get_store().find_element_user(P$18, i);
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
            return get_store().count_elements(P$18);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(PType[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the set of p children from pArray.
            arraySetterHelper(pArray, P$18);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PType p) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            target = (PType)get_store().find_element_user(P$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes p's content into the p already at i.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public PType insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // Inserts an empty p at i, shifting later p children up.
            target = (PType)get_store().insert_element_user(P$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public PType addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            PType target = null;
            // Appends an empty p after the existing p children.
            target = (PType)get_store().add_element_user(P$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the p at i, shifting later p children down.
            get_store().remove_element(P$18, i);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up fresh from the store; when it is missing, the method
            // returns null without consulting any default.
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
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
            // Returns the attribute as a typed XmlID, or null when it is absent; no default is
            // looked up.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is written on this element.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single ID attribute: the first call creates it, and later
            // calls overwrite the text of that same attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$20);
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
            // Same find-then-add as setID, but copies a typed XmlID value into the attribute
            // instead of a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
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
            // After removal, isSetID() is false and getID() and xgetID() return null.
            get_store().remove_attribute(ID$20);
        }
    }
    
    /**
     * Gets the "xml-lang" attribute
     */
    public java.lang.String getXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unprefixed xml-lang attribute, not xml:lang; returns null when it is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(XMLLANG$22);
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
            // Returns the attribute typed as XmlNMTOKEN, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$22);
            return target;
        }
    }
    
    /**
     * True if has "xml-lang" attribute
     */
    public boolean isSetXmlLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for the unprefixed xml-lang attribute only; an xml:lang attribute does not
            // make this true.
            return get_store().find_attribute_user(XMLLANG$22) != null;
        }
    }
    
    /**
     * Sets the "xml-lang" attribute
     */
    public void setXmlLang(java.lang.String xmlLang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates xml-lang on first use, then stores xmlLang as its text.
            target = (SimpleValue)get_store().find_attribute_user(XMLLANG$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XMLLANG$22);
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
            // Copies the typed NMTOKEN value into the xml-lang attribute, creating it if needed.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XMLLANG$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(XMLLANG$22);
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
            // Removes only xml-lang and leaves xml:lang in place.
            get_store().remove_attribute(XMLLANG$22);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads xml:lang from the XML namespace and returns null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(LANG$24);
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
            // Returns xml:lang typed as XmlLanguage, or null when it is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$24);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when xml:lang is written on this element.
            return get_store().find_attribute_user(LANG$24) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add creates xml:lang on the first call and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(LANG$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANG$24);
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
            // Copies a typed XmlLanguage value into xml:lang, creating the attribute if needed.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$24);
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
            // Removes xml:lang; the unprefixed xml-lang stays as it was.
            get_store().remove_attribute(LANG$24);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.TimeMethType.Source.Enum getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is not written on the element, the schema's default value for
            // source is used instead. Null is returned only when neither exists.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$26);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(SOURCE$26);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue yields the holder's enumeration constant, which is cast to Source.Enum,
            // so only values of the schema's enumeration come back.
            return (org.belvatra.ddi_2_1.xml.xmlbeans.TimeMethType.Source.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.belvatra.ddi_2_1.xml.xmlbeans.TimeMethType.Source xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.TimeMethType.Source target = null;
            // Typed access with the same default fallback as getSource(); the default value
            // returned is not added to the document.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.TimeMethType.Source)get_store().find_attribute_user(SOURCE$26);
            if (target == null) {
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.TimeMethType.Source)get_default_attribute_value(SOURCE$26);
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
            // Tests only for an attribute written in the document. When the schema gives a
            // default, getSource() can return a value while this method returns false.
            return get_store().find_attribute_user(SOURCE$26) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(org.belvatra.ddi_2_1.xml.xmlbeans.TimeMethType.Source.Enum source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$26);
            if (target == null) {
                // Creates source on first use, so afterwards isSetSource() is true even if the
                // value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$26);
            }
            // setEnumValue stores the enumeration constant in the attribute held by the store.
            target.setEnumValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.belvatra.ddi_2_1.xml.xmlbeans.TimeMethType.Source source) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_2_1.xml.xmlbeans.TimeMethType.Source target = null;
            // Copies a typed Source value into the attribute, creating the attribute first if it
            // is missing.
            target = (org.belvatra.ddi_2_1.xml.xmlbeans.TimeMethType.Source)get_store().find_attribute_user(SOURCE$26);
            if (target == null) {
                target = (org.belvatra.ddi_2_1.xml.xmlbeans.TimeMethType.Source)get_store().add_attribute_user(SOURCE$26);
            }
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSource() again reports the schema default, if there is one, rather
            // than null.
            get_store().remove_attribute(SOURCE$26);
        }
    }
    
    /**
     * Gets the "method" attribute
     */
    public java.lang.String getMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Plain string read of method; returns null when the attribute is absent, with no
            // default lookup.
            target = (SimpleValue)get_store().find_attribute_user(METHOD$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "method" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns method typed as XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD$28);
            return target;
        }
    }
    
    /**
     * True if has "method" attribute
     */
    public boolean isSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when method is written on this element.
            return get_store().find_attribute_user(METHOD$28) != null;
        }
    }
    
    /**
     * Sets the "method" attribute
     */
    public void setMethod(java.lang.String method) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single method attribute and overwrites its text on later
            // calls.
            target = (SimpleValue)get_store().find_attribute_user(METHOD$28);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(METHOD$28);
            }
            target.setStringValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "method" attribute
     */
    public void xsetMethod(org.apache.xmlbeans.XmlString method) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies a typed XmlString value into method, creating the attribute if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METHOD$28);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METHOD$28);
            }
            target.set(method);
        }
    }
    
    /**
     * Unsets the "method" attribute
     */
    public void unsetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes method; getMethod() then returns null.
            get_store().remove_attribute(METHOD$28);
        }
    }
    /**
     * An XML source(@).
     *
     * This is an atomic type that is a restriction of org.belvatra.ddi_2_1.xml.xmlbeans.TimeMethType$Source.
     */
    public static class SourceImpl extends 
    	JavaStringEnumerationHolderEx implements Source {
    	
    	/**
    	 * Fixed serialization version for the enumeration holder.
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * Binds the holder to the given schema type and passes false for the base class's boolean
         * flag.
         */
        public SourceImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base class's boolean flag instead of the fixed false used by
         * the public constructor.
         */
        protected SourceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
