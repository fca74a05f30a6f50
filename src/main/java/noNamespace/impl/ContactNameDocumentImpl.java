/*
 * Wraps the no-namespace contactName element. The outer type holds one contactName child, and the
 * nested implementation holds a single FreeFormText child inside it. Each accessor locks the
 * store's monitor and checks that the value is still attached before touching children. Getters
 * read the first match or return null, setters overwrite the first match or append one, and addNew
 * methods always append.
 */
package noNamespace.impl;

import noNamespace.ContactNameDocument;
import noNamespace.FreeFormTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactNameDocumentImpl extends XmlComplexContentImpl implements ContactNameDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Same empty-namespace name as the contactName child used in ContactInformationImpl.
     */
    private static final javax.xml.namespace.QName CONTACTNAME$0 = new javax.xml.namespace.QName("", "contactName");

    public ContactNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first contactName child, or null when absent.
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
     * Reuses the first contactName child when present, else appends one, then writes the
     * argument's content into it.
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
     * Appends unconditionally; a second call creates a duplicate that getContactName will not
     * return.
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
     * Content of contactName; its only child is FreeFormText, whose text and lang attribute are
     * handled by FreeFormTextImpl.
     */
    public static class ContactNameImpl extends XmlComplexContentImpl implements ContactNameDocument.ContactName {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName FREEFORMTEXT$0 = new javax.xml.namespace.QName("", "FreeFormText");

        public ContactNameImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * First FreeFormText child, or null.
         */
        public FreeFormTextDocument.FreeFormText getFreeFormText() {
            synchronized (monitor()) {
                check_orphaned();
                FreeFormTextDocument.FreeFormText target = null;
                target = (FreeFormTextDocument.FreeFormText) get_store().find_element_user(FREEFORMTEXT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-append, then set; repeated calls keep a single FreeFormText child.
         */
        public void setFreeFormText(FreeFormTextDocument.FreeFormText freeFormText) {
            synchronized (monitor()) {
                check_orphaned();
                FreeFormTextDocument.FreeFormText target = null;
                target = (FreeFormTextDocument.FreeFormText) get_store().find_element_user(FREEFORMTEXT$0, 0);
                if (target == null) {
                    target = (FreeFormTextDocument.FreeFormText) get_store().add_element_user(FREEFORMTEXT$0);
                }
                target.set(freeFormText);
            }
        }

        /**
         * Always appends a new FreeFormText child and returns it empty for the caller to fill.
         */
        public FreeFormTextDocument.FreeFormText addNewFreeFormText() {
            synchronized (monitor()) {
                check_orphaned();
                FreeFormTextDocument.FreeFormText target = null;
                target = (FreeFormTextDocument.FreeFormText) get_store().add_element_user(FREEFORMTEXT$0);
                return target;
            }
        }
    }
}
