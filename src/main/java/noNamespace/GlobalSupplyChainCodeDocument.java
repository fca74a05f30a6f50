package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GlobalSupplyChainCode element.
 *
 */
public interface GlobalSupplyChainCodeDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalSupplyChainCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("globalsupplychaincodedb03doctype");
    
    /**
     * Gets the "GlobalSupplyChainCode" element
     */
    java.lang.String getGlobalSupplyChainCode();
    
    /**
     * Gets (as xml) the "GlobalSupplyChainCode" element
     */
    org.apache.xmlbeans.XmlString xgetGlobalSupplyChainCode();
    
    /**
     * Sets the "GlobalSupplyChainCode" element
     */
    void setGlobalSupplyChainCode(java.lang.String globalSupplyChainCode);
    
    /**
     * Sets (as xml) the "GlobalSupplyChainCode" element
     */
    void xsetGlobalSupplyChainCode(org.apache.xmlbeans.XmlString globalSupplyChainCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static GlobalSupplyChainCodeDocument newInstance() {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalSupplyChainCodeDocument.type, null );
        }
        
        public static GlobalSupplyChainCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalSupplyChainCodeDocument.type, options );
        }
        
        public static GlobalSupplyChainCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalSupplyChainCodeDocument.type, null );
        }
        
        public static GlobalSupplyChainCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalSupplyChainCodeDocument.type, options );
        }
        
        public static GlobalSupplyChainCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalSupplyChainCodeDocument.type, null );
        }
        
        public static GlobalSupplyChainCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalSupplyChainCodeDocument.type, options );
        }
        
        public static GlobalSupplyChainCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalSupplyChainCodeDocument.type, null );
        }
        
        public static GlobalSupplyChainCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalSupplyChainCodeDocument.type, options );
        }
        
        public static GlobalSupplyChainCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalSupplyChainCodeDocument.type, null );
        }
        
        public static GlobalSupplyChainCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalSupplyChainCodeDocument.type, options );
        }
        
        public static GlobalSupplyChainCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalSupplyChainCodeDocument.type, null );
        }
        
        public static GlobalSupplyChainCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalSupplyChainCodeDocument.type, options );
        }
        
        public static GlobalSupplyChainCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalSupplyChainCodeDocument.type, null );
        }
        
        public static GlobalSupplyChainCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalSupplyChainCodeDocument.type, options );
        }
        
        public static GlobalSupplyChainCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalSupplyChainCodeDocument.type, null );
        }
        
        public static GlobalSupplyChainCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalSupplyChainCodeDocument.type, options );
        }
        
        public static GlobalSupplyChainCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalSupplyChainCodeDocument.type, null );
        }
        
        public static GlobalSupplyChainCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GlobalSupplyChainCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalSupplyChainCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalSupplyChainCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalSupplyChainCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
