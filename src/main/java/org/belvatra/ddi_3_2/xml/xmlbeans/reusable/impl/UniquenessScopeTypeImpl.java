package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.UniquenessScopeType;

/**
 * An XML UniquenessScopeType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of ddi:reusable:3_2.UniquenessScopeType.
 */
public class UniquenessScopeTypeImpl extends JavaStringEnumerationHolderEx
		implements
			UniquenessScopeType {
	private static final long serialVersionUID = 1L;

	public UniquenessScopeTypeImpl(SchemaType sType) {
		// false marks simple content: the value is the enumeration string alone.
		super(sType, false);
	}

	protected UniquenessScopeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
