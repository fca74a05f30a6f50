package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GlobalBusinessIdentifier element.
 *
 */
public interface GlobalBusinessIdentifierDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalBusinessIdentifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("globalbusinessidentifier6725doctype");
    
    /**
     * Gets the "GlobalBusinessIdentifier" element
     */
    java.lang.String getGlobalBusinessIdentifier();
    
    /**
     * Gets (as xml) the "GlobalBusinessIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalBusinessIdentifier();
    
    /**
     * Sets the "GlobalBusinessIdentifier" element
     */
    void setGlobalBusinessIdentifier(java.lang.String globalBusinessIdentifier);
    
    /**
     * Sets (as xml) the "GlobalBusinessIdentifier" element
     */
    void xsetGlobalBusinessIdentifier(org.apache.xmlbeans.XmlString globalBusinessIdentifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static GlobalBusinessIdentifierDocument newInstance() {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalBusinessIdentifierDocument.type, null );
        }
        
        public static GlobalBusinessIdentifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalBusinessIdentifierDocument.type, options );
        }
        
        public static GlobalBusinessIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalBusinessIdentifierDocument.type, null );
        }
        
        public static GlobalBusinessIdentifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalBusinessIdentifierDocument.type, options );
        }
        
        public static GlobalBusinessIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalBusinessIdentifierDocument.type, null );
        }
        
        public static GlobalBusinessIdentifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalBusinessIdentifierDocument.type, options );
        }
        
        public static GlobalBusinessIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalBusinessIdentifierDocument.type, null );
        }
        
        public static GlobalBusinessIdentifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalBusinessIdentifierDocument.type, options );
        }
        
        public static GlobalBusinessIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalBusinessIdentifierDocument.type, null );
        }
        
        public static GlobalBusinessIdentifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalBusinessIdentifierDocument.type, options );
        }
        
        public static GlobalBusinessIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalBusinessIdentifierDocument.type, null );
        }
        
        public static GlobalBusinessIdentifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalBusinessIdentifierDocument.type, options );
        }
        
        public static GlobalBusinessIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalBusinessIdentifierDocument.type, null );
        }
        
        public static GlobalBusinessIdentifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalBusinessIdentifierDocument.type, options );
        }
        
        public static GlobalBusinessIdentifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalBusinessIdentifierDocument.type, null );
        }
        
        public static GlobalBusinessIdentifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalBusinessIdentifierDocument.type, options );
        }
        
        public static GlobalBusinessIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalBusinessIdentifierDocument.type, null );
        }
        
        public static GlobalBusinessIdentifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GlobalBusinessIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalBusinessIdentifierDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalBusinessIdentifierDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalBusinessIdentifierDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
