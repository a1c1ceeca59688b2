/*
 * Holds a privacy code value typed as a union, which can be viewed both as a plain XML string and
 * as a recommended privacy code, with all value handling inherited from the XMLBeans union base.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.PrivacyCodeType;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.RecommendedPrivacyCodeType;

/**
 * An XML PrivacyCodeType(@ddi:archive:3_2).
 * 
 * This is a union type.
 */
public class PrivacyCodeTypeImpl extends
        org.apache.xmlbeans.impl.values.XmlUnionImpl implements
        PrivacyCodeType, XmlString, RecommendedPrivacyCodeType {
	private static final long serialVersionUID = 1L;

	public PrivacyCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag to the union base, whereas the public constructor always
	 * passes false.
	 */
	protected PrivacyCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
