/*
 * Holds a value of the DDIURNType union, whose member types are CanonicalURNType and
 * DeprecatedURNType, through XmlUnionImpl. One object implements all three interfaces, and the
 * constructors only pass the schema type and a flag to the superclass.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CanonicalURNType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DDIURNType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.DeprecatedURNType;

/**
 * An XML DDIURNType(@ddi:reusable:3_2).
 * 
 * This is a union type; it implements DDIURNType, CanonicalURNType and
 * DeprecatedURNType.
 */
public class DDIURNTypeImpl extends XmlUnionImpl implements DDIURNType,
		CanonicalURNType, DeprecatedURNType {
	private static final long serialVersionUID = 1L;

	public DDIURNTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DDIURNTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
