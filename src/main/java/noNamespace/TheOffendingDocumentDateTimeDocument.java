package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one theOffendingDocumentDateTime element.
 *
 */
public interface TheOffendingDocumentDateTimeDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TheOffendingDocumentDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("theoffendingdocumentdatetime86d4doctype");
    
    /**
     * Gets the "theOffendingDocumentDateTime" element
     */
    noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime getTheOffendingDocumentDateTime();
    
    /**
     * Sets the "theOffendingDocumentDateTime" element
     */
    void setTheOffendingDocumentDateTime(noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime theOffendingDocumentDateTime);
    
    /**
     * Appends and returns a new empty "theOffendingDocumentDateTime" element
     */
    noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime addNewTheOffendingDocumentDateTime();
    
    /**
     * An XML theOffendingDocumentDateTime(@).
     *
     * This is a complex type.
     */
    public interface TheOffendingDocumentDateTime extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("theoffendingdocumentdatetimecd8delemtype");
        
        /**
         * Gets the "DateTimeStamp" element
         */
        java.lang.String getDateTimeStamp();
        
        /**
         * Gets (as xml) the "DateTimeStamp" element
         */
        org.apache.xmlbeans.XmlString xgetDateTimeStamp();
        
        /**
         * Sets the "DateTimeStamp" element
         */
        void setDateTimeStamp(java.lang.String dateTimeStamp);
        
        /**
         * Sets (as xml) the "DateTimeStamp" element
         */
        void xsetDateTimeStamp(org.apache.xmlbeans.XmlString dateTimeStamp);
    }
}
