package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ProprietaryMessageIdentifier element.
 *
 */
public interface ProprietaryMessageIdentifierDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProprietaryMessageIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("proprietarymessageidentifier302adoctype");
    
    /**
     * Gets the "ProprietaryMessageIdentifier" element
     */
    java.lang.String getProprietaryMessageIdentifier();
    
    /**
     * Gets (as xml) the "ProprietaryMessageIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetProprietaryMessageIdentifier();
    
    /**
     * Sets the "ProprietaryMessageIdentifier" element
     */
    void setProprietaryMessageIdentifier(java.lang.String proprietaryMessageIdentifier);
    
    /**
     * Sets (as xml) the "ProprietaryMessageIdentifier" element
     */
    void xsetProprietaryMessageIdentifier(org.apache.xmlbeans.XmlString proprietaryMessageIdentifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ProprietaryMessageIdentifierDocument newInstance() {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( ProprietaryMessageIdentifierDocument.type, null );
        }
        
        public static ProprietaryMessageIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( ProprietaryMessageIdentifierDocument.type, options );
        }
        
        public static ProprietaryMessageIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryMessageIdentifierDocument.type, null );
        }
        
        public static ProprietaryMessageIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProprietaryMessageIdentifierDocument.type, options );
        }
        
        public static ProprietaryMessageIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, ProprietaryMessageIdentifierDocument.type, null );
        }
        
        public static ProprietaryMessageIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, ProprietaryMessageIdentifierDocument.type, options );
        }
        
        public static ProprietaryMessageIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, ProprietaryMessageIdentifierDocument.type, null );
        }
        
        public static ProprietaryMessageIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, ProprietaryMessageIdentifierDocument.type, options );
        }
        
        public static ProprietaryMessageIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, ProprietaryMessageIdentifierDocument.type, null );
        }
        
        public static ProprietaryMessageIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, ProprietaryMessageIdentifierDocument.type, options );
        }
        
        public static ProprietaryMessageIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, ProprietaryMessageIdentifierDocument.type, null );
        }
        
        public static ProprietaryMessageIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, ProprietaryMessageIdentifierDocument.type, options );
        }
        
        public static ProprietaryMessageIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryMessageIdentifierDocument.type, null );
        }
        
        public static ProprietaryMessageIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, ProprietaryMessageIdentifierDocument.type, options );
        }
        
        public static ProprietaryMessageIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, ProprietaryMessageIdentifierDocument.type, null );
        }
        
        public static ProprietaryMessageIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, ProprietaryMessageIdentifierDocument.type, options );
        }
        
        public static ProprietaryMessageIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryMessageIdentifierDocument.type, null );
        }
        
        public static ProprietaryMessageIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProprietaryMessageIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, ProprietaryMessageIdentifierDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryMessageIdentifierDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProprietaryMessageIdentifierDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
