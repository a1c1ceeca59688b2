/*
 * Tests fragment instances that carry a concept scheme and a logical product. The logical product
 * goes in as a substitution-group member in place of the BaseLogicalProduct head. The helper
 * builds that substituted fragment, which both tests share. One test round-trips the instance and
 * checks the element name used on output. The other checks that the head's isSet and unset
 * accessors act on the substituted member.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.instance;

import static org.belvatra.Xml.valid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.belvatra.ddi_3_2.xml.xmlbeans.conceptualcomponent.ConceptSchemeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.BaseLogicalProductType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.LogicalProductDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.LogicalProductType;
import org.junit.Test;

public class FragmentInstanceTest {

    /**
     * Adds one fragment to the given instance and returns it, with its BaseLogicalProduct already
     * replaced by a LogicalProduct holding one empty name.
     */
    private static FragmentType fragmentWithLogicalProduct(FragmentInstanceType instance) {
        FragmentType fragment = instance.addNewFragment();
        BaseLogicalProductType base = fragment.addNewBaseLogicalProduct();
        // substitute replaces the head element with the LogicalProduct document element and type,
        // and it returns the replacing object. Further edits must go through product, not base.
        LogicalProductType product = (LogicalProductType) base.substitute(
                LogicalProductDocument.type.getDocumentElementName(), LogicalProductType.type);
        product.addNewLogicalProductName();
        return fragment;
    }

    // Fragments holding a concept scheme and a logical product round-trip and validate
    @Test
    public void fragmentsWithConceptSchemeAndLogicalProductRoundTrip() throws Exception {
        FragmentInstanceDocument doc = FragmentInstanceDocument.Factory.newInstance();
        FragmentInstanceType instance = doc.addNewFragmentInstance();
        instance.addNewTopLevelReference().addNewURN().setStringValue("urn:ddi:example.org:cs1:1.0.0");
        ConceptSchemeType scheme = instance.addNewFragment().addNewConceptScheme();
        scheme.addNewURN().setStringValue("urn:ddi:example.org:cs1:1.0.0");
        scheme.setVersion("1.0.0");
        fragmentWithLogicalProduct(instance);

        String xml = doc.xmlText();
        // The text must name the LogicalProduct element and never the BaseLogicalProduct head. The
        // second condition matters because "LogicalProduct>" alone would also match a
        // BaseLogicalProduct close tag.
        assertTrue(xml, xml.contains("LogicalProduct>") && !xml.contains("BaseLogicalProduct"));
        FragmentInstanceDocument parsed = FragmentInstanceDocument.Factory.parse(xml);
        FragmentInstanceType back = parsed.getFragmentInstance();
        assertEquals("urn:ddi:example.org:cs1:1.0.0", back.getTopLevelReferenceArray(0).getURN().getStringValue());
        // Fragments keep the order they were added in: index 0 holds the concept scheme and index
        // 1 holds the substituted logical product.
        assertEquals(2, back.sizeOfFragmentArray());
        ConceptSchemeType schemeBack = back.getFragmentArray(0).getConceptScheme();
        assertEquals("urn:ddi:example.org:cs1:1.0.0", schemeBack.getURN().getStringValue());
        assertEquals("1.0.0", schemeBack.getVersion());
        // The head getter returns the member, and instanceof proves the parser built the
        // LogicalProduct type and not the base type.
        BaseLogicalProductType product = back.getFragmentArray(1).getBaseLogicalProduct();
        assertTrue(product instanceof LogicalProductType);
        assertEquals(1, product.sizeOfLogicalProductNameArray());
        valid(parsed);
    }

    // the head's isSet and unset find a LogicalProduct that stands in for BaseLogicalProduct
    @Test
    public void substitutionGroupMemberCountsUnderItsHead() throws Exception {
        FragmentInstanceDocument doc = FragmentInstanceDocument.Factory.newInstance();
        fragmentWithLogicalProduct(doc.addNewFragmentInstance());
        // Here the instance holds only the logical-product fragment, so index 0 is that fragment.
        FragmentType fragment = FragmentInstanceDocument.Factory.parse(doc.xmlText())
                .getFragmentInstance().getFragmentArray(0);
        assertTrue(fragment.isSetBaseLogicalProduct());
        // unsetBaseLogicalProduct removes the LogicalProduct member, and after it the getter
        // returns null and the fragment text holds no LogicalProduct at all.
        fragment.unsetBaseLogicalProduct();
        assertFalse(fragment.isSetBaseLogicalProduct());
        assertNull(fragment.getBaseLogicalProduct());
        assertFalse(fragment.xmlText(), fragment.xmlText().contains("LogicalProduct"));
    }
}
