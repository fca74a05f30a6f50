/*
 * Wraps the no-namespace fromRole element. The outer document holds one fromRole child, and the
 * nested implementation holds that element's PartnerRoleDescription child. Both levels follow the
 * same pattern under the store's monitor after check_orphaned. Getters return the first matching
 * child or null, setters overwrite the first match or append one, and addNew methods always append
 * a fresh child. One way to build a document top-down is to call addNewFromRole, then
 * addNewPartnerRoleDescription on the returned value.
 */
package noNamespace.impl;

import noNamespace.FromRoleDocument;
import noNamespace.PartnerRoleDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FromRoleDocumentImpl extends XmlComplexContentImpl implements FromRoleDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified name, so lookups match only a fromRole element with no namespace.
     */
    private static final javax.xml.namespace.QName FROMROLE$0 = new javax.xml.namespace.QName("", "fromRole");

    public FromRoleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * First fromRole child at index 0, or null.
     */
    public FromRoleDocument.FromRole getFromRole() {
        synchronized (monitor()) {
            check_orphaned();
            FromRoleDocument.FromRole target = null;
            target = (FromRoleDocument.FromRole) get_store().find_element_user(FROMROLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append, then write the argument's content; repeated calls keep a single fromRole
     * child.
     */
    public void setFromRole(FromRoleDocument.FromRole fromRole) {
        synchronized (monitor()) {
            check_orphaned();
            FromRoleDocument.FromRole target = null;
            target = (FromRoleDocument.FromRole) get_store().find_element_user(FROMROLE$0, 0);
            if (target == null) {
                target = (FromRoleDocument.FromRole) get_store().add_element_user(FROMROLE$0);
            }
            target.set(fromRole);
        }
    }

    /**
     * Unconditional append; calling it on a document that already has a fromRole adds a second one
     * that getFromRole ignores.
     */
    public FromRoleDocument.FromRole addNewFromRole() {
        synchronized (monitor()) {
            check_orphaned();
            FromRoleDocument.FromRole target = null;
            target = (FromRoleDocument.FromRole) get_store().add_element_user(FROMROLE$0);
            return target;
        }
    }

    /**
     * Content of fromRole; it holds no fields beyond the child name and reads everything from the
     * store.
     */
    public static class FromRoleImpl extends XmlComplexContentImpl implements FromRoleDocument.FromRole {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName PARTNERROLEDESCRIPTION$0 = new javax.xml.namespace.QName("", "PartnerRoleDescription");

        public FromRoleImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * First PartnerRoleDescription child, or null.
         */
        public PartnerRoleDescriptionDocument.PartnerRoleDescription getPartnerRoleDescription() {
            synchronized (monitor()) {
                check_orphaned();
                PartnerRoleDescriptionDocument.PartnerRoleDescription target = null;
                target = (PartnerRoleDescriptionDocument.PartnerRoleDescription) get_store().find_element_user(PARTNERROLEDESCRIPTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses or appends the PartnerRoleDescription child, then sets its content from the
         * argument.
         */
        public void setPartnerRoleDescription(PartnerRoleDescriptionDocument.PartnerRoleDescription partnerRoleDescription) {
            synchronized (monitor()) {
                check_orphaned();
                PartnerRoleDescriptionDocument.PartnerRoleDescription target = null;
                target = (PartnerRoleDescriptionDocument.PartnerRoleDescription) get_store().find_element_user(PARTNERROLEDESCRIPTION$0, 0);
                if (target == null) {
                    target = (PartnerRoleDescriptionDocument.PartnerRoleDescription) get_store().add_element_user(PARTNERROLEDESCRIPTION$0);
                }
                target.set(partnerRoleDescription);
            }
        }

        /**
         * Appends and returns a new, empty PartnerRoleDescription child, even when one already
         * exists.
         */
        public PartnerRoleDescriptionDocument.PartnerRoleDescription addNewPartnerRoleDescription() {
            synchronized (monitor()) {
                check_orphaned();
                PartnerRoleDescriptionDocument.PartnerRoleDescription target = null;
                target = (PartnerRoleDescriptionDocument.PartnerRoleDescription) get_store().add_element_user(PARTNERROLEDESCRIPTION$0);
                return target;
            }
        }
    }
}
