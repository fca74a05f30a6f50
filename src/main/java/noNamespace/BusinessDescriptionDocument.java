/*
 * Declares a typed XMLBeans view of an XML document whose root is a BusinessDescription element
 * holding two string-valued child elements. The static type field resolves a schema type from a
 * compiled type system located through this interface's class loader. Every Factory method hands
 * that type and any options to the context type loader, which builds or parses the instance, and
 * then casts the result to this interface. Callers create or parse a document, reach the root
 * element with getBusinessDescription or addNewBusinessDescription, and then read or write its
 * fields as plain Strings or as XmlString values. The nested Factory offers only newInstance, for
 * a standalone element.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one BusinessDescription(@) element.
 *
 * This is a complex type.
 */
public interface BusinessDescriptionDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: the type system is looked up through the
     * class loader that loaded this interface, so the compiled schema resources must be visible to
     * that same loader. Each method in the outer Factory passes this value on, so it decides what
     * kind of object every newInstance and parse call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("businessdescription26e3doctype");
    
    /**
     * Gets the "BusinessDescription" element
     */
    BusinessDescriptionDocument.BusinessDescription getBusinessDescription();
    
    /**
     * Sets the "BusinessDescription" element
     */
    void setBusinessDescription(BusinessDescriptionDocument.BusinessDescription businessDescription);
    
    /**
     * Appends and returns a new empty "BusinessDescription" element
     */
    BusinessDescriptionDocument.BusinessDescription addNewBusinessDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The BusinessDescription
         * element is absent until it is set or added.
         */
        public static noNamespace.BusinessDescriptionDocument newInstance() {
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BusinessDescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which simply passes null here, so a null options argument
         * gives the default behaviour.
         */
        public static noNamespace.BusinessDescriptionDocument newInstance( XmlOptions options ) {
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BusinessDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BusinessDescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the text against the document type and the result is cast to this
          // interface; XmlException reports input the loader cannot turn into such a document.
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BusinessDescriptionDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader; the one-argument form is this call with
         * null options.
         */
        public static noNamespace.BusinessDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BusinessDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BusinessDescriptionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself; an IOException reports a read failure, while
          // XmlException reports content that cannot be parsed as this document.
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BusinessDescriptionDocument.type, null );
        }
        
        /**
         * As the one-argument file form, with options forwarded to the loader instead of null.
         */
        public static noNamespace.BusinessDescriptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BusinessDescriptionDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.BusinessDescriptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BusinessDescriptionDocument.type, null );
        }
        
        /**
         * As the one-argument URL form, with caller options in place of null.
         */
        public static noNamespace.BusinessDescriptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BusinessDescriptionDocument.type, options );
        }
        
        /**
         * The loader consumes bytes from the caller's stream; the caller keeps ownership of the
         * stream object.
         */
        public static noNamespace.BusinessDescriptionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BusinessDescriptionDocument.type, null );
        }
        
        /**
         * As the one-argument stream form, with options forwarded.
         */
        public static noNamespace.BusinessDescriptionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BusinessDescriptionDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any byte-to-character decoding has happened before
         * this call.
         */
        public static noNamespace.BusinessDescriptionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BusinessDescriptionDocument.type, null );
        }
        
        /**
         * As the one-argument Reader form, with options forwarded.
         */
        public static noNamespace.BusinessDescriptionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BusinessDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader from the standard javax.xml.stream API; unlike
         * the I/O sources, only XmlException is declared.
         */
        public static noNamespace.BusinessDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BusinessDescriptionDocument.type, null );
        }
        
        /**
         * As the one-argument StAX form, with options forwarded.
         */
        public static noNamespace.BusinessDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BusinessDescriptionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.BusinessDescriptionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BusinessDescriptionDocument.type, null );
        }
        
        /**
         * As the one-argument DOM form, with options forwarded.
         */
        public static noNamespace.BusinessDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BusinessDescriptionDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type rather than StAX, so its own XMLStreamException may be
         * thrown alongside XmlException.
         */
        public static noNamespace.BusinessDescriptionDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BusinessDescriptionDocument.type, null );
        }
        
        /**
         * As the one-argument XMLInputStream form, with options forwarded.
         */
        public static noNamespace.BusinessDescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BusinessDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BusinessDescriptionDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream in one that checks events against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BusinessDescriptionDocument.type, null );
        }
        
        /**
         * As the one-argument validating form, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BusinessDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BusinessDescription(@).
     *
     * This is a complex type.
     */
    public interface BusinessDescription extends XmlObject
    {
        /**
         * Resolved the same way as the outer type field, from the same type-system name, but with
         * a separate handle; the nested Factory passes this element type instead of the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BusinessDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("businessdescription715belemtype");
        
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
            /**
             * Creates a BusinessDescription that is not inside any document;
             * setBusinessDescription on a document is the shown way to place such a value in one.
             */
            public static noNamespace.BusinessDescriptionDocument.BusinessDescription newInstance() {
              return (noNamespace.BusinessDescriptionDocument.BusinessDescription) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BusinessDescriptionDocument.BusinessDescription.type, null );
            }
            
            /**
             * Null options here behave like the no-argument form above.
             */
            public static noNamespace.BusinessDescriptionDocument.BusinessDescription newInstance( XmlOptions options ) {
              return (noNamespace.BusinessDescriptionDocument.BusinessDescription) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BusinessDescriptionDocument.BusinessDescription.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
