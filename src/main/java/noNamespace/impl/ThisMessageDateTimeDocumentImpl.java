/*
 * Gives Java access to a no-namespace thisMessageDateTime element kept in an XmlBeans store, with
 * a nested type for that element whose only child is DateTimeStamp, held as text. Each accessor
 * locks on monitor(), runs check_orphaned(), and then looks up or appends children by qualified
 * name through get_store(). Getters and setters address the first occurrence only, while addNew
 * always adds one more, so the setter is the way to keep a single element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ThisMessageDateTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML thisMessageDateTime(@).
 *
 * This is a complex type.
 */
public class ThisMessageDateTimeDocumentImpl extends XmlComplexContentImpl
    implements ThisMessageDateTimeDocument
{
    private static final long serialVersionUID = 1L;

    public ThisMessageDateTimeDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class; nothing else is initialised.
        super(sType);
    }

    /**
     * The empty namespace URI with this local name identifies the child in every store call; it
     * must match the schema element for lookups and appends to agree.
     */
    private static final QName THISMESSAGEDATETIME$0 =
            new QName("", "thisMessageDateTime");

    /**
     * Gets the "thisMessageDateTime" element
     */
    @Override
    public ThisMessageDateTime getThisMessageDateTime()
    {
        // Taking the monitor around the whole body keeps the store consistent while other threads
        // use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ThisMessageDateTime target = null;
            // Reads occurrence 0 only; when the document has no thisMessageDateTime child the
            // result is null.
            target = (ThisMessageDateTime) get_store()
                    .find_element_user(THISMESSAGEDATETIME$0, 0);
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
    @Override
    public void setThisMessageDateTime(ThisMessageDateTime thisMessageDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThisMessageDateTime target = null;
            // Reusing the first existing child means a second call replaces the content rather
            // than adding a second thisMessageDateTime element.
            target = (ThisMessageDateTime) get_store()
                    .find_element_user(THISMESSAGEDATETIME$0, 0);
            if (target == null)
            {
                target = (ThisMessageDateTime) get_store()
                        .add_element_user(THISMESSAGEDATETIME$0);
            }
            target.set(thisMessageDateTime);
        }
    }

    /**
     * Appends and returns a new empty "thisMessageDateTime" element
     */
    @Override
    public ThisMessageDateTime addNewThisMessageDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThisMessageDateTime target = null;
            // Always appends, so after setThisMessageDateTime and then this call there are two
            // children, and the getter still returns the one the setter wrote.
            target = (ThisMessageDateTime) get_store()
                    .add_element_user(THISMESSAGEDATETIME$0);
            return target;
        }
    }

    /**
     * An XML thisMessageDateTime(@).
     *
     * This is a complex type.
     */
    public static class ThisMessageDateTimeImpl extends XmlComplexContentImpl
        implements ThisMessageDateTime
    {
        private static final long serialVersionUID = 1L;

        public ThisMessageDateTimeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Scoped to the nested type and searched among its own children only.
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
                // Text is returned as stored without date parsing; a missing DateTimeStamp yields
                // null.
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
                // Returns the XmlString node at occurrence 0, or null when the child is absent.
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
                // Creates DateTimeStamp if missing, then writes the text with setStringValue.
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
                // Same find-or-append as setDateTimeStamp, with the value supplied as an XmlString
                // and applied by set.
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
