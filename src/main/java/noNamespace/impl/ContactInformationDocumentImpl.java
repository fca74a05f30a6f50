/*
 * Binds the no-namespace ContactInformation element to the XMLBeans store. The outer document type
 * holds one ContactInformation child, and the nested implementation holds that element's
 * contactName, EmailAddress and telephoneNumber children. Every accessor takes the store's monitor
 * and calls check_orphaned, so a value detached from its store fails before any read or write. It
 * then looks the child up by qualified name. Getters read the first matching child and return null
 * when there is none. Setters reuse that first child or append one before writing into it, and
 * addNew methods always append a fresh, empty child.
 */
package noNamespace.impl;

import noNamespace.ContactInformationDocument;
import noNamespace.ContactNameDocument;
import noNamespace.TelephoneNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactInformationDocumentImpl extends XmlComplexContentImpl implements ContactInformationDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name with an empty namespace URI, so lookups match only an unqualified
     * ContactInformation element; every accessor of the outer type keys on it.
     */
    private static final javax.xml.namespace.QName CONTACTINFORMATION$0 = new javax.xml.namespace.QName("", "ContactInformation");

    public ContactInformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ContactInformation child (index 0), or null when the document has none;
     * any later duplicates are never reached here.
     */
    public ContactInformationDocument.ContactInformation getContactInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationDocument.ContactInformation target = null;
            target = (ContactInformationDocument.ContactInformation) get_store().find_element_user(CONTACTINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: an existing first ContactInformation child is overwritten in place,
     * otherwise one is appended first, so calling this twice still leaves a single child.
     */
    public void setContactInformation(ContactInformationDocument.ContactInformation contactInformation) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationDocument.ContactInformation target = null;
            target = (ContactInformationDocument.ContactInformation) get_store().find_element_user(CONTACTINFORMATION$0, 0);
            if (target == null) {
                target = (ContactInformationDocument.ContactInformation) get_store().add_element_user(CONTACTINFORMATION$0);
            }
            // set writes the argument's content into the element held in the store, whether that
            // element was found or just appended.
            target.set(contactInformation);
        }
    }

    /**
     * Always appends, even when a ContactInformation child already exists; after such a call
     * getContactInformation still returns the first, older child.
     */
    public ContactInformationDocument.ContactInformation addNewContactInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationDocument.ContactInformation target = null;
            target = (ContactInformationDocument.ContactInformation) get_store().add_element_user(CONTACTINFORMATION$0);
            return target;
        }
    }

    /**
     * Content of the ContactInformation element; it keeps no state of its own, and every read or
     * write goes through the store inherited from XmlComplexContentImpl.
     */
    public static class ContactInformationImpl extends XmlComplexContentImpl implements ContactInformationDocument.ContactInformation {
        private static final long serialVersionUID = 1L;
        /**
         * The three child names mix cases (contactName, EmailAddress, telephoneNumber) and must
         * match the element names in the XML exactly, since lookups compare qualified names.
         */
        private static final javax.xml.namespace.QName CONTACTNAME$0 = new javax.xml.namespace.QName("", "contactName");
        private static final javax.xml.namespace.QName EMAILADDRESS$2 = new javax.xml.namespace.QName("", "EmailAddress");
        private static final javax.xml.namespace.QName TELEPHONENUMBER$4 = new javax.xml.namespace.QName("", "telephoneNumber");

        public ContactInformationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same index-0 lookup as the outer getter, returning the first contactName child or null.
         */
        public ContactNameDocument.ContactName getContactName() {
            synchronized (monitor()) {
                check_orphaned();
                ContactNameDocument.ContactName target = null;
                target = (ContactNameDocument.ContactName) get_store().find_element_user(CONTACTNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first contactName child with the argument's content, appending one first
         * when it is missing.
         */
        public void setContactName(ContactNameDocument.ContactName contactName) {
            synchronized (monitor()) {
                check_orphaned();
                ContactNameDocument.ContactName target = null;
                target = (ContactNameDocument.ContactName) get_store().find_element_user(CONTACTNAME$0, 0);
                if (target == null) {
                    target = (ContactNameDocument.ContactName) get_store().add_element_user(CONTACTNAME$0);
                }
                target.set(contactName);
            }
        }

        /**
         * Appends a new, empty contactName child on each call and returns it for the caller to
         * fill in.
         */
        public ContactNameDocument.ContactName addNewContactName() {
            synchronized (monitor()) {
                check_orphaned();
                ContactNameDocument.ContactName target = null;
                target = (ContactNameDocument.ContactName) get_store().add_element_user(CONTACTNAME$0);
                return target;
            }
        }

        /**
         * Reads the first EmailAddress child as plain text; null means the element is absent, and
         * no address format check is made.
         */
        public String getEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed variant returning the element itself as an XmlString; no null check is needed
         * because the store returns null when absent and casting null yields null.
         */
        public XmlString xgetEmailAddress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAILADDRESS$2, 0);
                return target;
            }
        }

        /**
         * Appends an EmailAddress child on first use, then replaces its text; repeated calls
         * update that same first element.
         */
        public void setEmailAddress(String emailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAILADDRESS$2);
                }
                target.setStringValue(emailAddress);
            }
        }

        /**
         * Same find-or-append as setEmailAddress, but takes its content from a typed XmlString
         * instead of a plain string.
         */
        public void xsetEmailAddress(XmlString emailAddress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EMAILADDRESS$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EMAILADDRESS$2);
                }
                target.set(emailAddress);
            }
        }

        /**
         * Returns the first telephoneNumber child, or null when absent.
         */
        public TelephoneNumberDocument.TelephoneNumber getTelephoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDocument.TelephoneNumber target = null;
                target = (TelephoneNumberDocument.TelephoneNumber) get_store().find_element_user(TELEPHONENUMBER$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first telephoneNumber child with the argument's content, adding it when
         * missing.
         */
        public void setTelephoneNumber(TelephoneNumberDocument.TelephoneNumber telephoneNumber) {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDocument.TelephoneNumber target = null;
                target = (TelephoneNumberDocument.TelephoneNumber) get_store().find_element_user(TELEPHONENUMBER$4, 0);
                if (target == null) {
                    target = (TelephoneNumberDocument.TelephoneNumber) get_store().add_element_user(TELEPHONENUMBER$4);
                }
                target.set(telephoneNumber);
            }
        }

        /**
         * Appends a new telephoneNumber child on every call; only the first one is visible through
         * getTelephoneNumber.
         */
        public TelephoneNumberDocument.TelephoneNumber addNewTelephoneNumber() {
            synchronized (monitor()) {
                check_orphaned();
                TelephoneNumberDocument.TelephoneNumber target = null;
                target = (TelephoneNumberDocument.TelephoneNumber) get_store().add_element_user(TELEPHONENUMBER$4);
                return target;
            }
        }
    }
}
