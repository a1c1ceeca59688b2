/*
 * Holds a value of the SubCategoryType string enumeration through the enumeration holder base
 * class. The public constructor passes false as the base class's second argument, and the
 * protected constructor lets subclasses choose that argument.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.SubCategoryType;

/**
 * An XML SubCategoryType(@ddi:logicalproduct:3_2).
 *
 * This is an enumerated string type.
 */
public class SubCategoryTypeImpl extends JavaStringEnumerationHolderEx implements SubCategoryType {
    private static final long serialVersionUID = 1L;

    public SubCategoryTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SubCategoryTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
