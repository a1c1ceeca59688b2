/*
 * Wraps a document whose root is one ConstructSequence element of the specific-sequence type, and
 * offers get, set and addNew on it through the XMLBeans store. The class extends
 * XmlComplexContentImpl directly, so it carries no inherited elements. Each method takes the
 * document monitor and checks that the object is still attached before it reads or writes. Get and
 * set work on the first ConstructSequence only.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.ConstructSequenceDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.SpecificSequenceType;

/**
 * A document containing one ConstructSequence(@ddi:datacollection:3_2) element.
 * 
 * This is a complex type.
 */
public class ConstructSequenceDocumentImpl
		extends XmlComplexContentImpl
		implements ConstructSequenceDocument {
	private static final long serialVersionUID = 1L;

	public ConstructSequenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONSTRUCTSEQUENCE$0 = new QName(
			"ddi:datacollection:3_2", "ConstructSequence");

	/**
	 * Gets the "ConstructSequence" element
	 */
	public SpecificSequenceType getConstructSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().find_element_user(
					CONSTRUCTSEQUENCE$0, 0);
			// Null means the document has no ConstructSequence root yet, so set or addNew must
			// come first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConstructSequence" element
	 */
	public void setConstructSequence(SpecificSequenceType constructSequence) {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().find_element_user(
					CONSTRUCTSEQUENCE$0, 0);
			// Added only when absent, then overwritten with the argument's content, so a second
			// set replaces the root rather than adding one.
			if (target == null) {
				target = (SpecificSequenceType) get_store().add_element_user(
						CONSTRUCTSEQUENCE$0);
			}
			target.set(constructSequence);
		}
	}

	/**
	 * Appends and returns a new empty "ConstructSequence" element
	 */
	public SpecificSequenceType addNewConstructSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			// Appends unconditionally, so on a populated document this leaves two
			// ConstructSequence elements, of which get returns the first.
			target = (SpecificSequenceType) get_store().add_element_user(
					CONSTRUCTSEQUENCE$0);
			return target;
		}
	}
}
