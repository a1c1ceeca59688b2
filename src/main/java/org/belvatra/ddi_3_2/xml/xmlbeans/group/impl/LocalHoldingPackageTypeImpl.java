/*
 * Gives typed access to the child elements of a complex XML type that builds on a maintainable
 * base: three repeating reference elements and one optional LocalAddedContent element. None of
 * these is held in a field; every value lives in the XMLBeans store reached through get_store(),
 * which is the only state the methods share. Each accessor takes the lock from monitor(), checks
 * that the object is still attached, and then reads or edits the store by the element's qualified
 * name. The index-based getters, setters, inserters and removers do the work, the list views only
 * forward to them, and the array getters copy the current elements into a new array. The single
 * element is always looked up at position 0 and is created on demand when set.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalAddedContentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalHoldingPackageType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.MaintainableTypeImpl;

/**
 * An XML LocalHoldingPackageType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class LocalHoldingPackageTypeImpl extends
		MaintainableTypeImpl implements LocalHoldingPackageType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type this object is bound to and hands it to the base class; nothing else
	 * is set up, because each element is read from the store when asked for.
	 */
	public LocalHoldingPackageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names in the ddi:group:3_2 namespace that key each child element in the store; all
     * accessors of one element kind must pass the same constant, or they would see different
     * elements.
     */
    private static final javax.xml.namespace.QName DEPOSITORYSTUDYUNITREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "DepositoryStudyUnitReference");
    private static final javax.xml.namespace.QName DEPOSITORYGROUPREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "DepositoryGroupReference");
    private static final javax.xml.namespace.QName DEPOSITORYRESOURCEPACKAGEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "DepositoryResourcePackageReference");
    /**
     * LocalAddedContent is treated as a single optional element, always at store index 0, unlike
     * the three repeating references above.
     */
    private static final javax.xml.namespace.QName LOCALADDEDCONTENT$6 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalAddedContent");
    
    
    /**
     * Gets a list view of all "DepositoryStudyUnitReference" elements
     */
    @Override
    public List<ReferenceType> getDepositoryStudyUnitReferenceList() {
    	// Only the creation of the view happens under this lock; each later call on the returned
    	// list goes back through the outer accessors, and each of those takes the monitor again,
    	// one call at a time.
    	synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its XML store.
            check_orphaned();
            // A live view that holds no elements of its own, so its size and contents reflect the
            // store at the moment of each call; the add(o) inherited from AbstractList calls
            // add(size(), o), so appending goes through insertNewDepositoryStudyUnitReference at
            // an index equal to the current count.
            final class DepositoryStudyUnitReferenceList extends AbstractList<ReferenceType>
            {
				@Override
				public ReferenceType get(int i) {
					// Out-of-range indices reach the caller as IndexOutOfBoundsException from the
					// indexed getter, as the List contract expects.
					return LocalHoldingPackageTypeImpl.this.getDepositoryStudyUnitReferenceArray(i);
				}

				@Override
				public ReferenceType set(int i, ReferenceType o) {
					// Fetching the element first gives the value the List contract asks set to
					// return, and it throws for a bad index before anything is written.
					ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryStudyUnitReferenceArray(i);
					LocalHoldingPackageTypeImpl.this.setDepositoryStudyUnitReferenceArray(i,o);
					return old;
				}

				@Override
				public void add(int i, ReferenceType o) {
					// Creates an empty element at position i and then gives it the value of o
					// through set; with 2 elements, add(2, o) puts it at the end.
					LocalHoldingPackageTypeImpl.this.insertNewDepositoryStudyUnitReference(i).set(o);
				}

				@Override
				public ReferenceType remove(int i) {
					// Read before removal so the caller gets the element that stood at index i.
					ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryStudyUnitReferenceArray(i);
					LocalHoldingPackageTypeImpl.this.removeDepositoryStudyUnitReference(i);
					return old;
				}

				@Override
				public int size() {
					// Counted from the store on every call, so there is no cached size that could
					// go stale.
					return LocalHoldingPackageTypeImpl.this.sizeOfDepositoryStudyUnitReferenceArray();
				}
            	
            }
            
            return new DepositoryStudyUnitReferenceList();
        }
    }
    
    /**
     * Gets array of all "DepositoryStudyUnitReference" elements
     */
    @Override
    public ReferenceType[] getDepositoryStudyUnitReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the current elements of this name, which
            // are then moved into an array of exactly that size; 3 elements give a length-3 array,
            // and none give an empty array, never null.
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(DEPOSITORYSTUDYUNITREFERENCE$0, targetList);
            // The array's length is fixed by the count seen now; elements added or removed later
            // do not change it.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DepositoryStudyUnitReference" element
     */
    @Override
    public ReferenceType getDepositoryStudyUnitReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // find_element_user yields null when no element sits at index i; for example, with 2
            // elements, i = 2 gives null, and that is turned into IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DepositoryStudyUnitReference" element
     */
    @Override
    public int sizeOfDepositoryStudyUnitReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this qualified name are counted, so the group and
            // resource-package references do not affect the result.
            return get_store().count_elements(DEPOSITORYSTUDYUNITREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "DepositoryStudyUnitReference" element
     */
    @Override
    public void setDepositoryStudyUnitReferenceArray(ReferenceType[] depositoryStudyUnitReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored elements of this name match the given array in
            // number and order, adding or removing store elements as needed.
            arraySetterHelper(depositoryStudyUnitReferenceArray, DEPOSITORYSTUDYUNITREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "DepositoryStudyUnitReference" element
     */
    @Override
    public void setDepositoryStudyUnitReferenceArray(int i, ReferenceType depositoryStudyUnitReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the single-element setter further down, this never creates a missing element:
            // an index with no element throws instead of appending.
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes on the new value in place, so its position among its
            // siblings stays the same.
            target.set(depositoryStudyUnitReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryStudyUnitReference" element
     */
     @Override
    public ReferenceType insertNewDepositoryStudyUnitReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Places a new empty element at position i, before the element that was there, so
            // later elements move up by one index; the caller fills it in.
            target = (ReferenceType)get_store().insert_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryStudyUnitReference" element
     */
    @Override
    public ReferenceType addNewDepositoryStudyUnitReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last element of this name; the returned element stays empty until
            // it is set or filled.
            target = (ReferenceType)get_store().add_element_user(DEPOSITORYSTUDYUNITREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DepositoryStudyUnitReference" element
     */
    @Override
    public void removeDepositoryStudyUnitReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so an index saved before this call points at a
            // different element afterwards.
            get_store().remove_element(DEPOSITORYSTUDYUNITREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a list view of all "DepositoryGroupReference" elements
     */
    @Override
    public List<ReferenceType> getDepositoryGroupReferenceList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the study-unit list, bound to the group accessors, so
            // changes made through the view appear in the store at once.
            final class DepositoryGroupReferenceList extends AbstractList<ReferenceType>
            {
				@Override
				public ReferenceType get(int i) {
					return LocalHoldingPackageTypeImpl.this.getDepositoryGroupReferenceArray(i);
				}

				@Override
				public ReferenceType set(int i, ReferenceType o) {
					ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryGroupReferenceArray(i);
					LocalHoldingPackageTypeImpl.this.setDepositoryGroupReferenceArray(i,o);
					return old;
				}

				@Override
				public void add(int i, ReferenceType o) {
					// With an empty group list, add(0, o) creates the first element and then
					// copies the value into it.
					LocalHoldingPackageTypeImpl.this.insertNewDepositoryGroupReference(i).set(o);
				}

				@Override
				public ReferenceType remove(int i) {
					ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryGroupReferenceArray(i);
					LocalHoldingPackageTypeImpl.this.removeDepositoryGroupReference(i);
					return old;
				}

				@Override
				public int size() {
					return LocalHoldingPackageTypeImpl.this.sizeOfDepositoryGroupReferenceArray();
				}
            	
            }
            
            return new DepositoryGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "DepositoryGroupReference" elements
     */
    @Override
    public ReferenceType[] getDepositoryGroupReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Same snapshot approach as for study-unit references, keyed by the group name.
            get_store().find_all_element_users(DEPOSITORYGROUPREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DepositoryGroupReference" element
     */
    @Override
    public ReferenceType getDepositoryGroupReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With no group references present, even index 0 yields null and throws.
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYGROUPREFERENCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DepositoryGroupReference" element
     */
    @Override
    public int sizeOfDepositoryGroupReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITORYGROUPREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "DepositoryGroupReference" element
     */
    @Override
    public void setDepositoryGroupReferenceArray(ReferenceType[] depositoryGroupReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of group references in one call, under the same lock as the
            // single-element accessors.
            arraySetterHelper(depositoryGroupReferenceArray, DEPOSITORYGROUPREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "DepositoryGroupReference" element
     */
    @Override
    public void setDepositoryGroupReferenceArray(int i, ReferenceType depositoryGroupReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An index at or past the current count throws here rather than adding an element.
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYGROUPREFERENCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(depositoryGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryGroupReference" element
     */
    @Override
    public ReferenceType insertNewDepositoryGroupReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at index 0 puts the new element ahead of all existing group references.
            target = (ReferenceType)get_store().insert_element_user(DEPOSITORYGROUPREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryGroupReference" element
     */
    @Override
    public ReferenceType addNewDepositoryGroupReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DEPOSITORYGROUPREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DepositoryGroupReference" element
     */
    @Override
    public void removeDepositoryGroupReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later group references down, the same as for study-unit references.
            get_store().remove_element(DEPOSITORYGROUPREFERENCE$2, i);
        }
    }
    
    /**
     * Gets a list view of all "DepositoryResourcePackageReference" elements
     */
    @Override
    public List<ReferenceType> getDepositoryResourcePackageReferenceList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Third live view built the same way, forwarding each call to the resource-package
            // accessors.
            final class DepositoryResourcePackageReferenceList extends AbstractList<ReferenceType>
            {
				@Override
				public ReferenceType get(int i) {
					return LocalHoldingPackageTypeImpl.this.getDepositoryResourcePackageReferenceArray(i);
				}

				@Override
				public ReferenceType set(int i, ReferenceType o) {
					ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryResourcePackageReferenceArray(i);
					LocalHoldingPackageTypeImpl.this.setDepositoryResourcePackageReferenceArray(i,o);
					return old;
				}

				@Override
				public void add(int i, ReferenceType o) {
					LocalHoldingPackageTypeImpl.this.insertNewDepositoryResourcePackageReference(i).set(o);
				}

				@Override
				public ReferenceType remove(int i) {
					ReferenceType old = LocalHoldingPackageTypeImpl.this.getDepositoryResourcePackageReferenceArray(i);
					LocalHoldingPackageTypeImpl.this.removeDepositoryResourcePackageReference(i);
					return old;
				}

				@Override
				public int size() {
					return LocalHoldingPackageTypeImpl.this.sizeOfDepositoryResourcePackageReferenceArray();
				}
            	
            }
            
            return new DepositoryResourcePackageReferenceList();
        }
    }
    
    /**
     * Gets array of all "DepositoryResourcePackageReference" elements
     */
    @Override
    public ReferenceType[] getDepositoryResourcePackageReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Returns a fresh array on every call, so changing the array does not add or remove
            // elements in the store.
            get_store().find_all_element_users(DEPOSITORYRESOURCEPACKAGEREFERENCE$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DepositoryResourcePackageReference" element
     */
    @Override
    public ReferenceType getDepositoryResourcePackageReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With 1 element, index 0 returns it and index 1 throws IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DepositoryResourcePackageReference" element
     */
    @Override
    public int sizeOfDepositoryResourcePackageReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The view's size() reads this count, so the view and the array getter agree at the
            // moment of each call.
            return get_store().count_elements(DEPOSITORYRESOURCEPACKAGEREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "DepositoryResourcePackageReference" element
     */
    @Override
    public void setDepositoryResourcePackageReferenceArray(ReferenceType[] depositoryResourcePackageReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(depositoryResourcePackageReferenceArray, DEPOSITORYRESOURCEPACKAGEREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "DepositoryResourcePackageReference" element
     */
    @Override
    public void setDepositoryResourcePackageReferenceArray(int i, ReferenceType depositoryResourcePackageReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only existing positions can be set; use the insert or add methods to grow the
            // sequence.
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(depositoryResourcePackageReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryResourcePackageReference" element
     */
    @Override
    public ReferenceType insertNewDepositoryResourcePackageReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null; 
            target = (ReferenceType)get_store().insert_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryResourcePackageReference" element
     */
    @Override
    public ReferenceType addNewDepositoryResourcePackageReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null; 
            // Appends at the end regardless of the index-based elements before it.
            target = (ReferenceType)get_store().add_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DepositoryResourcePackageReference" element
     */
    @Override
    public void removeDepositoryResourcePackageReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPOSITORYRESOURCEPACKAGEREFERENCE$4, i);
        }
    }
    
    /**
     * Gets the "LocalAddedContent" element
     */
    @Override
    public LocalAddedContentType getLocalAddedContent() {
        synchronized (monitor())
        {
            check_orphaned();
            LocalAddedContentType target = null;
            // Looks only at index 0 and returns null when no LocalAddedContent exists, rather than
            // throwing as the indexed getters do.
            target = (LocalAddedContentType)get_store().find_element_user(LOCALADDEDCONTENT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocalAddedContent" element
     */
    @Override
    public boolean isSetLocalAddedContent() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LocalAddedContent element exists; its content is not read.
            return get_store().count_elements(LOCALADDEDCONTENT$6) != 0;
        }
    }
    
    /**
     * Sets the "LocalAddedContent" element
     */
    @Override
    public void setLocalAddedContent(LocalAddedContentType localAddedContent) {
        synchronized (monitor())
        {
            check_orphaned();
            LocalAddedContentType target = null;
            // Reuses the first existing element when there is one, so two calls leave one element
            // holding the second value; only when none exists is one appended before set.
            target = (LocalAddedContentType)get_store().find_element_user(LOCALADDEDCONTENT$6, 0);
            if (target == null) {
                target = (LocalAddedContentType)get_store().add_element_user(LOCALADDEDCONTENT$6);
            }
            target.set(localAddedContent);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalAddedContent" element
     */
    @Override
    public LocalAddedContentType addNewLocalAddedContent() {
        synchronized (monitor())
        {
            check_orphaned();
            LocalAddedContentType target = null;
            // Appends without checking for an existing element, unlike setLocalAddedContent.
            target = (LocalAddedContentType)get_store().add_element_user(LOCALADDEDCONTENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LocalAddedContent" element
     */
    @Override
    public void unsetLocalAddedContent() {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same element that the getter and setter use.
            get_store().remove_element(LOCALADDEDCONTENT$6, 0);
        }
    }
}
