package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType;

/**
 * Each child element is reached through the store by its qualified name. Every accessor below
 * works only on the first occurrence, index 0, of that name, except addNew, which appends.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements
        FragmentType {
    /**
     * Lookups match namespace and local name together, so changing either string hides elements
     * already in a document from these accessors.
     */
    private static final javax.xml.namespace.QName CODELISTSCHEME$8 = new javax.xml.namespace.QName(
            "ddi:logicalproduct:3_2", "CodeListScheme");
    private static final javax.xml.namespace.QName COMPARISON$10  = new javax.xml.namespace.QName(
            "ddi:comparative:3_2", "Comparison");
    /**
     * This name and the next four share one namespace with CONCEPTSCHEME$12, so only the local
     * name tells those five elements apart.
     */
    private static final javax.xml.namespace.QName CONCEPTSCHEME$12 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "ConceptScheme");
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENT$14  = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "ConceptualComponent");
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLESCHEME$16  = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "ConceptualVariableScheme");
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTSCHEME$18  = new javax.xml.namespace.QName(
            "ddi:datacollection:3_2", "ControlConstructScheme");
    private static final javax.xml.namespace.QName DATACOLLECTION$20  = new javax.xml.namespace.QName(
            "ddi:datacollection:3_2", "DataCollection");
    private static final javax.xml.namespace.QName DDIINSTANCE$22  = new javax.xml.namespace.QName(
            "ddi:instance:3_2", "DDIInstance");
    private static final javax.xml.namespace.QName DDIPROFILE$24  = new javax.xml.namespace.QName(
            "ddi:ddiprofile:3_2", "DDIProfile");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEME$26  = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "GeographicLocationScheme");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEME$28  = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "GeographicStructureScheme");
    private static final javax.xml.namespace.QName GROUP$30  = new javax.xml.namespace.QName(
            "ddi:group:3_2", "Group");

    /**
     * Gets the "CodeListScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType getCodeListScheme() {
        // Every store access runs under the document-wide monitor, so a read here cannot
        // interleave with a write from another thread on the same document.
        synchronized (monitor()) {
            // Stops here if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType target = null;
            // Sees only the first CodeListScheme, even if addNewCodeListScheme has appended more.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType) get_store()
                    .find_element_user(CODELISTSCHEME$8, 0);
            // An absent element yields null, never an empty element, so callers must check for
            // null or call isSetCodeListScheme first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "CodeListScheme" element
     */
    public boolean isSetCodeListScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one element or for several; it does not mean exactly one.
            return get_store().count_elements(CODELISTSCHEME$8) != 0;
        }
    }

    /**
     * Sets the "CodeListScheme" element
     */
    public void setCodeListScheme(
            org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType codeListScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType target = null;
            // Reuses the first existing element, so repeated sets replace its content instead of
            // appending siblings.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType) get_store()
                    .find_element_user(CODELISTSCHEME$8, 0);
            if (target == null) {
                // A new element is appended only when none exists, so after this call
                // isSetCodeListScheme is true.
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType) get_store()
                        .add_element_user(CODELISTSCHEME$8);
            }
            // Writes the argument's content into the element held by the store. A later
            // getCodeListScheme returns that stored element, not the argument.
            target.set(codeListScheme);
        }
    }

    /**
     * Appends and returns a new empty "CodeListScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType addNewCodeListScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType target = null;
            // Appends unconditionally. If a CodeListScheme already exists this creates a second
            // one, and get, set and unset keep acting on the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.CodeListSchemeType) get_store()
                    .add_element_user(CODELISTSCHEME$8);
            return target;
        }
    }

    /**
     * Unsets the "CodeListScheme" element
     */
    public void unsetCodeListScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. Any later one appended by addNewCodeListScheme
            // stays and becomes index 0.
            get_store().remove_element(CODELISTSCHEME$8, 0);
        }
    }

    /**
     * Gets the "Comparison" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType getComparison() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType target = null;
            // Only index 0 is read; null when no Comparison exists.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType) get_store()
                    .find_element_user(COMPARISON$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "Comparison" element
     */
    public boolean isSetComparison() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPARISON$10) != 0;
        }
    }

    /**
     * Sets the "Comparison" element
     */
    public void setComparison(
            org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType comparison) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType target = null;
            // Overwrites the first Comparison if present, so calling this twice still leaves one
            // element.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType) get_store()
                    .find_element_user(COMPARISON$10, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType) get_store()
                        .add_element_user(COMPARISON$10);
            }
            target.set(comparison);
        }
    }

    /**
     * Appends and returns a new empty "Comparison" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType addNewComparison() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType target = null;
            // Always adds another Comparison, even when one exists; the other accessors never see
            // this one while an earlier one remains.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.comparative.ComparisonType) get_store()
                    .add_element_user(COMPARISON$10);
            return target;
        }
    }

    /**
     * Unsets the "Comparison" element
     */
    public void unsetComparison() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first Comparison.
            get_store().remove_element(COMPARISON$10, 0);
        }
    }

    /**
     * Gets the "ConceptScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType getConceptScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) get_store()
                    .find_element_user(CONCEPTSCHEME$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "ConceptScheme" element
     */
    public boolean isSetConceptScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEME$12) != 0;
        }
    }

    /**
     * Sets the "ConceptScheme" element
     */
    public void setConceptScheme(
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType conceptScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType target = null;
            // Replaces the content of the first ConceptScheme; a new one is appended only when
            // none exists.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) get_store()
                    .find_element_user(CONCEPTSCHEME$12, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) get_store()
                        .add_element_user(CONCEPTSCHEME$12);
            }
            target.set(conceptScheme);
        }
    }

    /**
     * Appends and returns a new empty "ConceptScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType addNewConceptScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType target = null;
            // Unconditional append. A second ConceptScheme made here is invisible to
            // getConceptScheme until the first is unset.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType) get_store()
                    .add_element_user(CONCEPTSCHEME$12);
            return target;
        }
    }

    /**
     * Unsets the "ConceptScheme" element
     */
    public void unsetConceptScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so one unset after two addNew calls still leaves
            // isSetConceptScheme true.
            get_store().remove_element(CONCEPTSCHEME$12, 0);
        }
    }

    /**
     * Gets the "ConceptualComponent" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType getConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) get_store()
                    .find_element_user(CONCEPTUALCOMPONENT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "ConceptualComponent" element
     */
    public boolean isSetConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENT$14) != 0;
        }
    }

    /**
     * Sets the "ConceptualComponent" element
     */
    public void setConceptualComponent(
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType conceptualComponent) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType target = null;
            // Reuses the existing ConceptualComponent so the setter never grows the element count
            // past one.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) get_store()
                    .find_element_user(CONCEPTUALCOMPONENT$14, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) get_store()
                        .add_element_user(CONCEPTUALCOMPONENT$14);
            }
            target.set(conceptualComponent);
        }
    }

    /**
     * Appends and returns a new empty "ConceptualComponent" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType addNewConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType target = null;
            // Appends even when a ConceptualComponent is already present, which makes the count
            // two.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualComponentType) get_store()
                    .add_element_user(CONCEPTUALCOMPONENT$14);
            return target;
        }
    }

    /**
     * Unsets the "ConceptualComponent" element
     */
    public void unsetConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ConceptualComponent goes; later duplicates shift down to index 0.
            get_store().remove_element(CONCEPTUALCOMPONENT$14, 0);
        }
    }

    /**
     * Gets the "ConceptualVariableScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType getConceptualVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType) get_store()
                    .find_element_user(CONCEPTUALVARIABLESCHEME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "ConceptualVariableScheme" element
     */
    public boolean isSetConceptualVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEME$16) != 0;
        }
    }

    /**
     * Sets the "ConceptualVariableScheme" element
     */
    public void setConceptualVariableScheme(
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType conceptualVariableScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType target = null;
            // The first ConceptualVariableScheme is overwritten in place; appending happens only
            // on the empty case.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType) get_store()
                    .find_element_user(CONCEPTUALVARIABLESCHEME$16, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType) get_store()
                        .add_element_user(CONCEPTUALVARIABLESCHEME$16);
            }
            target.set(conceptualVariableScheme);
        }
    }

    /**
     * Appends and returns a new empty "ConceptualVariableScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType addNewConceptualVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType target = null;
            // Adds a further ConceptualVariableScheme regardless of existing ones; get and set
            // still address index 0.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptualVariableSchemeType) get_store()
                    .add_element_user(CONCEPTUALVARIABLESCHEME$16);
            return target;
        }
    }

    /**
     * Unsets the "ConceptualVariableScheme" element
     */
    public void unsetConceptualVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConceptualVariableScheme only.
            get_store().remove_element(CONCEPTUALVARIABLESCHEME$16, 0);
        }
    }

    /**
     * Gets the "ControlConstructScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType getControlConstructScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType) get_store()
                    .find_element_user(CONTROLCONSTRUCTSCHEME$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "ControlConstructScheme" element
     */
    public boolean isSetControlConstructScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEME$18) != 0;
        }
    }

    /**
     * Sets the "ControlConstructScheme" element
     */
    public void setControlConstructScheme(
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType controlConstructScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType target = null;
            // Keeps at most one ControlConstructScheme through this path by reusing index 0 when
            // present.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType) get_store()
                    .find_element_user(CONTROLCONSTRUCTSCHEME$18, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType) get_store()
                        .add_element_user(CONTROLCONSTRUCTSCHEME$18);
            }
            target.set(controlConstructScheme);
        }
    }

    /**
     * Appends and returns a new empty "ControlConstructScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType addNewControlConstructScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType target = null;
            // Always appends a ControlConstructScheme, so two calls give two elements.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ControlConstructSchemeType) get_store()
                    .add_element_user(CONTROLCONSTRUCTSCHEME$18);
            return target;
        }
    }

    /**
     * Unsets the "ControlConstructScheme" element
     */
    public void unsetControlConstructScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; a remaining duplicate becomes the one get returns.
            get_store().remove_element(CONTROLCONSTRUCTSCHEME$18, 0);
        }
    }

    /**
     * Gets the "DataCollection" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType getDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) get_store()
                    .find_element_user(DATACOLLECTION$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "DataCollection" element
     */
    public boolean isSetDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTION$20) != 0;
        }
    }

    /**
     * Sets the "DataCollection" element
     */
    public void setDataCollection(
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType dataCollection) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType target = null;
            // Reuse of the first DataCollection means set never adds a sibling when one exists.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) get_store()
                    .find_element_user(DATACOLLECTION$20, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) get_store()
                        .add_element_user(DATACOLLECTION$20);
            }
            target.set(dataCollection);
        }
    }

    /**
     * Appends and returns a new empty "DataCollection" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType addNewDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType target = null;
            // Appends a DataCollection unconditionally; the getter keeps returning the earlier one
            // if present.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DataCollectionType) get_store()
                    .add_element_user(DATACOLLECTION$20);
            return target;
        }
    }

    /**
     * Unsets the "DataCollection" element
     */
    public void unsetDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DataCollection is removed.
            get_store().remove_element(DATACOLLECTION$20, 0);
        }
    }

    /**
     * Gets the "DDIInstance" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType getDDIInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType) get_store()
                    .find_element_user(DDIINSTANCE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "DDIInstance" element
     */
    public boolean isSetDDIInstance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DDIINSTANCE$22) != 0;
        }
    }

    /**
     * Sets the "DDIInstance" element
     */
    public void setDDIInstance(
            org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType ddiInstance) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType target = null;
            // Existing DDIInstance content is overwritten; a new child is created only when there
            // is none.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType) get_store()
                    .find_element_user(DDIINSTANCE$22, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType) get_store()
                        .add_element_user(DDIINSTANCE$22);
            }
            target.set(ddiInstance);
        }
    }

    /**
     * Appends and returns a new empty "DDIInstance" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType addNewDDIInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType target = null;
            // Appends another DDIInstance even if one exists; only the first is reachable through
            // get, set and unset.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.instance.DDIInstanceType) get_store()
                    .add_element_user(DDIINSTANCE$22);
            return target;
        }
    }

    /**
     * Unsets the "DDIInstance" element
     */
    public void unsetDDIInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DDIInstance only; isSetDDIInstance stays true while any remain.
            get_store().remove_element(DDIINSTANCE$22, 0);
        }
    }

    /**
     * Gets the "DDIProfile" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType getDDIProfile() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) get_store()
                    .find_element_user(DDIPROFILE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "DDIProfile" element
     */
    public boolean isSetDDIProfile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DDIPROFILE$24) != 0;
        }
    }

    /**
     * Sets the "DDIProfile" element
     */
    public void setDDIProfile(
            org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType ddiProfile) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType target = null;
            // The first DDIProfile is reused so repeated sets do not accumulate elements.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) get_store()
                    .find_element_user(DDIPROFILE$24, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) get_store()
                        .add_element_user(DDIPROFILE$24);
            }
            target.set(ddiProfile);
        }
    }

    /**
     * Appends and returns a new empty "DDIProfile" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType addNewDDIProfile() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType target = null;
            // Unconditional append of a DDIProfile, independent of isSetDDIProfile.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType) get_store()
                    .add_element_user(DDIPROFILE$24);
            return target;
        }
    }

    /**
     * Unsets the "DDIProfile" element
     */
    public void unsetDDIProfile() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops index 0 only.
            get_store().remove_element(DDIPROFILE$24, 0);
        }
    }

    /**
     * Gets the "GeographicLocationScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType getGeographicLocationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) get_store()
                    .find_element_user(GEOGRAPHICLOCATIONSCHEME$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "GeographicLocationScheme" element
     */
    public boolean isSetGeographicLocationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME$26) != 0;
        }
    }

    /**
     * Sets the "GeographicLocationScheme" element
     */
    public void setGeographicLocationScheme(
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType geographicLocationScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType target = null;
            // Overwrites the first GeographicLocationScheme; appends one only when the count is
            // zero.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) get_store()
                    .find_element_user(GEOGRAPHICLOCATIONSCHEME$26, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) get_store()
                        .add_element_user(GEOGRAPHICLOCATIONSCHEME$26);
            }
            target.set(geographicLocationScheme);
        }
    }

    /**
     * Appends and returns a new empty "GeographicLocationScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType addNewGeographicLocationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType target = null;
            // Appends a new GeographicLocationScheme even when one exists; accessors keep using
            // the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicLocationSchemeType) get_store()
                    .add_element_user(GEOGRAPHICLOCATIONSCHEME$26);
            return target;
        }
    }

    /**
     * Unsets the "GeographicLocationScheme" element
     */
    public void unsetGeographicLocationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GeographicLocationScheme.
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEME$26, 0);
        }
    }

    /**
     * Gets the "GeographicStructureScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType getGeographicStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) get_store()
                    .find_element_user(GEOGRAPHICSTRUCTURESCHEME$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "GeographicStructureScheme" element
     */
    public boolean isSetGeographicStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME$28) != 0;
        }
    }

    /**
     * Sets the "GeographicStructureScheme" element
     */
    public void setGeographicStructureScheme(
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType geographicStructureScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType target = null;
            // Reuses index 0, so set leaves exactly one GeographicStructureScheme when there was
            // at most one before.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) get_store()
                    .find_element_user(GEOGRAPHICSTRUCTURESCHEME$28, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) get_store()
                        .add_element_user(GEOGRAPHICSTRUCTURESCHEME$28);
            }
            target.set(geographicStructureScheme);
        }
    }

    /**
     * Appends and returns a new empty "GeographicStructureScheme" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType addNewGeographicStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType target = null;
            // Always appends; with an existing GeographicStructureScheme the count becomes two.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.GeographicStructureSchemeType) get_store()
                    .add_element_user(GEOGRAPHICSTRUCTURESCHEME$28);
            return target;
        }
    }

    /**
     * Unsets the "GeographicStructureScheme" element
     */
    public void unsetGeographicStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GeographicStructureScheme only.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME$28, 0);
        }
    }

    /**
     * Gets the "Group" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType) get_store()
                    .find_element_user(GROUP$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "Group" element
     */
    public boolean isSetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUP$30) != 0;
        }
    }

    /**
     * Sets the "Group" element
     */
    public void setGroup(
            org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType group) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType target = null;
            // Overwrites the first Group; a new Group is appended only if none exists.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType) get_store()
                    .find_element_user(GROUP$30, 0);
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType) get_store()
                        .add_element_user(GROUP$30);
            }
            target.set(group);
        }
    }

    /**
     * Appends and returns a new empty "Group" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType target = null;
            // Appends a Group unconditionally; getGroup still returns the earliest one.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType) get_store()
                    .add_element_user(GROUP$30);
            return target;
        }
    }

    /**
     * Unsets the "Group" element
     */
    public void unsetGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Group is removed; any later duplicate moves to index 0.
            get_store().remove_element(GROUP$30, 0);
        }
    }
}
