package org.belvatra.ddi_3_2.xml.xmlbeans.instance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.OrganizationSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InstrumentSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.InterviewerInstructionSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalHoldingPackageType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.ResourcePackageType;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.NCubeSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.PhysicalDataProductType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.PhysicalInstanceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ManagedRepresentationSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.studyunit.StudyUnitType;

/**
 * Each element of the fragment is reached through the same five methods. Every method takes the
 * lock from monitor() and calls check_orphaned() before it touches get_store(). Any accessor added
 * here must keep that order.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * The namespace URI and the local name together form the lookup key for every store call
     * below. If either string changes, elements already in a parsed document are no longer found,
     * and get returns null for them.
     */
    private static final javax.xml.namespace.QName INSTRUMENTSCHEME$32 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstrumentScheme");
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEME$34 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");
    /**
     * The four local content elements share the group namespace and differ only in local name, so
     * each one needs its own key.
     */
    private static final javax.xml.namespace.QName LOCALGROUPCONTENT$36 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalGroupContent");
    private static final javax.xml.namespace.QName LOCALHOLDINGPACKAGE$38 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalHoldingPackage");
    private static final javax.xml.namespace.QName LOCALRESOURCEPACKAGECONTENT$40 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalResourcePackageContent");
    private static final javax.xml.namespace.QName LOCALSTUDYUNITCONTENT$42 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalStudyUnitContent");
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONSCHEME$44 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    private static final javax.xml.namespace.QName NCUBESCHEME$46 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeScheme");
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEME$48 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationScheme");
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCT$50 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    private static final javax.xml.namespace.QName PHYSICALINSTANCE$52 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "PhysicalInstance");


    /**
     * Gets the "InstrumentScheme" element
     */
    public InstrumentSchemeType getInstrumentScheme()
    {
        // The find-then-add sequences below run under this lock, so two threads cannot both see no
        // element and both append one.
        synchronized (monitor())
        {
            // This call stays ahead of get_store(), so a detached object fails here instead of
            // working on a store it no longer belongs to.
            check_orphaned();
            InstrumentSchemeType target = null;
            // Index 0 is the first occurrence. Later occurrences appended through
            // addNewInstrumentScheme are never returned here.
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$32, 0);
            // An absent element yields null, not an exception. Callers must check for null or test
            // isSetInstrumentScheme first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstrumentScheme" element
     */
    public boolean isSetInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every occurrence. After two addNew calls it stays true until both
            // elements are removed.
            return get_store().count_elements(INSTRUMENTSCHEME$32) != 0;
        }
    }

    /**
     * Sets the "InstrumentScheme" element
     */
    public void setInstrumentScheme(InstrumentSchemeType instrumentScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            // An existing first element is overwritten in place and keeps its position among its
            // siblings. Only when none exists is a new one appended.
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$32, 0);
            if (target == null)
            {
                target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$32);
            }
            // Any second or later occurrence is left unchanged by this call.
            target.set(instrumentScheme);
        }
    }

    /**
     * Appends and returns a new empty "InstrumentScheme" element
     */
    public InstrumentSchemeType addNewInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            // This appends even when an element already exists, and get, set and unset still act
            // only on the first one. For example, two calls followed by one unsetInstrumentScheme
            // leave one element, and isSetInstrumentScheme stays true.
            target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$32);
            return target;
        }
    }

    /**
     * Unsets the "InstrumentScheme" element
     */
    public void unsetInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. When there are several occurrences, the next one becomes
            // index 0 and is what get returns afterwards.
            get_store().remove_element(INSTRUMENTSCHEME$32, 0);
        }
    }

    /**
     * Gets the "InterviewerInstructionScheme" element
     */
    public InterviewerInstructionSchemeType getInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // The first-occurrence rule applies here too. The result is null when the element is
            // absent.
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InterviewerInstructionScheme" element
     */
    public boolean isSetInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$34) != 0;
        }
    }

    /**
     * Sets the "InterviewerInstructionScheme" element
     */
    public void setInterviewerInstructionScheme(InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // An existing first element is reused, and a new one is appended only when none is
            // present.
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$34, 0);
            if (target == null)
            {
                target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$34);
            }
            target.set(interviewerInstructionScheme);
        }
    }

    /**
     * Appends and returns a new empty "InterviewerInstructionScheme" element
     */
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // This always appends, so repeated calls create several elements, and only the first
            // is seen by get, set and unset.
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$34);
            return target;
        }
    }

    /**
     * Unsets the "InterviewerInstructionScheme" element
     */
    public void unsetInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so isSet can stay true afterwards.
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME$34, 0);
        }
    }

    /**
     * Gets the "LocalGroupContent" element
     */
    public GroupType getLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocalGroupContent" element
     */
    public boolean isSetLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALGROUPCONTENT$36) != 0;
        }
    }

    /**
     * Sets the "LocalGroupContent" element
     */
    public void setLocalGroupContent(GroupType localGroupContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // An existing first element is reused, and a new one is appended only when none is
            // present.
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$36, 0);
            if (target == null)
            {
                target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$36);
            }
            target.set(localGroupContent);
        }
    }

    /**
     * Appends and returns a new empty "LocalGroupContent" element
     */
    public GroupType addNewLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // This always appends, so repeated calls create several elements, and only the first
            // is seen by get, set and unset.
            target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$36);
            return target;
        }
    }

    /**
     * Unsets the "LocalGroupContent" element
     */
    public void unsetLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so isSet can stay true afterwards.
            get_store().remove_element(LOCALGROUPCONTENT$36, 0);
        }
    }

    /**
     * Gets the "LocalHoldingPackage" element
     */
    public LocalHoldingPackageType getLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocalHoldingPackage" element
     */
    public boolean isSetLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALHOLDINGPACKAGE$38) != 0;
        }
    }

    /**
     * Sets the "LocalHoldingPackage" element
     */
    public void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // An existing first element is reused, and a new one is appended only when none is
            // present.
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$38, 0);
            if (target == null)
            {
                target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$38);
            }
            target.set(localHoldingPackage);
        }
    }

    /**
     * Appends and returns a new empty "LocalHoldingPackage" element
     */
    public LocalHoldingPackageType addNewLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // This always appends, so repeated calls create several elements, and only the first
            // is seen by get, set and unset.
            target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$38);
            return target;
        }
    }

    /**
     * Unsets the "LocalHoldingPackage" element
     */
    public void unsetLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so isSet can stay true afterwards.
            get_store().remove_element(LOCALHOLDINGPACKAGE$38, 0);
        }
    }

    /**
     * Gets the "LocalResourcePackageContent" element
     */
    public ResourcePackageType getLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocalResourcePackageContent" element
     */
    public boolean isSetLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALRESOURCEPACKAGECONTENT$40) != 0;
        }
    }

    /**
     * Sets the "LocalResourcePackageContent" element
     */
    public void setLocalResourcePackageContent(ResourcePackageType localResourcePackageContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            // An existing first element is reused, and a new one is appended only when none is
            // present.
            target = (ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$40, 0);
            if (target == null)
            {
                target = (ResourcePackageType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$40);
            }
            target.set(localResourcePackageContent);
        }
    }

    /**
     * Appends and returns a new empty "LocalResourcePackageContent" element
     */
    public ResourcePackageType addNewLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            // This always appends, so repeated calls create several elements, and only the first
            // is seen by get, set and unset.
            target = (ResourcePackageType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$40);
            return target;
        }
    }

    /**
     * Unsets the "LocalResourcePackageContent" element
     */
    public void unsetLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so isSet can stay true afterwards.
            get_store().remove_element(LOCALRESOURCEPACKAGECONTENT$40, 0);
        }
    }

    /**
     * Gets the "LocalStudyUnitContent" element
     */
    public StudyUnitType getLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocalStudyUnitContent" element
     */
    public boolean isSetLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALSTUDYUNITCONTENT$42) != 0;
        }
    }

    /**
     * Sets the "LocalStudyUnitContent" element
     */
    public void setLocalStudyUnitContent(StudyUnitType localStudyUnitContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // An existing first element is reused, and a new one is appended only when none is
            // present.
            target = (StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT$42, 0);
            if (target == null)
            {
                target = (StudyUnitType)get_store().add_element_user(LOCALSTUDYUNITCONTENT$42);
            }
            target.set(localStudyUnitContent);
        }
    }

    /**
     * Appends and returns a new empty "LocalStudyUnitContent" element
     */
    public StudyUnitType addNewLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // This always appends, so repeated calls create several elements, and only the first
            // is seen by get, set and unset.
            target = (StudyUnitType)get_store().add_element_user(LOCALSTUDYUNITCONTENT$42);
            return target;
        }
    }

    /**
     * Unsets the "LocalStudyUnitContent" element
     */
    public void unsetLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so isSet can stay true afterwards.
            get_store().remove_element(LOCALSTUDYUNITCONTENT$42, 0);
        }
    }

    /**
     * Gets the "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType getManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedRepresentationScheme" element
     */
    public boolean isSetManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$44) != 0;
        }
    }

    /**
     * Sets the "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationScheme(ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // An existing first element is reused, and a new one is appended only when none is
            // present.
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$44, 0);
            if (target == null)
            {
                target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$44);
            }
            target.set(managedRepresentationScheme);
        }
    }

    /**
     * Appends and returns a new empty "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // This always appends, so repeated calls create several elements, and only the first
            // is seen by get, set and unset.
            target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$44);
            return target;
        }
    }

    /**
     * Unsets the "ManagedRepresentationScheme" element
     */
    public void unsetManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so isSet can stay true afterwards.
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$44, 0);
        }
    }

    /**
     * Gets the "NCubeScheme" element
     */
    public NCubeSchemeType getNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NCubeScheme" element
     */
    public boolean isSetNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBESCHEME$46) != 0;
        }
    }

    /**
     * Sets the "NCubeScheme" element
     */
    public void setNCubeScheme(NCubeSchemeType nCubeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            // An existing first element is reused, and a new one is appended only when none is
            // present.
            target = (NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$46, 0);
            if (target == null)
            {
                target = (NCubeSchemeType)get_store().add_element_user(NCUBESCHEME$46);
            }
            target.set(nCubeScheme);
        }
    }

    /**
     * Appends and returns a new empty "NCubeScheme" element
     */
    public NCubeSchemeType addNewNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            // This always appends, so repeated calls create several elements, and only the first
            // is seen by get, set and unset.
            target = (NCubeSchemeType)get_store().add_element_user(NCUBESCHEME$46);
            return target;
        }
    }

    /**
     * Unsets the "NCubeScheme" element
     */
    public void unsetNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so isSet can stay true afterwards.
            get_store().remove_element(NCUBESCHEME$46, 0);
        }
    }

    /**
     * Gets the "OrganizationScheme" element
     */
    public OrganizationSchemeType getOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrganizationScheme" element
     */
    public boolean isSetOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONSCHEME$48) != 0;
        }
    }

    /**
     * Sets the "OrganizationScheme" element
     */
    public void setOrganizationScheme(OrganizationSchemeType organizationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            // An existing first element is reused, and a new one is appended only when none is
            // present.
            target = (OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$48, 0);
            if (target == null)
            {
                target = (OrganizationSchemeType)get_store().add_element_user(ORGANIZATIONSCHEME$48);
            }
            target.set(organizationScheme);
        }
    }

    /**
     * Appends and returns a new empty "OrganizationScheme" element
     */
    public OrganizationSchemeType addNewOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            // This always appends, so repeated calls create several elements, and only the first
            // is seen by get, set and unset.
            target = (OrganizationSchemeType)get_store().add_element_user(ORGANIZATIONSCHEME$48);
            return target;
        }
    }

    /**
     * Unsets the "OrganizationScheme" element
     */
    public void unsetOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so isSet can stay true afterwards.
            get_store().remove_element(ORGANIZATIONSCHEME$48, 0);
        }
    }

    /**
     * Gets the "PhysicalDataProduct" element
     */
    public PhysicalDataProductType getPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalDataProduct" element
     */
    public boolean isSetPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCT$50) != 0;
        }
    }

    /**
     * Sets the "PhysicalDataProduct" element
     */
    public void setPhysicalDataProduct(PhysicalDataProductType physicalDataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // An existing first element is reused, and a new one is appended only when none is
            // present.
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$50, 0);
            if (target == null)
            {
                target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$50);
            }
            target.set(physicalDataProduct);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // This always appends, so repeated calls create several elements, and only the first
            // is seen by get, set and unset.
            target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$50);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalDataProduct" element
     */
    public void unsetPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so isSet can stay true afterwards.
            get_store().remove_element(PHYSICALDATAPRODUCT$50, 0);
        }
    }

    /**
     * Gets the "PhysicalInstance" element
     */
    public PhysicalInstanceType getPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PhysicalInstance" element
     */
    public boolean isSetPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCE$52) != 0;
        }
    }

    /**
     * Sets the "PhysicalInstance" element
     */
    public void setPhysicalInstance(PhysicalInstanceType physicalInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // An existing first element is reused, and a new one is appended only when none is
            // present.
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$52, 0);
            if (target == null)
            {
                target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$52);
            }
            target.set(physicalInstance);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalInstance" element
     */
    public PhysicalInstanceType addNewPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // This always appends, so repeated calls create several elements, and only the first
            // is seen by get, set and unset.
            target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$52);
            return target;
        }
    }

    /**
     * Unsets the "PhysicalInstance" element
     */
    public void unsetPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so isSet can stay true afterwards.
            get_store().remove_element(PHYSICALINSTANCE$52, 0);
        }
    }
}
