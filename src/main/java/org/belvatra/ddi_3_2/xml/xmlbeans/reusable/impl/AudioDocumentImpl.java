/*
 * Gives typed access to one Audio element of type AudioType in the ddi:reusable:3_2 namespace. All
 * three accessors lock monitor(), call check_orphaned(), and address the element through the store
 * by the qualified name in AUDIO$0. getAudio returns the first child or null, and setAudio writes
 * into the first child, creating it when absent. addNewAudio adds a fresh child whose fields the
 * caller then fills through AudioType.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Audio(@ddi:reusable:3_2).
 * 
 * This is a complex type.
 */
public class AudioDocumentImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AudioDocument {
	private static final long serialVersionUID = 1L;

	public AudioDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AUDIO$0 = new QName("ddi:reusable:3_2", "Audio");

	/**
	 * Gets the "Audio" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AudioType getAudio() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AudioType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AudioType) get_store()
					.find_element_user(AUDIO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Audio" element
	 */
	public void setAudio(org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AudioType audio) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AudioType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AudioType) get_store()
					.find_element_user(AUDIO$0, 0);
			if (target == null) {
				// Reached only when no Audio child exists yet, so the following set always has a
				// target.
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AudioType) get_store()
						.add_element_user(AUDIO$0);
			}
			target.set(audio);
		}
	}

	/**
	 * Appends and returns a new empty "Audio" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AudioType addNewAudio() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AudioType target = null;
			// Skips the lookup, so existing Audio children stay and one more is added.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AudioType) get_store()
					.add_element_user(AUDIO$0);
			return target;
		}
	}
}
