/*
 * Declares a typed XMLBeans view of an XML document whose root CommunicationsNumber element
 * carries a single string value. There is no nested element interface, so the value is read and
 * written directly on the document, either as a String or as an XmlString. The static type field
 * is resolved from the same type-system name used by BusinessDescriptionDocument, through this
 * interface's class loader. Each Factory method forwards that type and any options to the context
 * type loader and casts what comes back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one CommunicationsNumber(@) element.
 */
public interface CommunicationsNumberDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized; the class loader of this interface must
     * be able to see the compiled schema resources. Every Factory method below passes this value,
     * so it fixes the type of every created or parsed document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunicationsNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("communicationsnumber7f1fdoctype");
    
    /**
     * Gets the "CommunicationsNumber" element
     */
    java.lang.String getCommunicationsNumber();
    
    /**
     * Gets (as xml) the "CommunicationsNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCommunicationsNumber();
    
    /**
     * Sets the "CommunicationsNumber" element
     */
    void setCommunicationsNumber(java.lang.String communicationsNumber);
    
    /**
     * Sets (as xml) the "CommunicationsNumber" element
     */
    void xsetCommunicationsNumber(org.apache.xmlbeans.XmlString communicationsNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The CommunicationsNumber value stays
         * unset until one of the setters is called.
         */
        public static noNamespace.CommunicationsNumberDocument newInstance() {
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommunicationsNumberDocument.type, null );
        }
        
        /**
         * The no-argument form is this call with null options, so null means default behaviour.
         */
        public static noNamespace.CommunicationsNumberDocument newInstance( XmlOptions options ) {
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommunicationsNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommunicationsNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against the document type and casts the result; XmlException reports
          // input that cannot be turned into this document.
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommunicationsNumberDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; the one-argument form is this call with null.
         */
        public static noNamespace.CommunicationsNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommunicationsNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommunicationsNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file; read failures surface as IOException and
          // unparseable content as XmlException.
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommunicationsNumberDocument.type, null );
        }
        
        public static noNamespace.CommunicationsNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // As the one-argument file form, with caller options in place of null.
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommunicationsNumberDocument.type, options );
        }
        
        public static noNamespace.CommunicationsNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so failures to reach or read it surface
          // as IOException.
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommunicationsNumberDocument.type, null );
        }
        
        public static noNamespace.CommunicationsNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // As the one-argument URL form, with options forwarded.
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommunicationsNumberDocument.type, options );
        }
        
        public static noNamespace.CommunicationsNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes from the caller's stream; the caller keeps ownership of the stream object.
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommunicationsNumberDocument.type, null );
        }
        
        public static noNamespace.CommunicationsNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // As the one-argument stream form, with options forwarded.
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommunicationsNumberDocument.type, options );
        }
        
        public static noNamespace.CommunicationsNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so decoding from bytes happens before this call.
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommunicationsNumberDocument.type, null );
        }
        
        public static noNamespace.CommunicationsNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // As the one-argument Reader form, with options forwarded.
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommunicationsNumberDocument.type, options );
        }
        
        public static noNamespace.CommunicationsNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a standard javax.xml.stream reader; only XmlException is declared, no
          // IOException.
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommunicationsNumberDocument.type, null );
        }
        
        public static noNamespace.CommunicationsNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // As the one-argument StAX form, with options forwarded.
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommunicationsNumberDocument.type, options );
        }
        
        public static noNamespace.CommunicationsNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommunicationsNumberDocument.type, null );
        }
        
        public static noNamespace.CommunicationsNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // As the one-argument DOM form, with options forwarded.
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommunicationsNumberDocument.type, options );
        }
        
        public static noNamespace.CommunicationsNumberDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, whose own XMLStreamException may be thrown besides
          // XmlException.
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommunicationsNumberDocument.type, null );
        }
        
        public static noNamespace.CommunicationsNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument XMLInputStream form, with options forwarded.
          return (noNamespace.CommunicationsNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommunicationsNumberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommunicationsNumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument validating form, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommunicationsNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
