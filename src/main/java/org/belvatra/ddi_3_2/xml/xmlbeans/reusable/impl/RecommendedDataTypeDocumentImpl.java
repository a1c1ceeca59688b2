package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RecommendedDataTypeDocument;

/**
 * Wrapper for a single RecommendedDataType element of type CodeValueType. The QName below must
 * match the schema's namespace and local name, or every lookup finds nothing.
 */
public class RecommendedDataTypeDocumentImpl extends XmlComplexContentImpl implements
		RecommendedDataTypeDocument {
	private static final long serialVersionUID = 1L;

	public RecommendedDataTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RECOMMENDEDDATATYPE$0 = 
        new QName("ddi:reusable:3_2", "RecommendedDataType");

    /**
     * Gets the "RecommendedDataType" element
     */
    public CodeValueType getRecommendedDataType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$0, 0);
            // Null means no RecommendedDataType element is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecommendedDataType" element
     */
    public void setRecommendedDataType(CodeValueType recommendedDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$0, 0);
            // Appending only when none exists keeps set from producing duplicates; later calls
            // overwrite the first element.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$0);
            }
            target.set(recommendedDataType);
        }
    }

    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    public CodeValueType addNewRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Unlike set, this always adds another element, even after one exists.
            target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$0);
            return target;
        }
    }
}
