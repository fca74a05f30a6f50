package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one theOffendingDocumentIdentifier element.
 *
 */
public interface TheOffendingDocumentIdentifierDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TheOffendingDocumentIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("theoffendingdocumentidentifier19a2doctype");
    
    /**
     * Gets the "TheOffendingDocumentIdentifier" element
     */
    noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier getTheOffendingDocumentIdentifier();
    
    /**
     * Sets the "TheOffendingDocumentIdentifier" element
     */
    void setTheOffendingDocumentIdentifier(noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier theOffendingDocumentIdentifier);
    
    /**
     * Appends and returns a new empty "TheOffendingDocumentIdentifier" element
     */
    noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier addNewTheOffendingDocumentIdentifier();
    
    /**
     * An XML theOffendingDocumentIdentifier(@).
     *
     * This is a complex type.
     */
    public interface TheOffendingDocumentIdentifier extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("theoffendingdocumentidentifier44cdelemtype");
        
        /**
         * Gets the "ProprietaryDocumentIdentifier" element
         */
        java.lang.String getProprietaryDocumentIdentifier();
        
        /**
         * Gets (as xml) the "ProprietaryDocumentIdentifier" element
         */
        org.apache.xmlbeans.XmlString xgetProprietaryDocumentIdentifier();
        
        /**
         * Sets the "ProprietaryDocumentIdentifier" element
         */
        void setProprietaryDocumentIdentifier(java.lang.String proprietaryDocumentIdentifier);
        
        /**
         * Sets (as xml) the "ProprietaryDocumentIdentifier" element
         */
        void xsetProprietaryDocumentIdentifier(org.apache.xmlbeans.XmlString proprietaryDocumentIdentifier);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier newInstance() {
              return (noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier.type, null );
            }
            
            public static noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TheOffendingDocumentIdentifierDocument.TheOffendingDocumentIdentifier.type, options );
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
        public static TheOffendingDocumentIdentifierDocument newInstance() {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( TheOffendingDocumentIdentifierDocument.type, null );
        }
        
        public static TheOffendingDocumentIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( TheOffendingDocumentIdentifierDocument.type, options );
        }
        
        public static TheOffendingDocumentIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TheOffendingDocumentIdentifierDocument.type, null );
        }
        
        public static TheOffendingDocumentIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TheOffendingDocumentIdentifierDocument.type, options );
        }
        
        public static TheOffendingDocumentIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, TheOffendingDocumentIdentifierDocument.type, null );
        }
        
        public static TheOffendingDocumentIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, TheOffendingDocumentIdentifierDocument.type, options );
        }
        
        public static TheOffendingDocumentIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, TheOffendingDocumentIdentifierDocument.type, null );
        }
        
        public static TheOffendingDocumentIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, TheOffendingDocumentIdentifierDocument.type, options );
        }
        
        public static TheOffendingDocumentIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, TheOffendingDocumentIdentifierDocument.type, null );
        }
        
        public static TheOffendingDocumentIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, TheOffendingDocumentIdentifierDocument.type, options );
        }
        
        public static TheOffendingDocumentIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, TheOffendingDocumentIdentifierDocument.type, null );
        }
        
        public static TheOffendingDocumentIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, TheOffendingDocumentIdentifierDocument.type, options );
        }
        
        public static TheOffendingDocumentIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, TheOffendingDocumentIdentifierDocument.type, null );
        }
        
        public static TheOffendingDocumentIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, TheOffendingDocumentIdentifierDocument.type, options );
        }
        
        public static TheOffendingDocumentIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, TheOffendingDocumentIdentifierDocument.type, null );
        }
        
        public static TheOffendingDocumentIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, TheOffendingDocumentIdentifierDocument.type, options );
        }
        
        public static TheOffendingDocumentIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, TheOffendingDocumentIdentifierDocument.type, null );
        }
        
        public static TheOffendingDocumentIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TheOffendingDocumentIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, TheOffendingDocumentIdentifierDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TheOffendingDocumentIdentifierDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TheOffendingDocumentIdentifierDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
