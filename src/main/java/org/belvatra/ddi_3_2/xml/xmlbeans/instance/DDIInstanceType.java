package org.belvatra.ddi_3_2.xml.xmlbeans.instance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.GroupType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LocalHoldingPackageType;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.ResourcePackageType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CitationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CoverageType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.MaintainableType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.OtherMaterialType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.studyunit.StudyUnitType;
import org.w3c.dom.Node;

/**
 * An XML DDIInstanceType.
 *
 * This is a complex type.
 */
public interface DDIInstanceType extends MaintainableType {

    /**
     * This resolves from the same type system as DDIInstanceDocument, at interface load, through
     * this interface's class loader. The name and handle must match the schema resources, or
     * loading fails. The accessors below follow two patterns. Citation, Coverage and
     * TranslationInformation are single optional elements with isSet and unset. Each repeated
     * element has array, List, indexed, size, insert and remove methods. Group, ResourcePackage,
     * LocalHoldingPackage, StudyUnit and DDIProfile each come both inline and as a separate
     * Reference list of ReferenceType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)

    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DDIInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("ddiinstancetype5883type");

    /**
     * Gets the "Citation" element
     */
    CitationType getCitation();

    /**
     * True if has "Citation" element
     */
    boolean isSetCitation();

    /**
     * Sets the "Citation" element
     */
    void setCitation(CitationType citation);

    /**
     * Appends and returns a new empty "Citation" element
     */
    CitationType addNewCitation();

    /**
     * Unsets the "Citation" element
     */
    void unsetCitation();

    /**
     * Gets the "Coverage" element
     */
    CoverageType getCoverage();

    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();

    /**
     * Sets the "Coverage" element
     */
    void setCoverage(CoverageType coverage);

    /**
     * Appends and returns a new empty "Coverage" element
     */
    CoverageType addNewCoverage();

    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();

    /**
     * Gets a List of "Group" elements
     */
    java.util.List<GroupType> getGroupList();

    /**
     * Gets array of all "Group" elements
     */
    GroupType[] getGroupArray();

    /**
     * Gets ith "Group" element
     */
    GroupType getGroupArray(int i);

    /**
     * Returns number of "Group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "Group" element
     */
    void setGroupArray(GroupType[] groupArray);

    /**
     * Sets ith "Group" element
     */
    void setGroupArray(int i, GroupType group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    GroupType insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Group"
     * element
     */
    GroupType addNewGroup();

    /**
     * Removes the ith "Group" element
     */
    void removeGroup(int i);

    /**
     * Gets a List of "GroupReference" elements
     */
    java.util.List<ReferenceType> getGroupReferenceList();

    /**
     * Gets array of all "GroupReference" elements
     */
    ReferenceType[] getGroupReferenceArray();

    /**
     * Gets ith "GroupReference" element
     */
    ReferenceType getGroupReferenceArray(int i);

    /**
     * Returns number of "GroupReference" element
     */
    int sizeOfGroupReferenceArray();

    /**
     * Sets array of all "GroupReference" element
     */
    void setGroupReferenceArray(ReferenceType[] groupReferenceArray);

    /**
     * Sets ith "GroupReference" element
     */
    void setGroupReferenceArray(int i, ReferenceType groupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupReference"
     * element
     */
    ReferenceType insertNewGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GroupReference" element
     */
    ReferenceType addNewGroupReference();

    /**
     * Removes the ith "GroupReference" element
     */
    void removeGroupReference(int i);

    /**
     * Gets a List of "ResourcePackage" elements
     */
    java.util.List<ResourcePackageType> getResourcePackageList();

    /**
     * Gets array of all "ResourcePackage" elements
     */
    ResourcePackageType[] getResourcePackageArray();

    /**
     * Gets ith "ResourcePackage" element
     */
    ResourcePackageType getResourcePackageArray(int i);

    /**
     * Returns number of "ResourcePackage" element
     */
    int sizeOfResourcePackageArray();

    /**
     * Sets array of all "ResourcePackage" element
     */
    void setResourcePackageArray(ResourcePackageType[] resourcePackageArray);

    /**
     * Sets ith "ResourcePackage" element
     */
    void setResourcePackageArray(int i, ResourcePackageType resourcePackage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourcePackage"
     * element
     */
    ResourcePackageType insertNewResourcePackage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ResourcePackage" element
     */
    ResourcePackageType addNewResourcePackage();

    /**
     * Removes the ith "ResourcePackage" element
     */
    void removeResourcePackage(int i);

    /**
     * Gets a List of "ResourcePackageReference" elements
     */
    java.util.List<ReferenceType> getResourcePackageReferenceList();

    /**
     * Gets array of all "ResourcePackageReference" elements
     */
    ReferenceType[] getResourcePackageReferenceArray();

    /**
     * Gets ith "ResourcePackageReference" element
     */
    ReferenceType getResourcePackageReferenceArray(int i);

    /**
     * Returns number of "ResourcePackageReference" element
     */
    int sizeOfResourcePackageReferenceArray();

    /**
     * Sets array of all "ResourcePackageReference" element
     */
    void setResourcePackageReferenceArray(ReferenceType[] resourcePackageReferenceArray);

    /**
     * Sets ith "ResourcePackageReference" element
     */
    void setResourcePackageReferenceArray(int i, ReferenceType resourcePackageReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ResourcePackageReference" element
     */
    ReferenceType insertNewResourcePackageReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ResourcePackageReference" element
     */
    ReferenceType addNewResourcePackageReference();

    /**
     * Removes the ith "ResourcePackageReference" element
     */
    void removeResourcePackageReference(int i);

    /**
     * Gets a List of "LocalHoldingPackage" elements
     */
    java.util.List<LocalHoldingPackageType> getLocalHoldingPackageList();

    /**
     * Gets array of all "LocalHoldingPackage" elements
     */
    LocalHoldingPackageType[] getLocalHoldingPackageArray();

    /**
     * Gets ith "LocalHoldingPackage" element
     */
    LocalHoldingPackageType getLocalHoldingPackageArray(int i);

    /**
     * Returns number of "LocalHoldingPackage" element
     */
    int sizeOfLocalHoldingPackageArray();

    /**
     * Sets array of all "LocalHoldingPackage" element
     */
    void setLocalHoldingPackageArray(LocalHoldingPackageType[] localHoldingPackageArray);

    /**
     * Sets ith "LocalHoldingPackage" element
     */
    void setLocalHoldingPackageArray(int i, LocalHoldingPackageType localHoldingPackage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "LocalHoldingPackage" element
     */
    LocalHoldingPackageType insertNewLocalHoldingPackage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "LocalHoldingPackage" element
     */
    LocalHoldingPackageType addNewLocalHoldingPackage();

    /**
     * Removes the ith "LocalHoldingPackage" element
     */
    void removeLocalHoldingPackage(int i);

    /**
     * Gets a List of "LocalHoldingPackageReference" elements
     */
    java.util.List<ReferenceType> getLocalHoldingPackageReferenceList();

    /**
     * Gets array of all "LocalHoldingPackageReference" elements
     */
    ReferenceType[] getLocalHoldingPackageReferenceArray();

    /**
     * Gets ith "LocalHoldingPackageReference" element
     */
    ReferenceType getLocalHoldingPackageReferenceArray(int i);

    /**
     * Returns number of "LocalHoldingPackageReference" element
     */
    int sizeOfLocalHoldingPackageReferenceArray();

    /**
     * Sets array of all "LocalHoldingPackageReference" element
     */
    void setLocalHoldingPackageReferenceArray(ReferenceType[] localHoldingPackageReferenceArray);

    /**
     * Sets ith "LocalHoldingPackageReference" element
     */
    void setLocalHoldingPackageReferenceArray(int i, ReferenceType localHoldingPackageReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "LocalHoldingPackageReference" element
     */
    ReferenceType insertNewLocalHoldingPackageReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "LocalHoldingPackageReference" element
     */
    ReferenceType addNewLocalHoldingPackageReference();

    /**
     * Removes the ith "LocalHoldingPackageReference" element
     */
    void removeLocalHoldingPackageReference(int i);

    /**
     * Gets a List of "StudyUnit" elements
     */
    java.util.List<StudyUnitType> getStudyUnitList();

    /**
     * Gets array of all "StudyUnit" elements
     */
    StudyUnitType[] getStudyUnitArray();

    /**
     * Gets ith "StudyUnit" element
     */
    StudyUnitType getStudyUnitArray(int i);

    /**
     * Returns number of "StudyUnit" element
     */
    int sizeOfStudyUnitArray();

    /**
     * Sets array of all "StudyUnit" element
     */
    void setStudyUnitArray(StudyUnitType[] studyUnitArray);

    /**
     * Sets ith "StudyUnit" element
     */
    void setStudyUnitArray(int i, StudyUnitType studyUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit"
     * element
     */
    StudyUnitType insertNewStudyUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit"
     * element
     */
    StudyUnitType addNewStudyUnit();

    /**
     * Removes the ith "StudyUnit" element
     */
    void removeStudyUnit(int i);

    /**
     * Gets a List of "StudyUnitReference" elements
     */
    java.util.List<ReferenceType> getStudyUnitReferenceList();

    /**
     * Gets array of all "StudyUnitReference" elements
     */
    ReferenceType[] getStudyUnitReferenceArray();

    /**
     * Gets ith "StudyUnitReference" element
     */
    ReferenceType getStudyUnitReferenceArray(int i);

    /**
     * Returns number of "StudyUnitReference" element
     */
    int sizeOfStudyUnitReferenceArray();

    /**
     * Sets array of all "StudyUnitReference" element
     */
    void setStudyUnitReferenceArray(ReferenceType[] studyUnitReferenceArray);

    /**
     * Sets ith "StudyUnitReference" element
     */
    void setStudyUnitReferenceArray(int i, ReferenceType studyUnitReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "StudyUnitReference" element
     */
    ReferenceType insertNewStudyUnitReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "StudyUnitReference" element
     */
    ReferenceType addNewStudyUnitReference();

    /**
     * Removes the ith "StudyUnitReference" element
     */
    void removeStudyUnitReference(int i);

    /**
     * Gets a List of "OtherMaterial" elements
     */
    java.util.List<OtherMaterialType> getOtherMaterialList();

    /**
     * Gets array of all "OtherMaterial" elements
     */
    OtherMaterialType[] getOtherMaterialArray();

    /**
     * Gets ith "OtherMaterial" element
     */
    OtherMaterialType getOtherMaterialArray(int i);

    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();

    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray);

    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial"
     * element
     */
    OtherMaterialType insertNewOtherMaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial"
     * element
     */
    OtherMaterialType addNewOtherMaterial();

    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);

    /**
     * Gets a List of "DDIProfile" elements
     */
    java.util.List<DDIProfileType> getDDIProfileList();

    /**
     * Gets array of all "DDIProfile" elements
     */
    DDIProfileType[] getDDIProfileArray();

    /**
     * Gets ith "DDIProfile" element
     */
    DDIProfileType getDDIProfileArray(int i);

    /**
     * Returns number of "DDIProfile" element
     */
    int sizeOfDDIProfileArray();

    /**
     * Sets array of all "DDIProfile" element
     */
    void setDDIProfileArray(DDIProfileType[] ddiProfileArray);

    /**
     * Sets ith "DDIProfile" element
     */
    void setDDIProfileArray(int i, DDIProfileType ddiProfile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile"
     * element
     */
    DDIProfileType insertNewDDIProfile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile"
     * element
     */
    DDIProfileType addNewDDIProfile();

    /**
     * Removes the ith "DDIProfile" element
     */
    void removeDDIProfile(int i);

    /**
     * Gets a List of "DDIProfileReference" elements
     */
    java.util.List<ReferenceType> getDDIProfileReferenceList();

    /**
     * Gets array of all "DDIProfileReference" elements
     */
    ReferenceType[] getDDIProfileReferenceArray();

    /**
     * Gets ith "DDIProfileReference" element
     */
    ReferenceType getDDIProfileReferenceArray(int i);

    /**
     * Returns number of "DDIProfileReference" element
     */
    int sizeOfDDIProfileReferenceArray();

    /**
     * Sets array of all "DDIProfileReference" element
     */
    void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray);

    /**
     * Sets ith "DDIProfileReference" element
     */
    void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DDIProfileReference" element
     */
    ReferenceType insertNewDDIProfileReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DDIProfileReference" element
     */
    ReferenceType addNewDDIProfileReference();

    /**
     * Removes the ith "DDIProfileReference" element
     */
    void removeDDIProfileReference(int i);

    /**
     * Gets the "TranslationInformation" element
     */
    TranslationType getTranslationInformation();

    /**
     * True if has "TranslationInformation" element
     */
    boolean isSetTranslationInformation();

    /**
     * Sets the "TranslationInformation" element
     */
    void setTranslationInformation(TranslationType translationInformation);

    /**
     * Appends and returns a new empty "TranslationInformation" element
     */
    TranslationType addNewTranslationInformation();

    /**
     * Unsets the "TranslationInformation" element
     */
    void unsetTranslationInformation();

    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory {
        /**
         * Create new instance
         */
        public static DDIInstanceType newInstance() {
            // Creates a standalone DDIInstanceType value, not a document. To get the enclosing
            // DDIInstance element, create a DDIInstanceDocument and call addNewDDIInstance on it.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().newInstance(DDIInstanceType.type, null);
        }

        /**
         * Create new instance
         */
        public static DDIInstanceType newInstance(XmlOptions options) {
            // Options are handed straight to the context type loader, and null means defaults.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().newInstance(DDIInstanceType.type, options);
        }

        /**
         * Parse from string
         */
        public static DDIInstanceType parse(String xmlAsString) throws XmlException {
            // Input is parsed against DDIInstanceType.type rather than the document type. When a
            // full DDIInstance document with its element wrapper is wanted, use
            // DDIInstanceDocument.Factory.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DDIInstanceType.type, null);
        }

        /**
         * Parse from string with options
         */
        public static DDIInstanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This works like the string overload, with options passed through to the loader.
            // Malformed XML raises XmlException.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DDIInstanceType.type, options);
        }

        /**
         * Parse from file
         */
        public static DDIInstanceType parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad XML, reading the file can fail with IOException.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(file, DDIInstanceType.type, null);
        }

        /**
         * Parse from file with options
         */
        public static DDIInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(file, DDIInstanceType.type,
                    options);
        }

        /**
         * Parse from URL
         */
        public static DDIInstanceType parse(URL u) throws XmlException, IOException {
            // Fetching the URL can throw IOException before any parsing happens.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(u, DDIInstanceType.type, null);
        }

        /**
         * Parse from URL with options
         */
        public static DDIInstanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(u, DDIInstanceType.type, options);
        }

        /**
         * Parse from InputStream
         */
        public static DDIInstanceType parse(InputStream is) throws XmlException, IOException {
            // Reading the stream can throw IOException as well as XmlException.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(is, DDIInstanceType.type, null);
        }

        /**
         * Parse from InputStream with options
         */
        public static DDIInstanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(is, DDIInstanceType.type, options);
        }

        /**
         * Parse from Reader
         */
        public static DDIInstanceType parse(Reader r) throws XmlException, IOException {
            // Reading from the character source can throw IOException. Bad XML still raises
            // XmlException.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(r, DDIInstanceType.type, null);
        }

        /**
         * Parse from Reader with options
         */
        public static DDIInstanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(r, DDIInstanceType.type, options);
        }

        /**
         * Parse from XMLStreamReader
         */
        public static DDIInstanceType parse(XMLStreamReader sr) throws XmlException {
            // The javax XMLStreamReader form declares no IOException, only XmlException.
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(sr, DDIInstanceType.type, null);
        }

        /**
         * Parse from XMLStreamReader with options
         */
        public static DDIInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(sr, DDIInstanceType.type, options);
        }

        /**
         * This has the same pattern as the documented overloads, with the DOM node as the source
         * and DDIInstanceType.type as the target type.
         */
        public static DDIInstanceType parse(Node node) throws XmlException {
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(node, DDIInstanceType.type, null);
        }

        public static DDIInstanceType parse(Node node, XmlOptions options) throws XmlException {
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(node, DDIInstanceType.type, options);
        }

        /**
         * The XMLStreamException here is the XMLBeans one from org.apache.xmlbeans.xml.stream, not
         * the javax class.
         */
        public static DDIInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(xis, DDIInstanceType.type, null);
        }

        public static DDIInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DDIInstanceType) XmlBeans.getContextTypeLoader().parse(xis, DDIInstanceType.type, options);
        }

        /**
         * Events from xis are validated against DDIInstanceType.type while the returned stream is
         * read. No parsing into an object happens here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DDIInstanceType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the same wrapper as above, with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DDIInstanceType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
