/*
 * Binds a contactName XML document to a typed object whose root element holds one FreeFormText
 * child, so callers read and build it through getters, setters and addNew methods rather than raw
 * XML. Each outer Factory method hands its input and a SchemaType to the context type loader and
 * casts the XmlObject it returns. The SchemaType is resolved from the same type system string that
 * the ContactInformation and DateTimeStamp documents use. The nested ContactName factory can only
 * create empty fragments. To read one from XML, parse the outer document and call getContactName.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one contactName element.
 *
 */
public interface ContactNameDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * type system. Every outer Factory method passes this value rather than ContactName.type, so
     * the loader treats input as a whole contactName document and checks its root against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("contactname24b2doctype");
    
    /**
     * Gets the "contactName" element
     */
    ContactNameDocument.ContactName getContactName();
    
    /**
     * Sets the "contactName" element
     */
    void setContactName(ContactNameDocument.ContactName contactName);
    
    /**
     * Appends and returns a new empty "contactName" element
     */
    ContactNameDocument.ContactName addNewContactName();
    
    /**
     * An XML contactName.
     *
     * This is a complex type.
     */
    public interface ContactName
        extends XmlObject
    {
        /**
         * This is the type of the contactName element, which holds a single FreeFormText child.
         * ContactInformation.getContactName returns an object of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("contactnameefb9elemtype");
        
        /**
         * Gets the "FreeFormText" element
         */
        FreeFormTextDocument.FreeFormText getFreeFormText();
        
        /**
         * Sets the "FreeFormText" element
         */
        void setFreeFormText(FreeFormTextDocument.FreeFormText freeFormText);
        
        /**
         * Appends and returns a new empty "FreeFormText" element
         */
        FreeFormTextDocument.FreeFormText addNewFreeFormText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached contactName fragment with no FreeFormText child yet. Fill it with
             * addNewFreeFormText or setFreeFormText, or hand it to
             * ContactInformation.setContactName.
             */
            public static ContactNameDocument.ContactName newInstance() {
              // The loader returns a plain XmlObject, and the cast narrows it to ContactName
              // because the element type, not the document type, is what was requested.
              return (ContactNameDocument.ContactName) XmlBeans.getContextTypeLoader().newInstance( ContactNameDocument.ContactName.type, null );
            }
            
            /**
             * Works like the no-argument form but passes the given options to the loader; null
             * gives the library defaults.
             */
            public static ContactNameDocument.ContactName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ContactNameDocument.ContactName) XmlBeans.getContextTypeLoader().newInstance( ContactNameDocument.ContactName.type, options );
            }
            
            /**
             * Private and empty, so the class serves only as a holder for its static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * The result has no root element until addNewContactName or setContactName is called, so
         * it should be filled before it is serialized.
         */
        public static ContactNameDocument newInstance() {
          // Passing the document type is what gives the result the outer interface with its
          // single-child accessors.
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().newInstance( ContactNameDocument.type, null );
        }
        
        public static ContactNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().newInstance( ContactNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text, not a path. Text that is not well-formed, or a root element
          // other than contactName, fails with XmlException instead of returning a document.
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactNameDocument.type, null );
        }
        
        /**
         * Null options behave like the one-argument overload.
         */
        public static ContactNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers content that does not fit the document type.
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().parse( file, ContactNameDocument.type, null );
        }
        
        public static ContactNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().parse( file, ContactNameDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static ContactNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().parse( u, ContactNameDocument.type, null );
        }
        
        public static ContactNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().parse( u, ContactNameDocument.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the XML parser works out the character encoding from
         * the declaration or the byte order mark.
         */
        public static ContactNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().parse( is, ContactNameDocument.type, null );
        }
        
        public static ContactNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().parse( is, ContactNameDocument.type, options );
        }
        
        /**
         * The Reader already yields characters, so its own decoding applies and an encoding named
         * in the XML declaration does not change the text.
         */
        public static ContactNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().parse( r, ContactNameDocument.type, null );
        }
        
        public static ContactNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().parse( r, ContactNameDocument.type, options );
        }
        
        /**
         * Takes input from a StAX pull parser, for callers that already hold one rather than text
         * or bytes.
         */
        public static ContactNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactNameDocument.type, null );
        }
        
        public static ContactNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactNameDocument.type, options );
        }
        
        /**
         * Binds content from a DOM tree already built by another parser.
         */
        public static ContactNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().parse( node, ContactNameDocument.type, null );
        }
        
        public static ContactNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().parse( node, ContactNameDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API. Besides XmlException, errors from the stream
         * itself arrive as XMLStreamException.
         */
        public static ContactNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactNameDocument.type, null );
        }
        
        public static ContactNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactNameDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the contactName document type as the
         * caller reads them, without first building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactNameDocument.type, null );
        }
        
        /**
         * Null options give the defaults, as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
