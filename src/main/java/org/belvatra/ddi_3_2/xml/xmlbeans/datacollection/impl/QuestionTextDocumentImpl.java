/*
 * Reads and writes one QuestionText element, typed as DynamicTextType, through the XmlBeans store
 * of this value. Each accessor synchronizes on the shared monitor() lock and calls check_orphaned
 * before it touches get_store(), and it finds the element by one fixed qualified name. The getter
 * returns null when the element is absent. The setter overwrites the first occurrence or creates
 * it, and the adder always appends a new empty element.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.DynamicTextType;
import org.belvatra.ddi_3_2.xml.xmlbeans.datacollection.QuestionTextDocument;

/**
 * An XML QuestionText(@ddi:datacollection:3_2).
 * 
 * This is a complex type.
 */
public class QuestionTextDocumentImpl extends XmlComplexContentImpl implements
		QuestionTextDocument {
	private static final long serialVersionUID = 1L;

	public QuestionTextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches namespace and local name together, so a QuestionText element in any other
	 * namespace is never found here.
	 */
	private static final QName QUESTIONTEXT$0 = new QName(
			"ddi:datacollection:3_2", "QuestionText");

	/**
	 * Gets the "QuestionText" element
	 */
	public DynamicTextType getQuestionText() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					QUESTIONTEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QuestionText" element
	 */
	public void setQuestionText(DynamicTextType questionText) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType) get_store().find_element_user(
					QUESTIONTEXT$0, 0);
			if (target == null) {
				// The element is created on first set, so the set call below always has a target,
				// whether or not QuestionText existed before.
				target = (DynamicTextType) get_store().add_element_user(
						QUESTIONTEXT$0);
			}
			target.set(questionText);
		}
	}

	/**
	 * Appends and returns a new empty "QuestionText" element
	 */
	public DynamicTextType addNewQuestionText() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			// This does not look for an existing element. Calling it when one is present adds a
			// second, while getQuestionText keeps returning the first.
			target = (DynamicTextType) get_store().add_element_user(
					QUESTIONTEXT$0);
			return target;
		}
	}
}
