/*
 * Binds the AcceptanceAcknowledgement XML root element to typed Java objects through the XMLBeans
 * runtime. The static type constant is resolved once, when the interface initializes. The helper's
 * cached documentClass supplies a class loader, the type system registered under the fixed system
 * name is found through that loader, and the handle string picks this document's schema type out
 * of it. The nested element interface resolves its own type the same way, through the helper's
 * second cached field. Each static Factory method hands the resolved constant, with the caller's
 * options or null, to the context type loader, so creating or parsing never repeats the schema
 * lookup. The document holds one AcceptanceAcknowledgement element, whose six child elements are
 * each reached through a get, set and addNew accessor.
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
public interface AcceptanceAcknowledgementDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AcceptanceAcknowledgementDocumentHelper.documentClass == null ? (AcceptanceAcknowledgementDocumentHelper.documentClass = AcceptanceAcknowledgementDocumentHelper.loadClass("noNamespace.AcceptanceAcknowledgementDocument")) : AcceptanceAcknowledgementDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("acceptanceacknowledgement182adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type using default options. The result has no
         * root element until addNewAcceptanceAcknowledgement or setAcceptanceAcknowledgement is
         * called on it.
         */
        public static AcceptanceAcknowledgementDocument newInstance() {
          // Passing null options makes the type loader fall back to its defaults. The cast holds
          // because the loader instantiates the Java interface bound to the schema type it is
          // given.
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance( AcceptanceAcknowledgementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static AcceptanceAcknowledgementDocument newInstance(XmlOptions options) {
          // The type argument is still the document constant, so only the options differ between
          // the two newInstance overloads.
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance( AcceptanceAcknowledgementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcceptanceAcknowledgementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Text that is not
          // well-formed surfaces as XmlException rather than as a null result.
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptanceAcknowledgementDocument.type, null );
        }
        
        /**
         * Same as the string form, with the caller's options forwarded so that parse behaviour can
         * be tuned per call.
         */
        public static AcceptanceAcknowledgementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcceptanceAcknowledgementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcceptanceAcknowledgementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException reports failures in reading, kept
          // apart from XmlException, which covers content that does not parse.
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( file, AcceptanceAcknowledgementDocument.type, null );
        }
        
        /**
         * File form with caller options. Both checked exception kinds can still arise.
         */
        public static AcceptanceAcknowledgementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( file, AcceptanceAcknowledgementDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it. Failures while opening or reading
         * the connection arrive as IOException.
         */
        public static AcceptanceAcknowledgementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( u, AcceptanceAcknowledgementDocument.type, null );
        }
        
        /**
         * URL form with options forwarded to the loader.
         */
        public static AcceptanceAcknowledgementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( u, AcceptanceAcknowledgementDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser rather than
         * to the caller.
         */
        public static AcceptanceAcknowledgementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( is, AcceptanceAcknowledgementDocument.type, null );
        }
        
        /**
         * InputStream form with caller options.
         */
        public static AcceptanceAcknowledgementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( is, AcceptanceAcknowledgementDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded before the parser sees them.
         */
        public static AcceptanceAcknowledgementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( r, AcceptanceAcknowledgementDocument.type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static AcceptanceAcknowledgementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( r, AcceptanceAcknowledgementDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events that the reader supplies. Only XmlException is
         * declared, because all reading goes through the reader.
         */
        public static AcceptanceAcknowledgementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( sr, AcceptanceAcknowledgementDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static AcceptanceAcknowledgementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( sr, AcceptanceAcknowledgementDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node tree into this typed document instead of reading XML text.
         */
        public static AcceptanceAcknowledgementDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( node, AcceptanceAcknowledgementDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded.
         */
        public static AcceptanceAcknowledgementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( node, AcceptanceAcknowledgementDocument.type, options );
        }
        
        /**
         * Consumes events from the XMLBeans XMLInputStream API. Failures in the stream itself
         * surface as XMLStreamException.
         */
        public static AcceptanceAcknowledgementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xis, AcceptanceAcknowledgementDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static AcceptanceAcknowledgementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcceptanceAcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xis, AcceptanceAcknowledgementDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document's schema
         * type as they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptanceAcknowledgementDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options. The return value is the wrapped stream, so
         * no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcceptanceAcknowledgementDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AcceptanceAcknowledgement" element
     */
    AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement getAcceptanceAcknowledgement();
    
    /**
     * Sets the "AcceptanceAcknowledgement" element
     */
    void setAcceptanceAcknowledgement(AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement acceptanceAcknowledgement);
    
    /**
     * Appends and returns a new empty "AcceptanceAcknowledgement" element
     */
    AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement addNewAcceptanceAcknowledgement();
    
    /**
     * The complex type of the "AcceptanceAcknowledgement" element.
     */
    public interface AcceptanceAcknowledgement extends org.apache.xmlbeans.XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AcceptanceAcknowledgementDocumentHelper.acknowledgementClass == null ? (AcceptanceAcknowledgementDocumentHelper.acknowledgementClass = AcceptanceAcknowledgementDocumentHelper.loadClass("noNamespace.AcceptanceAcknowledgementDocument$AcceptanceAcknowledgement")) : AcceptanceAcknowledgementDocumentHelper.acknowledgementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("acceptanceacknowledgemente8a9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone AcceptanceAcknowledgement element value outside any enclosing
             * document. This Factory has no parse methods, so XML input has to go through the
             * document Factory and getAcceptanceAcknowledgement.
             */
            public static AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement newInstance() {
              // The nested interface's own type constant is used here, not the document's, so the
              // instance carries the element's complex type.
              return (AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement) XmlBeans.getContextTypeLoader().newInstance( AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader.
             */
            public static AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement newInstance(XmlOptions options) {
              return (AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement) XmlBeans.getContextTypeLoader().newInstance( AcceptanceAcknowledgementDocument.AcceptanceAcknowledgement.type, options );
            }
            
            /**
             * Private constructor; the class exists only for its static methods.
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
         * Gets the "receivedDocumentDateTime" element
         */
        ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime getReceivedDocumentDateTime();
        
        /**
         * Sets the "receivedDocumentDateTime" element
         */
        void setReceivedDocumentDateTime(ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime receivedDocumentDateTime);
        
        /**
         * Appends and returns a new empty "receivedDocumentDateTime" element
         */
        ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime addNewReceivedDocumentDateTime();
        
        /**
         * Gets the "receivedDocumentIdentifier" element
         */
        ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier getReceivedDocumentIdentifier();
        
        /**
         * Sets the "receivedDocumentIdentifier" element
         */
        void setReceivedDocumentIdentifier(ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier receivedDocumentIdentifier);
        
        /**
         * Appends and returns a new empty "receivedDocumentIdentifier" element
         */
        ReceivedDocumentIdentifierDocument.ReceivedDocumentIdentifier addNewReceivedDocumentIdentifier();
        
        /**
         * Gets the "thisMessageDateTime" element
         */
        ThisMessageDateTimeDocument.ThisMessageDateTime getThisMessageDateTime();
        
        /**
         * Sets the "thisMessageDateTime" element
         */
        void setThisMessageDateTime(ThisMessageDateTimeDocument.ThisMessageDateTime thisMessageDateTime);
        
        /**
         * Appends and returns a new empty "thisMessageDateTime" element
         */
        ThisMessageDateTimeDocument.ThisMessageDateTime addNewThisMessageDateTime();
        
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
