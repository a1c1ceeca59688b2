package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.comparative.GenericMapType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.SubUniverseClassType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.UniverseGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.UniverseType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.WeightingType;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableGroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.VariableStatisticsType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.NoteType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType;

/**
 * Typed view over the content of one Fragment element held in an XMLBeans store. Every accessor
 * locks monitor() and calls check_orphaned() before it touches get_store(), so reads and writes on
 * one document are serialized and an object detached from its document is rejected before use.
 * Single-valued children are always addressed at index 0; Note and OtherMaterial repeat and are
 * indexed from 0.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl
    implements FragmentType {

  /**
   * Appends and returns a new empty "SubUniverseClass" element
   */
  public SubUniverseClassType addNewSubUniverseClass() {
    synchronized (monitor()) {
      check_orphaned();
      SubUniverseClassType target = null;
      // Appends even when a SubUniverseClass already exists, so repeated calls produce several.
      target =
          (SubUniverseClassType) get_store().add_element_user(SUBUNIVERSECLASS$212);
      return target;
    }
  }

  /**
   * Unsets the "SubUniverseClass" element
   */
  public void unsetSubUniverseClass() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first SubUniverseClass, at index 0, is removed.
      get_store().remove_element(SUBUNIVERSECLASS$212, 0);
    }
  }

  /**
   * Gets the "Universe" element
   */
  public UniverseType getUniverse() {
    synchronized (monitor()) {
      check_orphaned();
      UniverseType target = null;
      target =
          (UniverseType) get_store().find_element_user(UNIVERSE$214, 0);
      // A missing Universe yields null rather than an exception, unlike the indexed Note and
      // OtherMaterial getters.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Universe" element
   */
  public boolean isSetUniverse() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every Universe element, so this stays true while any remain, including extra ones
      // appended by addNewUniverse.
      return get_store().count_elements(UNIVERSE$214) != 0;
    }
  }

  /**
   * Sets the "Universe" element
   */
  public void setUniverse(final UniverseType universe) {
    synchronized (monitor()) {
      check_orphaned();
      UniverseType target = null;
      target =
          (UniverseType) get_store().find_element_user(UNIVERSE$214, 0);

      // The first Universe is updated in place when present, and one is appended only when none
      // exists, so repeated calls never add a second element.
      if (target == null) {
        target = (UniverseType) get_store().add_element_user(UNIVERSE$214);
      }
      // The argument's content is copied into the stored element; the argument object itself is
      // not placed in the document.
      target.set(universe);
    }
  }

  /**
   * Appends and returns a new empty "Universe" element
   */
  public UniverseType addNewUniverse() {
    synchronized (monitor()) {
      check_orphaned();
      UniverseType target = null;
      // add_element_user always appends, so calling this when a Universe already exists gives a
      // second one; get, set and unset then act only on the first.
      target = (UniverseType) get_store().add_element_user(UNIVERSE$214);
      return target;
    }
  }

  /**
   * Unsets the "Universe" element
   */
  public void unsetUniverse() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UNIVERSE$214, 0);
    }
  }

  /**
   * Gets the "UniverseGroup" element
   */
  public UniverseGroupType getUniverseGroup() {
    synchronized (monitor()) {
      check_orphaned();
      UniverseGroupType target = null;
      target =
          (UniverseGroupType) get_store().find_element_user(UNIVERSEGROUP$216,
                                                            0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "UniverseGroup" element
   */
  public boolean isSetUniverseGroup() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UNIVERSEGROUP$216) != 0;
    }
  }

  /**
   * Sets the "UniverseGroup" element
   */
  public void setUniverseGroup(final UniverseGroupType universeGroup) {
    synchronized (monitor()) {
      check_orphaned();
      UniverseGroupType target = null;
      target =
          (UniverseGroupType) get_store().find_element_user(UNIVERSEGROUP$216,
                                                            0);

      // Same find-or-append rule as setUniverse: an existing UniverseGroup is overwritten, never
      // duplicated.
      if (target == null) {
        target =
            (UniverseGroupType) get_store().add_element_user(UNIVERSEGROUP$216);
      }
      target.set(universeGroup);
    }
  }

  /**
   * Appends and returns a new empty "UniverseGroup" element
   */
  public UniverseGroupType addNewUniverseGroup() {
    synchronized (monitor()) {
      check_orphaned();
      UniverseGroupType target = null;
      target =
          (UniverseGroupType) get_store().add_element_user(UNIVERSEGROUP$216);
      return target;
    }
  }

  /**
   * Unsets the "UniverseGroup" element
   */
  public void unsetUniverseGroup() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UNIVERSEGROUP$216, 0);
    }
  }

  /**
   * Gets the "UniverseMap" element
   */
  public GenericMapType getUniverseMap() {
    synchronized (monitor()) {
      check_orphaned();
      GenericMapType target = null;
      target =
          (GenericMapType) get_store().find_element_user(UNIVERSEMAP$218, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "UniverseMap" element
   */
  public boolean isSetUniverseMap() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UNIVERSEMAP$218) != 0;
    }
  }

  /**
   * Sets the "UniverseMap" element
   */
  public void setUniverseMap(final GenericMapType universeMap) {
    synchronized (monitor()) {
      check_orphaned();
      GenericMapType target = null;
      target =
          (GenericMapType) get_store().find_element_user(UNIVERSEMAP$218, 0);

      // Same find-or-append rule as setUniverse, applied to UniverseMap.
      if (target == null) {
        target =
            (GenericMapType) get_store().add_element_user(UNIVERSEMAP$218);
      }
      target.set(universeMap);
    }
  }

  /**
   * Appends and returns a new empty "UniverseMap" element
   */
  public GenericMapType addNewUniverseMap() {
    synchronized (monitor()) {
      check_orphaned();
      GenericMapType target = null;
      target = (GenericMapType) get_store().add_element_user(UNIVERSEMAP$218);
      return target;
    }
  }

  /**
   * Unsets the "UniverseMap" element
   */
  public void unsetUniverseMap() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UNIVERSEMAP$218, 0);
    }
  }

  /**
   * Gets the "Variable" element
   */
  public VariableType getVariable() {
    synchronized (monitor()) {
      check_orphaned();
      VariableType target = null;
      target =
          (VariableType) get_store().find_element_user(VARIABLE$220, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Variable" element
   */
  public boolean isSetVariable() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VARIABLE$220) != 0;
    }
  }

  /**
   * Sets the "Variable" element
   */
  public void setVariable(final VariableType variable) {
    synchronized (monitor()) {
      check_orphaned();
      VariableType target = null;
      target =
          (VariableType) get_store().find_element_user(VARIABLE$220, 0);

      // Same find-or-append rule as setUniverse, applied to Variable.
      if (target == null) {
        target = (VariableType) get_store().add_element_user(VARIABLE$220);
      }
      target.set(variable);
    }
  }

  /**
   * Appends and returns a new empty "Variable" element
   */
  public VariableType addNewVariable() {
    synchronized (monitor()) {
      check_orphaned();
      VariableType target = null;
      target = (VariableType) get_store().add_element_user(VARIABLE$220);
      return target;
    }
  }

  /**
   * Unsets the "Variable" element
   */
  public void unsetVariable() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VARIABLE$220, 0);
    }
  }

  /**
   * Gets the "VariableGroup" element
   */
  public VariableGroupType getVariableGroup() {
    synchronized (monitor()) {
      check_orphaned();
      VariableGroupType target = null;
      target =
          (VariableGroupType) get_store().find_element_user(VARIABLEGROUP$222,
                                                            0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "VariableGroup" element
   */
  public boolean isSetVariableGroup() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VARIABLEGROUP$222) != 0;
    }
  }

  /**
   * Sets the "VariableGroup" element
   */
  public void setVariableGroup(final VariableGroupType variableGroup) {
    synchronized (monitor()) {
      check_orphaned();
      VariableGroupType target = null;
      target =
          (VariableGroupType) get_store().find_element_user(VARIABLEGROUP$222,
                                                            0);

      if (target == null) {
        target =
            (VariableGroupType) get_store().add_element_user(VARIABLEGROUP$222);
      }
      target.set(variableGroup);
    }
  }

  /**
   * Appends and returns a new empty "VariableGroup" element
   */
  public VariableGroupType addNewVariableGroup() {
    synchronized (monitor()) {
      check_orphaned();
      VariableGroupType target = null;
      target =
          (VariableGroupType) get_store().add_element_user(VARIABLEGROUP$222);
      return target;
    }
  }

  /**
   * Unsets the "VariableGroup" element
   */
  public void unsetVariableGroup() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VARIABLEGROUP$222, 0);
    }
  }

  /**
   * Gets the "VariableMap" element
   */
  public GenericMapType getVariableMap() {
    synchronized (monitor()) {
      check_orphaned();
      GenericMapType target = null;
      target =
          (GenericMapType) get_store().find_element_user(VARIABLEMAP$224, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "VariableMap" element
   */
  public boolean isSetVariableMap() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VARIABLEMAP$224) != 0;
    }
  }

  /**
   * Sets the "VariableMap" element
   */
  public void setVariableMap(final GenericMapType variableMap) {
    synchronized (monitor()) {
      check_orphaned();
      GenericMapType target = null;
      target =
          (GenericMapType) get_store().find_element_user(VARIABLEMAP$224, 0);

      if (target == null) {
        target =
            (GenericMapType) get_store().add_element_user(VARIABLEMAP$224);
      }
      target.set(variableMap);
    }
  }

  /**
   * Appends and returns a new empty "VariableMap" element
   */
  public GenericMapType addNewVariableMap() {
    synchronized (monitor()) {
      check_orphaned();
      GenericMapType target = null;
      target = (GenericMapType) get_store().add_element_user(VARIABLEMAP$224);
      return target;
    }
  }

  /**
   * Unsets the "VariableMap" element
   */
  public void unsetVariableMap() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VARIABLEMAP$224, 0);
    }
  }

  /**
   * Gets the "VariableStatistics" element
   */
  public VariableStatisticsType getVariableStatistics() {
    synchronized (monitor()) {
      check_orphaned();
      VariableStatisticsType target = null;
      target =
          (VariableStatisticsType) get_store().find_element_user(VARIABLESTATISTICS$226,
                                                                 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "VariableStatistics" element
   */
  public boolean isSetVariableStatistics() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VARIABLESTATISTICS$226) != 0;
    }
  }

  /**
   * Sets the "VariableStatistics" element
   */
  public void setVariableStatistics(final VariableStatisticsType variableStatistics) {
    synchronized (monitor()) {
      check_orphaned();
      VariableStatisticsType target = null;
      target =
          (VariableStatisticsType) get_store().find_element_user(VARIABLESTATISTICS$226,
                                                                 0);

      if (target == null) {
        target =
            (VariableStatisticsType) get_store().add_element_user(VARIABLESTATISTICS$226);
      }
      target.set(variableStatistics);
    }
  }

  /**
   * Appends and returns a new empty "VariableStatistics" element
   */
  public VariableStatisticsType addNewVariableStatistics() {
    synchronized (monitor()) {
      check_orphaned();
      VariableStatisticsType target = null;
      target =
          (VariableStatisticsType) get_store().add_element_user(VARIABLESTATISTICS$226);
      return target;
    }
  }

  /**
   * Unsets the "VariableStatistics" element
   */
  public void unsetVariableStatistics() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VARIABLESTATISTICS$226, 0);
    }
  }

  /**
   * Gets the "Weighting" element
   */
  public WeightingType getWeighting() {
    synchronized (monitor()) {
      check_orphaned();
      WeightingType target = null;
      target =
          (WeightingType) get_store().find_element_user(WEIGHTING$228, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Weighting" element
   */
  public boolean isSetWeighting() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WEIGHTING$228) != 0;
    }
  }

  /**
   * Sets the "Weighting" element
   */
  public void setWeighting(final WeightingType weighting) {
    synchronized (monitor()) {
      check_orphaned();
      WeightingType target = null;
      target =
          (WeightingType) get_store().find_element_user(WEIGHTING$228, 0);

      if (target == null) {
        target =
            (WeightingType) get_store().add_element_user(WEIGHTING$228);
      }
      target.set(weighting);
    }
  }

  /**
   * Appends and returns a new empty "Weighting" element
   */
  public WeightingType addNewWeighting() {
    synchronized (monitor()) {
      check_orphaned();
      WeightingType target = null;
      target = (WeightingType) get_store().add_element_user(WEIGHTING$228);
      return target;
    }
  }

  /**
   * Unsets the "Weighting" element
   */
  public void unsetWeighting() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WEIGHTING$228, 0);
    }
  }

  /**
   * Gets a List of "Note" elements
   */
  public List<NoteType> getNoteList() {
    // This is a live view over the Note elements, not a copy. Every call reads or writes the store
    // again, so size and contents follow later changes made through this object. Only get, set,
    // add, remove and size are overridden; the other List methods come from AbstractList built on
    // these.
    final class NoteList extends AbstractList<NoteType> {
      public NoteType get(final int i) {
        return FragmentTypeImpl.this.getNoteArray(i);
      }

      public NoteType set(final int i, final NoteType o) {
        // The previous element is fetched first so it can be returned as List.set requires; an
        // index outside 0 to size-1 throws IndexOutOfBoundsException here, before anything is
        // written.
        final NoteType old = FragmentTypeImpl.this.getNoteArray(i);
        FragmentTypeImpl.this.setNoteArray(i, o);
        return old;
      }

      public void add(final int i, final NoteType o) {
        // A new empty Note is inserted at position i and the given value is then copied into it;
        // with three notes, add(1, n) moves the old second and third notes to positions 2 and 3.
        FragmentTypeImpl.this.insertNewNote(i).set(o);
      }

      public NoteType remove(final int i) {
        // The old element is read before removal because once it is gone, index i names the
        // element that followed it.
        final NoteType old = FragmentTypeImpl.this.getNoteArray(i);
        FragmentTypeImpl.this.removeNote(i);
        return old;
      }

      public int size() {
        return FragmentTypeImpl.this.sizeOfNoteArray();
      }
    }

    // The monitor guards only the orphan check and the creation of the view; the returned list
    // does not keep the lock.
    synchronized (monitor()) {
      check_orphaned();
      return new NoteList();
    }
  }

  /**
   * Gets array of all "Note" elements
   */
  public NoteType[] getNoteArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<NoteType> targetList = new ArrayList<NoteType>();
      // Collects every Note in document order into a fresh array. It is a snapshot that later
      // inserts or removals do not change; with no Note elements the array has length 0.
      get_store().find_all_element_users(NOTE$230, targetList);
      final NoteType[] result = new NoteType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Note" element
   */
  public NoteType getNoteArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      target =
          (NoteType) get_store().find_element_user(NOTE$230, i);
      // find_element_user returns null for an index with no Note. That is turned into
      // IndexOutOfBoundsException so callers can tell a bad index from an absent optional element.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Note" element
   */
  public int sizeOfNoteArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NOTE$230);
    }
  }

  /**
   * Sets array of all "Note" element
   */
  public void setNoteArray(final NoteType[] noteArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(noteArray, NOTE$230);
    }
  }

  /**
   * Sets ith "Note" element
   */
  public void setNoteArray(final int i, final NoteType note) {
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      target =
          (NoteType) get_store().find_element_user(NOTE$230, i);
      // Only an existing Note can be overwritten; an index equal to the current size throws
      // instead of appending.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(note);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Note" element
   */
  public NoteType insertNewNote(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      // The new empty Note takes position i and the notes from i onward shift up by one;
      // addNewNote is the call that appends at the end.
      target =
          (NoteType) get_store().insert_element_user(NOTE$230, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Note" element
   */
  public NoteType addNewNote() {
    synchronized (monitor()) {
      check_orphaned();
      NoteType target = null;
      // Appends after the last Note; with two notes present, the new one gets index 2.
      target = (NoteType) get_store().add_element_user(NOTE$230);
      return target;
    }
  }

  /**
   * Removes the ith "Note" element
   */
  public void removeNote(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Note elements move down one index after the removal, so removing in a forward loop
      // skips the element that follows each removed one.
      get_store().remove_element(NOTE$230, i);
    }
  }

  /**
   * Gets a List of "OtherMaterial" elements
   */
  public List<OtherMaterialType> getOtherMaterialList() {
    // Same live-view pattern as NoteList, over the OtherMaterial elements.
    final class OtherMaterialList extends AbstractList<OtherMaterialType> {
      public OtherMaterialType get(final int i) {
        return FragmentTypeImpl.this.getOtherMaterialArray(i);
      }

      public OtherMaterialType set(final int i, final OtherMaterialType o) {
        final OtherMaterialType old =
            FragmentTypeImpl.this.getOtherMaterialArray(i);
        FragmentTypeImpl.this.setOtherMaterialArray(i, o);
        return old;
      }

      public void add(final int i, final OtherMaterialType o) {
        FragmentTypeImpl.this.insertNewOtherMaterial(i).set(o);
      }

      public OtherMaterialType remove(final int i) {
        // Read before removal, for the same reason as in NoteList: afterwards index i names the
        // next element.
        final OtherMaterialType old =
            FragmentTypeImpl.this.getOtherMaterialArray(i);
        FragmentTypeImpl.this.removeOtherMaterial(i);
        return old;
      }

      public int size() {
        return FragmentTypeImpl.this.sizeOfOtherMaterialArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new OtherMaterialList();
    }
  }

  /**
   * Gets array of all "OtherMaterial" elements
   */
  public OtherMaterialType[] getOtherMaterialArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
      get_store().find_all_element_users(OTHERMATERIAL$232, targetList);
      final OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "OtherMaterial" element
   */
  public OtherMaterialType getOtherMaterialArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      target =
          (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$232, i);
      // An out-of-range index throws IndexOutOfBoundsException rather than returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "OtherMaterial" element
   */
  public int sizeOfOtherMaterialArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OTHERMATERIAL$232);
    }
  }

  /**
   * Sets array of all "OtherMaterial" element
   */
  public void setOtherMaterialArray(final OtherMaterialType[] otherMaterialArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(otherMaterialArray, OTHERMATERIAL$232);
    }
  }

  /**
   * Sets ith "OtherMaterial" element
   */
  public void setOtherMaterialArray(final int i,
                                    final OtherMaterialType otherMaterial) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      target =
          (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$232, i);
      // Only an existing OtherMaterial can be overwritten; this never appends.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(otherMaterial);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial"
   * element
   */
  public OtherMaterialType insertNewOtherMaterial(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      // The new empty OtherMaterial takes position i and later ones shift up by one.
      target =
          (OtherMaterialType) get_store().insert_element_user(OTHERMATERIAL$232,
                                                              i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "OtherMaterial"
   * element
   */
  public OtherMaterialType addNewOtherMaterial() {
    synchronized (monitor()) {
      check_orphaned();
      OtherMaterialType target = null;
      target =
          (OtherMaterialType) get_store().add_element_user(OTHERMATERIAL$232);
      return target;
    }
  }

  /**
   * Removes the ith "OtherMaterial" element
   */
  public void removeOtherMaterial(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OTHERMATERIAL$232, i);
    }
  }

  /**
   * Elements are matched by namespace plus local name. The children come from several DDI 3.2
   * namespaces, and changing a namespace here would stop this class from finding those elements in
   * existing documents.
   */
  private static final QName SUBUNIVERSECLASS$212 =
      new QName("ddi:conceptualcomponent:3_2", "SubUniverseClass");
  private static final QName UNIVERSE$214 =
      new QName("ddi:conceptualcomponent:3_2", "Universe");
  private static final QName UNIVERSEGROUP$216 =
      new QName("ddi:conceptualcomponent:3_2", "UniverseGroup");
  private static final QName UNIVERSEMAP$218 =
      new QName("ddi:comparative:3_2", "UniverseMap");
  private static final QName VARIABLE$220 =
      new QName("ddi:logicalproduct:3_2", "Variable");
  private static final QName VARIABLEGROUP$222 =
      new QName("ddi:logicalproduct:3_2", "VariableGroup");
  private static final QName VARIABLEMAP$224 =
      new QName("ddi:comparative:3_2", "VariableMap");
  private static final QName VARIABLESTATISTICS$226 =
      new QName("ddi:physicalinstance:3_2", "VariableStatistics");
  private static final QName WEIGHTING$228 =
      new QName("ddi:datacollection:3_2", "Weighting");
  private static final QName NOTE$230 =
      new QName("ddi:reusable:3_2", "Note");
  private static final QName OTHERMATERIAL$232 =
      new QName("ddi:reusable:3_2", "OtherMaterial");
}
