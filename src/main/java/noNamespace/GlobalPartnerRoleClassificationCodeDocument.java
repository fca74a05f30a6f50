package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GlobalPartnerRoleClassificationCode element.
 *
 */
public interface GlobalPartnerRoleClassificationCodeDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalPartnerRoleClassificationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("globalpartnerroleclassificationcodeb8d5doctype");
    
    /**
     * Gets the "GlobalPartnerRoleClassificationCode" element
     */
    java.lang.String getGlobalPartnerRoleClassificationCode();
    
    /**
     * Gets (as xml) the "GlobalPartnerRoleClassificationCode" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalPartnerRoleClassificationCode();
    
    /**
     * Sets the "GlobalPartnerRoleClassificationCode" element
     */
    void setGlobalPartnerRoleClassificationCode(java.lang.String globalPartnerRoleClassificationCode);
    
    /**
     * Sets (as xml) the "GlobalPartnerRoleClassificationCode" element
     */
    void xsetGlobalPartnerRoleClassificationCode(org.apache.xmlbeans.XmlString globalPartnerRoleClassificationCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static GlobalPartnerRoleClassificationCodeDocument newInstance() {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalPartnerRoleClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalPartnerRoleClassificationCodeDocument.type, options );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalPartnerRoleClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalPartnerRoleClassificationCodeDocument.type, options );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalPartnerRoleClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalPartnerRoleClassificationCodeDocument.type, options );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalPartnerRoleClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalPartnerRoleClassificationCodeDocument.type, options );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalPartnerRoleClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalPartnerRoleClassificationCodeDocument.type, options );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalPartnerRoleClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalPartnerRoleClassificationCodeDocument.type, options );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalPartnerRoleClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalPartnerRoleClassificationCodeDocument.type, options );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalPartnerRoleClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalPartnerRoleClassificationCodeDocument.type, options );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalPartnerRoleClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerRoleClassificationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GlobalPartnerRoleClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalPartnerRoleClassificationCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalPartnerRoleClassificationCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalPartnerRoleClassificationCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
