/*
 * Provides typed access to a no-namespace theOffendingDocumentIdentifier element stored in an
 * XmlBeans store, and nests a type whose one child, ProprietaryDocumentIdentifier, holds the
 * identifier as text. Each method locks on monitor(), runs check_orphaned(), and then works
 * through get_store() by qualified name. Reads and sets use only the first child with that name;
 * addNew appends a new one, so mixing the two can leave several occurrences of which only the
 * first is visible to the getter. String and XmlString forms of the identifier read and write the
 * same child element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TheOffendingDocumentIdentifierDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML theOffendingDocumentIdentifier(@).
 *
 * This is a complex type.
 */
public class TheOffendingDocumentIdentifierDocumentImpl
    extends XmlComplexContentImpl
    implements TheOffendingDocumentIdentifierDocument
{
    private static final long serialVersionUID = 1L;

    public TheOffendingDocumentIdentifierDocumentImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class; this constructor adds no state of its
        // own.
        super(sType);
    }

    /**
     * Matched against unqualified children only, because the namespace URI is empty; this name
     * must match the schema element for lookups to succeed.
     */
    private static final QName THEOFFENDINGDOCUMENTIDENTIFIER$0 =
            new QName("", "theOffendingDocumentIdentifier");

    /**
     * Gets the "theOffendingDocumentIdentifier" element
     */
    @Override
    public TheOffendingDocumentIdentifier getTheOffendingDocumentIdentifier()
    {
        // Every accessor takes this same lock, so reads see either the state before a set or after
        // it, never a half-added element.
        synchronized (monitor())
        {
            check_orphaned();
            TheOffendingDocumentIdentifier target = null;
            // The store is asked for the first theOffendingDocumentIdentifier child; if there is
            // none the method returns null.
            target = (TheOffendingDocumentIdentifier) get_store()
                    .find_element_user(THEOFFENDINGDOCUMENTIDENTIFIER$0, 0);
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
    @Override
    public void setTheOffendingDocumentIdentifier(
            TheOffendingDocumentIdentifier theOffendingDocumentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TheOffendingDocumentIdentifier target = null;
            // Find first, add only if missing: with one child present the call changes that child,
            // and with none it creates exactly one before setting it.
            target = (TheOffendingDocumentIdentifier) get_store()
                    .find_element_user(THEOFFENDINGDOCUMENTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (TheOffendingDocumentIdentifier) get_store()
                        .add_element_user(THEOFFENDINGDOCUMENTIDENTIFIER$0);
            }
            target.set(theOffendingDocumentIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "theOffendingDocumentIdentifier" element
     */
    @Override
    public TheOffendingDocumentIdentifier addNewTheOffendingDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TheOffendingDocumentIdentifier target = null;
            // No search is done, so each call grows the document by one child; with one already
            // present, this returns the second, and getTheOffendingDocumentIdentifier keeps
            // returning the first.
            target = (TheOffendingDocumentIdentifier) get_store()
                    .add_element_user(THEOFFENDINGDOCUMENTIDENTIFIER$0);
            return target;
        }
    }

    /**
     * An XML theOffendingDocumentIdentifier(@).
     *
     * This is a complex type.
     */
    public static class TheOffendingDocumentIdentifierImpl
        extends XmlComplexContentImpl
        implements TheOffendingDocumentIdentifier
    {
        private static final long serialVersionUID = 1L;

        public TheOffendingDocumentIdentifierImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Used only by the nested type, against its own children, in all four accessors below.
         */
        private static final QName PROPRIETARYDOCUMENTIDENTIFIER$0 =
                new QName("", "ProprietaryDocumentIdentifier");

        /**
         * Gets the "ProprietaryDocumentIdentifier" element
         */
        @Override
        public String getProprietaryDocumentIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing ProprietaryDocumentIdentifier child gives null; otherwise its text
                // comes back as getStringValue returns it.
                target = (SimpleValue) get_store()
                        .find_element_user(PROPRIETARYDOCUMENTIDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProprietaryDocumentIdentifier" element
         */
        @Override
        public XmlString xgetProprietaryDocumentIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node at occurrence 0, or null when absent, so callers can
                // work with the XML value directly.
                target = (XmlString) get_store()
                        .find_element_user(PROPRIETARYDOCUMENTIDENTIFIER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ProprietaryDocumentIdentifier" element
         */
        @Override
        public void setProprietaryDocumentIdentifier(
                String proprietaryDocumentIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is created on first use and reused afterwards, so the identifier is
                // stored in a single element however often this is called.
                target = (SimpleValue) get_store()
                        .find_element_user(PROPRIETARYDOCUMENTIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store()
                            .add_element_user(PROPRIETARYDOCUMENTIDENTIFIER$0);
                }
                target.setStringValue(proprietaryDocumentIdentifier);
            }
        }

        /**
         * Sets (as xml) the "ProprietaryDocumentIdentifier" element
         */
        @Override
        public void xsetProprietaryDocumentIdentifier(
                XmlString proprietaryDocumentIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Matches the string setter step for step, except the new value arrives as an
                // XmlString and is applied with set.
                target = (XmlString) get_store()
                        .find_element_user(PROPRIETARYDOCUMENTIDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store()
                            .add_element_user(PROPRIETARYDOCUMENTIDENTIFIER$0);
                }
                target.set(proprietaryDocumentIdentifier);
            }
        }
    }
}
