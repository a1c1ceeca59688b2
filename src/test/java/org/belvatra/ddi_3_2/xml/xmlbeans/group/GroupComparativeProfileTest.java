/*
 * Round-trip tests for local holding packages, content linking maps, representation maps and DDI
 * profiles built with the generated XmlBeans types. Each test builds objects through addNew, set
 * and insertNew calls, serializes them with xmlText, parses the text back through the matching
 * Factory, and asserts on the parsed tree, so every check covers both writing and reading.
 * Validity is checked by passing the parsed documents to the shared valid helper. Other tests
 * cover substitution-group references, a schema-defaulted attribute, and whether list views keep
 * element order.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group;

import static org.belvatra.Xml.setText;
import static org.belvatra.Xml.text;
import static org.belvatra.Xml.valid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.xmlbeans.XmlObject;
import org.belvatra.ddi_3_2.xml.xmlbeans.comparative.RepresentationMapDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.comparative.TargetRepresentationType;
import org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.DDIProfileType;
import org.belvatra.ddi_3_2.xml.xmlbeans.ddiprofile.InstructionsDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DDIIDType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.URNType;
import org.junit.Test;

public class GroupComparativeProfileTest {

    /**
     * Parsed text is used here instead of built objects because the target element is written
     * under the substitute name ManagedTextRepresentationReference. The test then reads it through
     * the generic managed-reference accessors, and the cm and r prefixes must be bound for the
     * parse to resolve those elements.
     */
    private static final String MAP = "<cm:RepresentationMap xmlns:cm='ddi:comparative:3_2' xmlns:r='ddi:reusable:3_2'>"
            + "<cm:TargetRepresentation><r:ManagedTextRepresentationReference><r:URN>urn:ddi:ex:text:1</r:URN>"
            + "</r:ManagedTextRepresentationReference></cm:TargetRepresentation></cm:RepresentationMap>";

    // Holdings with archives, linking maps, a representation map and a profile round-trip and validate.
    @Test
    public void groupComparativeAndProfileRoundTrip() throws Exception {
        // The holding refers to its deposited study unit only by URN, and the value is checked
        // again after reparsing.
        LocalHoldingPackageDocument holding = LocalHoldingPackageDocument.Factory.newInstance();
        LocalHoldingPackageType lh = holding.addNewLocalHoldingPackage();
        lh.addNewDepositoryStudyUnitReference().addNewURN().setStringValue("urn:ddi:ex:su:1");
        // The chain leaves one empty Archive deep in the added content, so after the round trip
        // the archive count of 1 shows the nested path was written and read back.
        lh.addNewLocalAddedContent().addNewLocalResourcePackageContent().addNewResourcePackageArchive().addNewArchive();
        ContentLinkingMapDocument linking = ContentLinkingMapDocument.Factory.newInstance();
        LinkingMapType map = linking.addNewContentLinkingMap().addNewLinkingMap();
        map.addNewDepositoryObjectReference().addNewURN().setStringValue("urn:ddi:ex:obj:1");
        map.addNewRelationshipAction().setStringValue("Replace");
        setText(map.addNewDescription(), "Local copy replaces");
        RepresentationMapDocument rep = RepresentationMapDocument.Factory.newInstance();
        rep.addNewRepresentationMap().addNewTargetRepresentation().addNewCodeListReference().addNewURN()
                .setStringValue("urn:ddi:ex:cl:1");
        DDIProfileDocument profile = DDIProfileDocument.Factory.newInstance();
        DDIProfileType p = profile.addNewDDIProfile();
        // BigDecimal.equals counts scale, so the assertion after reparsing expects exactly 2.0. A
        // value read back as 2 would fail it.
        p.setXPathVersion(new BigDecimal("2.0"));
        setText(p.addNewInstructions(), "Use only what is listed");
        // Used and NotUsed stay empty, and only their counts of 1 each are asserted.
        p.addNewUsed();
        p.addNewNotUsed();
        InstructionsDocument instructions = InstructionsDocument.Factory.newInstance();
        setText(instructions.addNewInstructions(), "Read me");

        // Each variable is reassigned to its reparsed copy, so all later asserts and the
        // validation loop see what came out of the XML text and not the objects built above.
        holding = LocalHoldingPackageDocument.Factory.parse(holding.xmlText());
        lh = holding.getLocalHoldingPackage();
        assertEquals("urn:ddi:ex:su:1", lh.getDepositoryStudyUnitReferenceArray(0).getURN().getStringValue());
        assertEquals(1, lh.getLocalAddedContent().getLocalResourcePackageContentArray(0)
                .getResourcePackageArchive().sizeOfArchiveArray());
        linking = ContentLinkingMapDocument.Factory.parse(linking.xmlText());
        map = linking.getContentLinkingMap().getLinkingMapArray(0);
        assertEquals("urn:ddi:ex:obj:1", map.getDepositoryObjectReference().getURN().getStringValue());
        assertEquals("Replace", map.getRelationshipAction().getStringValue());
        assertEquals("Local copy replaces", text(map.getDescription()));
        rep = RepresentationMapDocument.Factory.parse(rep.xmlText());
        assertEquals("urn:ddi:ex:cl:1", rep.getRepresentationMap().getTargetRepresentation().getCodeListReference()
                .getURN().getStringValue());
        profile = DDIProfileDocument.Factory.parse(profile.xmlText());
        p = profile.getDDIProfile();
        assertEquals(new BigDecimal("2.0"), p.getXPathVersion());
        assertEquals("Use only what is listed", text(p.getInstructions()));
        assertEquals(1, p.sizeOfUsedArray());
        assertEquals(1, p.sizeOfNotUsedArray());
        instructions = InstructionsDocument.Factory.parse(instructions.xmlText());
        assertEquals("Read me", text(instructions.getInstructions()));
        // The five parsed documents are validated together once all field checks have passed.
        for (XmlObject doc : new XmlObject[] {holding, linking, rep, profile, instructions}) {
            valid(doc);
        }
    }

    // The managed representation reference is read, set and unset under any substitute name.
    @Test
    public void targetRepresentationReadsAnySubstituteName() throws Exception {
        RepresentationMapDocument doc = RepresentationMapDocument.Factory.parse(MAP);
        TargetRepresentationType target = doc.getRepresentationMap().getTargetRepresentation();
        // isSet and get find the element by its substitution-group head, even though the text
        // names the ManagedTextRepresentationReference member.
        assertTrue(target.isSetManagedRepresentationReference());
        assertEquals("urn:ddi:ex:text:1", target.getManagedRepresentationReference().getURN().getStringValue());
        valid(doc);
        ReferenceType other = ReferenceType.Factory.newInstance();
        other.addNewURN().setStringValue("urn:ddi:ex:text:2");
        target.setManagedRepresentationReference(other);
        // After the new reference is set, the element keeps its substitute name, and the asserts
        // check that only the URN changed to text:2.
        assertTrue(doc.xmlText().contains("ManagedTextRepresentationReference"));
        assertEquals("urn:ddi:ex:text:2", target.getManagedRepresentationReference().getURN().getStringValue());
        target.unsetManagedRepresentationReference();
        assertFalse(target.isSetManagedRepresentationReference());
    }

    // An absent enumerated attribute reads its schema default (URN typeOfIdentifier is Canonical).
    @Test
    public void absentTypeOfIdentifierReadsItsDefault() throws Exception {
        // A URN added under a fresh LocalHoldingPackageType carries no typeOfIdentifier attribute,
        // so isSet is false and both the enum getter and the xget form must fall back to the
        // schema default Canonical.
        URNType urn = LocalHoldingPackageType.Factory.newInstance().addNewURN();
        assertFalse(urn.isSetTypeOfIdentifier());
        assertEquals(DDIIDType.CANONICAL, urn.getTypeOfIdentifier());
        assertEquals("Canonical", urn.xgetTypeOfIdentifier().getStringValue());
    }

    // Archive references keep insert/remove order through insertNew, remove and the list view.
    @Test
    public void listAccessorsKeepOrder() throws Exception {
        ResourcePackageArchiveType archive = ResourcePackageArchiveType.Factory.newInstance();
        archive.addNewArchiveReference().addNewURN().setStringValue("urn:c");
        // The order goes from [c] to [a, c], which shows insertNew places the new element at the
        // given index.
        archive.insertNewArchiveReference(0).addNewURN().setStringValue("urn:a");
        ReferenceType b = ReferenceType.Factory.newInstance();
        b.addNewURN().setStringValue("urn:b");
        // The test treats the list as a live view: list.add(1, b) is expected to write into the
        // archive, giving [a, b, c].
        List<ReferenceType> list = archive.getArchiveReferenceList();
        list.add(1, b);
        assertEquals("[urn:a, urn:b, urn:c]", urns(list));
        // Array removal and list removal are mixed on the same view. removeArchiveReference(0)
        // leaves [b, c], then list.remove(1) leaves [b], and the reparse proves that only b was
        // written.
        archive.removeArchiveReference(0);
        list.remove(1);
        archive = ResourcePackageArchiveType.Factory.parse(archive.xmlText());
        assertEquals("[urn:b]", urns(archive.getArchiveReferenceList()));
    }

    /**
     * Collects each reference's URN string into a List whose toString gives the bracketed form,
     * such as [urn:a, urn:b], that the asserts compare against.
     */
    private static String urns(List<ReferenceType> refs) {
        return refs.stream().map(r -> r.getURN().getStringValue()).collect(Collectors.toList()).toString();
    }
}
