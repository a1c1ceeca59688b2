/*
 * Holds one value of a schema string enumeration. The XmlBeans base class provides storage and
 * value handling; this class only forwards its constructors.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.InstrumentGroupCodeType;

/**
 * An XML InstrumentGroupCodeType(@ddi:group:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class InstrumentGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements InstrumentGroupCodeType
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentGroupCodeTypeImpl(SchemaType sType)
    {
        // The public constructor passes false to the base class. The protected one forwards the
        // caller's flag, for subclasses.
        super(sType, false);
    }
    
    protected InstrumentGroupCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
