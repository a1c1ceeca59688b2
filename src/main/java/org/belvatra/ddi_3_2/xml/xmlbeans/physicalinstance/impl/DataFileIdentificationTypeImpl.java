/*
 * Models identification of a data file as an optional Location element, a DataFileURI element and
 * an isMaster boolean attribute, all held in the XmlBeans store. Elements are reached with
 * find_element_user or add_element_user, and the attribute with find_attribute_user or
 * add_attribute_user. Every method locks the store's monitor and calls check_orphaned first.
 * Location and isMaster can be tested and removed, but DataFileURI offers only get, set and
 * append. The attribute has both a primitive boolean view and an XmlBoolean view of the same
 * stored value.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataFileIdentificationType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class DataFileIdentificationTypeImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.DataFileIdentificationType {
    private static final long serialVersionUID = 1L;
    
    public DataFileIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Location uses the reusable namespace, while DataFileURI below uses the physicalinstance
     * namespace; each lookup depends on its exact namespace.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Location");
    private static final javax.xml.namespace.QName DATAFILEURI$2 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "DataFileURI");
    /**
     * This name is used with the attribute calls of the store, not the element calls, so isMaster
     * is read as an attribute of this element.
     */
    private static final javax.xml.namespace.QName ISMASTER$4 = 
        new javax.xml.namespace.QName("", "isMaster");
    
    
    /**
     * Gets the "Location" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType target = null;
            // Returns the first Location child, or null when the optional element is missing.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one Location child exists.
            return get_store().count_elements(LOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType location) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType)get_store().find_element_user(LOCATION$0, 0);
            // Creates Location only when it is absent, so a set after an unset adds it back.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType)get_store().add_element_user(LOCATION$0);
            }
            // Copies the InternationalStringType content into the stored Location.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType target = null;
            // Appends unconditionally; a second call gives a second Location, and getLocation
            // still returns the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.InternationalStringType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Location child only, so one call after two appends leaves one
            // Location in place.
            get_store().remove_element(LOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "DataFileURI" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.URIType getDataFileURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.URIType target = null;
            // There is no isSet method for DataFileURI, so a null result here is the only sign
            // that the element is absent.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.URIType)get_store().find_element_user(DATAFILEURI$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFileURI" element
     */
    public void setDataFileURI(org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.URIType dataFileURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.URIType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.URIType)get_store().find_element_user(DATAFILEURI$2, 0);
            // Reuses the first DataFileURI child when one exists and appends one otherwise.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.URIType)get_store().add_element_user(DATAFILEURI$2);
            }
            // XmlObject.set copies the URIType content into the stored element.
            target.set(dataFileURI);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFileURI" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.URIType addNewDataFileURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.URIType target = null;
            // Appends a new, empty DataFileURI each time it is called.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.URIType)get_store().add_element_user(DATAFILEURI$2);
            return target;
        }
    }
    
    /**
     * Gets the "isMaster" attribute
     */
    public boolean getIsMaster() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMASTER$4);
            // A missing attribute reads as false, the same as an explicit false. Use isSetIsMaster
            // to tell the two cases apart.
            if (target == null) {
                return false;
            }
            // Converts the stored attribute text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMaster" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsMaster() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsMaster, this returns null when the attribute is absent, not a default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMASTER$4);
            return target;
        }
    }
    
    /**
     * True if has "isMaster" attribute
     */
    public boolean isSetIsMaster() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. For example, after setIsMaster(false) this returns true even
            // though getIsMaster gives false, just as it does when the attribute is missing.
            return get_store().find_attribute_user(ISMASTER$4) != null;
        }
    }
    
    /**
     * Sets the "isMaster" attribute
     */
    public void setIsMaster(boolean isMaster) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMASTER$4);
            if (target == null) {
                // Adds the attribute when it is missing, so any set call leaves isMaster present
                // in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMASTER$4);
            }
            // Writes the primitive value into the attribute. Passing false still creates the
            // attribute instead of removing it.
            target.setBooleanValue(isMaster);
        }
    }
    
    /**
     * Sets (as xml) the "isMaster" attribute
     */
    public void xsetIsMaster(org.apache.xmlbeans.XmlBoolean isMaster) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMASTER$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISMASTER$4);
            }
            // Copies the XmlBoolean's value into the attribute that was found or created.
            target.set(isMaster);
        }
    }
    
    /**
     * Unsets the "isMaster" attribute
     */
    public void unsetIsMaster() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely. After this, getIsMaster returns false, xgetIsMaster
            // returns null and isSetIsMaster returns false.
            get_store().remove_attribute(ISMASTER$4);
        }
    }
}
