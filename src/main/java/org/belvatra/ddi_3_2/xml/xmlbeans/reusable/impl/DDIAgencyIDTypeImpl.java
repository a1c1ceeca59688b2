/*
 * Holds a DDIAgencyIDType value as a Java string through JavaStringHolderEx, which checks values
 * against the given schema type. Nothing is added beyond the two constructors that pass the type
 * on.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DDIAgencyIDType;

/**
 * An XML DDIAgencyIDType(@ddi:reusable:3_2).
 * 
 * This is an atomic string type.
 */
public class DDIAgencyIDTypeImpl extends JavaStringHolderEx implements DDIAgencyIDType
{
	private static final long serialVersionUID = 1L;
	
    public DDIAgencyIDTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DDIAgencyIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
