package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LongitudeType(@ddi:reusable:3_2).
 * 
 * This is an atomic type holding a decimal value.
 */
public class LongitudeTypeImpl extends
		org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.LongitudeType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor passes false. Subclasses can supply their own flag through the
	 * protected constructor.
	 */
	public LongitudeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected LongitudeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
