package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.TypeOfObjectType;

/**
 * An XML TypeOfObjectType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of ddi:reusable:3_2.TypeOfObjectType.
 */
public class TypeOfObjectTypeImpl extends JavaStringEnumerationHolderEx
		implements
			TypeOfObjectType {
	private static final long serialVersionUID = 1L;

	public TypeOfObjectTypeImpl(SchemaType sType) {
		// false marks simple content: the value is the enumeration string itself, with no
		// attributes or children.
		super(sType, false);
	}

	protected TypeOfObjectTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
