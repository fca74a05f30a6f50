/*
 * Binds an XML document whose root element is ReceiptAcknowledgementException, and that root's
 * seven child elements, to typed Java accessors on top of the XMLBeans store. The outer class
 * gets, replaces or appends the root element. The nested static class does the same for fromRole,
 * reason, theMessageDatetime, theOffendingDocumentDateTime, theOffendingDocumentIdentifier,
 * thisMessageIdentifier and toRole. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store. Getters look up the first element with a given name,
 * setters reuse that element or append one, and addNew methods always append; only the two
 * theOffendingDocument children also have presence tests and removal.
 */
package noNamespace.impl;

/**
 * An XML ReceiptAcknowledgementException(@).
 *
 * This is a complex type.
 */
public class ReceiptAcknowledgementExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReceiptAcknowledgementExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type, and it goes straight to the base class;
     * the store uses it to create children of the bound types, which the casts in the accessors
     * below rely on.
     */
    public ReceiptAcknowledgementExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the root is matched unqualified, so a
     * ReceiptAcknowledgementException root in some namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName RECEIPTACKNOWLEDGEMENTEXCEPTION$0 = 
        new javax.xml.namespace.QName("", "ReceiptAcknowledgementException");
    
    
    /**
     * Gets the "ReceiptAcknowledgementException" element
     */
    public noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException getReceiptAcknowledgementException()
    {
        // Holding the monitor for the whole lookup stops another thread that uses the same monitor
        // from changing the children between the find and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access happens.
            check_orphaned();
            noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException target = null;
            // Index 0 selects the first root with this name; if several exist, the later ones are
            // never reached through this getter.
            target = (noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException)get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$0, 0);
            // Absence is reported as null rather than by creating an element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiptAcknowledgementException" element
     */
    public void setReceiptAcknowledgementException(noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException receiptAcknowledgementException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException target = null;
            // Find-or-add: because an existing first element is reused, two set calls in a row
            // leave exactly one root element, holding the second value.
            target = (noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException)get_store().find_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$0, 0);
            if (target == null)
            {
                target = (noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException)get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument object itself, so the element that stays in the document is
            // the one found or added above.
            target.set(receiptAcknowledgementException);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiptAcknowledgementException" element
     */
    public noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException addNewReceiptAcknowledgementException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException target = null;
            // Appends unconditionally, unlike the setter, so calling this when a root already
            // exists yields two roots; the getter and setter still work on the first one only.
            target = (noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException)get_store().add_element_user(RECEIPTACKNOWLEDGEMENTEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML ReceiptAcknowledgementException(@).
     *
     * This is a complex type.
     */
    public static class ReceiptAcknowledgementExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReceiptAcknowledgementExceptionDocument.ReceiptAcknowledgementException
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the same schema-type argument as the outer constructor. Instances are the typed
         * view of the root element, through which its seven children are read and written.
         */
        public ReceiptAcknowledgementExceptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven child names are in the empty namespace, and each constant is the only key its
         * accessors pass to the store, so an element name changes in one place.
         */
        private static final javax.xml.namespace.QName FROMROLE$0 = 
            new javax.xml.namespace.QName("", "fromRole");
        private static final javax.xml.namespace.QName REASON$2 = 
            new javax.xml.namespace.QName("", "reason");
        private static final javax.xml.namespace.QName THEMESSAGEDATETIME$4 = 
            new javax.xml.namespace.QName("", "theMessageDatetime");
        private static final javax.xml.namespace.QName THEOFFENDINGDOCUMENTDATETIME$6 = 
            new javax.xml.namespace.QName("", "theOffendingDocumentDateTime");
        private static final javax.xml.namespace.QName THEOFFENDINGDOCUMENTIDENTIFIER$8 = 
            new javax.xml.namespace.QName("", "theOffendingDocumentIdentifier");
        private static final javax.xml.namespace.QName THISMESSAGEIDENTIFIER$10 = 
            new javax.xml.namespace.QName("", "thisMessageIdentifier");
        private static final javax.xml.namespace.QName TOROLE$12 = 
            new javax.xml.namespace.QName("", "toRole");
        
        
        /**
         * Gets the "fromRole" element
         */
        public noNamespace.FromRoleDocument.FromRole getFromRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FromRoleDocument.FromRole target = null;
                // Same first-match lookup as the root getter; on a root just created by
                // addNewReceiptAcknowledgementException, no fromRole exists yet, so this returns
                // null.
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
                // Worked case: with no fromRole present, the find returns null, the add creates
                // one and set fills it; a second call finds that element and overwrites it,
                // leaving one fromRole.
                target = (noNamespace.FromRoleDocument.FromRole)get_store().find_element_user(FROMROLE$0, 0);
                if (target == null)
                {
                    target = (noNamespace.FromRoleDocument.FromRole)get_store().add_element_user(FROMROLE$0);
                }
                // The content goes in through XmlObject.set rather than a string setter, so the
                // element takes the argument's full typed content.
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
                // Skipping the find means repeated calls build a run of fromRole siblings,
                // although get and set reach only index 0.
                target = (noNamespace.FromRoleDocument.FromRole)get_store().add_element_user(FROMROLE$0);
                return target;
            }
        }
        
        /**
         * Gets the "reason" element
         */
        public noNamespace.ReasonDocument.Reason getReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ReasonDocument.Reason target = null;
                // The returned object is the element held by the store, so changes made through it
                // edit the document directly.
                target = (noNamespace.ReasonDocument.Reason)get_store().find_element_user(REASON$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "reason" element
         */
        public void setReason(noNamespace.ReasonDocument.Reason reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ReasonDocument.Reason target = null;
                // The find must come before the add: adding first would append a second reason,
                // set would then fill that new one, and index 0 would keep its old content.
                target = (noNamespace.ReasonDocument.Reason)get_store().find_element_user(REASON$2, 0);
                if (target == null)
                {
                    target = (noNamespace.ReasonDocument.Reason)get_store().add_element_user(REASON$2);
                }
                target.set(reason);
            }
        }
        
        /**
         * Appends and returns a new empty "reason" element
         */
        public noNamespace.ReasonDocument.Reason addNewReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ReasonDocument.Reason target = null;
                // The new element is empty and already attached, so callers can fill it in place
                // instead of building a Reason separately and passing it to setReason.
                target = (noNamespace.ReasonDocument.Reason)get_store().add_element_user(REASON$2);
                return target;
            }
        }
        
        /**
         * Gets the "theMessageDatetime" element
         */
        public noNamespace.TheMessageDatetimeDocument.TheMessageDatetime getTheMessageDatetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TheMessageDatetimeDocument.TheMessageDatetime target = null;
                // This child has no isSet method, so a null return here is how a caller tests
                // whether theMessageDatetime is present.
                target = (noNamespace.TheMessageDatetimeDocument.TheMessageDatetime)get_store().find_element_user(THEMESSAGEDATETIME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "theMessageDatetime" element
         */
        public void setTheMessageDatetime(noNamespace.TheMessageDatetimeDocument.TheMessageDatetime theMessageDatetime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TheMessageDatetimeDocument.TheMessageDatetime target = null;
                // Same find-or-add pattern; the lock taken above keeps two callers sharing the
                // monitor from both seeing null and each appending an element.
                target = (noNamespace.TheMessageDatetimeDocument.TheMessageDatetime)get_store().find_element_user(THEMESSAGEDATETIME$4, 0);
                if (target == null)
                {
                    target = (noNamespace.TheMessageDatetimeDocument.TheMessageDatetime)get_store().add_element_user(THEMESSAGEDATETIME$4);
                }
                target.set(theMessageDatetime);
            }
        }
        
        /**
         * Appends and returns a new empty "theMessageDatetime" element
         */
        public noNamespace.TheMessageDatetimeDocument.TheMessageDatetime addNewTheMessageDatetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TheMessageDatetimeDocument.TheMessageDatetime target = null;
                // Always adds a sibling, even if theMessageDatetime already exists; the getter
                // keeps returning the first one.
                target = (noNamespace.TheMessageDatetimeDocument.TheMessageDatetime)get_store().add_element_user(THEMESSAGEDATETIME$4);
                return target;
            }
        }
        
        /**
         * Gets the "theOffendingDocumentDateTime" element
         */
        public noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime getTheOffendingDocumentDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime target = null;
                // Returns null when the element is absent; isSetTheOffendingDocumentDateTime gives
                // the same yes-or-no answer without fetching the object.
                target = (noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime)get_store().find_element_user(THEOFFENDINGDOCUMENTDATETIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "theOffendingDocumentDateTime" element
         */
        public boolean isSetTheOffendingDocumentDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set: with two such elements present the count is
                // 2 and the result is still true.
                return get_store().count_elements(THEOFFENDINGDOCUMENTDATETIME$6) != 0;
            }
        }
        
        /**
         * Sets the "theOffendingDocumentDateTime" element
         */
        public void setTheOffendingDocumentDateTime(noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime theOffendingDocumentDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime target = null;
                // A set after an unset re-creates the element, since the find then returns null
                // and the add runs.
                target = (noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime)get_store().find_element_user(THEOFFENDINGDOCUMENTDATETIME$6, 0);
                if (target == null)
                {
                    target = (noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime)get_store().add_element_user(THEOFFENDINGDOCUMENTDATETIME$6);
                }
                target.set(theOffendingDocumentDateTime);
            }
        }
        
        /**
         * Appends and returns a new empty "theOffendingDocumentDateTime" element
         */
        public noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime addNewTheOffendingDocumentDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime target = null;
                // Appending when the element already exists makes the count 2, after which a
                // single unset leaves isSet still true.
                target = (noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime)get_store().add_element_user(THEOFFENDINGDOCUMENTDATETIME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "theOffendingDocumentDateTime" element
         */
        public void unsetTheOffendingDocumentDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, so the count drops by one; for example from
                // 1 to 0, after which the getter returns null and isSet returns false.
                get_store().remove_element(THEOFFENDINGDOCUMENTDATETIME$6, 0);
            }
        }
        
        /**
         * Gets the "theOffendingDocumentIdentifier" element
         */
        public noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier getTheOffendingDocumentIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier target = null;
                // Returns null when absent; together with the isSet and unset methods below, this
                // child supports the full cycle of test, read, write and remove.
                target = (noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier)get_store().find_element_user(THEOFFENDINGDOCUMENTIDENTIFIER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "theOffendingDocumentIdentifier" element
         */
        public boolean isSetTheOffendingDocumentIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the lock, so the answer reflects the store at that
                // moment only; another caller can add or remove an element once the lock is
                // released.
                return get_store().count_elements(THEOFFENDINGDOCUMENTIDENTIFIER$8) != 0;
            }
        }
        
        /**
         * Sets the "theOffendingDocumentIdentifier" element
         */
        public void setTheOffendingDocumentIdentifier(noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier theOffendingDocumentIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier target = null;
                // Reuses the first existing identifier, so a set never adds one when any is
                // already present; only addNew can push the count past one.
                target = (noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier)get_store().find_element_user(THEOFFENDINGDOCUMENTIDENTIFIER$8, 0);
                if (target == null)
                {
                    target = (noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier)get_store().add_element_user(THEOFFENDINGDOCUMENTIDENTIFIER$8);
                }
                target.set(theOffendingDocumentIdentifier);
            }
        }
        
        /**
         * Appends and returns a new empty "theOffendingDocumentIdentifier" element
         */
        public noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier addNewTheOffendingDocumentIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier target = null;
                // Appends after any existing theOffendingDocumentIdentifier siblings and returns
                // the new, empty element.
                target = (noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier)get_store().add_element_user(THEOFFENDINGDOCUMENTIDENTIFIER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "theOffendingDocumentIdentifier" element
         */
        public void unsetTheOffendingDocumentIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; any remaining elements move up, so the getter then
                // returns what used to be the second one.
                get_store().remove_element(THEOFFENDINGDOCUMENTIDENTIFIER$8, 0);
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
                // Returns null when the root has no thisMessageIdentifier child yet.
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
                // The set leaves the element count unchanged, except when it was 0: 0 becomes 1,
                // while 1 or more stays the same.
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
                // Appends a new empty thisMessageIdentifier even if one exists; get and set keep
                // using the first.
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
                // Returns null when no toRole child exists, in the same way getFromRole does for
                // fromRole.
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
                // Each role lives in its own child element under its own name, so setting toRole
                // never touches fromRole.
                target = (noNamespace.ToRoleDocument.ToRole)get_store().find_element_user(TOROLE$12, 0);
                if (target == null)
                {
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
                // As with every addNew method here, the new element goes after any existing toRole
                // siblings.
                target = (noNamespace.ToRoleDocument.ToRole)get_store().add_element_user(TOROLE$12);
                return target;
            }
        }
    }
}
