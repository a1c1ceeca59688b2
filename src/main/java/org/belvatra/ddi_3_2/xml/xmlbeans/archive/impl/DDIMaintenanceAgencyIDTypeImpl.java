/*
 * Holds the string content of a DDIMaintenanceAgencyIDType together with two unqualified
 * attributes, registryID and startDate. Every accessor locks the monitor, checks that the object
 * is still attached, and then finds, adds or removes the attribute in the backing store by
 * qualified name. Each attribute has a plain pair converting to String or Calendar and an
 * x-prefixed pair exchanging the schema's XmlString or XmlDateTime object; only startDate can be
 * tested for presence or removed. Setters create the attribute on first use, and getters return
 * null while it is absent.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DDIMaintenanceAgencyIDType(@ddi:archive:3_2).
 *
 * This is a type with string content and attributes.
 */
public class DDIMaintenanceAgencyIDTypeImpl extends JavaStringHolderEx implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.DDIMaintenanceAgencyIDType
{
    private static final long serialVersionUID = 1L;
    
    public DDIMaintenanceAgencyIDTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the base-class flag; the protected overload
        // below lets subclasses choose it.
        super(sType, true);
    }
    
    protected DDIMaintenanceAgencyIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI because these attributes are unqualified; a namespaced QName would not
     * match them in the store.
     */
    private static final javax.xml.namespace.QName REGISTRYID$0 = 
        new javax.xml.namespace.QName("", "registryID");
    private static final javax.xml.namespace.QName STARTDATE$2 = 
        new javax.xml.namespace.QName("", "startDate");
    
    
    /**
     * Gets the "registryID" attribute
     */
    public java.lang.String getRegistryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null rather than an empty string when the attribute is absent, so callers
            // can tell a missing ID from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRYID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegistryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGISTRYID$0);
            // No null guard is needed here, unlike getRegistryID: the store result, null when
            // absent, is returned as is.
            return target;
        }
    }
    
    /**
     * Sets the "registryID" attribute
     */
    public void setRegistryID(java.lang.String registryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRYID$0);
            if (target == null)
            {
                // Adds the attribute only when missing, so repeated sets replace the value of the
                // single registryID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGISTRYID$0);
            }
            target.setStringValue(registryID);
        }
    }
    
    /**
     * Sets (as xml) the "registryID" attribute
     */
    public void xsetRegistryID(org.apache.xmlbeans.XmlString registryID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGISTRYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGISTRYID$0);
            }
            target.set(registryID);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$2);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's date-time text to a Calendar; this getter and
            // isSetStartDate agree on absence because both use the same lookup.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATE$2);
            return target;
        }
    }
    
    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it never reads or converts the value, so it does not depend on
            // the text being a valid date-time.
            return get_store().find_attribute_user(STARTDATE$2) != null;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$2);
            }
            // setCalendarValue writes the Calendar in the schema's date-time text form into the
            // found or newly created attribute.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATE$2);
            if (target == null)
            {
                // Creates the attribute on demand just like setStartDate, so either setter can be
                // the first to write it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(STARTDATE$2);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetStartDate turns false and both startDate getters return null;
            // registryID has no matching unset in this class.
            get_store().remove_attribute(STARTDATE$2);
        }
    }
}
