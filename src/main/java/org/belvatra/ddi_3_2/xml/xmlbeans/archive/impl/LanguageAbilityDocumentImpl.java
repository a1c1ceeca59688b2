/*
 * Binds a document holding one LanguageAbility element from ddi:archive:3_2 to an
 * IndividualLanguageType value in the XMLBeans store. A read returns the first such child or null.
 * A write reuses or creates that child and copies the argument into it, and the add method appends
 * another child every time. All three methods hold the store monitor and check that the node is
 * still attached before touching the store.
 */
package org.belvatra.ddi_3_2.xml.xmlbeans.archive.impl;

/**
* An XML LanguageAbility(@ddi:archive:3_2).
*
* This is a complex type.
*/
public class LanguageAbilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvatra.ddi_3_2.xml.xmlbeans.archive.LanguageAbilityDocument
{
    /**
     * A fixed serial version keeps serialized instances compatible across recompiles instead of
     * relying on a computed default.
     */
    private static final long serialVersionUID = 1L;
    
    public LanguageAbilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LANGUAGEABILITY$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "LanguageAbility");
    
    
    /**
     * Gets the "LanguageAbility" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.IndividualLanguageType getLanguageAbility()
    {
      synchronized (monitor())
      {
        // Throws if this object has been removed from its tree, so no read or write reaches a
        // detached store.
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.IndividualLanguageType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.IndividualLanguageType)get_store().find_element_user(LANGUAGEABILITY$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "LanguageAbility" element
     */
    @Override
    public void setLanguageAbility(org.belvatra.ddi_3_2.xml.xmlbeans.archive.IndividualLanguageType languageAbility)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.IndividualLanguageType target = null;
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.IndividualLanguageType)get_store().find_element_user(LANGUAGEABILITY$0, 0);
        if (target == null)
        {
          target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.IndividualLanguageType)get_store().add_element_user(LANGUAGEABILITY$0);
        }
        // set copies the argument's value into the child held by the store rather than linking the
        // argument object itself into the tree.
        target.set(languageAbility);
      }
    }
    
    /**
     * Appends and returns a new empty "LanguageAbility" element
     */
    @Override
    public org.belvatra.ddi_3_2.xml.xmlbeans.archive.IndividualLanguageType addNewLanguageAbility()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.belvatra.ddi_3_2.xml.xmlbeans.archive.IndividualLanguageType target = null;
        // Each call adds a further LanguageAbility after any existing ones. Two calls on an empty
        // document yield two children, and the getter sees only the first.
        target = (org.belvatra.ddi_3_2.xml.xmlbeans.archive.IndividualLanguageType)get_store().add_element_user(LANGUAGEABILITY$0);
        return target;
      }
    }
}
