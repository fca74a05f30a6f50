/*
 * Provides typed access to a document whose root is a single unqualified reason element, and
 * through the nested class to that element's FreeFormText child. Both levels follow one pattern:
 * lock on monitor(), check the object is still attached, then find the first child of a name,
 * append one when needed, or append unconditionally for addNew. Getters return null when the
 * element is absent, and setters overwrite the found or newly added element with the argument's
 * content.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FreeFormTextDocument;
import noNamespace.ReasonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reason(@) element.
 *
 * This is a complex type.
 */
public class ReasonDocumentImpl extends XmlComplexContentImpl implements ReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only a reason element with no namespace; the lowercase local name must match
     * exactly.
     */
    private static final QName REASON$0 = 
        new QName("", "reason");
    
    
    /**
     * Gets the "reason" element
     */
    public ReasonDocument.Reason getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonDocument.Reason target = null;
            // First reason element, or null when the document has none.
            target = (ReasonDocument.Reason)get_store().find_element_user(REASON$0, 0);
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
            target = (ReasonDocument.Reason)get_store().find_element_user(REASON$0, 0);
            // Append only when missing, so set does not add a second reason element.
            if (target == null)
            {
                target = (ReasonDocument.Reason)get_store().add_element_user(REASON$0);
            }
            // Puts the argument's content into the chosen reason element.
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
            // Appends even if a reason element exists; getReason still returns the first.
            target = (ReasonDocument.Reason)get_store().add_element_user(REASON$0);
            return target;
        }
    }
    /**
     * An XML reason(@).
     *
     * This is a complex type.
     */
    public static class ReasonImpl extends XmlComplexContentImpl implements Reason
    {
        private static final long serialVersionUID = 1L;

        public ReasonImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified FreeFormText child name used by all three accessors below.
         */
        private static final QName FREEFORMTEXT$0 = new QName("", "FreeFormText");

        /**
         * Gets the "FreeFormText" element
         */
        public FreeFormTextDocument.FreeFormText getFreeFormText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreeFormTextDocument.FreeFormText target = null;
                // First FreeFormText child of this reason, or null when there is none.
                target = (FreeFormTextDocument.FreeFormText) get_store().find_element_user(FREEFORMTEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "FreeFormText" element
         */
        public void setFreeFormText(FreeFormTextDocument.FreeFormText freeFormText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreeFormTextDocument.FreeFormText target = null;
                target = (FreeFormTextDocument.FreeFormText) get_store().find_element_user(FREEFORMTEXT$0, 0);
                // Find-or-append keeps one FreeFormText under repeated set calls.
                if (target == null)
                {
                    target = (FreeFormTextDocument.FreeFormText) get_store().add_element_user(FREEFORMTEXT$0);
                }
                target.set(freeFormText);
            }
        }

        /**
         * Appends and returns a new empty "FreeFormText" element
         */
        public FreeFormTextDocument.FreeFormText addNewFreeFormText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FreeFormTextDocument.FreeFormText target = null;
                // Always appends a fresh FreeFormText, which getFreeFormText will not return if an
                // earlier one exists.
                target = (FreeFormTextDocument.FreeFormText) get_store().add_element_user(FREEFORMTEXT$0);
                return target;
            }
        }
    }
}
