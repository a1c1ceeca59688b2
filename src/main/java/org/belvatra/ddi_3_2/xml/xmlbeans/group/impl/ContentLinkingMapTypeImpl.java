/*
 * Exposes the repeated LinkingMap children of a ContentLinkingMap element in three ways: as an
 * array snapshot, by index, and as a live List. Each accessor locks the monitor, calls
 * check_orphaned and works on the XmlBeans store by the one LinkingMap QName, so indexes count
 * only LinkingMap children in document order. The inner list keeps no state and forwards every
 * call to the indexed methods, so it always reflects the current store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.ContentLinkingMapType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LinkingMapType;

/**
 * An XML ContentLinkingMapType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class ContentLinkingMapTypeImpl extends XmlComplexContentImpl implements ContentLinkingMapType
{
    private static final long serialVersionUID = 1L;
    
    public ContentLinkingMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every accessor. Changing it would redirect all of them to a different child
     * element.
     */
    private static final QName LINKINGMAP$0 = 
        new QName("ddi:group:3_2", "LinkingMap");
    
    
    /**
     * Gets a List view of all "LinkingMap" elements
     */
    public List<LinkingMapType> getLinkingMapList()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // The list is a view, not a copy. Later store changes show through it, and edits made
            // through it change the document.
            LinkingMapList list = new LinkingMapList();
            return list;
        }
    }
    
    /**
     * Gets array of all "LinkingMap" elements
     */
    public LinkingMapType[] getLinkingMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LinkingMapType> targetList = new ArrayList<LinkingMapType>();
            // Gathers the current children into a temporary list, then copies them into an exactly
            // sized array. The array does not follow later changes.
            get_store().find_all_element_users(LINKINGMAP$0, targetList);
            LinkingMapType[] result = new LinkingMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LinkingMap" element
     */
    public LinkingMapType getLinkingMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkingMapType target = null;
            target = (LinkingMapType)get_store().find_element_user(LINKINGMAP$0, i);
            // An index with no matching element is reported as IndexOutOfBoundsException, which
            // LinkingMapList.get passes on as the List contract expects. For example, index 3
            // throws when only three children exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LinkingMap" element
     */
    public int sizeOfLinkingMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKINGMAP$0);
        }
    }
    
    /**
     * Sets array of all "LinkingMap" element
     */
    public void setLinkingMapArray(LinkingMapType[] linkingMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the XmlBeans base helper, which brings the LinkingMap children in line
            // with the given array.
            arraySetterHelper(linkingMapArray, LINKINGMAP$0);
        }
    }
    
    /**
     * Sets ith "LinkingMap" element
     */
    public void setLinkingMapArray(int i, LinkingMapType linkingMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkingMapType target = null;
            target = (LinkingMapType)get_store().find_element_user(LINKINGMAP$0, i);
            // Unlike the single-element setters, this one never appends, so index i must already
            // exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(linkingMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkingMap" element
     */
    public LinkingMapType insertNewLinkingMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkingMapType target = null;
            // Inserts an empty element at i and shifts later ones up. With three children,
            // inserting at 1 moves the old 1 and 2 to positions 2 and 3.
            target = (LinkingMapType)get_store().insert_element_user(LINKINGMAP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LinkingMap" element
     */
    public LinkingMapType addNewLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkingMapType target = null;
            target = (LinkingMapType)get_store().add_element_user(LINKINGMAP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LinkingMap" element
     */
    public void removeLinkingMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal, so a forward loop that removes by index
            // skips the element after each removed one.
            get_store().remove_element(LINKINGMAP$0, i);
        }
    }
    
    /**
     * A List implementation of the parent element
     */
    @SuppressWarnings("serial")
	final class LinkingMapList extends AbstractList<LinkingMapType>
    {
        @Override
        public LinkingMapType get(int i)
          {   return getLinkingMapArray(i); }
        
        /**
         * Reads the old element first so it can be returned, as List.set requires. The read and
         * the write each take the lock separately.
         */
        @Override
    	public LinkingMapType set(int i, LinkingMapType o)
          {
           LinkingMapType old = getLinkingMapArray(i);
           setLinkingMapArray(i, o);
           return old;
          }
    
        /**
         * Inserts an empty element at i, then fills it from o, so index handling follows
         * insertNewLinkingMap.
         */
        @Override
    	public void add(int i, LinkingMapType o) 
          { insertNewLinkingMap(i).set(o); }
          
        @Override
    	public LinkingMapType remove(int i)
          {
        	// Fetches the element before removal so it can be returned. An absent index throws
        	// here, before anything is removed.
        	LinkingMapType old = getLinkingMapArray(i);
           removeLinkingMap(i);
           return old;
          }
          
        @Override
    	public int size()
          { return sizeOfLinkingMapArray(); }
    
    }
}
