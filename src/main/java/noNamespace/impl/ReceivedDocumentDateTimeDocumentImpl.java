/*
 * Binds an XML document whose root is receivedDocumentDateTime to Java, with that root holding one
 * DateTimeStamp child exposed as text. The outer class gets, replaces or appends the root element
 * through the XMLBeans store. The nested class reads and writes DateTimeStamp either as a plain
 * String or as an XmlString view. All accessors lock monitor() and call check_orphaned() before
 * touching the store, and the setters reuse the first existing element or add one, so repeated
 * sets do not duplicate it.
 */
package noNamespace.impl;

/**
 * An XML receivedDocumentDateTime(@).
 *
 * This is a complex type.
 */
public class ReceivedDocumentDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReceivedDocumentDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceivedDocumentDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECEIVEDDOCUMENTDATETIME$0 = 
        new javax.xml.namespace.QName("", "receivedDocumentDateTime");
    
    
    /**
     * Gets the "receivedDocumentDateTime" element
     */
    public noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime getReceivedDocumentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime target = null;
            target = (noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime)get_store().find_element_user(RECEIVEDDOCUMENTDATETIME$0, 0);
            // Absence of the root gives null; nothing is created by reading.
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
            // Find-or-add keeps a single root across repeated set calls, whereas
            // addNewReceivedDocumentDateTime appends a new root regardless.
            target = (noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime)get_store().find_element_user(RECEIVEDDOCUMENTDATETIME$0, 0);
            if (target == null)
            {
                target = (noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime)get_store().add_element_user(RECEIVEDDOCUMENTDATETIME$0);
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
            target = (noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime)get_store().add_element_user(RECEIVEDDOCUMENTDATETIME$0);
            return target;
        }
    }
    /**
     * An XML receivedDocumentDateTime(@).
     *
     * This is a complex type.
     */
    public static class ReceivedDocumentDateTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime
    {
        private static final long serialVersionUID = 1L;
        
        public ReceivedDocumentDateTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DateTimeStamp is matched unqualified and handled as xs:string text; nothing here parses
         * it as a date.
         */
        private static final javax.xml.namespace.QName DATETIMESTAMP$0 = 
            new javax.xml.namespace.QName("", "DateTimeStamp");
        
        
        /**
         * Gets the "DateTimeStamp" element
         */
        public java.lang.String getDateTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMESTAMP$0, 0);
                // Returns null when there is no DateTimeStamp child, before any attempt to read
                // text.
                if (target == null)
                {
                    return null;
                }
                // Hands back the element's text, so the typed XML object stays inside; use
                // xgetDateTimeStamp to get it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateTimeStamp" element
         */
        public org.apache.xmlbeans.XmlString xgetDateTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIMESTAMP$0, 0);
                // No null check is needed: casting a null result gives null, so absence still
                // comes back as null.
                return target;
            }
        }
        
        /**
         * Sets the "DateTimeStamp" element
         */
        public void setDateTimeStamp(java.lang.String dateTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Worked case: on a root with no DateTimeStamp, the find returns null, the add
                // creates the child, and the text is then written, leaving one child holding the
                // given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIMESTAMP$0);
                }
                target.setStringValue(dateTimeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "DateTimeStamp" element
         */
        public void xsetDateTimeStamp(org.apache.xmlbeans.XmlString dateTimeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATETIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATETIMESTAMP$0);
                }
                // The XmlString argument's content is copied in with set, so this follows the same
                // find-or-add path as the String setter but takes the value as a typed object.
                target.set(dateTimeStamp);
            }
        }
    }
}
