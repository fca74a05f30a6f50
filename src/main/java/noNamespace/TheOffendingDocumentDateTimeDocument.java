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
     * Gets the "TheOffendingDocumentDateTime" element
     */
    noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime getTheOffendingDocumentDateTime();
    
    /**
     * Sets the "TheOffendingDocumentDateTime" element
     */
    void setTheOffendingDocumentDateTime(noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime theOffendingDocumentDateTime);
    
    /**
     * Appends and returns a new empty "TheOffendingDocumentDateTime" element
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime newInstance() {
              return (noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime.type, null );
            }
            
            public static noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TheOffendingDocumentDateTimeDocument newInstance() {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( TheOffendingDocumentDateTimeDocument.type, null );
        }
        
        public static TheOffendingDocumentDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( TheOffendingDocumentDateTimeDocument.type, options );
        }
        
        public static TheOffendingDocumentDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TheOffendingDocumentDateTimeDocument.type, null );
        }
        
        public static TheOffendingDocumentDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TheOffendingDocumentDateTimeDocument.type, options );
        }
        
        public static TheOffendingDocumentDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, TheOffendingDocumentDateTimeDocument.type, null );
        }
        
        public static TheOffendingDocumentDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, TheOffendingDocumentDateTimeDocument.type, options );
        }
        
        public static TheOffendingDocumentDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, TheOffendingDocumentDateTimeDocument.type, null );
        }
        
        public static TheOffendingDocumentDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, TheOffendingDocumentDateTimeDocument.type, options );
        }
        
        public static TheOffendingDocumentDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, TheOffendingDocumentDateTimeDocument.type, null );
        }
        
        public static TheOffendingDocumentDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, TheOffendingDocumentDateTimeDocument.type, options );
        }
        
        public static TheOffendingDocumentDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, TheOffendingDocumentDateTimeDocument.type, null );
        }
        
        public static TheOffendingDocumentDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, TheOffendingDocumentDateTimeDocument.type, options );
        }
        
        public static TheOffendingDocumentDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, TheOffendingDocumentDateTimeDocument.type, null );
        }
        
        public static TheOffendingDocumentDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, TheOffendingDocumentDateTimeDocument.type, options );
        }
        
        public static TheOffendingDocumentDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, TheOffendingDocumentDateTimeDocument.type, null );
        }
        
        public static TheOffendingDocumentDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, TheOffendingDocumentDateTimeDocument.type, options );
        }
        
        public static TheOffendingDocumentDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, TheOffendingDocumentDateTimeDocument.type, null );
        }
        
        public static TheOffendingDocumentDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TheOffendingDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, TheOffendingDocumentDateTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TheOffendingDocumentDateTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TheOffendingDocumentDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
