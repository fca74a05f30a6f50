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
public interface FromRoleDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * from the same schema system as the other documents. The handle and system name must match
     * resources visible to that loader. Every method in Factory passes this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FromRoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("fromrolea6b9doctype");
    
    /**
     * Gets the "fromRole" element.
     */
    FromRole getFromRole();
    
    /**
     * Sets the "fromRole" element.
     */
    void setFromRole(FromRole fromRole);
    
    /**
     * Appends and returns a new empty "fromRole" element.
     */
    FromRole addNewFromRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static FromRoleDocument newInstance() {
            // An empty document. Its fromRole root is added afterwards with addNewFromRole or
            // setFromRole. It is created through the thread's context type loader, and null
            // options mean defaults.
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().newInstance(FromRoleDocument.type, null);
        }
        
        public static FromRoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options pass through unchanged, so null matches the no-argument overload.
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().newInstance(FromRoleDocument.type, options);
        }
        
        /**
         * Parses xml content from a string.
         */
        public static FromRoleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsed with this document type as the expected type, which the cast depends on.
            // Equivalent to the options overload with null.
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FromRoleDocument.type, null);
        }
        
        /**
         * Parses the input according to the specified options.
         * @param xmlAsString xml input
         * @param options xml options
         * @return the parsed xml document
         * @throws XmlException in case of bad xml
         */
        public static FromRoleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FromRoleDocument.type, options);
        }
        
        /**
         * Parses xml content from a file.
         * @param file the file to load the xml data from
         * @return the parsed document
         * @throws XmlException in case of bad xml
         * @throws IOException if there is an io error
         */
        public static FromRoleDocument parse(java.io.File file) throws XmlException, IOException {
            // Sources that must be opened and read can also throw IOException. XmlException covers
            // content that does not parse as this document.
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().parse(file, FromRoleDocument.type, null);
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
        public static FromRoleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().parse(file, FromRoleDocument.type, options);
        }
        
        /**
         * Parses xml content from a url.
         * @param u the url to load the xml data from
         * @return the parsed document
         * @throws XmlException in case of bad xml
         * @throws IOException if there is an io error
         */
        public static FromRoleDocument parse(java.net.URL u) throws XmlException, IOException {
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().parse(u, FromRoleDocument.type, null);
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
        public static FromRoleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().parse(u, FromRoleDocument.type, options);
        }
        
        /**
         * Parses xml content from an input stream.
         * @param is the input stream to load the xml data from
         * @return the parsed document
         * @throws XmlException in case of bad xml
         * @throws IOException if there is an io error
         */
        public static FromRoleDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().parse(is, FromRoleDocument.type, null);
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
        public static FromRoleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().parse(is, FromRoleDocument.type, options);
        }
        
        /**
         * Parses xml content from a reader.
         * @param r the reader to load the xml data from
         * @return the parsed document
         * @throws XmlException in case of bad xml
         * @throws IOException if there is an io error
         */
        public static FromRoleDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().parse(r, FromRoleDocument.type, null);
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
        public static FromRoleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().parse(r, FromRoleDocument.type, options);
        }
        
        /**
         * Parses xml content from a stream.
         * @param sr an xml stream containing the document
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static FromRoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX reader and DOM node inputs need no opening, so only XmlException is declared.
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().parse(sr, FromRoleDocument.type, null);
        }
        
        /**
         * Parses xml content from a stream.
         * @param sr an xml stream containing the document
         * @param options xml options
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static FromRoleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().parse(sr, FromRoleDocument.type, options);
        }
        
        /**
         * Parses the xml content from a DOM node.
         * @param node the dom node to load the xml data from
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static FromRoleDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().parse(node, FromRoleDocument.type, null);
        }
        
        /**
         * Parses the xml content from a DOM node.
         * @param node the dom node to load the xml data from
         * @param options xml options
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static FromRoleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().parse(node, FromRoleDocument.type, options);
        }
        
        /**
         * Parses xml content from a stream.
         * @param xis an xml stream containing the document
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static FromRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, not javax.xml.stream, so read failures arrive
            // as the XmlBeans XMLStreamException.
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().parse(xis, FromRoleDocument.type, null);
        }
        
        /**
         * Parses xml content from a stream.
         * @param xis an xml stream containing the document
         * @param options xml options
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static FromRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FromRoleDocument) XmlBeans.getContextTypeLoader().parse(xis, FromRoleDocument.type, options);
        }
        
        /**
         * Creates a new stream which is validated against the type.
         * @param xis the original stream
         * @return the new stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads must go through the returned stream, which checks content against this
            // document type. Null options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FromRoleDocument.type, null);
        }
        
        /**
         * Creates a new stream which is validated against the type.
         * @param xis the original stream
         * @param options xml options
         * @return the new stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FromRoleDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
        
    }
    
    /**
     * An XML fromRole(@).
     * This is a complex type.
     */
    interface FromRole extends XmlObject {
        /**
         * FromRole is a complex type from the same schema system. Its content is the
         * PartnerRoleDescription type nested in PartnerRoleDescriptionDocument, not a type
         * declared here, so changes to that nested type change what FromRole accepts.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FromRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("fromrolea56delemtype");
        
        /**
         * Gets the "PartnerRoleDescription" element.
         */
        PartnerRoleDescriptionDocument.PartnerRoleDescription getPartnerRoleDescription();
        
        /**
         * Sets the "PartnerRoleDescription" element.
         */
        void setPartnerRoleDescription(PartnerRoleDescriptionDocument.PartnerRoleDescription partnerRoleDescription);
        
        /**
         * Appends and returns a new empty "PartnerRoleDescription" element.
         */
        PartnerRoleDescriptionDocument.PartnerRoleDescription addNewPartnerRoleDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static FromRole newInstance() {
                // Creates a FromRole outside any document. To place one in a FromRoleDocument, use
                // addNewFromRole or setFromRole on the document.
                return (FromRole) XmlBeans.getContextTypeLoader().newInstance(FromRole.type, null);
            }
            
            public static FromRole newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Null options behave like the no-argument overload.
                return (FromRole) XmlBeans.getContextTypeLoader().newInstance(FromRole.type, options);
            }
            
            /**
             * This Factory offers only creation methods. Parsing goes through
             * FromRoleDocument.Factory, whose root element has this type.
             */
            private Factory() {
            } // No instance of this class allowed
            
        }
        
    }
    
}
