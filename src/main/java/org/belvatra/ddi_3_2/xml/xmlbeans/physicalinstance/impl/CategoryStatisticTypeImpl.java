/*
 * Models a category statistic as two children held in the XmlBeans store: a
 * TypeOfCategoryStatistic code value and a Statistic value. Each child has a getter, a
 * find-or-create setter and an append method. All of them lock the store's monitor and call
 * check_orphaned first, so access from different threads to one document is serialized. The class
 * offers no isSet or unset methods, so it cannot remove either child. Callers that need to test
 * for presence must check the getter's result for null.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryStatisticType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class CategoryStatisticTypeImpl extends XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.CategoryStatisticType {
    private static final long serialVersionUID = 1L;
    
    public CategoryStatisticTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The two children are told apart only by their local names in the same namespace. The $0 and
     * $2 suffixes just keep the constants distinct.
     */
    private static final javax.xml.namespace.QName TYPEOFCATEGORYSTATISTIC$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "TypeOfCategoryStatistic");
    private static final javax.xml.namespace.QName STATISTIC$2 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "Statistic");
    
    
    /**
     * Gets the "TypeOfCategoryStatistic" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getTypeOfCategoryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Gives null when no TypeOfCategoryStatistic child exists yet, so callers must check
            // the result before using it.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFCATEGORYSTATISTIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfCategoryStatistic" element
     */
    public void setTypeOfCategoryStatistic(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType typeOfCategoryStatistic) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().find_element_user(TYPEOFCATEGORYSTATISTIC$0, 0);
            // Finds the first existing child or creates one, so repeated calls replace the value
            // in place instead of adding siblings.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFCATEGORYSTATISTIC$0);
            }
            // Copies the content of the passed code value into the element that was found or
            // created.
            target.set(typeOfCategoryStatistic);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfCategoryStatistic" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewTypeOfCategoryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
            // Appends without checking for an existing element. After setTypeOfCategoryStatistic
            // followed by this call, the store holds two such children and the getter sees only
            // the first.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType)get_store().add_element_user(TYPEOFCATEGORYSTATISTIC$0);
            return target;
        }
    }
    
    /**
     * Gets the "Statistic" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.StatisticType getStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.StatisticType target = null;
            // Index 0 means only the first Statistic child is ever returned, even when the
            // document holds several.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.StatisticType)get_store().find_element_user(STATISTIC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Statistic" element
     */
    public void setStatistic(org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.StatisticType statistic) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.StatisticType target = null;
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.StatisticType)get_store().find_element_user(STATISTIC$2, 0);
            // The element is created only when it is absent, so the copy below always has a
            // target.
            if (target == null) {
                target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.StatisticType)get_store().add_element_user(STATISTIC$2);
            }
            // Copies the argument's content into the first Statistic child.
            target.set(statistic);
        }
    }
    
    /**
     * Appends and returns a new empty "Statistic" element
     */
    public org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.StatisticType addNewStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.StatisticType target = null;
            // Returns the newly appended, empty child so the caller can fill it in directly.
            target = (org.belvatra.ddi_3_2.xml.xmlbeans.physicalinstance.StatisticType)get_store().add_element_user(STATISTIC$2);
            return target;
        }
    }
}
