/*
 * Tests physical data products whose record layout schemes hold three kinds of record layout, each
 * put in place of the BaseRecordLayout head by substitution. Objects are built, serialized with
 * xmlText, and parsed back through the matching Factory. The asserts read the parsed tree, and the
 * errors helper is expected to return an empty list once a document is complete. Other tests check
 * schema defaults of the treatCodedData attributes, the ArrayBase requirement with a value beyond
 * long range, and the order of data items under insertNew and remove.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct;

import static org.belvatra.Xml.errors;
import static org.belvatra.Xml.setText;
import static org.belvatra.Xml.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.AttachedAttributeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.CodedDataAsNumericType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.CodedDataAsTextType;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.proprietary.RecordLayoutType;
import org.junit.Test;

public class PhysicalDataProductTest {

    // A structure scheme, ncube inline/normal and proprietary record layouts, a key variable reference.
    @Test
    public void physicalDataProductRoundTrips() throws Exception {
        PhysicalDataProductDocument doc = PhysicalDataProductDocument.Factory.newInstance();
        PhysicalDataProductType pdp = doc.addNewPhysicalDataProduct();
        PhysicalStructureSchemeType pss = pdp.addNewPhysicalStructureScheme();
        setText(pss.addNewPhysicalStructureSchemeName(), "Structures");
        RecordLayoutSchemeType scheme = pdp.addNewRecordLayoutScheme();
        // Three generated classes share the simple name RecordLayoutType. The imported one is the
        // proprietary layout, so the ncube inline and normal layouts are named in full and cast
        // from what layout returns.
        var inline = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) layout(scheme,
                org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutDocument.type);
        AttachedAttributeType attached = inline.addNewNCubeInstance().addNewAttachedAttribute();
        attached.addNewValue().setStringValue("inline");
        var normal = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) layout(scheme,
                org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutDocument.type);
        // ArrayBase is set here because a normal layout without it gives a validation error, as
        // arrayBaseIsRequiredInNormalLayoutAndRoundTrips shows.
        normal.setArrayBase(BigInteger.ONE);
        var normalAttached = normal.addNewNCubeInstance().addNewAttachedAttribute();
        normalAttached.addNewAttributeReference().addNewURN().setStringValue("urn:ddi:x:attr:2");
        normalAttached.addNewValue().setStringValue("normal");
        // The proprietary layout is added third. Its treatCodedDataAsText is set to false so that
        // the read-back differs from the default true.
        RecordLayoutType proprietary = (RecordLayoutType) layout(scheme, RecordLayoutDocument.type);
        proprietary.addNewCodedDataAsText().setTreatCodedDataAsText(false);
        setText(proprietary.addNewDataItemAddress().addNewDescription(), "columns 1-4");
        proprietary.addNewDataItem().addNewProprietaryDataType().setStringValue("F8.2");

        // All later asserts read this parsed copy, so each value must have passed through the XML
        // text.
        PhysicalDataProductType back = PhysicalDataProductDocument.Factory.parse(doc.xmlText()).getPhysicalDataProduct();
        assertEquals("Structures", text(back.getPhysicalStructureSchemeArray(0).getPhysicalStructureSchemeNameArray()[0]));
        // The base-layout list keeps the order the layouts were added: inline at 0, normal at 1
        // and proprietary at 2. The casts below assume that order.
        List<BaseRecordLayoutType> layouts = back.getRecordLayoutSchemeArray(0).getBaseRecordLayoutList();
        var inlineBack = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.inline.RecordLayoutType) layouts.get(0);
        assertEquals("inline", inlineBack.getNCubeInstanceArray(0).getAttachedAttributeArray(0).getValue().getStringValue());
        var normalBack = (org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutType) layouts.get(1);
        assertEquals(BigInteger.ONE, normalBack.getArrayBase());
        assertEquals("normal", normalBack.getNCubeInstanceArray()[0].getAttachedAttributeArray(0).getValue().getStringValue());
        RecordLayoutType proprietaryBack = (RecordLayoutType) layouts.get(2);
        assertFalse(proprietaryBack.getCodedDataAsText().getTreatCodedDataAsText());
        assertEquals("columns 1-4", text(proprietaryBack.getDataItemAddress().getDescription()));
        assertEquals("F8.2", proprietaryBack.getDataItemArray(0).getProprietaryDataType().getStringValue());
        // An empty error list means the whole product, with all three substituted layouts, passed
        // validation.
        assertTrue(errors(back).isEmpty());

        KeyVariableReferenceDocument key = KeyVariableReferenceDocument.Factory.newInstance();
        key.addNewKeyVariableReference().addNewValue().setStringValue("42");
        KeyVariableReferenceDocument keyBack = KeyVariableReferenceDocument.Factory.parse(key.xmlText());
        assertEquals("42", keyBack.getKeyVariableReference().getValue().getStringValue());
        assertTrue(errors(keyBack).isEmpty());
    }

    // The treatCodedData attributes read their default (true) while absent, and again after unset.
    @Test
    public void codedDataAttributesReadTheirDefaultWhenAbsent() throws Exception {
        RecordLayoutDocument doc = RecordLayoutDocument.Factory.newInstance();
        RecordLayoutType layout = doc.addNewRecordLayout();
        layout.addNewCodedDataAsText();
        // CodedDataAsText gets no attribute, while CodedDataAsNumeric gets an explicit false. That
        // gives one absent case and one set case to read back.
        layout.addNewCodedDataAsNumeric().setTreatCodedDataAsNumeric(false);
        RecordLayoutType back = RecordLayoutDocument.Factory.parse(doc.xmlText()).getRecordLayout();
        CodedDataAsTextType asText = back.getCodedDataAsText();
        // The attribute is absent, yet both the boolean getter and the xget form return the schema
        // default true.
        assertFalse(asText.isSetTreatCodedDataAsText());
        assertTrue(asText.getTreatCodedDataAsText());
        assertTrue(asText.xgetTreatCodedDataAsText().getBooleanValue());
        CodedDataAsNumericType asNumeric = back.getCodedDataAsNumeric();
        assertFalse(asNumeric.getTreatCodedDataAsNumeric());
        // After unset, the getter falls back from the stored false to the default true.
        asNumeric.unsetTreatCodedDataAsNumeric();
        assertTrue(asNumeric.getTreatCodedDataAsNumeric());
    }

    // A normal record layout without ArrayBase fails validate(); once set, a large ArrayBase round-trips.
    @Test
    public void arrayBaseIsRequiredInNormalLayoutAndRoundTrips() throws Exception {
        var doc = org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutDocument.Factory.newInstance();
        var layout = doc.addNewRecordLayout();
        // CharacterSet alone leaves ArrayBase missing, and the test expects exactly one error
        // whose message names ArrayBase.
        layout.addNewCharacterSet().setStringValue("UTF-8");
        List<XmlError> errors = errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("ArrayBase"));
        // With 20 digits, 12345678901234567890 is larger than Long.MAX_VALUE
        // (9223372036854775807). A round trip can only hold it because ArrayBase is typed as
        // BigInteger.
        BigInteger big = new BigInteger("12345678901234567890");
        layout.setArrayBase(big);
        var back = org.belvatra.ddi_3_2.xml.xmlbeans.physicaldataproduct.ncube.normal.RecordLayoutDocument.Factory
                .parse(doc.xmlText());
        assertEquals(big, back.getRecordLayout().getArrayBase());
        assertTrue(errors(back).isEmpty());
    }

    // Data items keep the order of insertNew and remove across a round trip.
    @Test
    public void dataItemsKeepInsertAndRemoveOrder() throws Exception {
        RecordLayoutDocument doc = RecordLayoutDocument.Factory.newInstance();
        RecordLayoutType layout = doc.addNewRecordLayout();
        layout.addNewDataItem().addNewProprietaryDataType().setStringValue("b");
        layout.addNewDataItem().addNewProprietaryDataType().setStringValue("c");
        // The order goes from [b, c] to [a, b, c] after the insert at index 0. Removing index 1
        // then drops b and leaves [a, c].
        layout.insertNewDataItem(0).addNewProprietaryDataType().setStringValue("a");
        layout.removeDataItem(1);
        RecordLayoutType back = RecordLayoutDocument.Factory.parse(doc.xmlText()).getRecordLayout();
        assertEquals(2, back.sizeOfDataItemArray());
        assertEquals("a", back.getDataItemList().get(0).getProprietaryDataType().getStringValue());
        assertEquals("c", back.getDataItemList().get(1).getProprietaryDataType().getStringValue());
    }

    /**
     * Adds a BaseRecordLayout to the scheme and substitutes it with the given document's element
     * name and the type of that document's first element property. The result is returned as
     * XmlObject, so callers cast it to the matching RecordLayoutType.
     */
    private static XmlObject layout(RecordLayoutSchemeType scheme, SchemaType document) {
        return scheme.addNewBaseRecordLayout().substitute(document.getDocumentElementName(),
                document.getElementProperties()[0].getType());
    }
}
