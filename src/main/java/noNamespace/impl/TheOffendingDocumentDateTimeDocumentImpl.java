/*
 * Exposes the no-namespace theOffendingDocumentDateTime element as Java accessors over an XmlBeans
 * store, plus a nested type whose single child, DateTimeStamp, carries the value as text. Calls go
 * from a typed getter or setter to get_store(), which finds or appends children by qualified name
 * while the monitor() lock is held and after check_orphaned() has run. Only the first child with a
 * given name is read or written, and addNew appends another one each time. The nested type keeps
 * its own DateTimeStamp name constant, separate from other classes using the same element name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TheOffendingDocumentDateTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML theOffendingDocumentDateTime(@).
 *
 * This is a complex type.
 */
public class TheOffendingDocumentDateTimeDocumentImpl
    extends XmlComplexContentImpl
    implements TheOffendingDocumentDateTimeDocument
{
    private static final long serialVersionUID = 1L;

    public TheOffendingDocumentDateTimeDocumentImpl(SchemaType sType)
    {
        // Only the schema type is passed on; the base class builds the instance around it.
        super(sType);
    }

    /**
     * An empty namespace URI plus this local name is the key every store call below uses, so a
     * mismatch with the schema would make getTheOffendingDocumentDateTime return null even when
     * the element is present.
     */
    private static final QName THEOFFENDINGDOCUMENTDATETIME$0 =
            new QName("", "theOffendingDocumentDateTime");

    /**
     * Gets the "theOffendingDocumentDateTime" element
     */
    @Override
    public TheOffendingDocumentDateTime getTheOffendingDocumentDateTime()
    {
        // The monitor guards the store for the whole call, so the null check and any append in the
        // setter cannot interleave with another thread.
        synchronized (monitor())
        {
            check_orphaned();
            TheOffendingDocumentDateTime target = null;
            // Asks for occurrence 0, the first theOffendingDocumentDateTime child; absence is
            // reported as null, not as an error.
            target = (TheOffendingDocumentDateTime) get_store()
                    .find_element_user(THEOFFENDINGDOCUMENTDATETIME$0, 0);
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
    @Override
    public void setTheOffendingDocumentDateTime(
            TheOffendingDocumentDateTime theOffendingDocumentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TheOffendingDocumentDateTime target = null;
            // An existing first child is reused and only a missing one is appended, so the element
            // count stays at one across repeated sets.
            target = (TheOffendingDocumentDateTime) get_store()
                    .find_element_user(THEOFFENDINGDOCUMENTDATETIME$0, 0);
            if (target == null)
            {
                target = (TheOffendingDocumentDateTime) get_store()
                        .add_element_user(THEOFFENDINGDOCUMENTDATETIME$0);
            }
            target.set(theOffendingDocumentDateTime);
        }
    }

    /**
     * Appends and returns a new empty "theOffendingDocumentDateTime" element
     */
    @Override
    public TheOffendingDocumentDateTime addNewTheOffendingDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TheOffendingDocumentDateTime target = null;
            // Appends unconditionally; calling this twice and then the getter returns the first of
            // the two children, not the latest.
            target = (TheOffendingDocumentDateTime) get_store()
                    .add_element_user(THEOFFENDINGDOCUMENTDATETIME$0);
            return target;
        }
    }

    /**
     * An XML theOffendingDocumentDateTime(@).
     *
     * This is a complex type.
     */
    public static class TheOffendingDocumentDateTimeImpl
        extends XmlComplexContentImpl
        implements TheOffendingDocumentDateTime
    {
        private static final long serialVersionUID = 1L;

        public TheOffendingDocumentDateTimeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Resolved against this nested element's children only; the same local name in other
         * classes is a separate constant.
         */
        private static final QName DATETIMESTAMP$0 =
                new QName("", "DateTimeStamp");

        /**
         * Gets the "DateTimeStamp" element
         */
        @Override
        public String getDateTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Occurrence 0 is the only one read; a missing timestamp returns null, and the
                // text is passed back without parsing.
                target = (SimpleValue) get_store()
                        .find_element_user(DATETIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DateTimeStamp" element
         */
        @Override
        public XmlString xgetDateTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node, or null when there is no DateTimeStamp child,
                // without converting it to a Java string.
                target = (XmlString) get_store()
                        .find_element_user(DATETIMESTAMP$0, 0);
                return target;
            }
        }

        /**
         * Sets the "DateTimeStamp" element
         */
        @Override
        public void setDateTimeStamp(String dateTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A first call creates the DateTimeStamp child; later calls find it and replace
                // its text through setStringValue.
                target = (SimpleValue) get_store()
                        .find_element_user(DATETIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store()
                            .add_element_user(DATETIMESTAMP$0);
                }
                target.setStringValue(dateTimeStamp);
            }
        }

        /**
         * Sets (as xml) the "DateTimeStamp" element
         */
        @Override
        public void xsetDateTimeStamp(XmlString dateTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The same find-or-append as setDateTimeStamp, with the new value given as an
                // XmlString and applied by set.
                target = (XmlString) get_store()
                        .find_element_user(DATETIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store()
                            .add_element_user(DATETIMESTAMP$0);
                }
                target.set(dateTimeStamp);
            }
        }
    }
}
