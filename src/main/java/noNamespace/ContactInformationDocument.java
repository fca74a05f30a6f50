package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ContactInformation element.
 *
 */
public interface ContactInformationDocument
    extends XmlObject
{
    /**
     * The document type is looked up by handle in the schema type system named by the string,
     * through this interface's own class loader. Every factory method below passes this field, so
     * the name and handle must match the compiled schema resources on that loader. The sibling
     * document types resolve from the same system name and must stay in step with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("contactinformation1d45doctype");
    
    /**
     * Gets the "ContactInformation" element
     */
    ContactInformationDocument.ContactInformation getContactInformation();
    
    /**
     * Sets the "ContactInformation" element
     */
    void setContactInformation(ContactInformationDocument.ContactInformation contactInformation);
    
    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    ContactInformationDocument.ContactInformation addNewContactInformation();
    
    /**
     * An XML ContactInformation.
     *
     * This is a complex type.
     */
    public interface ContactInformation
        extends XmlObject
    {
        /**
         * This is the type of the ContactInformation element itself, resolved from the same type
         * system as the document type. Its contactName and telephoneNumber children are element
         * objects with their own types, while EmailAddress is held as a plain string value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("contactinformation32adelemtype");
        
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
         * Gets the "EmailAddress" element
         */
        java.lang.String getEmailAddress();
        
        /**
         * Gets (as xml) the "EmailAddress" element
         */
        org.apache.xmlbeans.XmlString xgetEmailAddress();
        
        /**
         * Sets the "EmailAddress" element
         */
        void setEmailAddress(java.lang.String emailAddress);
        
        /**
         * Sets (as xml) the "EmailAddress" element
         */
        void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
        
        /**
         * Gets the "telephoneNumber" element
         */
        TelephoneNumberDocument.TelephoneNumber getTelephoneNumber();
        
        /**
         * Sets the "telephoneNumber" element
         */
        void setTelephoneNumber(TelephoneNumberDocument.TelephoneNumber telephoneNumber);
        
        /**
         * Appends and returns a new empty "telephoneNumber" element
         */
        TelephoneNumberDocument.TelephoneNumber addNewTelephoneNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached ContactInformation fragment with default options. This factory
             * has no parse methods, so to read one from XML, parse a ContactInformationDocument
             * and take its getContactInformation value.
             */
            public static ContactInformationDocument.ContactInformation newInstance() {
              return (ContactInformationDocument.ContactInformation) XmlBeans.getContextTypeLoader().newInstance( ContactInformationDocument.ContactInformation.type, null );
            }
            
            public static ContactInformationDocument.ContactInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ContactInformationDocument.ContactInformation) XmlBeans.getContextTypeLoader().newInstance( ContactInformationDocument.ContactInformation.type, options );
            }
            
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
         * The new document has no ContactInformation child yet. Call addNewContactInformation or
         * setContactInformation before serializing it.
         */
        public static ContactInformationDocument newInstance() {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ContactInformationDocument.type, null );
        }
        
        public static ContactInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().newInstance( ContactInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Instances come from the thread's context type loader, while type was resolved through
          // the interface's class loader. Both loaders must reach the same schema type system.
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactInformationDocument.type, null );
        }
        
        /**
         * A null options argument, as the single-argument overloads pass, means library defaults.
         * Parsing rejects input that is not well-formed or whose root is not this document, but it
         * does not check every content rule. Call validate on the result when those rules matter.
         */
        public static ContactInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContactInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for read
          // failures, which is kept apart from XmlException for bad XML.
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ContactInformationDocument.type, null );
        }
        
        public static ContactInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( file, ContactInformationDocument.type, options );
        }
        
        public static ContactInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ContactInformationDocument.type, null );
        }
        
        public static ContactInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( u, ContactInformationDocument.type, options );
        }
        
        public static ContactInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ContactInformationDocument.type, null );
        }
        
        public static ContactInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( is, ContactInformationDocument.type, options );
        }
        
        public static ContactInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ContactInformationDocument.type, null );
        }
        
        public static ContactInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( r, ContactInformationDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source the caller has already
         * opened, so they declare only XmlException.
         */
        public static ContactInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactInformationDocument.type, null );
        }
        
        public static ContactInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, ContactInformationDocument.type, options );
        }
        
        public static ContactInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ContactInformationDocument.type, null );
        }
        
        public static ContactInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( node, ContactInformationDocument.type, options );
        }
        
        public static ContactInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactInformationDocument.type, null );
        }
        
        public static ContactInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContactInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactInformationDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as the caller
         * reads them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
