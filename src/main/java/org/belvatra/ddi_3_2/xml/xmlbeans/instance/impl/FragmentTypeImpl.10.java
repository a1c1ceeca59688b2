package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.RelationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatUntilType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.RepeatWhileType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SequenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StatementItemType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.SubGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.RecordLayoutGroupType;

/**
 * Each accessor maps one child element, addressed by its QName, onto the backing store. Get, set
 * and unset act only on the first occurrence (index 0), while the addNew methods always append
 * another one.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    
    
    /**
     * This QName and RECORDLAYOUT5$190 share the local name "RecordLayout" and differ only in
     * namespace, so the namespace alone tells the two elements apart. Swapping them would make the
     * "4" and "5" accessors read and write each other's element.
     */
    private static final QName RECORDLAYOUT4$188 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "RecordLayout");
    private static final QName RECORDLAYOUT5$190 = 
        new QName("ddi:physicaldataproduct_proprietary:3_2", "RecordLayout");
    /**
     * Every other QName here has a distinct namespace and local-name pair; the store identifies
     * elements by the full pair.
     */
    private static final QName RECORDLAYOUTGROUP$192 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroup");
    private static final QName RELATION$194 = 
        new QName("ddi:archive:3_2", "Relation");
    private static final QName REPEATUNTIL$196 = 
        new QName("ddi:datacollection:3_2", "RepeatUntil");
    private static final QName REPEATWHILE$198 = 
        new QName("ddi:datacollection:3_2", "RepeatWhile");
    private static final QName REPRESENTATIONMAP$200 = 
        new QName("ddi:comparative:3_2", "RepresentationMap");
    private static final QName REPRESENTEDVARIABLE$202 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariable");
    private static final QName REPRESENTEDVARIABLEGROUP$204 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariableGroup");
    private static final QName SEQUENCE$206 = 
        new QName("ddi:datacollection:3_2", "Sequence");
    private static final QName STATEMENTITEM$208 = 
        new QName("ddi:datacollection:3_2", "StatementItem");
    private static final QName SUBGROUP$210 = 
        new QName("ddi:group:3_2", "SubGroup");
    private static final QName SUBUNIVERSECLASS$212 = 
        new QName("ddi:conceptualcomponent:3_2", "SubUniverseClass");
    
    /**
     * Unsets the "RecordLayout" element
     */
    public void unsetRecordLayout4()
    {
        // All store access runs under monitor(), so operations on the same document are
        // serialized. In set methods the lookup and the append share one lock, so two concurrent
        // set calls cannot both append.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document
            // fails here rather than working on a detached store.
            check_orphaned();
            // Removes only the element at index 0. If several are present, the later ones shift up
            // and remain.
            get_store().remove_element(RECORDLAYOUT4$188, 0);
        }
    }
    
    /**
     * Gets the "RecordLayout" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType getRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType target = null;
            // The cast depends on the store returning the schema type bound to RECORDLAYOUT5$190,
            // so the QName and the cast type must change together.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT5$190, 0);
            // A missing element yields null rather than an exception; this branch returns the same
            // value as the line after it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordLayout" element
     */
    public boolean isSetRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true for one element and also for several left
            // by repeated addNew calls.
            return get_store().count_elements(RECORDLAYOUT5$190) != 0;
        }
    }
    
    /**
     * Sets the "RecordLayout" element
     */
    public void setRecordLayout5(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType recordLayout5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType target = null;
            // Looks up the first existing element so that a repeated set overwrites it instead of
            // appending a second one.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT5$190, 0);
            if (target == null)
            {
                // Reached only when no such element exists yet; the appended element is filled by
                // the set call below.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT5$190);
            }
            // Writes the argument's content into the element found or created above. The document
            // keeps a single "RecordLayout" of this namespace however often this is called.
            target.set(recordLayout5);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType addNewRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType target = null;
            // Appends even when a "RecordLayout" in this namespace already exists. After two calls
            // count_elements is 2 and getRecordLayout5 still returns the first. One
            // unsetRecordLayout5 call then leaves isSetRecordLayout5 true.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT5$190);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordLayout" element
     */
    public void unsetRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT5$190, 0);
        }
    }
    
    /**
     * Gets the "RecordLayoutGroup" element
     */
    public RecordLayoutGroupType getRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Same first-occurrence lookup as getRecordLayout5; null means no group is present.
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$192, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordLayoutGroup" element
     */
    public boolean isSetRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTGROUP$192) != 0;
        }
    }
    
    /**
     * Sets the "RecordLayoutGroup" element
     */
    public void setRecordLayoutGroup(RecordLayoutGroupType recordLayoutGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Reuses the first existing group so that repeated calls replace its content instead
            // of adding groups.
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$192, 0);
            if (target == null)
            {
                target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$192);
            }
            target.set(recordLayoutGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutGroup" element
     */
    public RecordLayoutGroupType addNewRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Appends unconditionally; a second call leaves two groups, and the getter still sees
            // only the first.
            target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$192);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordLayoutGroup" element
     */
    public void unsetRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first group only; any later ones stay.
            get_store().remove_element(RECORDLAYOUTGROUP$192, 0);
        }
    }
    
    /**
     * Gets the "Relation" element
     */
    public RelationType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().find_element_user(RELATION$194, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Relation" element
     */
    public boolean isSetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION$194) != 0;
        }
    }
    
    /**
     * Sets the "Relation" element
     */
    public void setRelation(RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Finds the first "Relation" so that set replaces it rather than adding a sibling.
            target = (RelationType)get_store().find_element_user(RELATION$194, 0);
            if (target == null)
            {
                target = (RelationType)get_store().add_element_user(RELATION$194);
            }
            target.set(relation);
        }
    }
    
    /**
     * Appends and returns a new empty "Relation" element
     */
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Always appends; after two calls isSetRelation stays true even after one
            // unsetRelation.
            target = (RelationType)get_store().add_element_user(RELATION$194);
            return target;
        }
    }
    
    /**
     * Unsets the "Relation" element
     */
    public void unsetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(RELATION$194, 0);
        }
    }
    
    /**
     * Gets the "RepeatUntil" element
     */
    public RepeatUntilType getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            target = (RepeatUntilType)get_store().find_element_user(REPEATUNTIL$196, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepeatUntil" element
     */
    public boolean isSetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATUNTIL$196) != 0;
        }
    }
    
    /**
     * Sets the "RepeatUntil" element
     */
    public void setRepeatUntil(RepeatUntilType repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            // The lookup and the possible append below run under the same lock, so at most one
            // "RepeatUntil" is created by concurrent set calls.
            target = (RepeatUntilType)get_store().find_element_user(REPEATUNTIL$196, 0);
            if (target == null)
            {
                target = (RepeatUntilType)get_store().add_element_user(REPEATUNTIL$196);
            }
            target.set(repeatUntil);
        }
    }
    
    /**
     * Appends and returns a new empty "RepeatUntil" element
     */
    public RepeatUntilType addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            // Appends a fresh element each time; use setRepeatUntil to replace the existing one
            // instead.
            target = (RepeatUntilType)get_store().add_element_user(REPEATUNTIL$196);
            return target;
        }
    }
    
    /**
     * Unsets the "RepeatUntil" element
     */
    public void unsetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATUNTIL$196, 0);
        }
    }
    
    /**
     * Gets the "RepeatWhile" element
     */
    public RepeatWhileType getRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType)get_store().find_element_user(REPEATWHILE$198, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepeatWhile" element
     */
    public boolean isSetRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATWHILE$198) != 0;
        }
    }
    
    /**
     * Sets the "RepeatWhile" element
     */
    public void setRepeatWhile(RepeatWhileType repeatWhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            // Same find-or-append rule as setRepeatUntil, applied to "RepeatWhile".
            target = (RepeatWhileType)get_store().find_element_user(REPEATWHILE$198, 0);
            if (target == null)
            {
                target = (RepeatWhileType)get_store().add_element_user(REPEATWHILE$198);
            }
            target.set(repeatWhile);
        }
    }
    
    /**
     * Appends and returns a new empty "RepeatWhile" element
     */
    public RepeatWhileType addNewRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            // Each call adds another "RepeatWhile"; the getter only returns the first of them.
            target = (RepeatWhileType)get_store().add_element_user(REPEATWHILE$198);
            return target;
        }
    }
    
    /**
     * Unsets the "RepeatWhile" element
     */
    public void unsetRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATWHILE$198, 0);
        }
    }
    
    /**
     * Gets the "RepresentationMap" element
     */
    public RepresentationMapType getRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$200, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepresentationMap" element
     */
    public boolean isSetRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTATIONMAP$200) != 0;
        }
    }
    
    /**
     * Sets the "RepresentationMap" element
     */
    public void setRepresentationMap(RepresentationMapType representationMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            // Reuses the first "RepresentationMap" if any, so repeated calls keep the count at
            // one.
            target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$200, 0);
            if (target == null)
            {
                target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$200);
            }
            target.set(representationMap);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentationMap" element
     */
    public RepresentationMapType addNewRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            // Always appends; the count grows by one per call.
            target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$200);
            return target;
        }
    }
    
    /**
     * Unsets the "RepresentationMap" element
     */
    public void unsetRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTATIONMAP$200, 0);
        }
    }
    
    /**
     * Gets the "RepresentedVariable" element
     */
    public RepresentedVariableType getRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$202, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepresentedVariable" element
     */
    public boolean isSetRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLE$202) != 0;
        }
    }
    
    /**
     * Sets the "RepresentedVariable" element
     */
    public void setRepresentedVariable(RepresentedVariableType representedVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            // Reuses the first "RepresentedVariable", appending one only when none exists.
            target = (RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$202, 0);
            if (target == null)
            {
                target = (RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$202);
            }
            target.set(representedVariable);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariable" element
     */
    public RepresentedVariableType addNewRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            // Appends regardless of existing elements; getRepresentedVariable keeps returning
            // index 0.
            target = (RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$202);
            return target;
        }
    }
    
    /**
     * Unsets the "RepresentedVariable" element
     */
    public void unsetRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTEDVARIABLE$202, 0);
        }
    }
    
    /**
     * Gets the "RepresentedVariableGroup" element
     */
    public RepresentedVariableGroupType getRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = (RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$204, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepresentedVariableGroup" element
     */
    public boolean isSetRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLEGROUP$204) != 0;
        }
    }
    
    /**
     * Sets the "RepresentedVariableGroup" element
     */
    public void setRepresentedVariableGroup(RepresentedVariableGroupType representedVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            // Reuses the first "RepresentedVariableGroup", appending one only when none exists.
            target = (RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$204, 0);
            if (target == null)
            {
                target = (RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$204);
            }
            target.set(representedVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableGroup" element
     */
    public RepresentedVariableGroupType addNewRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            // Always appends, so two calls leave two groups.
            target = (RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$204);
            return target;
        }
    }
    
    /**
     * Unsets the "RepresentedVariableGroup" element
     */
    public void unsetRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTEDVARIABLEGROUP$204, 0);
        }
    }
    
    /**
     * Gets the "Sequence" element
     */
    public SequenceType getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            target = (SequenceType)get_store().find_element_user(SEQUENCE$206, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCE$206) != 0;
        }
    }
    
    /**
     * Sets the "Sequence" element
     */
    public void setSequence(SequenceType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            // Reuses the first "Sequence", so set never raises the count above what it already
            // was, or one if none existed.
            target = (SequenceType)get_store().find_element_user(SEQUENCE$206, 0);
            if (target == null)
            {
                target = (SequenceType)get_store().add_element_user(SEQUENCE$206);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "Sequence" element
     */
    public SequenceType addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            // Always appends; after two calls unsetSequence must run twice before isSetSequence
            // turns false.
            target = (SequenceType)get_store().add_element_user(SEQUENCE$206);
            return target;
        }
    }
    
    /**
     * Unsets the "Sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCE$206, 0);
        }
    }
    
    /**
     * Gets the "StatementItem" element
     */
    public StatementItemType getStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            target = (StatementItemType)get_store().find_element_user(STATEMENTITEM$208, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatementItem" element
     */
    public boolean isSetStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENTITEM$208) != 0;
        }
    }
    
    /**
     * Sets the "StatementItem" element
     */
    public void setStatementItem(StatementItemType statementItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            // Reuses the first "StatementItem" if one exists.
            target = (StatementItemType)get_store().find_element_user(STATEMENTITEM$208, 0);
            if (target == null)
            {
                target = (StatementItemType)get_store().add_element_user(STATEMENTITEM$208);
            }
            target.set(statementItem);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementItem" element
     */
    public StatementItemType addNewStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            // Always appends another "StatementItem".
            target = (StatementItemType)get_store().add_element_user(STATEMENTITEM$208);
            return target;
        }
    }
    
    /**
     * Unsets the "StatementItem" element
     */
    public void unsetStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATEMENTITEM$208, 0);
        }
    }
    
    /**
     * Gets the "SubGroup" element
     */
    public SubGroupType getSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$210, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubGroup" element
     */
    public boolean isSetSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBGROUP$210) != 0;
        }
    }
    
    /**
     * Sets the "SubGroup" element
     */
    public void setSubGroup(SubGroupType subGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            // Reuses the first "SubGroup" if one exists.
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$210, 0);
            if (target == null)
            {
                target = (SubGroupType)get_store().add_element_user(SUBGROUP$210);
            }
            target.set(subGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "SubGroup" element
     */
    public SubGroupType addNewSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            // Always appends another "SubGroup"; only the first is visible through getSubGroup.
            target = (SubGroupType)get_store().add_element_user(SUBGROUP$210);
            return target;
        }
    }
    
    /**
     * Unsets the "SubGroup" element
     */
    public void unsetSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "SubGroup" only.
            get_store().remove_element(SUBGROUP$210, 0);
        }
    }
    
    /**
     * Gets the "SubUniverseClass" element
     */
    public SubUniverseClassType getSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // Returns null when no "SubUniverseClass" is present.
            target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$212, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubUniverseClass" element
     */
    public boolean isSetSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more.
            return get_store().count_elements(SUBUNIVERSECLASS$212) != 0;
        }
    }
    
    /**
     * Sets the "SubUniverseClass" element
     */
    public void setSubUniverseClass(SubUniverseClassType subUniverseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // Reuses the first "SubUniverseClass", appending one only when none exists, so
            // repeated calls leave a single element.
            target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$212, 0);
            if (target == null)
            {
                target = (SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$212);
            }
            target.set(subUniverseClass);
        }
    }
}
