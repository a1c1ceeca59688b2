/*
 * Holds a BaseIDType value as a string, and gets all its string handling from JavaStringHolderEx.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BaseIDType(@ddi:reusable:3_2).
 */
public class BaseIDTypeImpl extends JavaStringHolderEx implements
	org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BaseIDType {
    private static final long serialVersionUID = 1L;

    public BaseIDTypeImpl(SchemaType sType) {
	super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the superclass. The public constructor always passes
     * false.
     */
    protected BaseIDTypeImpl(SchemaType sType, boolean b) {
	super(sType, b);
    }
}
