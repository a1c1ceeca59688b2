package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RelatedLocationValueReferenceType;

/**
 * Adds the optional isFull attribute to the reference content inherited from ReferenceTypeImpl.
 */
public class RelatedLocationValueReferenceTypeImpl extends ReferenceTypeImpl implements RelatedLocationValueReferenceType{
	private static final long serialVersionUID = 1L;
	
	public RelatedLocationValueReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ISFULL$0 = 
        new QName("", "isFull");

    /**
     * Gets the "isFull" attribute
     */
    public boolean getIsFull() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISFULL$0);
            // Without an explicit attribute, the schema default applies if there is one.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(ISFULL$0);
            }
            // With neither an attribute nor a default, the value is false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isFull" attribute
     */
    public XmlBoolean xgetIsFull() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFULL$0);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(ISFULL$0);
            }
            // May be null when the attribute is absent and the schema has no default.
            return target;
        }
    }

    /**
     * True if has "isFull" attribute
     */
    public boolean isSetIsFull() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicit attribute; a value that comes from the default counts as
            // unset.
            return get_store().find_attribute_user(ISFULL$0) != null;
        }
    }

    /**
     * Sets the "isFull" attribute
     */
    public void setIsFull(boolean isFull) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISFULL$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISFULL$0);
            }
            target.setBooleanValue(isFull);
        }
    }

    /**
     * Sets (as xml) the "isFull" attribute
     */
    public void xsetIsFull(XmlBoolean isFull) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFULL$0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISFULL$0);
            }
            target.set(isFull);
        }
    }

    /**
     * Unsets the "isFull" attribute
     */
    public void unsetIsFull() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsFull falls back to the default again, or to false.
            get_store().remove_attribute(ISFULL$0);
        }
    }
}
