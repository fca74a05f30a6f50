/*
 * Binds a no-namespace theMessageDatetime element to typed accessors over an XmlBeans store, with
 * a nested type whose only child is a DateTimeStamp text element. The timestamp is handled as
 * plain text through SimpleValue or XmlString, not as a parsed date, so no format is checked here.
 * Each accessor locks on monitor(), runs check_orphaned(), then finds or appends children by
 * qualified name; get and set touch only the first match, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TheMessageDatetimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML theMessageDatetime(@).
 *
 * This is a complex type.
 */
public class TheMessageDatetimeDocumentImpl extends XmlComplexContentImpl
    implements TheMessageDatetimeDocument
{
    private static final long serialVersionUID = 1L;

    public TheMessageDatetimeDocumentImpl(SchemaType sType)
    {
        // The schema type is handed to the base class unchanged; no other state is set up here.
        super(sType);
    }

    /**
     * The empty namespace URI means this matches an unqualified theMessageDatetime child; both the
     * lookup and the append calls below rely on this one name.
     */
    private static final QName THEMESSAGEDATETIME$0 =
            new QName("", "theMessageDatetime");

    /**
     * Gets the "theMessageDatetime" element
     */
    @Override
    public TheMessageDatetime getTheMessageDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TheMessageDatetime target = null;
            // Index 0 picks the first theMessageDatetime child, so with several present only the
            // earliest is returned; with none, null is returned.
            target = (TheMessageDatetime) get_store()
                    .find_element_user(THEMESSAGEDATETIME$0, 0);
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
    @Override
    public void setTheMessageDatetime(TheMessageDatetime theMessageDatetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TheMessageDatetime target = null;
            // Looking up before adding means repeated calls overwrite one element instead of
            // adding more, and the lock keeps two threads from both finding null and both
            // appending.
            target = (TheMessageDatetime) get_store()
                    .find_element_user(THEMESSAGEDATETIME$0, 0);
            if (target == null)
            {
                target = (TheMessageDatetime) get_store()
                        .add_element_user(THEMESSAGEDATETIME$0);
            }
            target.set(theMessageDatetime);
        }
    }

    /**
     * Appends and returns a new empty "theMessageDatetime" element
     */
    @Override
    public TheMessageDatetime addNewTheMessageDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TheMessageDatetime target = null;
            // Each call adds a fresh child after any existing ones; if one already existed, a
            // later setTheMessageDatetime updates that earlier child, not this new one.
            target = (TheMessageDatetime) get_store()
                    .add_element_user(THEMESSAGEDATETIME$0);
            return target;
        }
    }

    /**
     * An XML theMessageDatetime(@).
     *
     * This is a complex type.
     */
    public static class TheMessageDatetimeImpl extends XmlComplexContentImpl
        implements TheMessageDatetime
    {
        private static final long serialVersionUID = 1L;

        public TheMessageDatetimeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This constant belongs to the nested type and is looked up among the nested element's own
         * children, not the document's.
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
                // The text is returned as getStringValue gives it; a missing DateTimeStamp gives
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
                // Returns the XmlString node itself, or null when absent, for callers that need
                // the XML value rather than a Java string.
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
                // Creates the DateTimeStamp child on first use, then writes the text through
                // setStringValue.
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
                // Mirrors setDateTimeStamp but assigns from an XmlString with set instead of from
                // a Java string.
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
