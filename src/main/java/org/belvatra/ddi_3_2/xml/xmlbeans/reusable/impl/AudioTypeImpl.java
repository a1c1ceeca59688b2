/*
 * Gives typed access to the three children of an AudioType element in the ddi:reusable:3_2
 * namespace: a TypeOfAudioClip code value and the AudioClipBegin and AudioClipEnd text values.
 * Every method locks monitor(), calls check_orphaned(), and then finds, adds, counts or removes
 * children in the backing store by one of the three qualified names. TypeOfAudioClip offers get,
 * set and addNew on a CodeValueType object. Each clip bound offers a plain String view, an
 * XmlString view, a presence test and removal. Getters never create elements; only the set methods
 * and addNewTypeOfAudioClip add children.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AudioType(@ddi:reusable:3_2).
 * 
 * This is a complex type.
 */
public class AudioTypeImpl extends XmlComplexContentImpl implements
		org.belvatra.ddi_3_2.xml.xmlbeans.reusable.AudioType {
	private static final long serialVersionUID = 1L;

	public AudioTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each method uses exactly one of these names, so the begin and end groups below differ only
	 * in the name they pass.
	 */
	private static final QName TYPEOFAUDIOCLIP$0 = new QName(
			"ddi:reusable:3_2", "TypeOfAudioClip");
	private static final QName AUDIOCLIPBEGIN$2 = new QName("ddi:reusable:3_2",
			"AudioClipBegin");
	private static final QName AUDIOCLIPEND$4 = new QName("ddi:reusable:3_2",
			"AudioClipEnd");

	/**
	 * Gets the "TypeOfAudioClip" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType getTypeOfAudioClip() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(TYPEOFAUDIOCLIP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfAudioClip" element
	 */
	public void setTypeOfAudioClip(
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType typeOfAudioClip) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.find_element_user(TYPEOFAUDIOCLIP$0, 0);
			if (target == null) {
				// Adds the element only when the lookup found none, so the setter rewrites the
				// first existing child.
				target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
						.add_element_user(TYPEOFAUDIOCLIP$0);
			}
			target.set(typeOfAudioClip);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfAudioClip" element
	 */
	public org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType addNewTypeOfAudioClip() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType target = null;
			// Adds a child even when one already exists, unlike setTypeOfAudioClip.
			target = (org.belvatra.ddi_3_2.xml.xmlbeans.reusable.CodeValueType) get_store()
					.add_element_user(TYPEOFAUDIOCLIP$0);
			return target;
		}
	}

	/**
	 * Gets the "AudioClipBegin" element
	 */
	public java.lang.String getAudioClipBegin() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AUDIOCLIPBEGIN$2, 0);
			// Returns null only when the element is absent; otherwise it returns the element's
			// text from getStringValue.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AudioClipBegin" element
	 */
	public org.apache.xmlbeans.XmlString xgetAudioClipBegin() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored XmlString node rather than its text; the lookup's null passes
			// through when the element is absent.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(AUDIOCLIPBEGIN$2, 0);
			return target;
		}
	}

	/**
	 * True if has "AudioClipBegin" element
	 */
	public boolean isSetAudioClipBegin() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count of matching children, so one or more children reads as true.
			return get_store().count_elements(AUDIOCLIPBEGIN$2) != 0;
		}
	}

	/**
	 * Sets the "AudioClipBegin" element
	 */
	public void setAudioClipBegin(java.lang.String audioClipBegin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AUDIOCLIPBEGIN$2, 0);
			if (target == null) {
				// Created on demand so that the text can be written; a later call reuses this same
				// first child.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(AUDIOCLIPBEGIN$2);
			}
			target.setStringValue(audioClipBegin);
		}
	}

	/**
	 * Sets (as xml) the "AudioClipBegin" element
	 */
	public void xsetAudioClipBegin(
			org.apache.xmlbeans.XmlString audioClipBegin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-create path as setAudioClipBegin, but the content comes from an
			// XmlString through set instead of from a Java String.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(AUDIOCLIPBEGIN$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(AUDIOCLIPBEGIN$2);
			}
			target.set(audioClipBegin);
		}
	}

	/**
	 * Unsets the "AudioClipBegin" element
	 */
	public void unsetAudioClipBegin() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AudioClipBegin child, by index 0.
			get_store().remove_element(AUDIOCLIPBEGIN$2, 0);
		}
	}

	/**
	 * Gets the "AudioClipEnd" element
	 */
	public java.lang.String getAudioClipEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AUDIOCLIPEND$4, 0);
			// An absent AudioClipEnd reads as null, the same rule as getAudioClipBegin.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AudioClipEnd" element
	 */
	public org.apache.xmlbeans.XmlString xgetAudioClipEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(AUDIOCLIPEND$4, 0);
			return target;
		}
	}

	/**
	 * True if has "AudioClipEnd" element
	 */
	public boolean isSetAudioClipEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// Same counting test as isSetAudioClipBegin, applied to the end element's name.
			return get_store().count_elements(AUDIOCLIPEND$4) != 0;
		}
	}

	/**
	 * Sets the "AudioClipEnd" element
	 */
	public void setAudioClipEnd(java.lang.String audioClipEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AUDIOCLIPEND$4, 0);
			if (target == null) {
				// Creates the end element only when it is absent, mirroring setAudioClipBegin.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(AUDIOCLIPEND$4);
			}
			target.setStringValue(audioClipEnd);
		}
	}

	/**
	 * Sets (as xml) the "AudioClipEnd" element
	 */
	public void xsetAudioClipEnd(org.apache.xmlbeans.XmlString audioClipEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(AUDIOCLIPEND$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(AUDIOCLIPEND$4);
			}
			target.set(audioClipEnd);
		}
	}

	/**
	 * Unsets the "AudioClipEnd" element
	 */
	public void unsetAudioClipEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AudioClipEnd child; the begin element is left untouched.
			get_store().remove_element(AUDIOCLIPEND$4, 0);
		}
	}
}
