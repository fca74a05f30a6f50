/*
 * Wraps an XML document whose root is an unqualified AcceptanceAcknowledgementException element,
 * plus a nested element type with seven unqualified children: fromRole, reason,
 * theMessageDatetime, theOffendingDocumentDateTime, theOffendingDocumentIdentifier,
 * thisMessageIdentifier and toRole. Every accessor follows one pattern on the XMLBeans store
 * behind the object. It locks monitor(), confirms the object is still attached, then finds or
 * appends a child by its QName. Getters return the first matching child or null. Setters reuse
 * that first child or create one, then write the given value into it, and addNew methods always
 * append a fresh empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AcceptanceAcknowledgementExceptionDocument;
import noNamespace.FromRoleDocument;
import noNamespace.ReasonDocument;
import noNamespace.TheMessageDatetimeDocument;
import noNamespace.TheOffendingDocumentDateTimeDocument;
import noNamespace.TheOffendingDocumentIdentifierDocument;
import noNamespace.ThisMessageIdentifierDocument;
import noNamespace.ToRoleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcceptanceAcknowledgementException(@) element.
 *
 * This is a complex type.
 */
public class AcceptanceAcknowledgementExceptionDocumentImpl extends XmlComplexContentImpl implements AcceptanceAcknowledgementExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcceptanceAcknowledgementExceptionDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * The empty namespace URI means only a root element with no namespace matches, so a root in
     * any namespace is not found and the getter returns null.
     */
    private static final QName ACCEPTANCEACKNOWLEDGEMENTEXCEPTION$0 = 
        new QName("", "AcceptanceAcknowledgementException");
    
    
    /**
     * Gets the "AcceptanceAcknowledgementException" element
     */
    public AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException getAcceptanceAcknowledgementException()
    {
        // Every accessor in this file synchronizes on the same monitor() object, so a lookup here
        // cannot interleave with an append or overwrite made through another accessor on another
        // thread.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer connected to a store, so the
            // accessor fails at once instead of reading or writing detached content.
            check_orphaned();
            AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException target = null;
            // Index 0 selects the first child with this name, so extra roots appended by repeated
            // addNew calls are never returned here.
            target = (AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException)get_store().find_element_user(ACCEPTANCEACKNOWLEDGEMENTEXCEPTION$0, 0);
            // Absence is reported as null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcceptanceAcknowledgementException" element
     */
    public void setAcceptanceAcknowledgementException(AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException acceptanceAcknowledgementException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException target = null;
            // Reuse-or-create: repeated set calls never add a second element and keep rewriting
            // the first one, which keeps the document at one root when only setters are used.
            target = (AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException)get_store().find_element_user(ACCEPTANCEACKNOWLEDGEMENTEXCEPTION$0, 0);
            if (target == null)
            {
                // Reached only when no root element exists yet; the newly appended child becomes
                // the target that the next line fills.
                target = (AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException)get_store().add_element_user(ACCEPTANCEACKNOWLEDGEMENTEXCEPTION$0);
            }
            // Writes the argument's value into the child found or created above, so the child
            // object held by the store stays the same across repeated set calls.
            target.set(acceptanceAcknowledgementException);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptanceAcknowledgementException" element
     */
    public AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException addNewAcceptanceAcknowledgementException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException target = null;
            // Unlike the setter, this never looks for an existing element, so calling it on a
            // document that already has a root appends a second root that the getter, reading
            // index 0, will not return.
            target = (AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException)get_store().add_element_user(ACCEPTANCEACKNOWLEDGEMENTEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML AcceptanceAcknowledgementException(@).
     *
     * This is a complex type.
     */
    public static class AcceptanceAcknowledgementExceptionImpl extends XmlComplexContentImpl implements AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here is handed to XmlComplexContentImpl. Objects of this nested
         * class are what the outer getter and addNew method cast the store's child to.
         */
        public AcceptanceAcknowledgementExceptionImpl(SchemaType schemaType)
        {
            super(schemaType);
        }
        
        /**
         * All seven child names use the empty namespace, like the root, so children must be
         * unqualified to be matched by these accessors.
         */
        private static final QName FROMROLE$0 = 
            new QName("", "fromRole");
        private static final QName REASON$2 = 
            new QName("", "reason");
        private static final QName THEMESSAGEDATETIME$4 = 
            new QName("", "theMessageDatetime");
        private static final QName THEOFFENDINGDOCUMENTDATETIME$6 = 
            new QName("", "theOffendingDocumentDateTime");
        private static final QName THEOFFENDINGDOCUMENTIDENTIFIER$8 = 
            new QName("", "theOffendingDocumentIdentifier");
        private static final QName THISMESSAGEIDENTIFIER$10 = 
            new QName("", "thisMessageIdentifier");
        private static final QName TOROLE$12 = 
            new QName("", "toRole");
        
        
        /**
         * Gets the "fromRole" element
         */
        public FromRoleDocument.FromRole getFromRole()
        {
            // Same lock-check-find sequence as the outer getter, but scoped to this element's own
            // children rather than the document root.
            synchronized (monitor())
            {
                check_orphaned();
                FromRoleDocument.FromRole target = null;
                // The object returned is the store's child itself, so changes made through it
                // appear in this element's content.
                target = (FromRoleDocument.FromRole)get_store().find_element_user(FROMROLE$0, 0);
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
        public void setFromRole(FromRoleDocument.FromRole fromRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FromRoleDocument.FromRole target = null;
                // Looking up index 0 first means a set after several addNewFromRole calls rewrites
                // only the first fromRole and leaves the others as they were.
                target = (FromRoleDocument.FromRole)get_store().find_element_user(FROMROLE$0, 0);
                if (target == null)
                {
                    // Creation happens inside the same synchronized block as the lookup, so two
                    // threads calling this setter cannot both see no child and both append one.
                    target = (FromRoleDocument.FromRole)get_store().add_element_user(FROMROLE$0);
                }
                target.set(fromRole);
            }
        }
        
        /**
         * Appends and returns a new empty "fromRole" element
         */
        public FromRoleDocument.FromRole addNewFromRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FromRoleDocument.FromRole target = null;
                // Appends unconditionally; callers that want a single fromRole should use
                // setFromRole or call this only on an element that has none yet.
                target = (FromRoleDocument.FromRole)get_store().add_element_user(FROMROLE$0);
                return target;
            }
        }
        
        /**
         * Gets the "reason" element
         */
        public ReasonDocument.Reason getReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReasonDocument.Reason target = null;
                // Returns null when the element has no reason child, which is the state of a
                // freshly added AcceptanceAcknowledgementException.
                target = (ReasonDocument.Reason)get_store().find_element_user(REASON$2, 0);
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
        public void setReason(ReasonDocument.Reason reason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReasonDocument.Reason target = null;
                // Example: after addNewReason() twice and then setReason(r), the element holds two
                // reason children; the first carries r's value and getReason() returns it, while
                // the second stays empty.
                target = (ReasonDocument.Reason)get_store().find_element_user(REASON$2, 0);
                if (target == null)
                {
                    target = (ReasonDocument.Reason)get_store().add_element_user(REASON$2);
                }
                target.set(reason);
            }
        }
        
        /**
         * Appends and returns a new empty "reason" element
         */
        public ReasonDocument.Reason addNewReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReasonDocument.Reason target = null;
                // The returned child is empty until the caller fills it, so it is a typical way to
                // build nested reason content in place instead of preparing a separate object for
                // setReason.
                target = (ReasonDocument.Reason)get_store().add_element_user(REASON$2);
                return target;
            }
        }
        
        /**
         * Gets the "theMessageDatetime" element
         */
        public TheMessageDatetimeDocument.TheMessageDatetime getTheMessageDatetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheMessageDatetimeDocument.TheMessageDatetime target = null;
                // Looks up only the first theMessageDatetime child; its content is typed by
                // TheMessageDatetimeDocument, and this accessor does no date handling of its own.
                target = (TheMessageDatetimeDocument.TheMessageDatetime)get_store().find_element_user(THEMESSAGEDATETIME$4, 0);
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
        public void setTheMessageDatetime(TheMessageDatetimeDocument.TheMessageDatetime theMessageDatetime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheMessageDatetimeDocument.TheMessageDatetime target = null;
                // Find-then-create mirrors every other setter here; removing the null branch would
                // make target.set fail on an element that lacks this child.
                target = (TheMessageDatetimeDocument.TheMessageDatetime)get_store().find_element_user(THEMESSAGEDATETIME$4, 0);
                if (target == null)
                {
                    target = (TheMessageDatetimeDocument.TheMessageDatetime)get_store().add_element_user(THEMESSAGEDATETIME$4);
                }
                target.set(theMessageDatetime);
            }
        }
        
        /**
         * Appends and returns a new empty "theMessageDatetime" element
         */
        public TheMessageDatetimeDocument.TheMessageDatetime addNewTheMessageDatetime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheMessageDatetimeDocument.TheMessageDatetime target = null;
                // No existence check, so this can push the element past one theMessageDatetime
                // child; later getters still see only the first.
                target = (TheMessageDatetimeDocument.TheMessageDatetime)get_store().add_element_user(THEMESSAGEDATETIME$4);
                return target;
            }
        }
        
        /**
         * Gets the "theOffendingDocumentDateTime" element
         */
        public TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime getTheOffendingDocumentDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime target = null;
                // Index 0 again: whichever theOffendingDocumentDateTime child comes first in the
                // store is the one reported.
                target = (TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime)get_store().find_element_user(THEOFFENDINGDOCUMENTDATETIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "theOffendingDocumentDateTime" element
         */
        public void setTheOffendingDocumentDateTime(TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime theOffendingDocumentDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime target = null;
                // Reuses the existing first child so that setting the value twice leaves one
                // element holding the second value.
                target = (TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime)get_store().find_element_user(THEOFFENDINGDOCUMENTDATETIME$6, 0);
                if (target == null)
                {
                    target = (TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime)get_store().add_element_user(THEOFFENDINGDOCUMENTDATETIME$6);
                }
                target.set(theOffendingDocumentDateTime);
            }
        }
        
        /**
         * Appends and returns a new empty "theOffendingDocumentDateTime" element
         */
        public TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime addNewTheOffendingDocumentDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime target = null;
                // Each call yields a new, distinct empty child; holding the returned reference is
                // the only way to reach children after the first through these accessors.
                target = (TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime)get_store().add_element_user(THEOFFENDINGDOCUMENTDATETIME$6);
                return target;
            }
        }
        
        /**
         * Gets the "theOffendingDocumentIdentifier" element
         */
        public TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier getTheOffendingDocumentIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier target = null;
                // Null here means the child is absent, not that it is present and empty; an empty
                // element is still returned as an object.
                target = (TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier)get_store().find_element_user(THEOFFENDINGDOCUMENTIDENTIFIER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "theOffendingDocumentIdentifier" element
         */
        public void setTheOffendingDocumentIdentifier(TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier theOffendingDocumentIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier target = null;
                // check_orphaned above runs before this lookup, so a detached element throws
                // rather than silently creating a child in a dead store.
                target = (TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier)get_store().find_element_user(THEOFFENDINGDOCUMENTIDENTIFIER$8, 0);
                if (target == null)
                {
                    target = (TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier)get_store().add_element_user(THEOFFENDINGDOCUMENTIDENTIFIER$8);
                }
                target.set(theOffendingDocumentIdentifier);
            }
        }
        
        /**
         * Appends and returns a new empty "theOffendingDocumentIdentifier" element
         */
        public TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier addNewTheOffendingDocumentIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier target = null;
                // Appended child is empty; it must be filled before the document carries an
                // identifier for this field.
                target = (TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier)get_store().add_element_user(THEOFFENDINGDOCUMENTIDENTIFIER$8);
                return target;
            }
        }
        
        /**
         * Gets the "thisMessageIdentifier" element
         */
        public ThisMessageIdentifierDocument.ThisMessageIdentifier getThisMessageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThisMessageIdentifierDocument.ThisMessageIdentifier target = null;
                // Result depends only on the first thisMessageIdentifier child, regardless of how
                // many addNew calls preceded it.
                target = (ThisMessageIdentifierDocument.ThisMessageIdentifier)get_store().find_element_user(THISMESSAGEIDENTIFIER$10, 0);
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
        public void setThisMessageIdentifier(ThisMessageIdentifierDocument.ThisMessageIdentifier thisMessageIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThisMessageIdentifierDocument.ThisMessageIdentifier target = null;
                // Same reuse-or-create rule: after this call exactly one thisMessageIdentifier
                // child holds the value if none or one existed before.
                target = (ThisMessageIdentifierDocument.ThisMessageIdentifier)get_store().find_element_user(THISMESSAGEIDENTIFIER$10, 0);
                if (target == null)
                {
                    target = (ThisMessageIdentifierDocument.ThisMessageIdentifier)get_store().add_element_user(THISMESSAGEIDENTIFIER$10);
                }
                target.set(thisMessageIdentifier);
            }
        }
        
        /**
         * Appends and returns a new empty "thisMessageIdentifier" element
         */
        public ThisMessageIdentifierDocument.ThisMessageIdentifier addNewThisMessageIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ThisMessageIdentifierDocument.ThisMessageIdentifier target = null;
                // Lock, orphan check and append happen together, so the returned child belongs to
                // this element when the method returns.
                target = (ThisMessageIdentifierDocument.ThisMessageIdentifier)get_store().add_element_user(THISMESSAGEIDENTIFIER$10);
                return target;
            }
        }
        
        /**
         * Gets the "toRole" element
         */
        public ToRoleDocument.ToRole getToRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToRoleDocument.ToRole target = null;
                // Last of the seven getters; like the others it returns null rather than creating
                // a toRole child on read.
                target = (ToRoleDocument.ToRole)get_store().find_element_user(TOROLE$12, 0);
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
        public void setToRole(ToRoleDocument.ToRole toRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToRoleDocument.ToRole target = null;
                // Setting toRole never disturbs fromRole or the other children, since each lookup
                // is keyed by its own QName.
                target = (ToRoleDocument.ToRole)get_store().find_element_user(TOROLE$12, 0);
                if (target == null)
                {
                    target = (ToRoleDocument.ToRole)get_store().add_element_user(TOROLE$12);
                }
                target.set(toRole);
            }
        }
        
        /**
         * Appends and returns a new empty "toRole" element
         */
        public ToRoleDocument.ToRole addNewToRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToRoleDocument.ToRole target = null;
                // Appends a new toRole child even if one exists; pair with getToRole only when
                // this element had none before.
                target = (ToRoleDocument.ToRole)get_store().add_element_user(TOROLE$12);
                return target;
            }
        }
    }
}
