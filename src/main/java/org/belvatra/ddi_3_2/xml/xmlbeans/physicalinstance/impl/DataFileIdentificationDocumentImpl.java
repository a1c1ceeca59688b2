/*
 * Wraps the DataFileIdentification element and gives access to its DataFileIdentificationType
 * child in the XmlBeans store. Every accessor takes the store's monitor and calls check_orphaned
 * before any store call. The getter reads the first child named by DATAFILEIDENTIFICATION$0, the
 * setter finds or creates that child and copies into it, and addNew appends another child.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataFileIdentification(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class DataFileIdentificationDocumentImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.DataFileIdentificationDocument {
    private static final long serialVersionUID = 1L;
    
    public DataFileIdentificationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The getter, the setter and the append method share this qualified name, so a change here
     * affects all of them at once.
     */
    private static final javax.xml.namespace.QName DATAFILEIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "DataFileIdentification");
    
    
    /**
     * Gets the "DataFileIdentification" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.DataFileIdentificationType getDataFileIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.DataFileIdentificationType target = null;
            // Returns the first DataFileIdentification child, or null if none has been set or
            // appended yet.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.DataFileIdentificationType)get_store().find_element_user(DATAFILEIDENTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFileIdentification" element
     */
    public void setDataFileIdentification(org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.DataFileIdentificationType dataFileIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.DataFileIdentificationType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.DataFileIdentificationType)get_store().find_element_user(DATAFILEIDENTIFICATION$0, 0);
            // The lookup-then-add order keeps one element in use across repeated set calls; adding
            // first would grow the child list on every set.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.DataFileIdentificationType)get_store().add_element_user(DATAFILEIDENTIFICATION$0);
            }
            // Copies the argument's content into the stored element via XmlObject.set.
            target.set(dataFileIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFileIdentification" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.DataFileIdentificationType addNewDataFileIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.DataFileIdentificationType target = null;
            // Appends a new empty child even when one exists. For example, set followed by addNew
            // leaves two children, and getDataFileIdentification keeps returning the set one.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.DataFileIdentificationType)get_store().add_element_user(DATAFILEIDENTIFICATION$0);
            return target;
        }
    }
}
