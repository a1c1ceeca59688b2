package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

/**
 * An XML FragmentType.
 * 
 * This is a complex type.
 */
public class FragmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType {
    
    /**
     * Elements are matched on namespace and local name together. This name and the next both have
     * the local name "NCubeInstance" but address two separate child slots. The 2 and 3 suffixes on
     * the accessors are the only thing that tells them apart.
     */
    private static final javax.xml.namespace.QName NCUBEINSTANCE2$148 = new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_normal:3_2", "NCubeInstance");
    /**
     * Each accessor casts the store's result to the type that belongs to its own namespace.
     * Keeping every constant paired with its own accessors is what keeps those casts valid.
     */
    private static final javax.xml.namespace.QName NCUBEINSTANCE3$150 = new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "NCubeInstance");
    private static final javax.xml.namespace.QName ORGANIZATION$152 = new javax.xml.namespace.QName("ddi:archive:3_2", "Organization");
    private static final javax.xml.namespace.QName ORGANIZATIONGROUP$154 = new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationGroup");
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURE$156 = new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalStructure");
    private static final javax.xml.namespace.QName PHYSICALSTRUCTUREGROUP$158 = new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroup");
    private static final javax.xml.namespace.QName PROCESSINGEVENT$160 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEvent");
    private static final javax.xml.namespace.QName PROCESSINGEVENTGROUP$162 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventGroup");
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONGROUP$164 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingInstructionGroup");
    private static final javax.xml.namespace.QName QUALITYSTATEMENT$166 = new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatement");
    private static final javax.xml.namespace.QName QUALITYSTATEMENTGROUP$168 = new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementGroup");
    
    /**
     * Gets the "NCubeInstance" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType getNCubeInstance2() {
        // Every public method locks monitor() before touching the store, so reads and edits of
        // this document run one at a time. Any accessor added later should keep the same
        // lock-then-check order.
        synchronized (monitor()) {
            // This runs inside the lock and before any store call. An object whose element has
            // already been removed from its document fails here instead of reading or writing
            // detached content.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType target = null;
            // Index 0 is the first matching child. If several NCubeInstance elements of this
            // namespace exist, this getter never reaches the later ones.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE2$148, 0);
            // A null result means the element is absent; the getter never creates one. Test
            // isSetNCubeInstance2 or check for null rather than expecting an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCubeInstance" element
     */
    @Override
    public boolean isSetNCubeInstance2() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, not one. This therefore also returns true when two
            // or more matching children exist, for example after addNewNCubeInstance2 has been
            // called twice.
            return get_store().count_elements(NCUBEINSTANCE2$148) != 0;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    @Override
    public void setNCubeInstance2(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType nCubeInstance2) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType target = null;
            // The setter looks for an existing first element before adding one. Repeated calls
            // overwrite that same element instead of growing the list.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE2$148, 0);
            if (target == null) {
                // This is reached only when no matching element exists yet. The setter therefore
                // leaves at most one new element behind, however often it runs.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE2$148);
            }
            // The argument's value is written into the element the store holds, whether it was
            // just found or just added.
            target.set(nCubeInstance2);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType addNewNCubeInstance2() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType target = null;
            // This appends unconditionally, even when an element of this name already exists.
            // After two calls, the getter, setter and unset all act only on the first of them.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE2$148);
            return target;
        }
    }
    
    /**
     * Unsets the "NCubeInstance" element
     */
    @Override
    public void unsetNCubeInstance2() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching element is removed, and index 0 must exist, so guard the
            // call with isSetNCubeInstance2. If several were added, isSet still returns true
            // afterwards.
            get_store().remove_element(NCUBEINSTANCE2$148, 0);
        }
    }
    
    /**
     * Gets the "NCubeInstance" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType getNCubeInstance3() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType target = null;
            // This reads the tabular-namespace slot only; a normal-namespace NCubeInstance in the
            // same fragment is never returned here.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE3$150, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCubeInstance" element
     */
    @Override
    public boolean isSetNCubeInstance3() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true for one or more tabular NCubeInstance children, and is
            // independent of isSetNCubeInstance2.
            return get_store().count_elements(NCUBEINSTANCE3$150) != 0;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    @Override
    public void setNCubeInstance3(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType nCubeInstance3) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType target = null;
            // Find before add keeps the setter from creating a second tabular element when one is
            // already present.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE3$150, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE3$150);
            }
            target.set(nCubeInstance3);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType addNewNCubeInstance3() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType target = null;
            // Unlike the setter, this always appends. Mixing it with setNCubeInstance3 can leave
            // two tabular elements, of which only the first is updated.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.tabular.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE3$150);
            return target;
        }
    }
    
    /**
     * Unsets the "NCubeInstance" element
     */
    @Override
    public void unsetNCubeInstance3() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 must exist; check isSetNCubeInstance3 first.
            get_store().remove_element(NCUBEINSTANCE3$150, 0);
        }
    }
    
    /**
     * Gets the "Organization" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType getOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType target = null;
            // This returns the first Organization child, or null when there is none, and never
            // creates it.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType)get_store().find_element_user(ORGANIZATION$152, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Organization" element
     */
    @Override
    public boolean isSetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$152) != 0;
        }
    }
    
    /**
     * Sets the "Organization" element
     */
    @Override
    public void setOrganization(org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType organization) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType)get_store().find_element_user(ORGANIZATION$152, 0);
            if (target == null) {
                // The element is created only on the first call, so later calls update the same
                // Organization.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType)get_store().add_element_user(ORGANIZATION$152);
            }
            target.set(organization);
        }
    }
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType addNewOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType target = null;
            // This always appends. After setOrganization or an earlier call, two Organization
            // children can result, and the setter updates only the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationType)get_store().add_element_user(ORGANIZATION$152);
            return target;
        }
    }
    
    /**
     * Unsets the "Organization" element
     */
    @Override
    public void unsetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // The first Organization must exist here; call isSetOrganization first when unsure.
            get_store().remove_element(ORGANIZATION$152, 0);
        }
    }
    
    /**
     * Gets the "OrganizationGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType getOrganizationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType target = null;
            // OrganizationGroup is a separate element from Organization, so a fragment holding
            // only an Organization still returns null here.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$154, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganizationGroup" element
     */
    @Override
    public boolean isSetOrganizationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONGROUP$154) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationGroup" element
     */
    @Override
    public void setOrganizationGroup(org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType organizationGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$154, 0);
            if (target == null) {
                // This runs only when no OrganizationGroup exists yet, so the setter never
                // produces duplicates on its own.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP$154);
            }
            target.set(organizationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType addNewOrganizationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType target = null;
            // This appends a new OrganizationGroup even if one is already present; get and set
            // then still see only the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP$154);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganizationGroup" element
     */
    @Override
    public void unsetOrganizationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first OrganizationGroup is removed, and at least one must be present.
            get_store().remove_element(ORGANIZATIONGROUP$154, 0);
        }
    }
    
    /**
     * Gets the "PhysicalStructure" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType getPhysicalStructure() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType target = null;
            // This returns null rather than an empty PhysicalStructure when the element is absent.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$156, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalStructure" element
     */
    @Override
    public boolean isSetPhysicalStructure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURE$156) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalStructure" element
     */
    @Override
    public void setPhysicalStructure(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType physicalStructure) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$156, 0);
            if (target == null) {
                // The new element is added only when the lookup found none, which keeps repeated
                // setter calls to a single PhysicalStructure.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$156);
            }
            target.set(physicalStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructure" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType addNewPhysicalStructure() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType target = null;
            // This appends on every call; a second call leaves two PhysicalStructure children, and
            // only the first stays reachable here.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$156);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalStructure" element
     */
    @Override
    public void unsetPhysicalStructure() {
        synchronized (monitor()) {
            check_orphaned();
            // Guard with isSetPhysicalStructure, because index 0 must exist.
            get_store().remove_element(PHYSICALSTRUCTURE$156, 0);
        }
    }
    
    /**
     * Gets the "PhysicalStructureGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType getPhysicalStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType target = null;
            // Only the first PhysicalStructureGroup is returned; later ones, if any, stay in the
            // document untouched.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$158, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalStructureGroup" element
     */
    @Override
    public boolean isSetPhysicalStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTUREGROUP$158) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalStructureGroup" element
     */
    @Override
    public void setPhysicalStructureGroup(org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType physicalStructureGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$158, 0);
            if (target == null) {
                // Reached only on the first set, so at most one PhysicalStructureGroup is created
                // by this method.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$158);
            }
            target.set(physicalStructureGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType addNewPhysicalStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType target = null;
            // This always adds another PhysicalStructureGroup, whatever already exists.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$158);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalStructureGroup" element
     */
    @Override
    public void unsetPhysicalStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes just the first PhysicalStructureGroup; there must be one to remove.
            get_store().remove_element(PHYSICALSTRUCTUREGROUP$158, 0);
        }
    }
    
    /**
     * Gets the "ProcessingEvent" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType getProcessingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType target = null;
            // A null result signals that no ProcessingEvent is present; no element is created as a
            // side effect.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$160, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingEvent" element
     */
    @Override
    public boolean isSetProcessingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENT$160) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingEvent" element
     */
    @Override
    public void setProcessingEvent(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType processingEvent) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$160, 0);
            if (target == null) {
                // The element is created only when missing, so the setter replaces the first
                // ProcessingEvent instead of adding more.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType)get_store().add_element_user(PROCESSINGEVENT$160);
            }
            target.set(processingEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEvent" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType addNewProcessingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType target = null;
            // Each call adds one more ProcessingEvent, even when one already exists.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventType)get_store().add_element_user(PROCESSINGEVENT$160);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingEvent" element
     */
    @Override
    public void unsetProcessingEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 must exist; afterwards isSetProcessingEvent is false only if there was
            // exactly one.
            get_store().remove_element(PROCESSINGEVENT$160, 0);
        }
    }
    
    /**
     * Gets the "ProcessingEventGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType getProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType target = null;
            // ProcessingEventGroup is looked up by its own name, independently of ProcessingEvent.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$162, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingEventGroup" element
     */
    @Override
    public boolean isSetProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTGROUP$162) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingEventGroup" element
     */
    @Override
    public void setProcessingEventGroup(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType processingEventGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$162, 0);
            if (target == null) {
                // This is added only when absent, so the setter keeps at most one
                // ProcessingEventGroup of its own making.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType)get_store().add_element_user(PROCESSINGEVENTGROUP$162);
            }
            target.set(processingEventGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType addNewProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType target = null;
            // This appends regardless of existing children, so callers that need a single group
            // should use the setter.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingEventGroupType)get_store().add_element_user(PROCESSINGEVENTGROUP$162);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingEventGroup" element
     */
    @Override
    public void unsetProcessingEventGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // The first ProcessingEventGroup must exist before this removal.
            get_store().remove_element(PROCESSINGEVENTGROUP$162, 0);
        }
    }
    
    /**
     * Gets the "ProcessingInstructionGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType getProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType target = null;
            // This returns the first ProcessingInstructionGroup or null, without creating one.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$164, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingInstructionGroup" element
     */
    @Override
    public boolean isSetProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONGROUP$164) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroup" element
     */
    @Override
    public void setProcessingInstructionGroup(org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType processingInstructionGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$164, 0);
            if (target == null) {
                // Created only when the lookup finds nothing, so repeated sets update one element.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$164);
            }
            target.set(processingInstructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType addNewProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType target = null;
            // Appends on every call, even if a ProcessingInstructionGroup is already present.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$164);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingInstructionGroup" element
     */
    @Override
    public void unsetProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, and it must be present.
            get_store().remove_element(PROCESSINGINSTRUCTIONGROUP$164, 0);
        }
    }
    
    /**
     * Gets the "QualityStatement" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType getQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType target = null;
            // This returns null when no QualityStatement is present, and never creates it.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType)get_store().find_element_user(QUALITYSTATEMENT$166, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QualityStatement" element
     */
    @Override
    public boolean isSetQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENT$166) != 0;
        }
    }
    
    /**
     * Sets the "QualityStatement" element
     */
    @Override
    public void setQualityStatement(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType qualityStatement) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType)get_store().find_element_user(QUALITYSTATEMENT$166, 0);
            if (target == null) {
                // The setter adds only when the lookup finds none, so it updates a single
                // QualityStatement.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType)get_store().add_element_user(QUALITYSTATEMENT$166);
            }
            target.set(qualityStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatement" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType addNewQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType target = null;
            // This always appends another QualityStatement; the getter and setter keep working on
            // the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementType)get_store().add_element_user(QUALITYSTATEMENT$166);
            return target;
        }
    }
    
    /**
     * Unsets the "QualityStatement" element
     */
    @Override
    public void unsetQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            // At least one QualityStatement must exist; only the first is removed.
            get_store().remove_element(QUALITYSTATEMENT$166, 0);
        }
    }
    
    /**
     * Gets the "QualityStatementGroup" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementGroupType getQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementGroupType target = null;
            // This returns the first QualityStatementGroup, or null when there is none, and never
            // creates it.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.QualityStatementGroupType)get_store().find_element_user(QUALITYSTATEMENTGROUP$168, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QualityStatementGroup" element
     */
    @Override
    public boolean isSetQualityStatementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more QualityStatementGroup children, not just exactly one.
            return get_store().count_elements(QUALITYSTATEMENTGROUP$168) != 0;
        }
    }
}
