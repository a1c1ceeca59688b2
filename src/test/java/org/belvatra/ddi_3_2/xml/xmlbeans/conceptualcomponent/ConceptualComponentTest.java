/*
 * Checks the DDI 3.2 conceptual component beans. A full component with a concept, universe,
 * conceptual variable and empty geography schemes is written, parsed and compared field by field
 * before validation. A parsed concept shows how absent attributes read, and concepts in a scheme
 * are reordered with insertNew, remove and the list view. The names helper reads the first concept
 * name of each concept in list order, and the Xml helpers carry text through cursors.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent;

import static org.belvatra.Xml.setText;
import static org.belvatra.Xml.text;
import static org.belvatra.Xml.valid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.URNType;
import org.junit.Test;

public class ConceptualComponentTest {

    // Schemes of concepts, universes, conceptual variables and geography round-trip and validate.
    @Test
    public void conceptualComponentRoundTrips() throws Exception {
        ConceptualComponentDocument doc = ConceptualComponentDocument.Factory.newInstance();
        ConceptualComponentType cc = doc.addNewConceptualComponent();
        ConceptType concept = cc.addNewConceptScheme().addNewConcept();
        setText(concept.addNewConceptName(), "Income");
        setText(concept.addNewLabel(), "Household income");
        setText(concept.addNewDescription(), "All income of a household");
        SimilarConceptType similar = concept.addNewSimilarConcept();
        similar.addNewSimilarConceptReference().addNewURN().setStringValue("urn:ddi:ex:wage:1");
        setText(similar.addNewDifference(), "narrower");
        concept.addNewSubclassOfReference().addNewURN().setStringValue("urn:ddi:ex:money:1");
        concept.setIsCharacteristic(true);
        UniverseType universe = cc.addNewUniverseScheme().addNewUniverse();
        setText(universe.addNewUniverseName(), "Households");
        SubUniverseClassType subClass = universe.addNewSubUniverseClass();
        setText(subClass.addNewSubUniverseClassName(), "By size");
        subClass.setIsOrdered(true);
        cc.addNewConceptualVariableScheme().addNewConceptualVariable().addNewConceptReference().addNewURN()
                .setStringValue("urn:ddi:ex:income:1");
        // The geographic schemes hold one empty member each; the reparsed copy is checked only by
        // member count.
        cc.addNewGeographicStructureScheme().addNewGeographicStructure();
        cc.addNewGeographicLocationScheme().addNewGeographicLocation();

        ConceptualComponentDocument back = ConceptualComponentDocument.Factory.parse(doc.xmlText());
        ConceptualComponentType b = back.getConceptualComponent();
        ConceptType c = b.getConceptSchemeArray(0).getConceptArray(0);
        assertEquals("Income", text(c.getConceptNameArray(0)));
        assertEquals("Household income", text(c.getLabelArray(0)));
        assertEquals("All income of a household", text(c.getDescription()));
        SimilarConceptType s = c.getSimilarConceptArray(0);
        assertEquals("urn:ddi:ex:wage:1", s.getSimilarConceptReference().getURN().getStringValue());
        assertEquals("narrower", text(s.getDifference()));
        assertEquals("urn:ddi:ex:money:1", c.getSubclassOfReferenceArray(0).getURN().getStringValue());
        assertTrue(c.getIsCharacteristic());
        UniverseType u = b.getUniverseSchemeArray(0).getUniverseArray(0);
        assertEquals("Households", text(u.getUniverseNameArray(0)));
        assertEquals("By size", text(u.getSubUniverseClassArray(0).getSubUniverseClassNameArray(0)));
        assertTrue(u.getSubUniverseClassArray(0).getIsOrdered());
        assertEquals("urn:ddi:ex:income:1", b.getConceptualVariableSchemeArray(0).getConceptualVariableArray(0)
                .getConceptReference().getURN().getStringValue());
        assertEquals(1, b.getGeographicStructureSchemeArray(0).sizeOfGeographicStructureArray());
        assertEquals(1, b.getGeographicLocationSchemeArray(0).sizeOfGeographicLocationArray());
        // valid runs on the parsed document, so it judges only what survived serialization.
        valid(back);
    }

    // An absent attribute reads its schema default (URN type) or nothing (isCharacteristic).
    @Test
    public void absentAttributesReadTheirDefaults() throws Exception {
        // The URN element has no type attribute, and the concept has no isCharacteristic
        // attribute.
        ConceptType concept = ConceptType.Factory.parse(
                "<xml-fragment xmlns:r=\"ddi:reusable:3_2\"><r:URN>urn:ddi:ex:income:1</r:URN></xml-fragment>");
        URNType urn = concept.getURN();
        assertFalse(urn.isSetType());
        // getType and xgetType both fall back to the schema default URN although isSetType is
        // false.
        assertEquals("URN", urn.getType());
        assertEquals("URN", urn.xgetType().getStringValue());
        assertFalse(concept.isSetIsCharacteristic());
        assertFalse(concept.getIsCharacteristic());
        urn.setType("DOI");
        // Setting type to DOI writes the attribute, so the parsed copy reports it as set.
        assertTrue(ConceptType.Factory.parse(concept.xmlText()).getURN().isSetType());
    }

    // insertNew and remove keep the concepts in document order, through the array and the list view.
    @Test
    public void conceptsKeepInsertAndRemoveOrder() throws Exception {
        ConceptSchemeType scheme = ConceptSchemeType.Factory.newInstance();
        setText(scheme.addNewConcept().addNewConceptName(), "C");
        // Starting from C, inserting A at 0 gives A, C, and inserting B at 1 gives A, B, C.
        setText(scheme.insertNewConcept(0).addNewConceptName(), "A");
        setText(scheme.insertNewConcept(1).addNewConceptName(), "B");
        assertEquals("[A, B, C]", names(scheme));
        scheme.removeConcept(1);
        assertEquals("[A, C]", names(scheme));
        // removeConcept(1) drops B; removing index 0 through getConceptList() drops A from the XML
        // too, as the parsed copy holding only C shows.
        scheme.getConceptList().remove(0);
        assertEquals("[C]", names(ConceptSchemeType.Factory.parse(scheme.xmlText())));
    }

    /**
     * Takes the first ConceptName of each concept in document order and prints the list, e.g. [A,
     * B, C].
     */
    private static String names(ConceptSchemeType scheme) {
        return scheme.getConceptList().stream().map(c -> text(c.getConceptNameArray(0)))
                .collect(Collectors.toList()).toString();
    }
}
