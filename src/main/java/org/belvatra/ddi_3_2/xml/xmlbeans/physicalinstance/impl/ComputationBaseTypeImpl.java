/*
 * Holds the ComputationBaseType string enumeration value; all value handling is inherited from
 * JavaStringEnumerationHolderEx.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.impl;

/**
 * An XML ComputationBaseType(@ddi:physicalinstance:3_2).
 *
 * This is a string enumeration type.
 */
public class ComputationBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.ComputationBaseType {
    private static final long serialVersionUID = 1L;
    
    public ComputationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes b unchanged to the superclass; the public constructor passes false.
     */
    protected ComputationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
