/*
 * Binds the AcceptanceAcknowledgementException XML root element to typed Java objects through the
 * XMLBeans runtime. When the interface initializes, its type constant is resolved from the class
 * loader of the class cached in exceptionDocumentClass. The type system is looked up under the
 * fixed system name, and the handle string then selects this document's schema type. The nested
 * element interface repeats that lookup through the helper's exceptionClass field to get the
 * element's complex type. Each static Factory method forwards the resolved constant, plus caller
 * options or null, to the context type loader, so parsing and creation reuse the one lookup. The
 * single root element carries seven child elements, each exposed through a get, set and addNew
 * accessor.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the root XML element.
 */
public interface AcceptanceAcknowledgementExceptionDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AcceptanceAcknowledgementExceptionDocumentHelper.exceptionDocumentClass == null ? (AcceptanceAcknowledgementExceptionDocumentHelper.exceptionDocumentClass = AcceptanceAcknowledgementExceptionDocumentHelper.loadClass("noNamespace.AcceptanceAcknowledgementExceptionDocument")) : AcceptanceAcknowledgementExceptionDocumentHelper.exceptionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("acceptanceacknowledgementexception6745doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this schema type built with default options. It contains no
         * root element until addNewAcceptanceAcknowledgementException or
         * setAcceptanceAcknowledgementException fills it.
         */
        public static AcceptanceAcknowledgementExceptionDocument newInstance() {
          // A null options argument tells the loader to use its defaults. The cast is valid
          // because the loader creates the interface bound to the type constant it receives.
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( AcceptanceAcknowledgementExceptionDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions instead of
         * null.
         */
        public static AcceptanceAcknowledgementExceptionDocument newInstance(XmlOptions options) {
          // The document's own type constant is passed here, not the nested element's, so the
          // result is a whole document rather than a fragment.
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( AcceptanceAcknowledgementExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcceptanceAcknowledgementExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML and returns it typed as this document. Input that is not
          // well-formed raises XmlException; no null result is returned for it.
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptanceAcknowledgementExceptionDocument.type, null );
        }
        
        /**
         * String form that forwards the caller's options, so each call can adjust how the text is
         * loaded.
         */
        public static AcceptanceAcknowledgementExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptanceAcknowledgementExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcceptanceAcknowledgementExceptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. Read errors come back as IOException, distinct from
          // XmlException for content that fails to parse.
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, AcceptanceAcknowledgementExceptionDocument.type, null );
        }
        
        /**
         * File form with caller options. Either checked exception may still be thrown.
         */
        public static AcceptanceAcknowledgementExceptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, AcceptanceAcknowledgementExceptionDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it. Problems opening or reading the
         * connection surface as IOException.
         */
        public static AcceptanceAcknowledgementExceptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, AcceptanceAcknowledgementExceptionDocument.type, null );
        }
        
        /**
         * URL form with the caller's options passed through.
         */
        public static AcceptanceAcknowledgementExceptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, AcceptanceAcknowledgementExceptionDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream. Turning them into characters is left to the XML
         * parser.
         */
        public static AcceptanceAcknowledgementExceptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, AcceptanceAcknowledgementExceptionDocument.type, null );
        }
        
        /**
         * InputStream form with options forwarded to the loader.
         */
        public static AcceptanceAcknowledgementExceptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, AcceptanceAcknowledgementExceptionDocument.type, options );
        }
        
        /**
         * Parses from a Reader, so the characters are decoded before parsing begins.
         */
        public static AcceptanceAcknowledgementExceptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, AcceptanceAcknowledgementExceptionDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static AcceptanceAcknowledgementExceptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, AcceptanceAcknowledgementExceptionDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared, since reading happens inside the reader.
         */
        public static AcceptanceAcknowledgementExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AcceptanceAcknowledgementExceptionDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded.
         */
        public static AcceptanceAcknowledgementExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, AcceptanceAcknowledgementExceptionDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node tree into this typed document without reading any text.
         */
        public static AcceptanceAcknowledgementExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, AcceptanceAcknowledgementExceptionDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options.
         */
        public static AcceptanceAcknowledgementExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, AcceptanceAcknowledgementExceptionDocument.type, options );
        }
        
        /**
         * Consumes events from the XMLBeans XMLInputStream API. A failure in the stream raises
         * XMLStreamException.
         */
        public static AcceptanceAcknowledgementExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AcceptanceAcknowledgementExceptionDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through.
         */
        public static AcceptanceAcknowledgementExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcceptanceAcknowledgementExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, AcceptanceAcknowledgementExceptionDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates events against this document's schema type as they
         * are read. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptanceAcknowledgementExceptionDocument.type, null );
        }
        
        /**
         * Validating form with caller options. It returns the wrapped stream, so the result is not
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptanceAcknowledgementExceptionDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AcceptanceAcknowledgementException" element
     */
    AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException getAcceptanceAcknowledgementException();
    
    /**
     * Sets the "AcceptanceAcknowledgementException" element
     */
    void setAcceptanceAcknowledgementException(AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException acceptanceAcknowledgementException);
    
    /**
     * Appends and returns a new empty "AcceptanceAcknowledgementException" element
     */
    AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException addNewAcceptanceAcknowledgementException();
    
    /**
     * The complex type of the "AcceptanceAcknowledgementException" element.
     */
    public interface AcceptanceAcknowledgementException extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AcceptanceAcknowledgementExceptionDocumentHelper.exceptionClass == null ? (AcceptanceAcknowledgementExceptionDocumentHelper.exceptionClass = AcceptanceAcknowledgementExceptionDocumentHelper.loadClass("noNamespace.AcceptanceAcknowledgementExceptionDocument$AcceptanceAcknowledgementException")) : AcceptanceAcknowledgementExceptionDocumentHelper.exceptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("acceptanceacknowledgementexception60adelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone AcceptanceAcknowledgementException element value, independent
             * of any enclosing document. There are no parse methods here, so XML input is read
             * through the document Factory and getAcceptanceAcknowledgementException.
             */
            public static AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException newInstance() {
              // The nested interface's own type constant gives the instance the element's complex
              // type rather than the document type.
              return (AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException) XmlBeans.getContextTypeLoader().newInstance( AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             */
            public static AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException newInstance(XmlOptions options) {
              // Apart from the options, this matches the no-argument overload exactly.
              return (AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException) XmlBeans.getContextTypeLoader().newInstance( AcceptanceAcknowledgementExceptionDocument.AcceptanceAcknowledgementException.type, options );
            }
            
            /**
             * Private constructor; this Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "fromRole" element
         */
        FromRoleDocument.FromRole getFromRole();
        
        /**
         * Sets the "fromRole" element
         */
        void setFromRole(FromRoleDocument.FromRole fromRole);
        
        /**
         * Appends and returns a new empty "fromRole" element
         */
        FromRoleDocument.FromRole addNewFromRole();
        
        /**
         * Gets the "reason" element
         */
        ReasonDocument.Reason getReason();
        
        /**
         * Sets the "reason" element
         */
        void setReason(ReasonDocument.Reason reason);
        
        /**
         * Appends and returns a new empty "reason" element
         */
        ReasonDocument.Reason addNewReason();
        
        /**
         * Gets the "theMessageDatetime" element
         */
        TheMessageDatetimeDocument.TheMessageDatetime getTheMessageDatetime();
        
        /**
         * Sets the "theMessageDatetime" element
         */
        void setTheMessageDatetime(TheMessageDatetimeDocument.TheMessageDatetime theMessageDatetime);
        
        /**
         * Appends and returns a new empty "theMessageDatetime" element
         */
        TheMessageDatetimeDocument.TheMessageDatetime addNewTheMessageDatetime();
        
        /**
         * Gets the "theOffendingDocumentDateTime" element
         */
        TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime getTheOffendingDocumentDateTime();
        
        /**
         * Sets the "theOffendingDocumentDateTime" element
         */
        void setTheOffendingDocumentDateTime(TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime theOffendingDocumentDateTime);
        
        /**
         * Appends and returns a new empty "theOffendingDocumentDateTime" element
         */
        TheOffendingDocumentDateTimeDocument.TheOffendingDocumentDateTime addNewTheOffendingDocumentDateTime();
        
        /**
         * Gets the "theOffendingDocumentIdentifier" element
         */
        TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier getTheOffendingDocumentIdentifier();
        
        /**
         * Sets the "theOffendingDocumentIdentifier" element
         */
        void setTheOffendingDocumentIdentifier(TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier theOffendingDocumentIdentifier);
        
        /**
         * Appends and returns a new empty "theOffendingDocumentIdentifier" element
         */
        TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier addNewTheOffendingDocumentIdentifier();
        
        /**
         * Gets the "thisMessageIdentifier" element
         */
        ThisMessageIdentifierDocument.ThisMessageIdentifier getThisMessageIdentifier();
        
        /**
         * Sets the "thisMessageIdentifier" element
         */
        void setThisMessageIdentifier(ThisMessageIdentifierDocument.ThisMessageIdentifier thisMessageIdentifier);
        
        /**
         * Appends and returns a new empty "thisMessageIdentifier" element
         */
        ThisMessageIdentifierDocument.ThisMessageIdentifier addNewThisMessageIdentifier();
        
        /**
         * Gets the "toRole" element
         */
        ToRoleDocument.ToRole getToRole();
        
        /**
         * Sets the "toRole" element
         */
        void setToRole(ToRoleDocument.ToRole toRole);
        
        /**
         * Appends and returns a new empty "toRole" element
         */
        ToRoleDocument.ToRole addNewToRole();
    }
}
