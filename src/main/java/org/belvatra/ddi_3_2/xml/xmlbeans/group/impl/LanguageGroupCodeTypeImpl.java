/*
 * Holds one value of a schema string enumeration. The XmlBeans base class provides storage and
 * value handling; this class only forwards constructors.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.LanguageGroupCodeType;

/**
 * An XML LanguageGroupCodeType(@ddi:group:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class LanguageGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements LanguageGroupCodeType
{
    private static final long serialVersionUID = 1L;
    
    public LanguageGroupCodeTypeImpl(SchemaType sType)
    {
        // The public constructor passes false to the base class. The protected one forwards the
        // caller's flag, for subclasses.
        super(sType, false);
    }
    
    protected LanguageGroupCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
