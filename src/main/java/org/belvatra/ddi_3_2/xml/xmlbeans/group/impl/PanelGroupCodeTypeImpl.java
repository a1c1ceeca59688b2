package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.PanelGroupCodeType;

/**
 * An XML PanelGroupCodeType(@ddi:group:3_2).
 *
 * This is an atomic type that is a restriction of org.belvatra.ddi_3_2.xml.xmlbeans.group.PanelGroupCodeType.
 */
public class PanelGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements PanelGroupCodeType
{
    private static final long serialVersionUID = 1L;
    
    public PanelGroupCodeTypeImpl(SchemaType sType)
    {
        // Public construction always passes false; the protected constructor lets a subclass
        // choose the flag itself.
        super(sType, false);
    }
    
    protected PanelGroupCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
