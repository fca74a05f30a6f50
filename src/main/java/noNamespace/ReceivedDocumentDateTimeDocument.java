/*
 * Binds an XML document whose root element is receivedDocumentDateTime, holding one DateTimeStamp
 * string child, to typed Java objects through Apache XMLBeans. The type field resolves the
 * document's SchemaType once, using a class literal cached in
 * ReceivedDocumentDateTimeClassLiterals and a named compiled type system. Every Factory method
 * passes that type to the context type loader, which builds or parses the XML and returns an
 * object that is cast to this interface. The nested ReceivedDocumentDateTime interface resolves
 * its own type the same way, and its Factory creates standalone content objects. A typical path is
 * Factory.parse or newInstance, then the element accessors, then get or set of DateTimeStamp.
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
 * Wraps the receivedDocumentDateTime element; the nested interface below describes that element's
 * content.
 */
public interface ReceivedDocumentDateTimeDocument extends XmlObject
{
    /**
     * The ternary loads this interface's Class only while the shared cachedDocumentClass is still
     * null, and stores it there for later reads. classForName turns a missing class into
     * NoClassDefFoundError, so a broken classpath shows up as an error here rather than as a
     * checked exception. That class's loader then selects the compiled type system of that name,
     * and resolveHandle picks this document type out of it. All Factory methods below depend on
     * this value being resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ReceivedDocumentDateTimeClassLiterals.cachedDocumentClass == null)?(ReceivedDocumentDateTimeClassLiterals.cachedDocumentClass = ReceivedDocumentDateTimeClassLiterals.classForName("noNamespace.ReceivedDocumentDateTimeDocument")):ReceivedDocumentDateTimeClassLiterals.cachedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("receiveddocumentdatetimed350doctype");
    
    /**
     * Gets the "receivedDocumentDateTime" element
     */
    ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime getReceivedDocumentDateTime();
    
    /**
     * Sets the "receivedDocumentDateTime" element
     */
    void setReceivedDocumentDateTime(ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime receivedDocumentDateTime);
    
    /**
     * Appends and returns a new empty "receivedDocumentDateTime" element
     */
    ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime addNewReceivedDocumentDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null) through the loader
         * that XMLBeans ties to the current thread's context class loader.
         */
        public static noNamespace.ReceivedDocumentDateTimeDocument newInstance() {
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader; passing null here
         * gives exactly the no-argument form.
         */
        public static noNamespace.ReceivedDocumentDateTimeDocument newInstance(XmlOptions options) {
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReceivedDocumentDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, with type as the expected document type; text that
          // cannot be parsed surfaces as XmlException.
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.ReceivedDocumentDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload comes in a pair, and the one-argument form is this form with null
          // options.
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ReceivedDocumentDateTimeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers failure to read it, and XmlException
          // covers content that does not parse.
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.ReceivedDocumentDateTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options form of the File overload, with the same split between IOException and
          // XmlException.
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.ReceivedDocumentDateTimeDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it; errors split between IOException and
          // XmlException as in the File form.
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.ReceivedDocumentDateTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options form of the URL overload.
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.ReceivedDocumentDateTimeDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream supplied by the caller.
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.ReceivedDocumentDateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the InputStream overload.
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.ReceivedDocumentDateTimeDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters, so the parser takes the text as already decoded.
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.ReceivedDocumentDateTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options form of the Reader overload.
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.ReceivedDocumentDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, because the reader
          // itself performs the I/O.
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.ReceivedDocumentDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the XMLStreamReader overload.
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.ReceivedDocumentDateTimeDocument parse(Node node) throws XmlException {
          // Parses from an existing W3C DOM node instead of from text.
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.ReceivedDocumentDateTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          // Options form of the Node overload.
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.ReceivedDocumentDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLBeans-specific stream form; the XMLStreamException it declares is the
          // XMLBeans class imported above, not the javax.xml.stream one.
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.ReceivedDocumentDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the deprecated XMLInputStream overload.
          return (noNamespace.ReceivedDocumentDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against type as they are read,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating stream wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML receivedDocumentDateTime(@).
     *
     * This is a complex type.
     */
    public interface ReceivedDocumentDateTime extends XmlObject
    {
        /**
         * Uses the same lazy class-literal pattern as the document type, but with
         * cachedDateTimeClass and the binary name containing '$', which Class.forName needs for a
         * nested interface. resolveHandle then selects the element content type from the same
         * compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ReceivedDocumentDateTimeClassLiterals.cachedDateTimeClass == null)?(ReceivedDocumentDateTimeClassLiterals.cachedDateTimeClass = ReceivedDocumentDateTimeClassLiterals.classForName("noNamespace.ReceivedDocumentDateTimeDocument$ReceivedDocumentDateTime")):ReceivedDocumentDateTimeClassLiterals.cachedDateTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4DE8490CE2C6A884A3C2D4B79D901134").resolveHandle("receiveddocumentdatetime550delemtype");
        
        /**
         * Gets the "DateTimeStamp" element
         */
        java.lang.String getDateTimeStamp();
        
        /**
         * Gets (as xml) the "DateTimeStamp" element
         */
        org.apache.xmlbeans.XmlString xgetDateTimeStamp();
        
        /**
         * Sets the "DateTimeStamp" element
         */
        void setDateTimeStamp(java.lang.String dateTimeStamp);
        
        /**
         * Sets (as xml) the "DateTimeStamp" element
         */
        void xsetDateTimeStamp(org.apache.xmlbeans.XmlString dateTimeStamp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty content object that is not inside any
             * ReceivedDocumentDateTimeDocument; setReceivedDocumentDateTime on a document is one
             * way to place its value there.
             */
            public static noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime newInstance() {
              return (noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime.type, null );
            }
            
            /**
             * Options form; the fully qualified type refers to the nested interface's field, not
             * the outer document's type.
             */
            public static noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime newInstance(XmlOptions options) {
              return (noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReceivedDocumentDateTimeDocument.ReceivedDocumentDateTime.type, options );
            }
            
            /**
             * Like the outer Factory, this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
