package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface FreeFormTextDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * from the same schema system as the other document types here. The system name and handle
     * must match the schema resources visible to that loader, or every factory call below fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreeFormTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("freeformtext81b6doctype");
    
    /**
     * Gets the "FreeFormText" element.
     */
    FreeFormText getFreeFormText();
    
    /**
     * Sets the "FreeFormText" element.
     */
    void setFreeFormText(FreeFormText freeFormText);
    
    /**
     * Appends and returns a new empty "FreeFormText" element.
     */
    FreeFormText addNewFreeFormText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static FreeFormTextDocument newInstance() {
            // A new, empty document whose FreeFormText root can be filled in with
            // addNewFreeFormText or setFreeFormText. It is made through the thread's context type
            // loader, and null options mean defaults.
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().newInstance(FreeFormTextDocument.type, null);
        }
        
        public static FreeFormTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader unchanged, so null gives the same result as the no-argument
            // overload.
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().newInstance(FreeFormTextDocument.type, options);
        }
        
        /**
         * Parses xml content from a string.
         */
        public static FreeFormTextDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The input is parsed with this document type as the expected type, which is what the
            // cast relies on. Same as passing null options.
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreeFormTextDocument.type, null);
        }
        
        /**
         * Parses the input according to the specified options.
         * @param xmlAsString xml input
         * @param options xml options
         * @return the parsed xml document
         * @throws XmlException in case of bad xml
         */
        public static FreeFormTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreeFormTextDocument.type, options);
        }
        
        /**
         * Parses xml content from a file.
         * @param file the file to load the xml data from
         * @return the parsed document
         * @throws XmlException in case of bad xml
         * @throws IOException if there is an io error
         */
        public static FreeFormTextDocument parse(java.io.File file) throws XmlException, IOException {
            // Sources that must be opened and read can fail with IOException as well as
            // XmlException.
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().parse(file, FreeFormTextDocument.type, null);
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
        public static FreeFormTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().parse(file, FreeFormTextDocument.type, options);
        }
        
        /**
         * Parses xml content from a url.
         * @param u the url to load the xml data from
         * @return the parsed document
         * @throws XmlException in case of bad xml
         * @throws IOException if there is an io error
         */
        public static FreeFormTextDocument parse(java.net.URL u) throws XmlException, IOException {
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().parse(u, FreeFormTextDocument.type, null);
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
        public static FreeFormTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().parse(u, FreeFormTextDocument.type, options);
        }
        
        /**
         * Parses xml content from an input stream.
         * @param is the input stream to load the xml data from
         * @return the parsed document
         * @throws XmlException in case of bad xml
         * @throws IOException if there is an io error
         */
        public static FreeFormTextDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().parse(is, FreeFormTextDocument.type, null);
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
        public static FreeFormTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().parse(is, FreeFormTextDocument.type, options);
        }
        
        /**
         * Parses xml content from a reader.
         * @param r the reader to load the xml data from
         * @return the parsed document
         * @throws XmlException in case of bad xml
         * @throws IOException if there is an io error
         */
        public static FreeFormTextDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().parse(r, FreeFormTextDocument.type, null);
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
        public static FreeFormTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().parse(r, FreeFormTextDocument.type, options);
        }
        
        /**
         * Parses xml content from a stream.
         * @param sr an xml stream containing the document
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static FreeFormTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX reader and DOM node inputs are already open or in memory, so only XmlException
            // is declared.
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().parse(sr, FreeFormTextDocument.type, null);
        }
        
        /**
         * Parses xml content from a stream.
         * @param sr an xml stream containing the document
         * @param options xml options
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static FreeFormTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().parse(sr, FreeFormTextDocument.type, options);
        }
        
        /**
         * Parses the xml content from a DOM node.
         * @param node the dom node to load the xml data from
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static FreeFormTextDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().parse(node, FreeFormTextDocument.type, null);
        }
        
        /**
         * Parses the xml content from a DOM node.
         * @param node the dom node to load the xml data from
         * @param options xml options
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static FreeFormTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().parse(node, FreeFormTextDocument.type, options);
        }
        
        /**
         * Parses xml content from a stream.
         * @param xis an xml stream containing the document
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static FreeFormTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream is a separate API from javax.xml.stream, and its errors
            // come back as the XmlBeans XMLStreamException.
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().parse(xis, FreeFormTextDocument.type, null);
        }
        
        /**
         * Parses xml content from a stream.
         * @param xis an xml stream containing the document
         * @param options xml options
         * @return the parsed document
         * @throws XmlException in case of bad xml
         */
        public static FreeFormTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FreeFormTextDocument) XmlBeans.getContextTypeLoader().parse(xis, FreeFormTextDocument.type, options);
        }
        
        /**
         * Creates a new stream which is validated against the type.
         * @param xis the original stream
         * @return the new stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller must read from the returned stream, which checks content against this
            // document type. The stream passed in is not checked itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreeFormTextDocument.type, null);
        }
        
        /**
         * Creates a new stream which is validated against the type.
         * @param xis the original stream
         * @param options xml options
         * @return the new stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreeFormTextDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
        
    }
    
    /**
     * An XML FreeFormText(@).
     * String content with an optional "lang" attribute.
     */
    interface FreeFormText extends XmlString {
        /**
         * The element type is resolved from the same schema system as its document. Because it
         * extends XmlString, the element's text is its string value. The optional lang attribute
         * is read and written separately through the methods below. isSetLang distinguishes an
         * absent attribute from one that is present, and unsetLang removes the attribute.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FreeFormText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("freeformtext414delemtype");
        
        /**
         * Gets the "lang" attribute value.
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute value.
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute.
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute value.
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute value.
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
        
        /**
         * Unsets the "lang" attribute.
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static FreeFormText newInstance() {
                // Creates a FreeFormText on its own, outside any document. To put text inside a
                // FreeFormTextDocument, use addNewFreeFormText or setFreeFormText on the document.
                return (FreeFormText) XmlBeans.getContextTypeLoader().newInstance(FreeFormText.type, null);
            }
            
            public static FreeFormText newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Null options behave like the no-argument overload.
                return (FreeFormText) XmlBeans.getContextTypeLoader().newInstance(FreeFormText.type, options);
            }
            
            /**
             * This Factory offers only creation methods. Parsing goes through
             * FreeFormTextDocument.Factory, whose root element has this type.
             */
            private Factory() {
            } // No instance of this class allowed
            
        }
        
    }
    
}
