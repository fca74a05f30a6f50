package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GlobalPartnerClassificationCode element.
 *
 */
public interface GlobalPartnerClassificationCodeDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalPartnerClassificationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("globalpartnerclassificationcodeb3bfdoctype");
    
    /**
     * Gets the "GlobalPartnerClassificationCode" element
     */
    java.lang.String getGlobalPartnerClassificationCode();
    
    /**
     * Gets (as xml) the "GlobalPartnerClassificationCode" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalPartnerClassificationCode();
    
    /**
     * Sets the "GlobalPartnerClassificationCode" element
     */
    void setGlobalPartnerClassificationCode(java.lang.String globalPartnerClassificationCode);
    
    /**
     * Sets (as xml) the "GlobalPartnerClassificationCode" element
     */
    void xsetGlobalPartnerClassificationCode(org.apache.xmlbeans.XmlString globalPartnerClassificationCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static GlobalPartnerClassificationCodeDocument newInstance() {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalPartnerClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerClassificationCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalPartnerClassificationCodeDocument.type, options );
        }
        
        public static GlobalPartnerClassificationCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalPartnerClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerClassificationCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalPartnerClassificationCodeDocument.type, options );
        }
        
        public static GlobalPartnerClassificationCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalPartnerClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerClassificationCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalPartnerClassificationCodeDocument.type, options );
        }
        
        public static GlobalPartnerClassificationCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalPartnerClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerClassificationCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalPartnerClassificationCodeDocument.type, options );
        }
        
        public static GlobalPartnerClassificationCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalPartnerClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerClassificationCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalPartnerClassificationCodeDocument.type, options );
        }
        
        public static GlobalPartnerClassificationCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalPartnerClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerClassificationCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalPartnerClassificationCodeDocument.type, options );
        }
        
        public static GlobalPartnerClassificationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalPartnerClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerClassificationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalPartnerClassificationCodeDocument.type, options );
        }
        
        public static GlobalPartnerClassificationCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalPartnerClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerClassificationCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalPartnerClassificationCodeDocument.type, options );
        }
        
        public static GlobalPartnerClassificationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalPartnerClassificationCodeDocument.type, null );
        }
        
        public static GlobalPartnerClassificationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GlobalPartnerClassificationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalPartnerClassificationCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalPartnerClassificationCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalPartnerClassificationCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
