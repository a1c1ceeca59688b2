/*
 * Extends the generic reference content with an optional, unqualified attribute,
 * typeOfSubCategory, whose value comes from the SubCategoryType enumeration. Every accessor locks
 * the monitor, checks for orphaning, and finds the attribute in the store by its name. The plain
 * accessors read and write the Java enum constant, and the x accessors work with the typed XML
 * value. isSet tests whether the attribute is present, and unset removes it.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.SubCategoryReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.logicalproduct.SubCategoryType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl.ReferenceTypeImpl;

/**
 * An XML SubCategoryReferenceType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SubCategoryReferenceTypeImpl extends ReferenceTypeImpl implements
        SubCategoryReferenceType {
    private static final long serialVersionUID = 1L;

    public SubCategoryReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes the attribute unqualified, so a prefixed attribute with the
     * same local name does not match.
     */
    private static final QName TYPEOFSUBCATEGORY$0 = new QName("", "typeOfSubCategory");

    @Override
    public SubCategoryType.Enum getTypeOfSubCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here rather than a default enum constant.
            target = (SimpleValue) get_store().find_attribute_user(TYPEOFSUBCATEGORY$0);
            if (target == null) {
                return null;
            }
            // The store's simple value is converted to its enum constant and cast to the
            // SubCategoryType enum.
            return (SubCategoryType.Enum) target.getEnumValue();
        }
    }

    @Override
    public SubCategoryType xgetTypeOfSubCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SubCategoryType target = null;
            // Returns the typed XML value itself, which is null when the attribute is absent,
            // without converting it to an enum.
            target = (SubCategoryType) get_store().find_attribute_user(TYPEOFSUBCATEGORY$0);
            return target;
        }
    }

    @Override
    public boolean isSetTypeOfSubCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Only checks whether the attribute is present; its value is not checked.
            return get_store().find_attribute_user(TYPEOFSUBCATEGORY$0) != null;
        }
    }

    @Override
    public void setTypeOfSubCategory(SubCategoryType.Enum typeOfSubCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPEOFSUBCATEGORY$0);
            if (target == null) {
                // Creates the attribute when it is missing, so set works whether or not the
                // attribute was present before.
                target = (SimpleValue) get_store().add_attribute_user(TYPEOFSUBCATEGORY$0);
            }
            target.setEnumValue(typeOfSubCategory);
        }
    }

    @Override
    public void xsetTypeOfSubCategory(SubCategoryType typeOfSubCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SubCategoryType target = null;
            target = (SubCategoryType) get_store().find_attribute_user(TYPEOFSUBCATEGORY$0);
            if (target == null) {
                target = (SubCategoryType) get_store().add_attribute_user(TYPEOFSUBCATEGORY$0);
            }
            // XmlObject.set copies the given typed value into the stored attribute.
            target.set(typeOfSubCategory);
        }
    }

    @Override
    public void unsetTypeOfSubCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which isSet returns false and both getters return null.
            get_store().remove_attribute(TYPEOFSUBCATEGORY$0);
        }
    }
}
