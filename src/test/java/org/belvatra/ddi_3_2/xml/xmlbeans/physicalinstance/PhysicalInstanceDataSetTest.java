/*
 * Round-trips XMLBeans binding objects for DDI physical instance and data set elements. Most tests
 * build objects through factory and addNew calls, serialize them with xmlText, parse the text back
 * through the matching factory, and assert values on the reparsed copy. The tests cover element
 * content, attribute defaults, numeric precision, and the order of repeated children. No state is
 * shared between tests; each builds its own objects.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance;

import static org.belvatra.Xml.setText;
import static org.belvatra.Xml.text;
import static org.belvatra.Xml.valid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.DataSetType;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.RecordType;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableItemType;
import org.belvatra.ddi_3_2.xml.xmlbeans.dataset.VariableOrderType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueType;
import org.junit.Test;

public class PhysicalInstanceDataSetTest {

    // Data file identification, category statistics, computation base, a data set and a record round-trip and validate
    @Test
    public void physicalInstanceAndDataSetRoundTrip() throws Exception {
        DataFileIdentificationDocument fileDoc = DataFileIdentificationDocument.Factory.newInstance();
        DataFileIdentificationType file = fileDoc.addNewDataFileIdentification();
        file.setIsMaster(true);
        file.addNewLocation().setStringValue("Archive");
        file.addNewDataFileURI().setStringValue("http://example.org/survey.dat");
        // Parsing fileDoc.xmlText() yields a separate tree, so the asserts below check what
        // survived serialization rather than the objects just built.
        DataFileIdentificationType fileBack = DataFileIdentificationDocument.Factory.parse(fileDoc.xmlText())
                .getDataFileIdentification();
        assertTrue(fileBack.getIsMaster());
        assertEquals("Archive", fileBack.getLocation().getStringValue());
        assertEquals("http://example.org/survey.dat", fileBack.getDataFileURI().getStringValue());
        valid(fileBack);

        UnfilteredCategoryStatisticsDocument statsDoc = UnfilteredCategoryStatisticsDocument.Factory.newInstance();
        // Chained addNew calls build the nesting UnfilteredCategoryStatistics, VariableCategory,
        // CategoryValue, Value in one expression; only the innermost Value gets text.
        VariableCategoryType category = statsDoc.addNewUnfilteredCategoryStatistics().addNewVariableCategory();
        category.addNewCategoryValue().addNewValue().setStringValue("1");
        CategoryStatisticType statistic = category.addNewCategoryStatistic();
        statistic.addNewTypeOfCategoryStatistic().setStringValue("Frequency");
        statistic.addNewStatistic().setBigDecimalValue(new BigDecimal("42"));
        VariableCategoryType categoryBack = UnfilteredCategoryStatisticsDocument.Factory.parse(statsDoc.xmlText())
                .getUnfilteredCategoryStatistics().getVariableCategoryArray(0);
        assertEquals("1", categoryBack.getCategoryValue().getValue().getStringValue());
        assertEquals("Frequency", categoryBack.getCategoryStatisticArray(0).getTypeOfCategoryStatistic().getStringValue());
        valid(categoryBack);

        // newValue builds an enumeration value from its lexical form, and the parsed copy is
        // compared by enum constant rather than by string, so the check covers the mapping from
        // text to VALID_ONLY.
        ComputationBaseType base = ComputationBaseType.Factory.newValue("ValidOnly");
        ComputationBaseType baseBack = ComputationBaseType.Factory.parse(base.xmlText());
        assertEquals(ComputationBaseType.VALID_ONLY, baseBack.enumValue());
        valid(baseBack);

        DataSetDocument dataDoc = DataSetDocument.Factory.newInstance();
        DataSetType dataSet = dataDoc.addNewDataSet();
        setText(dataSet.addNewDataSetName(), "Wave 1");
        // The record set's variable order and the variable item below carry the same URN, so both
        // refer to one variable; each reference is asserted separately after parsing.
        dataSet.addNewRecordSet().addNewVariableOrder().addNewVariableReference().addNewURN().setStringValue("urn:ddi:example.org:age:1");
        VariableItemType item = dataSet.addNewVariableSet().addNewVariableItem();
        item.addNewVariableReference().addNewURN().setStringValue("urn:ddi:example.org:age:1");
        item.addNewValue().setStringValue("37");
        DataSetType dataBack = DataSetDocument.Factory.parse(dataDoc.xmlText()).getDataSet();
        assertEquals("Wave 1", text(dataBack.getDataSetNameArray(0)));
        VariableOrderType order = dataBack.getRecordSet().getVariableOrder();
        assertEquals("urn:ddi:example.org:age:1", order.getVariableReferenceArray(0).getURN().getStringValue());
        VariableItemType itemBack = dataBack.getVariableSet().getVariableItemArray(0);
        assertEquals("urn:ddi:example.org:age:1", itemBack.getVariableReference().getURN().getStringValue());
        assertEquals("37", itemBack.getValueArray(0).getStringValue());
        valid(dataBack);

        // RecordType is built from its own factory rather than inside a document, so its xmlText
        // is reparsed through RecordType.Factory.
        RecordType record = RecordType.Factory.newInstance();
        record.addNewValue().setStringValue("37");
        RecordType recordBack = RecordType.Factory.parse(record.xmlText());
        assertEquals("37", recordBack.getValueArray(0).getStringValue());
        valid(recordBack);
    }

    // an absent isPublic reads its default true, an absent isMaster (no default) reads false
    @Test
    public void absentAttributesReadDefaults() throws Exception {
        DataFileIdentificationType file = DataFileIdentificationDocument.Factory.parse(
                "<pi:DataFileIdentification xmlns:pi='ddi:physicalinstance:3_2'>"
                + "<pi:DataFileURI>file.dat</pi:DataFileURI></pi:DataFileIdentification>").getDataFileIdentification();
        assertFalse(file.getDataFileURI().isSetIsPublic());
        assertTrue(file.getDataFileURI().getIsPublic());
        assertFalse(file.isSetIsMaster());
        assertFalse(file.getIsMaster());
        // Writing false sets the attribute explicitly, so it appears in xmlText and the reparsed
        // copy reads false instead of the default true.
        file.getDataFileURI().setIsPublic(false);
        assertFalse(DataFileIdentificationType.Factory.parse(file.xmlText()).getDataFileURI().getIsPublic());
    }

    // decimal statistics keep their scale and integer array bases keep their size through a round trip
    @Test
    public void numbersRoundTrip() throws Exception {
        CategoryStatisticType statistic = CategoryStatisticType.Factory.newInstance();
        statistic.addNewTypeOfCategoryStatistic().setStringValue("Percent");
        statistic.addNewStatistic().setBigDecimalValue(new BigDecimal("12.50"));
        // BigDecimal.equals also compares scale, so this passes only if the trailing zero
        // survives: 12.50 has scale 2 and would not equal 12.5, which has scale 1.
        assertEquals(new BigDecimal("12.50"),
                CategoryStatisticType.Factory.parse(statistic.xmlText()).getStatistic().getBigDecimalValue());
        DataSetDocument doc = DataSetDocument.Factory.newInstance();
        // Thirty digits is far above Long.MAX_VALUE, about 9.2e18, so any narrowing to long while
        // writing or reading would change the value.
        BigInteger base = new BigInteger("123456789012345678901234567890");
        doc.addNewDataSet().setArrayBase(base);
        assertEquals(base, DataSetDocument.Factory.parse(doc.xmlText()).getDataSet().getArrayBase());
    }

    // variable categories and record values keep insert/remove order through arrays and list views
    @Test
    public void listsKeepInsertAndRemoveOrder() throws Exception {
        UnfilteredCategoryStatisticsType stats = UnfilteredCategoryStatisticsType.Factory.newInstance();
        stats.addNewVariableCategory().addNewCategoryValue().addNewValue().setStringValue("b");
        // Trace: b is added, then a is inserted before it, and then c is appended, giving a, b, c;
        // removing index 1 drops b, so the parsed copy should hold a then c.
        stats.insertNewVariableCategory(0).addNewCategoryValue().addNewValue().setStringValue("a");
        stats.addNewVariableCategory().addNewCategoryValue().addNewValue().setStringValue("c");
        stats.removeVariableCategory(1);
        UnfilteredCategoryStatisticsType back = UnfilteredCategoryStatisticsType.Factory.parse(stats.xmlText());
        assertEquals(2, back.sizeOfVariableCategoryArray());
        assertEquals("a", back.getVariableCategoryArray(0).getCategoryValue().getValue().getStringValue());
        // Reads through both the array accessor and the list view of the same parsed object, so
        // both are checked for the same order.
        assertEquals("c", back.getVariableCategoryList().get(1).getCategoryValue().getValue().getStringValue());

        RecordType record = RecordType.Factory.newInstance();
        record.addNewValue().setStringValue("b");
        // The asserts below expect edits made through this list view to change the record's Value
        // elements, as sizeOfValueArray and getValueArray show.
        List<ValueType> values = record.getValueList();
        ValueType value = ValueType.Factory.newInstance();
        value.setStringValue("a");
        values.add(0, value);
        // The single ValueType is reused, yet index 0 is still expected to read a, so each add is
        // expected to store its own copy. Sequence: a, b after the insert; a, b, c after the
        // append; a, c after remove(1).
        value.setStringValue("c");
        values.add(value);
        values.remove(1);
        assertEquals(2, record.sizeOfValueArray());
        assertEquals("a", record.getValueArray(0).getStringValue());
        assertEquals("c", values.get(1).getStringValue());
    }
}
