/*
 * Backs an XML document whose content is one unqualified AcceptanceAcknowledgement element. The
 * nested class backs that element's content of six unqualified child elements, each reached
 * through its own QName constant. Every accessor takes the monitor() lock, calls check_orphaned(),
 * and then works on the store from get_store(). Getters read the first match at index 0 or return
 * null, setters reuse that first match or add one and then call set on it, and addNew methods
 * always append a fresh element. No state is held here beyond the schema type handed to the
 * superclass.
 */
package noNamespace.impl;

/**
 * A document containing one AcceptanceAcknowledgement element.
 */
public class AcceptanceAcknowledgementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AcceptanceAcknowledgementDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object is an instance of and hands it to XmlComplexContentImpl;
     * the class has no fields of its own to initialize.
     */
    public AcceptanceAcknowledgementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means this matches only an AcceptanceAcknowledgement element with no
     * namespace; all three accessors below look up by this one constant, so they always agree on
     * which element they touch.
     */
    private static final javax.xml.namespace.QName ACCEPTANCEACKNOWLEDGEMENT$0 = 
        new javax.xml.namespace.QName("", "AcceptanceAcknowledgement");
    
    
    /**
     * Gets the "AcceptanceAcknowledgement" element
     */
    public noNamespace.AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement getAcceptanceAcknowledgement()
    {
        // Holding the monitor() lock from the lookup through the return keeps another thread using
        // the same lock from changing the children in between.
        synchronized (monitor())
        {
            // The orphan check runs before get_store() is used, so an object detached from its
            // document fails here rather than part way through the lookup.
            check_orphaned();
            noNamespace.AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement target = null;
            // Index 0 picks the first matching child; if the input holds several
            // AcceptanceAcknowledgement elements, this getter never returns the later ones.
            target = (noNamespace.AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement)get_store().find_element_user(ACCEPTANCEACKNOWLEDGEMENT$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcceptanceAcknowledgement" element
     */
    public void setAcceptanceAcknowledgement(noNamespace.AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement acceptanceAcknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement target = null;
            target = (noNamespace.AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement)get_store().find_element_user(ACCEPTANCEACKNOWLEDGEMENT$0, 0);
            // Find-or-add: on an empty document the element is created first, and on a populated
            // one the first element is reused, so repeated calls never add a second element.
            if (target == null)
            {
                target = (noNamespace.AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement)get_store().add_element_user(ACCEPTANCEACKNOWLEDGEMENT$0);
            }
            // The value goes in through set on target, the element found or added above, which is
            // the one that stays in the tree.
            target.set(acceptanceAcknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptanceAcknowledgement" element
     */
    public noNamespace.AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement addNewAcceptanceAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement target = null;
            // add_element_user appends without looking for an existing element: if set or addNew
            // already made one, the document now holds two, and get and set still use only the
            // first.
            target = (noNamespace.AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement)get_store().add_element_user(ACCEPTANCEACKNOWLEDGEMENT$0);
            return target;
        }
    }
    /**
     * An XML AcceptanceAcknowledgement(@).
     *
     * This is a complex type.
     */
    public static class AcceptanceAcknowledgementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the element's schema type; like the document class, it keeps no other state.
         */
        public AcceptanceAcknowledgementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These local names begin in lower case, and XML names are case-sensitive. So "toRole"
         * here is the same element as the "toRole" root of ToRoleDocument, and both use the ToRole
         * type.
         */
        private static final javax.xml.namespace.QName FROMROLE$0 = 
            new javax.xml.namespace.QName("", "fromRole");
        /**
         * Each of these child names is used by exactly one get, set and addNew trio below, so
         * changing a constant moves all three accessors for that child together.
         */
        private static final javax.xml.namespace.QName RECEIVEDDOCUMENTDATETIME$2 = 
            new javax.xml.namespace.QName("", "receivedDocumentDateTime");
        private static final javax.xml.namespace.QName RECEIVEDDOCUMENTIDENTIFIER$4 = 
            new javax.xml.namespace.QName("", "receivedDocumentIdentifier");
        private static final javax.xml.namespace.QName THISMESSAGEDATETIME$6 = 
            new javax.xml.namespace.QName("", "thisMessageDateTime");
        private static final javax.xml.namespace.QName THISMESSAGEIDENTIFIER$8 = 
            new javax.xml.namespace.QName("", "thisMessageIdentifier");
        private static final javax.xml.namespace.QName TOROLE$10 = 
            new javax.xml.namespace.QName("", "toRole");
        
        
        /**
         * Gets the "fromRole" element
         */
        public noNamespace.FromRoleDocument.FromRole getFromRole()
        {
            // Locks through monitor() as the document accessors do, so this read cannot interleave
            // with a change made under the same lock from another thread.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FromRoleDocument.FromRole target = null;
                // The cast assumes the store builds fromRole children as FromRoleDocument.FromRole
                // objects; a child of any other type would raise ClassCastException here.
                target = (noNamespace.FromRoleDocument.FromRole)get_store().find_element_user(FROMROLE$0, 0);
                // No validation happens here: a missing fromRole yields null whether or not the
                // schema demands one.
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
                target = (noNamespace.FromRoleDocument.FromRole)get_store().find_element_user(FROMROLE$0, 0);
                // Example: on a fresh AcceptanceAcknowledgement, find returns null,
                // add_element_user creates the first fromRole, and set fills it; a second call
                // finds that element and overwrites it.
                if (target == null)
                {
                    target = (noNamespace.FromRoleDocument.FromRole)get_store().add_element_user(FROMROLE$0);
                }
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
                // Unlike setFromRole this skips the lookup, so calling it on content that already
                // has a fromRole leaves two, with getFromRole still returning the older one.
                target = (noNamespace.FromRoleDocument.FromRole)get_store().add_element_user(FROMROLE$0);
                return target;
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
                // Only the element object is returned; reading its date-time value is left to the
                // ReceivedDocumentDateTime type.
                target = (noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime)get_store().find_element_user(RECEIVEDDOCUMENTDATETIME$2, 0);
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
                target = (noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime)get_store().find_element_user(RECEIVEDDOCUMENTDATETIME$2, 0);
                // This null test is what stops repeated sets from adding duplicates: setting a and
                // then b leaves one receivedDocumentDateTime element holding b.
                if (target == null)
                {
                    target = (noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime)get_store().add_element_user(RECEIVEDDOCUMENTDATETIME$2);
                }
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
                // Example: setReceivedDocumentDateTime(a) then addNewReceivedDocumentDateTime()
                // leaves two elements; getReceivedDocumentDateTime still returns the one holding
                // a, and the new empty one must be filled through the reference returned here.
                target = (noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime)get_store().add_element_user(RECEIVEDDOCUMENTDATETIME$2);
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
                // As in every accessor here, the orphan check sits inside the lock, so the check
                // and the lookup that follows happen under the same hold.
                check_orphaned();
                noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier target = null;
                // Only the first receivedDocumentIdentifier is visible through this getter; any
                // later ones in parsed input are skipped.
                target = (noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier)get_store().find_element_user(RECEIVEDDOCUMENTIDENTIFIER$4, 0);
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
                target = (noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier)get_store().find_element_user(RECEIVEDDOCUMENTIDENTIFIER$4, 0);
                if (target == null)
                {
                    // The freshly added element is empty until the set below fills it; if set
                    // throws, that empty element stays in the content.
                    target = (noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier)get_store().add_element_user(RECEIVEDDOCUMENTIDENTIFIER$4);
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
                // Returns the new child rather than this object, so callers fill the identifier on
                // the returned element.
                target = (noNamespace.ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier)get_store().add_element_user(RECEIVEDDOCUMENTIDENTIFIER$4);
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
                target = (noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime)get_store().find_element_user(THISMESSAGEDATETIME$6, 0);
                if (target == null)
                {
                    // Null means no thisMessageDateTime child exists at all; an element that is
                    // present but empty is still returned.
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
                target = (noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime)get_store().find_element_user(THISMESSAGEDATETIME$6, 0);
                if (target == null)
                {
                    target = (noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime)get_store().add_element_user(THISMESSAGEDATETIME$6);
                }
                // The whole find, add and set sequence runs under one lock, so two threads setting
                // at once through that lock cannot both see null and add two elements.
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
                // Repeated calls grow the content, e.g. three calls give three thisMessageDateTime
                // children, while the getter keeps returning the first.
                target = (noNamespace.ThisMessageDateTimeDocument.ThisMessageDateTime)get_store().add_element_user(THISMESSAGEDATETIME$6);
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
                // Same first-match rule as the other getters: index 0 of the thisMessageIdentifier
                // children, or null when there are none.
                target = (noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier)get_store().find_element_user(THISMESSAGEIDENTIFIER$8, 0);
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
                target = (noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier)get_store().find_element_user(THISMESSAGEIDENTIFIER$8, 0);
                // Reusing the existing element keeps any single thisMessageIdentifier in place;
                // only a missing one triggers add_element_user.
                if (target == null)
                {
                    target = (noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier)get_store().add_element_user(THISMESSAGEIDENTIFIER$8);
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
                // No lookup happens, so this is the way to append a second thisMessageIdentifier
                // when the content should hold more than one.
                target = (noNamespace.ThisMessageIdentifierDocument.ThisMessageIdentifier)get_store().add_element_user(THISMESSAGEIDENTIFIER$8);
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
                // The result is cast to ToRoleDocument.ToRole, the same interface the standalone
                // ToRoleDocument uses for its root, so one ToRole API serves both places.
                target = (noNamespace.ToRoleDocument.ToRole)get_store().find_element_user(TOROLE$10, 0);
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
                target = (noNamespace.ToRoleDocument.ToRole)get_store().find_element_user(TOROLE$10, 0);
                if (target == null)
                {
                    // When no toRole exists yet, one is added here so that set always has an
                    // element to write into.
                    target = (noNamespace.ToRoleDocument.ToRole)get_store().add_element_user(TOROLE$10);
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
                // Appends a toRole even when one is present; getToRole and setToRole keep working
                // on the first, so the new element is reached through this return value.
                target = (noNamespace.ToRoleDocument.ToRole)get_store().add_element_user(TOROLE$10);
                return target;
            }
        }
    }
}
