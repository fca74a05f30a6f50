/*
 * Gives typed Java access to an XML document whose root is one PartnerRoleDescription element,
 * and, through the nested class, to that element's ContactInformation,
 * GlobalPartnerRoleClassificationCode and PartnerDescription children. Every accessor locks on
 * monitor(), confirms the object is still attached to its document, and then reads or edits the
 * XMLBeans store by element name, so the data lives in the store rather than in fields here.
 * Getters look up the first child of a name and yield null when none exists. Setters reuse that
 * first child or append one before writing, and addNew methods always append a fresh child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContactInformationDocument;
import noNamespace.PartnerDescriptionDocument;
import noNamespace.PartnerRoleDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PartnerRoleDescription(@) element.
 *
 * This is a complex type.
 */
public class PartnerRoleDescriptionDocumentImpl extends XmlComplexContentImpl implements PartnerRoleDescriptionDocument
{
    /**
     * Fixed serialization id, so Java serialization does not compute one from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it represents; the XMLBeans base class uses that type
     * when typing the child elements it creates or finds.
     */
    public PartnerRoleDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the root is matched as an unqualified element; a
     * PartnerRoleDescription in any namespace has a different QName and is not found.
     */
    private static final QName PARTNERROLEDESCRIPTION$0 = 
        new QName("", "PartnerRoleDescription");
    
    
    /**
     * Gets the "PartnerRoleDescription" element
     */
    public PartnerRoleDescriptionDocument.PartnerRoleDescription getPartnerRoleDescription()
    {
        // Holds the monitor from the base class, so the lookup and the later use of its result are
        // not interleaved with other edits to the same store.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            PartnerRoleDescriptionDocument.PartnerRoleDescription target = null;
            // Index 0 picks the first PartnerRoleDescription child; if addNew appended more than
            // one, the later ones are ignored here.
            target = (PartnerRoleDescriptionDocument.PartnerRoleDescription)get_store().find_element_user(PARTNERROLEDESCRIPTION$0, 0);
            // A document without the root element yields null rather than an exception, so callers
            // must check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartnerRoleDescription" element
     */
    public void setPartnerRoleDescription(PartnerRoleDescriptionDocument.PartnerRoleDescription partnerRoleDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerRoleDescriptionDocument.PartnerRoleDescription target = null;
            target = (PartnerRoleDescriptionDocument.PartnerRoleDescription)get_store().find_element_user(PARTNERROLEDESCRIPTION$0, 0);
            // Reuse the existing first element or append one, so repeated calls to set leave a
            // single element instead of adding duplicates.
            if (target == null)
            {
                target = (PartnerRoleDescriptionDocument.PartnerRoleDescription)get_store().add_element_user(PARTNERROLEDESCRIPTION$0);
            }
            // Overwrites the found or newly appended element with the argument's content.
            target.set(partnerRoleDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "PartnerRoleDescription" element
     */
    public PartnerRoleDescriptionDocument.PartnerRoleDescription addNewPartnerRoleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerRoleDescriptionDocument.PartnerRoleDescription target = null;
            // Appends unconditionally, even when a PartnerRoleDescription already exists; get and
            // set keep working on the first one, not on this new one.
            target = (PartnerRoleDescriptionDocument.PartnerRoleDescription)get_store().add_element_user(PARTNERROLEDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML PartnerRoleDescription(@).
     *
     * This is a complex type.
     */
    public static class PartnerRoleDescriptionImpl extends XmlComplexContentImpl implements PartnerRoleDescription
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same schema-type binding as the outer class, here for the PartnerRoleDescription element
         * itself.
         */
        public PartnerRoleDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, all unqualified; each accessor below finds its child only by one of
         * these QNames.
         */
        private static final QName CONTACTINFORMATION$0 = new QName("", "ContactInformation");
        private static final QName GLOBALPARTNERROLECLASSIFICATIONCODE$2 = new QName("", "GlobalPartnerRoleClassificationCode");
        private static final QName PARTNERDESCRIPTION$4 = new QName("", "PartnerDescription");

        /**
         * Gets the "ContactInformation" element
         */
        public ContactInformationDocument.ContactInformation getContactInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInformationDocument.ContactInformation target = null;
                // First ContactInformation child, or null when the element is absent.
                target = (ContactInformationDocument.ContactInformation) get_store().find_element_user(
                        CONTACTINFORMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ContactInformation" element
         */
        public boolean isSetContactInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ContactInformation children, since it tests the count
                // against zero rather than one.
                return get_store().count_elements(CONTACTINFORMATION$0) != 0;
            }
        }

        /**
         * Sets the "ContactInformation" element
         */
        public void setContactInformation(noNamespace.ContactInformationDocument.ContactInformation contactInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInformationDocument.ContactInformation target = null;
                target = (ContactInformationDocument.ContactInformation) get_store().find_element_user(
                        CONTACTINFORMATION$0, 0);
                // Find-or-append keeps set from creating a second ContactInformation when one is
                // already present.
                if (target == null)
                {
                    target = (ContactInformationDocument.ContactInformation) get_store().add_element_user(
                            CONTACTINFORMATION$0);
                }
                // Overwrites the chosen element with the argument's content.
                target.set(contactInformation);
            }
        }

        /**
         * Appends and returns a new empty "ContactInformation" element
         */
        public ContactInformationDocument.ContactInformation addNewContactInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactInformationDocument.ContactInformation target = null;
                // Always appends; with an existing child this produces two, and the other
                // accessors still address the first.
                target = (ContactInformationDocument.ContactInformation) get_store().add_element_user(
                        CONTACTINFORMATION$0);
                return target;
            }
        }

        /**
         * Unsets the "ContactInformation" element
         */
        public void unsetContactInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ContactInformation child, so any further children added
                // by repeated addNew calls remain.
                get_store().remove_element(CONTACTINFORMATION$0, 0);
            }
        }

        /**
         * Gets the "GlobalPartnerRoleClassificationCode" element
         */
        public java.lang.String getGlobalPartnerRoleClassificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue to get the element's text as a Java string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        GLOBALPARTNERROLECLASSIFICATIONCODE$2, 0);
                if (target == null)
                {
                    // Absence is reported as null, not as an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GlobalPartnerRoleClassificationCode" element
         */
        public org.apache.xmlbeans.XmlString xgetGlobalPartnerRoleClassificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node rather than its text, or null when absent;
                // changing the returned node changes the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                        GLOBALPARTNERROLECLASSIFICATIONCODE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "GlobalPartnerRoleClassificationCode" element
         */
        public void setGlobalPartnerRoleClassificationCode(java.lang.String globalPartnerRoleClassificationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                        GLOBALPARTNERROLECLASSIFICATIONCODE$2, 0);
                if (target == null)
                {
                    // Creates the element on first use so the text always has a place to go.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                            GLOBALPARTNERROLECLASSIFICATIONCODE$2);
                }
                // Writes the string as the element's text content.
                target.setStringValue(globalPartnerRoleClassificationCode);
            }
        }

        /**
         * Sets (as xml) the "GlobalPartnerRoleClassificationCode" element
         */
        public void xsetGlobalPartnerRoleClassificationCode(
                org.apache.xmlbeans.XmlString globalPartnerRoleClassificationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                        GLOBALPARTNERROLECLASSIFICATIONCODE$2, 0);
                // Same find-or-append as the string setter, but the value is taken from an
                // XmlString instead of a Java string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                            GLOBALPARTNERROLECLASSIFICATIONCODE$2);
                }
                target.set(globalPartnerRoleClassificationCode);
            }
        }

        /**
         * Gets the "PartnerDescription" element
         */
        public PartnerDescriptionDocument.PartnerDescription getPartnerDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartnerDescriptionDocument.PartnerDescription target = null;
                // First PartnerDescription child, or null when absent.
                target = (PartnerDescriptionDocument.PartnerDescription) get_store().find_element_user(
                        PARTNERDESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PartnerDescription" element
         */
        public void setPartnerDescription(PartnerDescriptionDocument.PartnerDescription partnerDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartnerDescriptionDocument.PartnerDescription target = null;
                target = (PartnerDescriptionDocument.PartnerDescription) get_store().find_element_user(
                        PARTNERDESCRIPTION$4, 0);
                // Find-or-append, so set never adds a second PartnerDescription.
                if (target == null)
                {
                    target = (PartnerDescriptionDocument.PartnerDescription) get_store().add_element_user(
                            PARTNERDESCRIPTION$4);
                }
                target.set(partnerDescription);
            }
        }

        /**
         * Appends and returns a new empty "PartnerDescription" element
         */
        public PartnerDescriptionDocument.PartnerDescription addNewPartnerDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartnerDescriptionDocument.PartnerDescription target = null;
                // Appends unconditionally, unlike setPartnerDescription, which reuses the first
                // existing child.
                target = (PartnerDescriptionDocument.PartnerDescription) get_store().add_element_user(
                        PARTNERDESCRIPTION$4);
                return target;
            }
        }
    }
}
