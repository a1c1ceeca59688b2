/*
 * Gives typed access to two optional children, a structured-string Description and a code-valued
 * ClassType, stored in an XmlBeans content store. Each accessor takes the store's monitor and
 * checks that the object is still attached. It then finds, counts, appends or removes the child by
 * qualified name. Setters update the first matching child or create one, while addNew always
 * appends. Because get, set and unset act only on the first child, repeated addNew calls leave
 * extra children they never reach.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.archive.StudyClassType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType;

/**
 * An XML StudyClassType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class StudyClassTypeImpl extends XmlComplexContentImpl implements
		StudyClassType {
	private static final long serialVersionUID = 1L;

	public StudyClassTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Description lives in the reusable namespace while ClassType uses the archive namespace; each
	 * lookup must use its own namespace or it finds nothing.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "Description");
	private static final javax.xml.namespace.QName CLASSTYPE$2 = new javax.xml.namespace.QName(
			"ddi:archive:3_2", "ClassType");

	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Any number of matches counts as set: one Description gives a count of 1 and two give
			// 2, and both return true.
			return get_store().count_elements(DESCRIPTION$0) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.find_element_user(DESCRIPTION$0, 0);
			// Only an absent Description is created; an existing one is overwritten, so the count
			// stays at one.
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType) get_store()
						.add_element_user(DESCRIPTION$0);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.StructuredStringType) get_store()
					.add_element_user(DESCRIPTION$0);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just index 0; if addNewDescription ran twice, a second Description remains
			// afterwards.
			get_store().remove_element(DESCRIPTION$0, 0);
		}
	}

	/**
	 * Gets the "ClassType" element
	 */
	public CodeValueType getClassType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(CLASSTYPE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ClassType" element
	 */
	public boolean isSetClassType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSTYPE$2) != 0;
		}
	}

	/**
	 * Sets the "ClassType" element
	 */
	public void setClassType(CodeValueType classType) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(CLASSTYPE$2, 0);
			if (target == null) {
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(CLASSTYPE$2);
			}
			// Copies the code value into the ClassType child owned by this object.
			target.set(classType);
		}
	}

	/**
	 * Appends and returns a new empty "ClassType" element
	 */
	public CodeValueType addNewClassType() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(CLASSTYPE$2);
			return target;
		}
	}

	/**
	 * Unsets the "ClassType" element
	 */
	public void unsetClassType() {
		synchronized (monitor()) {
			check_orphaned();
			// As with Description, only the first ClassType is removed.
			get_store().remove_element(CLASSTYPE$2, 0);
		}
	}
}
