/*
 * Exposes the text of a standalone no-namespace EmailAddress element, mirroring the EmailAddress
 * accessors inside ContactInformationImpl but on a document of its own. Reads and writes take the
 * store's monitor and check that the value is still attached. Setters reuse the first child or
 * append one.
 */
package noNamespace.impl;

import noNamespace.EmailAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmailAddressDocumentImpl extends XmlComplexContentImpl implements EmailAddressDocument {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName EMAILADDRESS$0 = new javax.xml.namespace.QName("", "EmailAddress");

    public EmailAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Plain-text read; null only when no EmailAddress element exists, and no address format check
     * is made.
     */
    public String getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same lookup, returning the typed XmlString node, or null when absent.
     */
    public XmlString xgetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILADDRESS$0, 0);
            return target;
        }
    }

    /**
     * Appends the element on first use, then replaces its text on each call.
     */
    public void setEmailAddress(String emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAILADDRESS$0);
            }
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Typed write; the argument's content is set into the existing or newly added element.
     */
    public void xsetEmailAddress(XmlString emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAILADDRESS$0);
            }
            target.set(emailAddress);
        }
    }
}
