/*
 * Reads and writes the text of one SpecificCellCoordinate element, either as a plain Java String
 * or as an XmlString node held in the store. Both getters look up index 0 and yield null when the
 * element is missing. Both setters look up index 0 and create the element first if it is absent,
 * so a value is never stored in two places. Every method holds monitor() and calls check_orphaned
 * before it touches get_store().
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificCellCoordinateDocument;

/**
 * An XML SpecificCellCoordinate(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SpecificCellCoordinateDocumentImpl extends XmlComplexContentImpl implements SpecificCellCoordinateDocument {
    private static final long serialVersionUID = 1L;
    
    public SpecificCellCoordinateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four accessors share this name, so the plain pair and the xml pair reach the same child.
     */
    private static final javax.xml.namespace.QName SPECIFICCELLCOORDINATE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "SpecificCellCoordinate");
    
    /**
     * Gets the "SpecificCellCoordinate" element
     */
    public String getSpecificCellCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            // SimpleValue lets the node be read as text without first casting it to XmlString.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, 0);
            if (target == null) {
                // A null here means only that no element exists.
                return null;
            }
            // An element that is present but empty gives an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecificCellCoordinate" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecificCellCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, 0);
            // There is no null check, so the caller gets null directly when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SpecificCellCoordinate" element
     */
    public void setSpecificCellCoordinate(String specificCellCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, 0);
            // Find-or-create keeps a single SpecificCellCoordinate child across repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICCELLCOORDINATE$0);
            }
            target.setStringValue(specificCellCoordinate);
        }
    }
    
    /**
     * Sets (as xml) the "SpecificCellCoordinate" element
     */
    public void xsetSpecificCellCoordinate(org.apache.xmlbeans.XmlString specificCellCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, 0);
            // This is the same find-or-create step as the String setter, so mixing set and xset
            // still touches one element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIFICCELLCOORDINATE$0);
            }
            target.set(specificCellCoordinate);
        }
    }
}
