package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML BaseDateType(@ddi:reusable:3_2).
 * 
 * This is a union type. Instances are of one of the following types:
 * org.apache.xmlbeans.XmlGYear org.apache.xmlbeans.XmlGYearMonth
 * org.apache.xmlbeans.XmlDate org.apache.xmlbeans.XmlDateTime
 * org.apache.xmlbeans.XmlDuration
 */
public class BaseDateTypeImpl extends XmlUnionImpl implements
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BaseDateType,
	org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate,
	org.apache.xmlbeans.XmlGYearMonth, org.apache.xmlbeans.XmlGYear,
	org.apache.xmlbeans.XmlDuration {
    private static final long serialVersionUID = 1L;

    public BaseDateTypeImpl(SchemaType sType) {
	// The public constructor always passes false. Subclasses choose the flag through the protected
	// constructor. Each instance holds a value of exactly one of the listed member types.
	super(sType, false);
    }

    protected BaseDateTypeImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }
}
