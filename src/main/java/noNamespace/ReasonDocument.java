package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one reason element.
 *
 */
public interface ReasonDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("reason9bfddoctype");
    
    /**
     * Gets the "Reason" element
     */
    noNamespace.ReasonDocument.Reason getReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(noNamespace.ReasonDocument.Reason reason);
    
    /**
     * Appends and returns a new empty "Reason" element
     */
    noNamespace.ReasonDocument.Reason addNewReason();
    
    /**
     * An XML reason(@).
     *
     * This is a complex type.
     */
    public interface Reason extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.ReasonDocument.Reason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("reasonaf2delemtype");
        
        /**
         * Gets the "FreeFormText" element
         */
        noNamespace.FreeFormTextDocument.FreeFormText getFreeFormText();
        
        /**
         * Sets the "FreeFormText" element
         */
        void setFreeFormText(noNamespace.FreeFormTextDocument.FreeFormText freeFormText);
        
        /**
         * Appends and returns a new empty "FreeFormText" element
         */
        noNamespace.FreeFormTextDocument.FreeFormText addNewFreeFormText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.ReasonDocument.Reason newInstance() {
              return (noNamespace.ReasonDocument.Reason) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReasonDocument.Reason.type, null );
            }
            
            public static noNamespace.ReasonDocument.Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ReasonDocument.Reason) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReasonDocument.Reason.type, options );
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
        public static ReasonDocument newInstance() {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().newInstance( ReasonDocument.type, null );
        }
        
        public static ReasonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().newInstance( ReasonDocument.type, options );
        }
        
        public static ReasonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReasonDocument.type, null );
        }
        
        public static ReasonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReasonDocument.type, options );
        }
        
        public static ReasonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( file, ReasonDocument.type, null );
        }
        
        public static ReasonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( file, ReasonDocument.type, options );
        }
        
        public static ReasonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( u, ReasonDocument.type, null );
        }
        
        public static ReasonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( u, ReasonDocument.type, options );
        }
        
        public static ReasonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( is, ReasonDocument.type, null );
        }
        
        public static ReasonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( is, ReasonDocument.type, options );
        }
        
        public static ReasonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( r, ReasonDocument.type, null );
        }
        
        public static ReasonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( r, ReasonDocument.type, options );
        }
        
        public static ReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, ReasonDocument.type, null );
        }
        
        public static ReasonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, ReasonDocument.type, options );
        }
        
        public static ReasonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( node, ReasonDocument.type, null );
        }
        
        public static ReasonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( node, ReasonDocument.type, options );
        }
        
        public static ReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, ReasonDocument.type, null );
        }
        
        public static ReasonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, ReasonDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReasonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReasonDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
