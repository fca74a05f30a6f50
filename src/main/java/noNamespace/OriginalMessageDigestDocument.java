/*
 * Gives XmlBeans typed access to an XML document whose root element, OriginalMessageDigest,
 * carries a single string value. The static type field resolves the schema type once, and every
 * Factory method passes that same SchemaType to the context type loader, so each object it creates
 * or parses is bound to this document type. A caller gets an instance from Factory, either empty
 * via newInstance or filled via a parse overload. It then reads or writes the element with get/set
 * for a plain Java String, or with xget/xset for the XmlString form. Every public Factory method
 * comes in a pair, and the form without options passes null for default behaviour.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OriginalMessageDigest(@).
 *
 * This is a complex type.
 */
public interface OriginalMessageDigestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Every Factory method depends on this value, so an exception thrown by the lookup stops
     * the interface from initialising, and no Factory call can then succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginalMessageDigestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("originalmessagedigest8761doctype");
    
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
        /**
         * Creates an empty document bound to this type with default options (null). It holds no
         * OriginalMessageDigest content until setOriginalMessageDigest or
         * xsetOriginalMessageDigest is called. The loader comes from the thread context, while
         * type was resolved through this interface's own class loader.
         */
        public static OriginalMessageDigestDocument newInstance() {
          return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().newInstance( OriginalMessageDigestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader. Passing null here
         * gives the same result as the no-argument form, which passes null itself.
         */
        public static OriginalMessageDigestDocument newInstance( XmlOptions options ) {
          return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().newInstance( OriginalMessageDigestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OriginalMessageDigestDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as XML text and returns it typed as this document, and
            // malformed XML is reported as XmlException. The cast relies on the loader returning
            // an object of this interface for this type, and would throw ClassCastException
            // otherwise.
            return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalMessageDigestDocument.type, null );
        }
        
        public static OriginalMessageDigestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalMessageDigestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OriginalMessageDigestDocument parse( File file ) throws XmlException, IOException {
            // Reads the document from the file. IOException covers failure to read it, and
            // XmlException covers failure to parse it.
            return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().parse( file, OriginalMessageDigestDocument.type, null );
        }
        
        public static OriginalMessageDigestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().parse( file, OriginalMessageDigestDocument.type, options );
        }
        
        /**
         * Loads and parses the resource the URL points to, with the same two failure kinds as the
         * File form.
         */
        public static OriginalMessageDigestDocument parse( URL u ) throws XmlException, IOException {
            return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().parse( u, OriginalMessageDigestDocument.type, null );
        }
        
        public static OriginalMessageDigestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().parse( u, OriginalMessageDigestDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML itself, whereas the
         * Reader overloads receive characters that are already decoded.
         */
        public static OriginalMessageDigestDocument parse( InputStream is ) throws XmlException, IOException {
            return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().parse( is, OriginalMessageDigestDocument.type, null );
        }
        
        public static OriginalMessageDigestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().parse( is, OriginalMessageDigestDocument.type, options );
        }
        
        public static OriginalMessageDigestDocument parse( Reader r ) throws XmlException, IOException {
            return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().parse( r, OriginalMessageDigestDocument.type, null );
        }
        
        public static OriginalMessageDigestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().parse( r, OriginalMessageDigestDocument.type, options );
        }
        
        /**
         * Takes events from an existing StAX reader, so no I/O source is opened here and only
         * XmlException is declared.
         */
        public static OriginalMessageDigestDocument parse( XMLStreamReader sr ) throws XmlException {
            return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginalMessageDigestDocument.type, null );
        }
        
        public static OriginalMessageDigestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().parse( sr, OriginalMessageDigestDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node already in memory, and only XmlException can
         * be thrown.
         */
        public static OriginalMessageDigestDocument parse( Node node ) throws XmlException {
            return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().parse( node, OriginalMessageDigestDocument.type, null );
        }
        
        public static OriginalMessageDigestDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().parse( node, OriginalMessageDigestDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the thrown
         * types.
         */
        public static OriginalMessageDigestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginalMessageDigestDocument.type, null );
        }
        
        public static OriginalMessageDigestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (OriginalMessageDigestDocument) XmlBeans.getContextTypeLoader().parse( xis, OriginalMessageDigestDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns no typed document. It wraps xis in a stream that checks its
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalMessageDigestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalMessageDigestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
