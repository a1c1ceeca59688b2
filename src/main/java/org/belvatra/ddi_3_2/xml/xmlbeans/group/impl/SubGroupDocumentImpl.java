/*
 * Reads, sets or appends the SubGroup element (a SubGroupType in ddi:group:3_2) of an XMLBeans
 * document, always under the store's monitor and after check_orphaned.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.group.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.SubGroupDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.group.SubGroupType;

/**
 * A document containing one SubGroup(@ddi:group:3_2) element.
 * 
 * This is a complex type.
 */
public class SubGroupDocumentImpl extends XmlComplexContentImpl
		implements SubGroupDocument {
	private static final long serialVersionUID = 1L;

	public SubGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUBGROUP$0 = new QName("ddi:group:3_2",
			"SubGroup");

	/**
	 * Gets the "SubGroup" element
	 */
	public SubGroupType getSubGroup() {
		synchronized (monitor()) {
			check_orphaned();
			SubGroupType target = null;
			// Index 0 picks the first SubGroup child; null comes back when there is none.
			target = (SubGroupType) get_store().find_element_user(SUBGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubGroup" element
	 */
	public void setSubGroup(SubGroupType subGroup) {
		synchronized (monitor()) {
			check_orphaned();
			SubGroupType target = null;
			target = (SubGroupType) get_store().find_element_user(SUBGROUP$0, 0);
			// The setter reuses the first child when present and creates one only when the lookup
			// returns null, so calling it twice adds at most one child.
			if (target == null) {
				target = (SubGroupType) get_store().add_element_user(
						SUBGROUP$0);
			}
			target.set(subGroup);
		}
	}

	/**
	 * Appends and returns a new empty "SubGroup" element
	 */
	public SubGroupType addNewSubGroup() {
		synchronized (monitor()) {
			check_orphaned();
			SubGroupType target = null;
			// Each call appends another child, even if one already exists.
			target = (SubGroupType) get_store().add_element_user(SUBGROUP$0);
			return target;
		}
	}
}
