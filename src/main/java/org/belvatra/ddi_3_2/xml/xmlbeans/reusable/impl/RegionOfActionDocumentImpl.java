package org.belvatra.ddi_3_2.xml.xmlbeans.reusable.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.RegionOfActionDocument;
import org.belvatra.ddi_3_2.xml.xmlbeans.reusable.SegmentType;

/**
 * Document wrapper for one RegionOfAction element holding a SegmentType.
 */
public class RegionOfActionDocumentImpl extends XmlComplexContentImpl implements RegionOfActionDocument {
	private static final long serialVersionUID = 1L;
	
	public RegionOfActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REGIONOFACTION$0 = 
        new QName("ddi:reusable:3_2", "RegionOfAction");

    /**
     * Gets the "RegionOfAction" element
     */
    public SegmentType getRegionOfAction() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentType target = null;
            target = (SegmentType)get_store().find_element_user(REGIONOFACTION$0, 0);
            // Absence is reported as null; reading never creates the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegionOfAction" element
     */
    public void setRegionOfAction(SegmentType regionOfAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            target = (SegmentType)get_store().find_element_user(REGIONOFACTION$0, 0);
            // The first call appends the element; later calls overwrite that first element and
            // never add a second.
            if (target == null)
            {
                target = (SegmentType)get_store().add_element_user(REGIONOFACTION$0);
            }
            target.set(regionOfAction);
        }
    }

    /**
     * Appends and returns a new empty "RegionOfAction" element
     */
    public SegmentType addNewRegionOfAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            // Appends another element even when RegionOfAction already exists, which can leave
            // more than one.
            target = (SegmentType)get_store().add_element_user(REGIONOFACTION$0);
            return target;
        }
    }
}
