/*
 * Adds a float StandardWeightValue child on top of IdentifiableTypeImpl and exposes it both as a
 * Java float and as an XmlFloat node. Reads look up the first matching element. Writes find that
 * element or create it, then store the value. Every method runs under monitor() after
 * check_orphaned.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.StandardWeightType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.IdentifiableTypeImpl;

/**
 * An XML StandardWeightType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StandardWeightTypeImpl extends IdentifiableTypeImpl implements StandardWeightType {
    private static final long serialVersionUID = 1L;
    
    public StandardWeightTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key shared by the float and XmlFloat accessors, so both address the same child.
     */
    private static final javax.xml.namespace.QName STANDARDWEIGHTVALUE$6 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StandardWeightValue");
    
    /**
     * Gets the "StandardWeightValue" element
     */
    public float getStandardWeightValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWEIGHTVALUE$6, 0);
            if (target == null) {
                // An absent element reads as 0.0f, so this getter cannot tell a missing weight
                // from a stored zero. xgetStandardWeightValue returns null when the element is
                // absent and separates the two cases.
                return 0.0f;
            }
            // Element text "1.5" comes back as 1.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardWeightValue" element
     */
    public org.apache.xmlbeans.XmlFloat xgetStandardWeightValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(STANDARDWEIGHTVALUE$6, 0);
            // This returns null when absent, unlike the float getter.
            return target;
        }
    }
    
    /**
     * Sets the "StandardWeightValue" element
     */
    public void setStandardWeightValue(float standardWeightValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWEIGHTVALUE$6, 0);
            if (target == null) {
                // Creating the element on demand means the first call adds it and later calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDWEIGHTVALUE$6);
            }
            // The primitive is stored as the content of the element found or created above.
            target.setFloatValue(standardWeightValue);
        }
    }
    
    /**
     * Sets (as xml) the "StandardWeightValue" element
     */
    public void xsetStandardWeightValue(org.apache.xmlbeans.XmlFloat standardWeightValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(STANDARDWEIGHTVALUE$6, 0);
            if (target == null) {
                // Same find-or-create rule as the float setter, so both setters write to one node.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(STANDARDWEIGHTVALUE$6);
            }
            target.set(standardWeightValue);
        }
    }
}
