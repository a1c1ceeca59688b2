/*
 * Builds a fragment instance whose nested construct sequence has ItemSequenceType Random and
 * checks validation three ways. The built document has no errors. A reparsed copy with the value
 * text swapped to Shuffle reports one enumeration error. The original, with its ItemSequenceType
 * element removed, reports the missing element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans;

import static org.belvatra.Xml.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ItemSequenceTypeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.instance.FragmentInstanceDocument;
import org.junit.Test;

public class ValidationTest {

    // A conforming document passes; a value outside an enumeration and a missing required element fail, named
    @Test
    public void validateNamesTheBrokenRule() throws Exception {
        FragmentInstanceDocument doc = FragmentInstanceDocument.Factory.newInstance();
        SpecificSequenceType order = doc.addNewFragmentInstance().addNewFragment().addNewSequence()
                .addNewConstructSequence();
        order.setItemSequenceType(ItemSequenceTypeType.RANDOM);
        assertTrue(errors(doc).isEmpty());

        FragmentInstanceDocument outside = FragmentInstanceDocument.Factory.parse(
                doc.xmlText().replace(">Random<", ">Shuffle<"));
        List<XmlError> enumErrors = errors(outside);
        assertEquals(1, enumErrors.size());
        assertEquals("cvc-enumeration-valid", enumErrors.get(0).getErrorCode());
        assertTrue(enumErrors.get(0).getMessage(), enumErrors.get(0).getMessage().contains("'Shuffle'"));

        // xget returns the element itself, so removing its XML through a cursor leaves the
        // required child absent in doc.
        XmlCursor cursor = order.xgetItemSequenceType().newCursor();
        cursor.removeXml();
        cursor.dispose();
        List<XmlError> missing = errors(doc);
        assertFalse(missing.isEmpty());
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("Expected element 'ItemSequenceType@"));
    }
}
