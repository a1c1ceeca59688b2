/*
 * Wraps an XML document whose root is the SubCategoryReference element in the
 * ddi:logicalproduct:3_2 namespace, and exposes it as a SubCategoryReferenceType. Each accessor
 * locks the monitor and checks for orphaning before it uses the store. The getter returns the
 * first match or null, set overwrites that match or creates one, and addNew appends a new element.
 * The returned object carries the extra typeOfSubCategory attribute in addition to the reference
 * content.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.SubCategoryReferenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.SubCategoryReferenceType;

/**
 * An XML SubCategoryReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SubCategoryReferenceDocumentImpl extends XmlComplexContentImpl implements
        SubCategoryReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SubCategoryReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name that the accessors pass to the store; only children with exactly this name
     * are found.
     */
    private static final QName SUBCATEGORYREFERENCE$0 = new QName("ddi:logicalproduct:3_2",
            "SubCategoryReference");

    @Override
    public SubCategoryReferenceType getSubCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            SubCategoryReferenceType target = null;
            // Takes the first child with this name, at index 0, or returns null when none exists.
            target = (SubCategoryReferenceType) get_store().find_element_user(
                    SUBCATEGORYREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSubCategoryReference(SubCategoryReferenceType subCategoryReference) {
        synchronized (monitor()) {
            check_orphaned();
            SubCategoryReferenceType target = null;
            target = (SubCategoryReferenceType) get_store().find_element_user(
                    SUBCATEGORYREFERENCE$0, 0);
            if (target == null) {
                // Creates the child only when none was found. XmlObject.set then copies the
                // argument's content into it.
                target = (SubCategoryReferenceType) get_store().add_element_user(
                        SUBCATEGORYREFERENCE$0);
            }
            target.set(subCategoryReference);
        }
    }

    @Override
    public SubCategoryReferenceType addNewSubCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            SubCategoryReferenceType target = null;
            // Appends without looking first, so two calls give two children with this name.
            target = (SubCategoryReferenceType) get_store().add_element_user(
                    SUBCATEGORYREFERENCE$0);
            return target;
        }
    }
}
