/*
 * Holds one ProjectBudget element of type BudgetType in the ddi:group:3_2 namespace and exposes it
 * through get, set and add-new calls on the XMLBeans store. Every call runs under the store
 * monitor after check_orphaned, so it fails once the object is detached.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.ProjectBudgetDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.BudgetType;

/**
 * A document containing one ProjectBudget(@ddi:group:3_2) element.
 * 
 * This is a complex type.
 */
public class ProjectBudgetDocumentImpl extends XmlComplexContentImpl
		implements ProjectBudgetDocument {
	private static final long serialVersionUID = 1L;

	public ProjectBudgetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROJECTBUDGET$0 = new QName("ddi:group:3_2",
			"ProjectBudget");

	/**
	 * Gets the "ProjectBudget" element
	 */
	public BudgetType getProjectBudget() {
		synchronized (monitor()) {
			check_orphaned();
			BudgetType target = null;
			// Returns null when the document has no ProjectBudget child yet.
			target = (BudgetType) get_store().find_element_user(PROJECTBUDGET$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProjectBudget" element
	 */
	public void setProjectBudget(BudgetType projectBudget) {
		synchronized (monitor()) {
			check_orphaned();
			BudgetType target = null;
			target = (BudgetType) get_store().find_element_user(PROJECTBUDGET$0,
					0);
			// The setter writes into the first existing child and appends one only when none
			// exists, so repeated calls never add more children.
			if (target == null) {
				target = (BudgetType) get_store().add_element_user(
						PROJECTBUDGET$0);
			}
			target.set(projectBudget);
		}
	}

	/**
	 * Appends and returns a new empty "ProjectBudget" element
	 */
	public BudgetType addNewProjectBudget() {
		synchronized (monitor()) {
			check_orphaned();
			BudgetType target = null;
			// Appends a fresh, empty child on each call, whether or not one is already there.
			target = (BudgetType) get_store().add_element_user(PROJECTBUDGET$0);
			return target;
		}
	}
}
