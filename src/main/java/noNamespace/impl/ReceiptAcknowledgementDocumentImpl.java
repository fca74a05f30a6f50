/*
 * Typed XmlBeans accessors for a document whose root is one ReceiptAcknowledgement element, and
 * for that element's unqualified child elements such as roles, identifiers, date-times and
 * non-repudiation data. Each accessor locks on monitor(), calls check_orphaned() to reject a
 * detached object, then reads or changes the XML through get_store(), keyed by a QName constant.
 * Getters fetch the first matching child and give null when there is none. Setters reuse that
 * first child or append one before calling set on it, while the addNew methods always append. Only
 * NonRepudiationInformation has isSet and unset methods, so it is the one child this code can test
 * for and remove.
 */
package noNamespace.impl;

import noNamespace.ReceiptAcknowledgementDocument;

/**
 * A document containing one ReceiptAcknowledgement(@) element.
 *
 * This is a complex type.
 */
public class ReceiptAcknowledgementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReceiptAcknowledgementDocument
{
    /**
     * Fixed serialization version for the Serializable chain inherited from the XmlBeans base;
     * changing it makes earlier serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which binds this object and its
     * children to their typed implementations.
     */
    public ReceiptAcknowledgementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified ReceiptAcknowledgement element matches;
     * the same local name in any namespace is not found by the store lookups below.
     */
    private static final javax.xml.namespace.QName RECEIPTACKNOWLEDGEMENT$0 = 
        new javax.xml.namespace.QName("", "ReceiptAcknowledgement");
    
    
    /**
     * Gets the "ReceiptAcknowledgement" element
     */
    public noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement getReceiptAcknowledgement()
    {
        // Locking on monitor(), the object shared by the whole XML tree, keeps reads and writes on
        // any node of the same document from interleaving.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its store, for
            // example after the node it wraps was removed.
            check_orphaned();
            noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement target = null;
            // Index 0 asks for the first ReceiptAcknowledgement child; the cast relies on the
            // schema binding this element name to the ReceiptAcknowledgement type.
            target = (noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement)get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$0, 0);
            // Null means no root child exists yet, as in a newly created empty document, and
            // callers must handle it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptAcknowledgement" element
     */
    public void setReceiptAcknowledgement(noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement receiptAcknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement target = null;
            // Looking up the existing first child before writing makes repeated calls overwrite
            // one root element instead of adding more.
            target = (noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement)get_store().find_element_user(RECEIPTACKNOWLEDGEMENT$0, 0);
            if (target == null)
            {
                // Reached only when no ReceiptAcknowledgement child exists, so this setter by
                // itself never produces a second root.
                target = (noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement)get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$0);
            }
            // set() is called on the store's own child, so a later getter returns that child
            // object, not the argument instance.
            target.set(receiptAcknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptAcknowledgement" element
     */
    public noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement addNewReceiptAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement target = null;
            // Unlike the setter, this appends every time: on a document that already has a root it
            // adds a second ReceiptAcknowledgement child, and the getter keeps returning the
            // first.
            target = (noNamespace.ReceiptAcknowledgementDocument.ReceiptAcknowledgement)get_store().add_element_user(RECEIPTACKNOWLEDGEMENT$0);
            return target;
        }
    }
    /**
     * An XML ReceiptAcknowledgement(@).
     *
     * This is a complex type.
     */
    public static class ReceiptAcknowledgementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReceiptAcknowledgementDocument.ReceiptAcknowledgement
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer document type: the schema type goes straight to the
         * base class.
         */
        public ReceiptAcknowledgementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below keys every store call made by the accessors of one child element; all
         * are unqualified, so namespaced children with these local names are not matched.
         */
        private static final javax.xml.namespace.QName FROMROLE$0 = 
            new javax.xml.namespace.QName("", "fromRole");
        private static final javax.xml.namespace.QName NONREPUDIATIONINFORMATION$2 = 
            new javax.xml.namespace.QName("", "NonRepudiationInformation");
        private static final javax.xml.namespace.QName RECEIVEDDOCUMENTDATETIME$4 = 
            new javax.xml.namespace.QName("", "receivedDocumentDateTime");
        private static final javax.xml.namespace.QName RECEIVEDDOCUMENTIDENTIFIER$6 = 
            new javax.xml.namespace.QName("", "receivedDocumentIdentifier");
        private static final javax.xml.namespace.QName THISMESSAGEDATETIME$8 = 
            new javax.xml.namespace.QName("", "thisMessageDateTime");
        private static final javax.xml.namespace.QName THISMESSAGEIDENTIFIER$10 = 
            new javax.xml.namespace.QName("", "thisMessageIdentifier");
        private static final javax.xml.namespace.QName TOROLE$12 = 
            new javax.xml.namespace.QName("", "toRole");
        
        
        /**
         * Gets the "fromRole" element
         */
        public noNamespace.FromRoleDocument.FromRole getFromRole()
        {
            // Same lock-then-check order as the document accessors: lock the tree, reject a
            // detached object, then query the store.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FromRoleDocument.FromRole target = null;
                // Returns only the first fromRole child; any further ones appended through
                // addNewFromRole are not reached by these accessors.
                target = (noNamespace.FromRoleDocument.FromRole)get_store().find_element_user(FROMROLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fromRole" element
         */
        public void setFromRole(noNamespace.FromRoleDocument.FromRole fromRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FromRoleDocument.FromRole target = null;
                // Reusing the first fromRole child keeps a single element when set is called
                // repeatedly.
                target = (noNamespace.FromRoleDocument.FromRole)get_store().find_element_user(FROMROLE$0, 0);
                if (target == null)
                {
                    // The append happens only when no fromRole child exists, so after this branch
                    // the store holds exactly one.
                    target = (noNamespace.FromRoleDocument.FromRole)get_store().add_element_user(FROMROLE$0);
                }
                // The value goes into the store's own child; the stored node is not the passed
                // object.
                target.set(fromRole);
            }
        }
        
        /**
         * Appends and returns a new empty "fromRole" element
         */
        public noNamespace.FromRoleDocument.FromRole addNewFromRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FromRoleDocument.FromRole target = null;
                // Appends after any existing fromRole children: calling this twice gives two
                // children, and getFromRole still returns the first.
                target = (noNamespace.FromRoleDocument.FromRole)get_store().add_element_user(FROMROLE$0);
                return target;
            }
        }
        
        /**
         * Gets the "NonRepudiationInformation" element
         */
        public noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation getNonRepudiationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation target = null;
                // This child can be absent, so null is an expected result here, not only in an
                // empty document.
                target = (noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation)get_store().find_element_user(NONREPUDIATIONINFORMATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NonRepudiationInformation" element
         */
        public boolean isSetNonRepudiationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every NonRepudiationInformation child, so the result is true for one or
                // more; after two addNew calls and one unset the count is 1 and this still returns
                // true.
                return get_store().count_elements(NONREPUDIATIONINFORMATION$2) != 0;
            }
        }
        
        /**
         * Sets the "NonRepudiationInformation" element
         */
        public void setNonRepudiationInformation(noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation nonRepudiationInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation target = null;
                // Same find-or-append pattern as the other setters, so setting after unset
                // re-creates the element.
                target = (noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation)get_store().find_element_user(NONREPUDIATIONINFORMATION$2, 0);
                if (target == null)
                {
                    // Reached when the element was never added or was removed through
                    // unsetNonRepudiationInformation.
                    target = (noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation)get_store().add_element_user(NONREPUDIATIONINFORMATION$2);
                }
                target.set(nonRepudiationInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "NonRepudiationInformation" element
         */
        public noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation addNewNonRepudiationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation target = null;
                // Calling this when isSetNonRepudiationInformation is already true yields a second
                // child, while get and set keep working on index 0.
                target = (noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation)get_store().add_element_user(NONREPUDIATIONINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "NonRepudiationInformation" element
         */
        public void unsetNonRepudiationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with duplicates, the next one moves to the
                // front and becomes what getNonRepudiationInformation returns.
                get_store().remove_element(NONREPUDIATIONINFORMATION$2, 0);
            }
        }
        
        /**
         * Gets the "receivedDocumentDateTime" element
         */
        public noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime getReceivedDocumentDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime target = null;
                // Returns the first receivedDocumentDateTime child or null; no isSet method exists
                // for it, so a null check is the way to test presence.
                target = (noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime)get_store().find_element_user(RECEIVEDDOCUMENTDATETIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "receivedDocumentDateTime" element
         */
        public void setReceivedDocumentDateTime(noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime receivedDocumentDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime target = null;
                // Find before append keeps one receivedDocumentDateTime child across repeated
                // sets.
                target = (noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime)get_store().find_element_user(RECEIVEDDOCUMENTDATETIME$4, 0);
                if (target == null)
                {
                    target = (noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime)get_store().add_element_user(RECEIVEDDOCUMENTDATETIME$4);
                }
                // The passed value is written into the child found or created just above, so a
                // null target cannot reach this line.
                target.set(receivedDocumentDateTime);
            }
        }
        
        /**
         * Appends and returns a new empty "receivedDocumentDateTime" element
         */
        public noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime addNewReceivedDocumentDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime target = null;
                // Appends unconditionally; the new child is empty until the caller fills it
                // through the returned object.
                target = (noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime)get_store().add_element_user(RECEIVEDDOCUMENTDATETIME$4);
                return target;
            }
        }
        
        /**
         * Gets the "receivedDocumentIdentifier" element
         */
        public noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier getReceivedDocumentIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier target = null;
                // Index 0 again: with two receivedDocumentIdentifier children present, only the
                // first is visible here.
                target = (noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier)get_store().find_element_user(RECEIVEDDOCUMENTIDENTIFIER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "receivedDocumentIdentifier" element
         */
        public void setReceivedDocumentIdentifier(noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier receivedDocumentIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier target = null;
                // Setter follows the same find-or-append order, so it updates the first identifier
                // rather than adding one.
                target = (noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier)get_store().find_element_user(RECEIVEDDOCUMENTIDENTIFIER$6, 0);
                if (target == null)
                {
                    target = (noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier)get_store().add_element_user(RECEIVEDDOCUMENTIDENTIFIER$6);
                }
                target.set(receivedDocumentIdentifier);
            }
        }
        
        /**
         * Appends and returns a new empty "receivedDocumentIdentifier" element
         */
        public noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier addNewReceivedDocumentIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier target = null;
                // A second call adds another receivedDocumentIdentifier child that
                // setReceivedDocumentIdentifier will not touch, since it always works on index 0.
                target = (noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier)get_store().add_element_user(RECEIVEDDOCUMENTIDENTIFIER$6);
                return target;
            }
        }
        
        /**
         * Gets the "thisMessageDateTime" element
         */
        public noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime getThisMessageDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime target = null;
                // Null when no thisMessageDateTime child exists; there is no unset method for it,
                // so once added it stays in the tree through these accessors.
                target = (noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime)get_store().find_element_user(THISMESSAGEDATETIME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "thisMessageDateTime" element
         */
        public void setThisMessageDateTime(noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime thisMessageDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime target = null;
                // Looking up first means a value written by addNewThisMessageDateTime and then by
                // this setter lands in the same child.
                target = (noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime)get_store().find_element_user(THISMESSAGEDATETIME$8, 0);
                if (target == null)
                {
                    target = (noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime)get_store().add_element_user(THISMESSAGEDATETIME$8);
                }
                target.set(thisMessageDateTime);
            }
        }
        
        /**
         * Appends and returns a new empty "thisMessageDateTime" element
         */
        public noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime addNewThisMessageDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime target = null;
                // Each call adds one more thisMessageDateTime child after any existing ones.
                target = (noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime)get_store().add_element_user(THISMESSAGEDATETIME$8);
                return target;
            }
        }
        
        /**
         * Gets the "thisMessageIdentifier" element
         */
        public noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier getThisMessageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier target = null;
                // First thisMessageIdentifier child only, found by unqualified name.
                target = (noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier)get_store().find_element_user(THISMESSAGEIDENTIFIER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "thisMessageIdentifier" element
         */
        public void setThisMessageIdentifier(noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier thisMessageIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier target = null;
                // Find-or-append keeps one thisMessageIdentifier child when only the setter is
                // used.
                target = (noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier)get_store().find_element_user(THISMESSAGEIDENTIFIER$10, 0);
                if (target == null)
                {
                    target = (noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier)get_store().add_element_user(THISMESSAGEIDENTIFIER$10);
                }
                target.set(thisMessageIdentifier);
            }
        }
        
        /**
         * Appends and returns a new empty "thisMessageIdentifier" element
         */
        public noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier addNewThisMessageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier target = null;
                // Appends even if a thisMessageIdentifier child exists; the getter and setter
                // still address the first.
                target = (noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier)get_store().add_element_user(THISMESSAGEIDENTIFIER$10);
                return target;
            }
        }
        
        /**
         * Gets the "toRole" element
         */
        public noNamespace.ToRoleDocument.ToRole getToRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ToRoleDocument.ToRole target = null;
                // Returns the first toRole child; for example, after addNewToRole is called twice
                // the store holds two, and this returns the earlier one.
                target = (noNamespace.ToRoleDocument.ToRole)get_store().find_element_user(TOROLE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "toRole" element
         */
        public void setToRole(noNamespace.ToRoleDocument.ToRole toRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ToRoleDocument.ToRole target = null;
                // In that two-child case the setter also writes into the earlier child and leaves
                // the later one unchanged.
                target = (noNamespace.ToRoleDocument.ToRole)get_store().find_element_user(TOROLE$12, 0);
                if (target == null)
                {
                    // Runs only when no toRole child exists, appending the one the value is then
                    // written into.
                    target = (noNamespace.ToRoleDocument.ToRole)get_store().add_element_user(TOROLE$12);
                }
                target.set(toRole);
            }
        }
        
        /**
         * Appends and returns a new empty "toRole" element
         */
        public noNamespace.ToRoleDocument.ToRole addNewToRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ToRoleDocument.ToRole target = null;
                // Unconditional append; the returned empty toRole is already part of the tree, so
                // filling it changes the document without a further set call.
                target = (noNamespace.ToRoleDocument.ToRole)get_store().add_element_user(TOROLE$12);
                return target;
            }
        }
    }
}
