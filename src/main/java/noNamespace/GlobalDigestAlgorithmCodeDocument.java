package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GlobalDigestAlgorithmCode element.
 *
 */
public interface GlobalDigestAlgorithmCodeDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalDigestAlgorithmCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("globaldigestalgorithmcode1c7cdoctype");
    
    /**
     * Gets the "GlobalDigestAlgorithmCode" element
     */
    java.lang.String getGlobalDigestAlgorithmCode();
    
    /**
     * Gets (as xml) the "GlobalDigestAlgorithmCode" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalDigestAlgorithmCode();
    
    /**
     * Sets the "GlobalDigestAlgorithmCode" element
     */
    void setGlobalDigestAlgorithmCode(java.lang.String globalDigestAlgorithmCode);
    
    /**
     * Sets (as xml) the "GlobalDigestAlgorithmCode" element
     */
    void xsetGlobalDigestAlgorithmCode(org.apache.xmlbeans.XmlString globalDigestAlgorithmCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static GlobalDigestAlgorithmCodeDocument newInstance() {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalDigestAlgorithmCodeDocument.type, null );
        }
        
        public static GlobalDigestAlgorithmCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalDigestAlgorithmCodeDocument.type, options );
        }
        
        public static GlobalDigestAlgorithmCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalDigestAlgorithmCodeDocument.type, null );
        }
        
        public static GlobalDigestAlgorithmCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalDigestAlgorithmCodeDocument.type, options );
        }
        
        public static GlobalDigestAlgorithmCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalDigestAlgorithmCodeDocument.type, null );
        }
        
        public static GlobalDigestAlgorithmCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalDigestAlgorithmCodeDocument.type, options );
        }
        
        public static GlobalDigestAlgorithmCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalDigestAlgorithmCodeDocument.type, null );
        }
        
        public static GlobalDigestAlgorithmCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalDigestAlgorithmCodeDocument.type, options );
        }
        
        public static GlobalDigestAlgorithmCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalDigestAlgorithmCodeDocument.type, null );
        }
        
        public static GlobalDigestAlgorithmCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalDigestAlgorithmCodeDocument.type, options );
        }
        
        public static GlobalDigestAlgorithmCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalDigestAlgorithmCodeDocument.type, null );
        }
        
        public static GlobalDigestAlgorithmCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalDigestAlgorithmCodeDocument.type, options );
        }
        
        public static GlobalDigestAlgorithmCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalDigestAlgorithmCodeDocument.type, null );
        }
        
        public static GlobalDigestAlgorithmCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalDigestAlgorithmCodeDocument.type, options );
        }
        
        public static GlobalDigestAlgorithmCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalDigestAlgorithmCodeDocument.type, null );
        }
        
        public static GlobalDigestAlgorithmCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalDigestAlgorithmCodeDocument.type, options );
        }
        
        public static GlobalDigestAlgorithmCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalDigestAlgorithmCodeDocument.type, null );
        }
        
        public static GlobalDigestAlgorithmCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GlobalDigestAlgorithmCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalDigestAlgorithmCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalDigestAlgorithmCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalDigestAlgorithmCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
