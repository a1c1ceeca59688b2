/*
 * Holds one value of a schema string enumeration. All storage and value handling come from the
 * XmlBeans base class; this class only forwards its constructors.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.DataProductGroupCodeType;

/**
 * An XML DataProductGroupCodeType(@ddi:group:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class DataProductGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements DataProductGroupCodeType
{
    private static final long serialVersionUID = 1L;
    
    public DataProductGroupCodeTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to false. The protected one passes the
        // caller's flag through, for subclasses.
        super(sType, false);
    }
    
    protected DataProductGroupCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
