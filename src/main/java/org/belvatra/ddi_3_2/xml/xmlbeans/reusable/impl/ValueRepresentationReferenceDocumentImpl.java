/*
 * Wraps the ValueRepresentationReference element of the ddi:reusable:3_2 namespace in an XmlBeans
 * store, so callers can read, replace or append it. Each accessor takes the store's monitor lock
 * and calls check_orphaned before touching the store, which serializes calls on one document.
 * Reads and in-place writes match any of five element names. New elements are always written under
 * the ValueRepresentationReference name.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RepresentationReferenceType;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.ValueRepresentationReferenceDocument;

/**
 * An XML ValueRepresentationReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ValueRepresentationReferenceDocumentImpl extends XmlComplexContentImpl implements ValueRepresentationReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
    public ValueRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE_REPRESENTATION_REFERENCE_QNAME = new QName("ddi:reusable:3_2", "ValueRepresentationReference");
    /**
     * Lookup set for reads and in-place writes. An element named, for example,
     * NumericRepresentationReference counts as the value here, so getValueRepresentationReference
     * returns it even though its name differs from the base name.
     */
    private static final QNameSet VALUE_REPRESENTATION_REFERENCE_QNAMES = QNameSet.forArray( new QName[] { 
        new QName("ddi:reusable:3_2", "ScaleRepresentationReference"),
        new QName("ddi:reusable:3_2", "TextRepresentationReference"),
        new QName("ddi:reusable:3_2", "DateTimeRepresentationReference"),
        new QName("ddi:reusable:3_2", "NumericRepresentationReference"),
        new QName("ddi:reusable:3_2", "ValueRepresentationReference"),
    } );
    
    /**
     * Gets the "ValueRepresentationReference" element
     */
    public RepresentationReferenceType getValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Index 0 picks the first child whose name is in the set. With no such child the
            // result is null, and the getter returns null.
            target = (RepresentationReferenceType)get_store().find_element_user(VALUE_REPRESENTATION_REFERENCE_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueRepresentationReference" element
     */
    public void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            target = (RepresentationReferenceType)get_store().find_element_user(VALUE_REPRESENTATION_REFERENCE_QNAMES, 0);
            // A new element is appended only when no name in the set matches, and it uses the base
            // name. If a TextRepresentationReference already exists, its content is overwritten
            // and it keeps the name TextRepresentationReference.
            if (target == null)
            {
                target = (RepresentationReferenceType)get_store().add_element_user(VALUE_REPRESENTATION_REFERENCE_QNAME);
            }
            target.set(valueRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueRepresentationReference" element
     */
    public RepresentationReferenceType addNewValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Appends without checking for an existing match. Calling this after
            // setValueRepresentationReference therefore leaves two children, and the getter still
            // returns the first.
            target = (RepresentationReferenceType)get_store().add_element_user(VALUE_REPRESENTATION_REFERENCE_QNAME);
            return target;
        }
    }
}
