package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.TimeGroupCodeType;

/**
 * An XML TimeGroupCodeType(@ddi:group:3_2).
 *
 * This is an atomic type that is a string enumeration.
 */
public class TimeGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements TimeGroupCodeType
{
    private static final long serialVersionUID = 1L;

    public TimeGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag.
        super(sType, false);
    }
    
    /**
     * Passes b through unchanged so a subtype can choose the flag itself.
     */
    protected TimeGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
