/*
 * Round-trips DDI 3.2 archive beans: each test builds objects in memory, writes them with xmlText,
 * parses the text with the matching Document or type factory and compares what comes back.
 * Text-content elements are filled and read through the shared Xml cursor helpers, simple elements
 * through setStringValue, and attributes through their setters. Validation runs through
 * Xml.errors, both on the reparsed objects and on a fragment holding a relationship code outside
 * its enumeration.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive;

import static org.belvatra.Xml.errors;
import static org.belvatra.Xml.setText;
import static org.belvatra.Xml.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ArchiveTest {

    // An archive, organization and location names, privacy codes, version distinction, study class, URL, IDs.
    @Test
    public void archiveRoundTrips() throws Exception {
        ArchiveDocument archive = ArchiveDocument.Factory.newInstance();
        // setText writes the name as the element's text through a cursor, and text reads it back
        // the same way after parsing.
        setText(archive.addNewArchive().addNewArchiveModuleName(), "Holdings");
        ArchiveDocument archiveBack = ArchiveDocument.Factory.parse(archive.xmlText());
        assertEquals("Holdings", text(archiveBack.getArchive().getArchiveModuleNameArray(0)));

        FormalOrganizationNameDocument formal = FormalOrganizationNameDocument.Factory.newInstance();
        formal.addNewFormalOrganizationName().addNewAbbreviation().setStringValue("DA");
        // Only the root object of the parsed document is kept; it is validated later with the
        // other reparsed objects.
        FormalOrganizationNameType formalBack = FormalOrganizationNameDocument.Factory.parse(formal.xmlText())
                .getFormalOrganizationName();
        assertEquals("DA", formalBack.getAbbreviation().getStringValue());

        OrganizationNameType name = OrganizationNameType.Factory.newInstance();
        name.addNewTypeOfOrganizationName().setStringValue("legal");
        // Name and code elements like this one are set and read through setStringValue and
        // getStringValue, with no cursor.
        assertEquals("legal", OrganizationNameType.Factory.parse(name.xmlText()).getTypeOfOrganizationName().getStringValue());

        PrivateImageType image = PrivateImageType.Factory.newInstance();
        image.setPrivacy("restricted");
        assertEquals("restricted", PrivateImageType.Factory.parse(image.xmlText()).getPrivacy());

        AdditionalInformationDocument info = AdditionalInformationDocument.Factory.newInstance();
        info.addNewAdditionalInformation().setPrivacy("archive staff only");
        assertEquals("archive staff only",
                AdditionalInformationDocument.Factory.parse(info.xmlText()).getAdditionalInformation().getPrivacy());

        VersionDistinctionDocument version = VersionDistinctionDocument.Factory.newInstance();
        setText(version.addNewVersionDistinction().addNewVersionDistinctionName(), "major");
        // The pattern is kept as a plain string and read back unchanged.
        version.getVersionDistinction().setRegExp("[0-9]+");
        VersionDistinctionType versionBack = VersionDistinctionDocument.Factory.parse(version.xmlText())
                .getVersionDistinction();
        assertEquals("major", text(versionBack.getVersionDistinctionNameArray(0)));
        assertEquals("[0-9]+", versionBack.getRegExp());

        StudyClassDocument study = StudyClassDocument.Factory.newInstance();
        study.addNewStudyClass().addNewClassType().setStringValue("survey");
        assertEquals("survey", StudyClassDocument.Factory.parse(study.xmlText()).getStudyClass().getClassType().getStringValue());

        URLDocument url = URLDocument.Factory.newInstance();
        url.addNewURL().setStringValue("http://example.org/data");
        url.getURL().setPrivacy("public");
        URLType urlBack = URLDocument.Factory.parse(url.xmlText()).getURL();
        assertEquals("http://example.org/data", urlBack.getStringValue());
        assertEquals("public", urlBack.getPrivacy());

        LocationNameDocument location = LocationNameDocument.Factory.newInstance();
        setText(location.addNewLocationName(), "Reading room");
        assertEquals("Reading room", text(LocationNameDocument.Factory.parse(location.xmlText()).getLocationName()));

        SourceObjectType source = SourceObjectType.Factory.newInstance();
        source.addNewOrganizationReference().addNewURN().setStringValue("urn:ddi:x:org:1");
        source.setRelationshipCode(RelationshipCodeType.PARENT);
        SourceObjectType sourceBack = SourceObjectType.Factory.parse(source.xmlText());
        assertEquals("urn:ddi:x:org:1", sourceBack.getOrganizationReference().getURN().getStringValue());
        assertEquals(RelationshipCodeType.PARENT, sourceBack.getRelationshipCode());

        DDIMaintenanceAgencyIDDocument agency = DDIMaintenanceAgencyIDDocument.Factory.newInstance();
        agency.addNewDDIMaintenanceAgencyID().setStringValue("org.example");
        agency.getDDIMaintenanceAgencyID().setRegistryID("registry");
        // The start date carries a UTC offset; comparing getTimeInMillis checks for the same
        // instant rather than equal Calendar fields.
        XmlCalendar start = new XmlCalendar("2013-01-02T03:04:05Z");
        agency.getDDIMaintenanceAgencyID().setStartDate(start);
        DDIMaintenanceAgencyIDType agencyBack = DDIMaintenanceAgencyIDDocument.Factory.parse(agency.xmlText())
                .getDDIMaintenanceAgencyID();
        assertEquals("org.example", agencyBack.getStringValue());
        assertEquals("registry", agencyBack.getRegistryID());
        assertEquals(start.getTimeInMillis(), agencyBack.getStartDate().getTimeInMillis());

        // Only these six reparsed objects are validated; each must have an empty error list.
        for (XmlObject o : new XmlObject[] {archiveBack, formalBack, versionBack, urlBack, sourceBack, agencyBack}) {
            assertTrue(errors(o).isEmpty());
        }
    }

    // A URL without attributes reads isPreferred as false and privacy as null; set values round-trip.
    @Test
    public void urlAttributesReadTheirDefaultWhenAbsent() throws Exception {
        URLDocument url = URLDocument.Factory.newInstance();
        // A URL added with no attributes: getIsPreferred falls back to false while
        // isSetIsPreferred reports that nothing is written.
        URLType bare = url.addNewURL();
        assertFalse(bare.getIsPreferred());
        assertFalse(bare.isSetIsPreferred());
        assertNull(bare.getPrivacy());
        bare.setIsPreferred(true);
        // After setIsPreferred(true) the attribute is written, so the parsed copy reads true.
        assertTrue(URLDocument.Factory.parse(url.xmlText()).getURL().getIsPreferred());
    }

    // A relationship code outside its enumeration fails validate() with an error naming the value.
    @Test
    public void relationshipCodeOutsideEnumerationFailsValidation() throws Exception {
        // The prefix a binds the archive namespace so RelationshipCode parses as the element the
        // type expects, with the value sibling.
        SourceObjectType source = SourceObjectType.Factory.parse(
                "<xml-fragment xmlns:a=\"ddi:archive:3_2\"><a:RelationshipCode>sibling</a:RelationshipCode></xml-fragment>");
        List<XmlError> errors = errors(source);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("sibling"));
    }

    // Version distinction names keep the order of insertNew and remove across a round trip.
    @Test
    public void versionDistinctionNamesKeepInsertAndRemoveOrder() throws Exception {
        VersionDistinctionDocument doc = VersionDistinctionDocument.Factory.newInstance();
        VersionDistinctionType version = doc.addNewVersionDistinction();
        setText(version.addNewVersionDistinctionName(), "b");
        setText(version.addNewVersionDistinctionName(), "c");
        setText(version.insertNewVersionDistinctionName(0), "a");
        // Adds b and c, inserts a at 0 giving a, b, c, then removes index 1 (b), leaving a, c for
        // the parsed copy.
        version.removeVersionDistinctionName(1);
        VersionDistinctionType back = VersionDistinctionDocument.Factory.parse(doc.xmlText()).getVersionDistinction();
        assertEquals(2, back.sizeOfVersionDistinctionNameArray());
        // The list view and the array getter read the same elements in the same order.
        assertEquals("a", text(back.getVersionDistinctionNameList().get(0)));
        assertEquals("c", text(back.getVersionDistinctionNameList().get(1)));
    }
}
