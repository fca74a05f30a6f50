package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NonRepudiationInformation element.
 *
 */
public interface NonRepudiationInformationDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NonRepudiationInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("nonrepudiationinformatione7a8doctype");
    
    /**
     * Gets the "NonRepudiationInformation" element
     */
    noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation getNonRepudiationInformation();
    
    /**
     * Sets the "NonRepudiationInformation" element
     */
    void setNonRepudiationInformation(noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation nonRepudiationInformation);
    
    /**
     * Appends and returns a new empty "NonRepudiationInformation" element
     */
    noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation addNewNonRepudiationInformation();
    
    /**
     * An XML NonRepudiationInformation(@).
     *
     * This is a complex type.
     */
    public interface NonRepudiationInformation extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("nonrepudiationinformation7ea5elemtype");
        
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
         * Gets the "OriginalMessageDigest" element
         */
        java.lang.String getOriginalMessageDigest();
        
        /**
         * Gets (as xml) the "OriginalMessageDigest" element
         */
        org.apache.xmlbeans.XmlString xgetOriginalMessageDigest();
        
        /**
         * Sets the "OriginalMessageDigest" element
         */
        void setOriginalMessageDigest(java.lang.String originalMessageDigest);
        
        /**
         * Sets (as xml) the "OriginalMessageDigest" element
         */
        void xsetOriginalMessageDigest(org.apache.xmlbeans.XmlString originalMessageDigest);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation newInstance() {
              return (noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation.type, null );
            }
            
            public static noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NonRepudiationInformationDocument.NonRepudiationInformation.type, options );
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
        public static NonRepudiationInformationDocument newInstance() {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( NonRepudiationInformationDocument.type, null );
        }
        
        public static NonRepudiationInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( NonRepudiationInformationDocument.type, options );
        }
        
        public static NonRepudiationInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonRepudiationInformationDocument.type, null );
        }
        
        public static NonRepudiationInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonRepudiationInformationDocument.type, options );
        }
        
        public static NonRepudiationInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, NonRepudiationInformationDocument.type, null );
        }
        
        public static NonRepudiationInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, NonRepudiationInformationDocument.type, options );
        }
        
        public static NonRepudiationInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, NonRepudiationInformationDocument.type, null );
        }
        
        public static NonRepudiationInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, NonRepudiationInformationDocument.type, options );
        }
        
        public static NonRepudiationInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, NonRepudiationInformationDocument.type, null );
        }
        
        public static NonRepudiationInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, NonRepudiationInformationDocument.type, options );
        }
        
        public static NonRepudiationInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, NonRepudiationInformationDocument.type, null );
        }
        
        public static NonRepudiationInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, NonRepudiationInformationDocument.type, options );
        }
        
        public static NonRepudiationInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, NonRepudiationInformationDocument.type, null );
        }
        
        public static NonRepudiationInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, NonRepudiationInformationDocument.type, options );
        }
        
        public static NonRepudiationInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, NonRepudiationInformationDocument.type, null );
        }
        
        public static NonRepudiationInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, NonRepudiationInformationDocument.type, options );
        }
        
        public static NonRepudiationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, NonRepudiationInformationDocument.type, null );
        }
        
        public static NonRepudiationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NonRepudiationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, NonRepudiationInformationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonRepudiationInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonRepudiationInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
