/*
 * Tests a DDIInstance holding study units and resource packages. The first test fills URN, version
 * and study fields, round-trips the document through xmlText and Factory.parse, checks each value
 * on the parsed copy, and passes it to valid. The second checks that study units keep insert and
 * remove order, and that on output they come after resource packages, whatever order they were
 * added in.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.instance;

import static org.belvatra.Xml.valid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.belvatra.ddi_3_2.xml.xmlbeans.group.ResourcePackageType;
import org.belvatra.ddi_3_2.xml.xmlbeans.studyunit.StudyUnitType;
import org.junit.Test;

public class DDIInstanceTest {

    // An instance with a study unit and a resource package round-trips and validates
    @Test
    public void instanceWithStudyUnitAndResourcePackageRoundTrips() throws Exception {
        DDIInstanceDocument doc = DDIInstanceDocument.Factory.newInstance();
        DDIInstanceType instance = doc.addNewDDIInstance();
        // The instance and its study unit each get their own URN and version, and the asserts
        // check the two separately after parsing.
        instance.addNewURN().setStringValue("urn:ddi:example.org:instance1:1.0.0");
        instance.setVersion("1.0.0");
        StudyUnitType study = instance.addNewStudyUnit();
        study.addNewURN().setStringValue("urn:ddi:example.org:study1:2.0.0");
        study.setVersion("2.0.0");
        study.setVersionResponsibility("Study team");
        study.addNewAnalysisUnit().setStringValue("Individual");
        study.addNewKindOfData().setStringValue("Numeric");
        ResourcePackageType resources = instance.addNewResourcePackage();
        resources.addNewTypeOfResourcePackage().setStringValue("Shared");

        // Every assert reads from parsed, so a field that serializes wrongly fails here even if
        // the in-memory object held it.
        DDIInstanceDocument parsed = DDIInstanceDocument.Factory.parse(doc.xmlText());
        DDIInstanceType back = parsed.getDDIInstance();
        assertEquals("urn:ddi:example.org:instance1:1.0.0", back.getURN().getStringValue());
        assertEquals("1.0.0", back.getVersion());
        assertEquals(1, back.sizeOfStudyUnitArray());
        StudyUnitType studyBack = back.getStudyUnitArray(0);
        assertEquals("urn:ddi:example.org:study1:2.0.0", studyBack.getURN().getStringValue());
        assertEquals("2.0.0", studyBack.getVersion());
        assertEquals("Study team", studyBack.getVersionResponsibility());
        assertEquals("Individual", studyBack.getAnalysisUnitArray(0).getStringValue());
        assertEquals("Numeric", studyBack.getKindOfDataArray(0).getStringValue());
        assertEquals(1, back.getResourcePackageList().size());
        assertEquals("Shared", back.getResourcePackageArray(0).getTypeOfResourcePackage().getStringValue());
        valid(parsed);
    }

    // study units keep insert/remove order and are written after resource packages, as the schema orders them
    @Test
    public void studyUnitListOrderAndSchemaOrder() throws Exception {
        DDIInstanceDocument doc = DDIInstanceDocument.Factory.newInstance();
        DDIInstanceType instance = doc.addNewDDIInstance();
        instance.addNewStudyUnit().setVersion("b");
        // Versions go from [b] to [a, b] and then to [a, b, c].
        instance.insertNewStudyUnit(0).setVersion("a");
        instance.addNewStudyUnit().setVersion("c");
        instance.addNewResourcePackage();
        // The resource package is added after all three study units. Removing index 1 drops b and
        // leaves [a, c], which the asserts after parsing expect.
        instance.removeStudyUnit(1);

        String xml = doc.xmlText();
        // The resource package was added last but appears first in the text, so the serializer
        // follows schema order and not call order. The xml string is the failure message.
        assertTrue(xml, xml.indexOf("ResourcePackage") < xml.indexOf("StudyUnit"));
        DDIInstanceType back = DDIInstanceDocument.Factory.parse(xml).getDDIInstance();
        assertEquals(2, back.sizeOfStudyUnitArray());
        assertEquals("a", back.getStudyUnitArray(0).getVersion());
        assertEquals("c", back.getStudyUnitList().get(1).getVersion());
        valid(doc);
    }
}
