/*
 * Reads and writes the text of a single no-namespace DateTimeStamp element, either as a plain
 * String or as a typed XmlString. Every call locks the store's monitor and fails fast through
 * check_orphaned when the object is detached. Both setters reuse the first DateTimeStamp child or
 * append one, so these setters never add a second one.
 */
package noNamespace.impl;

import noNamespace.DateTimeStampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DateTimeStampDocumentImpl extends XmlComplexContentImpl implements DateTimeStampDocument {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName DATETIMESTAMP$0 = new javax.xml.namespace.QName("", "DateTimeStamp");

    public DateTimeStampDocumentImpl(SchemaType sType){
        super(sType);
    }

    /**
     * The text is returned exactly as stored, with no date parsing or format check; null means the
     * element is absent.
     */
    public String getDateTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETIMESTAMP$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
        
    }

    /**
     * Returns the element as an XmlString, or null when absent.
     */
    public XmlString xgetDateTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATETIMESTAMP$0, 0);
            return target;
        }
    }

    /**
     * Creates the element on the first call, and afterwards replaces its text.
     */
    public void setDateTimeStamp(String dateTimeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATETIMESTAMP$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATETIMESTAMP$0);
            }
            target.setStringValue(dateTimeStamp);
        }
    }

    /**
     * Typed counterpart of setDateTimeStamp, taking its content from an XmlString.
     */
    public void xsetDateTimeStamp(XmlString dateTimeStamp)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATETIMESTAMP$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DATETIMESTAMP$0);
            }
            target.set(dateTimeStamp);
        }

    }
}
