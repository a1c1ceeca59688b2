/*
 * Round-trip tests for logical-product parts: represented variable schemes, NCube schemes, measure
 * definitions, sub-category references, variable value references and source-target links. Each
 * block builds one document, reparses its xmlText through the matching Factory, asserts its
 * fields, and passes the parsed inner type, not the document, to valid. The second test checks
 * that the array methods and the list views of represented variables and related values keep
 * insert and remove order.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct;

import static org.belvatra.Xml.setText;
import static org.belvatra.Xml.text;
import static org.belvatra.Xml.valid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.TypeOfObjectType;
import org.junit.Test;

public class LogicalProductTest {

    // Represented variables, NCube schemes, measures, sub-categories, value references and links round-trip and validate
    @Test
    public void logicalProductPartsRoundTrip() throws Exception {
        RepresentedVariableSchemeDocument rvDoc = RepresentedVariableSchemeDocument.Factory.newInstance();
        RepresentedVariableType variable = rvDoc.addNewRepresentedVariableScheme().addNewRepresentedVariable();
        setText(variable.addNewRepresentedVariableName(), "age");
        // The universe reference carries only the typeOfObject enum and no URN. The enum value
        // must survive the round trip on its own.
        variable.addNewUniverseReference().setTypeOfObject(TypeOfObjectType.CATEGORY_SCHEME);
        // ValueRepresentation is left empty, so the check after parsing can only use isSet.
        variable.addNewValueRepresentation();
        RepresentedVariableType variableBack = RepresentedVariableSchemeDocument.Factory.parse(rvDoc.xmlText())
                .getRepresentedVariableScheme().getRepresentedVariableArray(0);
        assertEquals("age", text(variableBack.getRepresentedVariableNameArray(0)));
        assertEquals(TypeOfObjectType.CATEGORY_SCHEME, variableBack.getUniverseReference().getTypeOfObject());
        assertTrue(variableBack.isSetValueRepresentation());
        // valid receives the parsed variable element and not the scheme document, so only that
        // subtree is in scope.
        valid(variableBack);

        NCubeSchemeDocument cubeDoc = NCubeSchemeDocument.Factory.newInstance();
        NCubeSchemeType cubes = cubeDoc.addNewNCubeScheme();
        // One inline NCube sits next to one reference. The counts and URN show that the two lists
        // are read back separately.
        cubes.addNewNCube();
        cubes.addNewNCubeReference().addNewURN().setStringValue("urn:ddi:example.org:cube2:1");
        NCubeSchemeType cubesBack = NCubeSchemeDocument.Factory.parse(cubeDoc.xmlText()).getNCubeScheme();
        assertEquals(1, cubesBack.sizeOfNCubeArray());
        assertEquals("urn:ddi:example.org:cube2:1", cubesBack.getNCubeReferenceArray(0).getURN().getStringValue());
        valid(cubesBack);

        MeasureDefinitionDocument measureDoc = MeasureDefinitionDocument.Factory.newInstance();
        MeasureDefinitionType measure = measureDoc.addNewMeasureDefinition();
        measure.addNewVariableReference().addNewURN().setStringValue("urn:ddi:example.org:income:1");
        measure.addNewAggregationDefinition();
        MeasureDefinitionType measureBack = MeasureDefinitionDocument.Factory.parse(measureDoc.xmlText()).getMeasureDefinition();
        assertEquals("urn:ddi:example.org:income:1", measureBack.getVariableReference().getURN().getStringValue());
        assertTrue(measureBack.isSetAggregationDefinition());
        valid(measureBack);

        SubCategoryReferenceDocument subDoc = SubCategoryReferenceDocument.Factory.newInstance();
        // The sub-category reference holds only the typeOfSubCategory attribute, which is checked
        // against PARTITIVE after parsing.
        subDoc.addNewSubCategoryReference().setTypeOfSubCategory(SubCategoryType.PARTITIVE);
        SubCategoryReferenceDocument subBack = SubCategoryReferenceDocument.Factory.parse(subDoc.xmlText());
        assertEquals(SubCategoryType.PARTITIVE, subBack.getSubCategoryReference().getTypeOfSubCategory());
        valid(subBack);

        VariableValueReferenceDocument valueDoc = VariableValueReferenceDocument.Factory.newInstance();
        VariableValueReferenceType valueRef = valueDoc.addNewVariableValueReference();
        valueRef.addNewVariableReference().addNewURN().setStringValue("urn:ddi:example.org:sex:1");
        // RelatedValue is repeatable, so it is read back by array index 0.
        valueRef.addNewRelatedValue().setStringValue("F");
        VariableValueReferenceType valueBack = VariableValueReferenceDocument.Factory.parse(valueDoc.xmlText())
                .getVariableValueReference();
        assertEquals("urn:ddi:example.org:sex:1", valueBack.getVariableReference().getURN().getStringValue());
        assertEquals("F", valueBack.getRelatedValueArray(0).getStringValue());
        valid(valueBack);

        SourceTargetLinkDocument linkDoc = SourceTargetLinkDocument.Factory.newInstance();
        SourceTargetLinkType link = linkDoc.addNewSourceTargetLink();
        link.addNewSourceLinkVariableReference().addNewURN().setStringValue("urn:ddi:example.org:src:1");
        link.addNewTargetLinkVariableReference().addNewURN().setStringValue("urn:ddi:example.org:tgt:1");
        SourceTargetLinkType linkBack = SourceTargetLinkDocument.Factory.parse(linkDoc.xmlText()).getSourceTargetLink();
        assertEquals("urn:ddi:example.org:src:1", linkBack.getSourceLinkVariableReference().getURN().getStringValue());
        assertEquals("urn:ddi:example.org:tgt:1", linkBack.getTargetLinkVariableReference().getURN().getStringValue());
        valid(linkBack);
    }

    // represented variables and related values keep insert/remove order through arrays and list views
    @Test
    public void listsKeepInsertAndRemoveOrder() throws Exception {
        RepresentedVariableSchemeDocument doc = RepresentedVariableSchemeDocument.Factory.newInstance();
        RepresentedVariableSchemeType scheme = doc.addNewRepresentedVariableScheme();
        scheme.addNewRepresentedVariable().setVersion("b");
        scheme.insertNewRepresentedVariable(0).setVersion("a");
        scheme.addNewRepresentedVariable().setVersion("c");
        // Versions go from [b] to [a, b] to [a, b, c]. Removing index 1 leaves [a, c], and the
        // asserts read that order from both the array and the list view.
        scheme.removeRepresentedVariable(1);
        RepresentedVariableSchemeType back = RepresentedVariableSchemeDocument.Factory.parse(doc.xmlText())
                .getRepresentedVariableScheme();
        assertEquals(2, back.sizeOfRepresentedVariableArray());
        assertEquals("a", back.getRepresentedVariableArray(0).getVersion());
        assertEquals("c", back.getRepresentedVariableList().get(1).getVersion());

        VariableValueReferenceType ref = VariableValueReferenceType.Factory.newInstance();
        ref.addNewRelatedValue().setStringValue("b");
        // The list is used as a live view of the related values, and adds and removes through it
        // must show up in the size and array getters of ref.
        List<RelatedValueType> values = ref.getRelatedValueList();
        RelatedValueType value = RelatedValueType.Factory.newInstance();
        value.setStringValue("a");
        values.add(0, value);
        // The same object is reused for c after being added as a. The asserts still expect a at
        // index 0, so the test depends on add having stored its own value.
        value.setStringValue("c");
        values.add(value);
        // The order [a, b, c] loses b at index 1, leaving [a, c].
        values.remove(1);
        assertEquals(2, ref.sizeOfRelatedValueArray());
        assertEquals("a", ref.getRelatedValueArray(0).getStringValue());
        assertEquals("c", values.get(1).getStringValue());
    }
}
