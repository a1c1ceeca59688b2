package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.UniverseSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.ResourcePackageType;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CategoryType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.RepresentedVariableSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.VariableSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.RecordLayoutSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.studyunit.StudyUnitType;

/**
 * XML bean implementation of the fragment type. Provides access to the child elements of a
 * fragment: get, test for presence, set, add new, and remove for each element.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {

    /**
     * The namespace and local name together identify the child. The store matches on both, so
     * changing either string makes the accessors miss elements already in a document.
     */
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEME$54
            = new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalStructureScheme");
    /**
     * ProcessingEventScheme, ProcessingInstructionScheme and QuestionScheme share this namespace,
     * so only the local name tells them apart.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEME$56
            = new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventScheme");
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONSCHEME$58
            = new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingInstructionScheme");
    private static final javax.xml.namespace.QName QUALITYSTATEMENTSCHEME$60
            = new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementScheme");
    private static final javax.xml.namespace.QName QUESTIONSCHEME$62
            = new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionScheme");
    /**
     * This shares its namespace with PhysicalStructureScheme and differs only by local name.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEME$64
            = new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutScheme");
    /**
     * RepresentedVariableScheme, VariableScheme and Category share this namespace.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEME$66
            = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableScheme");
    private static final javax.xml.namespace.QName RESOURCEPACKAGE$68
            = new javax.xml.namespace.QName("ddi:group:3_2", "ResourcePackage");
    private static final javax.xml.namespace.QName STUDYUNIT$70
            = new javax.xml.namespace.QName("ddi:studyunit:3_2", "StudyUnit");
    private static final javax.xml.namespace.QName UNIVERSESCHEME$72
            = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseScheme");
    private static final javax.xml.namespace.QName VARIABLESCHEME$74
            = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableScheme");

    /**
     * Gets the "PhysicalStructureScheme" element
     */
    @Override
    public PhysicalStructureSchemeType getPhysicalStructureScheme() {
        // Every accessor locks the document-wide store monitor, so threads working on beans of the
        // same document are serialized. Without the lock, another edit could change the child list
        // between the find and the add in the setters.
        synchronized (monitor()) {
            // Throws when this bean is no longer attached to a store, for example after its
            // element was removed. It must run before any get_store call.
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            // Index 0 selects the first child whose namespace and local name both match. A child
            // with the same local name in another namespace is not found.
            target = (PhysicalStructureSchemeType) get_store().find_element_user(PHYSICALSTRUCTURESCHEME$54, 0);
            // When the element is absent the caller gets null. Reading never creates an element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalStructureScheme" element
     */
    @Override
    public boolean isSetPhysicalStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one matching child or for several, so it cannot tell a single
            // element from duplicates left by repeated addNew calls.
            return get_store().count_elements(PHYSICALSTRUCTURESCHEME$54) != 0;
        }
    }

    /**
     * Sets the "PhysicalStructureScheme" element
     */
    @Override
    public void setPhysicalStructureScheme(PhysicalStructureSchemeType physicalStructureScheme) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            // The setter reuses the first existing element, so it replaces content in place and
            // keeps that element's position. A new one is added only when none exists.
            target = (PhysicalStructureSchemeType) get_store().find_element_user(PHYSICALSTRUCTURESCHEME$54, 0);
            if (target == null) {
                target = (PhysicalStructureSchemeType) get_store().add_element_user(PHYSICALSTRUCTURESCHEME$54);
            }
            // This runs after the find-or-add step, so the value is always written into exactly
            // one element: the first of its name.
            target.set(physicalStructureScheme);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalStructureScheme" element
     */
    @Override
    public PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            // This adds a child even when one already exists. A second call gives a second
            // PhysicalStructureScheme, while the getter, setter and unset keep working on the
            // first.
            target = (PhysicalStructureSchemeType) get_store().add_element_user(PHYSICALSTRUCTURESCHEME$54);
            // The returned bean belongs to this document, so edits made through it change the
            // document.
            return target;
        }
    }

    /**
     * Unsets the "PhysicalStructureScheme" element
     */
    @Override
    public void unsetPhysicalStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed. Later ones added by addNew stay, and isSet
            // stays true while any remain.
            get_store().remove_element(PHYSICALSTRUCTURESCHEME$54, 0);
        }
    }

    /**
     * Gets the "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType getProcessingEventScheme() {
        // The lock and orphan check come first, as in every accessor of this class.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType) get_store().find_element_user(PROCESSINGEVENTSCHEME$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingEventScheme" element
     */
    @Override
    public boolean isSetProcessingEventScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTSCHEME$56) != 0;
        }
    }

    /**
     * Sets the "ProcessingEventScheme" element
     */
    @Override
    public void setProcessingEventScheme(ProcessingEventSchemeType processingEventScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType) get_store().find_element_user(PROCESSINGEVENTSCHEME$56, 0);
            if (target == null) {
                // The child is created only when missing, so repeated set calls never add more
                // ProcessingEventScheme children.
                target = (ProcessingEventSchemeType) get_store().add_element_user(PROCESSINGEVENTSCHEME$56);
            }
            target.set(processingEventScheme);
        }
    }

    /**
     * Appends and returns a new empty "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType addNewProcessingEventScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            // Each call adds one more ProcessingEventScheme and replaces nothing.
            target = (ProcessingEventSchemeType) get_store().add_element_user(PROCESSINGEVENTSCHEME$56);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingEventScheme" element
     */
    @Override
    public void unsetProcessingEventScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ProcessingEventScheme is removed.
            get_store().remove_element(PROCESSINGEVENTSCHEME$56, 0);
        }
    }

    /**
     * Gets the "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType getProcessingInstructionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // This matches only the datacollection namespace with this local name.
            target = (ProcessingInstructionSchemeType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessingInstructionScheme" element
     */
    @Override
    public boolean isSetProcessingInstructionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEME$58) != 0;
        }
    }

    /**
     * Sets the "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionScheme(ProcessingInstructionSchemeType processingInstructionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$58, 0);
            if (target == null) {
                // Repeated set calls keep the count of ProcessingInstructionScheme children
                // unchanged once one exists.
                target = (ProcessingInstructionSchemeType) get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$58);
            }
            target.set(processingInstructionScheme);
        }
    }

    /**
     * Appends and returns a new empty "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Two calls leave two ProcessingInstructionScheme children, and the setter writes only
            // into the first.
            target = (ProcessingInstructionSchemeType) get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$58);
            return target;
        }
    }

    /**
     * Unsets the "ProcessingInstructionScheme" element
     */
    @Override
    public void unsetProcessingInstructionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Any second ProcessingInstructionScheme survives this call.
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEME$58, 0);
        }
    }

    /**
     * Gets the "QualityStatementScheme" element
     */
    @Override
    public QualityStatementSchemeType getQualityStatementScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // This matches only the reusable namespace; null means no such child exists.
            target = (QualityStatementSchemeType) get_store().find_element_user(QUALITYSTATEMENTSCHEME$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStatementScheme" element
     */
    @Override
    public boolean isSetQualityStatementScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEME$60) != 0;
        }
    }

    /**
     * Sets the "QualityStatementScheme" element
     */
    @Override
    public void setQualityStatementScheme(QualityStatementSchemeType qualityStatementScheme) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType) get_store().find_element_user(QUALITYSTATEMENTSCHEME$60, 0);
            if (target == null) {
                target = (QualityStatementSchemeType) get_store().add_element_user(QUALITYSTATEMENTSCHEME$60);
            }
            // The value goes into the first QualityStatementScheme, whether that child already
            // existed or was just added.
            target.set(qualityStatementScheme);
        }
    }

    /**
     * Appends and returns a new empty "QualityStatementScheme" element
     */
    @Override
    public QualityStatementSchemeType addNewQualityStatementScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // This adds a new child even if a QualityStatementScheme already exists.
            target = (QualityStatementSchemeType) get_store().add_element_user(QUALITYSTATEMENTSCHEME$60);
            return target;
        }
    }

    /**
     * Unsets the "QualityStatementScheme" element
     */
    @Override
    public void unsetQualityStatementScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first QualityStatementScheme is removed.
            get_store().remove_element(QUALITYSTATEMENTSCHEME$60, 0);
        }
    }

    /**
     * Gets the "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType getQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            // The result is the first QuestionScheme, or null when there is none.
            target = (QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME$62, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuestionScheme" element
     */
    @Override
    public boolean isSetQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONSCHEME$62) != 0;
        }
    }

    /**
     * Sets the "QuestionScheme" element
     */
    @Override
    public void setQuestionScheme(QuestionSchemeType questionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME$62, 0);
            if (target == null) {
                // The add runs only on the missing path, so setting twice still leaves one
                // QuestionScheme.
                target = (QuestionSchemeType) get_store().add_element_user(QUESTIONSCHEME$62);
            }
            target.set(questionScheme);
        }
    }

    /**
     * Appends and returns a new empty "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType addNewQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            // Each call adds another QuestionScheme child.
            target = (QuestionSchemeType) get_store().add_element_user(QUESTIONSCHEME$62);
            return target;
        }
    }

    /**
     * Unsets the "QuestionScheme" element
     */
    @Override
    public void unsetQuestionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Further QuestionScheme children stay after this removal.
            get_store().remove_element(QUESTIONSCHEME$62, 0);
        }
    }

    /**
     * Gets the "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType getRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            // This matches only the physicaldataproduct namespace with this local name.
            target = (RecordLayoutSchemeType) get_store().find_element_user(RECORDLAYOUTSCHEME$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordLayoutScheme" element
     */
    @Override
    public boolean isSetRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEME$64) != 0;
        }
    }

    /**
     * Sets the "RecordLayoutScheme" element
     */
    @Override
    public void setRecordLayoutScheme(RecordLayoutSchemeType recordLayoutScheme) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType) get_store().find_element_user(RECORDLAYOUTSCHEME$64, 0);
            if (target == null) {
                target = (RecordLayoutSchemeType) get_store().add_element_user(RECORDLAYOUTSCHEME$64);
            }
            // The value goes into the first RecordLayoutScheme only.
            target.set(recordLayoutScheme);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType addNewRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            // This adds a child alongside any RecordLayoutScheme already present.
            target = (RecordLayoutSchemeType) get_store().add_element_user(RECORDLAYOUTSCHEME$64);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayoutScheme" element
     */
    @Override
    public void unsetRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first RecordLayoutScheme is removed.
            get_store().remove_element(RECORDLAYOUTSCHEME$64, 0);
        }
    }

    /**
     * Gets the "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType getRepresentedVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // The result is null when no RepresentedVariableScheme child exists.
            target = (RepresentedVariableSchemeType) get_store().find_element_user(REPRESENTEDVARIABLESCHEME$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentedVariableScheme" element
     */
    @Override
    public boolean isSetRepresentedVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLESCHEME$66) != 0;
        }
    }

    /**
     * Sets the "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableScheme(RepresentedVariableSchemeType representedVariableScheme) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType) get_store().find_element_user(REPRESENTEDVARIABLESCHEME$66, 0);
            if (target == null) {
                target = (RepresentedVariableSchemeType) get_store().add_element_user(REPRESENTEDVARIABLESCHEME$66);
            }
            // The first RepresentedVariableScheme receives the value; any later ones are left as
            // they are.
            target.set(representedVariableScheme);
        }
    }

    /**
     * Appends and returns a new empty "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType addNewRepresentedVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Each call adds a further RepresentedVariableScheme.
            target = (RepresentedVariableSchemeType) get_store().add_element_user(REPRESENTEDVARIABLESCHEME$66);
            return target;
        }
    }

    /**
     * Unsets the "RepresentedVariableScheme" element
     */
    @Override
    public void unsetRepresentedVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first RepresentedVariableScheme only.
            get_store().remove_element(REPRESENTEDVARIABLESCHEME$66, 0);
        }
    }

    /**
     * Gets the "ResourcePackage" element
     */
    @Override
    public ResourcePackageType getResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            // This matches only the group namespace; reading does not create the child.
            target = (ResourcePackageType) get_store().find_element_user(RESOURCEPACKAGE$68, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResourcePackage" element
     */
    @Override
    public boolean isSetResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEPACKAGE$68) != 0;
        }
    }

    /**
     * Sets the "ResourcePackage" element
     */
    @Override
    public void setResourcePackage(ResourcePackageType resourcePackage) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType) get_store().find_element_user(RESOURCEPACKAGE$68, 0);
            if (target == null) {
                target = (ResourcePackageType) get_store().add_element_user(RESOURCEPACKAGE$68);
            }
            // The value goes into the first ResourcePackage, which is added first when absent.
            target.set(resourcePackage);
        }
    }

    /**
     * Appends and returns a new empty "ResourcePackage" element
     */
    @Override
    public ResourcePackageType addNewResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            // This adds a ResourcePackage even when one is present.
            target = (ResourcePackageType) get_store().add_element_user(RESOURCEPACKAGE$68);
            return target;
        }
    }

    /**
     * Unsets the "ResourcePackage" element
     */
    @Override
    public void unsetResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ResourcePackage is removed.
            get_store().remove_element(RESOURCEPACKAGE$68, 0);
        }
    }

    /**
     * Gets the "StudyUnit" element
     */
    @Override
    public StudyUnitType getStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            // This matches only the studyunit namespace with this local name.
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$70, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StudyUnit" element
     */
    @Override
    public boolean isSetStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$70) != 0;
        }
    }

    /**
     * Sets the "StudyUnit" element
     */
    @Override
    public void setStudyUnit(StudyUnitType studyUnit) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$70, 0);
            if (target == null) {
                target = (StudyUnitType) get_store().add_element_user(STUDYUNIT$70);
            }
            // The value goes into the first StudyUnit; repeated calls do not add more.
            target.set(studyUnit);
        }
    }

    /**
     * Appends and returns a new empty "StudyUnit" element
     */
    @Override
    public StudyUnitType addNewStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            // Each call adds one more StudyUnit child.
            target = (StudyUnitType) get_store().add_element_user(STUDYUNIT$70);
            return target;
        }
    }

    /**
     * Unsets the "StudyUnit" element
     */
    @Override
    public void unsetStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Further StudyUnit children stay after this call.
            get_store().remove_element(STUDYUNIT$70, 0);
        }
    }

    /**
     * Gets the "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType getUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // This matches only the conceptualcomponent namespace with this local name.
            target = (UniverseSchemeType) get_store().find_element_user(UNIVERSESCHEME$72, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UniverseScheme" element
     */
    @Override
    public boolean isSetUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEME$72) != 0;
        }
    }

    /**
     * Sets the "UniverseScheme" element
     */
    @Override
    public void setUniverseScheme(UniverseSchemeType universeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType) get_store().find_element_user(UNIVERSESCHEME$72, 0);
            if (target == null) {
                target = (UniverseSchemeType) get_store().add_element_user(UNIVERSESCHEME$72);
            }
            // The value goes into the first UniverseScheme, which is created first when missing.
            target.set(universeScheme);
        }
    }

    /**
     * Appends and returns a new empty "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType addNewUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // This adds a UniverseScheme whether or not one exists.
            target = (UniverseSchemeType) get_store().add_element_user(UNIVERSESCHEME$72);
            return target;
        }
    }

    /**
     * Unsets the "UniverseScheme" element
     */
    @Override
    public void unsetUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first UniverseScheme is removed.
            get_store().remove_element(UNIVERSESCHEME$72, 0);
        }
    }

    /**
     * Gets the "VariableScheme" element
     */
    @Override
    public VariableSchemeType getVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            // This uses the same namespace as RepresentedVariableScheme but a different local
            // name, so the two are never confused.
            target = (VariableSchemeType) get_store().find_element_user(VARIABLESCHEME$74, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariableScheme" element
     */
    @Override
    public boolean isSetVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEME$74) != 0;
        }
    }

    /**
     * Sets the "VariableScheme" element
     */
    @Override
    public void setVariableScheme(VariableSchemeType variableScheme) {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType) get_store().find_element_user(VARIABLESCHEME$74, 0);
            if (target == null) {
                target = (VariableSchemeType) get_store().add_element_user(VARIABLESCHEME$74);
            }
            // The value goes into the first VariableScheme only.
            target.set(variableScheme);
        }
    }

    /**
     * Appends and returns a new empty "VariableScheme" element
     */
    @Override
    public VariableSchemeType addNewVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            // Each call adds another VariableScheme.
            target = (VariableSchemeType) get_store().add_element_user(VARIABLESCHEME$74);
            return target;
        }
    }

    /**
     * Unsets the "VariableScheme" element
     */
    @Override
    public void unsetVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first VariableScheme only.
            get_store().remove_element(VARIABLESCHEME$74, 0);
        }
    }
    /**
     * This is declared apart from the other names but matched the same way. Only a getter reads it
     * here; it returns the first Category child or null.
     */
    private static final javax.xml.namespace.QName CATEGORY$76
            = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Category");

    /**
     * Gets the "Category" element
     */
    @Override
    public CategoryType getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryType target = null;
            // The result is the first Category child; it is null when none exists.
            target = (CategoryType) get_store().find_element_user(CATEGORY$76, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
}
