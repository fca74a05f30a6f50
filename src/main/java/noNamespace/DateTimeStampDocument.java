/*
 * Binds a document whose single DateTimeStamp root element carries text, with String accessors for
 * the value and XmlString accessors for the typed XML view of the same element. Unlike the
 * contactName and ContactInformation documents, it has no nested element interface, so callers
 * read the text straight from the document after parsing. Every Factory method passes
 * DateTimeStampDocument.type, resolved from the type system shared with those documents, to the
 * context type loader and casts the XmlObject it returns to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DateTimeStamp element.
 *
 */
public interface DateTimeStampDocument
    extends XmlObject
{
    /**
     * The DateTimeStamp value is exposed only as text through String and XmlString accessors.
     * Nothing in this type parses or checks it as a date, so callers must agree on its format.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateTimeStampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("datetimestampa0efdoctype");
    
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
    public final class Factory
    {
        /**
         * The new document has no DateTimeStamp element until setDateTimeStamp or
         * xsetDateTimeStamp is called.
         */
        public static DateTimeStampDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast narrows it to this interface
          // because the document type is what was requested.
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance( DateTimeStampDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options reach the loader; null gives the
         * defaults.
         */
        public static DateTimeStampDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance( DateTimeStampDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateTimeStampDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString holds the XML markup itself, such as one DateTimeStamp element wrapping
          // its text, not a file name. Malformed text fails with XmlException.
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeStampDocument.type, null );
        }
        
        /**
         * Null options mean library defaults. A root element other than DateTimeStamp fails with
         * XmlException.
         */
        public static DateTimeStampDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateTimeStampDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DateTimeStampDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems throw IOException, and content that is not a DateTimeStamp document
          // throws XmlException.
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( file, DateTimeStampDocument.type, null );
        }
        
        /**
         * The options apply to the parse itself, and null behaves like the one-argument form.
         */
        public static DateTimeStampDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( file, DateTimeStampDocument.type, options );
        }
        
        /**
         * The URL content is fetched and then parsed, so a fetch failure surfaces as IOException
         * before any binding happens.
         */
        public static DateTimeStampDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( u, DateTimeStampDocument.type, null );
        }
        
        public static DateTimeStampDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( u, DateTimeStampDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser according to the declaration or the byte order mark.
         */
        public static DateTimeStampDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( is, DateTimeStampDocument.type, null );
        }
        
        public static DateTimeStampDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( is, DateTimeStampDocument.type, options );
        }
        
        /**
         * Characters from the Reader are used as they arrive, so the encoding in the XML
         * declaration plays no part.
         */
        public static DateTimeStampDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( r, DateTimeStampDocument.type, null );
        }
        
        public static DateTimeStampDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( r, DateTimeStampDocument.type, options );
        }
        
        /**
         * Intended for callers that already hold a StAX pull parser rather than text or bytes.
         */
        public static DateTimeStampDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( sr, DateTimeStampDocument.type, null );
        }
        
        public static DateTimeStampDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( sr, DateTimeStampDocument.type, options );
        }
        
        /**
         * Binds a DOM tree built elsewhere into a typed DateTimeStamp document.
         */
        public static DateTimeStampDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( node, DateTimeStampDocument.type, null );
        }
        
        public static DateTimeStampDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( node, DateTimeStampDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream API. Errors raised by the stream itself arrive as
         * XMLStreamException rather than XmlException.
         */
        public static DateTimeStampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( xis, DateTimeStampDocument.type, null );
        }
        
        public static DateTimeStampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( xis, DateTimeStampDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the DateTimeStamp document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeStampDocument.type, null );
        }
        
        /**
         * Does the same checking as the one-argument form, with the options passed through to the
         * loader; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateTimeStampDocument.type, options );
        }
        
        /**
         * Private, so Factory only groups static methods and cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
