/*
 * Holds a DDIIDType string value limited to an enumerated set through
 * JavaStringEnumerationHolderEx. The public constructor passes false to the superclass, and the
 * protected one lets subclasses supply that flag.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DDIIDType;

/**
 * An XML DDIIDType(@ddi:reusable:3_2).
 * 
 * This is an atomic string enumeration type.
 */
public class DDIIDTypeImpl extends JavaStringEnumerationHolderEx implements DDIIDType
{
	private static final long serialVersionUID = 1L;
	
    public DDIIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DDIIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
