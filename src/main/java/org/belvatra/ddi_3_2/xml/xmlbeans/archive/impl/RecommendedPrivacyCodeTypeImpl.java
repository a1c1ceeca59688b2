/*
 * Holds a string value restricted to the recommended privacy code enumeration, with parsing and
 * enumeration handling inherited from the XMLBeans enumeration holder base.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecommendedPrivacyCodeType(@ddi:archive:3_2).
 * 
 * This is a string enumeration type.
 */
public class RecommendedPrivacyCodeTypeImpl
        extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.RecommendedPrivacyCodeType {
	private static final long serialVersionUID = 1L;

	public RecommendedPrivacyCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Gives subclasses control over the flag passed to the base, which the public constructor
	 * fixes to false.
	 */
	protected RecommendedPrivacyCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
