/*
 * Checks DDI 3.2 data collection beans, many of which are members of substitution groups. Members
 * are either created as their head element and substituted (construct), or built in their own
 * document and written with their outer tag (outer) so that a head-element document factory can
 * parse them. reparse reads any such element back through a generic parse. Each round trip goes
 * through valid, so every parsed copy must validate without errors before its values are compared.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection;

import static org.belvatra.Xml.errors;
import static org.belvatra.Xml.valid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RepresentationType;
import org.junit.Test;

public class DataCollectionTest {

    // Control constructs, instruments, domains, instructions and collection details round-trip and validate
    @Test
    public void dataCollectionRoundTrips() throws Exception {
        DataCollectionType dc = DataCollectionDocument.Factory.newInstance().addNewDataCollection();
        // Each construct call appends one ControlConstruct and substitutes it, so the five land in
        // order: Loop, RepeatUntil, Sequence, ComputationItem, StatementItem.
        ControlConstructSchemeType scheme = dc.addNewControlConstructScheme();
        ((LoopType) construct(scheme, LoopDocument.type, LoopType.type)).addNewLoopWhile().setStringValue("i <= n");
        ((RepeatUntilType) construct(scheme, RepeatUntilDocument.type, RepeatUntilType.type)).addNewUntilCondition()
                .setStringValue("done = 1");
        ((SequenceType) construct(scheme, SequenceDocument.type, SequenceType.type)).addNewConstructSequence()
                .setItemSequenceType(ItemSequenceTypeType.ROTATE);
        ((ComputationItemType) construct(scheme, ComputationItemDocument.type, ComputationItemType.type))
                .addNewCommandCode().setStringValue("n = count(members)");
        ((StatementItemType) construct(scheme, StatementItemDocument.type, StatementItemType.type))
                .addNewDisplayText().setStringValue("Thank you");
        InstrumentSchemeType instruments = dc.addNewInstrumentScheme();
        instruments.addNewInstrument().addNewTypeOfInstrument().setStringValue("questionnaire");
        instruments.addNewInstrumentGroup().addNewTypeOfInstrumentGroup().setStringValue("mode");

        // The whole DataCollection is written with its outer tag, parsed back through its document
        // factory and validated.
        DataCollectionType back = valid(DataCollectionDocument.Factory.parse(outer(dc))).getDataCollection();
        ControlConstructType[] constructs = back.getControlConstructSchemeArray(0).getControlConstructArray();
        // The parsed members come back with their concrete types, so each index can be cast to the
        // type it was built as.
        assertEquals(5, constructs.length);
        assertEquals("i <= n", ((LoopType) constructs[0]).getLoopWhile().getStringValue());
        assertEquals("done = 1", ((RepeatUntilType) constructs[1]).getUntilCondition().getStringValue());
        assertEquals(ItemSequenceTypeType.ROTATE,
                ((SequenceType) constructs[2]).getConstructSequence().getItemSequenceType());
        assertEquals("n = count(members)", ((ComputationItemType) constructs[3]).getCommandCode().getStringValue());
        assertEquals("Thank you", ((StatementItemType) constructs[4]).getDisplayTextArray(0).getStringValue());
        assertEquals("questionnaire", back.getInstrumentSchemeArray(0).getInstrumentArray(0).getTypeOfInstrument()
                .getStringValue());
        assertEquals("mode", back.getInstrumentSchemeArray(0).getInstrumentGroupArray(0).getTypeOfInstrumentGroup()
                .getStringValue());

        DateTimeDomainType dateTime = DateTimeDomainDocument.Factory.newInstance().addNewDateTimeDomain();
        dateTime.addNewDateTypeCode().setStringValue("Date");
        // Each domain is built in its own document; index 5 is the date-time domain that has a
        // DateTypeCode.
        RepresentationType[] domains = {CodeDomainDocument.Factory.newInstance().addNewCodeDomain(),
            NominalDomainDocument.Factory.newInstance().addNewNominalDomain(),
            NumericDomainDocument.Factory.newInstance().addNewNumericDomain(),
            RankingDomainDocument.Factory.newInstance().addNewRankingDomain(),
            DistributionDomainDocument.Factory.newInstance().addNewDistributionDomain(), dateTime,
            LocationDomainDocument.Factory.newInstance().addNewLocationDomain(),
            GeographicLocationCodeDomainDocument.Factory.newInstance().addNewGeographicLocationCodeDomain(),
            GeographicStructureCodeDomainDocument.Factory.newInstance().addNewGeographicStructureCodeDomain()};
        for (int i = 0; i < domains.length; i++) {
            SchemaType type = domains[i].schemaType();
            // Each domain is written under its own element name and parsed as a ResponseDomain
            // document. The concrete schema type recorded first must come back, so the element
            // name alone selects the member type.
            domains[i] = valid(ResponseDomainDocument.Factory.parse(outer(domains[i]))).getResponseDomain();
            assertEquals(type, domains[i].schemaType());
        }
        assertEquals("Date", ((DateTimeDomainType) domains[5]).getDateTypeCode().getStringValue());

        GeneralInstructionType general = GeneralInstructionDocument.Factory.newInstance().addNewGeneralInstruction();
        general.addNewCommandCode().setStringValue("show card 3");
        general.setIsOverride(true);
        general = reparse(general);
        assertTrue(general.getIsOverride());
        assertEquals("show card 3", general.getCommandCodeArray(0).getStringValue());
        InstructionGroupType group = InstructionGroupDocument.Factory.newInstance().addNewInstructionGroup();
        group.addNewTypeOfInstructionGroup().setStringValue("interviewer");
        assertEquals("interviewer", reparse(group).getTypeOfInstructionGroup().getStringValue());
        LiteralTextType literal = LiteralTextDocument.Factory.newInstance().addNewLiteralText();
        literal.addNewText().setStringValue("Please read: ");
        ConditionalTextType conditional = ConditionalTextDocument.Factory.newInstance().addNewConditionalText();
        conditional.addNewExpression().setStringValue("age > 17");
        // LiteralText and ConditionalText are parsed as TextContent documents and cast back to
        // their own type.
        assertEquals("Please read: ", ((LiteralTextType) valid(TextContentDocument.Factory.parse(outer(literal)))
                .getTextContent()).getText().getStringValue());
        assertEquals("age > 17", ((ConditionalTextType) valid(TextContentDocument.Factory.parse(outer(conditional)))
                .getTextContent()).getExpression().getStringValue());

        CollectionSituationType situation = CollectionSituationDocument.Factory.newInstance()
                .addNewCollectionSituation();
        situation.addNewTypeOfCollectionSituation().setStringValue("home");
        assertEquals("home", reparse(situation).getTypeOfCollectionSituation().getStringValue());
        ModeOfCollectionType mode = ModeOfCollectionDocument.Factory.newInstance().addNewModeOfCollection();
        mode.addNewTypeOfModeOfCollection().setStringValue("CAPI");
        assertEquals("CAPI", reparse(mode).getTypeOfModeOfCollection().getStringValue());
        TimeMethodType time = TimeMethodType.Factory.newInstance();
        time.addNewTypeOfTimeMethod().setStringValue("Panel");
        // TimeMethodType is built without a document, so xmlText writes a fragment that its own
        // type factory parses back.
        time = valid(TimeMethodType.Factory.parse(time.xmlText()));
        assertEquals("Panel", time.getTypeOfTimeMethod().getStringValue());
        StandardWeightType weight = StandardWeightDocument.Factory.newInstance().addNewStandardWeight();
        weight.setStandardWeightValue(1.25f);
        // 1.25 is exact in binary floating point, so a zero delta is enough.
        assertEquals(1.25f, reparse(weight).getStandardWeightValue(), 0f);
    }

    // an absent attribute reads its default; values outside an enumeration fail validate(), each named
    @Test
    public void defaultsAndEnumerations() throws Exception {
        QuestionSequenceType order = QuestionSequenceDocument.Factory.newInstance().addNewQuestionSequence();
        order.setItemSequenceType(ItemSequenceTypeType.IN_ORDER);
        order = reparse(order);
        // handlingOfStimulusMaterial was never set, so it reads its default WITH_ITEMS; a fresh
        // InterviewerInstructionReference likewise reads isDisplayed as true without setting it.
        assertFalse(order.isSetHandlingOfStimulusMaterial());
        assertEquals(HandlingType.WITH_ITEMS, order.getHandlingOfStimulusMaterial());
        assertTrue(InterviewerInstructionReferenceType.Factory.newInstance().getIsDisplayed());

        // Two bad values: Never in the attribute and Backwards in the element.
        String xml = "<d:QuestionSequence xmlns:d=\"ddi:datacollection:3_2\" handlingOfStimulusMaterial=\"Never\">"
                + "<d:ItemSequenceType>Backwards</d:ItemSequenceType></d:QuestionSequence>";
        List<XmlError> errors = errors(QuestionSequenceDocument.Factory.parse(xml));
        assertFalse(errors.isEmpty());
        assertEquals(errors.toString(), 2, errors.size());
        // The assertions expect the attribute's error first, then the element's.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("'Never'"));
        assertTrue(errors.toString(), errors.get(1).getMessage().contains("'Backwards'"));
    }

    // insertNew and remove on the ControlConstruct list keep the members' order, read back under the head
    @Test
    public void controlConstructsKeepInsertAndRemoveOrder() throws Exception {
        ControlConstructSchemeType scheme = ControlConstructSchemeDocument.Factory.newInstance()
                .addNewControlConstructScheme();
        construct(scheme, StatementItemDocument.type, StatementItemType.type);
        // Starting from StatementItem, a Loop inserted at 0 and a Sequence at 1 give Loop,
        // Sequence, StatementItem.
        scheme.insertNewControlConstruct(0).substitute(LoopDocument.type.getDocumentElementName(), LoopType.type);
        scheme.insertNewControlConstruct(1).substitute(SequenceDocument.type.getDocumentElementName(),
                SequenceType.type);
        assertTrue(scheme.getControlConstructArray(1) instanceof SequenceType);
        // Removing index 1 drops the Sequence, so the parsed copy holds Loop then StatementItem.
        scheme.removeControlConstruct(1);
        ControlConstructType[] back = reparse(scheme).getControlConstructArray();
        assertEquals(2, back.length);
        assertTrue(back[0] instanceof LoopType);
        assertTrue(back[1] instanceof StatementItemType);
    }

    /**
     * addNewControlConstruct appends a head element; substitute renames it to the document's
     * element name and retypes it. The returned object is what callers cast and fill.
     */
    private static XmlObject construct(ControlConstructSchemeType scheme, SchemaType document, SchemaType type) {
        return scheme.addNewControlConstruct().substitute(document.getDocumentElementName(), type);
    }

    /**
     * setSaveOuter writes the element's own start and end tags, not just its content, so the text
     * parses as a document with that element as root.
     */
    private static String outer(XmlObject element) {
        return element.xmlText(new XmlOptions().setSaveOuter());
    }

    @SuppressWarnings("unchecked")
    private static <T extends XmlObject> T reparse(T element) throws Exception {
        // The generic parse picks the document type from the root element name. After validation
        // the cursor moves from the document to that root element, whose object is cast to T
        // unchecked.
        XmlCursor cursor = valid(XmlObject.Factory.parse(outer(element))).newCursor();
        cursor.toFirstChild();
        T back = (T) cursor.getObject();
        cursor.dispose();
        return back;
    }
}
