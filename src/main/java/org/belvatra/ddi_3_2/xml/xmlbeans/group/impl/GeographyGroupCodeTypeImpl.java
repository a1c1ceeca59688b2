/*
 * Holds one value of a schema string enumeration. Storage and value handling are inherited from
 * the XmlBeans base class; this class only forwards its constructors.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.GeographyGroupCodeType;

/**
 * An XML GeographyGroupCodeType(@ddi:group:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class GeographyGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements GeographyGroupCodeType
{
    private static final long serialVersionUID = 1L;
    
    public GeographyGroupCodeTypeImpl(SchemaType sType)
    {
        // The public constructor passes false to the base class. The protected one forwards the
        // caller's flag, for subclasses.
        super(sType, false);
    }
    
    protected GeographyGroupCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
