package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface EmailAddressDocument extends XmlObject {
    /**
     * The type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The schema resources named by the system string must be
     * visible to that loader. The handle must match an entry in those resources. Every factory
     * method below passes this constant, so a wrong name or handle breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("emailaddress4fd1doctype");
    
    /**
     * Gets the email address element.
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the email address element.
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();
    
    /**
     * Sets the email address element.
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the email address element.
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static EmailAddressDocument newInstance() {
            // Instances come from the context type loader, which follows the current thread's
            // context class loader, not the loader used for the type constant above. Null options
            // give the loader's defaults.
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().newInstance(EmailAddressDocument.type, null);
        }
        
        public static EmailAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are handed to the loader unchanged, so null here behaves exactly like the
            // no-argument overload.
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().newInstance(EmailAddressDocument.type, options);
        }
        
        /**
         * Parses xml content from a string.
         */
        public static EmailAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
            // This type is passed as the expected document type. The cast holds only because the
            // loader is asked for this type. Same as the options overload with null options.
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailAddressDocument.type, null);
        }
        
        /**
         * Parses the input according to the specified options.
         * @param xmlAsString xml input
         * @param options xml options
         * @return the parsed xml document
         * @throws XmlException in case of bad xml
         */
        public static EmailAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailAddressDocument.type, options);
        }
        
        /**
         * Parses xml content from a file.
         * @param file the file to load the xml data from
         * @return the parsed document
         * @throws XmlException in case of bad xml
         * @throws IOException if there is an io error
         */
        public static EmailAddressDocument parse(java.io.File file) throws XmlException, IOException {
            // Sources that must be opened and read, such as files, URLs, byte streams and readers,
            // can also fail with IOException. XmlException is kept for content that cannot be
            // parsed as this document.
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(file, EmailAddressDocument.type, null);
        }
        
        /**
         * Parses xml content from a file checking the input against the
         * users' options.
         * @param file the file to load the xml data from
         * @param options xml options
         * @return the parsed document
         * @throws XmlException in case of bad xml
         * @throws IOException if there is an io error
         */
        public static EmailAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(file, EmailAddressDocument.type, options);
        }
        
        /**
         * Parses xml content from a url.
         * @param u the url to load the xml data from
         * @return the parsed document
         * @throws XmlException in case of bad xml
         * @throws IOException if there is an io error
         */
        public static EmailAddressDocument parse(java.net.URL u) throws XmlException, IOException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(u, EmailAddressDocument.type, null);
        }
        
        /**
         * Parses xml content from a url checking the input against the
         * users' options.
         * @param u the url to load the xml data from
         * @param options xml options
         * @return the parsed document
         * @throws XmlException in case of bad xml
         * @throws IOException if there is an io error
         */
        public static EmailAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(u, EmailAddressDocument.type, options);
        }
        
        /**
         * Parses xml content from an input stream.
         * @param is the input stream to load the xml data from
         * @return the parsed document
         * @throws XmlException in case of bad xml
         * @throws IOException if there is an io error
         */
        public static EmailAddressDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(is, EmailAddressDocument.type, null);
        }
        
        /**
         * Parses xml content from an input stream checking the input against the
         * users' options.
         * @param is the input stream to load the xml data from
         * @param options xml options
         * @return the parsed document
         * @throws XmlException in case of bad xml
         * @throws IOException if there is an io error
         */
        public static EmailAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(is, EmailAddressDocument.type, options);
        }
        
        /**
         * Parses xml content from a reader.
         * @param r the reader to load the xml data from
         * @return the parsed document
         * @throws XmlException in case of bad xml
         * @throws IOException if there is an io error
         */
        public static EmailAddressDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(r, EmailAddressDocument.type, null);
        }
        
        /**
         * Parses xml content from a reader checking the input against the
         * users' options.
         * @param r the reader to load the xml data from
         * @param options xml options
         * @return the parsed document
         * @throws XmlException in case of bad xml
         * @throws IOException if there is an io error
         */
        public static EmailAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(r, EmailAddressDocument.type, options);
        }
        
        /**
         * Parses xml content from a stream.
         * @param sr an xml stream containing the document
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static EmailAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM overloads take an already-open or in-memory source, so they
            // declare only XmlException.
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, EmailAddressDocument.type, null);
        }
        
        /**
         * Parses xml content from a stream.
         * @param sr an xml stream containing the document
         * @param options xml options
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static EmailAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, EmailAddressDocument.type, options);
        }
        
        /**
         * Parses the xml content from a DOM node.
         * @param node the dom node to load the xml data from
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static EmailAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(node, EmailAddressDocument.type, null);
        }
        
        /**
         * Parses the xml content from a DOM node.
         * @param node the dom node to load the xml data from
         * @param options xml options
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static EmailAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(node, EmailAddressDocument.type, options);
        }
        
        /**
         * Parses xml content from a stream.
         * @param xis an xml stream containing the document
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static EmailAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the XmlBeans stream API, not javax.xml.stream, so its read
            // errors arrive as the XmlBeans XMLStreamException.
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, EmailAddressDocument.type, null);
        }
        
        /**
         * Parses xml content from a stream.
         * @param xis an xml stream containing the document
         * @param options xml options
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static EmailAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmailAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, EmailAddressDocument.type, options);
        }
        
        /**
         * Creates a new stream which is validated against the type.
         * @param xis the original stream
         * @return the new stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that is checked against this document type, with null options
            // giving the defaults. The caller reads from the returned stream, not from the one
            // passed in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailAddressDocument.type, null);
        }
        
        /**
         * Creates a new stream which is validated against the type.
         * @param xis the original stream
         * @param options xml options
         * @return the new stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailAddressDocument.type, options);
        }
        
        /**
         * Factory only groups static methods. A class nested in an interface is implicitly public
         * and static, so this constructor is what keeps it from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
        
    }
    
}
